package app.view.xor;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class XorCheck {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }
}
