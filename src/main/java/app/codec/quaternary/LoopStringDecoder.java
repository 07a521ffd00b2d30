package app.codec.quaternary;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class LoopStringDecoder {

    public static int salt = -53;

    /**
     * XORs each short from offset with saltLocal and keeps the low 16 bits. The negative salt -53
     * sets the high bits, so 0x0041 gives 0xFF8A.
     */
    public static String decodeChars(short[] chars, int offset, int length, int saltLocal) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ saltLocal);
        }
        return new String(output);
    }

    public static int key() {
        // The return value depends on both the constant and the lookupCode result.
        return 0x001AA722 ^ ReflectionHelper.lookupCode("\u06df\u06e1\u06e5");
    }

    public static String decodeString(String paramString) {
        String symbols = "";
        String randomKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; ++i) {
            symbols = symbols + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10) ^ i);

        }

        // Each output byte comes from two hex chars, so this capacity is half the input length.
        ByteArrayOutputStream rawData = new ByteArrayOutputStream(paramString.length() / 2);

        // The input length must be even, or charAt(i + 1) throws. A char missing from "0".."e"
        // yields -1 from indexOf, and that -1 fills the byte.
        for (int i = 0; i < paramString.length(); i += 2)
            rawData.write(symbols.indexOf(paramString.charAt(i)) << 4
                    | symbols.indexOf(paramString.charAt(i + 1)));

        byte[] rawDataBytes = rawData.toByteArray();

        String useless1 = "a";
        String p = "";

        // useless1 is always reset to "a", so this never ends
        while (useless1.length() > 0) {
            useless1 = p;
            if (useless1.length() == 0) {
                useless1 = "a";
            }
        }

        int size = useless1.length();


        for (int i = 0, rndkeyLength = randomKey.length(); i < size; i++) {
            // The key chars cycle by index. The key can exceed 15 chars because d ^ i is written
            // in decimal and may have two digits.
            rawDataBytes[i] ^= randomKey.charAt(i % rndkeyLength);
        }

        for (int i = 0; i < rawDataBytes.length; i = p.length() + 1) {
        }

        return new String(rawDataBytes);

    }

    public static int check() {
        return key();
    }

    public static int guard() {
        return key();
    }

    public static int loopFlag() {
        return key();
    }

    public static int next() {
        return -1;
    }

    public static int spread() {
        return key();
    }

    public static int state() {
        return key();
    }

    public static int checkLoop() {
        return check();
    }

    public static int reset() {
        return key();
    }

    public static int loop() {
        return key();
    }

    public static int tick() {
        return key();
    }
}
