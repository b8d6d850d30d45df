/*
 * Shows and edits the inventory-check settings held by the InStageSettingManager singleton: a day
 * threshold and a pair of mutually exclusive message choices. onCreate fetches the manager before
 * initView runs, because the initial texts and every listener read or write through it. Tapping
 * the day label opens the wheel dialog built by showDayPicker. The result comes back through
 * onDaySelected, which stores the chosen key and updates the label. The two check boxes act as a
 * radio pair, each tap is written to the manager at once, and the confirm button is hidden.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.InventorySettingContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.InventorySettingPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.view.dialog.BottomWheelMenuDialog;
import com.talnelin.station.view.widgets.SimpleListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 盘库设置
 */
@Route(path = "/mine/InventorySettingActivity")
public class InventorySettingActivity extends CommonActivity<InventorySettingPresenter> implements InventorySettingContract.View {

    @BindView(R2.id.tv_in_stage_day)
    TextView mTvInStageDay;

    @BindView(R2.id.cb_count_no_msg)
    CheckBox mCbNoMsg;

    @BindView(R2.id.cb_count_send_msg)
    CheckBox mCbSendMsg;

    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;

    /**
     * Assigned in onCreate before initView. Every listener below reads or writes through it.
     */
    InStageSettingManager inStageSettingManager ;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("盘库设置");

        // Must come before initView, which reads the stored day count and both flags to fill the
        // views.
        inStageSettingManager = InStageSettingManager.getInstance();
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inventory_setting;
    }

    private void initView() {
        // The label uses the same wording the picker builds, so a stored 3 shows the same text as
        // the picker item with key "3".
        mTvInStageDay.setText("在库" + inStageSettingManager.getInventorySendMsgDay() + "天以上");
        mTvInStageDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDayPicker();
            }
        });

        mCbNoMsg.setChecked(inStageSettingManager.isInventoryNoMsg());
        mCbSendMsg.setChecked(inStageSettingManager.isInventorySendMsg());


        // Clicking either box forces the pair into opposite states whatever the click toggled, so
        // tapping an already checked box leaves it checked. Both stored flags are written each
        // time, so they match the boxes.
        mCbNoMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCbNoMsg.setChecked(true);
                mCbSendMsg.setChecked(false);
                inStageSettingManager.setInventoryNoMsg(true);
                inStageSettingManager.setInventorySendMsg(false);

            }
        });

        mCbSendMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCbNoMsg.setChecked(false);
                mCbSendMsg.setChecked(true);
                inStageSettingManager.setInventorySendMsg(true);
                inStageSettingManager.setInventoryNoMsg(false);
            }
        });

        mTvConfirm.setVisibility(View.GONE);
    }

    /**
     * A null result only closes the dialog and leaves both the setting and the label unchanged.
     * Otherwise the item key, a decimal day count, is parsed and stored, and the item text becomes
     * the label.
     */
    private void onDaySelected(Dialog dialog, SimpleListItem value) {
        dialog.dismiss();
        if (value == null) return;
        inStageSettingManager.setInventorySendMsgDay(Integer.valueOf(value.key));
        mTvInStageDay.setText(value.value + "");
    }

    private void showDayPicker() {
        List<SimpleListItem> menuItems = new ArrayList<>();
        int initIndex = 0;
        // Builds four options, days 1 to 4, where index i holds day i + 1. initIndex points at the
        // stored day: a stored 3 gives index 2, and a stored value outside 1..4 leaves it at 0,
        // the 1-day item.
        for (int i = 0; i <= 3; i++) {
            final int days = i + 1;
            SimpleListItem item = new SimpleListItem();
            item.key = String.valueOf(days);
            item.value = "在库" + days + "天以上";
            menuItems.add(item);
            if (inStageSettingManager.getInventorySendMsgDay() == days) {
                initIndex = i;
            }
        }
        BottomWheelMenuDialog dialog = new BottomWheelMenuDialog(this, menuItems, initIndex);
        dialog.setOnResultListener((d, value) -> onDaySelected(d, value))
                .create().show();
    }

    @Override
    public void onGetInventorySettingSuccess() {

    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
