/*
 * Connects the batch mail screen to its data sources. Each public method starts one request,
 * subscribes a BaseObserver to it, and passes the result or error to a matching view callback. The
 * presenter keeps no state of its own: mDataSource and the view come from the DataSourcePresenter
 * base, so mDataSource must be injected before any request method runs. Saving goes through the
 * SaveOrderHelper singleton rather than mDataSource. Failures are handled differently per method:
 * some reach a view error callback, some are only logged, one is both logged and shown, and
 * checkIdCard turns them into a null result.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailBean;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.contract.BatchMailContract;

import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BatchMailPresenter extends DataSourcePresenter<BatchMailContract.View, MailEditDataSource> implements BatchMailContract.Presenter {


    @Inject
    public BatchMailPresenter() {
    }

    /**
     *  保存邮件
     * **/
    public void saveMailBatch(List<OrderInfoBean> orderInfoBeans) {
        // The observer is given this presenter, the view, true and a saving message; the returned
        // BatchMailResponse is handed to the view unchanged.
        SaveOrderHelper.getInstance().saveMailBatch(orderInfoBeans,true)
                .subscribe(new BaseObserver<BatchMailResponse>(this,getView(),true,"保存中...") {
            @Override
            public void onNext(@NonNull BatchMailResponse batchMailResponse) {
                // super.onNext runs before the view callback, so the base observer sees the
                // response first; the other handlers follow the same order.
                super.onNext(batchMailResponse);
                getView().onSaveMailBatchSuccess(batchMailResponse);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // super.onError is not called here, so the error goes only to
                // onSaveMailBatchError.
                getView().onSaveMailBatchError(e);
            }
        });
    }

    @Override
    public void checkIdCard(String ytNo, String mobile) {
        // Both arguments are passed unchanged to checkByNameAndMobile; no empty or format check is
        // done here.
        mDataSource.checkByNameAndMobile(ytNo,mobile)
                .subscribe(new BaseObserver<CheckIdentityBean>() {
                    @Override
                    public void onNext(@NonNull CheckIdentityBean checkIdentityBean) {
                        super.onNext(checkIdentityBean);
                        // 证件类型 "1" 转换为 "11"
                        if (checkIdentityBean!=null &&
                                checkIdentityBean.getCertificateType()!=null && "1".equals(checkIdentityBean.getCertificateType())
                        ){
                            checkIdentityBean.setCertificateType("11");
                        }
                        // A null bean skips the type conversion and is forwarded as is, so the
                        // view callback must accept null.
                        getView().checkIdCaredDone(checkIdentityBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed lookup is reported through the same callback with null, so the
                        // view gets the same null for a failure as for a null answer.
                        getView().checkIdCaredDone(null);
                    }
                });
    }

    //查询用户常用地址
    public void queryDefaultAddress() {
        mDataSource.queryDefaultAddress()
                .subscribe(new BaseObserver<AddressBookBean>() {
                    @Override
                    public void onNext(AddressBookBean addressBookBean) {
                        super.onNext(addressBookBean);
                        getView().onQueryDefaultAddressSuccess(addressBookBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // The error is only logged; the view gets no callback, so a failed query
                        // leaves the screen without a default address.
                        YtoLog.e(e.getCodeAndMessage());
                    }
                });
    }

    /**
     * 添加/编辑常用地址
     * @param addressBookBean
     */
    @Override
    public void addOrSaveAddress(AddressBookBean addressBookBean) {
        // Only onError is overridden, so the Boolean result never reaches the view: success is
        // silent and a failure is only logged.
        mDataSource.addOrUpdateAddress(addressBookBean)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                    }
                });
    }

    /**
     *  查询目的地信息
     */
    public void destinationCheck(Map<String,Object> destMap){
        // Unlike the address and config queries, this observer is built with the view and true.
        mDataSource.destinationCheck(destMap)
                .subscribe(new BaseObserver<List<CheckAddressBean>>(getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext( List<CheckAddressBean> checkAddressBeanList) {
                        // This onNext does not call super, unlike the other handlers, and passes
                        // the list to the view unchanged, empty or not.
                        getView().onDestinationCheckSucess(checkAddressBeanList);
                    }
                });
    }

    /**
     *  查询限制物配置
     * */
    public void appConfig(){
        mDataSource.appConfig()
                .subscribe(new BaseObserver<RestrictedAreaAppConfigBean>() {
                    @Override
                    public void onNext(RestrictedAreaAppConfigBean restrictedAreaAppConfigBean) {
                        super.onNext(restrictedAreaAppConfigBean);
                        getView().onGetConfigSuccess(restrictedAreaAppConfigBean);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // As with the default address query, a failure here is only logged and the
                        // view is never told the config is missing.
                        YtoLog.e(e.getCodeAndMessage());
                    }
                });
    }

    /**
     * 查询剩余单量
     * @param batchMailBeans
     * @param saveWay  保存方式
     */
    public void searchRestBillCountCheck(BatchMailBean batchMailBeans, int saveWay ){
        mDataSource.searchRestBillCount()
                .subscribe(new BaseObserver<WaybillCountResponse>() {
                    @Override
                    public void onNext(@NonNull WaybillCountResponse waybillCountResponse) {
                        super.onNext(waybillCountResponse);
                        // batchMailBeans and saveWay are echoed back to the view untouched, so it
                        // receives the caller's pending data together with the count without the
                        // presenter storing them.
                        getView().searchRestBillCountSucess(waybillCountResponse, batchMailBeans, saveWay);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        // A failure is both logged and shown through showErrorMessage, and
                        // searchRestBillCountSucess is not called.
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }
                });
    }
}
