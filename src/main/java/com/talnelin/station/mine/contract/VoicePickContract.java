/*
 * Pairs a View, given voice templates as SmsTemplateVo items, with a Presenter that fetches them
 * for a type string.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;

import java.util.List;

public interface VoicePickContract {
    interface View extends IView {
        void showVoiceTemplates(List<SmsTemplateVo> data);
    }

    interface Presenter extends IPresenter<View> {
        void getVoiceTemplates(String type);
    }
}
