/*
 * Seven distinct int keys, numbered 1 to 7, one for each user profile field named in the
 * constants.
 */
package com.talnelin.station.ding.utils;

public class IMUserConstant {
	public static final int KEY_NICKNAME = 0x01;
	public static final int KEY_GENDER = 0x02;
	public static final int KEY_BIRTH = 0x03;
	public static final int KEY_PHONE = 0x04;
	public static final int KEY_EMAIL = 0x05;
	public static final int KEY_SIGNATURE = 0x06;
	public static final int KEY_ALIAS = 0x07;
}
