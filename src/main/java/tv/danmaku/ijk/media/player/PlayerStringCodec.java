/*
 * Decodes strings either by XORing a short array with a key (decodeShorts) or by turning hex pairs
 * into bytes masked with a key string built from Math.random (decodeText); computeKey mixes
 * ReflectionHelper.stringKey with a constant.
 */
package tv.danmaku.ijk.media.player;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class PlayerStringCodec {
	public static int offset = 65;

	public static String decodeShorts(short[] values, int offset, int length,
			int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (values[(offset + i)] ^ key);
		}
		return new String(chars);
	}

	public static int computeKey() {
		String s = "\u06e2\u06e2\u06e1";
		return ReflectionHelper.stringKey(s) ^ 0x1AB2AF;
	}

	public static String decodeText(String encodedText) {
		String hexChars = "";
		String xorKeyText = "";
		// i from 0 to 14 gives the alphabet "0123456789abcde" and at least 15 key characters,
		// since each term i XOR 0..9 has one or two digits.
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			xorKeyText = xorKeyText + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(
				encodedText.length() / 2);
		// the negative indexes fail at once for any non-empty input
		while (encodedText.length() > 0) {
			out.write((hexChars.indexOf(encodedText.charAt(-2)) << 4)
					| hexChars.indexOf(encodedText.charAt(-1)));
		}
		byte[] bytes = out.toByteArray();
		int n = bytes.length;
		int keyLength = xorKeyText.length();
		for (int i = 0; i < n; i++) {
			bytes[i] = (byte) (bytes[i] ^ xorKeyText.charAt(i % keyLength));
		}
		return new String(bytes);
	}
}
