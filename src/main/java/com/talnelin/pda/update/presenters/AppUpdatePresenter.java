/*
 * Runs the in-app upgrade flow as a single shared instance: it asks AppVersionManager for the
 * latest version, compares that version's number with the version code in the request, and when
 * the server's is higher either shows its own prompt (background check) or hands the version to an
 * ICheckAppUpdateView (foreground check). Choosing to upgrade calls updateApp, which downloads the
 * APK behind a progress dialog and then installs it, or shows a retry dialog on failure. The
 * methods share the appVersion field, so a check or showUpdateDialog must set it before updateApp
 * or installApk run. A forced upgrade mode of "0" turns "ignore" into a choice between upgrading
 * and exiting through the stored ExitInterface.
 */
package com.talnelin.pda.update.presenters;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.update.R;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.managers.AppVersionManager;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.pda.update.utils.AppUtils;
import com.talnelin.pda.update.widget.AppUpdateDialog;
import com.talnelin.pda.update.widget.ProgressDialogZL;

public class AppUpdatePresenter {
    /**
     * Set only by the background check; when it is null, exitApp does nothing.
     */
    private ExitInterface exitListener;
    /**
     * The version being offered; updateApp reads its file path and installApk reads its upgrade
     * mode, so it must be non-null before either runs.
     */
    AppVersion appVersion;
    private ManageRequest request;
    /**
     * The main prompt; both prompt methods return early while it is showing, so at most one prompt
     * from this presenter is visible.
     */
    private Dialog dialog;
    /**
     * Replaced on every updateApp call and hidden, not dismissed, when the download ends.
     */
    private ProgressDialogZL progressDialog;
    /**
     * Progress callbacks are posted through this main-looper handler so the progress dialog is
     * changed on the main thread, whichever thread reports them.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private ICheckAppUpdateView checkView;

    /**
     * 后台升级
     */
    public void checkAppUpdate(final Context context, ExitInterface listener, final boolean isNeedPrompt,
                               final ManageRequest request) {
        // When no prompt is wanted nothing is checked and the listener is not stored.
        if (!isNeedPrompt) {
            return;
        }
        exitListener = listener;
        YtoLog.e(new Gson().toJson(request));
        AppVersionManager
                .getInstance(context)
                .checkAppVersion(request, new AppVersionManager.OnCallListener() {
                    @Override
                    public void onCall(Object o) {
                        AppVersion version = (AppVersion) o;
                        YtoLog.e(new Gson().toJson(o));
                        if (version == null) {
                            return;
                        }
                        // Throws NumberFormatException if the request's code is not numeric.
                        // Example: local "12" against server 12 stops here, while server 13 goes
                        // on to the prompt.
                        int code = Integer.parseInt(request.getVerionCode());
                        if (code >= version.getSoftwareVersionNo()) {
                            // 最新版本
                            return;
                        }
                        // Request and version are stored only when a newer version exists, so
                        // showNewVersionDialog and a later updateApp see this version.
                        AppUpdatePresenter.this.request = request;
                        AppUpdatePresenter.this.appVersion = version;
                        // 提示用户有新版本，是否要升级
                        showNewVersionDialog(context);
                    }
                });
    }

    /**
     * Leaving the app is left to the caller's ExitInterface; the presenter never closes anything
     * itself.
     */
    final void exitApp() {
        YtoLog.i("exit app");
        if (exitListener != null) {
            exitListener.exitApp();
        }
    }

    /**
     * Public entry for a caller that already holds a version, such as a view that received one
     * from the foreground check.
     */
    public void showUpdateDialog(final Context context, final AppVersion version) {
        // The field is replaced before the showing-dialog guard, so even when the call returns
        // early a later download uses this version.
        appVersion = version;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(String.format(context.getString(R.string.update_app_found_new_version_title), version.getSoftwareVersion()));
        builder.setMessage(version.getVersionDesc());
        builder.setUpdateTime(String.format(context.getString(R.string.update_app_found_new_version_update_time), version.getCreateTime()));
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // String.valueOf lets the check match whether the mode is a number or a string,
                // e.g. int 0 becomes "0".
                if ("0".equals(String.valueOf(version.getUpgradeMode()))) {
                    UpdateAgent.getInstance().setForceUpdate(true);
                    AppUpdateDialog.Builder builder2 = new AppUpdateDialog.Builder(context);
                    builder2.setTitle(R.string.update_app_must_upgrade_title);
                    builder2.setMessage(R.string.update_app_must_upgrade_content);
                    // On this forced-upgrade dialog the positive button (the resource ending in
                    // Negative) exits the app, while the negative button upgrades.
                    builder2.setPositiveButton(R.string.update_app_must_upgrade_Negative, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            exitApp();
                        }
                    });
                    builder2.setNegativeButton(R.string.update_app_must_upgrade_Positive, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            updateApp(context);
                            dialog.dismiss();
                        }
                    });
                    Dialog dialog2 = builder2.create();
                    // Not cancelable, so the back key cannot skip the forced choice.
                    dialog2.setCancelable(false);
                    dialog2.show();
                }
                // Runs in both cases; when the mode is not "0", ignoring just closes the prompt.
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.update_app_upgrade_now, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                updateApp(context);
                dialog.dismiss();
            }
        });

        dialog = builder.create();
        // The user must press a button; back cannot dismiss the prompt.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Same prompt as showUpdateDialog, but it reads the appVersion field, which the background
     * check sets just before calling it.
     */
    private void showNewVersionDialog(final Context context) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(String.format(context.getString(R.string.update_app_found_new_version_title), appVersion.getSoftwareVersion()));
        builder.setMessage(appVersion.getVersionDesc());
        builder.setUpdateTime(String.format(context.getString(R.string.update_app_found_new_version_update_time), appVersion.getCreateTime()));
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The mode is read from the field when the button is clicked, not when the prompt
                // was built.
                if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) {
                    UpdateAgent.getInstance().setForceUpdate(true);
                    AppUpdateDialog.Builder builder2 = new AppUpdateDialog.Builder(context);
                    builder2.setTitle(R.string.update_app_must_upgrade_title);
                    builder2.setMessage(R.string.update_app_must_upgrade_content);
                    builder2.setPositiveButton(R.string.update_app_must_upgrade_Negative, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            exitApp();
                        }
                    });
                    builder2.setNegativeButton(R.string.update_app_must_upgrade_Positive, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            updateApp(context);
                            dialog.dismiss();
                        }
                    });
                    Dialog dialog2 = builder2.create();
                    dialog2.setCancelable(false);
                    dialog2.show();
                }
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.update_app_upgrade_now, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                updateApp(context);
                dialog.dismiss();
            }
        });

        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Needs appVersion set beforehand; a null field fails on getFilePath.
     */
    public void updateApp(Context context) {
        progressDialog = new ProgressDialogZL(context);
        progressDialog.setCancelable(false);
        // Starts at 0 because a fresh dialog is created for each attempt, including retries.
        progressDialog.setProgress(0);
        progressDialog.show();

        AppVersionManager
                .getInstance(context)
                .downloadApk(appVersion.getFilePath(), new AppVersionManager.OnDownloadListener() {
                    @Override
                    public void onDownloadFail() {
                        // Called directly, not through the handler, unlike progress updates.
                        showDownloadFailDialog(context);
                    }

                    @Override
                    public void onDownloadProgress(final long bytesRead, final long contentLength) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // A content length of zero or less leaves the bar unchanged and
                                // avoids dividing by zero.
                                if (contentLength > 0) {
                                    // Multiplying before dividing keeps small fractions from
                                    // becoming 0: 512000 of 2048000 bytes gives 51200000 / 2048000
                                    // = 25 percent.
                                    progressDialog.setProgress((int) (bytesRead * 100 / contentLength));
                                }
                            }
                        });
                    }

                    @Override
                    public void onDownloadSuccess(String filePath) {
                        installApk(context, filePath);
                    }
                });
    }

    private void showDownloadFailDialog(final Context context) {
        // Hidden so the failure dialog replaces it; a retry makes a new one.
        progressDialog.hide();
        YtoLog.i("download tip = " + context.getString(R.string.update_connect_fail));
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(R.string.update_app_install_tip_download_title);
        builder.setMessage(R.string.update_app_install_tip_download_failed);
        builder.setNegativeButton(R.string.update_app_install_tip_download_failed_continue, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Retrying downloads again from the same file path; with no version left there is
                // nothing to download, so the app exits.
                if (appVersion != null) {
                    dialog.dismiss();
                    updateApp(context);
                } else {
                    dialog.dismiss();
                    exitApp();
                }
            }
        });
        // On this dialog "ignore" always exits the app, whatever the upgrade mode.
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                exitApp();
            }
        });
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }


    private void installApk(final Context context, final String fileName) {
        progressDialog.hide();
        // Unlike the other mode checks, this compares the raw value with no String.valueOf; when
        // it matches, the installer starts at once with no prompt.
        if ("0".equals(appVersion.getUpgradeMode())) {
            AppUtils.installApp(context, fileName);
        } else {
            AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
            builder.setTitle(R.string.update_app_install_tip_title);
            builder.setMessage(R.string.update_app_install_tip_content);
            // This button does not dismiss the dialog, so it stays up behind the installer and the
            // user can start it again.
            builder.setNegativeButton(R.string.update_app_install_tip_positive, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppUtils.installApp(context, fileName);
                }
            });
            builder.setPositiveButton(R.string.update_app_install_tip_negative, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Postponing the install exits the app only in mode "0"; otherwise the dialog
                    // just closes.
                    if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) {
                        exitApp();
                    }
                }
            });
            Dialog dialog = builder.create();
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    /**
     * 前台升级
     *
     * @param checkAppUpdateView checkAppUpdateView
     * @param request            升级对象
     */
    public void checkAppUpdate(final Context context, final ICheckAppUpdateView checkAppUpdateView, final ManageRequest request) {
        // With no view there is nobody to report to, so no check is made.
        if (checkAppUpdateView == null) {
            return;
        }
        checkView = checkAppUpdateView;
        AppVersionManager
            .getInstance(context)
            .checkAppVersion(request, new AppVersionManager.OnCallListener() {
                @Override
                public void onCall(Object o) {
                    // This local shadows the field; the field changes only when a newer version is
                    // found.
                    AppVersion appVersion = (AppVersion) o;
                    if (appVersion == null) {
                        // A null result is reported the same way as being up to date.
                        checkAppUpdateView.onCheckSuccessNoNew();
                        return;
                    }
                    // The same comparison as the background check; a non-numeric code throws here
                    // too.
                    int code = Integer.parseInt(request.getVerionCode());
                    if (code >= appVersion.getSoftwareVersionNo()) {
                        // 最新版本
                        checkAppUpdateView.onCheckSuccessNoNew();
                        return;
                    }
                    // Unlike the background path, the request is not stored and no prompt is
                    // shown; the view decides what to do with the version.
                    AppUpdatePresenter.this.appVersion = appVersion;
                    checkAppUpdateView.onCheckSuccessNew(AppUpdatePresenter.this.appVersion);
                }
            });
    }

    /**
     * 单例
     *
     * @return 返回AppUpdatePresenter
     */
    public static AppUpdatePresenter getInstance() {
        // Every caller shares this one instance, so its fields carry over between checks and
        // downloads.
        return InstanceHolder.instance;
    }

    /**
     * The holder class is loaded only when getInstance first runs, and JVM class initialization
     * creates the instance once without locking.
     */
    private static class InstanceHolder {
        private static AppUpdatePresenter instance = new AppUpdatePresenter();
    }

    /**
     * Private so getInstance is the only way to get the presenter.
     */
    private AppUpdatePresenter() {

    }

}
