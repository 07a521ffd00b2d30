package app.player.popup.layout;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class LayoutHelper {

    private static final int KEY = -1;

    public static int readMode() {
        return KEY;
    }
}
