package app.feed.helper.base.common;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class Throttle {

    private static final int KEY = 1;

    public static int gate() {
        return KEY;
    }
}
