package com.gsoft.mitv;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6e1u6dfu6e8u6df {

    private static final int KEY = 1;

    public static int _۟ۧۢ۟ۦ() {
        return KEY;
    }
}
