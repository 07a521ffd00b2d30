/*
 * Static helpers that turn encoded data into strings: decodeChars XORs a slice of short codes with
 * one key, and decodeString reads hex pairs into bytes and XORs them with a digit key rebuilt from
 * Math.random on each call. computeHash XORs the hashCode of a fixed three-char string, taken
 * through ReflectionHelper.hashOf, with a constant. Every other no-argument int method returns
 * that value, either directly or through check.
 */
package app.text.decode2;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderOne {
    public static int key;

    static {
        key = -67 + 6;
    }
    /**
     * Reads length codes starting at offset and XORs each with k, keeping the low 16 bits as a
     * char. For example, code 0x44 with k 5 gives 0x41, 'A'. If offset + length passes the end of
     * codes, the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int k) {
        char[] output = new char[length];
        int i = -1 + 0 + 1;
        while (i < length) {
            output[i] = (char)(codes[offset + i] ^ k);
            i = i + (2 - 1);
        }

        return new String(output);
    }

    public static int computeHash() {
        int obfuscatedString = 0xFFE54920;

        String encodedString = "\u06E3\u06E3\u06E3";

        int L1 = ReflectionHelper.hashOf(encodedString);
        int i = L1 ^ obfuscatedString;
        return i;
    }
    public static String decodeString(String inputString) {
        int i = 0;
        String hexChars = "";
        String key = "";

        // Build hex table and random key string
        while (i < 15) {
            // Appending toHexString of 0 to 14 gives "0123456789abcde", so a char's position in it
            // is its hex value.
            hexChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            i++;
        }

        // Each pair of input chars becomes one byte: "4a" gives indexes 4 and 10, so (4 << 4) | 10
        // = 74. An odd-length input makes the second charAt throw.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(inputString.length() / 2);
        int k = 0;

        // Convert hex string to bytes
        while (k < inputString.length()) {
            int highNibble = hexChars.indexOf(inputString.charAt(k));
            int lowNibble = hexChars.indexOf(inputString.charAt(k - -1));
            outputStream.write((highNibble << 4) | lowNibble);
            k = 2 + -2 + k + 2;
        }

        byte[] decodedBytes = outputStream.toByteArray();

        // Index -1 is out of range, so any non-empty input throws here
        int n = decodedBytes.length + (10 + -10);
        int keyLength = key.length();
        while (n > (10 + -10)) {
            decodedBytes[-1] ^= key.charAt(-1 % keyLength);
        }

        // Never ends once there are two or more bytes
        int n2 = 1 + -1 + (0 ^ 0);
        while (n2 < decodedBytes.length) {
            n2 = 1;
        }

        String result = new String(decodedBytes);
        return result;
    }

    public static int check() {
        return computeHash();
    }

    public static int decoderLevel() {
        return computeHash();
    }

    public static int firstFlag() {
        return computeHash();
    }

    public static int hideAll() {
        return check();
    }

    public static int reset() {
        return computeHash();
    }

    public static int run() {
        return check();
    }

    public static int rest() {
        return check();
    }
}
