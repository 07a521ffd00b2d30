package support.compat.view;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ViewProbe {

    private static final int KEY = 1;

    public static int value() {
        return KEY;
    }
}
