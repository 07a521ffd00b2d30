package app.decode;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static boolean flag;
	
	/**
	 * Each output char is data[offset + i] XOR key, cut to 16 bits; for example, 0x41 ^ 0x20 gives
	 * 'a'. It throws if offset + length runs past the array.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i){
			chars[i] = (char)(data[offset + i] ^ key);
		}

		return new String(chars);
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
			// This builds the hex digits "0" to "e" only. Without 'f', indexOf returns -1 for an
			// 'f' in the input.
			charset += Integer.toHexString(i);
			// Key digits come from Math.random, so the key can differ on every call.
			key += i^(int)(Math.random()*10);
		}

		// charset is never empty here, so this loop does not end
		while(charset.length()>0) {
		}
		
		// Input is read in pairs. An odd length throws on the second charAt.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
		for(int i=0;i<data.length();i+=2)
			baos.write((charset.indexOf(data.charAt(i))<<4) | (charset.indexOf(data.charAt(i+1))));
		byte[] bdata = baos.toByteArray();
		
		// decode bytes
		int len = bdata.length;
		int buflen = key.length();
		for (int i=0;i<len;i++)
			bdata[i] ^= key.charAt(i%buflen);
		return new String(bdata);
	}

	// XORs a constant with the value looked up for the given key
	public static int getKey() {
		int v = 0xffe550e6;
		// The result depends on whatever lookup returns for this key.
		int t = ReflectionHelper.lookup("\u06e1\u06e4\u06e6");
		return v ^ t;
	}

    public static int level() {
        return getKey();
    }

    public static int probe() {
        return getKey();
    }

    public static int readValue() {
        return getKey();
    }

    public static int process() {
        return getKey();
    }

    public static int checkA() {
        return getKey();
    }

    public static int reset() {
        return getKey();
    }
}
