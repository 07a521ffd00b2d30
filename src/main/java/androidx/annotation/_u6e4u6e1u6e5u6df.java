package androidx.annotation;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6e4u6e1u6e5u6df {

    private static final int KEY = 1;

    public static int _۟ۡۥ۠ۢ() {
        return KEY;
    }
}
