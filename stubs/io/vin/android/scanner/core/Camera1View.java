// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
package io.vin.android.scanner.core;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A view that opens the back camera and hands every preview frame (NV21) to the preview callback.
 */
public class Camera1View extends FrameLayout implements SurfaceHolder.Callback {

    protected Camera camera;
    protected View cameraView;
    private final CameraPreview preview;
    private Camera.PreviewCallback previewCallback;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;

    public Camera1View(Context context) {
        this(context, null);
    }

    public Camera1View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Camera1View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        preview = new CameraPreview(context);
        preview.getHolder().addCallback(this);
        cameraView = preview;
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getCameraID() {
        return cameraId;
    }

    public void setPreviewCallback(Camera.PreviewCallback previewCallback) {
        this.previewCallback = previewCallback;
        preview.setPreviewCallback(previewCallback);
    }

    /**
     * Degrees the preview is turned so that it shows upright on the screen.
     */
    public int getDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = rotation == Surface.ROTATION_90 ? 90 : rotation == Surface.ROTATION_180 ? 180
                : rotation == Surface.ROTATION_270 ? 270 : 0;
        return (info.orientation - degrees + 360) % 360;
    }

    public void startCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            camera = null;
            return;
        }
        camera.setDisplayOrientation(getDisplayOrientation());
        preview.setCamera(camera);
        preview.setPreviewCallback(previewCallback);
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

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stopCamera();
    }
}
