/*
 * Decodes strings: decodeShorts XORs a short array with a caller's key, and decodeText maps hex
 * pairs onto the alphabet "0123456789abcde" and XORs each byte with a key string built from
 * Math.random. computeKey mixes ReflectionHelper.stringKey with a constant; the eight other int
 * methods only return it.
 */
package unnamed;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class UnnamedStringUtil {
	public static int limit = 74;

	/**
	 * offset plus length must stay within values; each result char is the short XOR key, cut to 16
	 * bits.
	 */
	public static String decodeShorts(short[] values, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (values[(offset + i)] ^ key);
		return new String(chars);
	}

	public static int computeKey() {
		String s = "\u06e6\u06e7\u06e7";
		return ReflectionHelper.stringKey(s) ^ 0x1AC20D;
	}

	public static String decodeText(String encodedText) {
		String hexChars = "";
		String xorKeyText = "";
		int n;
		for (int digit = 0; digit < 15; digit++) {
			hexChars = hexChars + Integer.toHexString(digit);
			// key terms are digit XOR a random 0..9, each one or two digits long, e.g. 3 and 5
			// give "6".
			xorKeyText = xorKeyText + (digit ^ (int) (Math.random() * 10));
		}
		// hexChars is never emptied, so this loop never ends
		while (hexChars.length() > 0) {
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(
				encodedText.length() / 2);
		for (n = 0; n < encodedText.length(); n += 2) {
			out.write((hexChars.indexOf(encodedText.charAt(n)) << 4)
					| hexChars.indexOf(encodedText.charAt(n + 1)));
		}
		byte[] bytes = out.toByteArray();
		int dataLength = bytes.length;
		int keyLength = xorKeyText.length();
		// n is reused from the hex loop and restarted at 0 here.
		for (n = 0; n < dataLength; n++) {
			bytes[n] = (byte) (bytes[n] ^ xorKeyText.charAt(n % keyLength));
		}
		return new String(bytes);
	}

    public static int check() {
        return computeKey();
    }

    public static int level() {
        return computeKey();
    }

    public static int sign() {
        return computeKey();
    }

    public static int utilFlag() {
        return computeKey();
    }

    public static int value() {
        return computeKey();
    }

    public static int verify() {
        return computeKey();
    }

    public static int init() {
        return computeKey();
    }

    public static int count() {
        return computeKey();
    }
}
