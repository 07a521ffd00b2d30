/*
 * Decodes strings: decodeChars XORs a slice of short codes with one key, and decodeString builds a
 * hex lookup and a random digit key, then turns hex pairs into bytes and XORs each with the key.
 * computeHash XORs the hashCode of a fixed string, from ReflectionHelper.hashOf, with a constant,
 * and each other no-argument int method returns that value unchanged.
 */
package app.util.misc;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderFour {
    public static boolean enabled = true;
    /**
     * Char i is input[startIndex + i] XOR key, kept to 16 bits. For example, 0x44 with key 5 gives
     * 'A'.
     */
    public static String decodeChars(short[] input, int startIndex, int charCount, int key) {
        char[] buffer = new char[charCount];
        int i = 0;
        while (i < charCount) {
            buffer[i] = (char) (input[startIndex + i] ^ key);
            i++;
        }
        String result = new String(buffer);
        return result;
    }

    public static int computeHash() {
        String key = "\u06E7\u06E0\u06E5";
        int hashedKey = ReflectionHelper.hashOf(key);
        int mod = 0x1AC571;

        return hashedKey ^ mod;
    }

    public static String decodeString(String input) {
        int i = 0;

        String hexDecoderString = "";
        String key = "";

        while (i < 15) {
            hexDecoderString += Integer.toHexString(i);

            // randomDigit is 0 to 9 and i is below 15, so each XOR adds one or two decimal digits
            // and key differs on each call.
            int randomDigit = (int) (Math.random() * 10);
            key += randomDigit ^ i;
            i++;
        }

        // Never ends: hexDecoderString is never empty here
        while (hexDecoderString.length() > 0) {
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        int x = 0;
        while (x < input.length()) {
            // Each pair of chars is looked up in "0123456789abcde": "4a" gives (4 << 4) | 10 = 74.
            // An odd-length input throws at x + 1.
            int high = hexDecoderString.indexOf(input.charAt(x));
            int low = hexDecoderString.indexOf(input.charAt(x + 1));
            byteStream.write((high << 4) | low);
            x += 2;
        }

        byte[] decoded = byteStream.toByteArray();

        int y = 0;
        while (y < decoded.length) {
            // The key wraps with y % key.length(). Its chars are ASCII digits, so byte 74 with '0'
            // (48) gives 122.
            char keyChar = key.charAt(y % key.length());
            decoded[y] = (byte) (decoded[y] ^ keyChar);
            y++;
        }

        return new String(decoded);
    }

    public static int check() {
        return computeHash();
    }

    public static int count() {
        return computeHash();
    }

    public static int fourthFlag() {
        return computeHash();
    }

    public static int guard() {
        return computeHash();
    }

    public static int level() {
        return computeHash();
    }

    public static int peek() {
        return computeHash();
    }

    public static int value() {
        return computeHash();
    }

    public static int span() {
        return computeHash();
    }

    public static int step() {
        return computeHash();
    }
}
