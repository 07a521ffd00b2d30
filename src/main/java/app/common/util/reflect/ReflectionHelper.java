package app.common.util.reflect;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int hashState(String state) {
        return state.hashCode();
    }

    public static int reflectLevel() {
        return -1;
    }
}
