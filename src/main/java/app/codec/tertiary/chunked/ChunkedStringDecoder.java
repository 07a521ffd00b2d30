package app.codec.tertiary.chunked;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ChunkedStringDecoder {

    public static int salt = 56;

    public static int key() {
        // The constant and lookupCode are XORed together, so the value follows both.
        return 0x0000dcbf ^ ReflectionHelper.lookupCode("\u06e4\u06e5");
    }

    /**
     * Each short is XORed with saltLocal and cut to a 16-bit char. A salt of 56 turns 0x0041 into
     * 0x0079. offset plus length must stay within chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int saltLocal) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ saltLocal);
        }
        return new String(output);
    }

    public static String decodeString(String paramString) {
        String symbols = "";
        String randomKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; ++i) {
            symbols = symbols + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
        }
        int paramLength = paramString.length();
        // Two hex digits go into each byte, so half the input length is the byte count.
        ByteArrayOutputStream rawData = new ByteArrayOutputStream(paramLength / 2);
        // reads at negative indices, so any non-empty input throws here
        while (paramString.length() > 0)
            rawData.write(symbols.indexOf(paramString.charAt(-2)) << 4
                    | symbols.indexOf(paramString.charAt(-1)));

        byte[] rawDataBytes = rawData.toByteArray();
        for (int i = 0, size = rawDataBytes.length, rndkeyLength = randomKey.length(); i < size; i++) {
            // The key cycles by index. Its length may pass 15 because d ^ i can reach 15 and is
            // written in decimal.
            rawDataBytes[i] ^= randomKey.charAt(i % rndkeyLength);
        }
        return new String(rawDataBytes);
    }

    public static int check() {
        return key();
    }

    public static int checkG() {
        return key();
    }

    public static int chunkLevel() {
        return key();
    }

    public static int nextChunk() {
        return key();
    }

    public static int scanPos() {
        return key();
    }

    public static int value() {
        return key();
    }
}
