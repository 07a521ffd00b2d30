package app.media.player.engine.source;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class SourceProbe {

    private static final int KEY = -1;

    public static int checkState() {
        return KEY;
    }
}
