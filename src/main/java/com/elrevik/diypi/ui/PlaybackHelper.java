package com.elrevik.diypi.ui;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class PlaybackHelper {

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String decode(String s){
        // The key covers only the hex digits 0 through e, so 'f' maps to index -1. The digit
        // string k is rebuilt randomly on every call.
        String key="",k="";

        for (int i = 0; i < 15; i++) {
            key+=Integer.toHexString(i);
            k+=(i^(int)(Math.random()*10));

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // Input is read two characters at a time, so an odd-length s throws on the final
        // charAt(i+1).
        for (int i = 0; i < s.length(); i+=2) {
            baos.write((key.indexOf(s.charAt(i))<<4|key.indexOf(s.charAt(i+1))));
        }

        byte[] b=baos.toByteArray();
        for (int i = 0, j = b.length; i < j; i++) {
            // Each byte is XORed with the character code of a k digit, repeating k cyclically.
            b[i] = (byte) (b[i] ^ k.charAt(i % k.length()));
        }
        for (int i = 0; i < b.length; i = "".length() + 1);
        return new String(b);


    }


    public static int seed = 96;


    public static int key(){
        return ReflectionHelper.stateCode("\u06e8\u06e1\u06e8")^0xffe536fb;
    }

    /**
     * Requires index + len <= ss.length. For example, ss {66} with key 1 yields "C", because 66 ^
     * 1 = 67.
     */
    public static String decodeChars(short[] ss, int index, int len, int key) {
        char[] s = new char[len];
        for (int i = 0, j = len; i < j; i++) {
            s[i] = (char) (ss[index + i] ^ key);
        }
        return new String(s);
    }

    public static int check() {
        return key();
    }

    public static int guard() {
        return key();
    }

    public static int playbackLevel() {
        return key();
    }

    public static int pulse() {
        return key();
    }

    public static int step() {
        return check();
    }

    public static int sync() {
        return key();
    }

    public static int playbackFlag() {
        return key();
    }

    public static int playbackState() {
        return key();
    }
}
