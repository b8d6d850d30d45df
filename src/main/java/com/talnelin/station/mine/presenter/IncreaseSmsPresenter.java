/*
 * Presenter for an SMS template. getSmsTemplatePreview requests a preview of the given template
 * text, and saveSmsTemplate stores the template with an active flag. Both go through the injected
 * MineDataSource. Results and errors are observed on the Android main thread and forwarded to the
 * view, with errors passed as a code-and-message string.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.SmsPreviewInfoVo;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.IncreaseSmsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class IncreaseSmsPresenter extends DataSourcePresenter<IncreaseSmsContract.View,MineDataSource> implements IncreaseSmsContract.Presenter{
    @Inject
    public IncreaseSmsPresenter() {
    }
    /**
     * null is passed as the first argument and the template as the second. No subscribeOn is added
     * here, so the request runs wherever the data source's stream is subscribed, while the result
     * reaches the view on the main thread.
     */
    @Override
    public void getSmsTemplatePreview(String smsTemplate) {
        mDataSource.getSmsTemplatePreview(null,smsTemplate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<SmsPreviewInfoVo>() {
                @Override
                public void onNext(@NonNull SmsPreviewInfoVo smsPreviewInfoVo) {
                    super.onNext(smsPreviewInfoVo);
                    getView().showSmsTemplatePreview(smsPreviewInfoVo);
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable ex) {
                    getView().showErrorMessage(ex.getCodeAndMessage());
                }
        });
    }

    @Override
    public void saveSmsTemplate(final String smsTemplate, int isActive) {
        // The second argument is fixed at 0, and isActive is passed through unchanged. subscribeOn
        // moves the subscription onto the io scheduler, and observeOn brings the callbacks back to
        // the main thread.
        mDataSource.saveSmsTemplate(smsTemplate,0, isActive)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<Object>() {
                @Override
                public void onNext(@NonNull Object o) {
                    super.onNext(o);
                    getView().saveSmsTemplateSuccess();
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable ex) {
                    getView().showErrorMessage(ex.getCodeAndMessage());
                }
            });
    }
}
