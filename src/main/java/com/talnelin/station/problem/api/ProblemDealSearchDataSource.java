/*
 * Searches, reads and saves handled problem items over ProblemApi. Each public method turns its
 * arguments into a string map, sends it on the RxJava io scheduler, unwraps the YZNewBaseResponse,
 * and hands the result to the Android main thread. A failed check in the map step throws
 * OperationException carrying the server message, which subscribers receive through onError. The
 * search also reads the org, station and employee codes from the injected mUser, so the base
 * fields must be injected first.
 */
package com.talnelin.station.problem.api;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.problem.bean.ExpDataVO;
import com.talnelin.station.problem.bean.ExpInfoVO;
import com.talnelin.station.problem.bean.ProblemInfoRequest;
import com.talnelin.station.problem.bean.ProblemSearchListRequest;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProblemDealSearchDataSource extends BaseDataSource {
    @Inject
    ProblemApi problemApi;

    @Inject
    public ProblemDealSearchDataSource() {
    }

    /**
     * Success here means the response has data; a null data field becomes OperationException, and
     * the status is not checked.
     */
    public Observable<ExpInfoVO> queryDetailById(String id,String createTime) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id);
        params.put("createTime",createTime);
        return problemApi.queryDetailById(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<ExpInfoVO>, ExpInfoVO>() {
                    @Override
                    public ExpInfoVO apply(YZNewBaseResponse<ExpInfoVO> listBaseResponse) throws Exception {
                        if (listBaseResponse.getData() == null) {
                            throw new OperationException(listBaseResponse.getMessage());
                        }
                        return listBaseResponse.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }


    /*查询问题件列表*/
    public Observable<ExpDataVO> queryProblemListByPage(ProblemSearchListRequest request){

        Map<String, String> params = new HashMap<>();
        params.put("endTime",request.endTime);
        params.put("logisticsCode",request.logisticsCode);
        // The scope codes come from mUser, not from the request; a null mUser throws
        // NullPointerException here, before any request is made.
        params.put("orgCode",mUser.getOrgCode());
        params.put("stationCode",mUser.getStationCode());
        params.put("empCode",mUser.getEmpCode());
        params.put("pageIndex",request.pageIndex);
        params.put("pageSize",request.pageSize);
        params.put("queryType",request.queryType);
        params.put("startTime",request.startTime);
        params.put("status",request.status);
        params.put("waybillNo",request.waybillNo);

        // subscribeOn puts the network call on io; because observeOn comes after map, the unwrap
        // runs off the main thread and only the result or the error reaches it.
        return problemApi.queryByPage(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<ExpDataVO>, ExpDataVO>() {
                    @Override
                    public ExpDataVO apply(YZNewBaseResponse<ExpDataVO> data) throws Exception {
                        if (data.getData() == null) {
                            throw new OperationException(data.getMessage());
                        }
                        return data.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存
     */
    public Observable<ExpInfoVO> saveDeal(ProblemInfoRequest request) {
        // All ten values come from the request as given; HashMap accepts null values, so absent
        // fields are still placed in the map.
        Map<String, String> params = new HashMap<>();
        params.put("dealDesc",request.dealDesc);
        params.put("dealEmpCode",request.dealEmpCode);
        params.put("dealOrgCode",request.dealOrgCode);
        params.put("dealStationCode",request.dealStationCode);
        params.put("dealStatus",request.dealStatus);
        params.put("dealUserCode",request.dealUserCode);
        params.put("account",request.account);
        params.put("telephone",request.telephone);
        params.put("id",request.id);
        params.put("createTime",request.createTime);

        return problemApi.saveDeal(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<ExpInfoVO>, ExpInfoVO>() {
                    @Override
                    public ExpInfoVO apply(YZNewBaseResponse<ExpInfoVO> data) throws Exception {
                        // Unlike the two queries, success is judged by a status equal to "1"; a
                        // null status or any other value becomes OperationException.
                        if(!"1".equals(data.getStatus())){
                            throw new OperationException(data.getMessage());
                        }
                        // The reply's data is discarded and a new empty ExpInfoVO is emitted, so
                        // subscribers learn only that the save succeeded.
                        return new ExpInfoVO();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

}
