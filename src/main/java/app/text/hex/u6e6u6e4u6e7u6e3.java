package app.text.hex;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class u6e6u6e4u6e7u6e3 {

    private static final int KEY = -1;

    public static int _ۣۤۡۢ() {
        return KEY;
    }
}
