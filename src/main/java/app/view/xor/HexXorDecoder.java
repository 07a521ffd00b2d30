/*
 * Holds a short-array XOR decoder, a hex-to-byte routine and a key accessor. getKey XORs a fixed
 * constant with the result of ReflectionHelper.lookup. level, touch and reset return getKey()
 * directly, and step returns it through level. The marker field is public and static with a
 * starting value of -85.
 */
package app.view.xor;

import app.util.reflect.ReflectionHelper;

public class HexXorDecoder {
    public static int marker = -85;
    /**
     * Decodes length shorts from encoded[offset] onward by XOR with key, one char each. An empty
     * range yields "", and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static  String decodeShortXor(short[] encoded, int offset, int length, int key) {
        int i;
        char[] ret = new char[length];
        i = 0;
        do {
            if (i >= length)
                break;
            ret[i] = (char) (encoded[offset + i] ^ key);
            i++;
        } while (true);
        return new String(ret);
    }

    public static int getKey() {
        // The lookup is repeated on each call, so a change in its result shows up at once.
        return 0x1aab5d ^
                ReflectionHelper.lookup("\u06e0\u06e5\u06df");
    }

    public static String decodeHex(String hex) {
        int idx = 0;
        String ret = new String("");
        String key = "";
        // On each of 15 passes, ret gains the hex digit of idx and key gains the decimal form of a
        // random digit XOR idx.
        for (idx = 0; idx < 15; idx = 1 + idx) {
            ret += Integer.toHexString(idx);
            key = key + ( (int) (Math.random() * 10) ^ idx);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        int anotherIdx = 0;
        // Pairs of characters become bytes, high nibble first: "0b" becomes (0 << 4) | 11 = 11. A
        // trailing single character throws at anotherIdx + 1.
        for (; anotherIdx < hex.length(); anotherIdx+=2) {
            int num = (ret.indexOf(hex.charAt(anotherIdx)) << 4) | ret.indexOf(hex.charAt(anotherIdx + 1));
            out.write(num);
        }
        byte[] input = out.toByteArray();
        // never exits: filler is set back to "a" on every pass
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            input[i] ^= key.charAt(i % keyLength);
        }
        for (idx = 0; idx < input.length; idx = 1 + "".length()) {
        }
        return new String(input);
    }

    public static int level() {
        return getKey();
    }

    public static int step() {
        return level();
    }

    public static int touch() {
        return getKey();
    }

    public static int reset() {
        return getKey();
    }
}
