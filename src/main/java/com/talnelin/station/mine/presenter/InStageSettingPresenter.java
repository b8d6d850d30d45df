/*
 * Presenter that reads and writes an income configuration through the injected MineDataSource.
 * getIncomeConfig loads the current YunHuConfigBean and passes it to the view. updateIncomeConfig
 * sends an on/off value and reports the resulting string or error back together with that value.
 * Both methods use mDataSource, so members must be injected before either is called.
 */
package com.talnelin.station.mine.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.InStageSettingContract;

import javax.inject.Inject;

public class InStageSettingPresenter extends DataSourcePresenter<InStageSettingContract.View,MineDataSource> implements InStageSettingContract.Presenter{
    @Inject
    public InStageSettingPresenter() {
    }

    /**
     * No subscribeOn or observeOn is added here, so the view callbacks run on whatever thread the
     * data source's stream emits on.
     */
    public void getIncomeConfig() {
        mDataSource.getIncomeConfig().subscribe(new BaseObserver<YunHuConfigBean>() {
            @Override
            public void onNext(@NonNull YunHuConfigBean yunHuGetExamineBean) {
                super.onNext(yunHuGetExamineBean);
                getView().getIncomeConfigSuccess(yunHuGetExamineBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                getView().showErrorMessage(ex.getCodeAndMessage());
            }
        });
    }

    /**
     * Both callbacks capture boo, so the view learns which requested value a success string or an
     * error belongs to, even when several updates overlap.
     */
    public void updateIncomeConfig(final boolean boo) {
        mDataSource.updateIncomeConfig(boo).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(@NonNull String s) {
                super.onNext(s);
                getView().updateIncomeConfigSuccess(boo,s);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                // The whole ResponseThrowable is forwarded rather than its code-and-message text,
                // so formatting is left to the view.
                getView().updateIncomeConfigError(boo,ex);
            }
        });
    }
}
