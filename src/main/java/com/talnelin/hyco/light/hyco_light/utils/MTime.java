/*
 * Declares a public class that has no fields or methods.
 */
package com.talnelin.hyco.light.hyco_light.utils;

public class MTime {
}
