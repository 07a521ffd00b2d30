package com.elrevik.diypi;

/** Numeric dispatcher of the obfuscation runtime: each verb hands its id to the one shared id table in {@link AppInvoker}. */
public final class AppRunner {

    public static Object invoke(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object invoke(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }
}
