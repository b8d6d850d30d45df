/*
 * Presenter for the contact list. getStationUsers asks the inherited YuanDingDataSource for the
 * user role list of one department and forwards the result to the view. On success the view
 * receives the list. On failure it gets an error message and then a null list, so the view's
 * callback must accept null.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.ding.api.YuanDingDataSource;
import com.talnelin.station.ding.bean.AddressBookBean;
import com.talnelin.station.ding.contract.ContactListContract;

import java.util.List;

import javax.inject.Inject;

public class ContactListPresenter extends DataSourcePresenter<ContactListContract.View, YuanDingDataSource> implements ContactListContract.Presenter {
    @Inject
    public ContactListPresenter() {
    }

    @Override
    public void getStationUsers(String deptName) {
        mDataSource.getUserRoleList(deptName).subscribe(new BaseObserver<List<AddressBookBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getMessage());
                // The view is called even on failure, with null standing for no result.
                getView().onGetStationUsers(null);
            }

            @Override
            public void onNext(List<AddressBookBean> addressBookBeans) {
                super.onNext(addressBookBeans);
                getView().onGetStationUsers(addressBookBeans);
            }
        });

    }

}
