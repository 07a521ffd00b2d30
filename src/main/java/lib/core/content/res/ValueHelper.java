package lib.core.content.res;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ValueHelper {

    private static final int KEY = -1;

    public static int guard() {
        return KEY;
    }
}
