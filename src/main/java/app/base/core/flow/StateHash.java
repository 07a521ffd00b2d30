package app.base.core.flow;

/** State hash of the obfuscated control flow (String.hashCode), and this package's opaque-predicate constants. */
public final class StateHash {

    public static int hash(String state) {
        return state.hashCode();
    }

    public static int tick() {
        return 0;
    }
}
