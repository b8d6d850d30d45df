/*
 * Screen for the pickup-light feature. A toggle saves whether the feature is on and shows or hides
 * the connection panel, and that panel drives and displays the LightLedManager connection.
 * onCreate restores the toggle from InStageSettingManager before attaching its listener, then
 * initialises the manager and observes its sticky connect-result stream. handleConnectResult maps
 * each result to a show method that sets the button caption and a coloured status text. The button
 * keeps no state of its own: onConnectButtonClick picks its action by comparing the current
 * caption with the resource strings, so the caption the show methods set decides what the next tap
 * does.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.hyco.light.ConnectResult;
import com.talnelin.hyco.light.LightLedManager;
import com.talnelin.hyco.light.hyco_light.entity.Errors;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.GetIPAddressUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;

@Route(path = "/mine/LightSettingActivity")
public class LightSettingActivity extends CommonTitleActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.tb_light_set)
    ToggleButton mTbLightSet;

    @BindView(R2.id.cl_light_connect)
    ConstraintLayout mClLightConnect;

    @BindView(R2.id.tv_connect)
    AppCompatTextView tvConnect;

    @BindView(R2.id.tv_connect_status)
    AppCompatTextView tvConnectStatus;

    /**
     * Filled by refreshIpAddress with the address GetIPAddressUtil returns for this context, after
     * both a successful and a failed connect.
     */
    @BindView(R2.id.tv_light_ip)
    AppCompatTextView tvLightIp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("取件灯设置");

        boolean lightSettingStatus = InStageSettingManager.getInstance().getLightSettingStatus();
        // The checked state is set before the listener is attached, so restoring the saved value
        // neither writes it back nor posts an event.
        mTbLightSet.setChecked(lightSettingStatus);
        if (lightSettingStatus) {
            mClLightConnect.setVisibility(View.VISIBLE);
        } else {
            mClLightConnect.setVisibility(View.GONE);
        }
        // A method reference to this class's own onCheckedChanged, which checks the view id before
        // acting.
        mTbLightSet.setOnCheckedChangeListener(this::onCheckedChanged);

        setupLightConnection();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_light_setting;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.tb_light_set) {
            if (isChecked) {
                mClLightConnect.setVisibility(View.VISIBLE); // 取件灯设置内容
            } else {
                mClLightConnect.setVisibility(View.GONE);
            }

            // Saved on every change, and a MainEvent of type "type_use_light" is posted through
            // EventBusUtil to any subscriber.
            InStageSettingManager.getInstance().setLightSettingStatus(isChecked);
            EventBusUtil.sendEvent(new MainEvent("type_use_light"));
        }
    }

    private void setupLightConnection(){
        // init is called before the manager's shared view model is read. The observer is tied to
        // this activity's lifecycle, and every later result goes through handleConnectResult.
        LightLedManager.getInstance().init(this);
        LightLedManager.getInstance().getShareConnectStateViewModel().getConnectResult().observeSticky(this, v -> {
            handleConnectResult(v);
        });
        String connect = CrashReport.getContext().getResources().getString(R.string.connect);
        String disconnect = CrashReport.getContext().getResources().getString(R.string.disconnect);
        String reconnectionNow = CrashReport.getContext().getResources().getString(R.string.re_connect);
        // reconnectionNow and reconnect read the same resource, so both comparisons in
        // onConnectButtonClick match the same caption.
        String reconnect = CrashReport.getContext().getResources().getString(R.string.re_connect);
        tvConnect.setOnClickListener(v -> {
            onConnectButtonClick(connect, disconnect, reconnectionNow, reconnect, v);
        });
    }

    /**
     * Chooses the action from the button caption. The connect caption starts a connection, the
     * disconnect caption switches the panel, turns all lights off and then disconnects, and the
     * reconnect caption calls reConnect. A caption matching none of these does nothing. For
     * example, after a CONNECTED result the caption is the disconnect string, so the next tap
     * takes the second branch.
     */
    private void onConnectButtonClick(String connect, String disconnect, String reconnectionNow, String reconnect, View v) {
        String text = tvConnect.getText().toString();
        if (connect.equals(text)) {
            LightLedManager.getInstance().connect();
        } else if (text.equals(disconnect)) {
            // The panel is switched to the disconnected look first, and the lights are turned off
            // before disConnect is called.
            showDisconnectedState();
            LightLedManager.getInstance().lightOffAll(null);
            LightLedManager.getInstance().disConnect();
        } else if (text.equals(reconnectionNow) || text.equals(reconnect)) {
            LightLedManager.getInstance().reConnect();
        }
    }

    private void showDisconnectedState() {
        tvConnect.setEnabled(true);
        tvConnect.setText(R.string.re_connect);
        tvConnectStatus.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_light));
        tvConnectStatus.setText(R.string.disconnect);
    }

    private void showStopped() {
        tvConnect.setEnabled(true);
    }

    /**
     * CONNECT_FAILED both updates the panel and reports the error. STOP only re-enables the button
     * and keeps the previous caption and status.
     */
    private void handleConnectResult(ConnectResult result) {
        switch (result.getConnectState()) {
            case CONNECTING:
                showConnecting();
                break;
            case CONNECTED:
                showConnected();
                break;
            case CONNECT_FAILED:
                showConnectFailed();
                showConnectError(result.getError(), result.getErrorMessage());
                break;
            case DISCONNECT:
                showDisconnectedState();
                break;
            case STOP:
                showStopped();
                break;
        }
    }

    /**
     * Known error kinds get a fixed prefix before the message text, and any other kind shows the
     * message alone.
     */
    private void showConnectError(Errors error, String errorMsg) {
        switch (error) {
            case NO_WIFI_CONNECTION:
                showErrorMessage("没连wifi:" + errorMsg);
                break;
            case CONNECT_FAILED:
                showErrorMessage("连接失败:" + errorMsg);
                break;
            case READ_TIME_OUT:
                showErrorMessage("读取超时:" + errorMsg);
                break;
            case DISCONNECT:
                showErrorMessage("断开连接:" + errorMsg);
                break;
            default:
                showErrorMessage(errorMsg);
                break;

        }
    }

    /**
     * While connecting, the caption is already the disconnect string, so a tap during the attempt
     * goes to the disconnect branch.
     */
    private void showConnecting() {
        tvConnect.setEnabled(true);
        tvConnect.setText(R.string.disconnect);
        tvConnectStatus.setTextColor(ContextCompat.getColor(this, android.R.color.black));
        tvConnectStatus.setText(R.string.connecting);
    }

    private void showConnected() {
        tvConnect.setEnabled(true);
        tvConnect.setText(R.string.disconnect);
        tvConnectStatus.setTextColor(ContextCompat.getColor(this, android.R.color.holo_green_light));
        tvConnectStatus.setText(R.string.has_connected);
        refreshIpAddress();
    }
    /**
     * An empty or null address clears the label rather than keeping an earlier value.
     */
    private void refreshIpAddress() {
        String ipAddress = GetIPAddressUtil.getIpAddress(this);
        if (!TextUtils.isEmpty(ipAddress)) {
            tvLightIp.setText(ipAddress);
        } else {
            tvLightIp.setText("");
        }
    }
    /**
     * Sets the caption to the reconnect string, which routes the next tap to reConnect, and shows
     * the status in dark red.
     */
    private void showConnectFailed() {

        tvConnect.setEnabled(true);
        tvConnect.setText(R.string.re_connect);
        tvConnectStatus.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_dark));
        tvConnectStatus.setText(R.string.connect_failed);
        refreshIpAddress();
    }
    /**
     * Builds the module component on top of the app component and injects this activity's fields
     * through it.
     */
    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
