/*
 * Hosts the in-stage scanning screen. It sets up the title bar for the current mode, creates an
 * InStageFragment from the waybill, name and cabinet extras, and forwards barcode and OCR results
 * to that fragment. The mFragment reference set in createFragment is shared by the scan, OCR and
 * setCanScan paths, which skip or rebuild it when it is null. OCR is enabled on resume and
 * disabled on pause, and each OCR hit is also stored as an HKOCREntity row through the injected
 * DaoSession.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.HKOCREntity;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.fragment.InStageFragment;
import com.talnelin.station.op.ui.fragment.OpBaseFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@Route(path = "/op/InStageActivity")
public class InStageActivity extends OpBaseActivity {
    /**
     * Filled from intent extras of the same names by InStageActivity$$ARouter$$Autowired. A
     * non-empty mCabinetType switches the screen to cabinet mode: title 入柜, no settings or record
     * buttons, and no printer check.
     */
    @Autowired(name = "waybill")
    public String mWaybillNo;
    @Autowired(name = "name")
    public String mName;
    @Autowired(name = "in_cabinet")
    public String mCabinetType;
    /**
     * Set through DaggerOpComponent in setupActivityComponent; onOCRScanned inserts rows with it.
     */
    @Inject
    DaoSession mDaoSession;

    private InStageFragment mFragment;
    private InStageSettingManager mSettingManager;

    /**
     * Acts only when take-code printing is on. It queries the printer connection on the io thread
     * and keeps the result only when it is false. On the main thread it then blocks scanning and
     * asks whether to open printer settings. A connected printer emits nothing past the filter, so
     * no dialog appears.
     */
    private void checkPrintConnection() {
        if (InStageSettingManager.getInstance().isPrintTakeCode()) {
            PrintUtil.isConnect2().subscribeOn(Schedulers.io())
                    .filter(InStageActivity::isPrinterDisconnected)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Boolean>(this, true) {
                        @Override
                        public void onNext(@NonNull Boolean aBoolean) {
                            super.onNext(aBoolean);
                            YtoLog.a("showPrintDialog");
                            InStageActivity.this.setCanScan(false);
                            InStageActivity.this.showConfirmDialog("提示", "未检测到已连接打印机，是否前往连接打印机?", (context, dialog, which) -> {
                                onPrintDialogResult(context, dialog, which);
                            });
                        }

                        private void onPrintDialogResult(Context context, Dialog dialog, int which) {
                            InStageActivity.this.setCanScan(true);
                            // Scanning is re-enabled whatever the choice; only which == 0 opens
                            // printer settings.
                            if (which == 0) {
                                PrintUtil.startPrintSetting(InStageActivity.this);
                            }
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable error) {
                            YtoLog.e(error.getCodeAndMessage());
                        }
                    });
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YtoLog.a("InStageActivity onCreate");
        mSettingManager = InStageSettingManager.getInstance();
        // With OP_TYPE true the title is blank and only the switch button shows. Otherwise the
        // title is 入库 and settings show, with help shown only on devices that are not PDAs.
        if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
            setTitle("");
            showHelpView(false);
            showSwitchView(true);
            showSettingView(false);
        } else {
            setTitle("入库");
            if (!DeviceUtils.isPda()) {
                showHelpView(true);
            }
            showSwitchView(false);
            showSettingView(true);
        }
        showRecordView(true);

        // Runs after both branches so cabinet mode overrides their title and hides settings and
        // records whichever branch ran.
        if (!TextUtils.isEmpty(mCabinetType)) {
            setTitle("入柜");
            showSettingView(false);
            showRecordView(false);
        }
        ImageWorkerManager.startInBatch(this);
    }

    @Override
    protected Fragment createFragment() {
        // The kept reference is what scan, OCR and setCanScan use. onScanOcrResult calls this
        // again to rebuild the fragment when the reference is null.
        mFragment = InStageFragment.newInstance(mWaybillNo, mName, mCabinetType);
        return mFragment;
    }

    @Override
    protected String getOpType() {
        return "IN";
    }

    @Override
    protected void onOpListClick() {
        ARouter.getInstance()
                .build("/op/InStageRecordActivity")
                .navigation();
    }

    @Override
    protected void onSettingClick() {
        ARouter.getInstance().build("/mine/InStageSettingActivity").navigation();
    }

    @Override
    protected void onHelpClick() {
        YtoLog.a("onHelpClick");
        HomeEventUtil.toHelpMainIn();
        H5Utils.toHelpCenter(this, "首页入库");
    }

    @Override
    protected void onSwitchOp() {
        // Type 1 when OP_TYPE is set, and also forced to 1 on devices that are neither phones nor
        // PDAs; otherwise 0. Finishing makes the out-stage screen replace this one instead of
        // stacking on it.
        boolean isCabinet = MmkvManager.getInstance().getBoolean("OP_TYPE", false);
        if (!DeviceUtils.isDevicePhone() && !DeviceUtils.isPda()) {
            isCabinet = true;
        }
        ARouter.getInstance()
                .build("/op/OutStageActivity")
                .withInt("type", isCabinet ? 1 : 0)
                .navigation();
        finish();
    }

    @Override
    protected void onInitOcrFail() {
        if (mFragment != null) {
            mFragment.setOcrFlagChange();
        }
    }

    @Override
    protected void onOCRScanned(String waybill, String phone, int confidence) {
        super.onOCRScanned(waybill, phone, confidence);
        // The entity below is written even when the fragment is null, so every OCR hit is recorded
        // with its confidence and creation time.
        if (mFragment != null) {
            mFragment.onScanWaybillAndOcrPhoneResult(waybill, phone, confidence);
        }
        HKOCREntity entity = new HKOCREntity();
        entity.setConfidence(confidence);
        entity.setWaybillNo(waybill);
        entity.setPhone(phone);
        entity.setTime(TimeUtils.getCreateTime());
        mDaoSession.getHKOCREntityDao().insert(entity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DeviceUtils.setOCREnable(this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The printer check is skipped in cabinet mode, and it repeats on every resume while
        // take-code printing stays on and no printer is connected.
        if (TextUtils.isEmpty(mCabinetType)) {
            checkPrintConnection();
        }
        DeviceUtils.setOCREnable(this, true);
    }

    @Override
    protected void onScanned(String barcode) {
        super.onScanned(barcode);
        if (null != mFragment) {
            // A hardware barcode has no image, so null stands in where onScanOcrResult passes
            // image bytes.
            mFragment.onScanWaybillResult(barcode, null);
        }
    }

    @Override
    public void onScanOcrResult(String waybill, String phone, byte[] bytes) {
        YtoLog.a("onScanOcrResult.waybill:" + waybill + ",phone:" + phone);
        if (null != mFragment) {
            // Only a missing waybill with a phone present takes the phone path. Any other pair,
            // both empty included, goes to the waybill path along with the image bytes.
            if (TextUtils.isEmpty(waybill) && !TextUtils.isEmpty(phone)) {
                mFragment.onScanOcrPhoneResult(phone);
            } else {
                mFragment.onScanWaybillResult(waybill, bytes);
            }
        } else {
            // The current result is dropped; a fresh fragment is built and handed to
            // reloadFragment.
            YtoLog.e("mFragment is null.reload");
            reloadFragment(createFragment());
        }
    }


    /**
     * Filter predicate that passes only false, so the observer runs only for a disconnected
     * printer.
     */
    private static boolean isPrinterDisconnected(Boolean aBoolean) throws Exception {
        return !aBoolean;
    }

    @Override
    public void setCanScan(boolean isCan) {
        // Does nothing before createFragment has run.
        if (null != mFragment) {
            mFragment.setCanScan(isCan);
        }
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
