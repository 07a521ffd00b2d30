package app.core.engine.util;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int decodeState(String state) {
        return state.hashCode();
    }

    public static int check() {
        return 0;
    }
}
