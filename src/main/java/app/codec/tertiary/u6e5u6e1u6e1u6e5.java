package app.codec.tertiary;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class u6e5u6e1u6e1u6e5 {

    private static final int KEY = 0;

    public static int _۟ۢۢۦۨ() {
        return KEY;
    }
}
