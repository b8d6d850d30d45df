/*
 * Runs stock-in and stock-out operations in one activity, with opMode deciding which: "0" shows an
 * InStageFragment, and any other value shows an outbound fragment chosen by mType. createFragment
 * builds the fragment for the current mode and records it in inStageFragment or opFragment. The
 * scan callbacks then route each waybill, phone number or barcode to whichever reference the mode
 * selects. onSwitchOp flips the mode, sets the matching mode image and reloads the fragment.
 */
package com.talnelin.station.op.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.base.CommonFragment;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.dialog.InStageHelpDialog;
import com.talnelin.station.op.ui.fragment.InStageFragment;
import com.talnelin.station.op.ui.fragment.OPFragmentInterface;
import com.talnelin.station.op.ui.fragment.OpBaseFragment;
import com.talnelin.station.op.ui.fragment.OutAbNormalFragment;
import com.talnelin.station.op.ui.fragment.OutTabFragment;

/**
 * <pre>
 *     desc   : 出入库操作界面
 * </pre>
 */
@Route(path = "/op/SimpleOpActivity")
public class SimpleOpActivity extends OpBaseActivity {

    /**
     * Read only by createFragment when opMode is not "0": 2 gives an OutAbNormalFragment, 0 or 1
     * gives an OutTabFragment, and any other value is logged and produces no fragment.
     */
    @Autowired(desc = "0:正常出库，1：拍照出库，2：退回快递员", name = "type")
    public int mType; //出库的类型
    @Autowired(name = "waybill")
    public String mWaybillNo;
    @Autowired(name = "name")
    public String mName;
    private InStageFragment inStageFragment;
    private OPFragmentInterface opFragment;
    /**
     * Starts as "0", so the activity opens in stock-in mode; only onSwitchOp changes it, toggling
     * between "0" and "1".
     */
    private String opMode = "0"; //入出库模式

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }



    @Override
    protected Fragment createFragment() {
        if ("0".equals(opMode)) {
            inStageFragment = InStageFragment.newInstance(mWaybillNo, mName,"");
            return inStageFragment;
        } else {
            // For an unknown type the method returns null, and opFragment keeps whatever it held
            // before.
            CommonFragment fragment = null;
            OPFragmentInterface fragmentInterface = null;
            if (mType == 2) {
                fragment = OutAbNormalFragment.newInstance();
                fragmentInterface = (OutAbNormalFragment) fragment;
            } else if (mType == 1 || mType == 0){
                fragment = OutTabFragment.newInstance(mType,mWaybillNo);
                fragmentInterface = (OutTabFragment) fragment;
            } else {
                YtoLog.e("type is error:"+mType);
            }
            if(fragment != null){
                opFragment = fragmentInterface;
            }
            return fragment;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YtoLog.a("SimpleStageActivity onCreate");
        // Of these views, switch and record are shown, while help and setting are hidden.
        showHelpView(false);
        showSwitchView(true);
        showSettingView(false);
        showRecordView(true);
        ImageWorkerManager.startInBatch(this);
    }

    @Override
    protected void onHelpClick() {
        YtoLog.a("onHelpClick");
        // Scanning is paused while the dialog is up, and onHelpDialogDismiss turns it back on.
        setCanScan(false);
        InStageHelpDialog dialog = new InStageHelpDialog(this, "");
        dialog.setOnDismissListener(this::onHelpDialogDismiss);
        dialog.show();
    }


    @Override
    public void onScanOcrResult(String waybillNo, String phoneNo, byte[] imageBytes) {
        if ("0".equals(opMode)){
            YtoLog.a("onScanOcrResult.waybill:" + waybillNo + ",phone:" + phoneNo);

            // When the fragment reference is missing, this result is not delivered; a fresh
            // fragment is built and loaded instead.
            if (inStageFragment != null) {
                //如果调用遇到没有运单只有手机号的
                if (TextUtils.isEmpty(waybillNo) && !TextUtils.isEmpty(phoneNo)) {
                    inStageFragment.onScanOcrPhoneResult(phoneNo);
                } else {
                    // Otherwise the waybill is passed on together with the image bytes, even when
                    // it is empty.
                    inStageFragment.onScanWaybillResult(waybillNo, imageBytes);
                }
            } else {
                YtoLog.e("mFragment is null.reload");
                reloadFragment(createFragment());
            }
        }else {
            YtoLog.a("waybill:" + waybillNo + ",phoneNo:" + phoneNo);
            if(opFragment != null){
                opFragment.onScanResult(waybillNo,imageBytes);
            }else {
                YtoLog.e("out.onScanOcrResult.Fragment is null");
            }
        }

    }

    @Override
    protected void onScanned(String barCode) {
        // The base handling runs first, and then the barcode is forwarded with no image.
        super.onScanned(barCode);
        if ("0".equals(opMode)){
            // In mode "0" the barcode falls back to opFragment only when inStageFragment is null.
            OpBaseFragment fragment = inStageFragment;
            if (fragment != null) {
                fragment.onScanWaybillResult(barCode, null);
            } else {
                YtoLog.d("onScanned.barCode:" + barCode);
                if(opFragment != null){
                    opFragment.onScanResult(barCode,null);
                }else {
                    YtoLog.e("out.onScanned.Fragment is null");
                }

            }
        }else {
            YtoLog.d("onScanned.barCode:" + barCode);
            if(opFragment != null){
                opFragment.onScanResult(barCode,null);
            }else {
                YtoLog.e("out.onScanned.Fragment is null");
            }
        }

    }

    @Override
    protected void onOpListClick() {
        ARouter.getInstance().build("/op/InStageRecordActivity")
                .navigation();
    }

    @Override
    protected void onSettingClick() {
        ARouter.getInstance().build("/mine/InStageSettingActivity")
                .navigation();
    }

    @Override
    protected void onSwitchOp() {
        if ("0".equals(opMode)){
            opMode = "1";
            setOpOutImg();
        }else {
            opMode = "0";
            setOpInImg();
        }
        // Creating the fragment after the mode flips makes createFragment take the branch for the
        // new mode.
        reloadFragment(createFragment());
    }

    /**
     * 设置是否可以扫描.
     *
     * @param canScan 是否可以扫描
     */
    @Override
    public void setCanScan(boolean canScan) {
        // Only the stock-in fragment receives the flag; opFragment is never told.
        OpBaseFragment fragment = inStageFragment;
        if (fragment != null) {
            fragment.setCanScan(canScan);
        }
    }

    private void onHelpDialogDismiss(DialogInterface dialog) {
        setCanScan(true);
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

}
