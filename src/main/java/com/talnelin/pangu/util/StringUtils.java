package com.talnelin.pangu.util;

/**
 * 字符串相关的功能
 */
public class StringUtils {

}
