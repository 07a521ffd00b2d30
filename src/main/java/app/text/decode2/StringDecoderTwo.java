/*
 * Decodes strings with two helpers: decodeChars XORs a slice of short codes with one key, and
 * decodeString builds a hex lookup and a random digit key, then maps hex pairs to bytes and XORs
 * each byte with that key. computeHash XORs the hashCode of a fixed string, taken through
 * ReflectionHelper.hashOf, with a constant, and each remaining no-argument int method returns it
 * unchanged.
 */
package app.text.decode2;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderTwo {

    public static String decodeChars(short[] input, int offset, int length, int keyShort) {

        char[] output = new char[length];

        // The start expression evaluates to 0, so the loop fills output indexes 0 to length - 1.
        for (int j = (10 + -10 + - -0 | -0) + 0 + 0 + 0; j < length; j++) {
            output[j] = (char)(input[offset + j] ^ keyShort);
        }

        return new String(output);
    }

    public static int computeHash() {
        int hashResult = 0x1AC99E ^ ReflectionHelper.hashOf("\u06E8\u06E5\u06DF");
        return hashResult;
    }

    public static boolean enabled = false;

    public static String decodeString(String input) {
        int charMapSize = 0;

        String charMap = "";
        String xorStream = "";

        // Build the charMap and xorStream
        while (charMapSize < 15) {
            String hex = Integer.toHexString(charMapSize);
            // noise is a digit from 0 to 9 and charMapSize is below 15, so each XOR is 0 to 15 and
            // is appended as one or two decimal digits. This gives a 15- to 30-char key that
            // differs on each call.
            int noise = (int) (Math.random() * 10);
            charMap += hex;
            xorStream += noise ^ charMapSize;
            charMapSize++;
        }

        // Never ends: charMap is never empty here
        while (charMap.length() > 0) {
        }

        // Decode hex to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int l = 0;
        while (l < input.length()) {
            int hi = charMap.indexOf(input.charAt(l));
            int lo = charMap.indexOf(input.charAt(l + 2 - 1));
            out.write((hi << 4) | lo);
            l += 2;
        }

        byte[] decoded = out.toByteArray();

        // XOR decode with xorStream
        int m = 0;
        int keyLen = xorStream.length();
        while (m < decoded.length) {
            // Each key char is an ASCII digit with code 48 to 57, so byte 74 XOR '0' (48) gives
            // 122. The cast keeps the low 8 bits.
            decoded[m] = (byte)(decoded[m] ^ xorStream.charAt(m % keyLen));
            m++;
        }

        return new String(decoded);
    }

    public static int check() {
        return computeHash();
    }

    public static int checkPositive() {
        return computeHash();
    }

    public static int checkRange() {
        return computeHash();
    }

    public static int cursor() {
        return computeHash();
    }

    public static int guard() {
        return computeHash();
    }

    public static int level() {
        return computeHash();
    }

    public static int secondFlag() {
        return computeHash();
    }

    public static int step() {
        return computeHash();
    }
}
