/*
 * Backs the view in AboutUsContract. Update checks go to the injected DeviceDataSource, while
 * getInfo loads info from the inherited MineDataSource and reports success or failure to the view.
 */
package com.talnelin.station.mine.presenter;

import android.app.Activity;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.AboutUsInfoBean;
import com.talnelin.station.mine.contract.AboutUsContract;

import javax.inject.Inject;

public class AboutUsPresenter extends DataSourcePresenter<AboutUsContract.View, MineDataSource> implements AboutUsContract.Presenter {

    /**
     * This field is set by injection after construction, so injection must finish before either
     * update method is called.
     */
    @Inject
    DeviceDataSource deviceDataSource;

    @Inject
    public AboutUsPresenter() {
    }

    @Override
    public void checkUpdate(Activity activity) {
        deviceDataSource.checkUpdate(activity);
    }

    @Override
    public void checkUpdateView(Activity activity, ICheckAppUpdateView view) {
        deviceDataSource.checkUpdateView(activity, view);
    }

    /**
     * Subscribes without passing the view to BaseObserver. On success the bean goes to
     * onGetInfoSucess; on failure the view shows the error's code and message.
     */
    public void getInfo() {
        mDataSource.getInfo()
                .subscribe(new BaseObserver<AboutUsInfoBean>() {
                    @Override
                    public void onNext(AboutUsInfoBean value) {
                        super.onNext(value);
                        getView().onGetInfoSucess(value);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                    }
                });
    }
}
