package app.player.extra.flags;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FlagProbe {

    private static final int KEY = 0;

    public static int value() {
        return KEY;
    }
}
