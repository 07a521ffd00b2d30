package app.ui.core;

import app.util.reflect.ReflectionHelper;

/**
 * Decodes short arrays masked by XOR into strings, and computes a key as a fixed constant XOR the
 * value from ReflectionHelper.lookup. check, count, guard, level and state each return getKey(),
 * which calls lookup again on every call, so they differ only in name.
 */
public class XorStringDecoder {
  public static boolean initialized;

  /**
   * For i from 0 to length - 1, ret[i] = (char) (encoded[offset + i] ^ key). For example, 0x30 ^
   * 0x01 gives 0x31, which is '1'. A length of 0 returns "".
   */
  public static String decodeShortXor(short[] encoded, int offset, int length, int key) {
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
    return 0x1aaf59 ^ ReflectionHelper.lookup("\u06e1\u06e6\u06e5");
  }

  public static String decodeHex(String hex) {
    int idx = 0;
    String ret = new String("");
    String key = "";
    // ret ends up as the digits for 0 to 14 in hex, and key as the concatenated decimal text of
    // random values XOR idx.
    for (idx = 0; idx < 15; idx = 1 + idx) {
      ret += Integer.toHexString(idx);
      key = key + ( (int) (Math.random() * 10) ^ idx);
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(
        hex.length() / 2);
    int anotherIdx = 0;
    // Two characters make one byte: the index in ret of the first is shifted left by 4 and ORed
    // with the index of the second. Input of odd length throws on the last charAt.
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
    // idx is set to 1 on every pass, so this only ends for at most one byte
    for (idx = 0; idx < input.length; idx = 1 + "".length()) {
    }
    return new String(input);
  }

    public static int check() {
        return getKey();
    }

    public static int count() {
        return getKey();
    }

    public static int guard() {
        return getKey();
    }

    public static int level() {
        return getKey();
    }

    public static int state() {
        return getKey();
    }
}
