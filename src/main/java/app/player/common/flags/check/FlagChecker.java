package app.player.common.flags.check;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FlagChecker {

    private static final int KEY = -1;

    public static int checkFlag() {
        return KEY;
    }
}
