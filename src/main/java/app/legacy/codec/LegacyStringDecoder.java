/*
 * Decodes strings from two encodings and supplies an int key through a set of getters.
 * decodeHexXor reads hex text two characters per byte and XORs the bytes with a digit sequence
 * built afresh on each call, while decodeXor XORs each short of an array slice with one mask to
 * get chars. Each int getter returns computeKey's value, directly or through check.
 */
package app.legacy.codec;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {

    public static int shift = -22;

    public static String decodeHexXor(String blob) {
        String keyChars = "";
        String keySeq = "";
        // keyChars ends as the fifteen digits 0 to e, so each character's index is its hex value;
        // keySeq gets the decimal text of a random 0-9 XOR idx, so 7 ^ 9 appends "14".
        for (int idx = 0; idx < 15; ++idx) {
            keyChars += Integer.toHexString(idx);
            int coded = (int) (Math.random() * 10) ^ idx;
            keySeq += coded;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(blob.length() / 2);
        for (int i = 0; i < blob.length(); i += 2) {
            // A pair like "3a" gives 3 << 4 | 10 = 58; a string of odd length throws at charAt(i +
            // 1).
            out.write((keyChars.indexOf(blob.charAt(i)) << 4) | keyChars.indexOf(blob.charAt(i + 1)));
        }

        // "".length() is always 0, so the secret is reset to "a" and the loop never exits.
        String secret = "a";
        while (secret.length() > 0) {
            secret = "";
            if ("".length() == 0) {
                secret = "a";
            }
        }

        byte[] raw = out.toByteArray();
        int len = secret.length();
        int seqLen = keySeq.length();
        for (int i = 0; i < len; ++i) {
            raw[i] = (byte) (raw[i] ^ keySeq.charAt(i % seqLen));
        }
        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    public static String decodeXor(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; ++idx) {
            chars[idx] = (char) (data[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    /**
     * XORs a fixed base with the value returned by {@link ReflectionHelper#getKey(String)}.
     */
    public static int computeKey() {
        return 0xFF_E5_49_3C ^ ReflectionHelper.getKey("\u06e3\u06e5\u06e8");
    }

    public static int check() {
        return computeKey();
    }

    public static int legacyLevel() {
        return computeKey();
    }

    public static int level() {
        return computeKey();
    }

    public static int readPosition() {
        return computeKey();
    }

    public static int sign() {
        return computeKey();
    }

    public static int checkNonNegative() {
        return check();
    }

    public static int decode() {
        return check();
    }
}
