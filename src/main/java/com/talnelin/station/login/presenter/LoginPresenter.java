/*
 * Drives the login screen: it calls LoginDataSource for the login request, a random-code image, a
 * verification code, and first-login and questionnaire checks, and reports each outcome to the
 * LoginContract view. Before a login request it writes device details into the MmkvManager store.
 * On success it writes the returned user and station data there, builds a JSON token for web
 * pages, and only then tells the view. The username and password saved on success are what
 * getSavedUserCode and getSavedPwd return later. mmkvManager and the inherited mDataSource must be
 * injected before any public method runs.
 */
package com.talnelin.station.login.presenter;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.login.LoginCodeImgBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.login.R;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.contract.LoginContract;
import com.talnelin.station.sdk.umeng.UMEventUtil;
import com.talnelin.station.sdk.utils.SettingManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.io.Serializable;
import java.util.UUID;

import javax.inject.Inject;

public class LoginPresenter extends DataSourcePresenter<LoginContract.View, LoginDataSource> implements LoginContract.Presenter {


    /**
     * Empty so that Dagger can create the object first and set mDataSource, commonApi and
     * mmkvManager afterwards; none of them is available inside the constructor.
     */
    @Inject
    public LoginPresenter() {
    }

    /**
     * Has no access modifier, so LoginPresenter_MembersInjector in the same package can assign it
     * directly; it stays null until injection runs.
     */
    @Inject
    MmkvManager mmkvManager;
    @Override
    public void login(String userCode, String password, String randomCode) {
        YtoLog.d("login:"+userCode);
        // Device details are saved before the request is sent, so they are in the store whether
        // the login then succeeds or fails.
        mmkvManager.put("pdaDeviceMac", DeviceManager.getDeviceMac());
        String deviceIMEI = DeviceManager.getInstance().getDeviceIMEI();
        // A null or empty IMEI is replaced by a fresh random UUID, so on such a device pdaDeviceNo
        // gets a different value on each login attempt.
        if (TextUtils.isEmpty(deviceIMEI)){
            deviceIMEI= UUID.randomUUID().toString();
        }
        mmkvManager.put("pdaDeviceNo", deviceIMEI);
        mmkvManager.put("pdaDeviceType", DeviceManager.getInstance().getDeviceMode());
        mmkvManager.put("pdaVersionName", DeviceManager.getInstance().getVersionName());
        // The version code is stored as text, so a code of 42 is saved as "42".
        mmkvManager.put("pdaVersionNo", DeviceManager.getInstance().getVersionCode()+"");
        // Callbacks are moved to the Android main thread because they call into the view.
        mDataSource.login(userCode,password,randomCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>(this,getView(),R.string.logining) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Only E2201 both calls onLoginFail and shows a message; E2204 and E2202
                        // only call onLoginFail, and any other code only shows the message. The
                        // text joins code and message with "&", so code "E9" with message "bad"
                        // shows "E9&bad".
                        if ("E2201".equals(throwable.code)) {
                            getView().onLoginFail(throwable.code, throwable.message);
                            getView().showErrorMessage(throwable.code + "&" + throwable.message);
                        } else if ("E2204".equals(throwable.code)) {
                            getView().onLoginFail(throwable.code, throwable.message);
                        } else if ("E2202".equals(throwable.code)) {
                            getView().onLoginFail(throwable.code, throwable.message);
                        } else {
                            getView().showErrorMessage(throwable.code + "&" + throwable.message);
                        }
                    }

                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        YtoLog.d("login success");
                        // The same token is written under both op_switch_station_token and token,
                        // and the station code under both op_switch_station_code and stationCode.
                        mmkvManager.put("op_switch_station_code", userInfo.getStationCode());
                        mmkvManager.put("op_switch_station_token", userInfo.getToken());
                        mmkvManager.put("token", userInfo.getToken());
                        // userCode and password are the login() arguments captured by this
                        // callback, not values from the reply; getSavedUserCode and getSavedPwd
                        // read these two keys back.
                        mmkvManager.put("username", userCode);
                        mmkvManager.put("loginPwd", password);
                        mmkvManager.put("stationCode", userInfo.getStationCode());
                        mmkvManager.put("stationName", userInfo.getStationName());
                        mmkvManager.put("loginEmpCode", userInfo.getEmpCode());
                        mmkvManager.put("last_login_org", userInfo.getOrgCode());
                        mmkvManager.put("secretKey", userInfo.getKey());
                        mmkvManager.put("IMAGE_AUDIT_STATUS", userInfo.getImageAuditStatus());
                        mmkvManager.put("IMAGE_AUDIT_FAIL_REASON", userInfo.getImageAuditFailReason());
                        mmkvManager.put("FIFTEENDAYS", userInfo.isFifteenDays());
                        mmkvManager.put("STATION_REAL_NAME", userInfo.getRealname());
                        mmkvManager.put("STATION_ID_NUMBER", userInfo.getIdCardNo());
                        mmkvManager.put("STATION_REAL_NAME_FLAG", userInfo.getRealNameFlag());
                        mmkvManager.put("STATION_CHECK_NAME_FLAG", userInfo.getStationNameCheckFlag());
                        mmkvManager.put("STATION_BELONG_PROV", userInfo.getStationBelongProv());
                        mmkvManager.put("asianGameStationFlag", userInfo.isAsianGameStationFlag());
                        //是否展示欢迎动画
                        mmkvManager.put("show_welcome_dialog", userInfo.isCongratulatoryType());
                        // Both welcome keys receive the same isCongratulatoryType value.
                        mmkvManager.put("show_welcome_dialog_first", userInfo.isCongratulatoryType());
                        // IS_RUYI and show_ru_yi are filled from two different getters, getRuyi
                        // and getRuYi.
                        mmkvManager.put("IS_RUYI", userInfo.getRuyi());
                        // The home menu shows 入柜 when the station has cabinets (HorizontalScrollAdapter).
                        mmkvManager.put("CABINET_MENU_FLAG", userInfo.getCabinetMenuFlag());
                        //上传用户ID到bugly
                        CrashReport.setUserId(userCode);
                       //是否展示如意
                        mmkvManager.put("show_ru_yi", userInfo.getRuYi());
                        // Only an exact, case-sensitive match with "manage" stores true; a null
                        // emp type or a value such as "Manage" stores false.
                        if ("manage".equals(userInfo.getEmpType())){
                            mmkvManager.put("IS_MANAGE", true);
                        }else {
                            mmkvManager.put("IS_MANAGE", false);
                        }
                        //保存h5的token
                        saveH5Token(userInfo);
                        //上报设备信息
                        String deviceId = mmkvManager.getString("station_device_id");
                        // The device id and oaid come from keys this class does not write, while
                        // the device number is the value stored at the start of login().
                        String oaid = mmkvManager.getString("station_oaid");
                        String deviceNo = mmkvManager.getString("pdaDeviceNo");
                        UMEventUtil.sendDeviceInfoEvent(Build.MODEL,deviceNo,deviceId,oaid,userInfo.getStationCode(),userCode);
                        //清空场景化的URL缓存
                        MmkvManager.getInstance().put("parcel_url", "");

                        //先关闭预约判断
                        SettingManager.setSupportAppointment(false);

                        // The view is told last, after every key above is written, so anything it
                        // reads from the store on success already sees the new session.
                        getView().onLoginSuccess();
                    }


                });

    }


    @Override
    public void cancelLogin() {
        dispose();
        getView().showErrorMessage("取消登录");
    }

    public void sendAddVerifyCode(String yzSendTo, String yzMobile){
        // Observable.just emits yzSendTo once; the first concatMap calls checkRandom, and the
        // second calls sendYzVerifyCode once for each item that check emits. No code is sent
        // unless the check emits, and an error from the check ends the chain in onError.
        Observable.just(yzSendTo)
                .concatMap(s->checkRandomSource(yzSendTo,s))
                .concatMap(s -> sendYzVerifyCodeSource(yzMobile, s))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        getView().sendVerifyCodeSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Both view callbacks run on failure: the first gets code and message, the
                        // second only the message.
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                        getView().onGetCodeFail(throwable.getMessage());
                    }

                });
    }

    public void loginRandomCode() {
        mDataSource.loginRandomCode().subscribe(new BaseObserver<LoginCodeImgBean>() {
            @Override
            public void onNext(@NonNull LoginCodeImgBean loginCodeImgBean) {
                super.onNext(loginCodeImgBean);
                // Strips the PNG data-URI prefix so the view gets bare base64, e.g.
                // "data:image/png;base64,AAAA" becomes "AAAA"; a string without the prefix passes
                // through unchanged.
                getView().getLoginRandomCode(loginCodeImgBean.getBase64Img().replace("data:image/png;base64,",""),loginCodeImgBean.getUuid());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    public void checkQuestionnaire() {
        mDataSource.checkQuestionnaire().subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean show) {
                super.onNext(show);
                // The Boolean from the server is handed on as is; a failure only calls
                // getQuestionnaireStationError and shows no message.
                getView().getQuestionnaireStationSuccess(show);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().getQuestionnaireStationError();
            }
        });
    }

    public String getSavedUserCode() {
        // Returns "" when no successful login has saved a username yet; getSavedPwd does the same
        // for the password.
        return mmkvManager.getString("username", "");
    }

    public String getSavedPwd() {
        return mmkvManager.getString("loginPwd", "");
    }

    public void checkFirstLogin(String empCode) {
        mDataSource.checkFirstLogin(empCode).subscribe(new BaseObserver<LoginCodeImgBean>() {
            @Override
            public void onNext(@NonNull LoginCodeImgBean loginCodeImgBean) {
                super.onNext(loginCodeImgBean);
                // The first-login flag comes back in the same bean type that loginRandomCode uses
                // for the image.
                getView().isFirstLogin(loginCodeImgBean.isFirstLogin());
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    /**
     * The item from the previous step is ignored; only yzMobile decides where the code goes. Both
     * helpers return a raw ObservableSource so concatMap accepts them.
     */
    private ObservableSource sendYzVerifyCodeSource(String yzMobile, Object code) throws Exception {
        return mDataSource.sendYzVerifyCode(yzMobile);
    }

    /**
     * The incoming item is the same yzSendTo that Observable.just emitted, so it is not used.
     */
    private ObservableSource checkRandomSource(String yzSendTo, Object item) throws Exception {
        return mDataSource.checkRandom(yzSendTo);
    }

    //清空消息表并清除下载记录
    public void clearTopMessage(){
        // Every row of the message table is deleted, then the download key is cleared.
        mDataSource.getDaoSession().getMessageEntityDao().deleteAll();
        SettingManager.clearDownloadKey();
    }

    /**
     * Gson writes each public field as a JSON key of the same name; a field left null is omitted
     * under Gson's default settings.
     */
    public class WebTokenBean implements Serializable {
        public String token;
        public String version;
        public String channel;
        public String deviceId;
        public String model;
        public String platform;
    }

    public void saveH5Token(UserInfo userInfo){
        WebTokenBean webTokenBean = new WebTokenBean();
        webTokenBean.token = userInfo.getToken();
        // Version and model come from the pdaVersionNo and pdaDeviceType keys that login() writes
        // before the request, with "" used when a key is absent.
        webTokenBean.version = MmkvManager.getInstance().getString("pdaVersionNo","");
        webTokenBean.channel = "YZ";
        // The device id here is DeviceUtils.getSerialNo(), not the pdaDeviceNo value saved in
        // login().
        webTokenBean.deviceId = DeviceUtils.getSerialNo();
        webTokenBean.model = MmkvManager.getInstance().getString("pdaDeviceType","");
        webTokenBean.platform = "Android";
        mmkvManager.put("jsbridge_app_token", new Gson().toJson(webTokenBean));
        // Logs only whether the stored JSON is empty, not the token itself.
        YtoLog.d("H5 Token",TextUtils.isEmpty(mmkvManager.getString("jsbridge_app_token")) ? "empty" : "present");
    }

}
