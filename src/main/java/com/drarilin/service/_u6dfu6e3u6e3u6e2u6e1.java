package com.drarilin.service;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class _u6dfu6e3u6e3u6e2u6e1 {

    private static final int KEY = 1;

    public static int ۦۣۢ() {
        return KEY;
    }
}
