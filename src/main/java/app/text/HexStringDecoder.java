/*
 * Decodes hex text, and holds a short-array XOR helper and a key getter. decode builds the digit
 * table "0123456789abcde" and a random digit key, reads the input as high/low digit pairs, XORs
 * each byte with the key in a cycle and returns a String in the default charset. hexKey XORs a
 * fixed constant with a ReflectionHelper lookup. The accessors return hexKey directly, except
 * flushHandler, which goes through check.
 */
package app.text;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean enabled = true;

    /**
     * Output char k is src[offset + k] ^ key cut to 16 bits; for instance 0x31 ^ 0x01 gives '0'.
     */
    public static String xorChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends on resolveKey for this string, with the constant's set bits flipped.
     */
    public static int hexKey() {
        return 0xffe54543 ^ ReflectionHelper.resolveKey("\u06e4\u06e8\u06e8");
    }

    public static String decode(String codeText) {
        String digit_part = "";
        String key_part = "";

        // digit_part gets one hex char per pass, '0' to 'e'. key_part gets the decimal text of a
        // random 0 to 9 XOR hex_num, e.g. 6 ^ 12 = 10 adds "10", so its length varies from 15 to
        // 30.
        for (int hex_num = 0; hex_num < 0xf; hex_num++) {
            digit_part += (Integer.toHexString(hex_num));
            key_part += ((int) (Math.random() * 10) ^ hex_num);
        }

        // spins forever: the digit table is never empty
        while (digit_part.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(codeText.length() / 2);
        // Two chars make one byte, e.g. "4d" gives (4 << 4) | 13 = 77. An odd input length throws
        // on the missing low digit.
        for (int hex_pos = '\000'; hex_pos < codeText.length(); hex_pos += 2) {
            char h = codeText.charAt(hex_pos);
            char l = codeText.charAt(hex_pos + 1);
            int byte_value = (digit_part.indexOf(h) << 4) | digit_part.indexOf(l);
            baos.write(byte_value);
        }
        byte[] bb = baos.toByteArray();
        // The key length is read on every pass; byte i pairs with key char i % length, so the key
        // wraps around.
        for (int i = 0; i < bb.length; i++) {
            bb[i] = (byte) (bb[i] ^ key_part.charAt(i % key_part.length()));
        }
        return new String(bb);
    }

    public static int check() {
        return hexKey();
    }

    public static int compareHex() {
        return hexKey();
    }

    public static int getLength() {
        return hexKey();
    }

    public static int getState() {
        return hexKey();
    }

    public static int hexLevel() {
        return hexKey();
    }

    public static int offset() {
        return hexKey();
    }

    public static int scan() {
        return hexKey();
    }

    /**
     * flushHandler reaches hexKey by way of check, so it returns the same value.
     */
    public static int flushHandler() {
        return check();
    }
}
