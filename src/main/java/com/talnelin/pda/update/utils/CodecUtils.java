/*
 * Turns strings into MD5 digests, encoded either as Base64 or as lowercase hex. The three Base64
 * methods differ only in what they append before hashing (one of two static salts, or nothing),
 * and each returns an empty string if MD5 is unavailable.
 */
package com.talnelin.pda.update.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Base64;

public class CodecUtils {
	
	/**
	 * EncodeBase64 使用的salt
	 */
	private static String salt = "SALT_PLACEHOLDER";
	
	/**
	 * EncodeMD5Base64 使用的salt
	 */
	private static String md5Salt = "MD5_SALT_PLACEHOLDER";
	
	
	public static String EncodeBase64(String src) {
		String eStr="";
		src = src + salt;//拼接salt
		byte[] strByte = src.getBytes();
		MessageDigest alga;
		try {
			alga = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			return eStr;
		}
		byte[] md5 = alga.digest(strByte);
		if(md5 == null){
			return "";
		}
		eStr =new String(Base64.encodeBase64(md5)); 
		return eStr;
	}
	
	/**
	 * MD5散列，再Base64编码
	 * @param src
	 * @return
	 */
	public static String EncodeMD5Base64(String src){
		String eStr="";
		src = src + md5Salt;//拼接salt
		byte[] strByte = src.getBytes();
		MessageDigest alga;
		try {
			alga = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			return eStr;
		}
		byte[] md5 = alga.digest(strByte);
		if( md5 == null ) 
			return "";
		eStr =new String(Base64.encodeBase64(md5)); 
		return eStr;
	}
	
	
	/**
	 * Builds the 32-character lowercase hex form of the MD5 digest, two digits per byte, then
	 * returns only the 16 middle characters at indexes 8 to 23. Unlike the Base64 methods, a
	 * missing MD5 algorithm is thrown to the caller instead of yielding an empty string.
	 */
	public static String toMD5(String str) throws NoSuchAlgorithmException{
		MessageDigest md5 = MessageDigest.getInstance("MD5");
		byte[] bs = md5.digest(str.getBytes());
		StringBuilder sb = new StringBuilder();
		for (byte b : bs) {
			// Masking turns a negative byte such as -1 into 255, so toHexString gives "ff" and not
			// a sign-extended "ffffffff"; values under 16, such as 10, give "a" and get a leading
			// 0 below.
			int c = b & 0xff;
			String hex = Integer.toHexString(c);
			if (hex.length() < 2) {
				sb.append(0);
			}
			sb.append(hex);
		}
		return sb.toString().substring(8,24);
	}
	
	/**
	 * 
	 * 描述：不加salt的MD5散列，再Base64编码
	 * 
	 * @param str
	 * @return
	 */
	public static String ZEncodeBase64(String str) {
		String eStr="";
		byte[] strByte = str.getBytes();
		MessageDigest alga;
		try {
			alga = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			return eStr;
		}
		byte[] md5 = alga.digest(strByte);
		if(md5 == null){
			return "";
		}
		eStr =new String(Base64.encodeBase64(md5)); 
		return eStr;
	}
	
}
