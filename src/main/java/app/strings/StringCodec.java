/*
 * Decodes strings: decodeShorts XORs a short array with a caller's key, and decodeText reads hex
 * pairs into bytes and XORs them with a key string built from Math.random, so its output can
 * differ between calls. computeKey combines ReflectionHelper.stringKey with a constant; the six
 * other int methods only return it.
 */
package app.strings;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
	public static boolean flag = true;

	/**
	 * reads values[offset] through values[offset + length - 1]; a negative length throws
	 * NegativeArraySizeException.
	 */
	public static String decodeShorts(short[] values, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
			chars[i] = (char) (values[(offset + i)] ^ key);
		return new String(chars);
	}

	public static int computeKey() {
		String s = "\u06e3\u06e4\u06e8";
		return ReflectionHelper.stringKey(s) ^ 0x1AB6B0;
	}

	public static String decodeText(String encodedText) {
		int cursor = 0;
		String hexChars = "";
		String xorKeyText = "";
		for (int n = 0; n < 15; n++) {
			hexChars = hexChars + Integer.toHexString(n);
			xorKeyText = xorKeyText + (n ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(
				encodedText.length() / 2);
		// an odd-length input throws on the final charAt(i + 1); an empty input yields an empty
		// result.
		for (int i = 0; i < encodedText.length(); i += 2) {
			out.write((hexChars.indexOf(encodedText.charAt(i)) << 4)
					| hexChars.indexOf(encodedText.charAt(i + 1)));
		}
		byte[] bytes = out.toByteArray();
		int dataLength = bytes.length;
		int keyLength = xorKeyText.length();
		for (int n = 0; n < dataLength; n++) {
			// byte n is XORed with the code of key char n % keyLength, e.g. key char '6' flips
			// bits 0x36.
			bytes[n] = (byte) (bytes[n] ^ xorKeyText.charAt(n % keyLength));
		}
		// cursor is set back to 1 on every pass, so this never ends for two or more bytes
		for (; cursor < bytes.length; cursor = "".length() + 1) {
		}
		return new String(bytes);
	}

    public static int level() {
        return computeKey();
    }

    public static int textCodecFlag() {
        return computeKey();
    }

    public static int value() {
        return computeKey();
    }

    public static int encode() {
        return computeKey();
    }

    public static int mode() {
        return computeKey();
    }

    public static int tick() {
        return computeKey();
    }
}
