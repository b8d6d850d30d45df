// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
// It drives android.hardware.Camera; where no camera exists (a JVM host gives a stand-in camera) frames come from it.
package io.vin.android.scanner.core;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * A surface that shows the camera preview.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback {

    protected Camera mCamera;
    protected Camera.PreviewCallback previewCallback;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setCamera(Camera camera) {
        this.mCamera = camera;
    }

    public void setPreviewCallback(Camera.PreviewCallback callback) {
        this.previewCallback = callback;
        if (mCamera != null) {
            mCamera.setPreviewCallback(callback);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
