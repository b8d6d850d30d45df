/*
 * Turns the rack actions a RackManageContract.View asks for into calls on the injected
 * RackManageDataSource and sends each result back to that view. The actions are adding one rack by
 * barcode, adding a start-to-end range, deleting a list, exporting a file and fetching a page of
 * racks. Each method subscribes once with a BaseObserver. onNext calls the matching success
 * callback, and failures go to showErrorMessage. Every call except downloadRacksFile also counts
 * an error that isDataEmpty accepts as success.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.RackManageBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.RackManageDataSource;
import com.talnelin.station.op.bean.RackManageListBean;
import com.talnelin.station.op.contract.RackManageContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RackManagePresenter extends DataSourcePresenter<RackManageContract.View, RackManageDataSource> implements RackManageContract.Presenter {

    /**
     * Dagger uses this empty constructor, and DataSourcePresenter_MembersInjector sets mDataSource
     * and the CommonApi afterwards. No method here works until that injection has run.
     */
    @Inject
    public RackManagePresenter() {
    }

    @Override
    public void addRack(String barcode) {

        // The String this request emits is never read; only its arrival as onNext matters.
        mDataSource.addRack(barcode)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                        // An error that isDataEmpty accepts counts as success, so an add answered
                        // with empty data still ends in onAddRackSuccess, just as onNext does.
                        if (isDataEmpty(t)) {
                            getView().onAddRackSuccess();
                        } else {
                            getView().showErrorMessage(t.getCodeAndMessage());
                        }

                    }

                    @Override
                    public void onNext(String isScan) {
                        // The base onNext runs first so the BaseObserver keeps its own handling of
                        // the value before the view is told.
                        super.onNext(isScan);

                        // 成功回调
                        getView().onAddRackSuccess();
                    }
                });
    }

    @Override
    public void batchAddRack(String startNo, String endNo) {

        // startNo and endNo go through unchanged as strings, with no check here on their order or
        // format.
        mDataSource.batchAddRack(startNo, endNo)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                        if (isDataEmpty(t)) {
                            getView().onBatchAddRackSuccess();
                        } else {
                            getView().showErrorMessage(t.getCodeAndMessage());
                        }

                    }

                    @Override
                    public void onNext(String isScan) {
                        super.onNext(isScan);

                        // 成功回调
                        getView().onBatchAddRackSuccess();
                    }
                });
    }

    @Override
    public void deleteRack(ArrayList<String> racks) {

        // The list is passed as given; an empty list is still sent as a request.
        mDataSource.deleteRack(racks)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                        if (isDataEmpty(t)) {
                            getView().onDeleteRackSuccess();
                        } else {
                            getView().showErrorMessage(t.getCodeAndMessage());
                        }

                    }

                    @Override
                    public void onNext(String isScan) {
                        super.onNext(isScan);

                        // 成功回调
                        getView().onDeleteRackSuccess();
                    }
                });
    }

    @Override
    public void downloadRacksFile(List<String> racks) {

        // This call alone uses the BaseObserver constructor that also takes this presenter, the
        // view and the op_loading string. Its error path has no isDataEmpty branch, so an empty
        // answer is shown as an error.
        mDataSource.downloadRacksFile(racks).
                subscribe(new BaseObserver<RackManageBean>(RackManagePresenter.this, getView(), R.string.op_loading) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(RackManageBean rackManageBean) {
                        super.onNext(rackManageBean);

                        // 成功回调
                        getView().onDownloadSuccess(rackManageBean.getFileUrl());
                    }
                });
    }


    @Override
    public void searchRackList(int page) {

        // The page number is forwarded unchanged.
        mDataSource.searchRackList(page)
                .subscribe(new BaseObserver<RackManageListBean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                        // An empty-data error is turned into an empty list, so the view gets
                        // onSearchRackSuccess with zero rows instead of an error message.
                        if (isDataEmpty(t)) {
                            getView().onSearchRackSuccess(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(t.getCodeAndMessage());
                        }

                    }

                    @Override
                    public void onNext(RackManageListBean data) {
                        super.onNext(data);

                        // 成功回调
                        getView().onSearchRackSuccess(data.getList());
                    }
                });
    }

}
