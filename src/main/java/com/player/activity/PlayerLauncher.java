package com.player.activity;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class PlayerLauncher {

    private static final int KEY = -1;

    public static int check() {
        return KEY;
    }

    public static int checkState() {
        return KEY;
    }

    public static int guard() {
        return KEY;
    }

    public static int hasMore() {
        return KEY;
    }

    public static int launch() {
        return KEY;
    }

    public static int level() {
        return KEY;
    }

    public static int order() {
        return KEY;
    }

    public static int run() {
        return KEY;
    }

    public static int state() {
        return KEY;
    }

    public static int tick() {
        return KEY;
    }

    public static int value() {
        return KEY;
    }
}
