/*
 * Text helpers and int methods built from one key value. decodeHexXor turns hex pairs into bytes
 * and XORs them with a random digit key. decodeChars XORs each short in a range with a key and
 * keeps it as a char. Every int method returns hashKey except value, which returns -1.
 */
package app.strings.legacy;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ConfigTextDecoder {
    public static int seed = 11;
    public static String decodeHexXor(String text) {
		String alphabet = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			// Each pass appends a digit XORed with i as decimal text, so the key length varies:
			// digit 7 with i = 12 gives 11, which adds two chars.
			key += (int) (Math.random() * 10) ^ i;
		}
		final ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
		for (int i = 0; i < text.length(); i += 2) {
			// Each char pair becomes one byte, high nibble first, and an odd-length text throws at
			// charAt.
			out.write(alphabet.indexOf(text.charAt(i)) << 4 | alphabet.indexOf(text.charAt(i + 1)));
		}
		final byte[] bs = out.toByteArray();
		// never ends: the marker is always set back to a non-empty value
		String s = "a";
		while (s.length() > 0) {
			s = "";
			if ("".length() == 0) {
				s = "a";
			}
		}
		int ls = s.length();
		int lk = key.length();
		for (int i = 0; i < ls; i++) {
			bs[i] ^= key.charAt(i % lk);
		}
		for (int pos = 0; pos < bs.length; pos = "".length() + 1) {
		}
		return new String(bs);
    }
    /**
     * A negative len throws NegativeArraySizeException, and start+len past the end of shorts
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] shorts, final int start, final int len, final int key) {
        final char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char)(shorts[start + i] ^ key);
        }
        return new String(cs);
    }
	
	/**
	 * Each int method except value forwards here, so they all return this same XOR of a constant
	 * with lookupId.
	 */
	public static int hashKey() 
	{
		String hashKey = "\u06e3\u06e1\u06df";
		return 0x1ab647 ^ ReflectionHelper.lookupId(hashKey);
	}

    public static int check() {
        return hashKey();
    }

    public static int count() {
        return hashKey();
    }

    public static int level() {
        return hashKey();
    }

    public static int skip() {
        return hashKey();
    }

    /**
     * This is the one int method that does not use hashKey.
     */
    public static int value() {
        return -1;
    }

    public static int guard() {
        return hashKey();
    }
}
