/*
 * Decodes strings: decodeShorts XORs a short array with a caller's key, and decodeText reads hex
 * pairs into bytes and XORs each with a character of a key string built from Math.random.
 * computeKey returns ReflectionHelper.stringKey of a fixed string XORed with a constant.
 */
package tv.danmaku.ijk.media.player;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class PlayerStringUtil {
	public static int marker = 94;

	public static String decodeShorts(short[] values, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (values[(offset + i)] ^ key);
		}
		return new String(chars);
	}

	public static int computeKey() {
		String s = "\u06e5\u06df\u06e2";
		return ReflectionHelper.stringKey(s) ^ 0xFFE54216;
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
		// each pair maps its two characters to alphabet positions, e.g. "4a" gives 74; a character
		// outside the alphabet maps to -1.
		for (int i = 0; i < encodedText.length(); i += 2) {
			out.write((hexChars.indexOf(encodedText.charAt(i)) << 4)
					| hexChars.indexOf(encodedText.charAt(i + 1)));
		}
		byte[] bytes = out.toByteArray();
		int dataLength = bytes.length;
		int keyLength = xorKeyText.length();
		for (int i = 0; i < dataLength; i++) {
			bytes[i] = (byte) (bytes[i] ^ xorKeyText.charAt(i % keyLength));
		}
		// cursor is set back to 1 on every pass, so this never ends for two or more bytes
		for (; cursor < bytes.length; cursor = "".length() + 1) {
		}
		return new String(bytes);
	}
}
