package com.talnelin.hyco.light.hyco_light.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks runtime permissions. With all of them held the callback hears onPermissionGranted;
 * otherwise it hears which are missing, and an Activity context also asks the user for them (the
 * light service tries again on its next connect).
 */
public final class PermissionUtil {

    private static final int REQUEST_CODE = 0x4c;

    private PermissionUtil() {
    }

    public static void request(Context context, String[] permissions, PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionGranted();
            return;
        }
        String[] denied = missing.toArray(new String[0]);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            boolean rational = false;
            for (String permission : denied) {
                rational |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
            if (rational) {
                callback.shouldShowRational(new RequestBean(denied, callback), denied, false);
            }
            ActivityCompat.requestPermissions(activity, denied, REQUEST_CODE);
        }
        callback.onPermissonReject(denied);
    }
}
