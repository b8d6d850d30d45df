package com.talnelin.station.pack.bean;

import com.talnelin.station.data.bean.PackageListBean;

/**
 * One search hit: the parcel (stationDigestDto) with its recipient's phone and name, and how many
 * parcels that recipient has.
 */
public class HomeSearchWaybillPackageBean {
    private String phone;
    private String name;
    private int size;
    private PackageListBean stationDigestDto;

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public PackageListBean getStationDigestDto() {
        return stationDigestDto;
    }
}
