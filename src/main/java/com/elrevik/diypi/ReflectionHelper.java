/*
 * Looks up methods and fields by class name, member name and parameter type names, searching from
 * the named class up through its superclasses and making the found member accessible. Parameter
 * type names are first turned into Class objects: primitives by keyword, arrays by a trailing
 * "[]", anything else by Class.forName. callMethod and readField take the member as a plain Object
 * and cast it back, so callers can store members untyped. resolveValue reads a Field with a null
 * instance and passes any other value through unchanged.
 */
package com.elrevik.diypi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection base of {@link ReflectiveDispatcher}: finds a method or field by class, name and type
 * names, calls or reads what it found, and hands constants on.
 */
public class ReflectionHelper {

    public static Method findMethod(String className, String methodName, String returnType) throws Throwable {
        // An empty parameter list means only a no-argument method can match.
        return findMethod(className, methodName, returnType, new String[0]);
    }

    public static Method findMethod(String className, String methodName, String returnType, String[] paramTypes)
            throws Throwable {
        Class<?>[] types = new Class<?>[paramTypes.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = type(paramTypes[i]);
        }
        // getDeclaredMethod sees private members but only those of the class itself, so inherited
        // ones are found by walking getSuperclass until it returns null.
        for (Class<?> c = Class.forName(className); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, types);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        // Reached only when no class in the chain declares the method; an unknown class name has
        // already thrown ClassNotFoundException from Class.forName.
        throw new NoSuchMethodException(className + "." + methodName);
    }

    public static Field findField(String className, String fieldName, String type) {
        try {
            for (Class<?> c = Class.forName(className); c != null; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
        } catch (ClassNotFoundException e) {
            // Unlike findMethod, field lookup failures surface unchecked, as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no field " + className + "." + fieldName);
    }

    public static Object callMethod(Object method, Object instance, Object[] args) throws Throwable {
        try {
            return ((Method) method).invoke(instance, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the exception the called method itself
            // threw.
            throw e.getCause();
        }
    }

    public static Object readField(Object field, Object instance) {
        try {
            return ((Field) field).get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A cached field stands for its static value; any other constant is handed on as it is. */
    public static Object resolveValue(Object value) {
        return value instanceof Field ? readField(value, null) : value;
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "int": return int.class;
            case "long": return long.class;
            case "boolean": return boolean.class;
            case "float": return float.class;
            case "double": return double.class;
            case "short": return short.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "void": return void.class;
            default:
                if (name.endsWith("[]")) {
                    // For "int[][]" this strips one "[]" and recurses to "int[]", then "int", and
                    // builds zero-length arrays to get int[].class and then int[][].class.
                    return java.lang.reflect.Array.newInstance(type(name.substring(0, name.length() - 2)), 0).getClass();
                }
                return Class.forName(name);
        }
    }
}
