package app.util;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class CharDecoder {

	public static int offset= -60;

	/**
	 * The parameter offset hides the static field of the same name. Each char is data[offset + i]
	 * XOR key.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i){
			chars[i] = (char)(data[offset + i] ^ key);
		}

		return new String(chars);
	}

	// XORs a constant with the value looked up for the given key
	public static int getKey() {
		int v = 0xffe54da0;
		// The return value depends on the lookup result for this key.
		int t = ReflectionHelper.lookup("\u06e2\u06df\u06e6");
		return v ^ t;
	}

  /** Decodes a hexadecimal string whose bytes are XORed with a randomly built key.
   * @param data hexadecimal string of encoded bytes
   * @return decoded string
   */
	public static String decode(String data) {
		/** Known charset for this string */
		String charset = "";
		/** Key string for this string */
		String key = "";

		// build charset/key
		for(int i=0;i<15;i++) {
			// Only the digits "0" to "e" are present. An 'f' in the input gives -1.
			charset += Integer.toHexString(i);
			// The key is random per call and need not repeat.
			key += i^(int)(Math.random()*10);
		}

		// Input is consumed two characters per byte. An odd length throws.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
		for(int i=0;i<data.length();i+=2)
			baos.write((charset.indexOf(data.charAt(i))<<4) | (charset.indexOf(data.charAt(i+1))));
		byte[] bdata = baos.toByteArray();

		// decode bytes
		int len = bdata.length;
		int buflen = key.length();
		for (int i=0;i<len;i++)
			bdata[i] ^= key.charAt(i%buflen);

		// g stays at 1, so this loop does not end for two or more bytes
		for(int g = 0; g<bdata.length; g="".length()+1){
		}

		return new String(bdata);
	}

    public static int check() {
        return getKey();
    }

    public static int checkChar() {
        return getKey();
    }

    public static int delta() {
        return getKey();
    }

    public static int getVisibility() {
        return getKey();
    }

    public static int guard() {
        return getKey();
    }

    public static int level() {
        return getKey();
    }

    public static int peek() {
        return getKey();
    }

    public static int sign() {
        return getKey();
    }

    public static int step() {
        return getKey();
    }
}
