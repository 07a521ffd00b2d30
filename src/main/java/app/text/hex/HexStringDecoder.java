/*
 * Decodes hex text into bytes with a table of hex digits built per call, decodes short-array
 * slices by XORing each value with one key, and returns through check an int from computeKey,
 * which XORs a fixed constant with ReflectionHelper.getKey.
 */
package app.text.hex;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static boolean ready = true;

    public static String decodeHexXor(String encoded) {
        String hexDigits = "";
        String mask = "";
        final int digitCount = 15;
        for (int i = 0; i < digitCount; ++i) {
            hexDigits += Integer.toHexString(i);
            final int digit = (int)(Math.random() * 10.0) ^ i;
            mask += digit;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Two characters make one byte, high digit first; characters outside 0 to e give index
            // -1, and ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        // Index -1 is out of bounds, so any non-empty input throws here.
        while (length > 0) {
            byteArray[-1] ^= mask.charAt(-1 % maskLength);
        }
        int pos = 0;
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeXor(short[] glyphs, int offset, int count, int key) {
        // A zero count returns an empty string; a negative one throws NegativeArraySizeException.
        final char[] output = new char[count];
        int i = 0;
        while (i < count) {
            output[i] = (char)(glyphs[offset + i] ^ key);
            ++i;
        }
        return new String(output);
    }

    public static int computeKey() {
        return 0x1AC59C ^ ReflectionHelper.getKey("\u06e7\u06e4\u06e3");
    }

    public static int check() {
        return computeKey();
    }
}
