/*
 * Loads location lights: the presenter requests the list for an organization code, and the view
 * receives it as LocationLightBean items.
 */
package com.talnelin.station.op.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.op.bean.LocationLightBean;

import java.util.List;

public interface LocationLightContract {

    interface View extends IView {

        void onLightSuccess(List<LocationLightBean> lightCodes);
    }

    interface Presenter extends IPresenter<View> {

        void getLightListData(String orgCode);
    }
}
