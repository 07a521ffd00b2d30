package com.elrevik.diypi.widget;

/** Opaque predicate of the obfuscation runtime: every method returns the one constant whose sign its callers test. */
public final class WidgetCodec {

    private static final int KEY = 1;

    public static int check() {
        return KEY;
    }

    public static int flag() {
        return KEY;
    }

    public static int getFlag() {
        return KEY;
    }

    public static int index() {
        return KEY;
    }

    public static int ready() {
        return KEY;
    }

    public static int reset() {
        return KEY;
    }

    public static int value() {
        return KEY;
    }

    public static int widgetFlag() {
        return KEY;
    }

    public static int widgetLevel() {
        return KEY;
    }
}
