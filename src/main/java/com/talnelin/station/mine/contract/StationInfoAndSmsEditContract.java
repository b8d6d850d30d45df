/*
 * Pairs a View, given SMS templates and a save confirmation, with a Presenter that loads the
 * templates and saves a station name, address and URL path.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;

import java.util.List;

public interface StationInfoAndSmsEditContract {
    interface View extends IView {
        void getSmsTemplatesSuccess(List<SmsTemplateVo> data);
        void saveInfoSucess();
    }

    interface Presenter extends IPresenter<View> {
        void getSmsTemplates();
        void saveInfo(String name, String address, String urlPath);
    }
}
