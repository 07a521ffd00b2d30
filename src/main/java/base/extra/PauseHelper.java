package base.extra;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class PauseHelper {

    private static final int KEY = 0;

    public static int pause() {
        return KEY;
    }
}
