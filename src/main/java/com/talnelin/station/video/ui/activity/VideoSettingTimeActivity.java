/*
 * Lets the user pick two durations in seconds, shown in the before and after labels, each from 5
 * to 55, and shows their sum. onCreate wires the click handlers and asks the presenter for the
 * stored values, which getVideoSettingSuccess writes into both labels and the total. Tapping a row
 * opens a wheel dialog whose choice is checked against the other label's value, so the sum stays
 * at most 60. Save sends both label texts to the presenter; on success the screen closes and a
 * MainEvent is posted.
 */
package com.talnelin.station.video.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.video.R;
import com.talnelin.station.video.R2;
import com.talnelin.station.video.bean.VideoSettingBean;
import com.talnelin.station.video.contract.VideoSettingTimeContract;
import com.talnelin.station.video.di.DaggerVideoComponent;
import com.talnelin.station.video.presenter.VideoSettingTimePresenter;
import com.talnelin.station.view.dialog.BottomWheelMenuDialog;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.activity.BasePresenterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 视屏时长设置页面
 */
@Route(path = "/video/VideoSettingTimeActivity")
public class VideoSettingTimeActivity extends BasePresenterActivity<VideoSettingTimePresenter> implements VideoSettingTimeContract.View {

    @BindView(R2.id.ll_setting_before_time)
    LinearLayout mLlSettingBeforeTime;
    @BindView(R2.id.ll_setting_after_time)
    LinearLayout mLlSettingAfterTime;
    @BindView(R2.id.tv_setting_before_time)
    TextView mTvSettingBeforeTime;
    @BindView(R2.id.tv_setting_after_time)
    TextView mTvSettingAfterTime;
    @BindView(R2.id.tv_video_set_total_time)
    TextView mTvSettingTotalTime;
    @BindView(R2.id.bt_save)
    Button mBtSave;

    private void initClickListeners() {
        mLlSettingBeforeTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeWheel(mTvSettingBeforeTime, true);
            }
        });

        mLlSettingAfterTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeWheel(mTvSettingAfterTime, false);
            }
        });

        mBtSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label texts are sent as they are, so the presenter receives strings, not
                // parsed numbers.
                String beforeTime = mTvSettingBeforeTime.getText().toString();
                String afterTime = mTvSettingAfterTime.getText().toString();
                mPresenter.setVideoTime(beforeTime, afterTime);
            }
        });
    }

    /**
     * 展示时间转动
     */
    private void showTimeWheel(final TextView v, final boolean isBefore) {
        // Both labels must hold integer text when a row is tapped, or Integer.valueOf throws
        // NumberFormatException; the parsed values are snapshots that the dialog callback uses
        // later.
        final int beforeTime = Integer.valueOf(mTvSettingBeforeTime.getText().toString());
        final int afterTime = Integer.valueOf(mTvSettingAfterTime.getText().toString());
        int position = 0;
        List<SimpleListItem> itemList = new ArrayList<>();
        // Builds 51 items, 5 through 55, with key and value both set to the number's text.
        // Position is the index of the item matching the tapped label, so a label of "10" gives
        // index 5; it stays 0, the 5 s item, when nothing matches.
        for (Integer i = 5; i <= 55; i++) {
            SimpleListItem timeItem = new SimpleListItem();
            timeItem.key = String.valueOf(i);
            timeItem.value = String.valueOf(i);
            itemList.add(timeItem);
            if (String.valueOf(i).equals(v.getText().toString())) {
                position = i - 5;
            }
        }
        BottomWheelMenuDialog menuDialog = new BottomWheelMenuDialog(this, itemList, position);
        menuDialog.setOnResultListener(
                (dialog, which) -> applyTimeSelection(isBefore, afterTime, beforeTime, v, dialog, which)).create().show();
    }

    /**
     * 应用选中的时间到标签和总时长显示
     */
    private void applyTimeSelection(boolean isBefore, int afterTime, int beforeTime, TextView v, Dialog dialog, SimpleListItem which) {
        // A null choice leaves both the label and the dialog untouched.
        if (which == null) return;
        String value = which.value;
        // The chosen value is added to the other side's snapshot: with after at 30, picking 35 for
        // before gives 65, which is over 60, so an error shows and the dialog stays open; picking
        // 30 gives 60, which is accepted.
        int totalTime = isBefore ? (Integer.valueOf(value) + afterTime) : (Integer.valueOf(value) + beforeTime);
        if (totalTime > 60) {
            showErrorMessage("操作时间前后之和不能超过 60s");
            return;
        }
        // Only an accepted value updates the label and the total, and only then is the dialog
        // closed.
        v.setText(value);
        mTvSettingTotalTime.setText("截取视频时长：" + totalTime + "秒");
        dialog.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_setting_time;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerVideoComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("设置视频时长");
        initClickListeners();
        mPresenter.getTime();
    }

    @Override
    public void onVideoSettingSuccess() {
        showSuccessMessage("保存成功");
        // finish() does not end this method, so the event is still posted after the screen has
        // been scheduled to close.
        finish();
        EventBusUtil.sendEvent(new MainEvent("type_video_setting_time"));
    }

    @Override
    public void getVideoSettingSuccess(VideoSettingBean obj) {
        // A null result leaves the labels as they were; otherwise the total is recomputed from the
        // two stored durations rather than read back from the labels.
        if (obj == null) return;
        mTvSettingBeforeTime.setText(obj.getDurationFront() + "");
        mTvSettingAfterTime.setText(obj.getDurationAfter() + "");
        int countTime = obj.getDurationFront() + obj.getDurationAfter();
        mTvSettingTotalTime.setText("截取视频时长：" + countTime + "秒");
    }
}
