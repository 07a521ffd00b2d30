package app.net.client.io;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class IoHexStringDecoder {

    private static final int KEY = -1;

    public static int check() {
        return KEY;
    }
}
