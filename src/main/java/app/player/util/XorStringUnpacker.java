/*
 * Holds a short-array XOR helper, a hex unpacker and a key getter. unpack(String) builds a hex
 * digit table and a random digit key, converts the input into bytes, XORs them with the key
 * cyclically and returns them as a String. unpackKey XORs a fixed constant with a ReflectionHelper
 * lookup. Six no-argument accessors return unpackKey unchanged, one of them the unpack() overload.
 */
package app.player.util;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class XorStringUnpacker {
    public static int pad = 48;

    /**
     * Char k is the low 16 bits of src[offset + k] ^ key; e.g. 0x62 ^ 0x03 gives 'a'. The slice
     * must be inside src.
     */
    public static String xorChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String unpack(String codeText) {
        String digit_part = "";
        String key_part = "";

        // The fifteen passes give digit_part the chars '0' to 'e'. key_part gets decimal digits of
        // random values XOR the pass index, 15 to 30 chars in total.
        for (int hex_num = 0; hex_num < 0xf; hex_num++) {
            digit_part += (Integer.toHexString(hex_num));
            key_part += ((int) (Math.random() * 10) ^ hex_num);
        }
        // Capacity is half the input length, one byte per digit pair.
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
        // Byte i is XORed with key_part.charAt(i % keyLen), so the key repeats when the data is
        // longer than it.
        for (int i = 0; i < totalLen; i++) {
            bb[i] = (byte) (bb[i] ^ key_part.charAt(i % keyLen));
        }
        return new String(bb);
    }

    /**
     * The value depends on what resolveKey returns for this two-char string, XORed with the fixed
     * constant.
     */
    public static int unpackKey() {
        return 0xdc08 ^ ReflectionHelper.resolveKey("\u06e3\u06e1");
    }

    public static int check() {
        return unpackKey();
    }

    public static int checkZeroFloat() {
        return unpackKey();
    }

    public static int peekSize() {
        return unpackKey();
    }

    public static int status() {
        return unpackKey();
    }

    public static int size() {
        return unpackKey();
    }

    public static int guard() {
        return unpackKey();
    }

    /**
     * Having no parameters, this overload is separate from unpack(String) and returns unpackKey
     * rather than decoding anything.
     */
    public static int unpack() {
        return unpackKey();
    }
}
