package app.core.base.widget.kit;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class WidgetStringDecoder {

    private static final int KEY = 0;

    public static int guard() {
        return KEY;
    }
}
