package support.list.widget;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class WidgetProbe {

    private static final int KEY = 0;

    public static int step() {
        return KEY;
    }
}
