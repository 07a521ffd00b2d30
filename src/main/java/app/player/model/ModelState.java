package app.player.model;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ModelState {

    private static final int KEY = 0;

    public static int mark() {
        return KEY;
    }
}
