package app.crypto;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class CryptoHexXorDecoder {

    private static final int KEY = 0;

    public static int level() {
        return KEY;
    }
}
