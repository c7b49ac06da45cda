/*
 * Decrypts Base64 text encrypted with DES, using the JCE default DES transformation and the string
 * key's bytes.
 */
package com.sytatro.movie.commonsdk.utils;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesUtil{


    /**
     * Null input returns null; invalid Base64 throws. The key must give at least 8 bytes, and only
     * its first 8 are used by DESKeySpec.
     */
    public static String decrypt(String src, String key) throws IOException, Exception {
        if (src == null) {
            return null;
        }
        byte[] bytesrc = Base64.decode(src, Base64.NO_WRAP);
        byte[] retByte = decrypt(bytesrc, key.getBytes());

        return new String(retByte);
    }
    private static byte[] decrypt(byte[] src, byte[] key) throws Exception {
        SecureRandom sr = new SecureRandom();
        DESKeySpec dks = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey securekey = keyFactory.generateSecret(dks);
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, securekey, sr);
        return cipher.doFinal(src);
    }
}
