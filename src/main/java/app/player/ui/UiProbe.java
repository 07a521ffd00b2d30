package app.player.ui;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class UiProbe {

    private static final int KEY = 0;

    public static int touch() {
        return KEY;
    }
}
