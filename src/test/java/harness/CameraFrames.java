package harness;

import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import static org.robolectric.Shadows.shadowOf;

/** Hands the camera that a screen opened a preview frame (NV21) that shows a code, as the device's camera does. */
public final class CameraFrames {

    private CameraFrames() {
    }

    public static void show(Camera camera, String contents, BarcodeFormat format) throws WriterException {
        Camera.Size size = camera.getParameters().getPreviewSize();
        int width = size.width;
        int height = size.height;
        BitMatrix code = new MultiFormatWriter().encode(contents, format, width * 3 / 4, height * 3 / 4);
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
        try {
            show(camera, code, BarcodeFormat.CODE_128);
            return true;
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }
}
