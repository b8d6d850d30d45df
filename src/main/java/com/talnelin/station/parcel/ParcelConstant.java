/*
 * String codes for parcel statuses: four numeric codes plus cancelled and printed states.
 */
package com.talnelin.station.parcel;

public interface ParcelConstant {
    String STATUS_10 = "10";

    String STATUS_15 = "15";

    String STATUS_18 = "18";

    String STATUS_20 = "20";

    //已取消
    String STATUS_CANCELED = "canceled";

    //已打印
    String STATUS_PRINTER = "printed";
}
