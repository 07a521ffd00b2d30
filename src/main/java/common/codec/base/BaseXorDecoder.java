package common.codec.base;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class BaseXorDecoder {

    private static final int KEY = -1;

    public static int apply() {
        return KEY;
    }
}
