/*
 * Declares the pickup-SMS contract. The Presenter previews content for an SMS type, lists
 * templates, and sets or deletes one by template ID. The View receives preview content with a file
 * path, the template list, and data-free confirmations for default and delete.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;

import java.util.List;

public interface PickupContract {
    interface View extends IView {
        void getSmsPreviewInfoSuccess(String content, String filePath);
        void showSmsTemplates(List<SmsTemplateVo> data);
        void setDefaultSmsSuccess();
        void deleteTemplateSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void getSmsPreviewInfo(String smsType, String content);
        void getSmsTemplates();
        void setDefaultSmsTemplate(String templateId);
        void deleteSmsTemplate(String templateId);
    }
}
