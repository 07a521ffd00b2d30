package com.player.utils;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * XOR helpers with the same shape as the other decoder classes and their own getMask constant.
 * poll and remaining go through check(), and the other public int methods call getMask() directly.
 */
public class UtilsStringDecoderD {

    public static boolean clean;

    public static String decodeChars(short[] s, int off, int len, int mask) {
        char[] c = new char[len];
        for (int j = 0; j < len; ++j) {
            // Each element at off + j is read, so the range from off to off + len must lie inside
            // s or the array access throws; len 0 returns an empty string.
            c[j] = (char) (s[off + j] ^ mask);
        }
        return String.valueOf(c);
    }

    public static int getMask() {
        return 0xffe54152 ^ ReflectionHelper.hashString("\u06e5\u06e8\u06e5");
    }

    // 定义解密
    public static String decodeString(String s) {

        int index = 0;
        String keyFmt = "";
        String key = "";
        // init
        for (int i = 0; i < 15; i++) {
            keyFmt += Integer.toHexString(i);
            key += (i ^ (((int) (Math.random() * 10))));
        }

        // The buffer is sized at one byte per character pair, which is half the input length.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // For example, the pair "1e" becomes 1 << 4 | 14 = 30.
            buffer.write(keyFmt.indexOf(s.charAt(i)) << 4 | keyFmt.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = buffer.toByteArray();
        // decode

        String m = "a";
        while (m.length() > 0) {
            m = "";
            if ("".length() == 0) {
                m = "a";
            }
        }
        for (int i = 0, j = m.length(), k = key.length(); i < j; i++) {
            buf[i] ^= key.charAt(i % k);
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int check() {
        return getMask();
    }

    public static int checkB() {
        return getMask();
    }

    public static int cursor() {
        return getMask();
    }

    public static int flag() {
        return getMask();
    }

    public static int getOffset() {
        return getMask();
    }

    public static int poll() {
        return check();
    }

    public static int level() {
        return getMask();
    }

    public static int value() {
        return getMask();
    }

    public static int remaining() {
        return check();
    }
}
