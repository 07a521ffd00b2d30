package app.codec.primary;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class PrimaryStringDecoder {

    public static int salt = -49;

    /**
     * XORs length shorts from offset on with saltLocal and keeps the low 16 bits as a char. offset
     * plus length must stay within chars, and a negative length throws. With the salt of -49,
     * 0x0041 gives 0xFF8E.
     */
    public static String decodeChars(short[] chars, int offset, int length, int saltLocal) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ saltLocal);
        }
        return new String(output);
    }

    public static int key() {
        // The result depends on both the constant and the lookupCode value, since neither alone
        // fixes it.
        return 0xFFE55846 ^ ReflectionHelper.lookupCode("\u06df\u06e5\u06df");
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
        // Two hex digits make one byte, so half the input length is the expected size.
        ByteArrayOutputStream rawData = new ByteArrayOutputStream(paramLength / 2);

        // reads at negative indices, so any non-empty input throws here
        while (paramString.length() > 0)
            rawData.write(symbols.indexOf(paramString.charAt(-2)) << 4
                    | symbols.indexOf(paramString.charAt(-1)));

        byte[] rawDataBytes = rawData.toByteArray();
        for (int i = 0, size = rawDataBytes.length, rndkeyLength = randomKey.length(); i < size; i++) {
            // Key chars repeat every rndkeyLength bytes. Each d ^ i can reach 15 and is appended
            // in decimal, so the key may exceed 15 chars.
            rawDataBytes[i] ^= randomKey.charAt(i % rndkeyLength);
        }
        return new String(rawDataBytes);
    }

    public static int check() {
        return key();
    }

    public static int guard() {
        return key();
    }

    public static int level() {
        return key();
    }

    public static int lookup() {
        return check();
    }

    public static int step() {
        return check();
    }

    public static int resetL() {
        return key();
    }
}
