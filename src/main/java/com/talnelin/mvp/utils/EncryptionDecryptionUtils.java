package com.talnelin.mvp.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Encodings for request signing: Base64, MD5 then Base64, URL encoding.
 */
public final class EncryptionDecryptionUtils {

    private EncryptionDecryptionUtils() {
    }

    /** Base64 (no line breaks) of the MD5 digest of the UTF-8 text. */
    public static String encryptionByMD5AndBase64(String text) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(md5, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Base64 (no line breaks) of the UTF-8 text. */
    public static String encryptionByBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** URL-encodes the text in the given charset; an unknown charset leaves it unchanged. */
    public static String netEnCoder(String text, String charset) {
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
