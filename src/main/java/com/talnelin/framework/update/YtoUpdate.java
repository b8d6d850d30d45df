/*
 * Sends one GET to the address read from manifest meta-data, with function and system as query
 * parameters and the device and station codes as headers, and parses the reply into
 * UpdateResponse. onChecked then takes one of three paths: a failed call or non-200 code reaches
 * checkFail, a version no newer than the installed one reaches noUpdate, and otherwise the dialog
 * is shown unless the listener declines. The singleton keeps no state besides the optional dialog
 * background.
 */
package com.talnelin.framework.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnelin.framework.update.bean.UpdateBean;
import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.framework.update.bean.UpdateResponse;
import com.talnelin.framework.update.listener.OnCheckUpdateListener;
import com.talnelin.framework.update.utils.JsonUtil;
import com.talnelin.mvp.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Asks the app-info server (the announcement server's /v1/info/sdk/, function 1) for the newest
 * version of the system and offers it: the dialog opens the download; a mandatory update cannot
 * be dismissed, and the page closes whichever button is pressed.
 */
public class YtoUpdate {
    /** The manifest meta-data that holds the announcement server's address. */
    private static final String HOST_KEY = "YTO_ANNOUNCE_HOST";
    private static final YtoUpdate INSTANCE = new YtoUpdate();

    /**
     * A resource id, 0 until set; 0 keeps the platform's default dialog background.
     */
    private int dialogBackgroundRes;

    public static YtoUpdate getInstance() {
        return INSTANCE;
    }

    public YtoUpdate dialogBackgroundRes(int resId) {
        this.dialogBackgroundRes = resId;
        return this;
    }

    /**
     * @param showToast whether "already the newest version" is shown when there is nothing new
     */
    public void checkUpdate(Activity activity, UpdateParams params, boolean showToast) {
        checkUpdate(activity, params, showToast, null);
    }

    public void checkUpdate(Activity activity, UpdateParams params, boolean showToast, OnCheckUpdateListener listener) {
        Map<String, String> query = new HashMap<>();
        query.put("function", "1");
        query.put("system", params.getSystemCode());
        Map<String, String> headers = new HashMap<>();
        headers.put("deviceID", params.getDeviceID());
        headers.put("stationCode", params.getStationCode());
        OkHttpUtils.get()
                .url(AppUtils.getUrl(activity, HOST_KEY) + "/v1/info/sdk/")
                .params(query)
                .headers(headers)
                .build()
                .execute(new Callback<UpdateResponse>() {
                    @Override
                    public UpdateResponse parseNetworkResponse(Response response, int id) throws Exception {
                        return JsonUtil.fromJson(response.body().string(), UpdateResponse.class);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (listener != null) {
                            // Failures of the request report code -1 with the exception's message.
                            listener.checkFail(-1, e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(UpdateResponse response, int id) {
                        onChecked(activity, response, showToast, listener);
                    }
                });
    }

    private void onChecked(Activity activity, UpdateResponse response, boolean showToast, OnCheckUpdateListener listener) {
        // A missing reply and a non-200 code both count as failure; the listener gets -1 and no
        // message when the reply itself is null.
        if (response == null || response.getCode() != 200) {
            if (listener != null) {
                listener.checkFail(response == null ? -1 : response.getCode(), response == null ? null : response.getMessage());
            }
            return;
        }
        UpdateBean bean = response.getResult();
        // version_code is compared with the installed long version code: server 12 against
        // installed 12 is no update, 13 is offered; a missing result also counts as no update.
        if (bean == null || bean.getVersion_code() <= versionCode(activity)) {
            if (showToast) {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            if (listener != null) {
                listener.noUpdate();
            }
            return;
        }
        // With no listener the dialog is shown; a listener returning false from hasNewVersion
        // suppresses it, and a finishing activity gets none, as its window is going away.
        if ((listener == null || listener.hasNewVersion(bean)) && !activity.isFinishing()) {
            showUpdateDialog(activity, bean);
        }
    }

    /**
     * Returns 0 when the package lookup throws, so any server version above 0 is then offered.
     */
    private static long versionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    private void showUpdateDialog(Activity activity, UpdateBean bean) {
        // A mandatory update makes the dialog non-cancelable, so back and outside taps do not
        // dismiss it and the user must choose a button; the negative label also changes with
        // is_force.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (bean.getVersion_name() == null ? "" : bean.getVersion_name()))
                .setMessage(TextUtils.isEmpty(bean.getContent()) ? "有新的版本可以更新" : bean.getContent())
                .setCancelable(!bean.isForce())
                .setPositiveButton("立即更新", (dialog, which) -> {
                    // An empty download URL opens nothing, but a mandatory update still closes the
                    // activity.
                    if (!TextUtils.isEmpty(bean.getDownload_url())) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getDownload_url())));
                    }
                    if (bean.isForce()) {
                        activity.finish();
                    }
                })
                .setNegativeButton(bean.isForce() ? "退出" : "以后再说", (dialog, which) -> {
                    if (bean.isForce()) {
                        activity.finish();
                    }
                });
        AlertDialog dialog = builder.create();
        // The background is set on the created dialog's window before show; a null window leaves
        // the default.
        if (dialogBackgroundRes != 0 && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(dialogBackgroundRes);
        }
        dialog.show();
    }
}
