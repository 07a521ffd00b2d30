/*
 * Maps integer ids to reflective handles and values, building each target's class, member and type
 * names from byte arrays only the first time an id is seen. The three main entry points follow one
 * pattern. Each looks the raw id up in its own static map. On a miss it XORs the id with a
 * per-kind key, switches on the result to build names for findMethod or findField, and stores
 * whatever came back under the raw id. It then hands the stored object to callMethod, readField or
 * resolveValue. The maps are separate, so one number used as a method id, a field id and a
 * constant id gives three unrelated entries.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves methods, fields and constants from masked ids and caches what was resolved.
 */
public class ReflectiveDispatcher extends ReflectionHelper {

    /**
     * Maps each raw method id, exactly as passed to invokeMethod, to whatever findMethod returned
     * for it. The key is never the XORed switch value, so an id is read and written under the same
     * number. Being static, entries last as long as the class and are shared by every caller.
     */
    private static Map<Integer, Object> invokeCache = new HashMap<>();
    /**
     * Field cache for getField, keyed by the raw field id. It is kept apart from invokeCache, so a
     * method id and a field id with the same number never overwrite each other.
     */
    private static Map<Integer, Object> lookupCache = new HashMap<>();
    /**
     * Holds resolveType results under the raw id: decoded strings, decimal strings and findField
     * results share this one map as Object. resolveValue is left to deal with each kind.
     */
    private static Map<Integer, Object> constantCache = new HashMap<>();

    /**
     * Resolves a method for methodId on first use, then passes it with instance and args unchanged
     * to callMethod and returns that call's result. Anything thrown by findMethod or callMethod
     * propagates. If findMethod throws, setInvokeCache is never reached, so nothing is stored and
     * the next call with that id runs the lookup again.
     */
    public static Object invokeMethod(int methodId, Object instance, Object[] args) throws Throwable {
        // A hit skips the whole switch, so the byte arrays below are turned into strings only on a
        // miss, not on every call.
        Object result = getInvokeCache(methodId);
        // Null means either a first call or an earlier lookup that stored null, since HashMap.get
        // returns null for both. Either way the switch runs again.
        if (result == null) {
            // ids are masked with a fixed key before the lookup
            switch (0x87e ^ methodId) {
                // XOR with a fixed key is its own inverse, so the caller's id for a case is the
                // case value XOR 0x87e (2174). For this case 92946 ^ 2174 = 90988, and 90988 ^
                // 2174 gives 92946 back. The mapping is one to one, so each case label is reached
                // by exactly one raw id.
                case 92946: {
                    // Every name in these cases comes from new String(byte[]), which decodes with
                    // the platform default charset. Arrays with negative entries depend on that
                    // charset, so a different default would yield different names and findMethod
                    // would be asked for something else.
                    byte[] classBytes = { 99, 46, 101, 46, 100, 46, 104 };
                    String className = new String(classBytes);
                    String methodName = "a";
                    byte[] returnBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String returnType = new String(returnBytes);
                    // This case passes a one-entry parameter-type array to the four-argument
                    // findMethod. Cases that build no such array call the three-argument form
                    // instead.
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 108, 111, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    // result keeps whatever findMethod returns, null included, and that value is
                    // what gets cached below.
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 14690: {
                    byte[] classBytes = { 97, 110, 100, 114, 111, 105, 100, 120, 46, 97, 110, 110, 111, 116, 97, 116, 105, 111, 110, 46, 95, 117, 54, 100, 102, 117, 54, 100, 102, 117, 54, 101, 52, 117, 54, 101, 51, 117, 54, 101, 52 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 95, -37, -93, -37, -93, -37, -88 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 105, 110, 116 };
                    // The return-type string is built inline and passed straight to the
                    // three-argument findMethod, the shape that most cases in this switch share.
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 24073: {
                    // The same class bytes recur in cases 23509 and 83634 and in every getField
                    // case except 72701. A change to this target's name must be made in each copy.
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 112, 108, 97, 121, 98, 97, 99, 107, 84, 105, 99, 107 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 96529: {
                    // This class array starts with the same bytes as the one in case 24073 and
                    // continues past them, so it gives findMethod a different, longer class name.
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114, 36, 67, 97, 108, 108, 98, 97, 99, 107 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 111, 110, 65, 99, 116, 105, 111, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 53731: {
                    // Identical class bytes are repeated in cases 55268, 60464, 33543, 51907 and
                    // 75829, and as the class or type array of getField cases 72701 and 69094.
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    // Case 12586 uses these same name bytes with a different class array and a
                    // different return-type array. The two ids resolve separately and are cached
                    // under different keys.
                    byte[] nameBytes = { 103, 101, 116, 68, 117, 114, 97, 116, 105, 111, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 108, 111, 110, 103 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 47740: {
                    // The same class array appears in cases 32061, 55196, 25398, 64224 and 58055,
                    // and as the type array of getField case 90560.
                    byte[] classBytes = { 99, 111, 109, 46, 119, 97, 114, 107, 105, 122, 46, 119, 105, 100, 103, 101, 116, 46, 73, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 97 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    // The array length fixes how many parameter types findMethod receives. Each
                    // slot is filled by index before the call, so a slot left unfilled would reach
                    // findMethod as null.
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = { 108, 111, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = { 108, 111, 110, 103 };
                    paramTypes[1] = new String(param1Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 13313: {
                    byte[] classBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 103, 101, 116, 82, 101, 115, 111, 117, 114, 99, 101, 115 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 114, 101, 115, 46, 82, 101, 115, 111, 117, 114, 99, 101, 115 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 23509: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 114, 101, 115, 101, 116, 84, 105, 109, 101, 111, 117, 116 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 34891: {
                    byte[] classBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 118, 105, 101, 119, 46, 83, 117, 114, 102, 97, 99, 101, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 105, 115, 83, 104, 111, 119, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 98, 111, 111, 108, 101, 97, 110 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 53341: {
                    // Cases 50609, 85253, 58254, 12586, 84526, 5271 and 58007 share these class
                    // bytes, as does the type array of getField case 68690.
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 112, 97, 117, 115, 101 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 60615: {
                    // The same bytes serve as the field type in getField case 72701.
                    byte[] classBytes = { 116, 118, 46, 100, 97, 110, 109, 97, 107, 117, 46, 105, 106, 107, 46, 109, 101, 100, 105, 97, 46, 112, 108, 97, 121, 101, 114, 46, 73, 77, 101, 100, 105, 97, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 116, 97, 114, 116 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 35923: {
                    byte[] classBytes = { 99, 111, 109, 46, 101, 108, 114, 101, 118, 105, 107, 46, 100, 105, 121, 112, 105, 46, 117, 105, 46, 80, 108, 97, 121, 98, 97, 99, 107, 72, 101, 108, 112, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 100, 101, 99, 111, 100, 101, 67, 104, 97, 114, 115 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String returnType = new String(returnBytes);
                    // Four parameter types here: one two-byte array followed by three identical
                    // three-byte arrays, passed in that order.
                    String[] paramTypes = new String[4];
                    byte[] param0Bytes = { 91, 83 };
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = { 105, 110, 116 };
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = { 105, 110, 116 };
                    paramTypes[2] = new String(param2Bytes);
                    byte[] param3Bytes = { 105, 110, 116 };
                    paramTypes[3] = new String(param3Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Cases 92906 and 10576 build exactly the same class, name, return and parameter
                // arrays as case 35923, so three raw ids reach the same lookup. Each id still gets
                // its own cache entry and its own findMethod call on first use.
                case 92906: {
                    byte[] classBytes = { 99, 111, 109, 46, 101, 108, 114, 101, 118, 105, 107, 46, 100, 105, 121, 112, 105, 46, 117, 105, 46, 80, 108, 97, 121, 98, 97, 99, 107, 72, 101, 108, 112, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 100, 101, 99, 111, 100, 101, 67, 104, 97, 114, 115 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[4];
                    byte[] param0Bytes = { 91, 83 };
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = { 105, 110, 116 };
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = { 105, 110, 116 };
                    paramTypes[2] = new String(param2Bytes);
                    byte[] param3Bytes = { 105, 110, 116 };
                    paramTypes[3] = new String(param3Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 55268: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    // Case 85253 reuses these name bytes with a different class array and return
                    // array, so the two are resolved and cached independently.
                    byte[] nameBytes = { 103, 101, 116, 66, 117, 102, 102, 101, 114, 80, 101, 114, 99, 101, 110, 116, 97, 103, 101 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 108, 111, 110, 103 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 33028: {
                    // This class array, and the name arrays here and in cases 14690, 19094 and
                    // 12936, hold negative entries. The strings built from them therefore rest on
                    // the default charset.
                    byte[] classBytes = { 116, 118, 46, 100, 97, 110, 109, 97, 107, 117, 46, 105, 106, 107, 46, 109, 101, 100, 105, 97, 46, 112, 108, 97, 121, 101, 114, 46, -37, -97, -37, -91, -37, -97, -37, -97, -37, -95 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { -37, -97, -37, -96, -37, -97, -37, -92, -37, -97 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 32061: {
                    byte[] classBytes = { 99, 111, 109, 46, 119, 97, 114, 107, 105, 122, 46, 119, 105, 100, 103, 101, 116, 46, 73, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 101, 116, 77, 105, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 108, 111, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 28137: {
                    byte[] classBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 114, 101, 115, 46, 82, 101, 115, 111, 117, 114, 99, 101, 115 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 103, 101, 116, 68, 114, 97, 119, 97, 98, 108, 101 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 103, 114, 97, 112, 104, 105, 99, 115, 46, 100, 114, 97, 119, 97, 98, 108, 101, 46, 68, 114, 97, 119, 97, 98, 108, 101 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 105, 110, 116 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 55196: {
                    byte[] classBytes = { 99, 111, 109, 46, 119, 97, 114, 107, 105, 122, 46, 119, 105, 100, 103, 101, 116, 46, 73, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 101, 116, 80, 114, 111, 103, 114, 101, 115, 115 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 108, 111, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 50609: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 105, 115, 80, 108, 97, 121, 105, 110, 103 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 98, 111, 111, 108, 101, 97, 110 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 72213: {
                    byte[] classBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 73, 109, 97, 103, 101, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 101, 116, 86, 105, 115, 105, 98, 105, 108, 105, 116, 121 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 105, 110, 116 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 60464: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 98 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 63170: {
                    byte[] classBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 121, 115, 116, 101, 109 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 99, 117, 114, 114, 101, 110, 116, 84, 105, 109, 101, 77, 105, 108, 108, 105, 115 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 108, 111, 110, 103 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 69381: {
                    byte[] classBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 117, 98, 115, 116, 114, 105, 110, 103 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 105, 110, 116 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 33543: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 101, 116, 86, 105, 100, 101, 111, 80, 97, 116, 104 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 85253: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 103, 101, 116, 66, 117, 102, 102, 101, 114, 80, 101, 114, 99, 101, 110, 116, 97, 103, 101 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 105, 110, 116 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 58254: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 103, 101, 116, 67, 117, 114, 114, 101, 110, 116, 80, 111, 115, 105, 116, 105, 111, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 105, 110, 116 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 12586: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 103, 101, 116, 68, 117, 114, 97, 116, 105, 111, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 105, 110, 116 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 25398: {
                    byte[] classBytes = { 99, 111, 109, 46, 119, 97, 114, 107, 105, 122, 46, 119, 105, 100, 103, 101, 116, 46, 73, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 101, 116, 77, 97, 120 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 108, 111, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 64224: {
                    byte[] classBytes = { 99, 111, 109, 46, 119, 97, 114, 107, 105, 122, 46, 119, 105, 100, 103, 101, 116, 46, 73, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 101, 116, 79, 110, 83, 101, 101, 107, 67, 104, 97, 110, 103, 101, 76, 105, 115, 116, 101, 110, 101, 114 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 99, 46, 103, 46, 97, 46, 102 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 84526: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    // Case 34891 builds the same name and return bytes with another class array,
                    // so the two ids are separate lookups.
                    byte[] nameBytes = { 105, 115, 83, 104, 111, 119, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 98, 111, 111, 108, 101, 97, 110 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 5271: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 115, 101, 101, 107, 84, 111 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 105, 110, 116 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 6196: {
                    byte[] classBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 116, 101, 120, 116, 46, 84, 101, 120, 116, 85, 116, 105, 108, 115 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 105, 115, 69, 109, 112, 116, 121 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 98, 111, 111, 108, 101, 97, 110 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 67, 104, 97, 114, 83, 101, 113, 117, 101, 110, 99, 101 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 10576: {
                    byte[] classBytes = { 99, 111, 109, 46, 101, 108, 114, 101, 118, 105, 107, 46, 100, 105, 121, 112, 105, 46, 117, 105, 46, 80, 108, 97, 121, 98, 97, 99, 107, 72, 101, 108, 112, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 100, 101, 99, 111, 100, 101, 67, 104, 97, 114, 115 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[4];
                    byte[] param0Bytes = { 91, 83 };
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = { 105, 110, 116 };
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = { 105, 110, 116 };
                    paramTypes[2] = new String(param2Bytes);
                    byte[] param3Bytes = { 105, 110, 116 };
                    paramTypes[3] = new String(param3Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 12936: {
                    byte[] classBytes = { 98, 46, 97, 46, -37, -88, -37, -91, -37, -92, -37, -97 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { -37, -93, -37, -96, -37, -91, -37, -97 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 19094: {
                    byte[] classBytes = { 97, 110, 100, 114, 111, 105, 100, 120, 46, 97, 110, 110, 111, 116, 97, 116, 105, 111, 110, 46, 95, 117, 54, 101, 52, 117, 54, 101, 49, 117, 54, 101, 53, 117, 54, 100, 102 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 95, -37, -97, -37, -95, -37, -91, -37, -96, -37, -94 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 105, 110, 116 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 51907: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 97 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 98, 111, 111, 108, 101, 97, 110 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 58007: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String className = new String(classBytes);
                    // Same name and return bytes as case 60615, but with the class array of case
                    // 53341 instead.
                    byte[] nameBytes = { 115, 116, 97, 114, 116 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 58055: {
                    byte[] classBytes = { 99, 111, 109, 46, 119, 97, 114, 107, 105, 122, 46, 119, 105, 100, 103, 101, 116, 46, 73, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 103, 101, 116, 80, 114, 111, 103, 114, 101, 115, 115 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 108, 111, 110, 103 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 75829: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    // Case 58254 shares these name bytes but uses the class array of case 53341
                    // and a three-byte return array.
                    byte[] nameBytes = { 103, 101, 116, 67, 117, 114, 114, 101, 110, 116, 80, 111, 115, 105, 116, 105, 111, 110 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 108, 111, 110, 103 };
                    result = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                case 83634: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 98, 117, 105, 108, 100, 84, 105, 109, 101, 73, 110, 102, 111 };
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = { 118, 111, 105, 100 };
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[1];
                    byte[] param0Bytes = { 108, 111, 110, 103 };
                    paramTypes[0] = new String(param0Bytes);
                    result = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
            }
            // Reached on every path through the switch, including an id that matches no case, so
            // result may be null here. A stored null looks the same as a missing entry, which is
            // why such ids repeat the switch on each call.
            setInvokeCache(methodId, result);
        }
        // Runs on every call, hit or miss. What happens when the handle is null is up to
        // callMethod.
        return callMethod(result, instance, args);
    }

    /**
     * Same resolve-once pattern as invokeMethod, keyed on the raw field id and XORed with 0x1565d
     * before matching. It declares no checked exceptions, so the calls inside it declare none
     * either.
     */
    public static Object getField(int fieldNameId, Object instance) {
        Object result = getLookupCache(fieldNameId);
        if (result == null) {
            // ids are masked with a fixed key before the lookup
            switch (0x1565d ^ fieldNameId) {
                // Worked example: the key 0x1565d is 87645, so the caller's id for this case is
                // 15920 ^ 87645 = 92269. Then 92269 ^ 87645 gives 15920 back and selects this
                // case.
                case 15920: {
                    // Every getField case except 72701 uses these same class bytes, the ones also
                    // built by invokeMethod cases 24073, 23509 and 83634.
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 108, 97, 115, 116, 84, 111, 117, 99, 104, 84, 105, 109, 101 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 108, 111, 110, 103 };
                    // findField takes class, field name and type string, with no parameter list.
                    // In every case the type string is the third argument.
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 90560: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 105, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 99, 111, 109, 46, 119, 97, 114, 107, 105, 122, 46, 119, 105, 100, 103, 101, 116, 46, 73, 110, 100, 105, 99, 97, 116, 111, 114, 83, 101, 101, 107, 66, 97, 114 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 16115: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 104, 105, 100, 101, 68, 101, 108, 97, 121, 77, 105, 108, 108, 105, 115 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 108, 111, 110, 103 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 25160: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 108, 105, 115, 116, 101, 110, 101, 114 };
                    String fieldName = new String(nameBytes);
                    // This type array matches the class array of invokeMethod case 96529, so the
                    // field found here and that method refer to the same type name.
                    byte[] typeBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114, 36, 67, 97, 108, 108, 98, 97, 99, 107 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 54923: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 104, 105, 100, 101, 82, 117, 110, 110, 97, 98, 108, 101 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 82, 117, 110, 110, 97, 98, 108, 101 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 68690: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 118, 105, 100, 101, 111, 86, 105, 101, 119 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 109, 101, 100, 105, 97, 46, 73, 106, 107, 86, 105, 100, 101, 111, 86, 105, 101, 119 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 69094: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 118, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 72701: {
                    byte[] classBytes = { 99, 111, 109, 46, 112, 108, 97, 121, 101, 114, 46, 118, 105, 101, 119, 115, 46, 71, 86, 105, 100, 101, 111, 80, 108, 97, 121, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 104 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 116, 118, 46, 100, 97, 110, 109, 97, 107, 117, 46, 105, 106, 107, 46, 109, 101, 100, 105, 97, 46, 112, 108, 97, 121, 101, 114, 46, 73, 77, 101, 100, 105, 97, 80, 108, 97, 121, 101, 114 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 96597: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 112, 111, 112, 117, 112, 87, 105, 110, 100, 111, 119 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 119, 105, 100, 103, 101, 116, 46, 80, 111, 112, 117, 112, 87, 105, 110, 100, 111, 119 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 118289: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 99, 111, 110, 116, 101, 120, 116 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 97, 110, 100, 114, 111, 105, 100, 46, 99, 111, 110, 116, 101, 110, 116, 46, 67, 111, 110, 116, 101, 120, 116 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 120417: {
                    byte[] classBytes = { 97, 112, 112, 46, 112, 108, 97, 121, 101, 114, 46, 117, 105, 46, 67, 108, 105, 99, 107, 80, 114, 101, 115, 101, 110, 116, 101, 114 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 105, 115, 86, 105, 115, 105, 98, 108, 101 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 98, 111, 111, 108, 101, 97, 110 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
            }
            // As in invokeMethod, a null result, whether from no matching case or from findField,
            // is stored and then read as a miss on the next call.
            setLookupCache(fieldNameId, result);
        }
        // readField gets the handle and the instance; instance is passed through as given, null
        // included.
        return readField(result, instance);
    }

    /**
     * Produces constants. Four ids give a string decoded from bytes, two give the decimal string
     * of an XOR with a resource id, two give a findField result, and one gives the literal "0".
     * The produced object is cached under the raw id and passed to resolveValue on every call.
     */
    public static Object resolveType(int typeId) {
        Object result = getConstantCache(typeId);
        if (result == null) {
            // ids are masked with a fixed key before the lookup
            switch (0x8e5b ^ typeId) {
                // Worked example: the key 0x8e5b is 36443, so the caller's id for this case is
                // 1168 ^ 36443 = 35531. Then 35531 ^ 36443 gives 1168 back.
                case 1168: {
                    byte[] valueBytes = { 116, 117, 48, 78, 119, 106, 66, 113, 79, 55, 103, 99, 81, 54, 75, 81, 121, 88, 101, 48, 84, 119, 73, 115, 54, 86, 82 };
                    result = new String(valueBytes);
                    break;
                }
                case 105270: {
                    // The negative entries make this value depend on the default charset, the same
                    // way as the negative-byte names in invokeMethod.
                    byte[] valueBytes = { 121, 121, 121, 121, -27, -71, -76, 77, 77, -26, -100, -120, 100, 100, -26, -105, -91, 32, 69, 69 };
                    result = new String(valueBytes);
                    break;
                }
                case 16571: {
                    // R.drawable fields are int fields of the generated resource class, so this
                    // XOR is an int. String.valueOf turns it into decimal text, and the string,
                    // not the int, is what gets cached and handed to resolveValue.
                    result = String.valueOf(2132650822 ^ com.wmdz.net.tv.R.drawable.playerinfo_play);
                    break;
                }
                case 33678: {
                    byte[] valueBytes = { 71, 48, 57, 49, 70, 48, 79, 105, 122, 86, 112, 51, 52, 71, 55, 68, 65, 89, 108, 99 };
                    result = new String(valueBytes);
                    break;
                }
                // Two ids here call findField instead of decoding a value. Both use the same class
                // and type bytes and differ only in the one-byte field name. Whatever findField
                // returns is cached as is, and no instance is involved on this path.
                case 126858: {
                    byte[] classBytes = { 99, 46, 101, 46, 98, 46, 100 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 108 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 108, 111, 110, 103 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 24718: {
                    byte[] classBytes = { 99, 46, 101, 46, 98, 46, 100 };
                    String className = new String(classBytes);
                    byte[] nameBytes = { 107 };
                    String fieldName = new String(nameBytes);
                    byte[] typeBytes = { 108, 111, 110, 103 };
                    result = findField(className, fieldName, new String(typeBytes));
                    break;
                }
                case 23261: {
                    // Java evaluates ^ left to right, so the two literals are combined first and
                    // the resource id last. XOR is associative and commutative, so the grouping
                    // does not change the number.
                    result = String.valueOf(2131170937 ^ 0x1509 ^ com.wmdz.net.tv.R.drawable.playerinfo_pause);
                    break;
                }
                case 31436: {
                    byte[] valueBytes = { 113, 56, 89, 89, 116, 75, 85, 118, 73, 100, 69, 110, 121, 100, 111, 106, 115, 49, 79, 57, 121, 119, 57, 121 };
                    result = new String(valueBytes);
                    break;
                }
                case 12958: {
                    // the icon masks (their pool class is missing): the last one turns the code's seed into this
                    // project's drawable id, the other is 0
                    result = "0";
                    break;
                }
            }
            // Same null rule as the other two paths: an unmatched typeId stores null and repeats
            // the switch next time.
            setConstantCache(typeId, result);
        }
        // Every call, hit or miss, goes through resolveValue. Any conversion it applies is
        // therefore redone each time rather than cached.
        return resolveValue(result);
    }

    /**
     * Looks up by the raw, unmasked id, boxed to Integer for the key.
     */
    public static Object getInvokeCache(int methodId) {
        return invokeCache.get(methodId);
    }

    public static Object getLookupCache(int fieldNameId) {
        return lookupCache.get(fieldNameId);
    }

    /**
     * Returns a decoded string, a decimal string, a findField result or null, depending on which
     * case filled the entry.
     */
    public static Object getConstantCache(int typeId) {
        return constantCache.get(typeId);
    }

    /**
     * Overwrites any earlier entry for the same id. Within this class it is called once per miss,
     * after the switch, and never by the getters.
     */
    public static void setInvokeCache(int methodId, Object value) {
        invokeCache.put(methodId, value);
    }

    public static void setLookupCache(int fieldNameId, Object value) {
        lookupCache.put(fieldNameId, value);
    }

    /**
     * Stores whatever resolveType produced, including null for an unmatched id.
     */
    public static void setConstantCache(int typeId, Object value) {
        constantCache.put(typeId, value);
    }

    // The forms its callers use: calls go to invokeMethod, field reads to getField, constants to resolveType.
    public static Object invoke(int methodId, Object instance, Object[] args) throws Throwable {
        // Adds nothing of its own: same id, cache and exceptions as invokeMethod.
        return invokeMethod(methodId, instance, args);
    }

    /**
     * Identical to invoke. For a given id both names reach the same cache entry, so resolving
     * through one makes the other a hit.
     */
    public static Object call(int methodId, Object instance, Object[] args) throws Throwable {
        return invokeMethod(methodId, instance, args);
    }

    /**
     * Shares lookupCache with getField, so an id resolved through either name is a hit for both.
     */
    public static Object field(int fieldNameId, Object instance) {
        return getField(fieldNameId, instance);
    }

    /**
     * Shares constantCache with resolveType and getValue, so each typeId's switch runs once for
     * all three names unless it stored null.
     */
    public static Object value(int typeId) {
        return resolveType(typeId);
    }

    /**
     * Same path as value; both names return whatever resolveValue gives for the cached entry.
     */
    public static Object getValue(int typeId) {
        return resolveType(typeId);
    }
}
