package base.extra.layout.zoom;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ZoomProbe {

    private static final int KEY = 1;

    public static int ready() {
        return KEY;
    }
}
