package androidx.savedstate;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6e4u6e1u6e6u6e1 {

    private static final int KEY = -1;

    public static int _۟ۦۣۢۡ() {
        return KEY;
    }
}
