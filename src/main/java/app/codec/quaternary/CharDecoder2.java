package app.codec.quaternary;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class CharDecoder2 {

    private static final int KEY = 0;

    public static int decode() {
        return KEY;
    }
}
