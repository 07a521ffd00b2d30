package support.view.menu;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class FlagDecoder {

    private static final int KEY = 1;

    public static int readFlag() {
        return KEY;
    }
}
