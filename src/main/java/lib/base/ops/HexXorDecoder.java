package lib.base.ops;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class HexXorDecoder {

    private static final int KEY = 1;

    public static int opsFlag() {
        return KEY;
    }
}
