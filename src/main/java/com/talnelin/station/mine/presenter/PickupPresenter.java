/*
 * Manages the SMS templates for the pickup screen: it loads the list, previews a template, sets
 * one as default and deletes one, each as a single data source request whose outcome goes to the
 * contract view. Three of the four requests move delivery to the Android main thread with
 * observeOn before touching the view; the delete request does not. Every error path logs the code
 * and message, and all of them then show an error, except an empty-data error while loading the
 * list.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.SmsPreviewInfoVo;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.PickupContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PickupPresenter extends DataSourcePresenter<PickupContract.View, MineDataSource> implements PickupContract.Presenter {
    @Inject
    public PickupPresenter() {
    }

    @Override
    public void getSmsTemplates() {
        // The observer here gets the presenter itself and a true flag, while the other three
        // requests use the no-argument observer.
        mDataSource.getSmsTemplates()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SmsTemplateVo>>(this,true) {
                    @Override
                    public void onNext(@NonNull List<SmsTemplateVo> smsTemplateBeans) {
                        super.onNext(smsTemplateBeans);
                        getView().showSmsTemplates(smsTemplateBeans);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        // An error that isDataEmpty recognises counts as no templates: the view
                        // gets an empty list and no error message, just as if an empty list had
                        // loaded normally.
                        if(isDataEmpty(e)) {
                            getView().showSmsTemplates(new ArrayList<>());
                            return;
                        }
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }

                });
    }

    @Override
    public void getSmsPreviewInfo(String templateId, String widthTopic) {
        mDataSource.getSmsTemplatePreview(templateId,widthTopic).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SmsPreviewInfoVo>() {
            @Override
            public void onNext(@NonNull SmsPreviewInfoVo smsPreviewInfoVo) {
                super.onNext(smsPreviewInfoVo);
                // The returned preview bean is not passed on; the view gets back the templateId
                // and widthTopic it asked with.
                getView().getSmsPreviewInfoSuccess(templateId,widthTopic);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void setDefaultSmsTemplate(String templateId) {
        // On success the view gets a no-argument callback, so which template became default is not
        // passed back.
        mDataSource.setDefaultSmsTemplate(templateId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        getView().setDefaultSmsSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void deleteSmsTemplate(String templateId) {
        // Without observeOn, these callbacks run on whatever thread the data source's observable
        // delivers on, unlike the other template requests here.
        mDataSource.deleteSmsTemplate(templateId).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                getView().deleteTemplateSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }
}
