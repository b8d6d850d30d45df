/*
 * Fetches a list of savings records for one date from the MineDataSource and hands it to the view,
 * or passes the failure's code and message to the view's showErrorBgMessage.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.SaveMoneyBean;
import com.talnelin.station.mine.contract.SaveMoneyContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class SaveMoneyPresenter extends DataSourcePresenter<SaveMoneyContract.View, MineDataSource> implements SaveMoneyContract.Present {
    @Inject
    public SaveMoneyPresenter() {}

    @Override
    public void queryWeChatSaveMoney(String date) {
        mDataSource.queryWeChatSaveMoney(date).subscribe(new BaseObserver<List<SaveMoneyBean>>() {

            @Override
            public void onNext(@NonNull List<SaveMoneyBean> saveLists) {
                super.onNext(saveLists);
                // The whole list is passed on as received; an empty list still reaches
                // onLoadDataSuccess, since only onError takes the failure path.
                getView().onLoadDataSuccess(saveLists);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorBgMessage(throwable.getCodeAndMessage());
            }
        });
    }
}
