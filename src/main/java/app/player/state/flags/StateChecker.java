package app.player.state.flags;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class StateChecker {

    private static final int KEY = 1;

    public static int stateLevel() {
        return KEY;
    }
}
