package app.codec.secondary;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class u6e5u6e7u6e0u6e1 {

    private static final int KEY = 1;

    public static int _۟ۥ۟ۨ۠() {
        return KEY;
    }
}
