package com.talnelin.nim;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.netease.nim.uikit.JwtTokenSdk;
import com.netease.nim.uikit.YtoNimCache;
import com.netease.nim.uikit.api.ToH5Listener;
import com.netease.nim.uikit.business.session.viewholder.SingleOrMoreViewHolderCustom;
import com.netease.nim.uikit.business.session.viewholder.YtoPushViewHolderCustom;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.data.api.NimNetWorkUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.talnelin.log.YtoLog;
import com.talnelin.nim.util.NeteaseCache;
import com.talnelin.nim.util.NimSPUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The IM module's entry: environment, login to the IM client, the activities alive (to show an
 * announcement over the current one), team QR codes, and the push configuration.
 */
public class YtoNimSDK {
    /** A scanned code is a team's QR code when it carries this parameter. */
    public static final String TEAM_QRCODE_PARAM = "teamId";
    static final String KEY_ALL_CONFIG = "allConfigApp";

    private static Context appContext;
    private static Class<?> loginActivityCls;
    private static int activityCount;
    private static String appKey;
    private static MixPushConfig mixPushConfig;
    private static Class<?> webActivityCls;
    private static SingleOrMoreViewHolderCustom.CommonCallback waybillCallback;
    private static ToH5Listener toH5Listener;

    /**
     * Sets the module up: the IM app key and vendor push settings, the login screen (null: none),
     * the channel, the JWT refresher, the web page screen, what a push message's buttons open, the
     * chat screen (null: the kit's own), what a waybill message's tap does, and who opens web pages.
     */
    public static void init(Context context, String key, MixPushConfig config, Class<?> loginCls, String channel,
                            JwtTokenSdk.RefreshjwtToken refreshjwtToken, Class<?> webCls,
                            YtoPushViewHolderCustom.ViewHolderCustomBtnCallback btnCallback, Class<?> chatCls,
                            SingleOrMoreViewHolderCustom.CommonCallback commonCallback, ToH5Listener listener) {
        attach(context, loginCls);
        appKey = key;
        mixPushConfig = config;
        YtoNimCache.setChannel(channel);
        JwtTokenSdk.setRefresher(refreshjwtToken);
        webActivityCls = webCls;
        YtoPushViewHolderCustom.setBtnCallback(btnCallback);
        waybillCallback = commonCallback;
        toH5Listener = listener;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static MixPushConfig getMixPushConfig() {
        return mixPushConfig;
    }

    public static Class<?> getWebActivityCls() {
        return webActivityCls;
    }

    public static SingleOrMoreViewHolderCustom.CommonCallback getWaybillCallback() {
        return waybillCallback;
    }

    public static ToH5Listener getToH5Listener() {
        return toH5Listener;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Class<?> getLoginActivityCls() {
        return loginActivityCls;
    }

    /** Activities started and not stopped. */
    public static int getActivityCount() {
        return activityCount;
    }

    static void attach(Context context, Class<?> loginCls) {
        appContext = context.getApplicationContext();
        loginActivityCls = loginCls;
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    activityCount++;
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    activityCount--;
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    /** true: the release servers; false: the test servers. */
    public static void setEnvironment(boolean release) {
        NimNetWorkUtil.setDebug(!release);
    }

    public static void setPre(boolean pre) {
        NimNetWorkUtil.setPre(pre);
    }

    public static void setThemeColor(int color) {
        YtoNimCache.setThemeColor(color);
    }

    /**
     * Logs in to IM with the account and its IM token; the JWT and channel are kept for the H5
     * tools. On success the unread count goes to the main screen.
     */
    public static void Login(String account, String jwtToken, String channel, String nimToken) {
        YtoNimCache.setJwtToken(jwtToken);
        YtoNimCache.setChannel(channel);
        YtoNimCache.setNimToken(nimToken);
        NIMClient.login(new LoginInfo(account, nimToken), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                NeteaseCache.setAccount(param.getAccount());
                NimSPUtil.setParam("token", jwtToken);
                NeteaseIMHelper.initMsgData();
            }

            @Override
            public void onFailed(int code) {
                YtoLog.e("nim login failed: " + code);
            }

            @Override
            public void onException(Throwable exception) {
                YtoLog.e("nim login error: " + exception);
            }
        });
    }

    /**
     * A push message for this account: it counts as unread until the IM tab shows it, goes to the
     * screens listening, and shows as a notification.
     */
    public static void onPushReceived(com.netease.nim.uikit.business.bean.YtoPushData data) {
        CommonUtil.getYtopushUnreadList().add(data);
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.netease.nim.uikit.business.event.YtopushEvent(data));
        if (appContext != null) {
            com.talnelin.nim.mvp.handler.NeteaseMixPushMessageHandler.showNotification(appContext,
                    CommonUtil.getYtopushUnreadList().size(), "圆钉", data.getContent());
        }
    }

    public static boolean isLogin(String account) {
        return !TextUtils.isEmpty(account) && account.equalsIgnoreCase(NIMClient.getCurrentAccount());
    }

    public static void logout() {
        NIMClient.logout();
        YtoNimCache.clear();
        NeteaseCache.setAccount(null);
        CommonUtil.getYtopushUnreadList().clear();
    }

    /** Fetches the push configuration of this account and channel and keeps it. */
    public static void queryAllConfigApp() {
        String body = "{\"accid\":\"" + nullToEmpty(YtoNimCache.getAccount()) + "\",\"channel\":\""
                + nullToEmpty(YtoNimCache.getChannel()) + "\"}";
        Request request = new Request.Builder()
                .url(NimNetWorkUtil.getPushUrl() + NimNetWorkUtil.QUERY_ALLCONFIG)
                .header("Authorization", nullToEmpty(YtoNimCache.getJwtToken()))
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body))
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                YtoLog.e("queryAllConfigApp: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful() && response.body() != null) {
                    NimSPUtil.setParam(KEY_ALL_CONFIG, response.body().string());
                }
                response.close();
            }
        });
    }

    public static boolean isTeamQrcode(String code) {
        return !TextUtils.isEmpty(code) && !TextUtils.isEmpty(teamIdOf(code));
    }

    static String teamIdOf(String code) {
        try {
            return Uri.parse(code).getQueryParameter(TEAM_QRCODE_PARAM);
        } catch (Exception e) {
            return null;
        }
    }

    /** Asks to join the team of a scanned QR code, and tells the user the outcome. */
    public static void applyJoinTeam(Activity activity, String code) {
        NIMClient.applyJoinTeam(teamIdOf(code), new RequestCallback<String>() {
            @Override
            public void onSuccess(String teamId) {
                Toast.makeText(activity, "已申请加入群 " + teamId, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int code) {
                Toast.makeText(activity, "加入群失败(" + code + ")", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException(Throwable exception) {
                Toast.makeText(activity, "加入群失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows an IM announcement over the activity; once shown it is no longer pending. */
    public static void showDialog(Activity activity, String message) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(message)) {
            return;
        }
        YtoNimCache.setMessage(null);
        new AlertDialog.Builder(activity)
                .setTitle("公告")
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
