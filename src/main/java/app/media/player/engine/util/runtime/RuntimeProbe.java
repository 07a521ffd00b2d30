package app.media.player.engine.util.runtime;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class RuntimeProbe {

    private static final int KEY = -1;

    public static int sample() {
        return KEY;
    }
}
