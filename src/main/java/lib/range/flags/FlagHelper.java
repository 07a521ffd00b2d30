package lib.range.flags;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FlagHelper {

    private static final int KEY = 0;

    public static int checkFlags() {
        return KEY;
    }
}
