/*
 * Declares the home screen's Retrofit endpoints, each one an HTTP POST whose request goes up
 * through @Body and whose reply comes back as an RxJava Observable of YZNewBaseResponse, which
 * callers must unwrap. Every method also carries two custom string-keyed annotations from the
 * project's commonsdk retrofit package: a @DomainName key and a @LocalInterceptor class name. The
 * paths are relative, so the host is not fixed here. Two methods, test and getNoticeCount, post to
 * the same /main/queryCount path but declare different payload types, Object and
 * MainQueryCountBean.
 */
package com.talnelin.station.home.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.OrderCountVo;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.YDTokenBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.home.bean.C5InfoBean;
import com.talnelin.station.home.bean.CameraDeviceBean;
import com.talnelin.station.home.bean.ComplaintInfoBean;
import com.talnelin.station.home.bean.ComplanintCountBean;
import com.talnelin.station.home.bean.DyLiveBean;
import com.talnelin.station.home.bean.EverydayQuestionsAnswerBean;
import com.talnelin.station.home.bean.LocationDiffTipBean;
import com.talnelin.station.home.bean.MainCountBean;
import com.talnelin.station.home.bean.MainQueryCountBean;
import com.talnelin.station.home.bean.QuestionnaireResultsBean;
import com.talnelin.station.home.bean.ReSendSmsBean;
import com.talnelin.station.home.bean.RealNameCheck;
import com.talnelin.station.home.bean.RetellListBean;
import com.talnelin.station.home.bean.SmsVoiceCountBean;
import com.talnelin.station.home.bean.StudentInfo;
import com.talnelin.station.home.bean.SwitchStationBean;
import com.talnelin.station.home.bean.TakeCodeTextBean;
import com.talnelin.station.home.bean.UrgeBatchResponse;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Across these methods the interceptor follows the domain key. domain_xz_app goes with
 * XZAppInterceptor, and domain_op_yz_app and domain_op_yz_app_package go with OpYZAppInterceptor.
 * The yz_post_station, yz_post_new_station, op_yz_upload and op_yz_app_camera domains go with
 * YZInterceptor. Body types differ: most methods take a Map, getComplaintHandle takes a prebuilt
 * okhttp RequestBody whose encoding the caller chooses, saveQuestionnaire takes a bean, and
 * refreshToken requires a concrete HashMap.
 */
public interface MainServiceApi {
    /***
     * 测试接口：域名 + "/main/queryCount"
     */
    @POST("/main/queryCount")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Object>> test(@Body Map<String, Object> params);
    /***
     * 获取揽收个数：域名 + "/courierAppApi/yz/collectCount"
     */
    @POST("/courierAppApi/yz/collectCount")
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    Observable<YZNewBaseResponse<InputMainCountBean>> getInputMainCount(
            @Body Map<String, Object> params);

    /***
     * 重发短信 域名 + "/getUnsignedCount"
     */
    @POST("/getUnsignedCount")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<ReSendSmsBean>>> getUnsignedCount(@Body Map<String, String> params);

    /***
     * 实名认证状态 域名 + "/userAuth/getTip"
     */
    @POST("/userAuth/getTip")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<RealNameCheck>> getRealNameCheckStatus(@Body Map<String, String> params);

    /***
     * 待办个数：域名 + "/courierAppApi/yz/getOrderTodoCount"
     */
    @POST("/courierAppApi/yz/getOrderTodoCount")
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    Observable<YZNewBaseResponse<OrderCountVo>> getOrderTodoCount(@Body Map<String, Object> params);

    /***
     * DY直播配置：域名 + /zhibo/getConfig
     */
    @POST("/zhibo/getConfig")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<DyLiveBean>> getLiveConfig(@Body Map<String, Object> params);
    /***
     * 验证网点是否支持预约揽件：域名 + /checkStation/checkStationWhitelist
     */
    @POST("/checkStation/checkStationWhitelist")
    @DomainName("domain_yz_post_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Boolean>> checkSupportAppointment(@Body Map<String, Object> params);

    /***
     * 获取客诉个数：域名 + /newComplaint/getComplaintCount
     */
    @POST("/newComplaint/getComplaintCount")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ComplanintCountBean>> getComplaintCount(@Body Map<String, Object> params);

    /***
     * 获取客诉待办 域名 + /newComplaint/newGetComplaintHandle
     */
    @POST("/newComplaint/newGetComplaintHandle")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> getComplaintHandle(@Body RequestBody build);


    /***
     * 获取客诉详情 域名 + /yzComplaint/getNewComplaintInfo
     */
    @POST("/yzComplaint/getNewComplaintInfo")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<C5InfoBean>> getComplaintInfo(@Body Map<String, Object> body);

    /***
     * 获取客诉分页列表 域名 + /yzComplaint/getComplaintPage
     */
    @POST("/yzComplaint/getComplaintPage")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ComplaintInfoBean>> getComplaintPage(@Body Map<String, Object> body);

    /***
     * 根据手机号获取客诉信息 域名 + /yzComplaint/getNewPhone
     */
    @POST("/yzComplaint/getNewPhone")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<C5InfoBean>> getComplaintPhone(@Body Map<String, Object> body);

    /***
     * 获取回复客诉列表 域名 + /newComplaint/queryReply
     */
    @POST("/newComplaint/queryReply")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<RetellListBean>>> getComplaintReplyList(@Body Map<String, Object> body);

    /***
     * 获取是否开启如意转呼 域名 + /ruYiCS/getMsg
     */
    @POST("/ruYiCS/getMsg")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Integer>> getMsg(@Body Map<String, String> params);

    /***
     * 获取转呼配置 域名 + /ruYiCS/ruYiCSSwitch
     */
    @POST("/ruYiCS/ruYiCSSwitch")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<String>> ruYiCSSwitch(@Body Map<String, String> params);

    /***
     * 待收件：域名 + /waitForIncomein/queryCount
     */
    @POST("/waitForIncomein/queryCount")
    @DomainName("domain_op_yz_app_package")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Integer>> queryCount(@Body Map<String, Object> params);

    /***
     * 预约揽件：域名 + /subscribePackage/listCount
     */
    @POST("/subscribePackage/listCount")
    @DomainName("domain_op_yz_app_package")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Integer>> getAppointmentCount(@Body Map<String, Object> params);

    /***
     * 短信语音消息数：域名 + /main/querySmsOrtVoiceCount
     */
    @POST("/main/querySmsOrtVoiceCount")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<SmsVoiceCountBean>> getSmsVoiceCount(@Body Map<String, Object> params);

    /***
     * 获取消息中心：域名 + /main/queryCount
     */
    @POST("/main/queryCount")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<MainQueryCountBean>> getNoticeCount(@Body Map<String, Object> params);

    /***
     * 待取件、已取件：域名 + /main/queryMainCount
     */
    @POST("/main/queryMainCount")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<MainCountBean>> queryMainCount(@Body Map<String, Object> params);

    /**
     * Posts to /main/delCount with the same domain key, interceptor and MainCountBean payload type
     * as queryMainCount, so its reply is read the same way.
     */
    @POST("/main/delCount")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<MainCountBean>> delCount(@Body Map<String, Object> params);

    /***
     * 取码短信计件：域名 + /stationTally/stationTally
     */
    @POST("/stationTally/stationTally")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<TakeCodeTextBean>> stationTally(@Body Map<String, Object> params);

    /***
     * 用户切入网点登录：域名 + /stage/changeUser
     */
    @POST("/stage/changeUser")
    @DomainName("domain_op_yz_upload")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<UserInfo>> loginChangeUser(@Body Map<String, String> params);
    /**
     * 查询摄像头所有通道
     */
    @DomainName("domain_op_yz_app_camera")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/camera/queryCameraList")
    Observable<YZNewBaseResponse<List<CameraDeviceBean>>> doSearchCameraChannel(@Body Map<String, Object> params);

    /***
     * 查询揽件对应网点列表
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/qrStationList")
    Observable<YZNewBaseResponse<List<SwitchStationBean>>> qrStationList(@Body Map<String, Object> params);
    /**
     * 保存每日答题结果
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/saveQuestionnaire")
    Observable<YZNewBaseResponse<Object>> saveQuestionnaire(@Body QuestionnaireResultsBean params);
    /**
     * 查询每日答题状态
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/quesAndExam/getStatus")
    Observable<YZNewBaseResponse<List<EverydayQuestionsAnswerBean>>> queryQuestionsAnswersStatus(@Body Map<String, Object> params);

    /**
     * 配置网点名称接口
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/updateStationName")
    Observable<YZNewBaseResponse<Object>> updateStationName(@Body Map<String, Object> params);

    /**
     * 跳过每日答题
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/quesAndExam/skip")
    Observable<YZNewBaseResponse<Object>> doSkipQuestionsAnswers(@Body Map<String, Object> params);

    /**
     * 修改名称
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/updateUserRealName")
    Observable<YZNewBaseResponse<Object>> updateUserRealName(@Body Map<String, Object> params);


    /**
     * 查询URL
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/networkingAcademy/getIndexUrl")
    Observable<YZNewBaseResponse<StudyUrlResultBean>> getUserStudyUrl(@Body Map<String, Object> params);

    /**
     * 退出学习
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/networkingAcademy/logout")
    Observable<YZNewBaseResponse<Object>> doExitStudy(@Body Map<String, String> params);


    /**
     * 查询学员状态
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/networkingAcademy/getStudentStatusNew")
    Observable<YZNewBaseResponse<StudentInfo>> getStudentStatus(@Body Map<String, String> params);


    /**
     * 定位差提示窗
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getLocationDiffTip")
    Observable<YZNewBaseResponse<LocationDiffTipBean>> getLocationDiffTip(@Body Map<String, Object> params);

    /**
     * 网点实际定位和实名定位不一致
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getStationStatus")
    Observable<YZNewBaseResponse<MineStationStatusBean>> getStationStatus(@Body Map<String, Object> params);

    /**
     * 元鼎刷新token
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/yuanDing/refreshToken")
    Observable<YZNewBaseResponse<YDTokenBean>> refreshToken(@Body HashMap<String, String> param);

    /**
     * 批量催件
     */
    @DomainName("domain_op_yz_upload")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/stage/op/urge/batch")
    Observable<YZNewBaseResponse<UrgeBatchResponse>> urgeBatch(@Body Map<String, Object> param);
}
