/*
 * Drives the return-print flow against ReturnPrintDataSource: check upper-cases and validates a
 * waybill number, hands it to the view, then queries its org code and passes the result, or null
 * on failure, to the view. getThreeCode and uploadExpReturn are independent requests that report
 * their result or error text to the view.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.returnprint.ReturnOrgCodeBean;
import com.talnelin.station.data.bean.returnprint.ReturnThreeCodeBean;
import com.talnelin.station.data.bean.returnprint.UploadExpReturnResponse;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.R;
import com.talnelin.station.home.api.ReturnPrintDataSource;
import com.talnelin.station.home.contract.ReturnContract;

import io.reactivex.annotations.NonNull;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class ReturnPrinterPresenter extends DataSourcePresenter<ReturnContract.View,
        ReturnPrintDataSource> {
    @Inject
    public ReturnPrinterPresenter() {
    }

    /**
     * On failure the view gets onCheckResult(null) before the error text, so it receives a check
     * result on both paths.
     */
    private void queryOrgCode(final String waybillNo) {
        mDataSource.getOrgCode(waybillNo).subscribe(new BaseObserver<ReturnOrgCodeBean>(this, getView(), 0) {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().onCheckResult(null);
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull ReturnOrgCodeBean returnOrgCodeBean) {
                super.onNext(returnOrgCodeBean);
                getView().onCheckResult(returnOrgCodeBean);
            }
        });
    }

    /**
     * A null argument throws NullPointerException here, because toUpperCase runs before the null
     * test in isWaybillno. Locale.ENGLISH keeps case mapping independent of the device language;
     * "yt…" becomes "YT…", and that upper-cased form is what the view and the query receive.
     */
    public boolean check(String waybillNo) {
        waybillNo = waybillNo.toUpperCase(Locale.ENGLISH);
        boolean isWaybillno = isWaybillno(waybillNo);
        // Invalid input shows a fixed error message and sends no request.
        if (!isWaybillno) {
            getView().showErrorMessage("运单号不合法");
            return false;
        }
        getView().onWaybillNo(waybillNo);
        queryOrgCode(waybillNo);
        return true;
    }

    public void getThreeCode(String siteNo, String params) {

        mDataSource.getThreeCode(siteNo, params)
                .subscribe(new BaseObserver<ReturnThreeCodeBean>(this, getView(), 0) {
                    @Override
                    public void onNext(@NonNull ReturnThreeCodeBean output) {
                        super.onNext(output);
                        getView().onThreeCodeResult(output);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }


    /**
     * True when the whole string matches the pattern or equals one of two fixed literals; a
     * pattern exception is printed and yields false, so the result is never null.
     */
    public Boolean isWaybillno(String waybillno) {
        if (waybillno == null) {
            return false;
        }
        Boolean isfund = false;
        // Optional R02T or R02Z prefix, then one alternative: "R02T" plus "ABC1234567" (10
        // alphanumerics) matches, as does "YT" plus 13 alphanumerics, while "ABC123" fails all
        // alternatives.
        String rgex = "^(R02T|R02Z)?([A-Za-z0-9]{10,13}|[6-9][0-9]{17}|[Dd]{2}[8-9][0-9]{15}|(Y|y)[0-9]{12}|(G|g)8[0-9]{16}|(M|m)[0-9]{14}|(Y|y)(T|t)[0-9a-zA-Z]{13})";
        try {
            Pattern pat = Pattern.compile(rgex);
            Matcher matcher = pat.matcher(waybillno);
            isfund = matcher.matches();

            // Only the second literal is trimmed, so " 1111111111 " is accepted while a padded
            // "1234567890" is not.
            if (waybillno.equals("1234567890") || waybillno.trim().equals("1111111111") || isfund) {
                isfund = true;
            } else {
                isfund = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            isfund = false;
        }
        return isfund;

    }

    /**
     * Passes R.string.main_saving as the observer's third argument where the other requests pass
     * 0; success hands the upload response to the view, failure shows the error text.
     */
    public void uploadExpReturn(String siteName, String siteNumber, ReturnOrgCodeBean returnInfo) {
        mDataSource.uploadExpReturn(siteName, siteNumber, returnInfo)
                .subscribe(new BaseObserver<UploadExpReturnResponse>(this, getView(), R.string.main_saving) {
                    @Override
                    public void onNext(@NonNull UploadExpReturnResponse expReturnResponse) {
                        super.onNext(expReturnResponse);
                        getView().onUploadResult(expReturnResponse);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }
}
