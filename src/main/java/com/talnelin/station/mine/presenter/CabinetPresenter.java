/*
 * Drives the cabinet screens. Each public method starts one request on the injected
 * mineDataSource, subscribes with a BaseObserver, and reports the result to the view through
 * CabinetContract.View callbacks or to a toast. All chains except checkBinding switch to the
 * Android main thread before their callbacks run. The list and SMS-code requests treat an error
 * that isDataEmpty accepts as an empty success. Bind, rename and unbind show every error as a
 * message. Nothing is cached between calls, and each call makes a fresh subscription.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.CabinetBean;
import com.talnelin.station.mine.contract.CabinetContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.toast.SimpleToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CabinetPresenter extends DataSourcePresenter<CabinetContract.View, MineDataSource>implements CabinetContract.Presenter {
    @Inject
    public CabinetPresenter() {
    }

    /**
     * Reads the user from the field-injected mineDataSource. It must not be called before
     * injection has run, or the field is still null and the call throws NullPointerException.
     */
    public UserEntity getUser()
    {
        return mineDataSource.getUser();
    }

    /**
     * Set by CabinetPresenter_MembersInjector.injectMineDataSource after construction, so it is
     * null inside the constructor. Every method in this class uses this field rather than the
     * inherited mDataSource.
     */
    @Inject
    MineDataSource mineDataSource;


    @Override
    public void bindCabinet(CabinetBean cabinetBean) {
        // Moves delivery to the main thread so the view callback can touch UI. A successful
        // emission of any payload type counts as a completed bind.
        mineDataSource.bindCabinet(cabinetBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        getView().onBindSuccess();
                    }


                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getCodeAndMessage());
                    }

                });
    }

    @Override
    public void checkBinding(CabinetBean cabinetBean) {
        // No observeOn is applied, so the callbacks run on the thread the source emits on.
        // Feedback goes to a toast, and the view receives no callback.
        mineDataSource.checkBinding(cabinetBean).subscribe(new BaseObserver<YZNewBaseResponse<String>>() {

            @Override
            public void onNext(@NonNull YZNewBaseResponse<String> o) {
                super.onNext(o);
                // A response that reaches onNext can still carry a failure code, so its code is
                // compared with "200". For example, code "500" shows a toast with its code and
                // message, while "200" shows nothing. Putting the constant first means a null code
                // does not throw and is treated as a failure.
                if (!"200".equals(o.getCode())) {
                    SimpleToast.showNormal(o.getCodeAndMessage());
                }
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable ex) {
                SimpleToast.showNormal(ex.getCodeAndMessage());
            }

        });

    }

    @Override
    public void getAllCabinetBrand() {
        mineDataSource.getAllCabinetBrand()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CabinetBean>>() {

                    @Override
                    public void onNext(@NonNull List<CabinetBean> o) {
                        super.onNext(o);
                        getView().onGetAllCabinetListSuccess(o);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // An error that isDataEmpty accepts becomes an empty list, so the view
                        // shows an empty state instead of an error. Any other error goes to
                        // showErrorMessage.
                        if (isDataEmpty(ex)) {
                            getView().onGetAllCabinetListSuccess(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(ex.getCodeAndMessage());
                        }

                    }

                });

    }

    @Override
    public void getCabinetList() {
        mineDataSource.getCabinetList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CabinetBean>>() {

                    @Override
                    public void onNext(@NonNull List<CabinetBean> o) {
                        super.onNext(o);
                        getView().onCabinetListSuccess(o);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // Same empty-data rule as getAllCabinetBrand, but it reports through
                        // onCabinetListSuccess: an accepted error yields an empty list and any
                        // other error yields a message.
                        if (isDataEmpty(ex)) {
                            getView().onCabinetListSuccess(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(ex.getCodeAndMessage());
                        }

                    }

                });
    }

    @Override
    public void getSmsVerifyCode(String cardId, String cellPhone) {
        mineDataSource.getSmsVerifyCode(cardId, cellPhone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        SToastUtil.showNormal("验证码获取成功");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // A normal emission and an error that isDataEmpty accepts both show the
                        // same success toast, so a send that returns no data body still counts as
                        // sent. Other errors show their code and message.
                        if (isDataEmpty(ex)) {
                            SToastUtil.showNormal("验证码获取成功");
                        } else {
                            SToastUtil.showNormal(ex.getCodeAndMessage());
                        }

                    }

                });
    }

    @Override
    public void renameCabinet(CabinetBean cabinetBean) {
        mineDataSource.renameCabinet(cabinetBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        // Rename reuses the bind success callback, so the view cannot tell a
                        // finished rename from a finished bind by the callback alone.
                        getView().onBindSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getCodeAndMessage());
                    }

                });
    }

    @Override
    public void unbindCabinet(CabinetBean cabinetBean) {
        mineDataSource.unbindCabinet(cabinetBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        // Unbind has its own success callback, unlike rename, which shares
                        // onBindSuccess with bind.
                        getView().onUnBindSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getCodeAndMessage());
                    }

                });
    }

}
