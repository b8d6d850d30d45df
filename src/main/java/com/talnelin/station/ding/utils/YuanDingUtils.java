/*
 * Declares an empty class with no fields or methods.
 */
package com.talnelin.station.ding.utils;

public class YuanDingUtils {
}
