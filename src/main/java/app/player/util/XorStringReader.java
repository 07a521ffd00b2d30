/*
 * Holds a short-array XOR helper, a hex reader and a key getter. readXored builds a hex digit
 * table and a random digit key, turns the input into bytes, XORs them with the key in a cycle and
 * returns them as a String. readKey XORs a fixed constant with a ReflectionHelper lookup. The
 * accessors return readKey either directly or, for checkM, through check.
 */
package app.player.util;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class XorStringReader {
    public static int mask = 62;

    /**
     * Char k is src[offset + k] ^ key truncated to 16 bits, so 0x41 ^ 0x20 gives 'a'. A negative
     * count or an out-of-range slice throws.
     */
    public static String xorChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String readXored(String codeText) {
        String digit_part = "";
        String key_part = "";

        // digit_part is "0123456789abcde". key_part takes one or two decimal digits per pass,
        // depending on the random value XOR hex_num, so it differs from call to call.
        for (int hex_num = 0; hex_num < 0xf; hex_num++) {
            digit_part += (Integer.toHexString(hex_num));
            key_part += ((int) (Math.random() * 10) ^ hex_num);
        }
        // The buffer starts at one byte per two input chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(codeText.length() / 2);
        // throws for any non-empty input
        while (codeText.length() > 0) {
            char h = codeText.charAt(-2);
            char l = codeText.charAt(-1);
            int byte_value = (digit_part.indexOf(h) << 4) | digit_part.indexOf(l);
            baos.write(byte_value);
        }
        byte[] bb = baos.toByteArray();
        int totalLen = bb.length;
        int keyLen = key_part.length();
        // Byte i is XORed with key char i % keyLen; with a 17-char key, byte 17 uses char 0 again.
        for (int i = 0; i < totalLen; i++) {
            bb[i] = (byte) (bb[i] ^ key_part.charAt(i % keyLen));
        }
        return new String(bb);
    }

    /**
     * The value depends on resolveKey for this string, XORed with the fixed constant.
     */
    public static int readKey() {
        return 0x1ab293 ^ ReflectionHelper.resolveKey("\u06e2\u06e1\u06e2");
    }

    public static int check() {
        return readKey();
    }

    public static int checkXor() {
        return readKey();
    }

    public static int remaining() {
        return readKey();
    }

    public static int apply() {
        return readKey();
    }

    public static int readerFlag() {
        return readKey();
    }

    /**
     * checkM goes through check, so both give the same number as readKey.
     */
    public static int checkM() {
        return check();
    }
}
