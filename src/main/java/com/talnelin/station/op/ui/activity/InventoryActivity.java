/*
 * Runs the inventory-count screen: it turns on scan mode and a help view, creates an
 * InventoryFragment and passes scanned or OCR-read waybill numbers to that fragment. Plain barcode
 * scans come in through onScanned and go through onScanOcrResult with no bag code or image. The
 * fragment reference is set only in createFragment, so a scan result that arrives while it is null
 * is logged and dropped.
 */
package com.talnelin.station.op.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.fragment.InventoryFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;

@Route(path = "/op/InventoryActivity")
public class InventoryActivity extends OpBaseActivity {
    /**
     * Null until createFragment runs; onScanOcrResult checks it before use.
     */
    InventoryFragment inventoryFragment;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("库存盘点");

        showHelpView(true);
    }

    @Override protected boolean enableScanMode() {
        return true;
    }

    @Override protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override protected void onHelpClick() {
        HomeEventUtil.toHelpPD();
        H5Utils.toHelpCenter(this, "库存盘点");
    }

    /**
     * The bag code is only logged, not forwarded; the image bytes may be null.
     */
    @Override public void onScanOcrResult(String waybillNO, String bagCode, byte[] bitmap) {
        YtoLog.a("Inventory.onScanOcrResult.waybillNO:" + waybillNO + ",phone:" + bagCode);
        if (null != inventoryFragment) {
            inventoryFragment.onScanWaybillResult(waybillNO, bitmap);
        } else {
            YtoLog.e("inventory.fragment is null");
        }
    }

    @Override protected void onScanned(String text) {
        super.onScanned(text);
        // A plain barcode scan has no bag code or image, so both are passed as null.
        onScanOcrResult(text, null, null);
    }

    @Override protected Fragment createFragment() {
        // The assignment keeps the fragment so later scan results can reach it.
        return inventoryFragment = InventoryFragment.newInstance();
    }

    @Override protected String getOpType() {
        return "INVETORY";
    }
}
