package androidx.annotation;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6dfu6e4u6e3u6e4 {

    private static final int KEY = -1;

    public static int _ۣۣۨ() {
        return KEY;
    }
}
