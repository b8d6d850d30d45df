/*
 * Sets up the messaging SDK when the host application starts. onCreate calls initNim, which picks
 * the server environment from the build flags, fills a MixPushConfig from the constants below,
 * reads the app key and passes it to YtoNimSDK.init together with several callbacks. The main
 * callback turns a tapped push-message button into navigation: either to a native page through
 * ARouter, or to a web page whose address getUrlInit builds and to which the stored token is
 * appended. After init, the push handler gets its sound, icon and click receiver settings.
 */
package com.talnelin.station.ding.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.JwtTokenSdk;
import com.netease.nim.uikit.api.ToH5Listener;
import com.netease.nim.uikit.business.session.activity.YtoIMMessage;
import com.netease.nim.uikit.business.session.extension.attachment.YtoPushAttachment;
import com.netease.nim.uikit.business.session.viewholder.SingleOrMoreViewHolderCustom;
import com.netease.nim.uikit.business.session.viewholder.YtoPushViewHolderCustom;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.nim.mvp.handler.NeteaseMixPushMessageHandler;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.station.device.util.ActivityStackManager;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.ding.R;
import com.talnelin.station.ding.service.NotificationClickReceiver;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.util.Map;

public class AppLifeCyclesImpl implements AppLifecycles {
    String moduleCode = "3006";
    String moduleSubCode = "30060001";
    String imTokenKey = "im_token";


    //华为Appid
    public static final String EMUI_APP_ID = "YOUR_EMUI_APP_ID";
    //华为推送证书名称
    public static final String EMUI_CERTIFICATE_NAME = "huawei";
    //小米AppID
    public static final String MIUI_APP_ID = "YOUR_MIUI_APP_ID";
    //小米AppKey
    public static final String MIUI_APP_KEY = "YOUR_MIUI_APP_KEY";
    //小米推送证书名称
    public static final String MIUI_CERTIFICATE_NAME = "xiaomi";
    //魅族AppId
    public static final String FLYME_APP_ID = "YOUR_FLYME_APP_ID";
    //魅族AppKey
    public static final String FLYME_APP_KEY = "YOUR_FLYME_APP_KEY";
    //魅族推送证书名称
    public static final String FLYME_CERTIFICATE_NAME = "meizu";
    //vivo推送证书名称
    public static final String VIVO_CertificateName = "vivo";
    //腾讯Bugly Key
    public static final String TENCENT_BUGLY_KEY = "YOUR_TENCENT_BUGLY_KEY";

    /**
     * Builds the web address for a push button by appending each extra entry as key=value to the
     * button's URL. For example, URL "page" with extra {a=1, b=2} gives "page?a=1&b=2" in the
     * map's iteration order, while "page?x=0" with {a=1} gives "page?x=0&a=1". Any exception, such
     * as a null button or a null URL reaching contains, is caught and ends in the empty string.
     */
    public static String getUrlInit(YtoIMMessage.ListButtonApp listButtonApp, Map<String, Object> extra) {
        try {
            // With no extra map, the button's URL is returned unchanged; a null button here throws
            // and ends in the catch.
            if (null == extra) {
                return listButtonApp.getUrl();
            } else {
                // Parameters are appended only when there is a button and at least one extra
                // entry; an empty map falls to the else branch.
                if (null != listButtonApp && extra.size() > 0) {//拼接URL
                    String url = listButtonApp.getUrl();
                    boolean isFirst = false;
                    // A URL that already has a query string must continue it with "&" instead of
                    // opening a second one with "?".
                    if (url.contains("?")) {
                        isFirst = true;
                    }

                    StringBuffer buffer = new StringBuffer(url);

                    // If StringUtil rejects the URL, this branch returns nothing and the method
                    // ends with the empty string.
                    if (StringUtil.isStringValid(url)) {

                        // index records whether the first entry has been written, since only that
                        // entry can need "?"; every later entry uses "&".
                        int index = 0;
                        for (Map.Entry<String, Object> entry : extra.entrySet()) {
                            if (index == 0) {
                                if (!isFirst) {
                                    buffer.append("?" + entry.getKey() + "=" + entry.getValue());
                                } else {
                                    buffer.append("&" + entry.getKey() + "=" + entry.getValue());
                                }
                                index++;
                            } else {
                                buffer.append("&" + entry.getKey() + "=" + entry.getValue());
                            }
                        }
                        return buffer.toString();
                    }
                } else {//为空返回原来的URL
                    // A null button with an empty extra map gets no URL and falls through to the
                    // empty string.
                    if (null != listButtonApp)
                        return listButtonApp.getUrl();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context configs) {

    }

    /**
     * Runs the messaging setup through initNim when the host application calls this lifecycle
     * hook.
     */
    @Override
    public void onCreate(@NonNull Application application) {
        YtoLog.d("YuanDing Module init.");
        initNim(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

    private void initNim(Context context) {
        YtoLog.d("initNim");
        // The first matching flag wins, and if none of the three checks match, setEnvironment is
        // not called at all. The pre branch sets the same environment flag as prod and also marks
        // pre.
        if (StationAppUtils.isUat(context)) {
            YtoNimSDK.setEnvironment(false);
        } else if (StationAppUtils.isPre(context)) {
            YtoNimSDK.setEnvironment(true);
            YtoNimSDK.setPre(true);
        } else if (StationAppUtils.isProd(context)) {
            YtoNimSDK.setEnvironment(true);
        }

        // 配置自己的mix push推送内容
        MixPushConfig config = new MixPushConfig();
        // 小米推送
        config.xmAppId = MIUI_APP_ID;
        config.xmAppKey = MIUI_APP_KEY;
        config.xmCertificateName = MIUI_CERTIFICATE_NAME;

        // 华为推送
        config.hwCertificateName = EMUI_CERTIFICATE_NAME;
        // 魅族推送
        config.mzAppId = FLYME_APP_ID;
        config.mzAppKey = FLYME_APP_KEY;
        config.mzCertificateName = FLYME_CERTIFICATE_NAME;
        // VIVO推送
        config.vivoCertificateName = VIVO_CertificateName;

        // The SDK app key is looked up by AppUtils.getUrl under the name YUAN_DING_APP_KEY instead
        // of coming from a constant, and it is logged before use.
        String appKey = AppUtils.getUrl(context, "YUAN_DING_APP_KEY");
        YtoLog.d("appKey:" + appKey);
        // Only the button callback below does any work; the JWT refresh, common click and H5
        // listeners have empty bodies, and two arguments are passed as null.
        YtoNimSDK.init(context, appKey, config, null,
                "YI", new JwtTokenSdk.RefreshjwtToken() {
                    @Override
                    public void refreshjwtToken(JwtTokenSdk.RefreshjwtTokenCallBack back) {

                    }
                }, YZWebViewActivity.class, new YtoPushViewHolderCustom.ViewHolderCustomBtnCallback() {
                    @Override
                    public void ClickBtnCallback(boolean isFirst, YtoIMMessage.ListButtonApp listButtonApp, Map<String, Object> extra, YtoPushAttachment ytoPushAttachment) {//点击事件回调
                        // Each native branch requires isFirst to be false and matches the button
                        // URL against a page name, which it maps to an ARouter path. Branches are
                        // tested in order, so the first match wins, and several names lead to the
                        // same order list route.
                        if (!isFirst && null != listButtonApp && "StationInfoEditActivity".equals(listButtonApp.getUrl())) {//元鼎通知启动原生页面
                            ARouter.getInstance().build("/mine/StationInfoEditActivity").withString("yuan_ding", "yuan_ding").navigation();

                        } else if (!isFirst && null != listButtonApp && "InfoManageActivity".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/mine/InfoManageActivity").navigation();

                        } else if (!isFirst && null != listButtonApp && "WaitingConfirmationOrderFragment".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/parcel/NewOrderListActivity").navigation();

                        } else if (!isFirst && null != listButtonApp && "StayAtTheDoorActivity".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/pack/StayAtTheDoorActivity").navigation();

                        } else if (!isFirst && null != listButtonApp && "MailSourceActivity".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();

                        } else if (null != listButtonApp && "revenueAnalysis".equals(listButtonApp.getUrl())) {
                            H5Utils.toRevenueAnalysis("REVENUS_ANALYSIS");

                        } else if (!isFirst && null != listButtonApp && "YTONoticeDetailViewController".equals(listButtonApp.getUrl())) {//公告

                            ARouter.getInstance().build("/main/MessageDetailWebActivity")
                                    .withString("message_id", (String) extra.get("msgId"))
                                    .withString("message_status", "1")
                                    .navigation();
                        } else if (!isFirst && null != listButtonApp && "NewOrderListActivity".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/parcel/NewOrderListActivity").navigation();

                        } else if (!isFirst && null != listButtonApp && "WaitingConfirmationOrderFragment".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/parcel/NewOrderListActivity").navigation();

                        } else if (!isFirst && null != listButtonApp && "MapViewActivity".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/mine/MapViewActivity").withString("SOURCE", "1").navigation();

                        } else if (!isFirst && null != listButtonApp && "PackageTabFragment".equals(listButtonApp.getUrl())) {
                            ARouter.getInstance().build("/pack/WaybillNewSearchActivity").withString("search_content",
                                    (String) extra.get("waybillNo")).navigation();
                        } else if (isFirst) {
                            String pushUrl = getUrlInit(listButtonApp, extra);
                            // The stored token is added as one more query parameter, joined with
                            // "&" when the URL already has "?". For example, "page?a=1" becomes
                            // "page?a=1&token=..." and "page" becomes "page?token=...". The page
                            // opens on top of the activity that ActivityStackManager reports as
                            // current.
                            YTOWeb.with(pushUrl + (null != pushUrl && pushUrl.contains("?") ? "&" : "?") + "token=" + MmkvManager.getInstance().getString("token"))
                                    //设置YZWebViewActivity为页面入口
                                    .setActivity(YZWebViewActivity.class)
                                    //配置页面标题
                                    .setTitle("推送消息")
                                    //true不替换标题栏标题
                                    .setTitleFix(true)
                                    .start(ActivityStackManager.INSTANCE.getCurrentActivity());

                        }
                    }
                }, null, new SingleOrMoreViewHolderCustom.CommonCallback() {
                    @Override
                    public void ClickBtnCallback(String s) {

                    }
                }, new ToH5Listener() {
                    @Override
                    public void onH5Activity(String url, String title, boolean titleFix) {

                    }
                });

        // Sound, default icon and click receiver are set statically on the push handler only after
        // YtoNimSDK.init has been called.
        NeteaseMixPushMessageHandler.setSound(true);
        NeteaseMixPushMessageHandler.setIcon(R.mipmap.app_logo);//默认icon
        NeteaseMixPushMessageHandler.setCls(NotificationClickReceiver.class);//自定义接收处理类
        YtoNimSDK.setThemeColor(-34013);//主题色
    }
}
