package support.extra.engine.bits;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class SeedHelper {

    private static final int KEY = -1;

    public static int check() {
        return KEY;
    }
}
