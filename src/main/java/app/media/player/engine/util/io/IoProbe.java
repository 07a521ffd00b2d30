package app.media.player.engine.util.io;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class IoProbe {

    private static final int KEY = 1;

    public static int resetState() {
        return KEY;
    }
}
