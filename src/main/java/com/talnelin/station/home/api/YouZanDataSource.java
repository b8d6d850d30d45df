/*
 * Talks to two YouZan services through YouZanNetManager. The first is the open API, whose Retrofit
 * service is fetched afresh for every call. The second is the account login API, fetched after
 * manager.init(). Each open-API call other than the token call needs an access token, which the
 * caller gets first from the user or admin token method. No method chains to another, so the
 * caller orders the calls and reads each YouZanBaseRespData envelope itself.
 */
package com.talnelin.station.home.api;

import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.station.data.entity.YouZanAccessTokenRsp;
import com.talnelin.station.data.entity.YouZanLoginData;
import com.talnelin.station.data.entity.YouZanLoginReq;
import com.talnelin.station.home.net.YouZanNetManager;
import com.talnelin.station.sdk.http.YouZanBaseRespData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The YouZan distribution-shop (分销) chain of the home menu: access tokens, the salesman account
 * of the user's mobile, the customer it needs, the phone-to-openId bind, and the shop login whose
 * cookie the YouZan web page takes. Every call runs on the io scheduler and answers on the main
 * thread. The open API's address is the manifest meta-data "YOUZAN_OPEN". The shop's ids are the placeholders of YouZanWebActivity's shop address.
 */
public class YouZanDataSource {
    /**
     * The shop id, sent as grant_id in both token requests and in the shop login.
     */
    private static final String KDT_ID = "000000000";
    /**
     * The app's client pair is used for the user token and for the shop login; the admin pair
     * below is used only by doGetAdminAccessToken.
     */
    private static final String CLIENT_ID = "yz_client_id";
    private static final String CLIENT_SECRET = "yz_client_secret";
    private static final String ADMIN_CLIENT_ID = "yz_admin_client_id";
    private static final String ADMIN_CLIENT_SECRET = "yz_admin_client_secret";

    /**
     * Paths are relative to the open-API address. salesman puts the method name into the path, so
     * the get and add calls share one declaration.
     */
    interface YouZanOpenApi {
        @POST("auth/token")
        Observable<YouZanBaseRespData<YouZanAccessTokenRsp>> token(@Body Map<String, Object> body);

        @POST("api/{method}/3.0.0")
        Observable<YouZanBaseRespData<YouZanLoginData>> salesman(@Path("method") String method,
                                                                 @Query("access_token") String accessToken,
                                                                 @Body Map<String, Object> body);

        @POST("api/youzan.scrm.customer.create/3.0.0")
        Observable<YouZanBaseRespData<YouZanAccessTokenRsp>> createCustomer(@Query("access_token") String accessToken,
                                                                           @Body Map<String, Object> body);

        @POST("api/youzan.user.mobile.openid.bind/3.0.0")
        Observable<YouZanBaseRespData<Boolean>> bindOpenId(@Query("access_token") String accessToken,
                                                           @Body Map<String, Object> body);
    }

    /**
     * This service's base address is whatever YouZanNetManager.getApi uses after init, not the
     * open-API address.
     */
    interface YouZanAccountApi {
        @POST("api/login/open")
        Observable<YouZanBaseRespData<YouZanLoginData>> login(@Body YouZanLoginReq req);
    }

    /**
     * Asks YouZanNetManager for the service on every call instead of keeping it in a field.
     */
    private YouZanOpenApi openApi() {
        return YouZanNetManager.getInstance().getOtherApi(AppUtils.getUrl(BaseApplication.getInstance(), "YOUZAN_OPEN"), YouZanOpenApi.class);
    }

    /**
     * Both thread switches are applied in one place; the request starts only when someone
     * subscribes.
     */
    private static <T> Observable<T> onIo(Observable<T> call) {
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<YouZanBaseRespData<YouZanAccessTokenRsp>> token(String clientId, String secret) {
        Map<String, Object> body = new HashMap<>();
        body.put("client_id", clientId);
        body.put("client_secret", secret);
        // The two token calls differ only in the client pair; the authorize type and the grant
        // stay the same.
        body.put("authorize_type", "silent");
        body.put("grant_id", KDT_ID);
        return onIo(openApi().token(body));
    }

    public Observable<YouZanBaseRespData<YouZanAccessTokenRsp>> doGetYouZanAccessToken() {
        return token(CLIENT_ID, CLIENT_SECRET);
    }

    public Observable<YouZanBaseRespData<YouZanAccessTokenRsp>> doGetAdminAccessToken() {
        return token(ADMIN_CLIENT_ID, ADMIN_CLIENT_SECRET);
    }

    /**
     * yzOpenId goes into both the mobile and yz_open_id fields, and name is added only when
     * empName is non-null. For example, member(null, x) gives {mobile: x, yz_open_id: x}, which is
     * what the customer and bind calls send.
     */
    private static Map<String, Object> member(String empName, String yzOpenId) {
        Map<String, Object> body = new HashMap<>();
        body.put("mobile", yzOpenId);
        body.put("yz_open_id", yzOpenId);
        if (empName != null) {
            body.put("name", empName);
        }
        return body;
    }

    public Observable<YouZanBaseRespData<YouZanLoginData>> doQueryYouZanDistributionMemberStatus(String empName, String yzOpenId, String accessToken) {
        // The query and the add differ only in the method name placed in the path; both send the
        // same body.
        return onIo(openApi().salesman("youzan.salesman.account.get", accessToken, member(empName, yzOpenId)));
    }

    public Observable<YouZanBaseRespData<YouZanLoginData>> doYouZanSetDistributionMember(String empName, String yzOpenId, String accessToken) {
        return onIo(openApi().salesman("youzan.salesman.account.add", accessToken, member(empName, yzOpenId)));
    }

    public Observable<YouZanBaseRespData<YouZanAccessTokenRsp>> doYouZanCreateCustomer(String yzOpenId, String accessToken) {
        return onIo(openApi().createCustomer(accessToken, member(null, yzOpenId)));
    }

    public Observable<YouZanBaseRespData<Boolean>> doYouZanImportPhoneBindOpenId(String yzOpenId, String accessToken) {
        return onIo(openApi().bindOpenId(accessToken, member(null, yzOpenId)));
    }

    /** Logs the user into the shop with the mobile as its open user id. */
    public Observable<YouZanBaseRespData<YouZanLoginData>> doYouZanLoginUser(String empName, String yzOpenId) {
        YouZanLoginReq req = new YouZanLoginReq();
        // The login uses the user-token client id rather than the admin one, with the same shop id
        // as grant_id.
        req.client_id = CLIENT_ID;
        req.open_user_id = yzOpenId;
        req.nick_name = empName;
        req.grant_id = KDT_ID;
        YouZanNetManager manager = YouZanNetManager.getInstance();
        // init() runs on every login, before the account API is fetched; none of the open-API
        // calls run it.
        manager.init();
        return onIo(manager.getApi(YouZanAccountApi.class).login(req));
    }
}
