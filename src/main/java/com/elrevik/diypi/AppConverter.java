package com.elrevik.diypi;

/** Numeric dispatcher of the obfuscation runtime: each verb hands its id to the one shared id table in {@link AppInvoker}. */
public final class AppConverter {

    public static Object call(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object call(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object call(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object convert(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object convert(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object convert(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object convertField(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object convertField(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object convertField(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object get(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object get(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object get(int id, Object target, Object[] args) {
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

    public static Object invokeMethod(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object invokeMethod(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object invokeMethod(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object invokeWithReceiver(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object invokeWithReceiver(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object invokeWithReceiver(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object lookup(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object lookup(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object lookup(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object read(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object read(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object read(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }
}
