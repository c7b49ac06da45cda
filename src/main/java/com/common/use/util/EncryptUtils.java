/*
 * Hashes strings with the JDK's MD5 and writes the digest as upper-case hex through a
 * sixteen-character lookup table.
 */
package com.common.use.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests from the JDK.
 */
public final class EncryptUtils {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private EncryptUtils() {
    }

    /** MD5 of the UTF-8 bytes as 32 upper-case hex digits; "" for null. */
    public static String encryptMD5ToString(String data) {
        if (data == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            // MD5 gives 16 bytes, so the output is 32 chars, two per byte.
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // Bytes are signed and >> 4 sign-extends, so the 0x0f mask keeps only the high
                // nibble: 0xAB (-85) gives index 10, 'A', and its low nibble gives 11, 'B'.
                out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
                out[i * 2 + 1] = HEX[digest[i] & 0x0f];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // Wrapped unchecked so callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
