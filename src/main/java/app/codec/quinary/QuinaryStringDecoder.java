package app.codec.quinary;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class QuinaryStringDecoder {

    public static boolean flag = true;

    /**
     * XORs each short from offset with saltLocal and keeps the low 16 bits as a char. offset plus
     * length must not pass the array end, and a negative length throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int saltLocal) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ saltLocal);
        }
        return new String(output);
    }

    public static int key() {
        // The constant and lookupCode are XORed, so both decide the result.
        return 0x001AC9FF ^ ReflectionHelper.lookupCode("\u06e8\u06e6\u06e1");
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
        // Each byte takes two hex digits, so the capacity is half the input length.
        ByteArrayOutputStream rawData = new ByteArrayOutputStream(paramLength / 2);
        // reads at negative indices, so any non-empty input throws here
        while (paramString.length() > 0)
            rawData.write(symbols.indexOf(paramString.charAt(-2)) << 4
                    | symbols.indexOf(paramString.charAt(-1)));

        byte[] rawDataBytes = rawData.toByteArray();
        for (int i = 0, size = rawDataBytes.length, rndkeyLength = randomKey.length(); i < size; i++) {
            // The key chars cycle by index. The key may be longer than 15 chars because d ^ i can
            // reach 15 and is appended in decimal.
            rawDataBytes[i] ^= randomKey.charAt(i % rndkeyLength);
        }
        return new String(rawDataBytes);
    }

    public static int check() {
        return -1;
    }

    public static int checkQuinary() {
        return key();
    }

    public static int depth() {
        return key();
    }

    public static int getIndex() {
        return key();
    }

    public static int step() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int checkNonNegative() {
        return key();
    }

    public static int next() {
        return key();
    }
}
