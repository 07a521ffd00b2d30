package androidx.core.widget;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6e1u6e2u6e0u6e1 {

    private static final int KEY = -1;

    public static int _ۣ۟ۢ۟۟() {
        return KEY;
    }
}
