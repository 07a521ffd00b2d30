package android.support.v4.os;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6e3u6dfu6e1u6e0 {

    private static final int KEY = -1;

    public static int _ۢۧۡۨ() {
        return KEY;
    }
}
