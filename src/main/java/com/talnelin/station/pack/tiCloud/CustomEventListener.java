/*
 * Receives call and token callbacks from the RTC client and turns them into app-side effects.
 * Token expiry, and some failure codes, go back to TiCloudManage to renew the token or rebuild the
 * client. A finished or failed call closes TellPhoneActivity and resets the stored "callStatus"
 * flag to false, and ringing opens that activity. The dialed number reaches it through setPhone,
 * which TiCloudManage.call invokes before placing the call, so onRinging can pass it on. Every
 * override calls super first, and several do nothing more.
 */
package com.talnelin.station.pack.tiCloud;

import android.content.Intent;
import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytenix.ticloudrtc.TiCloudRTCEventListener;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.util.ActivityStackManager;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.pack.serves.CallPhoneDialogService;
import com.talnelin.station.pack.ui.activity.TellPhoneActivity;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.view.toast.Toasty;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class CustomEventListener extends TiCloudRTCEventListener{
    /**
     * Number of the current call; it stays null until setPhone runs, and onRinging forwards
     * whatever it holds.
     */
    private String phone;
    public void setPhone(String phone) {
        this.phone = phone;
    }
    @Override
    public void onAccessTokenHasExpired() {
        super.onAccessTokenHasExpired();
        // Passing true makes the destroy callbacks request a fresh token, which builds a new
        // client because rtc has been cleared by then.
        TiCloudManage.getInstance().destroyClient(true);
    }

    @Override
    public void onAccessTokenWillExpire(@NotNull String accessToken) {
        super.onAccessTokenWillExpire(accessToken);
        // While a client is held, refreshToken renews the token on it instead of creating another
        // client.
        TiCloudManage.getInstance().refreshToken();
    }


    @Override
    public void onCallCancelled() {
        super.onCallCancelled();

        MmkvManager.getInstance().put("callStatus",false);

    }

    @Override
    public void onCallFailure(int errorCode, @NotNull String failureMessage) {
        super.onCallFailure(errorCode, failureMessage);

        // These codes start a silent token refresh in place of showing the message. Any other code
        // shows failureMessage as a toast.
        if (errorCode==10007 || errorCode== 10008 || errorCode==11004){
            TiCloudManage.getInstance().refreshToken();
        }else {
            Toasty.error(BaseApplication.getInstance(),failureMessage).show();
        }
        // Runs after either branch, so the call screen is closed after a failed call whether or
        // not a refresh was started.
        ActivityStackManager.INSTANCE.finishActivity(TellPhoneActivity.class);

        MmkvManager.getInstance().put("callStatus",false);
    }

    @Override
    public void onCalling() {
        super.onCalling();
        // Posted on EventBus so subscribers can react when the call enters the calling state.
        EventBusUtil.sendEvent(new MainEvent("TYPE_PACKAGE_CALLING"));

    }

    @Override
    public void onCallRefused() {
        super.onCallRefused();

    }

    @Override
    public void onCallingEnd(boolean isPeerHangup) {
        super.onCallingEnd(isPeerHangup);
        ActivityStackManager.INSTANCE.finishActivity(TellPhoneActivity.class);

        MmkvManager.getInstance().put("callStatus",false);
        // PDA devices stop here, after the screen is closed and the flag reset, and start no
        // service.
        if (DeviceUtils.isPda()) {
            return;
        }
        Intent service = new Intent(BaseApplication.getInstance(), CallPhoneDialogService.class);
        service.putExtra("viewType", "VIEW_TYPE_PHONE");
        service.putExtra("show", false);
        // From Android O, starting a service while the app may be in the background requires
        // startForegroundService; older releases use plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BaseApplication.getInstance().startForegroundService(service);
        } else {
            BaseApplication.getInstance().startService(service);
        }
    }

    @Override
    public void onCallingStart(@NotNull String requestUniqueId) {
        super.onCallingStart(requestUniqueId);

    }


    @Override
    public void onError(int errorCode, @NotNull String errorMessage) {
        super.onError(errorCode, errorMessage);

        MmkvManager.getInstance().put("callStatus",false);
    }

    @Override
    public void onInviteRefuseByLocal(@NotNull HashMap<String, String> fields) {
        super.onInviteRefuseByLocal(fields);

    }

    @Override
    public void onNetworkQuality(int txQuality) {
        super.onNetworkQuality(txQuality);
    }

    @Override
    public void onReceiveStreamData(@NotNull byte[] data, int bufSize) {
        super.onReceiveStreamData(data, bufSize);
    }

    @Override
    public void onReceiveStreamSample(int sampleRate, int channels) {
        super.onReceiveStreamSample(sampleRate, channels);

    }

    @Override
    public void onRemoteInvitationCancel(@NotNull HashMap<String, String> fields) {
        super.onRemoteInvitationCancel(fields);

    }

    @Override
    public void onRemoteInviteFailure(int errorCode, @NotNull String failureMessage) {
        super.onRemoteInviteFailure(errorCode, failureMessage);

    }

    @Override
    public void onRemoteInviteReceived(@NotNull HashMap<String, String> fields) {
        super.onRemoteInviteReceived(fields);

    }

    @Override
    public void onRinging() {
        super.onRinging();
        // ARouter opens the call screen by its route path, carrying the number stored by setPhone;
        // if none was set, the extra is null.
        ARouter.getInstance().build("/pack/TellPhoneActivity").withString("phone",phone).navigation();
    }
}
