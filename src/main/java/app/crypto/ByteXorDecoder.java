package app.crypto;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ByteXorDecoder {

    private static final int KEY = 1;

    public static int advance() {
        return KEY;
    }

    public static int check() {
        return KEY;
    }

    public static int checkT() {
        return KEY;
    }

    public static int getOffset() {
        return KEY;
    }

    public static int guard() {
        return KEY;
    }

    public static int limit() {
        return KEY;
    }

    public static int offset() {
        return KEY;
    }

    public static int process() {
        return KEY;
    }

    public static int ready() {
        return KEY;
    }
}
