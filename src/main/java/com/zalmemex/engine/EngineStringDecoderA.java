package com.zalmemex.engine;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * XOR helpers in the engine package, built like the utils decoders with their own getMask
 * constant; offset reaches getMask through check(), and the other public int methods call it
 * directly.
 */
public class EngineStringDecoderA {

    public static boolean locked;

    public static String decodeChars(short[] s, int off, int len, int mask) {
        char[] c = new char[len];
        for (int j = 0; j < len; ++j) {
            c[j] = (char) (s[off + j] ^ mask);
        }
        return String.valueOf(c);
    }


    public static int getMask() {
        return 0xffe541af ^ ReflectionHelper.hashString("\u06e5\u06e3\u06e5");
    }

    // 定义解密
    public static String decodeString(String s) {

        String keyFmt = "";
        String key = "";
        // init
        for (int i = 0; i < 15; i++) {
            keyFmt += Integer.toHexString(i);
            key += (i ^ (((int) (Math.random() * 10))));
        }

        while (keyFmt.length() > 0) {

        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high nibble first, so "0b" yields 11; an odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            buffer.write(keyFmt.indexOf(s.charAt(i)) << 4 | keyFmt.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = buffer.toByteArray();
        // decode
        for (int i = 0, j = buf.length, k = key.length(); i < j; i++) {
            // The key repeats every k characters: with k = 17, byte 18 uses key character 1.
            // XORing a byte with a char code truncates the result back to a byte.
            buf[i] ^= key.charAt(i % k);
        }
        return new String(buf);
    }

    public static int check() {
        return getMask();
    }

    public static int sign() {
        return getMask();
    }

    public static int reset() {
        return getMask();
    }

    public static int offset() {
        return check();
    }

    public static int tick() {
        return getMask();
    }
}
