package app.player.engine.flow.helper;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ListHelper {

    private static final int KEY = 0;

    public static int check() {
        return KEY;
    }
}
