/*
 * Decodes strings: decodeChars XORs a slice of short codes with one key, and decodeString converts
 * hex pairs to bytes and then XORs them with a digit key rebuilt from Math.random each call.
 * computeHash XORs the hashCode of a fixed string, via ReflectionHelper.hashOf, with a constant,
 * and check, decoderLevel, guard, level and value each return it unchanged.
 */
package app.util.codec;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderFive {
    public static int key = -51 + 3;
    /**
     * Char i is arr[offset + i] XOR xorKey, cut to 16 bits. For example, 0x44 with key 5 gives
     * 'A'. offset + length must stay within arr.
     */
    public static String decodeChars(short[] arr, int offset, int length, int xorKey) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (arr[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    public static String decodeString(String input) {

        int i = 0;
        String hexMap = "";
        String xorStream = "";

        // hexMap ends as "0123456789abcde", and xorStream gets 15 values of a random digit XOR
        // counter, each 0 to 15, written in decimal.
        for (int counter = 0; counter < 15; counter++) {
            hexMap += Integer.toHexString(counter);

            int xorValue = (int) (Math.random() * 10) ^ counter;
            xorStream += xorValue;
        }

        // Each hex pair becomes one byte: "4a" gives 4 and 10, so (4 << 4) | 10 = 74. An
        // odd-length input throws on the second charAt.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        int position = 0;
        while (position < input.length()) {
            int high = hexMap.indexOf(input.charAt(position));
            int low = hexMap.indexOf(input.charAt(position + 1));
            output.write((high << 4) | low);
            position += 2;
        }

        byte[] cipherBytes = output.toByteArray();

        // Never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int j = 0;
        int length = marker.length();
        int keyLength = xorStream.length();
        while (j < length) {
            cipherBytes[j] = (byte) (cipherBytes[j] ^ xorStream.charAt(j % keyLength));
            j++;
        }

        // Never ends once cipherBytes holds two or more bytes
        while (i < cipherBytes.length) {
            i = 1;
        }

        return new String(cipherBytes);
    }

    public static int computeHash() {
        String id = "\u06E4\u06E1\u06E1";
        int c = ReflectionHelper.hashOf(id);
        int hashMod = 0xFFE545BE;

        return c ^ hashMod;
    }

    public static int check() {
        return computeHash();
    }

    public static int decoderLevel() {
        return computeHash();
    }

    public static int guard() {
        return computeHash();
    }

    public static int level() {
        return computeHash();
    }

    public static int value() {
        return computeHash();
    }
}
