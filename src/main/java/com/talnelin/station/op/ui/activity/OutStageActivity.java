/*
 * Hosts the out-stage screen: it picks its one content fragment from the type passed in by the
 * router and forwards every barcode scan to that fragment. createFragment picks a
 * return-to-courier fragment for type 2 or a tabbed out fragment for types 0 and 1, and stores it
 * as opFragment. onCreate sets the title and toolbar buttons and starts location tracking and
 * batch image upload; onDestroy stops location tracking. When the stored "OP_TYPE" flag is set,
 * the title is left blank and a switch button is shown instead. That button opens the in-stage
 * screen and finishes this one.
 */
package com.talnelin.station.op.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.base.CommonFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.fragment.OPFragmentInterface;
import com.talnelin.station.op.ui.fragment.OutAbNormalFragment;
import com.talnelin.station.op.ui.fragment.OutTabFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;

/**
 * 出库主页面
 */
@Route(path = "/op/OutStageActivity")
public class OutStageActivity extends OpBaseActivity {

    @Autowired(name = "type", desc = "0:正常出库，1：拍照出库，2：退回快递员")
    public int mType;

    @Autowired(name = "waybill", desc = "当包裹界面跳转到拍照出库界面时候，允许携带运单号过来")
    public String mWaybillNo;

    private OPFragmentInterface opFragment;

    /**
     * Any other type logs an error and returns null, which leaves opFragment null, so later scans
     * are only logged.
     */
    @Override
    protected Fragment createFragment() {
        CommonFragment fragment = null;
        OPFragmentInterface opFragmentInterface = null;
        if (mType == 2) {
            //退回快递员
            OutAbNormalFragment outAbNormalFragment = OutAbNormalFragment.newInstance();
            fragment = outAbNormalFragment;
            opFragmentInterface = outAbNormalFragment;
        } else if (mType == 0 || mType == 1) {
            // Types 0 and 1 share one fragment, which receives the type and the optional waybill
            // number to tell the two cases apart.
            OutTabFragment outTabFragment = OutTabFragment.newInstance(mType, mWaybillNo);
            fragment = outTabFragment;
            opFragmentInterface = outTabFragment;
        } else {
            YtoLog.e("type is error:" + mType);
        }

        if (fragment != null) {
            opFragment = opFragmentInterface;
        }
        return fragment;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Location tracking starts here and is stopped in onDestroy, so the two calls must stay
        // paired.
        ParcelLocationUtil.getInstance().initLocation(this);


        // When the "OP_TYPE" flag is set, the title is left empty for every valid type, and the
        // switch view is shown further down.
        if (mType == 2) {
            if (MmkvManager.getInstance().getBoolean("OP_TYPE",false)) {
                setTitle("");
            } else {
                setTitle("退回快递员");
            }
        } else if (mType == 0 || mType == 1) {
            if (MmkvManager.getInstance().getBoolean("OP_TYPE",false)) {
                setTitle("");
            } else {
                setTitle("出库");
            }
        } else {
            YtoLog.e("type is error:" + mType);
        }

        if (MmkvManager.getInstance().getBoolean("OP_TYPE",false)) {
            showSwitchView(true);
            setOpOutImg();

        }else{
            showSwitchView(false);
        }
        showRecordView(true);
        showHelpView(true);

        //开启批量上传
        ImageWorkerManager.startOutBatch(this);

        showKeyboard();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ParcelLocationUtil.getInstance().stopLocation();
    }


    /**
     * Type 2 opens the return-to-courier help topic. Types 0 and 1, and any unexpected value, go
     * to the main out topic.
     */
    @Override
    protected void onHelpClick() {
        if (mType == 2) {
            HomeEventUtil.toHelpReturn();
            H5Utils.toHelpCenter(this, "退回快递员");
        } else {
            HomeEventUtil.toHelpMainOut();
            H5Utils.toHelpCenter(this, "首页出库");
        }
    }

    /**
     * OCR scans pass their image bytes on, while plain scans in onScanned pass null, so the
     * fragment has to accept a null image.
     */
    @Override
    public void onScanOcrResult(String barCode, String recordId, byte[] data) {
        YtoLog.a("waybill:" + barCode);
        if (opFragment != null) {
            opFragment.onScanResult(barCode, data);
        } else {
            YtoLog.e("out.onScanOcrResult.Fragment is null");
        }
    }

    @Override
    protected void onScanned(String barCode) {
        super.onScanned(barCode);
        YtoLog.d("onScanned.barCode:" + barCode);
        if (opFragment != null) {
            opFragment.onScanResult(barCode, null);
        } else {
            YtoLog.e("out.onScanned.Fragment is null");
        }
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected String getOpType() {
        return "OUT";
    }

    @Override
    protected void onOpListClick() {
        ARouter.getInstance().build("/op/OutStageRecordActivity").navigation();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Finishing after the navigation replaces this screen with the in-stage one instead of
     * stacking them.
     */
    @Override
    protected void onSwitchOp() {
        ARouter.getInstance().build("/op/InStageActivity").navigation();
        finish();
    }
}
