package com.talnelin.station.parcel.bean;

import lombok.Data;

/**
 * Reply of the address parse: name, phone and the region codes and names found in a pasted text.
 */
@Data
public class AnalyzeAddressInfoVO {

    private String name;

    private String phone;

    private String province;

    private String provinceName;

    private String city;

    private String cityName;

    private String area;

    private String areaName;

    private String address;
}
