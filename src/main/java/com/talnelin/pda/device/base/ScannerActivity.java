/*
 * Abstract Activity base that owns one RenreVanScanner. The scanner is built in onCreate, its
 * results go to the subclass's onScanned, it receives this Activity's key-down, pause and resume
 * events, and it is dropped in onDestroy.
 */
package com.talnelin.pda.device.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.talnelin.pda.device.RenreVanScanner;
import com.talnelin.pda.device.scan.ScanListener;

/**
 * <p>
 * 基于YTODeviceScanner实现的扫描接口，继承此Activity后自动获得扫描监听回调
 */
public abstract class ScannerActivity extends Activity implements ScanListener {

    private RenreVanScanner scanner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanner = new RenreVanScanner(this);
        // The method reference makes every scan result reach the subclass's onScanned.
        scanner.setOnScanResultListener(this::onScanned);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanner != null) {
            // Once cleared, onKeyDown, onPause and onResume skip the scanner.
            scanner = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the scanner exists, its return value replaces the default handling, so
        // super.onKeyDown is only reached after onDestroy.
        if (scanner != null) {
            return scanner.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (scanner != null) {
            scanner.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (scanner != null) {
            scanner.onResume();
        }
    }

    /**
     * 扫码结果回调
     */
    abstract protected void onScanned(String code);
}
