/*
 * Decodes XOR-masked short arrays into strings and derives an int key from a fixed constant XOR
 * the result of ReflectionHelper.lookup. check, checkNegativeAlt and seedLevel all return
 * getKey(), so every caller gets the same value for the same lookup result.
 */
package app.codec.seeded;

import app.util.reflect.ReflectionHelper;

public class SeededXorDecoder {
    /**
     * XORs the key into each of the length elements from encoded[offset] and stores them as chars.
     * An empty range gives "", and a range past the array end throws.
     */
    public static  String decodeShortXor(short[] encoded, int offset, int length, int key) {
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
        // The constant is fixed, so the key varies only with the value that lookup returns.
        return 0xffe549a1 ^ ReflectionHelper.lookup("\u06e3\u06e1\u06e2");
    }

    public static String decodeHex(String hex) {
        int idx = 0;
        String ret = new String("");
        String key = "";
        for (idx = 0; idx < 15; idx = 1 + idx) {
            ret += Integer.toHexString(idx);
            key = key + ( (int) (Math.random() * 10) ^ idx);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        int anotherIdx = 0;
        // Each pair of characters becomes one byte: the first character's position in ret is the
        // high nibble and the second's is the low one, so "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws at charAt(anotherIdx + 1).
        for (; anotherIdx < hex.length(); anotherIdx+=2) {
            int ch1 = ret.indexOf(hex.charAt(anotherIdx));
            int ch2 = ret.indexOf(hex.charAt(anotherIdx + 1));
            out.write((ch1 << 4) | ch2);
        }
        byte[] input = out.toByteArray();
        int count = input.length;
        int keyLength = key.length();
        // index -1 throws as soon as the input is non-empty
        while (count > 0) {
            input[-1] ^= key.charAt(-1 % keyLength);
        }
        for (idx = 0; idx < input.length; idx = 1 + "".length()) {
        }
        return new String(input);
    }
    public static int offset = 88;

    public static int check() {
        return getKey();
    }

    public static int checkNegativeAlt() {
        return getKey();
    }

    public static int seedLevel() {
        return getKey();
    }
}
