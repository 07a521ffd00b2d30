package app.crypto;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class XorStringDecoder {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }

    public static int checkF() {
        return KEY;
    }

    public static int mask() {
        return KEY;
    }

    public static int pollNext() {
        return KEY;
    }

    public static int test() {
        return KEY;
    }

    public static int xorLevel() {
        return KEY;
    }
}
