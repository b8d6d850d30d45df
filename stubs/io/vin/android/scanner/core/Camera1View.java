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
    private boolean surfaceReady;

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

    private boolean autoFocus;
    private long autoFocusInterval = 1000;
    private ParametersCallback parametersCallback;

    /** Lets the caller adjust the camera (picture size, focus mode) each time it opens. */
    public interface ParametersCallback {
        void onParameters(Camera camera);
    }

    public void setParametersCallback(ParametersCallback parametersCallback) {
        this.parametersCallback = parametersCallback;
    }
    private int parametersMode;
    private final Runnable focusTask = new Runnable() {
        @Override
        public void run() {
            if (camera != null && autoFocus) {
                try {
                    camera.autoFocus(null);
                } catch (RuntimeException ignored) {
                    // focusing is not supported or the preview stopped
                }
                postDelayed(this, autoFocusInterval);
            }
        }
    };

    public Camera getCamera() {
        return camera;
    }

    /** The camera opens now if the preview's surface exists, else once it is created. */
    public void enableView() {
        if (surfaceReady) {
            startCamera();
        }
    }

    public void disableView() {
        stopCamera();
    }

    /** Turns the torch on or off; false when the camera is closed or has no torch. */
    public boolean setFlash(boolean on) {
        if (camera == null) {
            return false;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Focuses again every autoFocusInterval milliseconds while the camera is open. */
    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
        removeCallbacks(focusTask);
        if (autoFocus) {
            post(focusTask);
        }
    }

    public void setAutoFocusInterval(long autoFocusInterval) {
        this.autoFocusInterval = autoFocusInterval;
    }

    /** 0 the largest picture, 1 the sharpest preview, 2 balanced. */
    public void setParametersMode(int parametersMode) {
        this.parametersMode = parametersMode;
    }

    public int getParametersMode() {
        return parametersMode;
    }

    public void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        if (camera != null) {
            camera.takePicture(shutter, raw, jpeg);
        }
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
        if (parametersCallback != null) {
            parametersCallback.onParameters(camera);
        }
        preview.setCamera(camera);
        preview.setPreviewCallback(previewCallback);
        preview.initCameraPreview();
        if (autoFocus) {
            post(focusTask);
        }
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
        surfaceReady = true;
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        stopCamera();
    }
}
