package app.base.core.view.hint;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class HintGuard {

    private static final int KEY = 0;

    public static int tick() {
        return KEY;
    }
}
