/*
 * Lets the user choose between two intake scan modes, shown as two checkboxes that work as a
 * mutually exclusive pair. onCreate reads the stored OCR flag from the shared
 * InStageSettingManager singleton and checks exactly one box to match it. Each box's click handler
 * rewrites both boxes, saves the new flag and posts a MainEvent so other screens can react to the
 * change.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.view.activity.BaseTitleActivity;

/**
 * 功能简述：入库模式—智能快扫和面单识别
 *
 */
@Route(path = "/mine/InStageScanModeActivity")
public class InStageScanModeActivity extends BaseTitleActivity {

    @BindView(R2.id.checkbox_fast)
    CheckBox mCheckFast;
    @BindView(R2.id.checkbox_ocr)
    CheckBox mCheckOcr;
    //默认 false 智能快扫 true 面单识别
    private boolean ocrFlag = false;
    private InStageSettingManager settingManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instage_scan_mode;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("入库模式");

        settingManager = InStageSettingManager.getInstance();
        ocrFlag = settingManager.getOcrFlag(false);
        // The two boxes always take opposite states from one flag, so true checks the OCR box and
        // false checks the fast box.
        mCheckFast.setChecked(!ocrFlag);
        mCheckOcr.setChecked(ocrFlag);

        mCheckFast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A CheckBox click has already toggled the box before this runs, so clicking the
                // checked box would leave neither box checked; setting both boxes explicitly
                // restores the pair.
                mCheckOcr.setChecked(false);
                mCheckFast.setChecked(true);
                settingManager.setOcrFlag(false);
                // Listeners tell the modes apart by the payload, since both handlers send the same
                // key: FALSE here for fast scan and TRUE for OCR.
                EventBusUtil.sendEvent(new MainEvent("op_flash_ocr_mode", Boolean.FALSE));
            }
        });

        mCheckOcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCheckOcr.setChecked(true);
                mCheckFast.setChecked(false);
                settingManager.setOcrFlag(true);
                EventBusUtil.sendEvent(new MainEvent("op_flash_ocr_mode", Boolean.TRUE));
            }
        });
    }

}
