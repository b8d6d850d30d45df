/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, and carries the
 * ciphertext as single-line Base64 text. Both the text and the key string are turned into bytes as
 * UTF-8. When encrypt or decrypt fails, it prints the stack trace and returns null instead of
 * throwing.
 */
package com.talnelin.station.sdk.utils;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    public static final int SECRET_KEY_LENGTH = 32;
    private static final Charset charset = Charset.forName("UTF-8");

    /**
     * NO_WRAP leaves out line breaks, so the encoded result is a single line.
     */
    public static String base64Encode(byte[] content) throws AssertionError {
        try {
            return new String(Base64.encode(content, Base64.NO_WRAP), charset.name());
        } catch (Exception exp) {
            exp.printStackTrace();
            throw new AssertionError(exp);
        }
    }

    public static byte[] base64Decode(String base64Code) {
        return Base64.decode(base64Code, Base64.NO_WRAP);
    }

    /**
     * Reverses encrypt in three steps: Base64 decode, AES decrypt, then UTF-8 decode. Malformed
     * Base64, a wrong key or bad padding all land in the catch and give null.
     */
    public static String decrypt(String content, String secretKey) {
        try {
            byte[] enc = base64Decode(content);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(secretKey));
            byte[] dec = cipher.doFinal(enc);
            return new String(dec, charset);
        } catch (Exception exp) {
            logException(exp);
            return null;
        }
    }

    public static String encrypt(String text, String secretKey) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(secretKey));
            byte[] enc = cipher.doFinal(text.getBytes(charset));
            return base64Encode(enc);
        } catch (Exception exp) {
            logException(exp);
        }
        return null;

    }

    /**
     * The key is the raw UTF-8 bytes of the string, so it must be 16, 24 or 32 bytes long. Any
     * other length makes cipher.init throw, which encrypt and decrypt turn into null.
     */
    public static SecretKeySpec getSecretKey(String secretKey) {
        return new SecretKeySpec(secretKey.getBytes(charset), "AES");
    }

    private static void logException(Exception exp) {
        exp.printStackTrace();
    }
}
