package c.f.a;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class OpaqueLatch {

    private static final int KEY = 0;

    public static int check() {
        return KEY;
    }
}
