package app.data.api.strings;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class DataStringDecoder {

    private static final int KEY = -1;

    public static int dataFlag() {
        return KEY;
    }
}
