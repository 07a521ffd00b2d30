package app.player.media.util.helper.base.core;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class Sequencer {

    private static final int KEY = 1;

    public static int getLevel() {
        return KEY;
    }
}
