package base.lifecycle.core;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class LifecycleProbe {

    private static final int KEY = 1;

    public static int ready() {
        return KEY;
    }
}
