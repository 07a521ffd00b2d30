package app.crypt;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

	public static boolean flag;

	/**
	 * Each char is data[offset + i] XOR key, truncated to 16 bits.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i){
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}
	public static String decode(String data) {
		/** Known charset for this string */
		String charset = "";
		/** Key string for this string */
		String key = "";
		for(int i=0;i<15;i++) {
			// Only the digits "0" to "e" are built. An 'f' in the input gives -1.
			charset += Integer.toHexString(i);
			// The key is random on every call, so output can vary for one input.
			key += i^(int)(Math.random()*10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
		// Two characters make one byte. Odd-length input throws.
		for(int i=0;i<data.length();i+=2)
			baos.write((charset.indexOf(data.charAt(i))<<4) | (charset.indexOf(data.charAt(i+1))));
		byte[] bdata = baos.toByteArray();
		int len = bdata.length;
		int buflen = key.length();
		for (int i=0;i<len;i++)
			bdata[i] ^= key.charAt(i%buflen);
		// g stays at 1, so this loop does not end for two or more bytes
		for(int g = 0; g<bdata.length; g="".length()+1){
		}
		// The bytes are decoded with the platform default charset.
		return new String(bdata);
	}
	// XORs a constant with the value looked up for the given key
	public static int getKey() {
		int v = 0x1aabbd;
		// The result depends on the lookup value for this key.
		int t = ReflectionHelper.lookup("\u06e0\u06e6\u06e1");
		return v ^ t;
	}

    public static int check() {
        return getKey();
    }

    public static int length() {
        return getKey();
    }

    public static int level() {
        return getKey();
    }

    public static int value() {
        return getKey();
    }
}
