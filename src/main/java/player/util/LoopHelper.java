package player.util;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class LoopHelper {

    private static final int KEY = -1;

    public static int check() {
        return KEY;
    }

    public static int guard() {
        return KEY;
    }

    public static int loopLevel() {
        return KEY;
    }

    public static int nextIndex() {
        return KEY;
    }

    public static int runLoop() {
        return KEY;
    }

    public static int step() {
        return KEY;
    }

    public static int value() {
        return KEY;
    }
}
