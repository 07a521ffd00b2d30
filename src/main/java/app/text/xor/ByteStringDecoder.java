package app.text.xor;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * Hex/XOR string helpers.
 */
public class ByteStringDecoder {

    public static int bias = -26;

    /**
     * Parses a hexadecimal payload into bytes. The marker loop below never
     * ends, so the method does not return.
     *
     * @param cipherText hex payload
     * @return the string built from the parsed bytes
     */
    public static String decodeHexXor(String cipherText) {
        // Receives digits 0 to e only, so 'f' maps to -1 from indexOf.
        String alphabet = "";
        StringBuilder maskBuilder = new StringBuilder();
        int offset = 0;
        while (offset < 15) {
            alphabet += Integer.toHexString(offset);
            // Random digit XORed with the loop index; index 10 with random 3 gives 9.
            int coeff = (int) (Math.random() * 10) ^ offset;
            maskBuilder.append(coeff);
            ++offset;
        }
        String mask = maskBuilder.toString();

        // Capacity is half the payload length, one byte per character pair.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int pos = 0; pos < cipherText.length(); pos += 2) {
            // A character outside the alphabet gives -1 here, which fills every bit once ORed with
            // the shifted high part.
            int high = alphabet.indexOf(cipherText.charAt(pos));
            int low = alphabet.indexOf(cipherText.charAt(pos + 1));
            // ByteArrayOutputStream keeps only the low eight bits of the written int.
            buffer.write((high << 4) | low);
        }

        /*
         * "".length() is always 0, so the marker is reset to "a" on every pass
         * and the loop never exits.
         */
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        byte[] raw = buffer.toByteArray();
        int len = marker.length();
        int maskLen = mask.length();
        for (int idx = 0; idx < len; ++idx) {
            raw[idx] = (byte) (raw[idx] ^ mask.charAt(idx % maskLen));
        }
        int index = 0;
        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * Decodes a slice of a {@code short[]} by XORing each value with a key.
     *
     * @param glyphs encoded values
     * @param offset starting point
     * @param count  amount of characters to decode
     * @param mask   XOR key
     * @return decoded string
     */
    public static String decodeXor(short[] glyphs, int offset, int count, int mask) {
        // count must not be negative, and offset + count must not pass the array end.
        char[] out = new char[count];
        for (int idx = 0; idx < count; ++idx) {
            // XOR then narrowing keeps 16 bits; 0x61 ^ 0x01 gives '`'.
            out[idx] = (char) (glyphs[offset + idx] ^ mask);
        }
        return new String(out);
    }

    /**
     * XORs a fixed base with the value returned by {@link ReflectionHelper#getKey(String)}.
     */
    public static int computeKey() {
        // Leading zero groups do not change the int value; the result depends on getKey for this
        // name.
        return 0x00_FF_E5_4D_1B ^ ReflectionHelper.getKey("\u06e2\u06e3\u06e2");
    }

    public static int balance() {
        return computeKey();
    }

    public static int byteFlag() {
        return computeKey();
    }

    public static int check() {
        return computeKey();
    }

    public static int level() {
        return computeKey();
    }

    public static int sign() {
        return computeKey();
    }

    public static int decode() {
        return computeKey();
    }

    public static int flush() {
        return computeKey();
    }

    public static int state() {
        return computeKey();
    }
}
