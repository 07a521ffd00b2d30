package com.elrevik.diypi;

/** Numeric dispatcher of the obfuscation runtime: each verb hands its id to the one shared id table in {@link AppInvoker}. */
public final class AppReader {

    public static Object access(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object access(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object access(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object call(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object call(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object call(int id, Object target, Object[] args) {
        return AppInvoker.invoke(id, target, args);
    }

    public static Object fetch(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object fetch(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object fetch(int id, Object target, Object[] args) {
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

    public static Object invoke(int id) {
        return AppInvoker.invoke(id, null, new Object[0]);
    }

    public static Object invoke(int id, Object target) {
        return AppInvoker.invoke(id, target, new Object[0]);
    }

    public static Object invoke(int id, Object target, Object[] args) {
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
