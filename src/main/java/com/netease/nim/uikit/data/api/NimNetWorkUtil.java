/*
 * Builds the IM module's RetrofitManager and Retrofit instances and turns static flags into base
 * URLs and full endpoint URLs for the current environment. isDebug outranks isPre: when debug is
 * on, every environment-aware getter returns its debug address. Otherwise isPre chooses between
 * pre-release and release, though getHOST_IP, getUserOrStationIP and getMessage_IP ignore isPre
 * and pick only debug or release. All flags are plain statics read at call time, so set them
 * before building URLs or clients. setDebug forwards its value to NetWorkUtil so both classes pick
 * the same host.
 */
package com.netease.nim.uikit.data.api;

import android.content.Context;

import com.netease.nim.uikit.common.http.NetWorkUtil;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.net.RetrofitManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NimNetWorkUtil {

    private static RetrofitManager retrofitManager;

    /**
     * Returns a new manager on every call, with connect timeout 10 and write timeout 15; unlike
     * getRetrofitManager, nothing is cached.
     */
    public static RetrofitManager CreateRetrofitManager(Context context, String baseUrl) {
        return new RetrofitManager.Builder(context)
                .connectTimeout(10)
                .writeTimeout(15)
                .baseUrl(baseUrl)
                .addLog(true)
                .build();
    }

    /**
     * Same as the variant above but applies one value to both timeouts, so second 30 sets connect
     * and write to 30; a new instance is returned each time.
     */
    public static RetrofitManager CreateRetrofitManager(Context context, String baseUrl, int second) {
        return new RetrofitManager.Builder(context)
                .connectTimeout(second)
                .writeTimeout(second)
                .baseUrl(baseUrl)
                .addLog(true)
                .build();
    }

    /**
     * Caches in this class's own field, separate from NetWorkUtil's, so the two classes can hold
     * managers for different base URLs; after the first call the context and baseUrl arguments are
     * ignored.
     */
    public static RetrofitManager getRetrofitManager(Context context, String baseUrl) {
        if (retrofitManager == null) {
            synchronized (NimNetWorkUtil.class) {
                if (retrofitManager == null) {
                    retrofitManager = new RetrofitManager.Builder(context)
                            .connectTimeout(10)
                            .writeTimeout(15)
                            .baseUrl(baseUrl)
                            .addLog(true)
                            .build();
                }
            }
        }
        return retrofitManager;
    }

    /**
     * Builds an uncached Retrofit with RxJava call adaptation and Gson conversion; Retrofit
     * rejects a baseUrl whose path does not end in a slash.
     */
    public static <T> T create(String baseUrl, Class<T> clazz) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(clazz);
    }

    /**
     * 是否是测试环境
     */
    private static boolean isDebug = false;
    /**
     * Picks the pre-release address in the getters that offer three environments, and only while
     * isDebug is false.
     */
    private static boolean isPre = false;
    /**
     * Only stored and exposed through its accessors; no URL or client built in this class depends
     * on it.
     */
    private static boolean isNoCheckSerFile = false;

    public static String authorization;//发消息用的动态token

    public static boolean isNoCheckSerFile() {
        return isNoCheckSerFile;
    }

    public static void setIsNoCheckSerFile(boolean b) {
        isNoCheckSerFile = b;
    }

    public static boolean isPre() {
        return isPre;
    }

    public static void setPre(boolean pre) {
        isPre = pre;
    }

    /**
     * Forwarding keeps NetWorkUtil's host in step with this class, but calling
     * NetWorkUtil.setDebug directly does not update isDebug here.
     */
    public static void setDebug(boolean debug) {
        isDebug = debug;
        NetWorkUtil.setDebug(isDebug);
    }

    public static boolean getDebug() {
        return isDebug;
    }

    public static final String HOST_IP_debug = "http://10.130.10.60:5001/";
    public static final String HOST_IP_release = "http://stationapp.example/steward-api/";

    /**
     * Delegates to the private getters rather than the HOST_IP_* constants, so editing a constant
     * alone leaves the chosen host unchanged.
     */
    public static String getHOST_IP() {
        return isDebug ? getHost_ip_debug() : getHost_ip_release();
    }

    //token获取
    public static String GET_TOKEN() {
        // Each endpoint getter appends a relative path to the current host, which ends in a slash,
        // so a path must not start with one; with isDebug false, the token URL is the release host
        // followed by this path.
        return getHOST_IP() + "v1/yj/token";
    }

    //角色兼容
    public static String GET_ROLE_BY_ACCOUT_ID() {
        return getHOST_IP() + "v2/netease/findRolesForApp";
    }

    //获取网点号
    public static String GET_NETEASE_STATION_FOR_USER() {
        return getHOST_IP() + "v2/netease/user/onlineState/stationForApp";
    }

    //获取工号
    public static String GET_NICKNAME() {
        return getHOST_IP() + "v1/steward/cus/getNickName";
    }

    //修改工号
    public static String OPER_NICKNAME() {
        return getHOST_IP() + "v1/steward/cus/operNickName";
    }

    public static String GET_WAYBILL_DIGEST() {
        return getHOST_IP() + "v1/returnAndforward/getWaybillDigest";
    }

    //转托的获取联系人
    public static String GET_NETEASE_YUNXIN_CONTACTS() {
        return getHOST_IP() + "v2/netease/getUserOrStationForApp";
    }

    public static String GET_NETEASE_YUNXIN_TOKEN() {
        return getHOST_IP() + "user/transferRefreshAccidToken";
    }

    public static String GET_GROUP_USER() {
        return getHOST_IP() + "v2/netease/getGroupUser";
    }

    //gis搜索电话
    public static String SEARCH_TEL() {
        return getHOST_IP() + "gis/search";
    }

    private static String getHost_ip_debug() {
        return "http://10.130.10.60:5001/";
    }

    private static String getHost_ip_release() {
        return "http://stationapp.example/steward-api/";
    }

    public static final String NIM_H5_IP_debug = "http://10.130.10.60/h5-web/unite/#/";
    public static final String NIM_H5_IP_pre = "http://stationapp.example/h5-web-pre/unite/#/";
    public static final String NIM_H5_IP_release = "http://stationapp.example/h5-web/unite/#/";

    /**
     * isPre is never consulted while isDebug is true. The branches call getters that hold their
     * own literals, not the NIM_H5_IP_* constants, so the constants and getters must be edited
     * together.
     */
    public static String getNIM_H5_IP() {
        if (isDebug)
            return getNIM_H5_IP_debug();
        else if (!isPre())
            return getNIM_H5_IP_release();
        else
            return getNIM_H5_IP_pre();
    }

    public static String getNIM_H5_IP_debug() {
        return "http://10.130.10.60/h5-web/unite/#/";
    }

    public static String getNIM_H5_IP_pre() {
        return "http://stationapp.example/h5-web-pre/unite/#/";
    }

    public static String getNIM_H5_IP_release() {
        return "http://stationapp.example/h5-web/unite/#/";
    }

    public static final String App = "android";

    /**
     * This and the following path constants carry no host; a caller must join each one to a base
     * URL, because no getter here does that.
     */
    public static final String GET_USER_ORSTATION = "native/im/getUserOrStation";

    //	查询摆动app卡片
    public static final String INNER_LISTAPP = "v1/im/inner/listApp";

    //详情
    public static final String INNER_DETAILAPP = "v1/im/inner/detailApp";
    //	最新消息返回数量查询
    public static final String INNER_HISTORYAPP = "v1/im/inner/historyApp";

    /**
     * Offers only debug or release, so isPre has no effect on this base.
     */
    public static String getUserOrStationIP() {
        return isDebug ? "http://10.130.10.60/wdgj-unite/" : "http://stationapp.example/wdgj-unite/";
    }

    public static final String INNER_REPLYAPP = "v1/im/inner/replyApp";
    public static final String INNER_GET_RECEIPT = "v1/im/inner/batchGetReceiptAPP";
    public static final String INNER_GET_PHONE = "v1/im/inner/queryByWaybillNo";
    public static final String INNER_GET_BATCH_COUNT = "v1/im/inner/batchListApp";

    //	查询机器人状态派单（已关联运单）
    public static final String ROBOT_STATUS = "v1/im/app/robot-confirm/status";
    //	自动派单（关联运单）
    public static final String ROBOT_ASK = "v1/im/app/robot-confirm/ask";
    //	机器人退件
    public static final String ROBOT_return = "v1/im/app/robot-confirm/return";
    //  机器人催单
    public static final String ROBOT_URGE = "v1/im/app/robot-confirm/urge";
    //  机器人取消
    public static final String ROBOT_CANCEL = "v1/im/app/robot-confirm/unblock";
    //  机器人改内容
    public static final String ROBOT_CHANGE = "v1/im/app/robot-confirm/change";
    //  机器人报备误判
    public static final String ROBOT_FALSEREPORT = "v1/im/app/robot-confirm/falseReport";
    //  机器人转接口
    public static final String ROBOT_SWITCH = "v1/im/app/smartCustom/switch";

    //  更新人工转远定或远定转人工
    public static final String UPDATE_TEAM = "v1/im/app/smartCustom/updateTeamToSmart";

    //	查询自动回复
    public static final String AUTO_REPLY_FIND = "v1/im/app/findAutoReply";
    //	设置自动回复
    public static final String AUTO_REPLY_UPDATE = "v1/im/app/updateAutoReply";
    //	更新用户声音配置
    public static final String NOTIFY_SET = "v1/im/app/updateUserSoundSetting";

    //	富文本链接
    public static final String RICHTEXT_URL_TEST_pre = "http://stationapp.example/h5-web/pc-yuanding/";
    public static final String RICHTEXT_URL_TEST_release = "http://stationapp.example/h5-web/pc-yuanding/";
    public static final String RICHTEXT_URL_TEST = "http://10.130.10.60/h5-web/pc-yuanding/";

    //  与我相关
    public static final String WithMe_URL_TEST_pre = "http://stationapp.example/h5-web-pre/h5-yuanding-sdk/yuanDingReplyList";
    public static final String WithMe_URL_TEST_release = "http://stationapp.example/h5-web/h5-yuanding-sdk/yuanDingReplyList";
    public static final String WithMe_URL_TEST = "http://10.130.10.210:9001/h5-web/h5-yuanding-sdk/yuanDingReplyList";

    /**
     * Same precedence as getNIM_H5_IP: the debug constant when isDebug is set, otherwise release
     * unless isPre is set, otherwise pre-release; getWithMe_URL, getWithMeDetail_URL and
     * getRetreat_URL follow the same pattern.
     */
    public static String getRICHTEXT_URL() {
        return isDebug ? RICHTEXT_URL_TEST : !isPre() ? RICHTEXT_URL_TEST_release : RICHTEXT_URL_TEST_pre;
    }

    public static String getWithMe_URL() {
        return isDebug ? WithMe_URL_TEST : !isPre() ? WithMe_URL_TEST_release : WithMe_URL_TEST_pre;
    }

    //  与我相关详情
    public static final String WithMeDetail_URL_TEST_pre = "http://stationapp.example/h5-web-pre/h5-yuanding-sdk/yuanDingReplyRecord";
    public static final String WithMeDetail_URL_TEST_release = "http://stationapp.example/h5-web/h5-yuanding-sdk/yuanDingReplyRecord";
    public static final String WithMeDetail_URL_TEST = "http://10.130.10.210:9001/h5-web/h5-yuanding-sdk/yuanDingReplyRecord";

    public static String getWithMeDetail_URL() {
        return isDebug ? WithMeDetail_URL_TEST : !isPre() ? WithMeDetail_URL_TEST_release : WithMeDetail_URL_TEST_pre;
    }

    //  退件原因选择h5
    public static final String Retreat_URL_pre = "http://opzunweb-h5-pre.example:28080/returnChange";
    public static final String Retreat_URL_release = "http://opzunweb-h5.example:28080/returnChange";
    public static final String Retreat_URL_TEST = "http://10.130.9.208:18081/returnChange";

    public static String getRetreat_URL() {
        return isDebug ? Retreat_URL_TEST : !isPre() ? Retreat_URL_release : Retreat_URL_pre;
    }

    // 获取消息远端地址(测试地址、预发地址、线上地址)
    private static final String pushUrlDebug = "http://10.130.10.64:7001/";
    private static final String pushUrlPre = "http://iwdgj.example:30005/im-message-pre-api/";
    private static final String pushUrlRelease = "http://iwdgj.example:30005/im-message-api/";

    public static String getPushUrlDebug() {
        return pushUrlDebug;
    }

    public static String getPushUrlPre() {
        return pushUrlPre;
    }

    /** The release address is the manifest meta-data "YTO_IM_PUSH". */
    public static String getPushUrlRelease() {
        // Looked up on every call rather than stored, so the result depends on the application
        // context that is available at the moment of the call.
        return AppUtils.getUrl(YtoNimSDK.getAppContext(), "YTO_IM_PUSH");
    }

    /**
     * The release branch reads configuration at run time, while the debug and pre-release branches
     * return fixed constants.
     */
    public static String getPushUrl() {
        return isDebug ? getPushUrlDebug() : !isPre() ? getPushUrlRelease() : getPushUrlPre();
    }

    // 查询消息用户接口
    public static final String QUERY_CUSTOMER_INFO = "v1/im/pushconfig/queryCustomerInfo";

    // 查询所有配置接口 (3. 虚拟短信配置接口)
    public static final String QUERY_ALLCONFIG = "v1/im/pushconfig/queryAllConfigApp";

    public static final String QUERY_PROMPT = "v1/im/pushconfig/queryPromptByChannel";
    // 根据accid and channel 查询所有虚拟短信消息接口 (4. 站点接口)
    public static final String QUERY_RECENTLIST = "v1/im/pushlog/queryRecentFromAccidsApp";
    // 根据用户及渠道，返回对应发件消息列表信息（5. 消息首页接口）
    public static final String QUERY_RECENT_LOGS = "v1/im/pushlog/pageQueryRecentLogsApp";

    // 根据运单号检索虚拟短信消息（6. 查询虚拟短信接口）
    public static final String SEARCH_YZ_CODE = "v1/im/pushlog/search/yzcodeApp";

    // 根据发件人检索虚拟短信消息（6. 查询虚拟短信接口）
    public static final String SEARCH_YZ_USER = "v1/im/pushlog/search/yzuserApp";

    //message远端地址
    public static final String Message_IP_release = "http://stationapp.example/subscribe-api/";
    public static final String Message_IP_debug = "http://10.130.10.60:6001/";

    /**
     * Ignores isPre, so a pre-release setup still gets the release message address when isDebug is
     * false.
     */
    public static String getMessage_IP() {
        return isDebug ? getMessage_IP_debug() :
                getMessage_IP_release();
    }

    public static String getMessage_IP_release() {
        return Message_IP_release;
    }

    public static String getMessage_IP_debug() {
        return Message_IP_debug;
    }
}
