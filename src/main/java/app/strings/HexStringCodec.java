/*
 * Decodes text two ways: decodeShorts XORs shorts with a caller's key, and decodeText turns hex
 * digit pairs into bytes, then masks them with a key string built from Math.random. computeKey
 * mixes ReflectionHelper.stringKey with a constant, and each other int method returns that value,
 * apply by way of check.
 */
package app.strings;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
  public static int seed = -59;

  /**
   * offset plus length must not pass the array end; each short is XORed with key and cut to a
   * char, e.g. 0x61 with key 3 gives 'b'.
   */
  public static String decodeShorts(short[] values, int offset, int length, int key)
  {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
  }

  public static String decodeText(String text)
  {
    int cursor = 0;
    String hexChars = "";
    String keyText = "";
    // the alphabet comes out as "0123456789abcde"; each key term is i XOR a random 0..9, e.g. 12
    // and 1 gives "13".
    for (int i = 0; i < 15; i++)
    {
      hexChars = hexChars + Integer.toHexString(i);
      keyText = keyText + (i ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
    for (int j = 0; j < text.length(); j += 2)
      out.write((hexChars.indexOf(text.charAt(j)) << 4) | hexChars.indexOf(text.charAt(j + 1)));
    byte[] bytes = out.toByteArray();
    int dataLength = bytes.length;
    int keyLength = keyText.length();
    // the fixed index is out of bounds, so this fails as soon as any byte was decoded
    while (dataLength > 0)
      bytes[-1] ^= keyText.charAt(-1 % keyLength);
    // cursor is set back to 1 on every pass, so this never ends for two or more bytes
    for (; cursor < bytes.length; cursor = "".length() + 1) {}
    return new String(bytes);
  }

  public static int computeKey()
  {
    String str = "\u06e3\u06e3\u06e8";
    return ReflectionHelper.stringKey(str) ^ 0xFFE54928;
  }

    public static int check() {
        return computeKey();
    }

    public static int hexCodecLevel() {
        return computeKey();
    }

    public static int peekIndex() {
        return computeKey();
    }

    public static int sign() {
        return computeKey();
    }

    public static int run() {
        return computeKey();
    }

    public static int state() {
        return computeKey();
    }

    public static int apply() {
        return check();
    }
}
