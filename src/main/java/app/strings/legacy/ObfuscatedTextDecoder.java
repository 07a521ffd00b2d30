/*
 * Text helpers and int methods that share one key value. decodeHexXor builds a random digit key,
 * packs hex pairs into bytes, and then reaches the XOR stage. decodeChars turns a range of shorts
 * into chars with an XOR key. Every int method returns hashKey, either directly or through check.
 */
package app.strings.legacy;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ObfuscatedTextDecoder {
    public static String decodeChars(final short[] shorts, final int start, final int len, final int key) {
        final char[] cs = new char[len];
        // Each char is the short XORed with key and cut to 16 bits. start+len must not pass the
        // end of the array.
        for (int i = 0; i < len; i++) {
            cs[i] = (char)(shorts[start + i] ^ key);
        }
        return new String(cs);
    }
    public static String decodeHexXor(final String text) {
        String alphabet = "";
        String key = "";
        // The key is built again with Math.random on each call, and a pass may append one digit or
        // two.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // An index of -1 for a char outside the alphabet still shifts and ORs into the written
            // byte.
            out.write(alphabet.indexOf(text.charAt(i)) << 4 | alphabet.indexOf(text.charAt(i + 1)));
        }
        final byte[] bs = out.toByteArray();
        int s = bs.length;
        final int lk = key.length();
        // any non-empty result fails here on the out-of-range index
        while (s > 0) {
            bs[-1] ^= key.charAt(-1 % lk);
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }
	
	public static boolean flag;
	/**
	 * XORs a fixed constant with lookupId of a fixed string, so the result is the same on every
	 * call.
	 */
	public static int hashKey() 
	{
		String hashKey = "\u06e6\u06e7\u06df";
		return 0x1ac264 ^ ReflectionHelper.lookupId(hashKey);
	}

    public static int check() {
        return hashKey();
    }

    public static int checkL() {
        return hashKey();
    }

    public static int checkText() {
        return hashKey();
    }

    public static int getMode() {
        return hashKey();
    }

    /**
     * This goes through check and not straight to hashKey, but it returns the same value.
     */
    public static int step() {
        return check();
    }

    public static int textLevel() {
        return check();
    }

    public static int reset() {
        return hashKey();
    }
}
