package app.stream.handler;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class StreamHandlerCheck {

    private static final int KEY = 0;

    public static int reset() {
        return KEY;
    }
}
