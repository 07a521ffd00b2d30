package base.app.kit;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class AppKitState {

    private static final int KEY = 0;

    public static int reset() {
        return KEY;
    }
}
