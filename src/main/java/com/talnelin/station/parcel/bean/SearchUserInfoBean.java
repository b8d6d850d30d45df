package com.talnelin.station.parcel.bean;

import lombok.Data;

/**
 * One row of /searchUserBaseInfo: a known sender or recipient matched by name or mobile.
 */
@Data
public class SearchUserInfoBean {

    private String name;

    private String mobile;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String countyCode;

    private String countyName;

    private String address;
}
