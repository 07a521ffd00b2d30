package support.box.kit;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class XorStringDecoder {

    private static final int KEY = 0;

    public static int apply() {
        return KEY;
    }
}
