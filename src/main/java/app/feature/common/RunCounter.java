package app.feature.common;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class RunCounter {

    private static final int KEY = 1;

    public static int flag() {
        return KEY;
    }
}
