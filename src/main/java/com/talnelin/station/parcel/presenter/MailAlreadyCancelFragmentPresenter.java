/*
 * Fetches cancelled mail orders for a query type and date range, driven by one search keyword. The
 * keyword is sorted into one of four query fields and the other three are sent as empty strings.
 * The returned list and its extra map go to the view, after which the extra map is read for
 * totalCount and unprintedCount, which are converted to ints and logged. The presenter keeps no
 * state between calls.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.contract.MailAlreadyCancelFragmentContract;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;
import com.talnelin.station.sdk.utils.PhoneUtils;

import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MailAlreadyCancelFragmentPresenter extends DataSourcePresenter<MailAlreadyCancelFragmentContract.View, NewOrderDataSource> implements MailAlreadyCancelFragmentContract.Presenter {


    @Inject
    public MailAlreadyCancelFragmentPresenter(){}


    /**
     * keyWord 按格式分为：4位为手机号后4位，合法手机号为手机号，YT/yt开头为寄件单号，其余为单号
     * operatorDateBegin 开始日期
     * operatorDateEnd  结束日期
     * */
    @Override
    public void getMailAlreadyCancelList(int queryType, String keyWord, String operatorDateBegin, String operatorDateEnd) {
        // All four fields start as the same empty string, so only the one chosen below carries the
        // keyword.
        String init = "";
        String billNo= init;
        String mobileNo=init;
        String mobileSuffix=init;
        String ytNo=init;
        // The checks run in order and the first match wins. Length 4 is tested first, so "1234"
        // and even "YT12" both become mobileSuffix; a legal phone number becomes mobileNo; a
        // keyword starting with "YT" or "yt" that fails the phone check becomes ytNo; anything
        // else, including a mixed-case "Yt123", becomes billNo.
        if (keyWord.length() ==4){
            mobileSuffix=keyWord;
        }else if (PhoneUtils.isPhoneLegal(keyWord)){
            mobileNo=keyWord;
        }else if (keyWord.startsWith("YT") || keyWord.startsWith("yt")){
            ytNo=keyWord;
        }else{
            billNo=keyWord;
        }
        // queryType and both date strings pass through unchanged; no parsing or range check is
        // done here.
        mDataSource.getMailAlreadyCancelInfo(queryType,billNo,mobileNo,mobileSuffix,ytNo,operatorDateBegin, operatorDateEnd)
                .subscribe(new BaseObserver<YZXZBaseResponse<List<OrderInfoBean>,MailAlreadySendExtBean>>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // The view gets the code-and-message string through onGetOrderListFail,
                        // and the same text is logged.
                        getView().onGetOrderListFail(e.getCodeAndMessage());
                        YtoLog.e("WaitingConfirmationOrderFragmentPresenter---getWaitConfirmationOrderList---onError:" + e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull YZXZBaseResponse<List<OrderInfoBean>,MailAlreadySendExtBean> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        // The view is updated before the counts are read, and the reading below
                        // does not modify the map, so it does not change what the view received.
                        getView().onGetOrderListResult(listBaseResponse.getList(),listBaseResponse.getExtMap());
                        // Both counts start at 0 and stay 0 when the map is missing, a key is
                        // absent, the value is neither Double nor String, or a string fails to
                        // parse.
                        int countTotal=0;
                        int countUninputWeight=0;
                        // The map is read only when it is non-null and actually a Map; otherwise
                        // neither count is logged.
                        if (listBaseResponse.getExtMap() != null &&  (listBaseResponse.getExtMap() instanceof Map) ){
                            Map map = (Map) listBaseResponse.getExtMap();
                            Object totalCountObj = map.get("totalCount");
                            Object unprintedCountObj = map.get("unprintedCount");
                            if (totalCountObj != null){
                                if (totalCountObj instanceof Double){
                                    // A Double is truncated toward zero, so 3.0 gives 3 and 2.9
                                    // gives 2.
                                    countTotal=Integer.valueOf(((Double) totalCountObj).intValue());
                                }else if (totalCountObj instanceof String){
                                    try {
                                        // A whole-number string such as "12" gives 12; "12.0" or
                                        // "abc" throws, the stack trace is printed, and countTotal
                                        // stays 0.
                                        countTotal = Integer.parseInt(String.valueOf( totalCountObj));
                                    } catch (Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                }
                            }else {
                                countTotal = 0;
                            }

                            if (unprintedCountObj != null ){
                                if (unprintedCountObj instanceof Double){
                                    // unprintedCount follows the same rules, so "5" gives 5 and
                                    // 4.7 gives 4.
                                    countUninputWeight=Integer.valueOf(((Double) unprintedCountObj).intValue());
                                }else if (unprintedCountObj instanceof String){
                                    try {
                                        countUninputWeight = Integer.parseInt(String.valueOf(unprintedCountObj));
                                    } catch (Throwable throwable) {
                                        throwable.printStackTrace();
                                    }
                                }
                            }else {
                                countUninputWeight = 0;
                            }
                            // The two counts go only to this log line; the view is not given them.
                            YtoLog.e("totalCountObj:"+countTotal+" unprintedCount:"+countUninputWeight);
                        }

                    }
                });

    }
}
