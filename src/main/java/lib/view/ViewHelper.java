package lib.view;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ViewHelper {

    private static final int KEY = 0;

    public static int update() {
        return KEY;
    }
}
