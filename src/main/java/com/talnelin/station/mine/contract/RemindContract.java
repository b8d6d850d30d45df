/*
 * Pairs a reminder View, given a list of SmsTemplateVo, with a Presenter that fetches templates
 * for a type string.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;

import java.util.List;

public interface RemindContract {
    interface View extends IView {
        void showTemplates(List<SmsTemplateVo> data);
    }

    interface Presenter extends IPresenter<View> {
        void getSmsTemplates(String type);
    }
}
