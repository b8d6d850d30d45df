/*
 * Holds a mutable static wait time in milliseconds, 60 x 1000 = 60000.
 */
package com.talnelin.station.device.config;

public class DeviceConfig {

    public static int WaiteClearnTime=60*1000;
}
