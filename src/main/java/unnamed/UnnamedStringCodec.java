/*
 * Decodes strings: decodeShorts XORs a short array with a caller's key, and decodeText reads hex
 * pairs into bytes, masks bytes with a key string built from Math.random and returns them as a
 * String in the platform charset. computeKey mixes ReflectionHelper.stringKey with a constant; the
 * other int methods return it, resetJ through check.
 */
package unnamed;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class UnnamedStringCodec {
	public static int delta = -55;

	/**
	 * offset plus length must stay within values; e.g. 0x61 with key 3 becomes 'b'.
	 */
	public static String decodeShorts(short[] values, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (values[(offset + i)] ^ key);
		}
		return new String(chars);
	}

	public static int computeKey() {
		String s = "\u06e7\u06e6";
		return ReflectionHelper.stringKey(s) ^ 0xDC98;
	}

	public static String decodeText(String encodedText) {
		int cursor = 0;
		String hexChars = "";
		String xorKeyText = "";
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorKeyText = xorKeyText + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(
				encodedText.length() / 2);
		for (int i = 0; i < encodedText.length(); i += 2) {
			// pairs are read two characters at a time, so an odd-length input throws on the last
			// charAt(i + 1).
			out.write((hexChars.indexOf(encodedText.charAt(i)) << 4)
					| hexChars.indexOf(encodedText.charAt(i + 1)));
		}
		byte[] mBytes = out.toByteArray();
		String hiddenText = "a";
		// hiddenText is always set back to "a", so this loop never ends
		while (hiddenText.length() > 0) {
			hiddenText = "";
			if ("".length() == 0) {
				hiddenText = "a";
			}
		}
		int length = hiddenText.length();
		int keyLength = xorKeyText.length();
		for (int i = 0; i < length; i++) {
			// byte i is XORed with key character i % keyLength, wrapping after keyLength bytes.
			mBytes[i] = (byte) (mBytes[i] ^ xorKeyText.charAt(i % keyLength));
		}
		// cursor is set back to 1 on every pass, so this never ends for two or more bytes
		for (; cursor < mBytes.length; cursor = "".length() + 1) {
		}
		return new String(mBytes);
	}

    public static int check() {
        return computeKey();
    }

    public static int checkCodec() {
        return computeKey();
    }

    public static int guard() {
        return computeKey();
    }

    public static int level() {
        return computeKey();
    }

    public static int measure() {
        return computeKey();
    }

    public static int peekMode() {
        return computeKey();
    }

    public static int settle() {
        return computeKey();
    }

    public static int size() {
        return computeKey();
    }

    public static int doStep() {
        return computeKey();
    }

    public static int codecFlag() {
        return computeKey();
    }

    /**
     * returns the same value as computeKey, via check.
     */
    public static int resetJ() {
        return check();
    }
}
