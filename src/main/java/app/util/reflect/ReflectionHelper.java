/*
 * Shared helpers used by the decoder classes, whose computeHash methods take a string's hashCode
 * through hashOf. The class also has its own copies of decodeChars and decodeString, a computeHash
 * that XORs a fixed string's hashCode with a constant, a class loader by name, and a set of
 * one-argument methods that each return String.hashCode of their argument.
 */
package app.util.reflect;

import java.io.ByteArrayOutputStream;

public class ReflectionHelper {

    /**
     * Loads and initializes the class with Class.forName, which throws ClassNotFoundException when
     * no class has that fully qualified name.
     */
    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static int offset;
    /**
     * Char i is input[startIndex + i] XOR key, cut to 16 bits. For example, 0x44 with key 5 gives
     * 'A'. A slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] input, int startIndex, int charCount, int key) {
        char[] buffer = new char[charCount];
        for (int i = 0; i < charCount; i++) {
            buffer[i] = (char) (input[startIndex + i] ^ key);
        }
        return new String(buffer);
    }

    static {
        offset = 0x14 - 0x2A;
    }

    /**
     * Gives the same result as decodeChars for the same arguments, using a while loop in place of
     * a for loop.
     */
    public static String decodeCharsAlt(short[] input, int startIndex, int charCount, int key) {
        char[] buffer = new char[charCount];
        int i = 0;
        while (i < charCount) {
            buffer[i] = (char) (input[startIndex + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Returns obj.hashCode(). For a String this depends only on its chars, so every decoder's
     * computeHash gives the same value on each run. A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Like the decoders' computeHash, it XORs a constant with the hashCode of a fixed three-char
     * string. XOR is order-free, so the operand order does not change the result.
     */
    public static int computeHash() {
        int baseKey = 0xFFE55172;

        String fingerprint = "\u06E1\u06E1\u06E4";

        int fingerprintHash = hashOf(fingerprint);

        return baseKey ^ fingerprintHash;
    }
	
	
	
    /**
     * Builds the hex lookup "0123456789abcde" and a 15- to 30-char digit key from Math.random.
     * Each hex pair then becomes a byte, for example "4a" gives 74. Each byte is then XORed with
     * key char k % key length, so 74 ^ '0' gives 122. An odd-length str throws on the second
     * charAt.
     */
    public static String decodeString(String str) {
        String hexChars = "";
        String keyChars = "";

        // Build the hex string and key string
        int i = 0;
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            int randomDigit = (int) (Math.random() * 10);
            keyChars += randomDigit ^ i;
            i++;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);
        int j = 0;
        while (j < str.length()) {
            char hi = str.charAt(j);
            char lo = str.charAt(j + 1);
            int upperNibble = hexChars.indexOf(hi);
            int lowerNibble = hexChars.indexOf(lo);
            byteStream.write((upperNibble << 4) | lowerNibble);
            j += 2;
        }

        byte[] byteArray = byteStream.toByteArray();

        int k = 0;
        while (k < byteArray.length) {
            int keyIndex = k % keyChars.length();
            byteArray[k] = (byte) (byteArray[k] ^ keyChars.charAt(keyIndex));
            k++;
        }

        // Never ends once byteArray holds two or more bytes
        int pass = 0;
        while (pass < byteArray.length) {
            pass = 1;
        }

        return new String(byteArray);
    }

    public static int check() {
        return computeHash();
    }

    public static int measure() {
        return computeHash();
    }

    public static int reflectFlag() {
        return computeHash();
    }

    public static int tick() {
        return computeHash();
    }

    /**
     * Returns String.hashCode of state, as do the fourteen one-String methods after it. The
     * formula is s[0]*31^(n-1) + ... + s[n-1], so "ab" gives 97*31 + 98 = 3105 and "" gives 0. A
     * null state throws NullPointerException.
     */
    public static int decode(String state) {
        return state.hashCode();
    }

    public static int getKey(String state) {
        return state.hashCode();
    }

    public static int hash(String state) {
        return state.hashCode();
    }

    public static int hashState(String state) {
        return state.hashCode();
    }

    public static int hashString(String state) {
        return state.hashCode();
    }

    public static int lookup(String state) {
        return state.hashCode();
    }

    public static int lookupCode(String state) {
        return state.hashCode();
    }

    public static int lookupId(String state) {
        return state.hashCode();
    }

    public static int resolveKey(String state) {
        return state.hashCode();
    }

    public static int sequenceKey(String state) {
        return state.hashCode();
    }

    public static int stateCode(String state) {
        return state.hashCode();
    }

    public static int stateHash(String state) {
        return state.hashCode();
    }

    public static int stateKey(String state) {
        return state.hashCode();
    }

    public static int stateOf(String state) {
        return state.hashCode();
    }

    public static int stringKey(String state) {
        return state.hashCode();
    }

    /**
     * guard and resetState, like check, measure, reflectFlag and tick, return computeHash()
     * unchanged.
     */
    public static int guard() {
        return computeHash();
    }

    public static int resetState() {
        return computeHash();
    }
}
