package harness;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Hands the camera that a screen opened a preview frame (NV21) that shows a code, as the device's camera does. */
public final class CameraFrames {

    private CameraFrames() {
    }

    public static void show(Camera camera, String contents, BarcodeFormat format) throws WriterException {
        show(camera, contents, format, 0.75);
    }

    /** The same, the code drawn in that share of the frame's width and height (a QR code held to a narrow scan window). */
    public static void show(Camera camera, String contents, BarcodeFormat format, double share) throws WriterException {
        Camera.Size size = camera.getParameters().getPreviewSize();
        int width = size.width;
        int height = size.height;
        BitMatrix code = new MultiFormatWriter().encode(contents, format, (int) (width * share), (int) (height * share));
        byte[] frame = new byte[width * height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        int left = (width - code.getWidth()) / 2;
        int top = (height - code.getHeight()) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean dark = x >= left && y >= top && x - left < code.getWidth() && y - top < code.getHeight()
                        && code.get(x - left, y - top);
                frame[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
    }

    /** Shows a Code 128 barcode of the code, as the preview does while the code is held before it; true, so that a waitFor's condition can lead with it. */
    public static boolean shows(Camera camera, String code) {
        return shows(camera, code, BarcodeFormat.CODE_128, 0.75);
    }

    /** The same for a code of the format, drawn in that share of the frame (a QR code held to a narrow scan window). */
    public static boolean shows(Camera camera, String contents, BarcodeFormat format, double share) {
        try {
            show(camera, contents, format, share);
            return true;
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The camera that a scan screen's scan view opens once its scanner is set up and the display makes its preview. */
    public static Camera open(Activity scan) {
        Object scanView = ReflectionHelpers.getField(scan, "mScanView");
        SurfaceView preview = ReflectionHelpers.getField(scanView, "cameraView");
        assertTrue(Screens.waitFor(() -> ReflectionHelpers.getField(scan, "mInitScanner"), 5000));
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        assertTrue(Screens.waitFor(() -> ReflectionHelpers.getField(scanView, "camera") != null, 5000));
        return ReflectionHelpers.getField(scanView, "camera");
    }
}
