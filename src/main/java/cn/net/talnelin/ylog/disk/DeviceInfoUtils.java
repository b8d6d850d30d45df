/*
 * Static helpers that read device, network and app details from Android system services and the
 * package manager, mostly for log headers. Most helpers catch their own failures and return a
 * fallback such as an empty string, "unknown", 0, false or null instead of throwing. The nested
 * HarmonyUtils class uses reflection to detect HarmonyOS and read its version properties.
 * getNetworkOperatorName uses the private hasSimCard check before it queries the SIM operator.
 */
package cn.net.talnelin.ylog.disk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 手机常用信息
 */
public class DeviceInfoUtils {


    public static String getApplicationName(Context ctx) {
        String appName = "";
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    ctx.getPackageName(), 0);
            if (applicationInfo != null) {
                appName = (String) packageManager.getApplicationLabel(applicationInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The package name is always appended in parentheses. If the package cannot be found, the
        // label stays empty and the result has the form "(com.example.app)".
        return appName + "(" + ctx.getPackageName() + ")";
    }

    /**
     * 和运营商获取的国家代码
     *
     * @param ctx
     * @return
     */
    public static String getCountryCode(Context ctx) {
        String countryCode = null;
        try {
            TelephonyManager tm = (TelephonyManager) ctx
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                String operator = tm.getNetworkOperator();
                // getNetworkOperator returns the mobile country code followed by the network code,
                // and the first three characters are taken as the country code. A shorter string
                // leaves the result null, and a null string throws inside the try, which also
                // yields null.
                if (operator.length() >= 3) {
                    countryCode = operator.substring(0, 3);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return countryCode;
    }

    /**
     * 获取sim卡运营商名字
     *
     * @return
     */
    public static String getNetworkOperatorName(Context ctx) {
        //没有手机卡则不去调用
        if (!hasSimCard(ctx.getApplicationContext())) {
            return "unknown";
        }

        // The result stays "unknown" if the lookup throws. Otherwise the SIM operator code is kept
        // in parentheses, so a code outside the listed sets yields "unknown(<code>)".
        String result = "unknown";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) ctx.getApplicationContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String sim = telephonyManager.getSimOperator();
            // The SIM operator code is matched against three fixed sets of code strings, and each
            // set gets its own operator name.
            if ("46001".equals(sim) || "46006".equals(sim) || "46009".equals(sim)) {
                result = "中国联通" + "(" + sim + ")";
            } else if ("46000".equals(sim) || "46002".equals(sim) || "46004".equals(sim) || "46007".equals(sim)) {
                result = "中国移动" + "(" + sim + ")";
            } else if ("46003".equals(sim) || "46005".equals(sim) || "46011".equals(sim)) {
                result = "中国电信" + "(" + sim + ")";
            } else {
                result = "unknown" + "(" + sim + ")";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取版本code
     *
     * @param ctx
     * @return
     */
    public static int getVersionCode(Context ctx) {
        PackageManager packageManager = ctx.getPackageManager();
        PackageInfo packageInfo;
        // Stays 0 when the package cannot be found.
        int versionCode = 0;
        try {
            packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取本地软件版本名
     *
     * @param ctx
     * @return
     */
    public static String getVersionName(Context ctx) {
        String versionName = "";
        PackageManager packageManager = ctx.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Returns an empty string when the package is not found. packageInfo.versionName
            // itself may be null.
            packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取wifi名字
     *
     * @return
     */
    public static String getWifiName(Context ctx) {
        WifiInfo wifiInfo = null;
        try {
            WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (wifiInfo != null) {
            // Returns null when the Wi-Fi service lookup throws or returns no connection info.
            // Otherwise it returns the SSID exactly as WifiInfo reports it.
            return wifiInfo.getSSID();
        } else return null;
    }

    /**
     * 判断是否开启移动网络
     *
     * @return
     */
    public static boolean isMobileDataEnabled(Context ctx) {
        boolean isOpen = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Returns true only when an active network exists, is available, and is of mobile
            // type. A device whose active network is Wi-Fi therefore returns false even with
            // mobile data switched on.
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo
                    .getType() == ConnectivityManager.TYPE_MOBILE) {
                isOpen = true;
            } else {
                isOpen = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            isOpen = false;
        }
        return isOpen;
    }

    /**
     * 获取是否开启了wifi
     *
     * @return
     */
    public static boolean isWifiEnabled(Context ctx) {
        // Returns true only when the Wi-Fi radio is enabled and the Wi-Fi network is connected.
        // This helper has no try/catch, so failures from the system services reach the caller.
        WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        // 检测wifi是否开启
        if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
            // 检测设备是否连接上wifi
            ConnectivityManager connManager = (ConnectivityManager) ctx
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifi = connManager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return wifi.isConnected();
        } else {
            return false;
        }
    }


    /**
     * 监测设备是否有sim卡
     *
     * @return
     */
    private static boolean hasSimCard(Context context) {
        String operator = "";
        boolean result = false;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            operator = telephonyManager.getSimOperator();
            // A non-empty SIM operator code is taken to mean a SIM is present. Any exception
            // counts as no SIM.
            if (!TextUtils.isEmpty(operator)) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Reads HarmonyOS information through reflection and returns a fallback value instead of
     * throwing when the needed classes or methods are absent.
     */
    public static class HarmonyUtils {
        public static boolean isHarmonyOs() {
            try {
                // If the class is absent, Class.forName throws. Any Throwable, including a null
                // brand, yields false. getOsBrand is invoked statically, so reflection ignores the
                // receiver argument.
                Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
                Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
                return "Harmony".equalsIgnoreCase(osBrand.toString());
            } catch (Throwable e) {
                return false;
            }
        }

        private static String getSystemProperty(String propName, String defaultValue) {
            try {
                Class<?> spClz = SystemProperties.class;
                Method method = spClz.getDeclaredMethod("get", String.class);
                // Calls SystemProperties.get(String) reflectively. An empty or null value is
                // replaced by defaultValue, and so is any reflection failure.
                String value = (String) method.invoke(spClz, propName);
                if (TextUtils.isEmpty(value)) {
                    value = defaultValue;
                }
                return value;
            } catch (Throwable e) {
                e.printStackTrace();
                return defaultValue;
            }
        }

        public static String getHarmonyDisplayVersion() {
            // 读取系统属性，如果为空，再使用Build获取
            return getSystemProperty("ro.huawei.build.display.id", android.os.Build.DISPLAY);
        }

        public static String getHarmonyVersion() {
            // Returns an empty string when the platform version property is unset.
            return getSystemProperty("hw_sc.build.platform.version", "");
        }
    }
}
