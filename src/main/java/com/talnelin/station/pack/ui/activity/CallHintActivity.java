/*
 * Shows the settings screen for the incoming-call card, routed at "/pack/CallHintActivity". It
 * reports whether three things are enabled: drawing over other apps, reading phone state and
 * reading the call log. onCreate checks the overlay setting directly and asks AndPermission for
 * the two runtime permissions. Their granted and denied callbacks write "已开启" or "未开启" into the
 * matching label, and two more labels open hint pages through H5Utils when tapped.
 */
package com.talnelin.station.pack.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.view.activity.BaseTitleActivity;

import java.util.List;

@Route(path = "/pack/CallHintActivity")
public class CallHintActivity extends BaseTitleActivity {
    @BindView(R2.id.tv_window)
    TextView mTvWindow;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_reself)
    TextView mTvReSelf;
    @BindView(R2.id.tv_let)
    TextView mTvLet;
    @BindView(R2.id.tv_call_record)
    TextView mTvCallRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_call_hint;
    }

    @Override
    protected void setupActivityComponent(@Nullable AppComponent appComponent) {
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("来电卡片设置");
        // Settings.canDrawOverlays exists only from API 23, so on older versions the window label
        // keeps the text the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                mTvWindow.setText("已开启");
            } else {
                mTvWindow.setText("未开启");
            }
        }
        // Each request finishes asynchronously and may show the user a prompt; the label changes
        // only when the granted or denied callback runs.
        AndPermission.with(this).runtime().permission("android.permission.READ_PHONE_STATE").onGranted(permissions -> mTvPhone.setText("已开启")).onDenied(this::onPhoneDenied).start();
        AndPermission.with(this).runtime().permission("android.permission.READ_CALL_LOG").onGranted(this::onCallLogGranted).onDenied(this::onCallLogDenied).start();
        mTvReSelf.setOnClickListener(view -> {
            H5Utils.toSelftHint(this);
        });
        mTvLet.setOnClickListener(view -> {
            H5Utils.toVoletHint(this);
        });
    }

    /**
     * Shared denied callback shape for AndPermission; the list of denied permissions is ignored
     * and only the label is updated.
     */
    private void onPhoneDenied(List<String> permissions) {
        mTvPhone.setText("未开启");
    }

    private void onCallLogGranted(List<String> permissions) {
        mTvCallRecord.setText("已开启");
    }

    private void onCallLogDenied(List<String> permissions) {
        mTvCallRecord.setText("未开启");
    }
}
