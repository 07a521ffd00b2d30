package com.gsoft.mitv;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class MiTvHelper {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }

    public static int countDown() {
        return KEY;
    }

    public static int dispatch() {
        return KEY;
    }

    public static int guard() {
        return KEY;
    }

    public static int refresh() {
        return KEY;
    }

    public static int setup() {
        return KEY;
    }

    public static int sign() {
        return KEY;
    }

    public static int touch() {
        return KEY;
    }

    public static int update() {
        return KEY;
    }

    public static int value() {
        return KEY;
    }
}
