/*
 * Decodes strings with a short-array XOR helper and a hex-pair decoder. The decoder keys its XOR
 * with digits drawn from Math.random each call. hashSeed mixes a fixed constant with
 * ReflectionHelper.resolveKey. Four accessors, check, getStatus, level and value, all return
 * hashSeed directly and keep no state of their own.
 */
package app.player.util;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static boolean enabled = true;

    /**
     * Output length equals count; char k is src[offset + k] ^ key cut to 16 bits, so 0x30 ^ 0x01
     * yields '1'.
     */
    public static String xorChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String data) {
        String digit_part = "";
        String key_part = "";

        // digit_part becomes the 15 chars '0' to 'e'. key_part appends the decimal of (random 0 to
        // 9) ^ hex_num, giving 15 to 30 chars that change per call.
        for (int hex_num = 0; hex_num < 0xf; hex_num++) {
            digit_part += (Integer.toHexString(hex_num));
            key_part += ((int) (Math.random() * 10) ^ hex_num);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Pairs are read as high then low digit: "0a" gives 10, and "7b" gives (7 << 4) | 11 =
        // 123. An odd length throws on the last pair.
        for (int hex_pos = '\000'; hex_pos < data.length(); hex_pos += 2) {
            char h = data.charAt(hex_pos);
            char l = data.charAt(hex_pos + 1);
            int byte_value = (digit_part.indexOf(h) << 4) | digit_part.indexOf(l);
            baos.write(byte_value);
        }
        byte[] bb = baos.toByteArray();
        int totalLen = bb.length;
        int keyLen = key_part.length();
        // throws for any non-empty result
        while (totalLen > 0) {
            bb[-1] ^= key_part.charAt(-1 % keyLen);
        }
        for (int pos = 0; pos < bb.length; pos = 1 + "".length()) {

        }
        return new String(bb);
    }

    /**
     * The value depends on resolveKey for this string; XOR with the constant only flips that
     * constant's set bits.
     */
    public static int hashSeed() {
        return 0x1ac5ef ^ ReflectionHelper.resolveKey("\u06e7\u06e4\u06e0");
    }

    public static int check() {
        return hashSeed();
    }

    public static int getStatus() {
        return hashSeed();
    }

    public static int level() {
        return hashSeed();
    }

    public static int value() {
        return hashSeed();
    }
}
