package app.player.event.dispatch.speed;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class SpeedMeter {

    private static final int KEY = -1;

    public static int measure() {
        return KEY;
    }
}
