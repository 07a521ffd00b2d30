package app.core.flow;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FlowCheck {

    private static final int KEY = 0;

    public static int tick() {
        return KEY;
    }
}
