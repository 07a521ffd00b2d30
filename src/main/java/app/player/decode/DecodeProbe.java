package app.player.decode;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class DecodeProbe {

    private static final int KEY = 0;

    public static int probe() {
        return KEY;
    }
}
