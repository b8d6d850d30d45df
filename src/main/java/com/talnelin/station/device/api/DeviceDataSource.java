/*
 * Starts app update checks in three ways: a plain YtoUpdate check with a custom dialog background,
 * a YtoUpdate check that shows a progress dialog and reports the result to an ICheckAppUpdateView,
 * and an UpdateAgent check that uses the injected ManageRequest. The first two send the same
 * system code and read the device number and station code from MMKV. checkUpdateView stores the
 * view and a fresh dialog in fields that its listener callbacks read later. showProgressDialog
 * dereferences the dialog field without a null check, so it needs checkUpdateView to have run
 * first.
 */
package com.talnelin.station.device.api;

import android.app.Activity;
import android.content.Context;

import com.talnelin.framework.update.YtoUpdate;
import com.talnelin.framework.update.bean.UpdateBean;
import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.framework.update.listener.OnCheckUpdateListener;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.station.device.R;
import com.talnelin.station.view.dialog.ProgressDialog;
import com.talnelin.view.toast.Toasty;

import javax.inject.Inject;

public class DeviceDataSource {

    @Inject
    ManageRequest manageRequest;

    /**
     * Replaced on every checkUpdateView call, so callbacks from an earlier check report to the
     * latest view.
     */
    private ICheckAppUpdateView updateView;
    private ProgressDialog progressDialog;

    @Inject
    public DeviceDataSource() {

    }

    public void checkUpdate(Activity activity) {
        UpdateParams params = new UpdateParams();
        params.setSystemCode("MMYZ2023");
        // The device number falls back to an empty string when MMKV has no "pdaDeviceNo" entry.
        params.setDeviceID(MmkvManager.getInstance().getString("pdaDeviceNo", ""));
        params.setStationCode(MmkvManager.getInstance().getString("stationCode"));

        YtoUpdate.getInstance()
                .dialogBackgroundRes(R.drawable.update_yy_bg)
                .checkUpdate(activity, params, false);
    }

    public void checkUpdateView(Activity activity, ICheckAppUpdateView updateView) {
        this.updateView = updateView;
        // A new dialog is built for each check, tied to the activity passed in.
        progressDialog = new ProgressDialog(activity);
        UpdateParams params = new UpdateParams();
        params.setSystemCode("MMYZ2023");
        params.setDeviceID(MmkvManager.getInstance().getString("pdaDeviceNo", ""));
        params.setStationCode(MmkvManager.getInstance().getString("stationCode"));

        // The dialog is shown before the request starts, and each of the three callbacks hides it
        // again.
        showProgressDialog();
        YtoUpdate.getInstance()
                .checkUpdate(activity, params, false, new OnCheckUpdateListener() {
                    @Override
                    public void checkFail(int code, String msg) {
                        hideProgressDialog();
                        Toasty.error(activity, "更新失败").show();
                        if (DeviceDataSource.this.updateView != null) {
                            DeviceDataSource.this.updateView.onCheckFail();
                        }
                    }

                    @Override
                    public boolean hasNewVersion(UpdateBean updateBean) {
                        hideProgressDialog();
                        if (DeviceDataSource.this.updateView != null) {
                            // The view gets null rather than the UpdateBean, so it learns only
                            // that a newer version exists.
                            DeviceDataSource.this.updateView.onCheckSuccessNew(null);
                        }
                        return false;
                    }

                    @Override
                    public void noUpdate() {
                        hideProgressDialog();
                        if (DeviceDataSource.this.updateView != null) {
                            DeviceDataSource.this.updateView.onCheckSuccessNoNew();
                        }
                    }

                });
    }

    public void hideProgressDialog() {
        // The checks let this run before any dialog was created or after it was closed.
        if (progressDialog != null && progressDialog.getDialog() != null && progressDialog.getDialog().isShowing()) {
            progressDialog.getDialog().dismiss();
        }
    }

    public void showProgressDialog(String message) {
        // Sets the message before showing, so a dialog created on first show already has it.
        progressDialog.setMessage(message);
        showProgressDialog();
    }

    public void showProgressDialog() {
        if (progressDialog.getDialog() == null) {
            // The first call builds the dialog with create(), and later calls reshow the same one.
            progressDialog.create().show();
        } else {
            progressDialog.getDialog().show();
        }
    }

    public void checkUpdate(Context context, ExitInterface exitInterface) {
        // Passes manageRequest as it stands, which is null if the instance skipped member
        // injection.
        UpdateAgent.getInstance().checkAppUpdate(context, exitInterface, true, manageRequest);
    }
}
