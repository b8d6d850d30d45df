/*
 * Screen for printer setup: it hosts the Bluetooth settings fragment, shows the supported printer
 * list in a scrollable text view, and adds a title-bar action that forwards to the fragment's
 * toBlueToothSetting. When the screen is paused, it sends the connected printer's name as an event
 * once per name, and a stored flag remembers which names were sent.
 */
package com.talnelin.station.device.printer;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.printer.BluetoothSettingFragment;
import com.talnelin.pda.printer.print.PrintManager;
import com.talnelin.station.device.R;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.sdk.umeng.UMEventUtil;
import com.talnelin.view.titlebar.TitleBar;

public class BluetoothSettingActivity extends CommonTitleActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.sd_activity_bluetooth_setting;
    }

    /**
     * Nothing is injected for this screen.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setTitle("打印机管理");

        TextView tv = findViewById(R.id.print_info);
        tv.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv.setText("示例平台目前支持以下打印机设备：\n" + PrintManager.getSupportPrintText());

        // After a recreation the fragment manager has put the old fragment back already.
        BluetoothSettingFragment bluetoothSettingFragment = savedInstanceState == null ? BluetoothSettingFragment.newInstance()
                : (BluetoothSettingFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container);

        // The listener holds the fragment found above, so after recreation it calls the restored
        // instance rather than a new one.
        getTitleBar().addAction(new TitleBar.TextAction("搜索") {
            @Override
            public void performAction(View view) {
                bluetoothSettingFragment.toBlueToothSetting();
            }
        });

        if (savedInstanceState == null) {
            // commitNow attaches the fragment before onCreate returns; after recreation this step
            // is skipped so no second copy lands in the container.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, bluetoothSettingFragment).commitNow();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        String  connectedName = PrintManager.getInstance().getConnectedName();
        if(!TextUtils.isEmpty(connectedName)){
            // report each connected printer name only once
            String key="key_send_event_"+connectedName;
            // The key is a fixed prefix plus the name, e.g. "key_send_event_XP58"; a stored true
            // ends the method early.
            if(MmkvManager.getInstance().getBoolean(key,false))  return;
            MmkvManager.getInstance().put(key,true);
            UMEventUtil.sendPrinterName(connectedName);
        }

    }




}
