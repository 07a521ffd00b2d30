package lib.event.flow;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FlowState {

    private static final int KEY = 1;

    public static int flag() {
        return KEY;
    }
}
