package app.media.player.core.extractor.stream;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class StreamCheck {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }
}
