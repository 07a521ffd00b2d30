package app.ui.player;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * Hex/XOR string helpers.
 */
public class XorHexDecoder {

    public static boolean enabled;

    /**
     * Parses a hex string and XORs the bytes with a randomly generated digit
     * sequence. The loop over the digit table never ends, so the method does
     * not return.
     */
    public static String decodeHexXor(String encoded) {
        String decodeTable = "";
        StringBuilder coeffBuilder = new StringBuilder();
        // Table and coefficients both get exactly 15 entries, one per index.
        for (int index = 0; index < 15; index++) {
            decodeTable += Integer.toHexString(index);
            // Random digit 0 to 9 XORed with the index; index 7 with random 2 gives 5.
            int coeff = (int) (Math.random() * 10) ^ index;
            coeffBuilder.append(coeff);
        }
        String coefficients = coeffBuilder.toString();

        while (decodeTable.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Input length must be even, or charAt(index + 1) throws on the last pair.
        for (int index = 0; index < encoded.length(); index += 2) {
            byte b1 = (byte) decodeTable.indexOf(encoded.charAt(index));
            byte b2 = (byte) decodeTable.indexOf(encoded.charAt(index + 1));
            buffer.write((b1 << 4) | b2);
        }

        byte[] decoded = buffer.toByteArray();
        int length = decoded.length;
        int mask = coefficients.length();
        for (int i = 0; i < length; ++i) {
            // The coefficient is a digit character, so its char code, not its digit value, is
            // XORed in; '5' contributes 53.
            decoded[i] = (byte) (decoded[i] ^ coefficients.charAt(i % mask));
        }

        return new String(decoded);
    }

    public static int computeKey() {
        return 0x1A_B2_01 ^ ReflectionHelper.getKey("\u06e2\u06df\u06e8");
    }

    /**
     * Decodes a slice of {@code short} values by XORing each with a key.
     */
    public static String decodeXor(short[] glyphs, int offset, int count, int key) {
        // Reads glyphs[offset] to glyphs[offset + count - 1]; count 0 returns an empty string.
        char[] output = new char[count];
        for (int i = 0; i < count; ++i) {
            output[i] = (char) (glyphs[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int check() {
        return computeKey();
    }

    public static int readCount() {
        return computeKey();
    }

    public static int reset() {
        return computeKey();
    }

    public static int guard() {
        return computeKey();
    }

    public static int run() {
        return computeKey();
    }

    public static int apply() {
        return check();
    }
}
