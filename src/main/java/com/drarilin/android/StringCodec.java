/*
 * Turns encoded data back into strings. decodeXorChars XORs a slice of a short array with an int
 * key, and decode reads a string two characters at a time into bytes. computeKey builds an int key
 * from a string hash, and check returns that same key.
 */
package com.drarilin.android;

import app.util.common.reflect.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
   public static boolean enabled = true;

   /**
    * Each output char is buffer[offset + i] XOR key, cut to 16 bits; with key 5 a value of 70
    * becomes 67. The caller must keep offset + length inside buffer.
    */
   public static String decodeXorChars(short[] buffer, int offset, int length, int key) {
      char[] out = new char[length];

      for(int i = 0; i < length; ++i) {
         out[i] = (char)(buffer[offset + i] ^ key);
      }

      return new String(out);
   }

   /**
    * The key is a fixed constant XORed with ReflectionHelper.stringHash of a fixed string, so its
    * value depends on that helper.
    */
   public static int computeKey() {
      return 0x1ac940 ^ ReflectionHelper.stringHash("\u06e8\u06e1\u06e7");
   }

   public static String decode(String hex) {
      int index = 0;
      String digits = "";
      String mask = "";
      // hex digit alphabet plus a random digit mask
      for(int n = 0; n < 15; n++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         mask = new StringBuffer().append(mask).append((int)(Math.random() * 10) ^ n).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      for(int n = 0; n < hex.length(); n += 2) {
         // Each pair of characters gives one byte: the first character's position in digits forms
         // the high four bits and the second's the low four, so "1a" gives 0x1a; an odd-length
         // input makes charAt(n + 1) throw.
         stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int remaining = bytes.length;
      int maskLength = mask.length();
      while(remaining > 0) {
         bytes[-1] ^= mask.charAt(-1 % maskLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {}

      return new String(bytes);
   }

    public static int check() {
        return computeKey();
    }
}
