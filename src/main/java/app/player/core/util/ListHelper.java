package app.player.core.util;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ListHelper {

    private static final int KEY = 1;

    public static int size() {
        return KEY;
    }
}
