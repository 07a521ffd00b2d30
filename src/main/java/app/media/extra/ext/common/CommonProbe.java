package app.media.extra.ext.common;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class CommonProbe {

    private static final int KEY = 1;

    public static int measure() {
        return KEY;
    }
}
