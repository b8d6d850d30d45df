/*
 * Pairs an SMS-template View, given a preview and a save confirmation, with a Presenter that
 * previews content and saves a template by name and int type.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.SmsPreviewInfoVo;

public interface IncreaseSmsContract {
    interface View extends IView {
        void showSmsTemplatePreview(SmsPreviewInfoVo data);
        void saveSmsTemplateSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void getSmsTemplatePreview(String content);
        void saveSmsTemplate(String name, int smsType);
    }
}
