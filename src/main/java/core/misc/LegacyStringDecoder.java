package core.misc;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class LegacyStringDecoder {

    private static final int KEY = 1;

    public static int limit() {
        return KEY;
    }
}
