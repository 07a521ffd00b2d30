package app.codec.tertiary;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TertiaryStringDecoder {

    public static int salt = 80;

    /**
     * XORs length shorts from offset on with saltLocal and keeps the low 16 bits. A salt of 80
     * turns 0x0041 into 0x0011. offset plus length must not pass the end of chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int saltLocal) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ saltLocal);
        }
        return new String(output);
    }

    public static int key() {
        // The result is the constant XOR the lookupCode value, so either input changes it.
        return 0x001AB6EE ^ ReflectionHelper.lookupCode("\u06e3\u06e5\u06e2");
    }

    public static String decodeString(String paramString) {
        String symbols = "";
        String randomKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; ++i) {
            symbols = symbols + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
        }
        int paramLength;
        // symbols is never empty here, so this never ends
        while (symbols.length() > 0);
        paramLength = paramString.length();

        // Two hex chars make one byte, so this capacity fits even-length input.
        ByteArrayOutputStream rawData = new ByteArrayOutputStream(paramLength / 2);

        // An odd input length makes charAt(i + 1) throw on the last char.
        for (int i = 0; i < paramLength; i += 2)
            rawData.write(symbols.indexOf(paramString.charAt(i)) << 4
                    | symbols.indexOf(paramString.charAt(i + 1)));

        byte[] rawDataBytes = rawData.toByteArray();
        for (int i = 0, size = rawDataBytes.length, rndkeyLength = randomKey.length(); i < size; i++) {
            // The key repeats every rndkeyLength bytes, and its length can pass 15 because d ^ i
            // may be two decimal digits.
            rawDataBytes[i] ^= randomKey.charAt(i % rndkeyLength);
        }
        return new String(rawDataBytes);

    }

    public static int check() {
        return key();
    }

    public static int cursor() {
        return -1;
    }

    public static int guard() {
        return key();
    }

    public static int state() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int verify() {
        return key();
    }

    public static int decode() {
        return key();
    }

    public static int advance() {
        return key();
    }

    public static int run() {
        return key();
    }
}
