/*
 * Manages address book entries (query, add or update, delete) and runs a destination check. The
 * address book calls use mDataSource, which is an AddressBookDataSource set through the base
 * class. The destination check uses the separately injected mailEditDataSource. Outcomes are
 * reported to view callbacks plus success or error messages. Both data sources must be injected
 * before use.
 */
package com.talnelin.station.parcel.presenter;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.AddressBookDataSource;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.contract.AddressBookContract;

import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddressBookPresenter extends DataSourcePresenter<AddressBookContract.View, AddressBookDataSource> implements AddressBookContract.Presenter {

    /**
     * The field is package-private so the members injector in this package can assign it directly.
     * It is null until injection.
     */
    @Inject
    MailEditDataSource mailEditDataSource;

    @Inject
    public AddressBookPresenter() {
    }

    @Override
    public void queryAddressBook(String queryType, String query) {
        // queryType and query are passed through unchanged.
        mDataSource.queryAddressBook(queryType, query).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<List<AddressBookBean>>(){

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Every error is logged before it is classified.
                YtoLog.e(e.getMessage());
                // An error that isDataEmpty treats as an empty result is reported as success with
                // a null list, so onGetAddressBookSuccess must accept null. Any other error goes
                // to onGetAddressBookFail with its code and message.
                if (isDataEmpty(e)) {
                    getView().onGetAddressBookSuccess(null);
                } else {
                    getView().onGetAddressBookFail(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<AddressBookBean> result) {
                super.onNext(result);
                getView().onGetAddressBookSuccess(result);
            }

        });
    }


    @Override
    public void addOrUpdateAddress(AddressBookBean addressBookBean) {
        mDataSource.addOrUpdateAddress(addressBookBean)
                .subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object response) {
                        super.onNext(response);
                        // The view gets the bean that was submitted, not the server response, so
                        // any id the server assigned is not in it.
                        getView().onSaveUpdateSuccess(addressBookBean);
                        // TextUtils.isEmpty is true for both null and an empty string. An id of
                        // null or an empty string shows the "added" message; an id such as "12"
                        // shows the "modified" message.
                        if (TextUtils.isEmpty(addressBookBean.getId())) {
                            getView().showSuccessMessage("添加成功");
                        } else {
                            getView().showSuccessMessage("修改成功");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void delAddress(String id) {
        mDataSource.deleteAddressBook(id)
                .subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object result) {
                        super.onNext(result);
                        // The deleted id is passed to the view before the success message, so it
                        // can drop that entry from its list.
                        getView().onDelAddressSuccess(id);
                        getView().showSuccessMessage("删除成功");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void destinationCheck(Map<String, Object> params) {
        // This request goes through mailEditDataSource rather than mDataSource, and its observer
        // is built with (getView(), true).
        mailEditDataSource.destinationCheck(params).subscribe(new com.talnelin.mvp.commonsdk.http.client.BaseObserver<List<CheckAddressBean>>(getView(), true) {


            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }

            @Override
            public void onNext(List<CheckAddressBean> result) {
                getView().onDestinationCheckSucess(result);
            }

        });
    }
}
