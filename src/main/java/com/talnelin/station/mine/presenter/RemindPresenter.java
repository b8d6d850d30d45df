/*
 * Loads templates of one type through the MineDataSource's getVoiceTemplates call and shows them
 * in the view, switching to the main thread first. Errors are logged, then split into an
 * empty-data case, shown as an empty template list, and every other failure, shown as an error
 * message.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.RemindContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RemindPresenter extends DataSourcePresenter<RemindContract.View, MineDataSource> implements RemindContract.Presenter {

    @Inject
    public RemindPresenter() {

    }

    @Override
    public void getSmsTemplates(String type) {
        mDataSource.getVoiceTemplates(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<SmsTemplateVo>>(this, true) {

                    @Override
                    public void onNext(@NonNull List<SmsTemplateVo> list) {
                        super.onNext(list);
                        getView().showTemplates(list);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        // The inherited isDataEmpty check decides the branch: when it accepts the
                        // throwable, the view gets a new empty list so it renders no templates
                        // instead of an error; otherwise the code and message are shown.
                        if (isDataEmpty(throwable)) {
                            getView().showTemplates(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }
                });
    }
}
