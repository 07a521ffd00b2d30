package app.util.misc;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class u6e5u6e1u6e5u6e2 {

    private static final int KEY = 0;

    public static int _۟۟ۨۨ۟() {
        return KEY;
    }
}
