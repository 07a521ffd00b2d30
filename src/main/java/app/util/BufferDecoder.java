package app.util;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class BufferDecoder {
	
	public static int offset = -37;

	/**
	 * The parameter offset hides the static field. Reads past the array end throw.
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
		int v = 0xffe53e4f;
		// The result depends on the lookup value for this key.
		int t = ReflectionHelper.lookup("\u06e6\u06e2\u06e2");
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
			// The hex digits stop at "e", so 'f' maps to -1.
			charset += Integer.toHexString(i);
			// The key digits are random for each call.
			key += i^(int)(Math.random()*10);
		}

		// Two characters form one byte. Odd-length input throws.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);
		for(int i=0;i<data.length();i+=2)
			baos.write((charset.indexOf(data.charAt(i))<<4) | (charset.indexOf(data.charAt(i+1))));
		byte[] bdata = baos.toByteArray();

		// decode bytes; any non-empty input fails on the negative index
		int len = bdata.length;
		int buflen = key.length();
		while (len > 0){
			// Index -1 throws ArrayIndexOutOfBoundsException on the first pass, and len is never
			// reduced.
			bdata[-1] ^= key.charAt(-1%buflen);
		}

		// g stays at 1, so this loop does not end for two or more bytes
		for(int g = 0; g<bdata.length; g="".length()+1){
		}

		return new String(bdata);
	}

    public static int check() {
        return getKey();
    }

    public static int checkC() {
        return getKey();
    }

    public static int fill() {
        return getKey();
    }

    public static int flush() {
        return getKey();
    }

    public static int guard() {
        return getKey();
    }

    public static int remaining() {
        return getKey();
    }

    public static int position() {
        return getKey();
    }
}
