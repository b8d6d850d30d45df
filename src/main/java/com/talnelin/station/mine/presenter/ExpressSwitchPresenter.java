/*
 * Loads a list of ExpressSwitchVo entries and updates single entries through MineDataSource,
 * showing the results on the view. getExpressSwitch fills the whole list. updateExpressSwitch
 * sends one changed entry and reports the returned entry together with the list position the
 * caller gave.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.ExpressSwitchVo;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.ExpressSwitchContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExpressSwitchPresenter extends DataSourcePresenter<ExpressSwitchContract.View, MineDataSource> implements ExpressSwitchContract.Presenter {

    @Inject
    public ExpressSwitchPresenter() {
    }

    @Override
    public void getExpressSwitch() {
        mDataSource.getExpressSwitch()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ExpressSwitchVo>>(this, true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Every failure is logged first, including one that ends up shown as an
                        // empty list.
                        YtoLog.e(throwable.getCodeAndMessage());
                        // When isDataEmpty classifies the failure as no data, the view gets an
                        // empty list, not an error.
                        if (isDataEmpty(throwable)) {
                            getView().showExpressSwitch(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<ExpressSwitchVo> expressSwitchVos) {
                        super.onNext(expressSwitchVos);
                        getView().showExpressSwitch(expressSwitchVos);
                    }
                });
    }

    @Override
    public void updateExpressSwitch(final int position, ExpressSwitchVo expressSwitchVo) {
        mDataSource.updateExpressSwitch(expressSwitchVo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ExpressSwitchVo>(this, true) {
                    @Override
                    public void onNext(@NonNull ExpressSwitchVo result) {
                        super.onNext(result);
                        // The returned entry's open flag is overwritten with the flag that was
                        // sent, so the view receives the requested state whatever the response
                        // carried; for example, sending an entry with isOpen() true yields a
                        // result whose isOpen() is true.
                        result.setOpen(expressSwitchVo.isOpen());
                        getView().updateSwitchSuccess(position, result);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

}
