package app.hexdecode;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexDecoder {

	public static boolean flag=true;

	/**
	 * This XORs each of the length shorts from offset with key. Indexes past the array end throw.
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
		int v = 0xffe541a2;
		int t = ReflectionHelper.lookup("\u06e5\u06e3\u06e7");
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
			// Only the digits "0" to "e" are built. An input 'f' maps to -1, and the OR then sets
			// every bit.
			charset += Integer.toHexString(i);
			// The key is random per call, so repeated decodes of one input need not match.
			key += i^(int)(Math.random()*10);
		}

		// Two characters make one byte. Odd-length input throws on the missing second character.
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

		// The bytes become a String in the platform default charset.
		return new String(bdata);
	}

    public static int check() {
        return getKey();
    }

    public static int checkHex() {
        return getKey();
    }

    public static int getCount() {
        return getKey();
    }

    public static int lastIndex() {
        return getKey();
    }

    public static int ready() {
        return 1;
    }

    public static int total() {
        return getKey();
    }

    public static int run() {
        return getKey();
    }

    public static int reset() {
        return check();
    }
}
