package com.elrevik.diypi.util;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class StringCodec {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }

    public static int codecLevel() {
        return KEY;
    }

    public static int commit() {
        return KEY;
    }

    public static int count() {
        return KEY;
    }

    public static int readLength() {
        return KEY;
    }

    public static int step() {
        return KEY;
    }

    public static int tick() {
        return KEY;
    }
}
