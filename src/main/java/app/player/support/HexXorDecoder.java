package app.player.support;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class HexXorDecoder {

    private static final int KEY = 0;

    public static int next() {
        return KEY;
    }
}
