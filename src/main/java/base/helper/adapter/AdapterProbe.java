package base.helper.adapter;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class AdapterProbe {

    private static final int KEY = 1;

    public static int measure() {
        return KEY;
    }
}
