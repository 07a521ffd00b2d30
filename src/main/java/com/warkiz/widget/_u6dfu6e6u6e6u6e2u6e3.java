package com.warkiz.widget;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6e6u6e6u6e2u6e3 {

    private static final int KEY = -1;

    public static int _ۢۡ۠ۡ() {
        return KEY;
    }
}
