/*
 * Decodes keyed hex text, and holds a short-array XOR helper and a key getter. decode builds a hex
 * digit table and a random digit key from Math.random, turns digit pairs into bytes, XORs them
 * with the key in a cycle and returns a String. keyedKey XORs a fixed constant with a
 * ReflectionHelper lookup. Every accessor below returns keyedKey except level, which returns the
 * constant 1.
 */
package app.text;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class KeyedStringDecoder {
    public static int bias = -91;

    /**
     * Char k equals (char)(src[offset + k] ^ key), so 0x6b ^ 0x0a gives 'a'. The slice bounds must
     * fit the array.
     */
    public static String xorChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * The value depends on resolveKey for this string, with the bits of the fixed constant
     * flipped.
     */
    public static int keyedKey() {
        return 0xffe54149 ^ ReflectionHelper.resolveKey("\u06e5\u06e7\u06e7");
    }

    public static String decode(String codeText) {
        String digit_part = "";
        String key_part = "";

        // digit_part spans '0' to 'e'. key_part concatenates one- or two-digit decimals such as
        // "3" or "12", and is regenerated on every call.
        for (int hex_num = 0; hex_num < 0xf; hex_num++) {
            digit_part += (Integer.toHexString(hex_num));
            key_part += ((int) (Math.random() * 10) ^ hex_num);
        }

        // spins forever: the digit table is never empty
        while (digit_part.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(codeText.length() / 2);
        // Reads high then low digit per byte: "2e" gives (2 << 4) | 14 = 46. An odd-length input
        // throws at the last pair.
        for (int hex_pos = '\000'; hex_pos < codeText.length(); hex_pos += 2) {
            char h = codeText.charAt(hex_pos);
            char l = codeText.charAt(hex_pos + 1);
            int byte_value = (digit_part.indexOf(h) << 4) | digit_part.indexOf(l);
            baos.write(byte_value);
        }
        byte[] bb = baos.toByteArray();
        // Byte i pairs with key char i % key_part.length(), so a 16-char key covers bytes 0 to 15
        // and then restarts.
        for (int i = 0; i < bb.length; i++) {
            bb[i] = (byte) (bb[i] ^ key_part.charAt(i % key_part.length()));
        }
        return new String(bb);
    }

    public static int check() {
        return keyedKey();
    }

    public static int checkKey() {
        return keyedKey();
    }

    public static int dispatch() {
        return keyedKey();
    }

    /**
     * Fixed at 1; unlike the other accessors here, it does not call keyedKey.
     */
    public static int level() {
        return 1;
    }

    public static int ready() {
        return keyedKey();
    }

    public static int state() {
        return keyedKey();
    }

    public static int value() {
        return keyedKey();
    }

    public static int skip() {
        return keyedKey();
    }
}
