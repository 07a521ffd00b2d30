package app.base.core.reflect;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int hashOf(String state) {
        return state.hashCode();
    }
}
