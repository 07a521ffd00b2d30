package c.f.a;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6e8u6e1u6e2u6e2 {

    private static final int KEY = 0;

    public static int _۠ۧۨۡ() {
        return KEY;
    }
}
