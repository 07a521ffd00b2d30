package app.crypto;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class HexXorDecoder {

    private static final int KEY = 0;

    public static int check() {
        return KEY;
    }

    public static int code() {
        return KEY;
    }

    public static int resetA() {
        return KEY;
    }
}
