package core.frame.access;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ViewHelper {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }
}
