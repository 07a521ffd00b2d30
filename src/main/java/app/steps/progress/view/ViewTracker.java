package app.steps.progress.view;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ViewTracker {

    private static final int KEY = 0;

    public static int advance() {
        return KEY;
    }
}
