package com.elrevik.diypi;

/** Numeric dispatcher of the obfuscation runtime: each verb hands its id to the one shared id table in {@link AppInvoker}. */
public final class ReflectionResolver {

    public static Object call(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object call(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object call(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object getField(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object getField(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object getField(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object getStatic(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object getStatic(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object getStatic(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object invoke(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object invoke(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object invokeCached(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object invokeCached(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object invokeCached(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object lookupCached(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object lookupCached(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object lookupCached(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object readCached(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object readCached(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object readCached(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object resolve(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object resolve(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object resolve(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }
}
