package b.e.e.b;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class u6e5u6e3u6e6u6e6 {

    private static final int KEY = -1;

    public static int _ۣ۟ۢۢۤ() {
        return KEY;
    }
}
