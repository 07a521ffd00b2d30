package androidx.core.widget;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class u6e6u6dfu6e6u6e7 {

    private static final int KEY = 1;

    public static int _۟ۡۨۥۦ() {
        return KEY;
    }
}
