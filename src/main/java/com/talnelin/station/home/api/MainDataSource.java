/*
 * Builds request parameters from the inherited logged-in user (mUser), the local greenDAO session
 * and the MMKV key-value store, then calls the injected service interfaces and hands the home
 * screen RxJava Observables. Most calls subscribe on the io scheduler, unwrap the server's
 * response envelope with YZNewDataTransformer or a small map function that throws
 * OperationException on failure, and deliver results on the Android main thread. A few calls also
 * have local side effects. Switching station writes first-login flags to MMKV and replaces the
 * single stored user row, and a tally upload clears and rewrites the per-device print take-code
 * text. Nothing is sent until the caller subscribes.
 */
package com.talnelin.station.home.api;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.OrderCountVo;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.YDTokenBean;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.util.DeviceUtils;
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
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.SettingManager;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.greendao.AbstractDao;

/**
 * Main模块下的Home页面的api请求数据的中心类，View不直接请求数据，统一走该类
 */
public class MainDataSource extends BaseDataSource {
    /**
     * Constructor injection creates the instance, and the fields below are filled by field
     * injection afterwards, so none of them may be used inside this constructor.
     */
    @Inject
    public MainDataSource() {
    }

    /**
     * Endpoint interface for the home module; every request here except queryOrgBind and
     * checkQuestionnaire goes through it.
     */
    @Inject
    MainServiceApi serviceApi;

    /**
     * Shared endpoint interface, used only by queryOrgBind and checkQuestionnaire.
     */
    @Inject
    CommonApi commonApi;

    /**
     * Key-value store read for username, stationCode, pdaDeviceType and pdaVersionName;
     * parseLoginResponse writes the FIRST_LOGIN and KEY_FIRST_LOGIN_MSG keys to it.
     */
    @Inject
    MmkvManager mmkvManager;

    /**
     * 功能描述：分站切换获取工号信息
     */
    public Observable<UserInfo> loginChangeUser(String stationCode) {
        // The username is read from MMKV, not from mUser, and is sent with the target station code
        // and the device serial number, model and version read on the calling thread.
        Map<String, String> param = new HashMap<>();
        String userName = mmkvManager.getString("username");
        param.put("username", userName);
        param.put("stationCode", stationCode);
        param.put("serialNo", DeviceUtils.getSerialNo());
        param.put("modelNo", mmkvManager.getString("pdaDeviceType"));
        param.put("versionNo", mmkvManager.getString("pdaVersionName"));
        // parseLoginResponse runs in map before saveUserInfo runs in doOnNext, so a failed or
        // empty response errors the stream before the local user row is touched. There is no
        // observeOn, so both steps and the subscriber's callbacks run on an io thread unless the
        // caller switches threads.
        return serviceApi.loginChangeUser(param)
                .subscribeOn(Schedulers.io())
                .map(this::parseLoginResponse)
                .doOnNext(this::saveUserInfo);
    }

    /**
     * Replaces the stored user with one built from the response, copying each field one by one. It
     * runs inside doOnNext on the io thread, and an exception thrown here errors the login stream.
     */
    private void saveUserInfo(UserInfo userInfo) {
        YtoLog.d("saveUserInfo");
        AbstractDao userDao = mDaoSession.getUserEntityDao();
        // A missing DAO only logs and returns, so the stream still emits the UserInfo even though
        // nothing was saved.
        if (userDao == null) {
            YtoLog.e("userEntityDao is null");
            return;
        }
        // Deleting every row first keeps the table at one user, which the unique() query in
        // upDateUserStationName relies on.
        userDao.deleteAll();
        UserEntity userEntity = new UserEntity();
        userEntity.setEmpCode(userInfo.getEmpCode());
        userEntity.setIsAudit(userInfo.getAudit());
        userEntity.setKey(userInfo.getKey());
        userEntity.setMobile(userInfo.getMobile());
        userEntity.setOrgCode(userInfo.getOrgCode());
        userEntity.setRealName(userInfo.getRealname());
        userEntity.setRole(userInfo.getRole());
        userEntity.setStationCode(userInfo.getStationCode());
        userEntity.setStationName(userInfo.getStationName());
        userEntity.setToken(userInfo.getToken());
        userEntity.setUsername(userInfo.getUserName());
        userEntity.setAbnormalLogin(userInfo.getAbnormalLogin());
        userEntity.setEmpType(userInfo.getEmpType());
        // insert returns the new row id, which is only logged.
        long userId = userDao.insert(userEntity);
        YtoLog.d("save result:" + userId);
    }

    /**
     * Turns the envelope into the UserInfo. An unsuccessful response throws with the server's code
     * and message, and a successful one with null data throws a fixed login-failure message, so
     * the stream only continues with non-null data.
     */
    private UserInfo parseLoginResponse(YZNewBaseResponse<UserInfo> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        if (response.getData() == null) {
            YtoLog.e("login response data is null");
            throw new OperationException("登录失败");
        }

        // 状态码为201 , 则表示首次登录
        if (response.getCode().equals("201")) {
            // Both keys are written on every successful login so an earlier first-login message
            // never lingers. For example, code "201" with message M stores true and M, and any
            // other success code stores false and an empty string.
            mmkvManager.put("FIRST_LOGIN", true);
            mmkvManager.put("KEY_FIRST_LOGIN_MSG", response.getMessage());
        } else {
            mmkvManager.put("FIRST_LOGIN", false);
            mmkvManager.put("KEY_FIRST_LOGIN_MSG", "");
        }

        return response.getData();
    }

    /**
     * 功能描述：查询机构绑定关系
     */
    public Observable<CooperationOrgBean> queryOrgBind() {
        // The station code comes from the inherited getStationCode(), not from mUser as in most
        // other calls. The request goes through commonApi.
        Map<String, Object> param = new HashMap<>();
        param.put("stationCode", getStationCode());
        return commonApi.queryOrgBind(param)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：获取分站台状态
     */
    public Observable<MineStationStatusBean> getStationStatus() {
        // Sends a fixed status of "1" together with the current station code.
        Map<String, Object> params = new HashMap<>();
        params.put("status", "1");
        params.put("stationCode", mUser.getStationCode());
        return serviceApi.getStationStatus(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 企业版后台开关（通知宝大学接口）
     */
    public Observable<String> ruYiCSSwitch() {
        // The mobile field is filled with the user's username, and code and name come from the
        // station code and real name.
        Map<String, String> body = new HashMap<>();
        body.put("code", mUser.getStationCode());
        body.put("mobile", mUser.getUsername());
        body.put("name", mUser.getRealName());
        return serviceApi.ruYiCSSwitch(body)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取用户学堂地址URL
     */
    public Observable<StudyUrlResultBean> getUserStudyUrl() {
        // Reads the station code from MMKV, defaulting to an empty string, and always sends an
        // empty type. The transformer is given a custom message to use when the request fails.
        String stationCode = mmkvManager.getString("stationCode", "");
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", stationCode);
        params.put("type", "");
        return serviceApi.getUserStudyUrl(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<StudyUrlResultBean>("获取数据失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The response data is discarded. Success emits a fresh placeholder Object, and failure throws
     * OperationException with the server's code and message.
     */
    public Observable<Object> test() {
        Map<String, Object> param = new HashMap<>();
        param.put("stationCode", mUser.getStationCode());
        return serviceApi.test(param)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(@androidx.annotation.NonNull YZNewBaseResponse<Object> response) throws Exception {
                        if (response.isSuccess()) {
                            return new Object();
                        } else {
                            throw new OperationException(response.getCodeAndMessage());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Requests the location-difference tip for the current station, unwrapped by the shared
     * transformer.
     */
    public Observable<LocationDiffTipBean> getLocationDiffTip() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        return serviceApi.getLocationDiffTip(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 主页统计
     */
    public Observable<MainCountBean> queryMainCount() {
        // Home-page statistics for the current station, unwrapped into a MainCountBean.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        return serviceApi.queryMainCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取客户约取件数量
     */
    public Observable<Integer> getAppointmentCount() {
        // Uses extractIntData instead of the transformer, so a successful response with null data
        // emits 0 rather than failing.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        return serviceApi.getAppointmentCount(params)
                .subscribeOn(Schedulers.io())
                .map(data -> extractIntData(data))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询通知数量
     */
    public Observable<MainQueryCountBean> getNoticeCount() {
        // Notice counts for the current station, unwrapped into a MainQueryCountBean.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        return serviceApi.getNoticeCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：获取拒收退货订单数量
     */
    public Observable<OrderCountVo> getOrderTodoCount() {
        // Sends an empty parameter map; no station code is attached here.
        Map<String, Object> params = new HashMap<>();
        return serviceApi.getOrderTodoCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询待签收件数
     */
    public Observable<Integer> queryCount() {
        // Pending-signature count for the current station, returned by the transformer as an
        // Integer.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        return serviceApi.queryCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询未签收件数查询
     */
    public Observable<List<ReSendSmsBean>> getUnsignedCount() {
        // Also sends an empty parameter map and returns the list of unsigned groups that urgeBatch
        // later takes as input.
        Map<String, String> params = new HashMap<>();
        return serviceApi.getUnsignedCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 主页重发短信
     */
    public Observable<UrgeBatchResponse> urgeBatch(List<ReSendSmsBean> params) {
        // Only each bean's time is sent, as urgeDate. For example, two beans produce a list of two
        // single-key maps, and an empty input sends an empty list.
        List<Map<String, Object>> list = new ArrayList<>();
        for (ReSendSmsBean bean : params) {
            Map<String, Object> param = new HashMap<>();
            param.put("urgeDate", bean.getTime());
            list.add(param);
        }
        Map<String, Object> param = new HashMap<>();
        param.put("stationCode", mUser.getStationCode());
        param.put("stationName", mUser.getStationName());
        param.put("orgCode", mUser.getOrgCode());
        param.put("chanel", "urge");
        param.put("smsResendFlag", true);
        InStageSettingManager instance = InStageSettingManager.getInstance();
        // When isRemindWx is true, both smsFlag and noiceFlag are forced to true. Otherwise each
        // flag copies its own setting; for example, SMS on and voice off sends true and false.
        if (instance.isRemindWx()) {
            param.put("smsFlag", true);
            param.put("noiceFlag", true);
        } else {
            param.put("smsFlag", instance.isRemindSms());
            param.put("noiceFlag", instance.isRemindVoice());
        }

        // noticeAllFlag and noticeType are read from the stage settings and a shared utility on
        // the calling thread, when the Observable is built, not when it is subscribed.
        param.put("noticeAllFlag", instance.isRemindWxAndSmsOrVoice());
        param.put("noticeType", StationStringUtils.getSmsOrVoiceStatus());
        param.put("list", list);
        return serviceApi.urgeBatch(param)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 删除未处理件数
     */
    public Observable<MainCountBean> delCount() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        return serviceApi.delCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 是否开放宝贝格子
     */
    public Observable<Boolean> checkSupportAppointment() {
        // parseSupportResult reports true only when the envelope's status string is exactly
        // "true". Any other status, including null, gives false, and an unsuccessful response
        // errors instead.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return serviceApi.checkSupportAppointment(params)
                .subscribeOn(Schedulers.io())
                .map(response -> parseSupportResult(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：获取直播地址
     */
    public Observable<DyLiveBean> getLiveConfig() {
        // Sends an empty parameter map and unwraps the live-stream configuration.
        HashMap<String, Object> params = new HashMap<>();
        return serviceApi.getLiveConfig(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * app实名认证状态查询
     */
    public Observable<RealNameCheck> getRealNameCheckStatus() {
        // Real-name check status is looked up by both the station code and the username.
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("username", mUser.getUsername());

        return serviceApi.getRealNameCheckStatus(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 快递员实名认证
     */
    public Observable<Object> updateUserRealName(String faceImageBase64, String cardId) {

        // Both arguments are placed under the keys shown as they are, and opUserId is filled with
        // the user's mobile number.
        Map<String, Object> param = new HashMap<>();
        param.put("stationCode", mUser.getStationCode());
        param.put("idCardNo", cardId);
        param.put("opUserName", faceImageBase64);
        param.put("opUserId", mUser.getMobile());
        // checkSuccessVoid drops any returned data and emits a placeholder Object on success.
        return serviceApi.updateUserRealName(param)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSuccessVoid(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Declared to throw Exception so it can serve as the doOnNext consumer; it only forwards to
     * takeCodeUploadSuccess.
     */
    private void handleTallyResult(String deviceCode, TakeCodeTextBean bean) throws Exception {
        takeCodeUploadSuccess(deviceCode, bean);
    }

    /**
     * 取码上传接口，服务器端生成取码内容，移动端本地缓存
     */
    public Observable<TakeCodeTextBean> stationTally(String deviceCode, String type, int num) {
        // equipmentType is fixed at "2" and num is sent as count. deviceCode is never sent; it is
        // only used as the key for the local print cache.
        Map<String, Object> params = new HashMap<>();
        params.put("equipmentType", "2");
        params.put("type", type);
        params.put("count", num);
        // doOnNext sits after the transformer and before observeOn, so the cache is updated on the
        // io thread before the bean reaches the main-thread subscriber, and a failed response
        // skips the cache update entirely.
        return serviceApi.stationTally(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .doOnNext(takeCodeTextBean -> handleTallyResult(deviceCode, takeCodeTextBean))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 取码，接口调用成功后，保存取码文本，清除打印标记数量
     */
    public void takeCodeUploadSuccess(String deviceCode, TakeCodeTextBean takeCodeTextBean) {
        //直接清除打印标记数
        SettingManager.clearPrintCount(deviceCode);
        // The print count has already been cleared at this point, so a null bean still resets the
        // count but leaves the saved take-code text unchanged.
        if (takeCodeTextBean == null) {
            return;
        }
        SettingManager.savePrintTakeCodeText(deviceCode, takeCodeTextBean.getTakeCodeText1(), takeCodeTextBean.getTakeCodeText2());
    }

    /**
     * 查询消息数量
     */
    public Observable<Integer> getMsg() {
        // Message count is looked up by station code and username and unwrapped as an Integer.
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("username", mUser.getUsername());
        return serviceApi.getMsg(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 查询分站台接口
     */
    public Observable<List<SwitchStationBean>> qrStationList() {
        // Sends an empty body and returns the list of stations the user can switch to.
        HashMap<String, Object> body = new HashMap<>();
        return serviceApi.qrStationList(body)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询底部语音短信量
     */
    public Observable<SmsVoiceCountBean> querySmsVoiceCount() {
        // Bottom-bar SMS and voice counts for the current station.
        Map<String, Object> param = new HashMap<>();
        param.put("stationCode", mUser.getStationCode());

        return serviceApi.getSmsVoiceCount(param)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 刷新圆钉TOKEN
     */
    public Observable<YDTokenBean> refreshToken() {
        // The username comes from MMKV with an empty default, and failures carry a custom error
        // message from the transformer.
        String phone = mmkvManager.getString("username", "");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("username", phone);
        return serviceApi.refreshToken(hashMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<YDTokenBean>("获取圆钉token失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存最热问卷
     */
    public Observable<Object> saveQuestionnaire(QuestionnaireResultsBean resultsBean) {
        // The bean itself is the request body. Success emits a placeholder Object, and failure
        // throws with the server's code and message.
        return serviceApi.saveQuestionnaire(resultsBean)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(YZNewBaseResponse<Object> objectYZNewBaseResponse) throws Exception {
                        if (objectYZNewBaseResponse.isSuccess()) {
                            return new Object();
                        } else {
                            throw new OperationException(objectYZNewBaseResponse.getCodeAndMessage());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 检测是否需要填写问卷
     */
    public Observable<Boolean> checkQuestionnaire() {
        // Sends an empty map through commonApi and unwraps a Boolean.
        HashMap<String, Object> params = new HashMap<>();
        return commonApi.checkQuestionnaire(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询问卷答题状态
     */
    public Observable<List<EverydayQuestionsAnswerBean>> queryQuestionsAnswersStatus() {
        // deviceType is fixed to "app", and the station, org and user identify whose answer status
        // is returned.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("deviceType", "app");
        params.put("orgCode", mUser.getOrgCode());
        params.put("userName", mUser.getUsername());
        return serviceApi.queryQuestionsAnswersStatus(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 同意或者跳过答题
     */
    public Observable<YZNewBaseResponse<Object>> doSkipQuestionsAnswers(String usedSkipCount, String questionsId) {
        // Returns the raw envelope with no transformer, so the caller must check isSuccess itself;
        // a server failure does not error the stream.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("usedSkipCount", usedSkipCount);
        params.put("id", questionsId);
        params.put("userName", mUser.getUsername());
        return serviceApi.doSkipQuestionsAnswers(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询是否是学习用户
     */
    public Observable<StudentInfo> getStudentStatus() {
        // Student status is looked up by the user's mobile number only.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mUser.getMobile());
        return serviceApi.getStudentStatus(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 退出课程体系学习场景
     */
    public Observable<YZNewBaseResponse<Object>> doExitStudy() {
        // Like doSkipQuestionsAnswers, this returns the raw envelope, and the caller decides
        // whether the call succeeded.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mUser.getMobile());
        return serviceApi.doExitStudy(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：查询理货的摄像头
     */
    public Observable<List<CameraDeviceBean>> doSearchCamera() {
        // The station code is sent under the orgCode key.
        Map<String, Object> params = new HashMap<>();
        params.put("orgCode", getStationCode());
        return serviceApi.doSearchCameraChannel(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * On success, null data maps to 0, and otherwise the data is cast to int, which needs the data
     * to be a numeric Integer; a value of 5 emits 5. On failure it throws with the server's code
     * and message.
     */
    private static Integer extractIntData(YZNewBaseResponse<?> res) throws Exception {
        if (res.isSuccess())
            return res.getData() == null ? 0 : (int) res.getData();
        else
            throw new OperationException(res.getCodeAndMessage());
    }

    /**
     * Shared success check for calls whose payload is ignored. It emits a new placeholder Object
     * because RxJava 2 Observables cannot emit null.
     */
    private static Object checkSuccessVoid(YZNewBaseResponse<?> res) throws Exception {
        if (res.isSuccess())
            return new Object();
        else
            throw new OperationException(res.getCodeAndMessage());
    }

    /**
     * Shared mapper that reads status, not data, and compares it to the literal "true".
     */
    private static Boolean parseSupportResult(YZNewBaseResponse<?> res) throws Exception {
        if (res.isSuccess())
            return "true".equals(res.getStatus());
        else
            throw new OperationException(res.getCodeAndMessage());
    }

    /**
     * 本地用户信息中更新站点名称
     */
    public void upDateUserStationName(String stationName) {
        // Only changes the locally stored user and sends no request; updateStationName changes the
        // name on the server.
        YtoLog.d("upDateUserStationName");
        AbstractDao userDao = mDaoSession.getUserEntityDao();
        if (userDao == null) {
            YtoLog.e("userEntityDao is null");
            return;
        }
        // greenDAO's unique() expects at most one matching row, which holds because saveUserInfo
        // clears the table before each insert.
        UserEntity userEntity = (UserEntity) mDaoSession.getUserEntityDao().queryBuilder().unique();
        userEntity.setStationName(stationName);
        userDao.update(userEntity);
    }

    /**
     * 修改站点名称
     */
    public Observable<Object> updateStationName(String stationName) {
        // Only the new name is sent. Success emits a placeholder Object, and failure throws with
        // the server's code and message.
        Map<String, Object> params = new HashMap<>();
        params.put("stationName", stationName);
        return serviceApi.updateStationName(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(@androidx.annotation.NonNull YZNewBaseResponse<Object> response) throws Exception {
                        if (response.isSuccess()) {
                            return new Object();
                        } else {
                            throw new OperationException(response.getCodeAndMessage());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Complaint counts for the station, using the inherited getStationCode().
     */
    public Observable<ComplanintCountBean> getComplaintCount() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return serviceApi.getComplaintCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The station code is sent under the yizhanCode key alongside the complaint id.
     */
    public Observable<C5InfoBean> getComplaintInfo(String complaintId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", complaintId);
        params.put("yizhanCode", mUser.getStationCode());
        return serviceApi.getComplaintInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询拨打号码
     */
    public Observable<C5InfoBean> getComplaintPhone(C5InfoBean bean) {
        // Copies the customer phone, complaint id and waybill number from the given bean into the
        // request.
        Map<String, Object> params = new HashMap<>();
        params.put("customerTel", bean.getCustomerTel());
        params.put("id", bean.getComplaintId());
        params.put("waybillNo", bean.getWaybillNo());
        return serviceApi.getComplaintPhone(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request body is the multipart form from getRequestBody, carrying type, the user's mobile
     * as replyPhone, and the complaint id.
     */
    public Observable<Object> getComplaintHandle(C5InfoBean c5InfoBean, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("replyPhone", mUser.getMobile());
        params.put("complaintId", c5InfoBean.getComplaintId());
        return serviceApi.getComplaintHandle(getRequestBody(c5InfoBean, type))
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(@NonNull YZNewBaseResponse<Object> response) throws Exception {
                        // Here success means status "0" with non-null data, and the data is
                        // emitted as is. Status "0" with null data fails with a fixed message, and
                        // any other status fails with the server's code and message.
                        if ("0".equals(response.getStatus())) {
                            if (response.getData() != null) {
                                return response.getData();
                            }
                            throw new OperationException("服务端返回数据异常");
                        } else {
                            throw new OperationException(response.getCodeAndMessage());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds a form-encoded multipart body with three text parts. type is converted with
     * String.valueOf, so 2 becomes "2".
     */
    public RequestBody getRequestBody(C5InfoBean bean, int type) {
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("replyPhone", mUser.getMobile())
                .addFormDataPart("complaintId", bean.getComplaintId())
                .build();
    }

    /**
     * App服务分页查询
     */
    public Observable<ComplaintInfoBean> getComplaintPage(String type, String wayBillNo, int pageNo, boolean sortFlag) {
        // The date range comes from getPastDate with offsets of 30 and 0 in yyyy-MM-dd form, the
        // page size is fixed at 10, and pageNo, stateId, waybillNo and sortFlag come from the
        // caller.
        Map<String, Object> params = new HashMap<>();
        params.put("complaintTimeBeginStr", StationCommonUtil.getPastDate("yyyy-MM-dd", 30));
        params.put("complaintTimeEndStr", StationCommonUtil.getPastDate("yyyy-MM-dd", 0));
        params.put("limit", 10);
        params.put("pageNo", pageNo);
        params.put("stateId", type);
        params.put("waybillNo", wayBillNo);
        params.put("sortFlag", sortFlag);
        return serviceApi.getComplaintPage(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：获取投诉回复信息列表 投诉列表
     */
    public Observable<List<RetellListBean>> getComplaintReplyList(String id) {
        // Reply history for one complaint, returned as a list.
        Map<String, Object> params = new HashMap<>();
        params.put("complaintId", id);
        return serviceApi.getComplaintReplyList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts to the same endpoint as getComplaintHandle, but here success is status "200" and any
     * data is dropped for a placeholder Object.
     */
    public Observable<Object> getComplaintRetellHandle(String replyContent, String commonId, String rayor, String complaintId,
                                                       List<File> fileList, String serviceCode) {
        return serviceApi.getComplaintHandle(getRetellRequestBody(replyContent, commonId, rayor, complaintId, fileList, serviceCode))
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(@NonNull YZNewBaseResponse<Object> response) throws Exception {
                        if ("200".equals(response.getStatus())) {
                            return new Object();
                        } else {
                            throw new OperationException(response.getCodeAndMessage());
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    public RequestBody getRetellRequestBody(String content, String commonId, String rayor, String complaintId,
                                            List<File> files, String serviceCode) {
        // Text parts go first, in a fixed order. The file parts added below follow them.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("serviceCode", serviceCode)
                .addFormDataPart("commonId", commonId)
                .addFormDataPart("rayor", rayor)
                .addFormDataPart("complaintId", complaintId)
                .addFormDataPart("replyContent", content);
        // Each file name is URL-encoded as UTF-8. Java always supports UTF-8, so the
        // timestamp-plus-random fallback name is not reached in practice.
        String encodeFileName = null;
        for (int i = 0; i < files.size(); i++) {
            try {
                encodeFileName = URLEncoder.encode(files.get(i).getName(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                encodeFileName = (System.currentTimeMillis() + Math.random()) + "";
            }
            // The first file goes under "file" and later ones under "file" plus their index; three
            // files give file, file1 and file2. An empty list yields a body with only the text
            // parts.
            if (i == 0) {
                builder.addFormDataPart("file", encodeFileName,
                        RequestBody.create(MediaType.parse("application/jpeg"), files.get(i)));
            } else {
                builder.addFormDataPart("file" + i, encodeFileName,
                        RequestBody.create(MediaType.parse("application/jpeg"), files.get(i)));
            }
        }
        // The file contents are read only when OkHttp writes the body, so the files must still
        // exist when the request is sent.
        return builder.build();
    }

    /**
     * Sends an empty parameter map and unwraps the inbound home-page counts.
     */
    public Observable<InputMainCountBean> getInputMainCount() {
        Map<String, Object> params = new HashMap<>();

        return serviceApi.getInputMainCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
