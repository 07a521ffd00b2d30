package app.player.popup;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class PopupHelper {

    private static final int KEY = 0;

    public static int hide() {
        return KEY;
    }
}
