// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
// Decoding is handed to the served ZXing library.
package io.vin.android.DecodeProtocol;

import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes the codes in an NV21 preview frame, limited to the decode area and the chosen symbologies.
 */
public abstract class DecodeEngine {

    public interface DecodeCallback {
        void onDecode(List<Result> results);
    }

    private List<Symbology> symbologies = new ArrayList<>(Collections.singletonList(Symbology.CODE128));
    private Rect decodeRect;
    private View decodeView;
    private boolean cache;
    private String lastContents;

    public void setSymbology(List<Symbology> symbologies) {
        this.symbologies = new ArrayList<>(symbologies);
    }

    public void setDecodeRect(Rect rect) {
        this.decodeRect = rect;
        this.decodeView = null;
    }

    /** The area is where the view shows on the screen when a frame comes, scaled from the screen to the frame. */
    public void setDecodeRect(View view) {
        this.decodeView = view;
    }

    /**
     * With the cache on, the same code read twice in a row is reported once.
     */
    public void enableCache(Boolean enable) {
        this.cache = Boolean.TRUE.equals(enable);
    }

    public List<Result> decode(byte[] nv21, Camera camera, int cameraId) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        return decode(nv21, size, cameraId);
    }

    public List<Result> decode(byte[] nv21, Camera.Size size, int cameraId) {
        return decode(nv21, size.width, size.height);
    }

    public void decode(byte[] nv21, Camera camera, int cameraId, DecodeCallback callback) {
        callback.onDecode(decode(nv21, camera, cameraId));
    }

    /**
     * The codes in the frame's luminance plane, inside the decode area when one is set.
     */
    public synchronized List<Result> decode(byte[] nv21, int width, int height) {
        List<Result> results = new ArrayList<>();
        Rect area = new Rect(0, 0, width, height);
        Rect shown = new Rect();
        View root = decodeView == null ? null : decodeView.getRootView();
        if (root != null && decodeView.getGlobalVisibleRect(shown) && root.getWidth() > 0 && root.getHeight() > 0) {
            decodeRect = new Rect(shown.left * width / root.getWidth(), shown.top * height / root.getHeight(),
                    shown.right * width / root.getWidth(), shown.bottom * height / root.getHeight());
        }
        if (decodeRect != null && !area.intersect(decodeRect)) {
            return results;
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(nv21, width, height, area.left, area.top,
                area.width(), area.height(), false);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints());
        com.google.zxing.Result[] found;
        try {
            found = new GenericMultipleBarcodeReader(reader).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            return results;
        }
        for (com.google.zxing.Result code : found) {
            String value = code.getText();
            if (cache && value.equals(lastContents)) {
                continue;
            }
            lastContents = value;
            Result result = new Result(value, symbology(code.getBarcodeFormat()));
            com.google.zxing.ResultPoint[] corners = code.getResultPoints();
            result.points = new android.graphics.Point[corners == null ? 0 : corners.length];
            for (int i = 0; i < result.points.length; i++) {
                result.points[i] = new android.graphics.Point(area.left + (int) corners[i].getX(), area.top + (int) corners[i].getY());
            }
            results.add(result);
        }
        return results;
    }

    private Map<DecodeHintType, Object> hints() {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (Symbology symbology : symbologies) {
            formats.add(format(symbology));
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        return hints;
    }

    private static BarcodeFormat format(Symbology symbology) {
        switch (symbology) {
            case CODE39:
                return BarcodeFormat.CODE_39;
            case CODE93:
                return BarcodeFormat.CODE_93;
            case QRCODE:
                return BarcodeFormat.QR_CODE;
            case EAN13:
                return BarcodeFormat.EAN_13;
            case UPCA:
                return BarcodeFormat.UPC_A;
            default:
                return BarcodeFormat.CODE_128;
        }
    }

    private static Symbology symbology(BarcodeFormat format) {
        switch (format) {
            case CODE_39:
                return Symbology.CODE39;
            case CODE_93:
                return Symbology.CODE93;
            case QR_CODE:
                return Symbology.QRCODE;
            case EAN_13:
                return Symbology.EAN13;
            case UPC_A:
                return Symbology.UPCA;
            default:
                return Symbology.CODE128;
        }
    }
}
