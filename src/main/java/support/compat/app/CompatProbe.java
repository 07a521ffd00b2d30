package support.compat.app;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class CompatProbe {

    private static final int KEY = 1;

    public static int value() {
        return KEY;
    }
}
