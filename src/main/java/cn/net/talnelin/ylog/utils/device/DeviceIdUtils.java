/*
 * Provides one stable device ID per install and keeps it in three places: a static memory cache,
 * SharedPreferences through YLogSP, and a file on public external storage. getDeviceId checks
 * those in that order, copies a value it finds into the slower stores that lack it, and only
 * builds a new ID when all three are empty. A new ID is "A" plus the uppercase SHA-1 hex of the
 * Android ID and a value built from Build fields, or "A" plus a random UUID if hashing yields
 * nothing. The file path is resolved once by initPreferences, which must run before any file
 * helper.
 */
package cn.net.talnelin.ylog.utils.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.FileUtil;
import cn.net.talnelin.ylog.utils.YLogSP;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

/**
 * 设备ID工具类：调用 {@code DeviceIdUtils.getDeviceId(context)} 获取设备ID，
 * 设备ID保存在sp和外部存储的文件中
 */
public class DeviceIdUtils {

    /**
     * Set lazily by initPreferences; writeDeviceIdFile, readDeviceIdFile and needsDeviceIdWrite
     * all read it, so it must be resolved first.
     */
    private static String deviceIdFilePath;

    private static final String deviceIdRelativePath = File.separator + "yto_device_id"
            + File.separator + ".DeviceID";

    /**
     * Static memory cache shared by every caller in the process; once filled, later calls skip
     * SharedPreferences and the file.
     */
    private static String cachedDeviceId;


    private DeviceIdUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取缓存的deviceId，如果一个程序内调用多次，每次调用都从缓存取，提升效率
     *
     * @param context Context
     * @return String
     */
    public static String getDeviceId(Context context) {
        // Must run first, since the file checks below use deviceIdFilePath.
        DeviceIdUtils.initPreferences();
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            // Re-creates the external copy when the file has gone missing and storage access
            // allows it.
            if (DeviceIdUtils.needsDeviceIdWrite(context)) {
                writeDeviceIdFile(cachedDeviceId);
            }
            return cachedDeviceId;
        }
        //尝试从sp中读取deviceId
        cachedDeviceId = YLogSP.getInstance().getString("COMMON_DEVICE_ID", null);
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            if (DeviceIdUtils.needsDeviceIdWrite(context)) {
                writeDeviceIdFile(cachedDeviceId);
            }
            return cachedDeviceId;
        }
        //尝试从file中读取deviceId
        cachedDeviceId = readDeviceIdFile();
        // Reached only when memory and SharedPreferences are both empty; a file value is then
        // copied into SharedPreferences so the next process stops at the earlier step.
        if (TextUtils.isEmpty(cachedDeviceId)) {
            //生成新的deviceId
            cachedDeviceId = generateDeviceId(context);
            //保存deviceId
            cacheDeviceId(cachedDeviceId);
            writeDeviceIdFile(cachedDeviceId);
        } else {
            cacheDeviceId(cachedDeviceId);
        }
        return cachedDeviceId;
    }

    private static void initPreferences() {
        //设备id标识文件存储路径
        if (deviceIdFilePath == null) {
            // From KitKat on the file goes under the public Documents folder, before that under
            // Downloads, each followed by deviceIdRelativePath.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                deviceIdFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()
                        + deviceIdRelativePath;
            } else {
                deviceIdFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                        + deviceIdRelativePath;
            }
        }
    }

    /**
     * 获取Android ID
     *
     * @param context Context
     * @return String
     */
    @SuppressLint("HardwareIds")
    private static String getAndroidId(Context context) {
        String android_id = "";
        try {
            // Settings.Secure.getString can return null; on an exception the method keeps the
            // empty default instead.
            android_id = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return android_id;
    }


    /**
     * 生成一个新的能用的唯一标识
     *
     * @param context Context
     * @return String
     */
    private static String generateDeviceId(Context context) {

        StringBuilder deviceId = new StringBuilder();
        // Android ID
        String androidId = getAndroidId(context);
        // 由设备信息生成的备用标识
        String serial = buildFallbackId(context).replace("-", "");

        // The Android ID is followed by a "|" separator so it stays apart from the fallback value
        // in the hashed text.
        if (androidId != null && androidId.length() > 0) {
            deviceId.append(androidId);
            deviceId.append("|");
        }

        if (serial.length() > 0) {
            deviceId.append(serial);
        }

        if (deviceId.length() > 0) {
            try {
                // A SHA-1 digest is 20 bytes, giving 40 hex characters, so this ID is 41
                // characters long; if sha1 fails it returns an empty array, the hex is empty, and
                // control falls through to the UUID branch.
                String hashValue = DeviceIdUtils.toHexString(sha1(deviceId.toString()));
                if (hashValue.length() > 0) {
                    return "A" + hashValue;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //使用UUID
        return "A" + UUID.randomUUID().toString().replace("-", "");
    }


    /**
     * 判断是否需要写入deviceId文件（文件不存在且有外部存储权限时）
     *
     * @param context Context
     * @return boolean
     */
    private static boolean needsDeviceIdWrite(Context context) {
        // On API 30 and later the file is written only when the app holds all-files access; on
        // earlier versions it is written whenever the file does not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                !Environment.isExternalStorageManager()) {
            return false;
        } else {
            if (!FileUtil.isFileExists(deviceIdFilePath)) {
                return true;
            }
        }
        return false;
    }


    /**
     * @param value: 任意字符串
     * @return byte[]
     */
    private static byte[] sha1(String value) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            md.reset();
            // StandardCharsets exists only from KitKat on; older versions look the charset up by
            // name, which can throw the checked exception caught below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                md.update(value.getBytes(StandardCharsets.UTF_8));
            } else {
                md.update(value.getBytes("UTF-8"));
            }
            return md.digest();
        } catch (Exception e) {
            //ignore
        }
        // Returns an empty array on failure, which the caller treats as no hash.
        return "".getBytes();
    }

    /**
     * 将deviceId写入文件
     *
     * @param deviceId String
     */
    private static void writeDeviceIdFile(String deviceId) {
        try {
            File file = new File(deviceIdFilePath);
            // Creates missing parent folders and the file itself before FileUtil.string2File
            // writes the content; any failure is printed and the ID simply stays unsaved on disk.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            FileUtil.string2File(deviceId, file);
            DebugLog.i("DeviceIdUtil: 写入设备码");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Converts each byte to two hex digits: the mask turns a negative byte such as -1 into 255,
     * giving "ff", and a one-digit result such as "a" for 10 is padded to "0a".
     */
    private static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte aByte : bytes) {
            String strTemp = Integer.toHexString(0xFF & aByte);
            if (strTemp.length() == 1) {
                hex.append("0");
            }
            hex.append(strTemp);
        }
        return hex.toString().toUpperCase(Locale.CHINA);
    }

    private static String readDeviceIdFile() {
        String id = null;
        try {
            File file = new File(deviceIdFilePath);
            // Any exception leaves id null, which getDeviceId treats like an empty file and
            // answers by generating a new ID.
            id = FileUtil.file2String(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }


    private static String buildFallbackId(Context context) {
        try {
            // Each Build field contributes the last digit of its length, e.g. a BOARD of 7
            // characters adds "7", so the string is a fixed prefix followed by seven digits.
            String serialId = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.DEVICE.length() % 10 +
                    Build.HARDWARE.length() % 10 + Build.ID.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;

            // The two int hash codes become the UUID's high and low longs; if getAndroidId
            // returned null, hashCode() throws, and the catch makes the result "".
            return new UUID(serialId.hashCode(), getAndroidId(context).hashCode()).toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    private static void cacheDeviceId(String deviceId) {
        // The key must match the one read in getDeviceId, or cached IDs would never be found.
        YLogSP.getInstance().put("COMMON_DEVICE_ID", deviceId);
    }

}
