/*
 * Loads several pieces of data for its view from a ParcelDataSource, each through its own one-shot
 * subscription whose success goes to a dedicated view callback. getInputMainCount and
 * searchRestBillCount first check the shared mUser and return without any request when it is null;
 * the other loads run regardless. Error handling varies by method: getStationStatus and
 * getBindOrgInfo show getMessage, while getInputConfig shows getCodeAndMessage. Besides the base
 * presenter's members, it also receives a CommonDataSource and a DaoSession by field injection.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.contract.ParcelTabContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import javax.inject.Inject;

public class ParcelTabPresenter extends DataSourcePresenter<ParcelTabContract.View, ParcelDataSource> implements ParcelTabContract.Presenter {

    /**
     * Set through injectCommonDataSource and injectDaoSession, after the base-class members.
     */
    @Inject
    CommonDataSource commonDataSource;
    @Inject
    DaoSession daoSession;

    @Inject
    public ParcelTabPresenter() {
    }

    /**
     * Returns the base presenter's mUser directly, so the result may be null, which is the case
     * the user-dependent loads below guard against.
     */
    @Override
    public UserEntity getUser() {
        return mUser;
    }

    @Override
    public void getStationStatus() {
        mDataSource.getStationStatus().subscribe(new BaseObserver<MineStationStatusBean>() {
            @Override
            public void onNext(MineStationStatusBean bean) {
                super.onNext(bean);
                getView().onGetStationStatusSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Shows only getMessage, without the code that getInputConfig includes.
                getView().showErrorMessage(e.getMessage());
            }

        });
    }

    @Override
    public void getInputConfig() {
        mDataSource.getInputConfig().subscribe(new BaseObserver<StationSwitchStatusBean>() {
            @Override
            public void onNext(StationSwitchStatusBean bean) {
                super.onNext(bean);
                getView().getInputConfigSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void getInputMainCount() {
        // Without a user, no request is made and the view gets no callback at all.
        if (mUser == null) {
            return;
        }
        mDataSource.getInputMainCount().subscribe(new BaseObserver<InputMainCountBean>() {
            @Override
            public void onNext(InputMainCountBean bean) {
                super.onNext(bean);
                getView().onRefushInputMainCount(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                String message = e.getMessage();
            }
        });
    }

    @Override
    public void searchRestBillCount() {
        // Copying mUser to a local means the null check and the getEmpCode call below see the same
        // user object.
        UserEntity user = mUser;
        if (user == null) {
            return;
        }
        // The employee code is sent as returned, and a null or empty code is not rejected here.
        String empCode = user.getEmpCode();
        mDataSource.searchRestBillCount(empCode).subscribe(new BaseObserver<YZNewBaseResponse<WaybillCountResponse>>() {
            @Override
            public void onNext(YZNewBaseResponse<WaybillCountResponse> response) {
                super.onNext(response);
                // Unwraps the response and passes only getData to the view; the response's other
                // fields are not used.
                getView().onSearchSuccess(response.getData());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {

            }
        });
    }

    /**
     * 获取绑定机构信息
     */
    public void getBindOrgInfo() {
        // Success passes the CooperationOrgBean to getBindOrgInfoSuccess, and failure shows
        // getMessage in the same way as getStationStatus.
        mDataSource.queryOrgBind().subscribe(new BaseObserver<CooperationOrgBean>() {
            @Override
            public void onNext(CooperationOrgBean bean) {
                super.onNext(bean);
                getView().getBindOrgInfoSuccess(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }
}
