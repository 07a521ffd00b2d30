package app.strings;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class PrimaryStringDecoder {

    private static final int KEY = 1;

    public static int value() {
        return KEY;
    }
}
