/*
 * Presenter that loads the voice templates for a site from MineDataSource and delivers them to the
 * view on the Android main thread. A failure has two outcomes: an error that isDataEmpty accepts
 * is shown as an empty list, and any other error is shown as a message.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.VoicePickContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VoicePickPresenter extends DataSourcePresenter<VoicePickContract.View, MineDataSource> implements VoicePickContract.Presenter {
    @Inject
    public VoicePickPresenter() {
    }

    @Override
    public void getVoiceTemplates(String siteCode) {
        // Only observeOn is set here, so the request runs on whatever thread the data source's
        // stream subscribes on.
        mDataSource.getVoiceTemplates(siteCode).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SmsTemplateVo>>(this, true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        //设置空数据
                        if (isDataEmpty(e)) {
                            getView().showVoiceTemplates(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(e.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<SmsTemplateVo> list) {
                        super.onNext(list);
                        // The list from the data source is handed over as-is, without filtering.
                        getView().showVoiceTemplates(list);
                    }
                });
    }
}
