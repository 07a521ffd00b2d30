package support.engine.media;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class HexStringDecoder {

    private static final int KEY = 0;

    public static int index() {
        return KEY;
    }
}
