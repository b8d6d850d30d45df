/*
 * Builds a JSON object that describes the device and the app as a log file header. The constructor
 * fills the values that need no Context: OS, library version, Build fields, supported ABIs, and
 * HarmonyOS data when detected. initContextHeader adds carrier, Wi-Fi, mobile data, app version
 * and app name once a Context is available, and addHead adds custom keys. getHeaderMap flattens
 * the object into string values, and toString nests it under a "head" key.
 */
package cn.net.talnelin.ylog.disk;

import android.content.Context;
import android.os.Build;

import cn.net.talnelin.ylog.utils.StringUtil;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 日志文件头，以json形式记录设备与应用信息
 */
public class FileHeader {

    /**
     * Operating System，操作系统
     */
    public static String KEY_OS = "os";
    /**
     * yLog版本
     */
    public static String KEY_YLOG_SDK_VERSION = "ylogSdkVersion";
    /**
     * 手机品牌
     */
    public static String KEY_BRAND = "brand";
    /**
     * 产品名称
     */
    public static String KEY_MODEL = "model";
    /**
     * 系统版本
     */
    public static String KEY_SYSTEM_VERSION = "systemNVersion";
    /**
     * 制造商
     */
    public static String KEY_MAKER = "maker";
    /**
     * API等级
     */
    public static String KEY_SDK_INT = "sdk";
    /**
     * 版本显示ID
     */
    public static String KEY_DISPLAY_VERSION = "displayVersion";
    /**
     * 用户编码
     */
    public static String KEY_USER_CODE = "userCode";

    //手机的CPU_ABI
    public static String KEY_CPU_ABI = "CPU_ABI";
    //运营商
    public static String KEY_CARRIER = "carrier";
    //来自APP的版本name
    public static String KEY_APP_VERSION = "appVersion";
    //来自APP的名字
    public static String KEY_APP_NAME = "appName";
    //是否打开移动网络
    public static String KEY_MOBILE_DATA_ENABLED = "mobileDataEnabled";
    //当前连接的网络SSID，连接的是Wi-Fi可用
    public static String KEY_WIFI_SSID = "wifiSSID";

    public static String KEY_IS_HARMONY_OS = "isHarmonyOs";
    public static String KEY_HARMONY_VERSION = "harmonyVersion";
    public static String KEY_HARMONY_DISPLAY_VERSION = "harmonyDisplayVersion";


    /**
     * The single store for all header values. A later put with the same key overwrites the earlier
     * value, built-in keys included.
     */
    private final JSONObject header;

    public FileHeader() {
        header = new JSONObject();

        // An exception stops filling at that point, but the keys added before it stay.
        try {


            //基础数据
            header.put(KEY_OS, "Android");
            header.put(KEY_YLOG_SDK_VERSION, "1.1.6");

            //设备硬件数据

            header.put(KEY_BRAND, Build.BRAND);
            header.put(KEY_MODEL, Build.MODEL);
            header.put(KEY_SYSTEM_VERSION, Build.VERSION.RELEASE);
            header.put(KEY_MAKER, Build.MANUFACTURER);
            header.put(KEY_SDK_INT, Build.VERSION.SDK_INT);
            header.put(KEY_DISPLAY_VERSION, Build.DISPLAY);
            /**
             * getSupportedAbis是获取原生设备所支持的所有的abis，而abi则是指程序运行空间所使用的abi，如果原生设备支持的abis里面不包含abi，则APK会安装不成功和报错
             */
            String suppAbis = Arrays.toString(supportedAbis());
            // Arrays.toString yields text such as "[arm64-v8a, armeabi-v7a]".
            header.put(KEY_CPU_ABI, suppAbis);


            //鸿蒙信息
            boolean harmonyOs = DeviceInfoUtils.HarmonyUtils.isHarmonyOs();
            // The two HarmonyOS version keys are added only when HarmonyOS is detected.
            header.put(KEY_IS_HARMONY_OS, harmonyOs);
            if (harmonyOs) {
                String harmonyVersion = DeviceInfoUtils.HarmonyUtils.getHarmonyVersion();
                header.put(KEY_HARMONY_VERSION, harmonyVersion);
                String harmonyDisplayVersion = DeviceInfoUtils.HarmonyUtils.getHarmonyDisplayVersion();
                header.put(KEY_HARMONY_DISPLAY_VERSION, harmonyDisplayVersion);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * yLog头添加，自定义
     *
     * @param key
     * @param value
     */
    public void addHead(String key, String value) {
        try {
            // A custom key overwrites any existing key of the same name. A null value removes the
            // key.
            header.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取yLog头数据
     *
     * @return Map
     */
    public Map<String, String> getHeaderMap() {

        // Each value becomes a string through String.valueOf, so booleans and the SDK level appear
        // as text.
        Map<String, String> resultMap = new LinkedHashMap<>(header.length());

        try {
            Iterator<String> keys = header.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                resultMap.put(next, String.valueOf(header.get(next)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultMap;
    }

    /**
     * 提供Context才能获取的常用数据
     *
     * @param context
     */
    public void initContextHeader(Context context) {
        // A null context leaves the header unchanged.
        if (context == null) {
            return;
        }
        try {

            // The helpers catch most of their own errors and return fallbacks. A null SSID from
            // getWifiName removes or omits the wifiSSID key.
            header.put(KEY_CARRIER, DeviceInfoUtils.getNetworkOperatorName(context));
            header.put(KEY_WIFI_SSID, DeviceInfoUtils.getWifiName(context));
            header.put(KEY_MOBILE_DATA_ENABLED, DeviceInfoUtils.isMobileDataEnabled(context));
            header.put(KEY_APP_VERSION, DeviceInfoUtils.getVersionName(context));
            header.put(KEY_APP_NAME, DeviceInfoUtils.getApplicationName(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the names of the ABIs supported on this device.
     * Your application will only ever be installed for one of these ABIs.
     */
    public String[] supportedAbis() {
        // SUPPORTED_ABIS is used on API 21 and above when it is non-empty. Otherwise the result is
        // CPU_ABI, plus CPU_ABI2 when that is non-empty.
        if (Build.VERSION.SDK_INT >= 21) {
            if (Build.SUPPORTED_ABIS.length > 0)
                return Build.SUPPORTED_ABIS;
        }
        String abi2 = Build.CPU_ABI2;
        if (!StringUtil.isEmpty(abi2)) {
            return new String[]{Build.CPU_ABI, abi2};
        }
        return new String[]{Build.CPU_ABI};
    }


    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            // Produces output of the form {"head":{...}}.
            jsonObject.put("head", header);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
