package app.common.stats.event.counter;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class CounterSource {

    private static final int KEY = 1;

    public static int count() {
        return KEY;
    }
}
