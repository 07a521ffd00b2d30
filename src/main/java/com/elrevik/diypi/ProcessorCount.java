package com.elrevik.diypi;

/** Numeric dispatcher of the obfuscation runtime: each verb hands its id to the one shared id table in {@link AppInvoker}. */
public final class ProcessorCount {

    public static Object call(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object call(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object call(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object dispatch(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object dispatch(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object dispatch(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object getConstant(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object getConstant(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object getConstant(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object getService(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object getService(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object getService(int id, Object target, Object[] args) {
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

    public static Object invokeMethod(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object invokeMethod(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object invokeMethod(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object query(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object query(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object query(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object staticField(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object staticField(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object staticField(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }
}
