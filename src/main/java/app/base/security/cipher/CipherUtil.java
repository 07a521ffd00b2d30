/*
 * Decodes Base64 text and XORs each byte with the UTF-8 bytes of the key, repeated, to get back a
 * UTF-8 string.
 */
package app.base.security.cipher;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Decrypts Base64 text that was XORed with the bytes of a key. */
public final class CipherUtil {

    public static String decrypt(String cipherText, String key) throws IOException {
        byte[] data;
        try {
            data = Base64.getDecoder().decode(cipherText);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 is reported as an IOException.
            throw new IOException(e);
        }
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < data.length; i++) {
            // With a 3-byte key, byte 5 uses keyBytes[2]. An empty key throws ArithmeticException
            // once any data is present.
            data[i] ^= keyBytes[i % keyBytes.length];
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
