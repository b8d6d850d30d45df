/*
 * Declares an empty final class with no fields or methods.
 */
package com.talnelin.hyco.light.hyco_light;

public final class ReservedMarkerTwo {
}
