/*
 * Edits the station's SMS settings. getSmsTemplates loads the template list and gives it to the
 * view on the main thread. saveInfo sends the site type, recipient and chosen templates to the
 * data source and tells the view when saving succeeds. A failed template load that counts as empty
 * data is shown as an empty list rather than as an error.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.StationInfoAndSmsEditContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StationInfoAndSmsEditPresenter extends DataSourcePresenter<StationInfoAndSmsEditContract.View,
        MineDataSource> implements
        StationInfoAndSmsEditContract.Presenter {

    @Inject
    public StationInfoAndSmsEditPresenter() {
    }

    /**
     * 获取短信模板
     */
    @Override
    public void getSmsTemplates() {
        mDataSource.getSmsTemplates()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SmsTemplateVo>>(this, true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e(responseThrowable.getCodeAndMessage());
                        // 查询失败，如果是数据为空,不提示
                        if (isDataEmpty(responseThrowable)) {
                            // The empty list goes through the success callback, so the view
                            // handles "no templates" the same way as a normal result. Any other
                            // failure falls through to the error message below.
                            getView().getSmsTemplatesSuccess(new ArrayList<>());
                            return;
                        }
                        getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<SmsTemplateVo> smsTemplates) {
                        super.onNext(smsTemplates);
                        getView().getSmsTemplatesSuccess(smsTemplates);
                    }
                });
    }

    @Override
    public void saveInfo(String siteType, String recipient, String smsTemplates) {
        // No observeOn is applied here, so onNext and onError run on whichever thread the data
        // source's stream emits on. The error text shown is getMessage only, without the code that
        // the other handlers include.
        mDataSource.saveSmsInfo(siteType, recipient, smsTemplates).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                getView().saveInfoSucess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getMessage());
            }
        });
    }
}
