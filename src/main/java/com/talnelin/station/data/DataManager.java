/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.talnelin.station.data;

public class DataManager {
}
