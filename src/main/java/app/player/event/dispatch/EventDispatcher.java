package app.player.event.dispatch;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class EventDispatcher {

    private static final int KEY = 0;

    public static int dispatch() {
        return KEY;
    }
}
