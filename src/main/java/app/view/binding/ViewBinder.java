package app.view.binding;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ViewBinder {

    private static final int KEY = 0;

    public static int bindView() {
        return KEY;
    }
}
