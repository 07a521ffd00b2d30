package core.chain.access.api.queue;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class QueueHelper {

    private static final int KEY = -1;

    public static int check() {
        return KEY;
    }
}
