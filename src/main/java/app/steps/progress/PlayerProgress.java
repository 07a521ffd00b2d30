package app.steps.progress;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class PlayerProgress {

    private static final int KEY = -1;

    public static int update() {
        return KEY;
    }
}
