/*
 * Turns arrays of shorts into strings by XOR with an int key, and exposes a single key value under
 * several names. getKey XORs a fixed constant with the int that ReflectionHelper.lookup returns,
 * and check, inspect, isOpen, level, guard and reset each just return getKey(). No state is shared
 * between calls apart from whatever lookup itself depends on.
 */
package app.codec.hex;

import app.util.reflect.ReflectionHelper;

public class ShortXorDecoder {
    public static boolean initialized;

    /**
     * Reads length elements starting at encoded[offset] and XORs each one with key, keeping the
     * low 16 bits as a char. For example, element 0x48 with key 1 gives 0x49, which is 'I'. A
     * length of 0 returns an empty string, a negative length throws NegativeArraySizeException,
     * and offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortXor(short[] encoded, int offset, int length, int key) {
        int i;
        char[] ret = new char[length];
        i = 0;
        do {
            if (i >= length)
                break;
            ret[i] = (char) (encoded[offset + i] ^ key);
            i++;
        } while (true);
        return new String(ret);
    }

    public static int getKey() {
        // Calls lookup again on every call, so nothing is cached here.
        return (0x1aab25) ^ ReflectionHelper.lookup("\u06e0\u06e2\u06e5");
    }

    public static String decodeHex(String hex) {
        int idx = 0;
        String ret = new String("");
        String key = "";
        // Each of the 15 passes appends the hex digit of idx to ret and the decimal text of a
        // random digit XOR idx to key.
        for (idx = 0; idx < 15; idx = 1 + idx) {
            ret += Integer.toHexString(idx);
            key = key + ((int) (Math.random() * 10) ^ idx);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        // indexes -2 and -1 throw as soon as hex is non-empty
        while (hex.length() > 0) {
            int num = (ret.indexOf(hex.charAt(-2)) << 4) | ret.indexOf(hex.charAt(-1));
            out.write(num);
        }
        byte[] input = out.toByteArray();
        int count = input.length;
        int keyLength = key.length();
        for (idx = 0; idx < count; idx++) {
            input[idx] ^= key.charAt(idx % keyLength);
        }
        return new String(input);
    }

    public static int check() {
        return getKey();
    }

    public static int inspect() {
        return getKey();
    }

    public static int isOpen() {
        return getKey();
    }

    public static int level() {
        return getKey();
    }

    public static int guard() {
        return getKey();
    }

    public static int reset() {
        return getKey();
    }
}
