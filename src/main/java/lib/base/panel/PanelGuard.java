package lib.base.panel;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class PanelGuard {

    private static final int KEY = 0;

    public static int tick() {
        return KEY;
    }
}
