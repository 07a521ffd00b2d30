package com.player.views.media;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class MediaHelper {

    private static final int KEY = -1;

    public static int check() {
        return KEY;
    }

    public static int guard() {
        return KEY;
    }

    public static int tick() {
        return KEY;
    }
}
