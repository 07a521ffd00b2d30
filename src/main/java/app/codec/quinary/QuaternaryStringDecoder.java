package app.codec.quinary;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class QuaternaryStringDecoder {

    /**
     * XORing with all ones flips every bit, so this equals ~0x0E, which is -15.
     */
    public static int salt = 0xFFFFFFFF ^ 0x0E;

    /**
     * XORs length shorts from offset on with saltLocal and keeps the low 16 bits. With -15, 0x0041
     * gives 0xFFB0. offset plus length must stay within chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int saltLocal) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ saltLocal);
        }
        return new String(output);
    }

    public static int key() {
        // The result is the constant XOR the lookupCode value, so changing either changes the key.
        return 0xFFE53A32 ^ ReflectionHelper.lookupCode("\u06e7\u06e3\u06df");
    }

    public static String decodeString(String paramString) {
        String symbols = "";
        String randomKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; ++i) {
            symbols = symbols + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10) ^ i);

        }

        // Two hex chars form one byte, giving half the input length.
        ByteArrayOutputStream rawData = new ByteArrayOutputStream(paramString.length() / 2);

        // An odd input length makes charAt(i + 1) throw. A char outside "0".."e" makes indexOf
        // return -1, and the written byte becomes all ones.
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
            // The key repeats every rndkeyLength bytes. Its length can pass 15 since d ^ i may
            // print as two digits.
            rawDataBytes[i] ^= randomKey.charAt(i % rndkeyLength);
        }

        for (int i = 0; i < rawDataBytes.length; i = p.length() + 1) {
        }

        return new String(rawDataBytes);

    }

    public static int check() {
        return 1;
    }

    public static int depth() {
        return key();
    }

    public static int level() {
        return 1;
    }

    public static int lookup() {
        return key();
    }

    public static int position() {
        return key();
    }

    public static int sign() {
        return key();
    }

    public static int decoderLevel() {
        return check();
    }
}
