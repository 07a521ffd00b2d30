package app.util.common.reflect;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int decodeKey(String state) {
        return state.hashCode();
    }

    public static int stringHash(String state) {
        return state.hashCode();
    }
}
