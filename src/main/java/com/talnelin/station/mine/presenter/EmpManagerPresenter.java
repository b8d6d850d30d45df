/*
 * Runs the employee-management requests against the injected MineDataSource and reports each
 * outcome to the view. Every method subscribes one RxJava chain whose observer calls super.onNext
 * and then a view success callback, while most failures send the error's code and message to the
 * view. No state is kept beyond the inherited data source and view. The methods need no order
 * among themselves, but each reads mDataSource, so injection must already have run.
 */
package com.talnelin.station.mine.presenter;

import android.widget.TextView;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.EditUserVo;
import com.talnelin.station.data.bean.mine.EmployeeBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.EmpManagerContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EmpManagerPresenter extends DataSourcePresenter<EmpManagerContract.View, MineDataSource> implements EmpManagerContract.Presenter {

    @Inject
    public EmpManagerPresenter() {
    }

    @Override
    public void getEmployees(String nameOrMobile) {
        // The logged-in user's station code is the first argument, so getUser() must return a user
        // here; nameOrMobile goes through unchanged.
        mDataSource.getEmployees(mDataSource.getUser().getStationCode(), nameOrMobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<EmployeeBean>>(this, true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // A failure that isDataEmpty classifies as no data becomes an empty list,
                        // so the view clears its list instead of showing an error.
                        if (isDataEmpty(throwable)) {
                            getView().showEmployees(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<EmployeeBean> employeeBeans) {
                        super.onNext(employeeBeans);
                        getView().showEmployees(employeeBeans);
                    }
                });

    }

    /**
     * Only centerCode and id are sent; state is just echoed to updateRuYiCSSuccess. With no
     * observeOn here, callbacks run on whatever scheduler the data source's observable emits on.
     */
    public void updateRuYiCS(String centerCode, String id, int state) {
        mDataSource.updateRuYiCS(centerCode, id)
                .subscribe(new BaseObserver<Object>(this, true) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        super.onNext(o);
                        getView().updateRuYiCSSuccess(state);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * tv and employeeBean are not part of the request; they are only handed back to
     * sendVerifyCodeSuccess.
     */
    public void sendUpdateVerifyCode(String phoneNum, TextView tv, EmployeeBean employeeBean) {
        mDataSource.sendYzVerifyCode(phoneNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        super.onNext(o);
                        getView().sendVerifyCodeSuccess(tv, employeeBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Observable.just emits phoneNum once and concatMap maps it to the sendYzVerifyCode stream, so
     * one request is made per call and an exception thrown while building it arrives as an error;
     * the view gets null in place of an employee.
     */
    public void sendAddVerifyCode(String phoneNum, TextView tv) {
        Observable.just(phoneNum)
                .concatMap(e -> createVerifyCodeSource(phoneNum, e))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        super.onNext(o);
                        getView().sendVerifyCodeSuccess(tv, null);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    public void checkUser(String phone) {
        mDataSource.checkUser(phone)
                .subscribe(new BaseObserver<Integer>(this, true) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Integer integer) {
                        super.onNext(integer);
                        getView().checkUserSuccess(integer);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * value, the item from Observable.just, is ignored and phone is used; the raw ObservableSource
     * type lets concatMap accept it unchecked.
     */
    private ObservableSource createVerifyCodeSource(String phone, Object value) throws Exception {
        return mDataSource.sendYzVerifyCode(phone);
    }

    /**
     * Built like sendAddVerifyCode, so addUser is called once per call; failures go to
     * onAddUserFail with code and message rather than the generic error display.
     */
    public void addUser(EditUserVo editUserVo) {
        Observable.just(editUserVo)
                .concatMap(e -> createAddUserSource(editUserVo, e))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, true) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        super.onNext(o);
                        getView().onAddUserSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().onAddUserFail(throwable.getCodeAndMessage());
                    }
                });
    }

    private ObservableSource createAddUserSource(EditUserVo editUserVo, Object value) throws Exception {
        return mDataSource.addUser(editUserVo);
    }

    /**
     * The id given here is echoed through onDelUserSuccess, so the view learns which user was
     * deleted.
     */
    public void delUser(String userId) {
        mDataSource.deleteUser(userId)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        super.onNext(o);
                        getView().onDelUserSuccess(userId);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Enabling means calling updateUserStatus with the status string VALID and the same user id
     * and employee bean.
     */
    public void enableUser(String userId, EmployeeBean employeeBean) {
        updateUserStatus("VALID", userId, employeeBean);
    }

    /**
     * status, userId and employeeBean go to updateUser together; the result reaches
     * onUpdateUserSuccess, or onUpdateUserFail with the error code and message.
     */
    private void updateUserStatus(String status, String userId, EmployeeBean employeeBean) {
        mDataSource.updateUser(status, userId, employeeBean)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        super.onNext(o);
                        getView().onUpdateUserSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().onUpdateUserFail(throwable.getCodeAndMessage());
                    }
                });
    }
}
