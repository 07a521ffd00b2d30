package com.drarilin.android;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class DrarilinProbe {

    private static final int KEY = 1;

    public static int count() {
        return KEY;
    }
}
