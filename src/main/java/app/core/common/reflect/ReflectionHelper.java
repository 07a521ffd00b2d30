package app.core.common.reflect;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int stateHash(String state) {
        return state.hashCode();
    }

    public static int check() {
        return -1;
    }
}
