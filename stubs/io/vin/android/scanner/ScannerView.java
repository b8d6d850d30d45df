// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
package io.vin.android.scanner;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import io.vin.android.DecodeProtocol.DecodeEngine;
import io.vin.android.DecodeProtocol.Result;
import io.vin.android.DecodeProtocol.Symbology;
import io.vin.android.ZbarEngine.ZbarDecodeEngine;
import io.vin.android.scanner.core.CameraPreview;

/**
 * A scanning view: the camera preview (child 0) and a decoder that reports each frame's codes.
 */
public class ScannerView extends FrameLayout {

    public interface SingleScanCallBack {
        void singleScan(Result result);
    }

    public interface MultipleScanCallBack {
        void multipleScan(List<Result> results);
    }

    private final CameraPreview preview;
    private final DecodeEngine decodeEngine;
    private Camera camera;
    private boolean scanning;
    private SingleScanCallBack singleScanCallBack;
    private MultipleScanCallBack multipleScanCallBack;

    public ScannerView(Context context) {
        this(context, null);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new CameraPreview(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        decodeEngine = new ZbarDecodeEngine(context, this);
        preview.setPreviewCallback(this::onFrame);
    }

    private void onFrame(byte[] data, Camera camera) {
        if (!scanning) {
            return;
        }
        List<Result> results = decodeEngine.decode(data, camera, Camera.CameraInfo.CAMERA_FACING_BACK);
        if (results.isEmpty()) {
            return;
        }
        if (singleScanCallBack != null) {
            singleScanCallBack.singleScan(results.get(0));
        }
        if (multipleScanCallBack != null) {
            multipleScanCallBack.multipleScan(results);
        }
    }

    public void startCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
            return;
        }
        preview.setCamera(camera);
        preview.setPreviewCallback(this::onFrame);
        preview.initCameraPreview();
    }

    public void stopCamera() {
        preview.stopCameraPreview();
        if (camera != null) {
            camera.release();
            camera = null;
        }
        preview.setCamera(null);
    }

    public void startScan() {
        scanning = true;
    }

    public void stopScan() {
        scanning = false;
    }

    public void setDecodeRect(View view) {
        decodeEngine.setDecodeRect(view);
    }

    public void setSymbology(List<Symbology> symbologies) {
        decodeEngine.setSymbology(symbologies);
    }

    public void setAutoFocus(boolean autoFocus) {
    }

    public void setAutoFocusInterval(int interval) {
    }

    public void setSingleScanCallBack(SingleScanCallBack callBack) {
        this.singleScanCallBack = callBack;
    }

    public void setMultipleScanCallBack(MultipleScanCallBack callBack) {
        this.multipleScanCallBack = callBack;
    }

    public void removeSingleScanCallBack() {
        this.singleScanCallBack = null;
    }

    public void removeMultipleScanCallBack() {
        this.multipleScanCallBack = null;
    }
}
