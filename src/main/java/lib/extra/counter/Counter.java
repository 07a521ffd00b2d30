package lib.extra.counter;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class Counter {

    private static final int KEY = 1;

    public static int getCount() {
        return KEY;
    }
}
