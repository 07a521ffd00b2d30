package app.strings;

import app.util.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
  public static boolean flag = true;

  /**
   * Each output char is values[offset + i] XOR key, cut to 16 bits. For example, 0x41 ^ 0x20 gives
   * 'a'. Reading past the end of values throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] values, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
  }

  /**
   * The key is the helper's value for the fixed string XOR a constant, so it does not change
   * between calls.
   */
  public static int computeKey() {
    String str = "\u06df\u06e3";
    return ReflectionHelper.stringKey(str) ^ 0xFFFF2421;
  }

  public static String decodeText(String input) {
    int cursor = 0;
    String hexAlpha = "";
    String keyText = "";
    // hexAlpha holds the 15 digits "0" through "e"; 'f' and upper-case letters are not found and
    // give -1.
    for (int i = 0; i < 15; i++) {
      hexAlpha = hexAlpha + Integer.toHexString(i);
      keyText = keyText + (i ^ (int)(Math.random() * 10.0D));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // A -1 from indexOf shifted left becomes -16, so an unknown high digit sets all upper bits
      // before write keeps the low eight.
      int hi = hexAlpha.indexOf(input.charAt(i)) << 4;
      int lo = hexAlpha.indexOf(input.charAt(i + 1));
      out.write(hi | lo);
    }
    byte[] data = out.toByteArray();
    int dataLen = data.length;
    int keyLen = keyText.length();
    // the fixed index is out of bounds, so this fails as soon as any byte was decoded
    while (dataLen > 0) {
      data[-1] ^= keyText.charAt(-1 % keyLen);
    }
    // cursor is set back to 1 on every pass, so this never ends for two or more bytes
    for (; cursor < data.length; cursor = "".length() + 1) {
    }
    return new String(data);
  }

    public static int check() {
        return computeKey();
    }

    public static int getIndex() {
        return computeKey();
    }

    public static int run() {
        return computeKey();
    }

    public static int guard() {
        return computeKey();
    }
}
