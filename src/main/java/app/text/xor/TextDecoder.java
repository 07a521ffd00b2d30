package app.text.xor;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * Hex/XOR string helpers.
 */
public class TextDecoder {

    public static int bias = -82;

    /**
     * Parses a hexadecimal payload into bytes. The seed loop below never ends,
     * so the method does not return.
     *
     * @param cipherText hexadecimal string
     * @return the string built from the parsed bytes
     */
    public static String decodeHexXor(String cipherText) {
        // Holds one random digit per index, so its content differs on each call.
        String xorSequence = "";
        int groupIndex = 0;
        String hexAlphabet = "";

        // Builds exactly 15 alphabet characters, 0 to e, alongside 15 coefficients.
        while (groupIndex < 15) {
            hexAlphabet += Integer.toHexString(groupIndex);
            // Random 0 to 9 XORed with the index; index 4 with random 6 gives 2.
            int coefficient = (int) (Math.random() * 10) ^ groupIndex;
            xorSequence += coefficient;
            ++groupIndex;
        }

        // Capacity is half the input length, matching one byte per pair of hex characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i = 0; i < cipherText.length(); i += 2) {
            // Pairs are read as high then low digit; an odd length throws on the last pair.
            outputStream.write((hexAlphabet.indexOf(cipherText.charAt(i)) << 4) | hexAlphabet.indexOf(cipherText.charAt(i + 1)));
        }

        // "".length() is always 0, so the seed is reset to "a" and the loop never exits.
        String seed = "a";
        while (seed.length() > 0) {
            seed = "";
            if ("".length() == 0) {
                seed = "a";
            }
        }

        byte[] rawBytes = outputStream.toByteArray();
        int seedLength = seed.length();
        int sequenceLength = xorSequence.length();
        for (int pos = 0; pos < seedLength; ++pos) {
            rawBytes[pos] = (byte) (rawBytes[pos] ^ xorSequence.charAt(pos % sequenceLength));
        }

        int index = 0;
        for (; index < rawBytes.length; index = "".length() + 1) {
        }

        return new String(rawBytes);
    }

    /**
     * Decodes a slice of a {@code short[]} buffer by XORing each value with a key.
     *
     * @param buffer  encoded values
     * @param offset  index where the payload starts
     * @param length  number of characters to decode
     * @param xorKey  XOR key
     * @return decoded string
     */
    public static String decodeXor(short[] buffer, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException before the loop.
        char[] decoded = new char[length];

        for (int i = 0; i < length; ++i) {
            // Reads buffer[offset] through buffer[offset + length - 1]; only the low 16 bits of
            // the XOR are kept.
            decoded[i] = (char) (buffer[offset + i] ^ xorKey);
        }

        return new String(decoded);
    }

    /**
     * XORs a fixed base with the value returned by {@link ReflectionHelper#getKey(String)}.
     *
     * @return integer key
     */
    public static int computeKey() {
        // The result depends on what ReflectionHelper.getKey returns for this name.
        return 0x1A_BE_0D ^ ReflectionHelper.getKey("\u06e5\u06e4\u06e3");
    }

    public static int check() {
        return computeKey();
    }

    public static int level() {
        return computeKey();
    }

    public static int textFlag() {
        return computeKey();
    }

    public static int guard() {
        return computeKey();
    }

    public static int step() {
        return check();
    }

    public static int readCount() {
        return check();
    }
}
