// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
// Decoding is handed to the served ML Kit barcode scanner; where its native part is missing (a JVM host), a
// frame decodes to no result.
package io.vin.android.DecodeProtocol;

import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Decodes the codes in an NV21 preview frame, limited to the decode area and the chosen symbologies.
 */
public abstract class DecodeEngine {

    public interface DecodeCallback {
        void onDecode(List<Result> results);
    }

    private List<Symbology> symbologies = new ArrayList<>(Collections.singletonList(Symbology.CODE128));
    private Rect decodeRect;
    private boolean cache;
    private String lastContents;

    public void setSymbology(List<Symbology> symbologies) {
        this.symbologies = new ArrayList<>(symbologies);
    }

    public void setDecodeRect(Rect rect) {
        this.decodeRect = rect;
    }

    public void setDecodeRect(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        this.decodeRect = rect;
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
        try {
            return toResults(Tasks.await(scanner().process(image(nv21, size.width, size.height))));
        } catch (Exception | LinkageError e) {
            return new ArrayList<>();
        }
    }

    public void decode(byte[] nv21, Camera camera, int cameraId, DecodeCallback callback) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        try {
            scanner().process(image(nv21, size.width, size.height))
                    .addOnSuccessListener(barcodes -> callback.onDecode(toResults(barcodes)))
                    .addOnFailureListener(e -> callback.onDecode(new ArrayList<>()));
        } catch (Exception | LinkageError e) {
            callback.onDecode(new ArrayList<>());
        }
    }

    private static InputImage image(byte[] nv21, int width, int height) {
        return InputImage.fromByteArray(nv21, width, height, 0, InputImage.IMAGE_FORMAT_NV21);
    }

    private BarcodeScanner scanner() {
        int first = Barcode.FORMAT_CODE_128;
        int[] more = new int[symbologies.size()];
        for (int i = 0; i < symbologies.size(); i++) {
            more[i] = format(symbologies.get(i));
        }
        return BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(first, more).build());
    }

    private static int format(Symbology symbology) {
        switch (symbology) {
            case CODE39:
                return Barcode.FORMAT_CODE_39;
            case CODE93:
                return Barcode.FORMAT_CODE_93;
            case QRCODE:
                return Barcode.FORMAT_QR_CODE;
            case EAN13:
                return Barcode.FORMAT_EAN_13;
            case UPCA:
                return Barcode.FORMAT_UPC_A;
            default:
                return Barcode.FORMAT_CODE_128;
        }
    }

    private static Symbology symbology(int format) {
        switch (format) {
            case Barcode.FORMAT_CODE_39:
                return Symbology.CODE39;
            case Barcode.FORMAT_CODE_93:
                return Symbology.CODE93;
            case Barcode.FORMAT_QR_CODE:
                return Symbology.QRCODE;
            case Barcode.FORMAT_EAN_13:
                return Symbology.EAN13;
            case Barcode.FORMAT_UPC_A:
                return Symbology.UPCA;
            default:
                return Symbology.CODE128;
        }
    }

    private List<Result> toResults(List<Barcode> barcodes) {
        List<Result> results = new ArrayList<>();
        for (Barcode barcode : barcodes) {
            String value = barcode.getRawValue();
            if (value == null) {
                continue;
            }
            if (decodeRect != null && barcode.getBoundingBox() != null
                    && !Rect.intersects(decodeRect, barcode.getBoundingBox())) {
                continue;
            }
            if (cache && value.equals(lastContents)) {
                continue;
            }
            lastContents = value;
            results.add(new Result(value, symbology(barcode.getFormat())));
        }
        return results;
    }
}
