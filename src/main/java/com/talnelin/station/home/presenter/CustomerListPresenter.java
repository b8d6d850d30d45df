/*
 * Presenter behind the customer list screen, working through CheckBlankDataSource. It searches
 * tagged customers either by a CustomerSaveRequest or by waybill number, deletes selected entries
 * either by customer or by waybill tagging, and edits one record. Both search paths report to the
 * same onSearchSuccess and onSearchFail callbacks, and both delete paths report to
 * onDeleteSuccess, so the callback alone does not tell the view which variant finished. Each
 * method subscribes a fresh BaseObserver and returns at once; results reach the ListView later.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.CheckBlankDataSource;
import com.talnelin.station.home.bean.CustomerSaveRequest;
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.home.contract.CustomerContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerListPresenter extends DataSourcePresenter<CustomerContract.ListView, CheckBlankDataSource> {

    @Inject
    public CustomerListPresenter() {
    }

    /**
     * 查询
     *
     * @param customerSaveRequest
     */
    public void search(CustomerSaveRequest customerSaveRequest) {
        mDataSource.search(customerSaveRequest).subscribe(new BaseObserver<List<CustomerTagBean>>() {
            @Override
            public void onNext(@NonNull List<CustomerTagBean> datas) {
                super.onNext(datas);
                // The list goes to the view exactly as the data source emits it; the presenter
                // does no filtering or sorting.
                getView().onSearchSuccess(datas);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().onSearchFail(throwable.getCodeAndMessage());
            }
        });
    }

    public void searchWaybill(String waybillNo) {
        // Uses the same view callbacks as search, so a screen that runs both kinds of query
        // receives both kinds of result through one path.
        mDataSource.searchWaybillNoTagging(waybillNo).subscribe(new BaseObserver<List<CustomerTagBean>>() {
            @Override
            public void onNext(List<CustomerTagBean> datas) {
                super.onNext(datas);
                getView().onSearchSuccess(datas);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().onSearchFail(throwable.getCodeAndMessage());
            }
        });

    }

    /**
     * 删除
     *
     * @param selectedList
     */
    public void delete(List<CustomerTagBean> selectedList) {
        // The two lists stay index-aligned: entry i of each comes from the same selected bean. For
        // example, beans with ids "7" and "9" give autoIds ["7","9"] and their two telephones in
        // that same order. An empty selection still sends a request with two empty lists, and a
        // null selection throws NullPointerException in the loop.
        List<String> autoIds = new ArrayList<>();
        List<String> telephones = new ArrayList<>(); //客户手机号
        for (CustomerTagBean customerTagBean : selectedList) {
            // Reads getId here, whereas deleteWaybillNoTagging reads getAutoId from the same bean
            // type.
            autoIds.add(customerTagBean.getId());
            telephones.add(customerTagBean.getCustomerTelephone());
        }
        mDataSource.delete(autoIds, telephones).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(@NonNull String s) {
                super.onNext(s);
                getView().onDeleteSuccess();

            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    public void deleteWaybillNoTagging(List<CustomerTagBean> selectedList) {
        // Built in the same index-aligned way as in delete, but from each bean's auto id and
        // waybill number instead of its id and telephone.
        List<String> ids = new ArrayList<>();
        List<String> waybillNoList = new ArrayList<>(); //运单号
        for (CustomerTagBean customerTagBean : selectedList) {
            ids.add(customerTagBean.getAutoId());
            waybillNoList.add(customerTagBean.getWaybillNo());
        }
        mDataSource.deleteWaybillNoTagging(ids, waybillNoList).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(@NonNull String s) {
                super.onNext(s);
                getView().onDeleteSuccess();

            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }



    /**
     * position is not sent to the server. The observer captures it and hands it back unchanged to
     * onModifySuccess.
     */
    public void modify(final int position, String id, CustomerSaveRequest customerSaveRequest) {
        mDataSource.modify(id, customerSaveRequest)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        getView().onModifySuccess(position);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Shows only getMessage here, while the search and delete error paths in
                        // this class pass getCodeAndMessage.
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }
}
