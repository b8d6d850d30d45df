/*
 * Presenter typed on MineDataSource that also receives a DeviceDataSource through field injection.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.InventorySettingContract;

import javax.inject.Inject;

/**
 * 盘点设置
 */
public class InventorySettingPresenter extends DataSourcePresenter<InventorySettingContract.View, MineDataSource> {

    /**
     * Package-private rather than private, so InventorySettingPresenter_MembersInjector in the
     * same package can assign it directly.
     */
    @Inject
    DeviceDataSource deviceDataSource;

    @Inject
    public InventorySettingPresenter() {
    }

    public void getInventorySetting(){

    }

}
