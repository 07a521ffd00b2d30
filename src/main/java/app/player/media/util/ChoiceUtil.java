package app.player.media.util;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ChoiceUtil {

    private static final int KEY = -1;

    public static int isBusy() {
        return KEY;
    }
}
