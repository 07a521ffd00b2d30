/*
 * Converts encoded input to strings: decodeChars XORs a slice of short codes with one key into
 * chars, and decodeString turns hex pairs into bytes and XORs them with a digit key made from
 * Math.random on each call. computeHash XORs the hashCode of a fixed string, via
 * ReflectionHelper.hashOf, with a constant, and available, check, level and resetAll each return
 * that value.
 */
package app.text.legacy;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static boolean enabled = true;
    /**
     * Char j is input[startIndex + j] XOR key, so 0x44 with key 5 gives 'A'. A slice running past
     * the array end throws.
     */
    public static String decodeChars(short[] input, int startIndex, int charCount, int key) {
        char[] buffer = new char[charCount];
        for (int j = 0; j < charCount; j++) {
            buffer[j] = (char) (input[startIndex + j] ^ key);
        }
        return new String(buffer);
    }

    public static int computeHash() {
        int baseKey = 0x1AAF7B;

        String name = "\u06E1\u06E6\u06DF";

        int nameHash = ReflectionHelper.hashOf(name);

        return nameHash ^ baseKey;
    }

    public static String decodeString(String input) {
        String hexPool = "";
        String xorKey = "";

        int i = 0;
        while (i < 15) {
            // hexPool becomes "0123456789abcde", so indexOf gives a char's hex value.
            hexPool += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
            i++;
        }

        // Never ends: hexPool is never empty here
        while (hexPool.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // j moves two chars at a time and c2 is read at j + 1, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < input.length(); j += 2) {
            char c1 = input.charAt(j);
            char c2 = input.charAt(j + 1);

            int highNibble = hexPool.indexOf(c1);
            int lowNibble = hexPool.indexOf(c2);

            out.write((highNibble << 4) | lowNibble);
        }

        byte[] decoded = out.toByteArray();

        // Byte k is XORed with key char k % length, for example 74 ^ '0' (48) = 122, and the cast
        // keeps the low 8 bits.
        for (int k = 0; k < decoded.length; k++) {
            decoded[k] = (byte) (decoded[k] ^ xorKey.charAt(k % xorKey.length()));
        }

        return new String(decoded);
    }

    public static int available() {
        return computeHash();
    }

    public static int check() {
        return computeHash();
    }

    public static int level() {
        return computeHash();
    }

    public static int resetAll() {
        return computeHash();
    }
}
