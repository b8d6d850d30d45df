// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
package io.vin.android.scanner.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The camera preview: starts once the surface exists and the camera is open.
 */
public class CameraPreview extends CameraView {

    private boolean mPreviewing;

    public CameraPreview(Context context) {
        super(context);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initCameraPreview() {
        if (mCamera == null || mPreviewing) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(getHolder());
        } catch (IOException | RuntimeException e) {
            return;
        }
        mCamera.setPreviewCallback(previewCallback);
        mCamera.startPreview();
        mPreviewing = true;
    }

    public void stopCameraPreview() {
        if (mCamera != null && mPreviewing) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
        }
        mPreviewing = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        initCameraPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stopCameraPreview();
    }
}
