/*
 * Loads what the problem-report screen needs and submits a report over ProblemApi: an organisation
 * lookup by code or name, the configuration for an issue type and subtype, and the report itself.
 * Every call runs on the io scheduler and delivers on the Android main thread. The lookup unwraps
 * the response in its own map step, while the configuration and submission calls hand unwrapping
 * to YZNewDataTransformer.
 */
package com.talnelin.station.problem.api;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.problem.bean.OrgVO;
import com.talnelin.station.problem.bean.ProblemUpLoadRequest;
import com.talnelin.station.problem.bean.ReportConfigBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.DateUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProblemReportDataSource extends BaseDataSource {
    @Inject
    ProblemApi problemApi;

    @Inject
    public ProblemReportDataSource() {
    }


    /**
     * One search string is sent as orgCodeOrName; success means a non-null list, and a null list
     * becomes OperationException with the server message.
     */
    public Observable<List<OrgVO>> getOrgInfo(String orgCodeOrName) {
        Map<String, String> params = new HashMap<>();
        params.put("orgCodeOrName",orgCodeOrName);
        return problemApi.getOrgInfo(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<List<OrgVO>>, List<OrgVO>>() {
                    @Override
                    public List<OrgVO> apply(YZNewBaseResponse<List<OrgVO>> listBaseResponse) throws Exception {
                        if (listBaseResponse.getList() == null) {
                            throw new OperationException(listBaseResponse.getMessage());
                        }
                        return listBaseResponse.getList();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ReportConfigBean> queryReportConfig(String issueType,String issueSmallType){
        Map<String, String> params = new HashMap<>();
        params.put("issueSmallType",issueSmallType);
        params.put("issueType",issueType);
        // useRange is fixed to APP, matching the source value sent with reports.
        params.put("useRange","APP");

        return problemApi.queryReportConfig(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread() );
    }

    /**
     * 站点登记异常件
     */
    public Observable<Object> stationIssureSaveReport(ProblemUpLoadRequest request){

        // Values are Object so that detailList can go in as a list rather than a string.
        HashMap<String, Object> params = new HashMap<>();

        params.put("waybillNo",request.waybillNo);
        params.put("logisticsCode",request.logisticsCode);
        params.put("issueType",request.issueType);
        params.put("issueSmallType",request.issueSmallType);
        // The request's recOrgCode is sent under receiveOrgCode, and createOrgCode is sent twice,
        // the second time as reportOrgCode.
        params.put("receiveOrgCode",request.recOrgCode);
        params.put("issueDesc",request.issueDesc);

        params.put("createEmpCode",request.createEmpCode);
        params.put("createOrgCode",request.createOrgCode);
        params.put("createStationCode",request.createStationCode);
        params.put("createUserCode",request.createUserCode);
        params.put("reportOrgCode",request.createOrgCode);
        params.put("source","APP");
        // createTime is stamped from the device clock when this method runs, not when the
        // Observable is subscribed.
        params.put("createTime", DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss"));

        params.put("pictureAddress",request.pictureAddress);
        params.put("detailList",request.detailList);
        params.put("payeeName",request.payeeName);
        params.put("payeeMobile",request.payeeMobile);
        params.put("payeeProvCode",request.payeeProvCode);
        params.put("payeeCityCode",request.payeeCityCode);
        params.put("payeeCountyCode",request.payeeCountyCode);
        params.put("payeeAddress",request.payeeAddress);
        params.put("stationCode",getStationCode());

        // fileds must be non-null, or the loop throws NullPointerException before any Observable
        // is returned.
        List<ReportConfigBean.ReportFiledListBean> fileds = request.fileds;
        for(ReportConfigBean.ReportFiledListBean itemBean : fileds){
            // Each configured field becomes its own top-level key. These keys go in after the
            // fixed ones, so a field code such as issueDesc overwrites the fixed value, and when a
            // code repeats the last value wins.
            params.put(itemBean.getFieldCode(),itemBean.getFieldValue());
        }

        return problemApi.StationIssureSaveReport(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread() );
    }
}
