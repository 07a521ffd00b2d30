package base.extra.flow;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class ResultHelper {

    private static final int KEY = 0;

    public static int check() {
        return KEY;
    }
}
