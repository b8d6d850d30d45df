/*
 * Supplies region data level by level: the province list first, then each selection returns the
 * next level's entries, until an area is chosen.
 */
package com.talnelin.station.mine.ui.dialog;

import com.talnelin.station.mine.bean.AddressBean;

import java.util.List;

public interface OnRegionDataSetListener {
    List<AddressBean> setProvinceList();
    List<AddressBean> setOnProvinceSelected(AddressBean province);
    List<AddressBean> setOnCitySelected(AddressBean city);
    List<AddressBean> setOnZoneSelected(AddressBean zone);

    void setOnAreaSelected(AddressBean area);
}
