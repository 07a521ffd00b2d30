package app.player.data;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class DataGuard {

    private static final int KEY = 1;

    public static int flag() {
        return KEY;
    }
}
