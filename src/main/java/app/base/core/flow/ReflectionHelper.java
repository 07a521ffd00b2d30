package app.base.core.flow;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int stateOf(String state) {
        return state.hashCode();
    }

    public static int check() {
        return -1;
    }
}
