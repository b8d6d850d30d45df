/*
 * Wraps the login, captcha, SMS code, first-login, questionnaire and QR scan-login endpoints as
 * RxJava streams. Each method builds a request map from its arguments, the device serial and
 * values read from mmkvManager. Most calls subscribe on the io scheduler and then either pass the
 * response through a static check that throws OperationException on failure or compose
 * YZNewDataTransformer. Some calls switch back to the main thread, but login, checkRandom and
 * sendYzVerifyCode leave delivery on a background thread. A successful login writes first-login
 * flags to mmkvManager and then replaces the stored user row and menu rows through the inherited
 * DAO session. testSpeed instead builds a separate Retrofit client for any base URL and reports
 * the elapsed time through a callback.
 */
package com.talnelin.station.login.api;

import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.MenuItem;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.login.LoginCodeImgBean;
import com.talnelin.station.data.entity.MenuEntity;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.login.contract.TestContract;
import com.talnelin.station.sdk.http.OKHttpManager;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.StationDesUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * login dataSource
 */
public class LoginDataSource extends BaseDataSource {
    /**
     * login service api
     */
    @Inject
    LoginServiceApi loginApi;
    /**
     * Read for the token, username, device model and app version that go into requests, and
     * written with the first-login flag and message after login.
     */
    @Inject
    MmkvManager mmkvManager;
    /**
     * data service api
     */
    @Inject
    CommonApi dataApi;

    /**
     * Fields are set only after construction, by injection, so none of the methods below can work
     * on an instance straight from this constructor.
     */
    @Inject
    public LoginDataSource() {
    }

    /**
     * centre invoke app scan
     *
     * @param ticket 二维码
     * @return ObservableSource
     */
    public ObservableSource<Object> appScan(String ticket) {
        // The request body is the QR ticket plus this device's serial, the stored token (an empty
        // string when none is stored) and the stored username.
        HashMap<String, Object> data = new HashMap<>();
        data.put("ticket",ticket);
        data.put("appSerialNo",DeviceUtils.getSerialNo());
        data.put("appToken",mmkvManager.getString("token",""));
        data.put("empCode",mmkvManager.getString("username"));
        // map turns a failed response into an OperationException error, and observeOn hands the
        // result or error to the caller on the main thread.
        return this.loginApi.appScan(data)
                .subscribeOn(Schedulers.io())
                .map(response -> checkAppScanResult(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 中心通过二维码token，调用此接口终止扫码登录网页端
     * @param ticket 二维码token
     * @return ObservableSource
     */
    public ObservableSource<Object> appScanCancel(String ticket) {
        // The body is built the same way as in appScan; only the endpoint and its result check
        // differ.
        HashMap<String, Object> data = new HashMap<>();
        data.put("ticket",ticket);
        data.put("appSerialNo",DeviceUtils.getSerialNo());
        data.put("appToken",mmkvManager.getString("token",""));
        data.put("empCode",mmkvManager.getString("username"));
        return this.loginApi.appScanCancel(data)
                .subscribeOn(Schedulers.io())
                .map(response -> checkScanCancelResult(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 中心通过二维码token，调用此接口登录网页端
     * @param ticket 二维码token
     * @return ObservableSource
     */
    public ObservableSource<Object> appScanSuccess(String ticket) {
        // Unlike appScan and appScanCancel, only the ticket is sent here, with no device serial,
        // token or employee code.
        HashMap<String, Object> data = new HashMap<>();
        data.put("ticket",ticket);
        return this.loginApi.appScanSuccess(data)
                .subscribeOn(Schedulers.io())
                .map(response -> checkScanSuccessResult(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a fresh placeholder object on success because an RxJava 2 map must not emit null;
     * callers only get the success signal, and a failure becomes an OperationException carrying
     * the server code and message.
     */
    private static Object checkAppScanResult(YZNewBaseResponse<Object> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Same success check as checkAppScanResult, applied to the cancel response.
     */
    private static Object checkScanCancelResult(YZNewBaseResponse<Object> response)  throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Same success check as checkAppScanResult, applied to the confirm response.
     */
    private static Object checkScanSuccessResult( YZNewBaseResponse<Object>  response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * 校验图片验证码
     *
     * @param randomCode 图片验证码
     * @return Observable<LoginCodeImgBean>
     */
    public Observable<LoginCodeImgBean> checkRandom(String randomCode) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("randomCode", randomCode);
        // There is no observeOn here, so the bean or error reaches the subscriber on the io thread
        // unless the caller switches threads.
        return this.loginApi.checkRandom(data)
                .subscribeOn(Schedulers.io())
                .map(response -> checkRandomResult(response));
    }

    /**
     * 获取登录验证码
     *
     * @return Observable<LoginCodeImgBean>
     */
    public Observable<LoginCodeImgBean> loginRandomCode() {
        // Unlike checkRandom, the response is handled by YZNewDataTransformer rather than a local
        // check, and results are delivered on the main thread.
        return this.loginApi.loginRandomCode()
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 登录
     *
     * @param username    用户名
     * @param password    密码
     * @param sendSmsCode 短信验证码，为空时使用密码登录
     * @return Observable<UserInfo>
     */
    public Observable<UserInfo> login(String username, String password, String sendSmsCode) {
        Map<String, Object> data = new HashMap<>();
        data.put("sendSmsCode", sendSmsCode);
        data.put("username", username);
        // With an SMS code present, the password key is left out of the body; without one, the
        // password goes through StationDesUtil.encryptionByMD5AndBase64 first. The sendSmsCode key
        // is always put, even when it is empty or null.
        if (TextUtils.isEmpty(sendSmsCode)) {
            data.put("password", StationDesUtil.encryptionByMD5AndBase64(password));
        }
        data.put("serialNo", DeviceUtils.getSerialNo());
        data.put("modelNo", mmkvManager.getString("pdaDeviceType"));   //设备型号
        data.put("versionNo",mmkvManager.getString("pdaVersionName"));//软件版本号
        // parseLoginResponse runs before doOnNext, so user and menu rows are replaced only after a
        // successful response with non-null data. Both steps run on the io thread, and with no
        // observeOn the UserInfo also reaches the subscriber off the main thread.
        return this.loginApi.login(data)
                .subscribeOn(Schedulers.io())
                .map(response -> parseLoginResponse(response))
                .doOnNext(userInfo -> saveUserInfo(userInfo));
    }

    /**
     * 根据账号来确定是否是第一次登录
     * @param username 用户名
     * @return Observable<LoginCodeImgBean>
     */
    public Observable<LoginCodeImgBean> checkFirstLogin(String username) {
        // Only the device serial and the username are sent; no password is needed for this check.
        Map<String, Object> data = new HashMap<>();
        data.put("serialNo", DeviceUtils.getSerialNo());
        data.put("username", username);
        return this.loginApi.checkFirstLogin(data)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 检查是否有问卷
     *
     * @return Observable<Boolean>
     */
    public Observable<Boolean> checkQuestionnaire() {
        // The body is an empty map, and the call goes through dataApi rather than loginApi.
        HashMap<String, Object> data = new HashMap<>();
        return this.dataApi.checkQuestionnaire(data)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 发送验证码
     *
     * @param userName 用户名
     * @return Observable<Object>
     */
    public Observable<Object> sendYzVerifyCode(String userName) {
        // This is a String-valued map, matching the String-typed body of sendVerifyCode.
        Map<String, String> data = new HashMap<>();
        data.put("username", userName);
        return this.loginApi.sendVerifyCode(data)
                .subscribeOn(Schedulers.io())
                .map(response -> checkVerifyCodeResult(response));
    }

    /**
     * 检测接口连通性及耗时
     *
     * @param url baseUrl
     * @param tc  检测接口连通性回调
     */
    public void testSpeed(String url, TestContract tc) {
        // The start time is taken before the client is built, so the reported period also covers
        // Retrofit setup and scheduling; a start at 1000 ms and onNext at 1350 ms gives
        // consumePeriod(350).
        long startTime = System.currentTimeMillis();
        createLoginApi(url)
                .testSpeed()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Response<Object> objectResponse) {
                        // A non-2xx status still arrives in onNext because the stream emits the
                        // raw Response, and it is reported through error with the status message;
                        // transport failures go through onError instead.
                        if (objectResponse.isSuccessful()) {
                            tc.consumePeriod(System.currentTimeMillis() - startTime);
                        } else {
                            tc.error(objectResponse.message());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        tc.error(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 创建全新的服务入口
     *
     * @param url baseUrl
     * @return LoginServiceApi
     */
    private LoginServiceApi createLoginApi(String url) {
        // A new client per call lets testSpeed reach any base URL without touching the injected
        // loginApi; testSpeed is the only endpoint in LoginServiceApi without DomainName or
        // interceptor annotations.
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(LenientGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build().create(LoginServiceApi.class);
    }

    /**
     * 校验图形验证码
     *
     * @param response YZNewBaseResponse<LoginCodeImgBean>
     * @return LoginCodeImgBean
     * @throws Exception isCheckRandomFlag为false时抛出异常
     */
    private static LoginCodeImgBean checkRandomResult(YZNewBaseResponse<LoginCodeImgBean> response) throws Exception {
        // Succeeds only when the server reports success and the bean's check flag is true; a
        // successful response whose flag is false still becomes an OperationException carrying the
        // response's code and message.
        if (!response.isSuccess() || !response.getData().isCheckRandomFlag()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return response.getData();

    }

    /**
     * 解析登录后的用户信息
     *
     * @param response YZNewBaseResponse<UserInfo>
     * @return UserInfo
     * @throws Exception success为false或data为空时抛出错误信息
     */
    private UserInfo parseLoginResponse(YZNewBaseResponse<UserInfo> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        if (response.getData() == null) {
            YtoLog.e("login response data is null");
            throw new OperationException("登录失败");
        }
        //是否是第一次登录
        if (response.getCode().equals("201")) {
            mmkvManager.put("FIRST_LOGIN", true);
            mmkvManager.put("KEY_FIRST_LOGIN_MSG", response.getMessage());
        } else {
            mmkvManager.put("FIRST_LOGIN", false);
            mmkvManager.put("KEY_FIRST_LOGIN_MSG", "");
        }
        return response.getData();
    }

    /**
     * 保存用户登录信息，以及登录后的菜单数据
     *
     * @param userInfo UserInfo
     */
    private void saveUserInfo(UserInfo userInfo) {
        YtoLog.d("saveUserInfo");

        // If this DAO is missing, the method returns before saveMenus, so neither the user table
        // nor the menu table is updated.
        AbstractDao userEntityDao = mDaoSession.getUserEntityDao();
        if (userEntityDao == null) {
            YtoLog.e("userEntityDao is null");
            return;
        }
        //每次登录前先清除数据表
        userEntityDao.deleteAll();
        // The table was cleared just above, so after each login it holds only the current user's
        // row.
        UserEntity userEntity = new UserEntity();
        userEntity.setEmpCode(userInfo.getEmpCode());
        userEntity.setIsAudit(userInfo.getAudit());
        userEntity.setKey(userInfo.getKey());
        userEntity.setMobile(userInfo.getMobile());
        userEntity.setOrgCode(userInfo.getOrgCode());
        userEntity.setRealName(userInfo.getRealname());

        //设置权限标识
        userEntity.setRole(userInfo.getRole());
        userEntity.setStationCode(userInfo.getStationCode());
        userEntity.setStationName(userInfo.getStationName());
        userEntity.setToken(userInfo.getToken());
        userEntity.setUsername(userInfo.getUserName());
        //设置登录异常标识
        userEntity.setAbnormalLogin(userInfo.getAbnormalLogin());
        userEntity.setEmpType(userInfo.getEmpType());
        // insert returns the new row id, which is only logged.
        long insertResult = userEntityDao.insert(userEntity);
        YtoLog.d("save result:" + insertResult);
        //存储菜单数据
        saveMenus(userInfo.getMenus());
    }

    /**
     * 保存菜单数据
     *
     * @param menuItemList List<MenuItem>
     */
    private void saveMenus(List<MenuItem> menuItemList) {
        // A missing menu DAO skips the clear as well, so the existing menu rows stay in place.
        AbstractDao menuEntityDao = mDaoSession.getMenuEntityDao();
        if (menuEntityDao == null) {
            return;
        }
        //清除所有menu数据
        menuEntityDao.deleteAll();
        // The clear above runs first, so a null or empty menu list leaves the table empty rather
        // than keeping the old menus.
        if (menuItemList == null || menuItemList.size() == 0) {
            return;
        }
        List<MenuEntity> menuEntityList = new ArrayList<>();
        MenuEntity menuEntity;
        for (MenuItem menuItem : menuItemList) {
            menuEntity = new MenuEntity();
            menuEntity.setId(menuItem.getId());
            menuEntity.setDescription(menuItem.getDescription());
            menuEntity.setEnable(menuItem.getEnable());
            menuEntity.setFirstPage(menuItem.getFirstPage());
            menuEntity.setHomeItemPosition(menuItem.getHomeItemPosition());
            menuEntity.setMenuId(menuItem.getMenuId());
            menuEntity.setName(menuItem.getName());
            menuEntity.setType(menuItem.getType());
            menuEntity.setUrl(menuItem.getUrl());
            menuEntityList.add(menuEntity);
        }
        // insertInTx writes all the menu rows in one transaction.
        menuEntityDao.insertInTx(menuEntityList);
    }

    /**
     * 检查验证码发送结果
     *
     * @return Object
     * @throws Exception success为false时抛出错误信息
     */
    private static Object checkVerifyCodeResult(YZNewBaseResponse<Object> response) throws Exception {
        // Same placeholder-object pattern as the scan checks, since map cannot emit null.
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }
}
