/*
 * Resolves environment-specific web addresses and app state for the station client. Each URL
 * getter builds a config key through getKey, then hands that key to the inherited getUrl. When the
 * build flavor is uat, getKey prefixes the key with a locally stored debug environment. getFlavor
 * applies the same override, so isPre, isProd, isUat and the version text agree with the keys
 * being looked up. Login state is read from four stored values. logout clears the secret key,
 * posts shutdown events and restarts at the login screen, while logoutYD separately signs out of
 * the messaging SDK and blanks its stored credentials.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.sdk.event.MainEvent;

import java.util.List;

/**
 * Extends AppUtils so getUrl and the base flavor lookup are reachable. The static getFlavor
 * declared here hides the inherited one, so reading the raw build flavor needs an explicit
 * AppUtils.getFlavor call, as getKey does.
 */
public class StationAppUtils extends AppUtils {

    public static void callPhone(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still places
        // the call. The number is concatenated into the tel URI without any encoding.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static String getAddSalesmanUrl(Context context) {
        // Every URL getter below has this shape: getKey may add the debug environment prefix, then
        // the inherited getUrl resolves the resulting key. For example, with no override this
        // looks up YTO_YZ_ADD_SALESMAN as written.
        return getUrl(context, (getKey(context, "YTO_YZ_ADD_SALESMAN")));
    }

    public static String getAfterSaleDetailUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YUANDING_AFTER_SALE_DETAIL"));
    }

    public static String getAppManagerUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_APP_MANAGER"));
    }

    public static String getAppVersionText(Context context) {
        String versionText;
        // Uses the overridden flavor, so a uat build with a debug environment stored reports that
        // environment instead of uat.
        String flavor = getFlavor(context);
        if ("prod".equals(flavor)) {
            versionText = "V " + DeviceManager.getInstance().getVersionName();
        } else {
            // Non-prod builds append the effective flavor. For example, version name 3.2.0 on uat
            // with debug_flavor dev2 gives "V 3.2.0_dev2", while prod gives just "V 3.2.0".
            versionText = "V " + DeviceManager.getInstance().getVersionName() + "_" + flavor;
        }
        return versionText;
    }

    public static String getAuthenticationUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_AUTHENTICATION"));
    }

    public static String getBillingCenter(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_BILLING_CENTER"));
    }

    public static String getBillingRulesUrl(Context context) {
        return getUrl(context,getKey(context, "YTO_YZ_BILLING_RULES"));
    }

    public static String getBusinessCustomerServiceUrl(Context context) {
        return getUrl(context, (getKey(context, "YTO_BUSINESS_CUSTOMER")));
    }

    public static String getCloudPrinterUrl(Context context) {
        return getUrl(context, getKey(context,"CLOUD_PRINT"));
    }

    public static String getCooperationEmp(Context context) {
        return getUrl(context, getKey(context,"YTO_YZ_COOPERATION_EMP"));
    }

    public static String getCoupon(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_COUPON"));
    }

    public static String getCustomerManageUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_CUSTOMER_MANAGE"));
    }

    public static String getDreamHomeUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_DREAM_HOME"));
    }
    public static String getEmailCollectionTodayUrl(Context context) {
        return getUrl(context, getKey(context,"YTO_YZ_EMAIL_COOPERATION_EMP"));
    }

    public static String getEmpBillingCenter(Context context) {
        return getUrl(context,getKey(context, "YTO_YZ_EMP_BILLING_CENTER"));
    }

    public static String getExpressTrack(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_WAYBILL_TRACT"));
    }
    public static String getFaceUrl(Context context) {
        return getUrl(context,getKey(context, "YTO_FACE_AUTHENTICATION"));
    }

    public static String getFuN(Context context) {
        return getUrl(context,getKey(context,"YTO_YZ_FU_N"));
    }

    public static String getFuNToMONEY(Context context) {
        // Resolves the WX_PROBLEM_USE_NAME key rather than a FU_N key, so its result is
        // independent of getFuN.
        return getUrl(context,getKey(context,"WX_PROBLEM_USE_NAME"));
    }

    public static String getGoodsShelvesUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YUANDING_GOODS_SHELVES"));
    }

    public static String getHelpCenterUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_HELP_CENTER"));
    }

    public static String getHomeDeliverySettingsUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_HOME_DELIVERY_SETTING"));
    }

    public static String getInternationalUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_INTERNATIONAL"));
    }

    public static String getMailingMallList(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_MAILINGMALLLIST"));
    }

    public static String getMyWalletUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_MYWALLET"));
    }

    public static String getOnsaleProUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YUANDING_ONSEALPRO"));
    }

    public static String getOpYZUploadBatchUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_OP_YZ_UPLOAD_BATCH"));
    }

    public static String getOpYZUploadUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_OP_YZ_UPLOAD"));
    }

    public static String getOpYzAppCameraUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_CAMERA_MANAGE"));
    }

    public static String getOpYzAppPackageUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_OP_YZ_APP_PACKAGE"));
    }

    public static String getOpYzAppUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_OP_YZ_APP"));
    }

    public static String getOrderDetailUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YUANDING_ORDER_DETAIL"));
    }

    public static String getOssCallback(Context context) {
        // The OSS and STS getters go through getKey and getUrl exactly like the web addresses, so
        // their values get the same environment prefix under a uat override.
        return getUrl(context, getKey(context, "OSS_CALLBACK_URL"));
    }

    public static String getOssInStageAppId(Context context) {
        return getUrl(context, getKey(context, "OSS_IN_STAGE_APP_ID"));
    }

    public static String getOssInStageImageSource(Context context) {
        return getUrl(context, getKey(context, "OSS_IN_STAGE_IMAGE_SOURCE"));
    }

    public static String getOssInStageKey(Context context) {
        return getUrl(context, getKey(context, "OSS_IN_STAGE_KEY"));
    }

    public static String getOssOutStageAppId(Context context) {
        return getUrl(context, getKey(context, "OSS_OUT_STAGE_APP_ID"));
    }

    public static String getOssOutStageImageSource(Context context) {
        return getUrl(context, getKey(context, "OSS_OUT_STAGE_IMAGE_SOURCE"));
    }

    public static String getOssOutStageKey(Context context) {
        return getUrl(context, getKey(context, "OSS_OUT_STAGE_KEY"));
    }

    public static String getOssStsUrl(Context context) {
        return getUrl(context, getKey(context, "STS_SERVER_URL"));
    }

    public static String getParcelAndSwitchUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_PARCEL_AND_SWITCH"));
    }

    public static String getPdaUploadUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_PDA_UPLOAD"));
    }

    public static String getPostStationExternalNewUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_POST_STATION_EXTERNAL"));
    }

    public static String getPostStationNewUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_POST_STATION_NEW"));
    }

    public static String getPostStationUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_POST_STATION"));
    }

    public static String getPremiumHint(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_PREMIUM_HINT"));
    }

    public static String getPriceSetUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_PRICE_SET"));
    }

    public static String getPrivacyPolicy(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_PRIVACY_POLICY"));
    }

    public static String getRevenueAnalysis(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_REVENUS_ANALYSIS"));
    }

    public static String getRevenueManagementUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_REVENUS_MANAGEMENT"));
    }

    public static String getRtcUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_RTC_URL"));
    }

    public static String getRuYiUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_RU_YI"));
    }

    public static String getRuyiShopGuideUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_RUYISHOP_GUIDE"));
    }

    public static String getSelfHintUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_SELF_HINT"));
    }

    public static String getSettledUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_SETTLED"));
    }

    public static String getShipmentStatisticsUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_MAIL_STATISTICS"));
    }

    public static String getShoppingMall(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_SHOPPING_MALL"));
    }

    public static String getSwitchStationUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_SWITCH_STATION"));
    }

    public static String getSysNewsDetailUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YUANDING_SYS_NEWS_DETAIL"));
    }

    public static String getTagInfoUrl(Context context) {
        return getUrl(context,getKey(context, "YTO_YZ_TAG_INFO"));
    }

    public static String getTakeCodeQRCode(Context context) {
        return getUrl(context, getKey(context, "YTO_TAKE_CODE_QR_CODE"));
    }

    public static String getVideoOpInfoUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_VIDEO_OP_INFO"));
    }

    public static String getVitsitSettings(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_VITSIT_SETTING"));
    }

    public static String getVoletHintUrl(Context context) {
        return getUrl(context, (getKey(context, "YTO_YZ_VOLET_HINT")));
    }

    public static String getWaybillRecyc(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_WAYBILL_RECYC"));
    }

    public static String getWeChatUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_WECHAT"));
    }

    public static String getXZUrl(Context context) {
        return getUrl(context,getKey(context,"XZ_APP"));
    }

    public static String getYJUrl(Context context) {
        return getUrl(context,getKey(context,"YTO_YJ"));
    }

    public static String getYZGoodIdea(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_GOOD_IDEA"));
    }

    public static String getYZNetSchool(Context context) {
        return getUrl(context, getKey(context, "YTO_NET_SCHOOL"));
    }

    public static String getYZOldBase(Context context) {
        return getUrl(context, (getKey(context, "YTO_YZ_OLD_BASE")));
    }

    public static String getYZProtocol(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_PROTOCOL"));
    }

    public static String getYZRegister(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_REGISTER"));
    }

    public static String getYZSmsPay(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_SMS_PAY"));
    }

    public static String getYZStatistics(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_STATISTICS"));
    }

    public static String getYzSendQRCode(Context context) {
        return getUrl(context, getKey(context, "YTO_SEND_QRCode"));
    }

    public static String getZfbContractUrl(Context context) {
        return getUrl(context, getKey(context, "YTO_YZ_ZFB_CONTRACT"));
    }

    public static String getFlavor(Context context) {
        // The explicit AppUtils qualifier matters because this static method hides the inherited
        // one; an unqualified call would call itself without end.
        String flavor = AppUtils.getFlavor(context);
        String environment = MmkvManager.getInstance().getString("debug_flavor", "");
        // Only uat builds honour the debug_flavor override. For example, uat with debug_flavor pre
        // returns pre, so isPre is true and isUat is false. Prod or pre builds ignore any stored
        // value.
        return "uat".equals(flavor) && !TextUtils.isEmpty(environment) ? environment : flavor;
    }

    /***
     * 生产环境不做处理，取原key
     * uat开发环境，自定义环境存在以该环境为主，
     * @param context
     * @param originKey
     * @return
     */
    public static String getKey(Context context, String originKey) {
        String flavor = AppUtils.getFlavor(context);
        String environment = MmkvManager.getInstance().getString("debug_flavor", "");
        // For example, uat with debug_flavor dev1 turns YTO_YZ_WECHAT into dev1_YTO_YZ_WECHAT, and
        // an empty override returns the key unchanged. The condition must stay identical to
        // getFlavor so keys and flavor checks agree.
        return "uat".equals(flavor) && !TextUtils.isEmpty(environment) ? environment+"_"+originKey : originKey;
    }

    public static boolean isLogin() {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        String secretKey = mmkvManager.getString("secretKey", "");
        String stationCode = mmkvManager.getString("stationCode", "");
        String token = mmkvManager.getString("token", "");
        String serialNo = mmkvManager.getString("station_serial_no", "");
        // Each missing value is logged on its own before the combined check, so the log shows
        // which field was absent. The logging does not affect the result.
        if (TextUtils.isEmpty(secretKey)) {
            YtoLog.e("isLogin.secretKey is empty---" + secretKey);
        }
        if (TextUtils.isEmpty(stationCode)) {
            YtoLog.e("isLogin.stationCode is empty---" + stationCode);
        }
        if (TextUtils.isEmpty(token)) {
            YtoLog.e("isLogin.token is empty---" + token);
        }
        if (TextUtils.isEmpty(serialNo)) {
            YtoLog.e("isLogin.serialNo is empty---" + serialNo);
        }
        // True only when all four stored values are non-empty; a single blank one is enough to
        // report logged out.
        return !(TextUtils.isEmpty(secretKey) || TextUtils.isEmpty(stationCode) || TextUtils.isEmpty(token) || TextUtils.isEmpty(serialNo));
    }

    public static boolean isPre(Context context) {
        return "pre".equals(getFlavor(context));
    }

    public static boolean isProd(Context context) {
        return "prod".equals(getFlavor(context));
    }

    public static boolean isUat(Context context) {
        return "uat".equals(getFlavor(context));
    }

    public static void logout(Context context) {

        // Removing only secretKey is enough for isLogin to return false afterwards. The station
        // code, token and serial number stay stored.
        MmkvManager.getInstance().remove("secretKey");
        // Posts the stop and destroy events on the event bus before navigation clears the task, in
        // this order.
        EventBusUtil.sendEvent(new MainEvent("image_stop"));
        EventBusUtil.sendEvent(new MainEvent("TYPE_CALL_DESTROY"));

        // Starts the login screen with the new-task and clear-task flags so the previous screens
        // are not kept behind it.
        ARouter.getInstance().build("/login/LoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(context);
    }

    public static void logoutYD() {
        // Signs out of the messaging SDK first, then overwrites the three stored credentials with
        // empty strings instead of removing them. The login values are left alone, so isLogin is
        // unaffected by this method.
        YtoNimSDK.logout();
        MmkvManager.getInstance().getMmkv().putString("im_account", "");
        MmkvManager.getInstance().getMmkv().putString("im_token", "");
        MmkvManager.getInstance().getMmkv().putString("im_jwt_token", "");
    }

    private static boolean isPackageInstalled(Context context, String packagename) {
        // An intent carrying only a package matches that package's activities. A non-empty query
        // result means at least one activity resolved, which is taken as installed.
        Intent intent = new Intent();
        intent.setPackage(packagename);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveinfo = packageManager.queryIntentActivities(intent, 0);
        return !resolveinfo.isEmpty();
    }

    public static boolean isWeiXinInstalled(Context context) {
        // The check is by package name only, through isPackageInstalled.
        return isPackageInstalled(context, "com.tencent.mm");
    }

    public static boolean isZhiFuBaoInstalled(Context context) {
        return isPackageInstalled(context, "com.eg.android.AlipayGphone");
    }
}
