package base.list;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class TextDecoder {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }

    public static int step() {
        return KEY;
    }
}
