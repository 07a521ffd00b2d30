package common.app.api.flow;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class ReflectionHelper {

    public static int stateKey(String state) {
        return state.hashCode();
    }

    public static int check() {
        return 0;
    }
}
