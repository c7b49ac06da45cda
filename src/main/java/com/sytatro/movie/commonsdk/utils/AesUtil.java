/*
 * AES encryption and decryption helpers that move data as lowercase hex strings, plus a regex
 * helper that returns the first capture group. encryptToHex and decryptHex wrap the CBC cipher
 * calls and hex conversion, returning null on any exception.
 */
package com.sytatro.movie.commonsdk.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密工具类
 */
public class AesUtil {
	private  static String aesKey = "YOUR_AES_KEY_16B";
	public  static String getKey(){
		return aesKey;
	}
    /**
     * Returns null when anything throws, e.g. a bad key length, after printing the exception.
     */
    public static String encryptToHex(String content, String encryptKey) {
        try {
			return bytesToHexString(aesEncryptToBytes(content, encryptKey));
		} catch (Exception e) {
			System.out.println(e.toString());
			return null;
		}
    }
    
    public static String decryptHex(String content, String encryptKey){
    	 try {
			return aesDecryptByBytes(hexStringToBytes(content), encryptKey);
	     } catch (Exception e) {
			System.out.println(e.toString());
		}
         return null;
    }
    
    /**将二进制转换成16进制 
     * @param array 
     * @return 16进制字符串
     */  
    public static String bytesToHexString(byte[] array)
    {
    	String result = "";
        for (int i = 0; i < array.length; i++)
        {
            // Masking turns the signed byte into 0 to 255; e.g. byte 0xA7 gives v = 167, high
            // nibble 10 maps to 'a', low nibble 7 to '7', giving "a7".
            int v = array[i] & 0xFF;  
            String hv = String.valueOf(hexStr.charAt((v & 0xf0) >> 4)) + String.valueOf(hexStr.charAt(v & 0xf));
            result += hv;
        }
        return result;
    }
    
    /*
     * hexString转byte数组
     * */
    public static byte[] hexStringToBytes(String hexString) {
        // An odd-length string drops its last character. Only lowercase digits are found in
        // hexStr, so "a7" gives 10 << 4 | 7 = 167.
        final byte[] byteArray = new byte[hexString.length() / 2];
        int k = 0;
        for (int i = 0; i < byteArray.length; i++) {
        	
            byte high = (byte) (hexStr.indexOf(hexString.charAt(k)) & 0xff);
            byte low  = (byte) (hexStr.indexOf(hexString.charAt(k + 1)) & 0xff);
            byteArray[i] = (byte) (high << 4 | low);
            k += 2;
        }
        return byteArray;
    }
    private static String hexStr = "0123456789abcdef";
    private static byte[] aesEncryptToBytes(String content, String encryptKey) throws Exception {  
    	// 创建密码器  
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding"); 
        // The same key bytes serve as both key and IV, so the key must be exactly 16 bytes for the
        // IV to be accepted.
        byte[] raw = encryptKey.getBytes();  
        IvParameterSpec iv = new IvParameterSpec(raw);// 使用CBC模式，需要一个向量iv
        // 初始化  
        cipher.init(Cipher.ENCRYPT_MODE,new SecretKeySpec(raw, "AES"), iv); 
        return cipher.doFinal(content.getBytes());  
    }  
    
    private static String aesDecryptByBytes(byte[] encryptBytes, String decryptKey) throws Exception {  	
    	Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding"); 
        byte[] raw = decryptKey.getBytes();  
        IvParameterSpec iv = new IvParameterSpec(raw);// 使用CBC模式，需要一个向量iv
        // 初始化  
        cipher.init(Cipher.DECRYPT_MODE,new SecretKeySpec(raw, "AES"), iv); 
        byte[] decryptBytes = cipher.doFinal(encryptBytes);  
        return new String(decryptBytes);
    }  
    
    /**
     * Returns group 1 of the first match, or "" if nothing matches; e.g. "id=42;" with "id=(\\d+)"
     * gives "42". The pattern must have a capturing group.
     */
    public static String getSubUtilSimple(String soap,String rgex){  
        Pattern pattern = Pattern.compile(rgex);// 匹配的模式  
        Matcher m = pattern.matcher(soap);  
        while(m.find()){  
            return m.group(1);    
        }  
        return "";  
    }  
}
