package app.util.misc;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class MiscUtilCheck {

    private static final int KEY = 0;

    public static int check() {
        return KEY;
    }
}
