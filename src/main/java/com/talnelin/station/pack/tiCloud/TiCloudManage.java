/*
 * Owns the single RTC client used for outbound calls and manages its lifecycle around an access
 * token fetched from the backend. refreshToken fetches a token and then either creates the client
 * through initTiCloud or renews the token on the existing one. destroyClient releases the client
 * and, when asked, starts that refresh again, so an expired token is handled by destroying and
 * recreating the client. call builds a CallOption from the caller number cached in MMKV under
 * "SMS_MOBILE", which fetchSmsMobile fills and destroyClient clears. The instance registers with
 * EventBus when built, so a "TYPE_CALL_DESTROY" event tears the client down.
 */
package com.talnelin.station.pack.tiCloud;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.sytenix.ticloudrtc.CreateResultCallback;
import com.sytenix.ticloudrtc.DestroyResultCallback;
import com.sytenix.ticloudrtc.TiCloudRTC;
import com.sytenix.ticloudrtc.bean.CallOption;
import com.sytenix.ticloudrtc.bean.CreateClientOption;
import com.talnelin.common.util.LogUtil;
import com.talnelin.common.util.ToastUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.AccessTokenBean;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TiCloudManage {
    /**
     * Filled by the Dagger injection in the constructor and used for the token and station-info
     * requests.
     */
    @Inject
    PackDataSource dataSource;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MainEvent event) {
        if ("TYPE_CALL_DESTROY".equals(event.getType())) {
            destroyClient();
        }
    }

    public void synchronizeRecords(){
    }

    /**
     * Null until createClient succeeds and again once destroyClient completes. call and
     * refreshToken check for null; the other call controls expect a created client.
     */
    private TiCloudRTC rtc;
    private Context context;
    /**
     * Created together with rtc in onSuccess and kept after destroy; call uses it to hand the
     * dialed number to onRinging.
     */
    private CustomEventListener eventListener;



    private static class InstanceHolder {
        /**
         * Holder idiom: the instance is built the first time getInstance touches this class, and
         * JVM class initialization makes that happen once across threads.
         */
        private static final TiCloudManage instance =new TiCloudManage();
    }

    public static TiCloudManage getInstance() {
        return TiCloudManage.InstanceHolder.instance;
    }

    private TiCloudManage() {
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerPackComponent.builder().appComponent(appComponent).build().inject(this);
        EventBusUtil.register(this);
    }

    public void dtmf(String digits) {
        rtc.dtmf(digits);
    }

    public boolean getSpeakerphoneEnable() {
        return rtc.isSpeakerphoneEnabled();
    }

    public void hangup() {
        rtc.hangup();
    }

    public void setEnableSpeakerphone() {
        // Flips the current speakerphone state instead of setting a given value.
        rtc.setEnableSpeakerphone(!rtc.isSpeakerphoneEnabled());
    }

    public void call(String tel, String context, String userField) {
        // Without a client the call is abandoned, callStatus is reset, and a token refresh starts
        // so a later attempt can find a client. Below Lollipop this branch is skipped, and the
        // next check reports the version instead.
        if (rtc == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ToastUtil.showToast(BaseApplication.getInstance(),"小号初始化失败，请重试");
            MmkvManager.getInstance().put("callStatus",false);
            refreshToken();
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            ToastUtil.showToast(BaseApplication.getInstance(),"本设备版本过低，暂不支持小号拨打");
            return;
        }
        // fetchSmsMobile stores the number only when its request returns, so this call reads
        // whatever value is stored now.
        if (TextUtils.isEmpty(MmkvManager.getInstance().getString("SMS_MOBILE"))){
            fetchSmsMobile();
        }
        CallOption option = new CallOption();
//被叫号码
        option.setTel(tel);
//被叫区号
        option.setClid("");
//呼叫和被呼叫方对外的主叫号码
        option.setCallerNumber(MmkvManager.getInstance().getString("SMS_MOBILE"));
//呼叫类型为 api 回拨
        option.setType(6);
//接口调用者唯一标识，可实现一个请求 id 多个通话记录，可不传
        option.setRequestUniqueId(context);
//接口调用者额外自定义数据，客户自行研究确定是否使用
        option.setUserField(userField);
        // Set before rtc.call so the number is in place when onRinging navigates.
        if (eventListener != null) {
            eventListener.setPhone(tel);
        }
        rtc.call(option);
    }

    private void fetchSmsMobile() {
        // Errors are ignored and the stored number stays as it was; a successful response is
        // written to MMKV on the main thread.
        dataSource.searchStationInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<YZInfoVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

                    }

                    @Override
                    public void onNext(@NonNull YZInfoVo info) {
                        super.onNext(info);
                        MmkvManager.getInstance().put("SMS_MOBILE",info.getSmsMobile());
                    }
                });
    }

    public void refreshToken(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            return;
        YtoLog.d("ticlo刷新");
        dataSource.getTrToken().subscribe(new BaseObserver<AccessTokenBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                LogUtil.e("ticlo",responseThrowable.getCodeAndMessage());

            }

            @Override
            public void onNext(AccessTokenBean accessTokenBean) {
                super.onNext(accessTokenBean);
                LogUtil.e("ticlo生成token：","ticlo生成token");
                // Example: after destroyClient has cleared rtc, a new token builds a fresh client;
                // with a live client, the token is only renewed in place.
                if (rtc == null) {
                    initTiCloud(BaseApplication.getInstance(),accessTokenBean.getAccessToken());
                }
                else {
                    rtc.renewAccessToken(accessTokenBean.getAccessToken());
                }
            }
        });
    }

    public void initTiCloud(Context context,String token){
        this.context = context;

        if (TextUtils.isEmpty(MmkvManager.getInstance().getString("SMS_MOBILE"))){
            fetchSmsMobile();
        }
        LogUtil.v("ticlo","ticlo初始化开始：");
        // The "uat" build flavor selects a separate app id; any other flavor uses the default one.
        String app_id = AppUtils.getFlavor(context).equals("uat")? "YOUR_UAT_APP_ID":"YOUR_APP_ID";
        MmkvManager.getInstance().put("callStatus",false);
        // The client gets the RTC server URL, the chosen app id, the value stored in MMKV under
        // "token", and the access token passed in from refreshToken.
        CreateClientOption option = new CreateClientOption(StationAppUtils.getRtcUrl(context), app_id,
                MmkvManager.getInstance().getString("token"), token);
// 是否打开调试开关
        option.setDebug(true);
        LogUtil.v("ticlo","ticlo初始化数据创建成功：本地token");
        LogUtil.v("ticlo","ticlo初始化数据创建成功：生成token");
        try {
            TiCloudRTC.createClient(context, option, new CreateResultCallback() {
                @Override
                public void onFailed(int errorCode, @androidx.annotation.NonNull String errorMessage) {
                    // A failed create leaves rtc null, so the next call shows its toast and
                    // triggers another refresh.
                    LogUtil.e("ticlo","ticlo初始化失败："+errorMessage);
                }

                @Override
                public void onSuccess(@androidx.annotation.NonNull TiCloudRTC tiCloudRTC, @androidx.annotation.NonNull HashMap<String, String> fields) {
                    LogUtil.v("ticlo","ticlo初始化成功：");
                    rtc = tiCloudRTC;
                    eventListener = new CustomEventListener();
                    rtc.setEventListener(eventListener);
                }
            });
        }catch (Exception e){
            // Reached only by exceptions thrown synchronously by createClient; failures reported
            // later arrive in onFailed instead.
            LogUtil.v("ticlo","ticlo初始化失败catch："+e.getMessage());
        }
    }

    public void destroyClient() {
        destroyClient(false);
    }
    public void destroyClient(boolean isRefresh) {
        YtoLog.d("ticlo注销");
        // The cached caller number is cleared even when no client exists, so the next init or call
        // fetches it again.
        MmkvManager.getInstance().put("SMS_MOBILE","");
        if (rtc == null)
            return;
        rtc.destroyClient(new DestroyResultCallback() {
            @Override
            public void onFailed(int errorCode, @androidx.annotation.NonNull String errorMessage) {
                YtoLog.d("ticlo注销失败"+errorMessage+errorCode);
                // Both callbacks drop the reference whether or not destroy succeeded, so the
                // refresh started when isRefresh is true takes the create path in refreshToken.
                rtc = null;
                if (isRefresh){
                    getInstance().refreshToken();
                }
            }

            @Override
            public void onSuccess() {
                rtc = null;
                if (isRefresh){
                    getInstance().refreshToken();
                }
                YtoLog.d("ticlo注销成功");
            }
        });
    }

}
