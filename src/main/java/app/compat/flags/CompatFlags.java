package app.compat.flags;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class CompatFlags {

    private static final int KEY = 1;

    public static int state() {
        return KEY;
    }
}
