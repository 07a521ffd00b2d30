/*
 * Turns encoded data back into strings: decode XORs a slice of a short array with one key, and
 * decodeHexXor parses a hex string into bytes and XORs them with a generated key string. The two
 * share no state; beside them sit a static switch, a seed derived from ReflectionHelper.hashState,
 * and several methods that return a fixed int.
 */
package com.player.diyp2020.impl;

import app.common.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

/**
 * 加解密工具类
 */
public class StringDecryptor {

    public static boolean enabled = true;

    public static int $seed() {
        return 0x1ab23c ^ ReflectionHelper.hashState("\u06e2\u06e0\u06e2");
    }

    public static String decode(final short[] source, final int offset, final int length, final int key) {
        // Each output char is the source element at offset + i XORed with key and cast to char, so
        // only the low 16 bits of key count; offset + length must not pass the array's end.
        final char[] abc = new char[length];
        for (int i = 0; i < length; i++) {
            abc[i] = (char) (source[offset + i] ^ key);
        }
        return new String(abc);
    }

    /**
     * 16进制字符串异或加密法
     */
    public static String decodeHexXor(String s) {
        int index = 0;
        String charsAll = "";
        String key = "";
        //初始化加密数组
        for (int i = 0; i < 15; i++) {
            // charsAll collects one lowercase hex digit per value of i, so indexOf on it maps a
            // digit character to its numeric value.
            charsAll += Integer.toHexString(i);
            key += i ^ (int) (10 * Math.random());
        }
        //HexString转为ASCII
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, the first digit's index in the high nibble
        // OR'd with the second's; an odd-length s makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            buffer.write(charsAll.indexOf(s.charAt(i)) << 4 | charsAll.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        //异或加密
        int len = bytes.length;
        int keySize = key.length();
        for (int i = 0; i < len; i++) {
            // The key is cycled: byte i is XORed with the key character at i modulo the key
            // length.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keySize));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int check() {
        return 1;
    }

    public static int decryptorFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int sign() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
