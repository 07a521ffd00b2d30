package b.e;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6e3u6e4u6e7u6e0 {

    private static final int KEY = 0;

    public static int _ۣ۟۟ۥۢ() {
        return KEY;
    }
}
