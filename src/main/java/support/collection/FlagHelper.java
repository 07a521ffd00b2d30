package support.collection;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FlagHelper {

    private static final int KEY = -1;

    public static int sign() {
        return KEY;
    }
}
