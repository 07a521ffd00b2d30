package app.track.timer;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class TrackTimer {

    private static final int KEY = 1;

    public static int tick() {
        return KEY;
    }
}
