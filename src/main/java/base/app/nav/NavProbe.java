package base.app.nav;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class NavProbe {

    private static final int KEY = 1;

    public static int rank() {
        return KEY;
    }
}
