/*
 * Declares the Retrofit endpoints behind the problem-item screens: reading report configuration,
 * looking up organisations, submitting a report, and paging, reading and saving handled items.
 * Each method POSTs its map as the request body and returns an Observable of a YZNewBaseResponse
 * wrapper, which the data sources in this package unwrap. Every endpoint names the same domain
 * key. The two /issue paths name a different interceptor class from the four /op paths.
 */
package com.talnelin.station.problem.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.problem.bean.ExpDataVO;
import com.talnelin.station.problem.bean.ExpInfoVO;
import com.talnelin.station.problem.bean.OrgVO;
import com.talnelin.station.problem.bean.ReportConfigBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProblemApi {

    /**
     * The params carry issueType, issueSmallType and useRange, which ProblemReportDataSource fills
     * in.
     */
    @POST("/issue/queryReportConfig")
    @LocalInterceptor("com.talnelin.station.sdk.core.YzIssueAppInterceptor")
    @DomainName("domain_yz_post_new_station")
    Observable<YZNewBaseResponse<ReportConfigBean>> queryReportConfig(@Body Map<String, String> params );

    @POST("/op/getOrgInfo")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OrgVO>>> getOrgInfo(@Body Map<String, String> params);

    /**
     * Body values are Object rather than String, so list values such as detailList can be sent,
     * and the reply's payload type is left as Object.
     */
    @POST("/issue/reportIssue")
    @LocalInterceptor("com.talnelin.station.sdk.core.YzIssueAppInterceptor")
    @DomainName("domain_yz_post_new_station")
    Observable<YZNewBaseResponse<Object>> StationIssureSaveReport(@Body Map<String, Object> params);

    @POST("/op/queryByPage")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ExpDataVO>> queryByPage(@Body Map<String, String> params);

    @POST("/op/queryDetailById")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ExpInfoVO>> queryDetailById(@Body Map<String, String> params);

    @POST("/op/saveDeal")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ExpInfoVO>> saveDeal(@Body Map<String, String> params);

}
