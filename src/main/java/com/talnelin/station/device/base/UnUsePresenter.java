package com.talnelin.station.device.base;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.sdk.base.StationPresenter;

import javax.inject.Inject;

//用于占位的，页面不需要Presenter时使用
public class UnUsePresenter extends StationPresenter<IView> {

    @Inject
    public UnUsePresenter() {
    }

    /** A screen without a presenter holds no station data, so there is nothing to switch. */
    @Override
    public void updateOrgCode(String orgCode) {
    }
}
