package app.player.config;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ConfigProbe {

    private static final int KEY = 1;

    public static int readFlag() {
        return KEY;
    }
}
