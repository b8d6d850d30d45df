/*
 * Checks and requests Android runtime permissions for an Activity, and shows dialogs that send the
 * user to the app's system settings page. One shared instance is kept. getInstance rebinds the
 * static Activity and drops the cached AlertDialog whenever a different Activity is passed. Below
 * API 23, openPermission and checkAllPermissions return true at once; otherwise they test each
 * permission through isGranted. openPermission then sends the draw-over-apps permission to the
 * overlay settings screen and passes the rest to ActivityCompat.requestPermissions. Results come
 * back to the Activity under the caller's request code or REQUEST_CODE_SETTINGS.
 */
package com.talnelin.nim.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talnelin.nim.YtoNimSDK;
import com.talnelin.nim.view.widget.dialog.AlertDialogSimpleNim;

import java.util.ArrayList;
import java.util.List;

public class MPermissionNim {
    private static MPermissionNim instance;

    /**
     * The latest caller's Activity is stored. Later calls return the same instance bound to their
     * argument.
     */
    public static MPermissionNim getInstance(Activity context) {
        if (MPermissionNim.instance == null) {
            synchronized (MPermissionNim.class) {
                // The null check is repeated inside the class lock so that a thread which waited
                // on the lock does not build a second instance.
                if (MPermissionNim.instance == null) {
                    MPermissionNim.instance = new MPermissionNim(context);
                }
            }
        }
        // The comparison is by reference, so a recreated Activity of the same class also replaces
        // mContext and discards the dialog built on the old one, because an AlertDialog stays tied
        // to the Activity it was built with.
        if (mContext != context) {
            mContext = context;
            MPermissionNim.instance.mBuilder = null;
        }
        return MPermissionNim.instance;
    }

    /**
     * Cached open-permission dialog. Null means showOpenPermissionDialog must build a new one.
     */
    AlertDialog mBuilder;
    /**
     * Static and shared with the singleton: the constructor and getInstance both write it, and it
     * holds the Activity passed in last.
     */
    static Activity mContext;
    public static int api;
    /**
     * Set in the constructor and not updated by getInstance, so it keeps the package of the
     * Activity the instance was first built with. It goes into the settings-screen URIs.
     */
    String PackageName;
    /**
     * goToAppSetting passes this to startActivityForResult, so the Activity's onActivityResult can
     * recognise the return from the settings page.
     */
    public static final int REQUEST_CODE_SETTINGS = 24;
    /**
     * These two class names and the two extra keys below are used only by the legacy branch of
     * showInstalledAppDetails.
     */
    private static final String APP_DETAILS_PACKAGE_NAME = "com.android.settings";
    private static final String APP_DETAILS_CLASS_NAME = "com.android.settings.InstalledAppDetails";
    private static final String APP_PKG_NAME_21 = "com.android.settings.ApplicationPkgName";
    private static final String SCHEME = "package";
    private static final String APP_PKG_NAME_22 = "pkg";
    /**
     * Treated apart from the others: isGranted reads it through Settings.canDrawOverlays, and
     * openPermission routes it to the overlay settings screen instead of requestPermissions.
     */
    public static String SYSTEM_ALERT_WINDOW = Manifest.permission.SYSTEM_ALERT_WINDOW; //浮窗
    public static String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;
    public static String CAMERA = Manifest.permission.CAMERA;
    public static String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;

    public static String[] PERMISSION = {
            Manifest.permission.READ_PHONE_STATE,
    };

    public MPermissionNim(Activity context) {
        super();
        // This writes the static field, so building an instance directly also rebinds the Activity
        // used by every later call.
        this.mContext = context;
        this.api = Build.VERSION.SDK_INT;
        PackageName = mContext.getPackageName();
    }

    /**
     * @param permission
     * @return
     */
    public static boolean isLacksOfPermission(String permission) {
        // Checks against the application context from YtoNimSDK rather than the bound Activity, so
        // it works as a static call without getInstance. Below API 23 it always reports nothing
        // missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(YtoNimSDK.getAppContext().getApplicationContext(), permission) == PackageManager.PERMISSION_DENIED;
        }
        return false;
    }


    private boolean isGranted(String permission) {
        // On API 23 and up the overlay permission is read from its own setting through
        // Settings.canDrawOverlays. Every other case falls through to checkSelfPermission.
        if (SYSTEM_ALERT_WINDOW.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(mContext);
        }
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkAllPermissions(String... permissions) {
        try {
            if (api < Build.VERSION_CODES.M) {
                return true;
            }
            List<String> requestlist = new ArrayList<>();
            PackageManager pm = mContext.getPackageManager();
            // The label lookup is only logged. getPermissionInfo throws for a name the system does
            // not know; the catch turns that into false, the same result as a missing grant. With
            // no arguments the list stays empty and the method returns true.
            for (int i = 0; i < permissions.length; i++) {
                PermissionInfo permissionInfo = pm.getPermissionInfo(permissions[i], 0);
                String permissionName = permissionInfo.loadLabel(pm).toString();
                Log.e(permissions[i], permissionName + "");
                if (!isGranted(permissions[i])) {
                    requestlist.add(permissions[i]);
                }
            }
            if (requestlist.size() == 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getPermissionName(String... permissions) {
        String permissionName = "";
        // Each name is prefixed with a newline, so CAMERA plus READ_PHONE_STATE gives a newline,
        // the camera label, a newline, then the phone label. An empty call returns an empty
        // string.
        for (int i = 0; i < permissions.length; i++) {
            permissionName = permissionName + "\n" + getPermissionNameById(permissions[i]);
        }
        permissionName = permissionName.replaceFirst("、", "");
        return permissionName;
    }

    public String getPermissionNameById(String permission) {

        if (CAMERA.equals(permission)) {
            return "摄像头";
        } else if (READ_PHONE_STATE.equals(permission)) {
            return "使用电话";
        } else if (READ_EXTERNAL_STORAGE.equals(permission)) {
            return "读取储存卡";
        } else if (WRITE_EXTERNAL_STORAGE.equals(permission)) {
            return "写入储存卡";
        } else if (SYSTEM_ALERT_WINDOW.equals(permission)) {
            return "悬浮窗";
        }
        // Unknown permissions get a generic fallback word rather than null, so the dialog text
        // never reads "null".
        return "相应";
    }

    public boolean openPermission(String... permissions) {
        // Delegates with request code 0, so any result handler that checks the code must expect 0.
        return openPermission(0, permissions);
    }

    private AlertDialogSimpleNim toSettingsDialog;

    /**
     * 提示打开权限
     *
     * @param permissions
     */
    public void showDialogTipUserGoToAppSettting(String... permissions) {
        String permissionName = getPermissionName(permissions);
        // A new dialog is built on each call and kept in a field so its button callbacks can
        // dismiss it. Confirming opens the app settings before dismissing.
        toSettingsDialog = new AlertDialogSimpleNim(mContext, "前往设置界面打开如下权限？\n" + permissionName, "取消", "确定", new AlertDialogSimpleNim.AlertDialogSimpleOnClickListener() {
            @Override
            public void onPositiveClick() {
                goToAppSetting();
                toSettingsDialog.dismiss();
            }

            @Override
            public void onNegativeClick() {
                toSettingsDialog.dismiss();
            }
        });
        if (mContext != null) {
            toSettingsDialog.show();
        }

    }

    /**
     * 跳转到权限设置界面
     */
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI for this app selects its details page in system settings.
        Uri uri = Uri.fromParts(SCHEME, PackageName, null);
        intent.setData(uri);
        mContext.startActivityForResult(intent, REQUEST_CODE_SETTINGS);
    }


    /**
     * 跳转到app详情页面
     */
    public void showInstalledAppDetails() {
        Intent intent = new Intent();
        // API 9 and up use the public details action with a package URI. Older versions open the
        // settings app's details class directly and pass the package under a key that differs
        // between API 8 and earlier.
        if (Build.VERSION.SDK_INT >= 9) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", PackageName, null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName(APP_DETAILS_PACKAGE_NAME, APP_DETAILS_CLASS_NAME);
            intent.putExtra(Build.VERSION.SDK_INT == 8 ? APP_PKG_NAME_22 : APP_PKG_NAME_21, PackageName);
        }
        mContext.startActivity(intent);
    }


    /**
     * 显示打开权限对话框
     *
     * @param isForceUser  是强制引导用户开启权限
     * @param permissions
     */
    public void showOpenPermissionDialog(boolean isForceUser, String... permissions) {
        try {
            String permissionName = getPermissionName(permissions);
            // The dialog is reused while mBuilder is set. The go-enable button opens the app
            // settings; both buttons dismiss it and clear the field, so the next call builds a fresh one.
            if (mBuilder == null) {
                // show() returns the dialog itself, so mBuilder holds the live AlertDialog, not a
                // Builder. The negative button is the one that opens settings; the positive one
                // cancels.
                mBuilder = new AlertDialog.Builder(mContext)
                        .setTitle("提示")
                        .setMessage("请打开" + permissionName + "权限")
                        .setNegativeButton("去开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                goToAppSetting();
                                mBuilder.dismiss();
                                mBuilder = null;
                            }
                        })
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mBuilder.dismiss();
                                mBuilder = null;
                            }
                        })
                        .show();
                // Touching outside no longer closes it. The back key still can, which leaves
                // mBuilder set but hidden; the isShowing check below shows it again on the next
                // call.
                mBuilder.setCanceledOnTouchOutside(false);


            }
            // A freshly built dialog is already showing, so this branch only runs for a reused
            // one, whose message is refreshed with the new permission names.
            if (!mBuilder.isShowing()) {
                mBuilder.setMessage("请打开" + permissionName + "权限");
                mBuilder.show();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请权限
     *
     * @param requestCode
     * @param permissions
     * @return
     */
    public boolean openPermission(int requestCode, String... permissions) {
        try {
            if (api < Build.VERSION_CODES.M) {
                return true;
            }
            List<String> requestlist = new ArrayList<>();
            PackageManager pm = mContext.getPackageManager();
            for (int i = 0; i < permissions.length; i++) {
                PermissionInfo permissionInfo = pm.getPermissionInfo(permissions[i], 0);
                String permissionName = permissionInfo.loadLabel(pm).toString();
                Log.e(permissions[i], permissionName + "");
                if (!isGranted(permissions[i])) {
                    requestlist.add(permissions[i]);
                }
            }
            if (requestlist.size() == 0) {
                return true;
            }
            // Example: with CAMERA granted and SYSTEM_ALERT_WINDOW and READ_PHONE_STATE missing,
            // the overlay screen opens and then READ_PHONE_STATE alone is requested. If the
            // overlay was the only missing permission, the method returns false without calling
            // requestPermissions.
            if (requestlist.remove(SYSTEM_ALERT_WINDOW)) {
                mContext.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.fromParts(SCHEME, PackageName, null)));
                if (requestlist.isEmpty()) {
                    return false;
                }
            }
            // toArray given an empty array allocates a String array of the right size.
            String[] listString = new String[]{};
            listString = requestlist.toArray(listString);
            //表示未开启权限
            ActivityCompat.requestPermissions(mContext, listString, requestCode);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // False means a request or settings screen was started, or an exception was caught. The
        // grant outcome arrives later through the Activity's callback.
        return false;
    }
}
