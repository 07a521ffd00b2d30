/*
 * Converts XOR-masked short arrays to strings and supplies one int key through many accessors.
 * getKey combines a fixed constant by XOR with ReflectionHelper.lookup's result. canProceed,
 * check, guard, nodeFlag, offsetOf, step and clearBuffer return getKey() directly, and run reaches
 * it through check, so all eight give the same number.
 */
package app.text.legacy;

import app.util.reflect.ReflectionHelper;

public class LegacyXorDecoder {
    public static boolean initialized;

    /**
     * Each output char is encoded[offset + i] ^ key truncated to 16 bits, for i from 0 up to
     * length - 1. For example, 0x61 with key 3 gives 0x62, which is 'b'.
     */
    static public String decodeShortXor(short[] encoded, int offset, int length, int key) {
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

    public static String decodeHex(String hex) {
        int idx = 0;
        String ret = new String("");
        String key = "";
        // ret collects the hex digits for 0 through 14, and key grows by the decimal text of a
        // random digit XOR idx on each pass.
        for (idx = 0; idx < 15; idx = 1 + idx) {
            ret += Integer.toHexString(idx);
            key = key + ((int) (Math.random() * 10) ^ idx);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        int anotherIdx = 0;
        // The step of 2 consumes two characters per byte, high nibble first; "2f" would use the
        // positions of '2' and 'f' in ret.
        for (; anotherIdx < hex.length(); anotherIdx += 2) {
            out.write((ret.indexOf(hex.charAt(anotherIdx)) << 4) | ret.indexOf(hex.charAt(anotherIdx + 1)));
        }

        byte[] input = out.toByteArray();
        int count = input.length;
        int keyLength = key.length();
        // index -1 throws as soon as the input is non-empty
        while (count > 0) {
            input[-1] ^= key.charAt(-1 % keyLength);
        }
        for (idx = 0; idx < input.length; idx = 1 + "".length()) {
        }
        return new String(input);
    }

    public static int getKey() {
        // No result is stored, so each accessor repeats the lookup call.
        return 0x1ac1d4 ^ ReflectionHelper.lookup("\u06e6\u06e3\u06e2");
    }

    public static int canProceed() {
        return getKey();
    }

    public static int check() {
        return getKey();
    }

    public static int guard() {
        return getKey();
    }

    public static int nodeFlag() {
        return getKey();
    }

    public static int offsetOf() {
        return getKey();
    }

    public static int run() {
        return check();
    }

    public static int step() {
        return getKey();
    }

    public static int clearBuffer() {
        return getKey();
    }
}
