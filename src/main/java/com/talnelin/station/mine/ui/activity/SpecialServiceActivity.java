/*
 * Settings screen with two toggles for special-item services, each mirrored to a flag in
 * InStageSettingManager. onCreate reads both stored flags and sets the toggles before attaching
 * the listener, so loading the saved state does not write it back. After that, every user change
 * goes through onCheckedChanged, which picks the setter by view id. A question-mark icon in the
 * title bar logs an event and opens the help center page for this topic.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.view.activity.BaseTitleActivity;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/mine/SpecialServiceActivity")
public class SpecialServiceActivity extends BaseTitleActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set in onCreate before any listener is attached, so onCheckedChanged always finds it
     * assigned.
     */
    private InStageSettingManager inStageSettingManager;
    @BindView(R2.id.tb_yzd_door)
    ToggleButton mTbYZDDoor;
    @BindView(R2.id.tb_normal_door)
    ToggleButton mTbNormalDoor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_special_service;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // Only the two toggle ids are handled. Any other button is ignored.
        if (id == R.id.tb_yzd_door) {
            inStageSettingManager.setYZDDoor(isChecked);
        } else if (id == R.id.tb_normal_door) {
            inStageSettingManager.setNormalDoor(isChecked);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("特殊件增值服务");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpEmployeeManage();
                H5Utils.toHelpCenter(SpecialServiceActivity.this, "特殊件增值服务");
            }
        });

        inStageSettingManager = InStageSettingManager.getInstance();
        boolean isYZDDoorChecked = inStageSettingManager.isYZDDoor();
        boolean isNormalDoorChecked = inStageSettingManager.isNormalDoor();
        mTbYZDDoor.setChecked(isYZDDoorChecked);
        mTbNormalDoor.setChecked(isNormalDoorChecked);
        // Listeners are attached only after setChecked, so the initial values are not saved back
        // through onCheckedChanged.
        mTbYZDDoor.setOnCheckedChangeListener(this);
        mTbNormalDoor.setOnCheckedChangeListener(this);
    }
}
