package androidx.versionedparcelable;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6dfu6e6u6e0u6e5 {

    private static final int KEY = 1;

    public static int _۟ۦ۟ۥ۟() {
        return KEY;
    }
}
