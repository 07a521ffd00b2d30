/*
 * Holds static decoders for hex text and for short-array slices, an int key made from a fixed
 * constant XOR ReflectionHelper.getKey, and a pass-through that forwards numbered calls with their
 * target and arguments to AppInvoker.invoke and returns its result.
 */
package app.text.decode;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int offset = 80;

    public static String decodeHexXor(String encoded) {
        String hexDigits = "";
        String mask = "";
        final int digitCount = 15;
        for (int i = 0; i < digitCount; ++i) {
            hexDigits += Integer.toHexString(i);
            final int digit = (int)(Math.random() * 10.0) ^ i;
            mask += digit;
        }
        // The digit table is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = mask.length();
        // Each byte is XORed with the char code of the mask character at pos modulo the mask
        // length, so a mask character '5' XORs that byte with 53.
        for (int pos = 0; pos < length; ++pos) {
            byteArray[pos] ^= (byte)mask.charAt(pos % maskLength);
        }
        return new String(byteArray);
    }

    public static String decodeXor(short[] glyphs, int offset, int count, int key) {
        final char[] output = new char[count];
        int i = 0;
        while (i < count) {
            // The char cast keeps the low 16 bits, so a glyph 0x48 with key 0x20 yields 'h'
            // (0x68); offset plus count past the array end throws.
            output[i] = (char)(glyphs[offset + i] ^ key);
            ++i;
        }
        return new String(output);
    }

    public static int computeKey() {
        return 0x1AA7A3 ^ ReflectionHelper.getKey("\u06df\u06e4\u06e2");
    }

    // Called as a numeric dispatcher by MediaPlayerPlugin: the id goes to the shared id table.
    public static Object call(int id, Object target, Object[] args) {
        return com.elrevik.diypi.AppInvoker.invoke(id, target, args);
    }

    public static int check() {
        return computeKey();
    }
}
