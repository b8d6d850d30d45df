/*
 * Static entry points that open the station's web pages and statistics screens. Each method takes
 * a base URL from StationAppUtils and adds login values read from MMKV, such as token,
 * stationCode, last_login_org and username. These values go in either by string concatenation or
 * as a params map. Each page then starts through one of three launchers: YTOWeb with a chosen
 * WebView activity and title; YtoWebLauncher with a set of JavaScript handlers; or an ARouter
 * route to /main/YZStatisticsWebActivity. The methods only read MMKV, except that getSerialNo may
 * store a new serial number.
 */
package com.talnelin.station.device.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.jsbridge.faceHandler.FaceAuthHandler;
import com.talnelin.jsbridge.handler.YtoPayJsHandler;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.R;
import com.talnelin.station.device.base.YZMineWebViewActivity;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.device.h5.MiniProgramJsHandler;
import com.talnelin.station.device.h5.WebViewClientProxy;
import com.talnelin.station.parcel.h5.ParcelJsHandler;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.util.HashMap;

public class H5Utils {
    /**
     * 合作快递员管理
     *
     * @param context
     */
    public static void toCooperationEmp(Context context) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        // Parameters are concatenated straight onto the base URL, with no separator before
        // orgCode=, so the query continues from wherever the base string ends. serialNo comes from
        // getSerialNo, which creates and saves one if none is stored.
        String url = StationAppUtils.getCooperationEmp(context) +
                "orgCode=" + mmkvManager.getString("last_login_org") +
                "&stationCode=" + mmkvManager.getString("stationCode") +
                "&token=" + mmkvManager.getString("token") +
                "&serialNo=" + DeviceUtils.getSerialNo() +
                "&userName=" + mmkvManager.getString("username");

        // Opens in YZMineWebViewActivity with no setTitleFix call, unlike help center and most
        // other YTOWeb pages in this class.
        YTOWeb.with(url)
                .setActivity(YZMineWebViewActivity.class)
                .setTitle("合作业务员")
                .start(context);
    }

    /**
     * 帮助中心
     *
     * @param context
     */
    public static void toHelpCenter(Context context, String menuCode) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        // sys is always yz, and menuCode is sent as menuName. The base URL again supplies whatever
        // precedes sys=.
        String url = StationAppUtils.getHelpCenterUrl(context) + "sys=yz&menuName=" + menuCode + "&token=" + mmkvManager.getString("token");
        YTOWeb.with(url)
                .setActivity(YZWebViewActivity.class)
                .setTitle("帮助中心")
                .setTitleFix(true)
                .start(context);
    }

    /**
     * 隐私政策
     *
     * @param context
     */
    public static void toYZPrivacyPolicy(Context context) {
        String stationYZPrivacyPolicy = StationAppUtils.getPrivacyPolicy(context);
        YTOWeb.with(stationYZPrivacyPolicy)
                .setActivity(YZWebViewActivity.class)
                .setTitle("隐私政策")
                .setTitleFix(true)
                .start(context);

    }

    /**
     * 圆课堂
     *
     * @param context
     */
    public static void toStationStudent(Context context, String netschoolUrl) {
        // Uses startVideo instead of start and sets no activity class; the URL is the caller's,
        // used as given.
        YTOWeb.with(netschoolUrl)
                .setTitle("圆课堂")
                .setTitleFix(true)
                .startVideo(context);
    }

    public static void toStationStudentNew(Context context, String netschoolUrl) {
        String ytoNetSchool = StationAppUtils.getYZNetSchool(context);
        HashMap<String, String> params = new HashMap<>();
        params.put("loginName", MmkvManager.getInstance().getString("username"));
        WebTitleBarConfig titleBarConfig = new WebTitleBarConfig();
        titleBarConfig.setBackFinish(false);
    }

    /**
     * 待结算账单
     *
     * @param context
     */
    public static void toYZSettled(Context context, UserEntity userEntity) {
        HashMap<String, String> map = new HashMap<>();
        // orgCode falls back to stationCode when the user's orgCode is null or empty. For example,
        // with orgCode "" and stationCode "S1", orgCode=S1 is sent.
        if (TextUtils.isEmpty(userEntity.getOrgCode())) {
            map.put("orgCode", userEntity.getStationCode());
        } else {
            map.put("orgCode", userEntity.getOrgCode());
        }
        // Reads the serial key directly rather than calling DeviceUtils.getSerialNo, so no serial
        // number is generated here when none is stored.
        map.put("serialNo", MmkvManager.getInstance().getString("station_serial_no"));
        map.put("stationCode", userEntity.getStationCode());
        map.put("token", MmkvManager.getInstance().getString("token"));
        map.put("userName", MmkvManager.getInstance().getString("username"));
        WebTitleBarConfig titleBarConfig = new WebTitleBarConfig();
        titleBarConfig.setBackgroundColor(Color.WHITE);
        titleBarConfig.setLightMode(false);
        titleBarConfig.setBackFinish(true);
        // The map is handed to setParams instead of being appended to the URL here. The title bar
        // is white, with light mode off.
        YTOWeb.with(StationAppUtils.getSettledUrl(context))
                .setActivity(YZMineWebViewActivity.class)
                .setTitle("待结算账单")
                .setTitleFix(true)
                .setParams(map)
                .setTitleBarConfig(titleBarConfig)
                .start(context);
    }

    /**
     * 寄件统计
     *
     * @param context
     */
    public static void toMailStatistics(Context context) {
        // The native title bar is hidden, and neither MiniProgramJsHandler nor WebViewClientProxy
        // is set. Any exception is caught and ignored, so the caller gets no sign that the page
        // did not open.
        try {
            new YtoWebLauncher()
                    .url(StationAppUtils.getShipmentStatisticsUrl(context))
                    .showNativeTitleBar(false)
                    .addJsHandler(FaceAuthHandler.class)
                    .addJsHandler(YtoPayJsHandler.class)
                    .addJsHandler(ParcelJsHandler.class)
                    .addJsHandler(JsHandler.class)
                    .start(context);
        } catch (Exception e) {

        }
    }

    /**
     * 我的钱包
     *
     * @param context
     */
    public static void toMyWallet(Context context) {
        try {
            // Uses the same four handlers, action handler and client proxy as
            // H5NewUtils.toH5Activation, but with the native title bar hidden.
            new YtoWebLauncher()
                    .url(StationAppUtils.getMyWalletUrl(context))
                    .titleBackgroundColor(R.color.white)
                    .leftIcon(R.mipmap.yv_nav_back)
                    .titleTextColor(R.color.text_title)
                    .addJsHandler(FaceAuthHandler.class)
                    .showNativeTitleBar(false)
                    .addJsHandler(YtoPayJsHandler.class)
                    .addJsHandler(ParcelJsHandler.class)
                    .addJsHandler(JsHandler.class)
                    .setJsActionHandler(MiniProgramJsHandler.class)
                    .setWebViewClientProxy(WebViewClientProxy.class)
                    .start(context);
        } catch (Exception e) {

        }
    }

    /**
     * 收入管理(进账单)
     *
     * @param context
     */
    public static void toRevenueManagement(Context context) {
        // Uses the same white title bar as toYZSettled but with light mode on, and passes no
        // params; the base URL is used exactly as returned.
        WebTitleBarConfig titleBarConfig = new WebTitleBarConfig();
        titleBarConfig.setBackgroundColor(Color.WHITE);
        titleBarConfig.setLightMode(true);
        titleBarConfig.setBackFinish(true);
        YTOWeb.with(StationAppUtils.getRevenueManagementUrl(context))
                .setActivity(YZMineWebViewActivity.class)
                .setTitle("收入管理")
                .setTitleFix(true)
                .setTitleBarConfig(titleBarConfig)
                .start(context);
    }

    /**
     * 操作指引
     *
     * @param context
     */
    public static void toVideoOpInfo(Context context) {
        // Opens in YZWebViewActivity with a fixed title, using the URL as returned, with no token
        // or other values added.
        YTOWeb.with(StationAppUtils.getVideoOpInfoUrl(context))
                .setActivity(YZWebViewActivity.class)
                .setTitle("操作指引")
                .setTitleFix(true)
                .start(context);
    }

    /**
     * 报价设置
     *
     * @param context
     */
    public static void toPriceSetting(Context context) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        YTOWeb.with(StationAppUtils.getPriceSetUrl(context))
                .setActivity(YZMineWebViewActivity.class)
                .setTitle("报价单设置")
                .setTitleFix(true)
                .start(context);
    }

    /*
        拓客问客户
     */
    public static void toBusinessCustomerService(Context context) {
        String businessCustomerService = StationAppUtils.getBusinessCustomerServiceUrl(context);
        MmkvManager mmkvManager = MmkvManager.getInstance();
        // Unlike the other concatenated URLs, this one starts its own query with ?, so the token
        // becomes the first query parameter.
        businessCustomerService += "?token=" + mmkvManager.getString("token");
        try {
            // Registers only ParcelJsHandler, the smallest handler set in this class.
            new YtoWebLauncher()
                    .url(businessCustomerService)
                    .showNativeTitleBar(false)
                    .addJsHandler(ParcelJsHandler.class)
                    .start(context);
        } catch (Exception e) {

        }
    }


    /**
     * 收入分析
     *
     * @param type 收入类型
     */
    public static void toRevenueAnalysis(String type) {
        // toRevenueAnalysis, toYZStatistics and toParcelTotalAndSwitch build the same route with
        // only the type extra, so they differ only in the type value their callers pass.
        ARouter.getInstance()
                .build("/main/YZStatisticsWebActivity")
                .withString("type", type)
                .navigation();
    }


    /**
     * 驿站统计
     *
     * @param type 统计类型
     */
    public static void toYZStatistics(String type) {
        ARouter.getInstance()
                .build("/main/YZStatisticsWebActivity")
                .withString("type", type)
                .navigation();
    }

    /*
     * 拓客网点
     */
    public static void toVoletHint(Context context) {
        try {
            String businessCustomerService = StationAppUtils.getVoletHintUrl(context);
            // Uses the same launcher setup as toMyWallet, with a different base URL and no added
            // parameters; toSelftHint below repeats this setup again.
            new YtoWebLauncher()
                    .url(businessCustomerService)
                    .titleBackgroundColor(R.color.white)
                    .leftIcon(R.mipmap.yv_nav_back)
                    .showNativeTitleBar(false)
                    .titleTextColor(R.color.text_title)
                    .addJsHandler(FaceAuthHandler.class)
                    .addJsHandler(YtoPayJsHandler.class)
                    .addJsHandler(ParcelJsHandler.class)
                    .addJsHandler(JsHandler.class)
                    .setJsActionHandler(MiniProgramJsHandler.class)
                    .setWebViewClientProxy(WebViewClientProxy.class)
                    .start(context);
        } catch (Exception e) {

        }
    }

    /*
        自提点拓客
     */
    public static void toSelftHint(Context context) {
        try {
            String selfHintUrl = StationAppUtils.getSelfHintUrl(context);
            new YtoWebLauncher()
                    .url(selfHintUrl)
                    .titleBackgroundColor(R.color.white)
                    .showNativeTitleBar(false)
                    .leftIcon(R.mipmap.yv_nav_back)
                    .titleTextColor(R.color.text_title)
                    .addJsHandler(FaceAuthHandler.class)
                    .addJsHandler(YtoPayJsHandler.class)
                    .addJsHandler(ParcelJsHandler.class)
                    .addJsHandler(JsHandler.class)
                    .setJsActionHandler(MiniProgramJsHandler.class)
                    .setWebViewClientProxy(WebViewClientProxy.class)
                    .start(context);
        } catch (Exception e) {

        }
    }

    /*
        如意掌柜
     */
    public static void toRuyiShopGuide(Context context) {
        try {
            String shopGuide = StationAppUtils.getRuyiShopGuideUrl(context);
            MmkvManager mmkvManager = MmkvManager.getInstance();
            String token = mmkvManager.getString("token");
            // The token is appended with no key or separator of its own, so it lands right after
            // whatever the base URL ends with. "&type=distributor" then follows it.
            shopGuide += token + "&type=distributor";
            new YtoWebLauncher()
                    .url(shopGuide)
                    .titleBackgroundColor(R.color.white)
                    .leftIcon(R.mipmap.yv_nav_back)
                    .titleTextColor(R.color.text_title)
                    .addJsHandler(FaceAuthHandler.class)
                    .addJsHandler(YtoPayJsHandler.class)
                    .addJsHandler(ParcelJsHandler.class)
                    .addJsHandler(JsHandler.class)
                    .setJsActionHandler(MiniProgramJsHandler.class)
                    .setWebViewClientProxy(WebViewClientProxy.class)
                    .start(context);
        } catch (Exception e) {

        }
    }


    /**
     * 优惠券
     */
    public static void toCoupon(Context context) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        // Opens without setTitleFix, like toCooperationEmp, and with the base URL as returned.
        YTOWeb.with(StationAppUtils.getCoupon(context))
                .setActivity(YZMineWebViewActivity.class)
                .setTitle("优惠券")
                .start(context);
    }

    /**
     * 投诉建议
     */
    public static void toYuanJie(Context context, UserEntity userEntity) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        String yjUrl = StationAppUtils.getYJUrl(context);
        HashMap<String, String> map = new HashMap<>();
        map.put("createUserCode", userEntity.getEmpCode());
        // orgCode uses the same stationCode fallback as toYZSettled. createUserCode is the
        // employee code, and mobilePhone is taken from the username.
        if (TextUtils.isEmpty(userEntity.getOrgCode())) {
            map.put("orgCode", userEntity.getStationCode());
        } else {
            map.put("orgCode", userEntity.getOrgCode());
        }
        map.put("mobilePhone", userEntity.getUsername());
        //设备类型 YZ-WIN/YZ-AND
        map.put("deviceType", "YZ-AND");
        map.put("token", mmkvManager.getString("token"));

        WebTitleBarConfig titleBarConfig = new WebTitleBarConfig();
        // An opaque ARGB colour with light mode on; toAddSalesman uses the same colour with light
        // mode off.
        titleBarConfig.setBackgroundColor(0xFF8E3FFF);
        titleBarConfig.setLightMode(true);
        titleBarConfig.setBackFinish(true);

        YTOWeb.with(yjUrl)
                .setActivity(YZWebViewActivity.class)
                .setTitle("IT支持")
                .setParams(map)
                .setTitleBarConfig(titleBarConfig)
                .start(context);
    }

    /**
     * 用户协议
     */
    public static void toYZProtocol(Context context) {
        // The only launcher in this class that calls setPost(true).
        YTOWeb.with(StationAppUtils.getYZProtocol(context))
                .setActivity(YZWebViewActivity.class)
                .setTitle("用户协议")
                .setTitleFix(true)
                .setPost(true)
                .start(context);
    }


    /**
     * 取寄二维码
     *
     * @param context
     */
    public static void toParcelQRCode(Context context) {
        // The scan event is recorded before the page is built, so it counts even if starting the
        // page then throws.
        ParcelEventUtil.addScan();
        // token and stationCode are concatenated after the base URL, which supplies whatever
        // precedes token=.
        YTOWeb.with(StationAppUtils.getYzSendQRCode(context) +
                "token=" + MmkvManager.getInstance().getString("token") +
                "&stationCode=" + MmkvManager.getInstance().getString("stationCode"))
                .setActivity(YZWebViewActivity.class)
                .setTitle("取寄二维码")
                .setTitleFix(true)
                .start(context);
    }

    /**
     * 快递员名称开票
     *
     * @param type
     * @param empName  快递员名称
     * @param empPhone 快递员手机号
     */
    public static void toEmpNameBilling(String type, String empName, String empPhone) {
        // Uses the same route as the statistics pages, with the courier's name and phone added as
        // the emp_name and emp_phone extras.
        ARouter.getInstance()
                .build("/main/YZStatisticsWebActivity")
                .withString("type", type)
                .withString("emp_name", empName)
                .withString("emp_phone", empPhone)
                .navigation();
    }


    public static void toAddSalesman(Context context) {
        WebTitleBarConfig titleBarConfig = new WebTitleBarConfig();
        titleBarConfig.setBackgroundColor(0xFF8E3FFF);
        titleBarConfig.setLightMode(false);
        titleBarConfig.setBackFinish(true);
        // Adds no parameters or query string; only the title bar settings differ from the plain
        // YTOWeb pages.
        YTOWeb.with(StationAppUtils.getAddSalesmanUrl(context))
                .setActivity(YZMineWebViewActivity.class)
                .setTitle("快递员付款信息")
                .setTitleFix(true)
                .setTitleBarConfig(titleBarConfig)
                .start(context);
    }

    public static void toAddEmp(Context context, String ispName, String opOrgCode, String busiType) {
        // This method adds the ? itself. ispName is sent as type, opOrgCode under the key
        // opUserId, and busiType under empType.
        String address = StationAppUtils.getDreamHomeUrl(context) + "?type=" + ispName + "&opUserId=" + opOrgCode + "&empType=" + busiType;
        try {
            new YtoWebLauncher()
                    .url(address)
                    .titleBackgroundColor(R.color.white)
                    .leftIcon(R.mipmap.yv_nav_back)
                    .titleTextColor(R.color.text_title)
                    .addJsHandler(FaceAuthHandler.class)
                    .addJsHandler(YtoPayJsHandler.class)
                    .addJsHandler(ParcelJsHandler.class)
                    .addJsHandler(JsHandler.class)
                    .showNativeTitleBar(false)
                    .setJsActionHandler(MiniProgramJsHandler.class)
                    .setWebViewClientProxy(WebViewClientProxy.class)
                    .start(context);
        } catch (Exception e) {

        }
    }

    public static void toParcelTotalAndSwitch(String type) {
        ARouter.getInstance()
                .build("/main/YZStatisticsWebActivity")
                .withString("type", type)
                .navigation();
    }

    public static void toYZParcelActivation(Context context, String url) {
        // The caller's URL is opened as given, with nothing appended.
        YTOWeb.with(url)
                .setActivity(YZWebViewActivity.class)
                .setTitle("寄件激活")
                .setTitleFix(true)
                .start(context);
    }

    /**
     * 运单回收
     */
    public static void toWaybillRecyc(Context context) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        // The URL is opened exactly as StationAppUtils returns it, with no login values added.
        YTOWeb.with(StationAppUtils.getWaybillRecyc(context))
                .setActivity(YZMineWebViewActivity.class)
                .setTitle("回收记录")
                .setTitleFix(true)
                .start(context);
    }

    /**
     * 物流轨迹
     *
     * @param waybillNo
     * @param context
     */
    public static void toExpressTrack(Context context, String waybillNo) {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        // waybillNo comes first, followed by the same orgCode, stationCode and token values that
        // toCooperationEmp sends.
        YTOWeb.with(StationAppUtils.getExpressTrack(context) +
                "waybillNo=" + waybillNo +
                "&orgCode=" + mmkvManager.getString("last_login_org") +
                "&stationCode=" + mmkvManager.getString("stationCode") +
                "&token=" + mmkvManager.getString("token"))
                .setActivity(YZWebViewActivity.class)
                .setTitle("物流轨迹")
                .setTitleFix(true)
                .start(context);
    }
}
