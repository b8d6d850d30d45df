/*
 * Declares what hosted op views may ask of their activity: title and extra views, a scan result
 * view of either type, camera size queries and capture, flash and tip display, scan mode,
 * screen-on control and reading back the title.
 */
package com.talnelin.station.op.ui.activity;

import android.hardware.Camera;
import android.view.View;

import com.talnelin.station.op.ui.widgets.OpScanResultView;
import com.talnelin.station.op.ui.widgets.ScanResultView;

public interface IOpActivity {

    void setTitle(CharSequence title);

    void addExtraView(View view);

    void setResultView(ScanResultView view);

    void setResultView(OpScanResultView view);

    void setTitleEdit(String editContent);

    boolean isCameraEnable();

    Camera.Size getPreviewSize();

    void takePicture(Camera.PictureCallback pictureCallback);

    void showFlashView(boolean isShown);

    void showTipMessage(String message);

    void setScanMode(int scanMode);

    void keepScreenOn(boolean isOn);

    String getTitleString();
}
