/*
 * Reads the version manager's address from manifest meta-data and hands a downloaded apk to the
 * system installer.
 */
package com.talnelin.pda.update.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

/**
 * 版本管理地址与安装 apk
 */
public class AppUtils {

    /**
     * 清单 meta-data YTO_APP_MANAGER 配置的版本管理地址
     */
    public static String getUpdateUrl(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A manifest without meta-data and a missing key both give an empty string.
            return info.metaData == null ? "" : info.metaData.getString("YTO_APP_MANAGER", "");
        } catch (PackageManager.NameNotFoundException e) {
            // This looks up the app's own package; on failure the same empty string comes back.
            return "";
        }
    }

    /**
     * 打开系统安装界面安装下载的 apk
     */
    public static void installApp(Context context, String fileName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(fileName)), "application/vnd.android.package-archive");
        // Needed when context is not an activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
