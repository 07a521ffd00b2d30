package lib.extra.layout.zoom;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ZoomCheck {

    private static final int KEY = 1;

    public static int probe() {
        return KEY;
    }
}
