/*
 * Shows a camera preview that, on each frame while scanning is on and a result callback is set,
 * reads barcodes and phone numbers and reports them according to the chosen mode. The frame
 * handler hands phone OCR to a three-thread pool and then decodes barcodes through the
 * DecodeEngine on the thread that delivers the frame. The OCR task cuts a horizontal band out of a
 * rotated grayscale copy of the frame. The two paths meet in two concurrent queues: each side
 * polls one barcode and one phone and passes them to notifyResult, whose mode switch decides
 * whether the pair is reported. The OCR band comes from the view given to setDecodeRect(View),
 * scaled into preview coordinates, and OCR does not run until that band exists.
 */
package cn.net.talnelin.ocr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;

import cn.net.talnelin.ocr.core.executor.ArchTaskExecutor;

import com.best.android.zviews.core.ZViewDetector;
import com.best.android.zviews.core.model.TelResult;

import io.vin.android.DecodeProtocol.DecodeEngine;
import io.vin.android.DecodeProtocol.Result;
import io.vin.android.DecodeProtocol.Symbology;
import io.vin.android.DecodeProtocol.utils.DisplayUtils;
import io.vin.android.ZbarEngine.ZbarDecodeEngine;
import io.vin.android.scanner.core.Camera1View;

import java.io.ByteArrayOutputStream;
import java.util.AbstractQueue;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

/**
 * 集成扫描
 */
public class YtoScanBestOcrView extends Camera1View {
    /**
     * Modes pick which readers run and what a report needs: MODE_BAR decodes barcodes only and
     * reports an empty phone; MODE_TEL runs OCR only and reports an empty barcode; MODE_BAR_TEL
     * needs both; MODE_BAR_FREETEL needs a barcode and the phone is optional; MODE_FREEBAR_TEL
     * needs a phone and the barcode is optional. Any other value runs both readers, but
     * notifyResult then reports nothing.
     */
    public static final int MODE_BAR = 1;
    public static final int MODE_TEL = 2;
    public static final int MODE_BAR_TEL = 3;
    public static final int MODE_BAR_FREETEL = 4;
    public static final int MODE_FREEBAR_TEL = 5;
    /**
     * The caller's own frame listener, called after the scan handler on every frame, even while
     * scanning is stopped, unless the handler throws first.
     */
    private Camera.PreviewCallback previewCallback;
    private View decodeView;
    /**
     * Read on the frame thread and by the report posted to the main thread after OCR.
     */
    private volatile int mode = MODE_BAR_FREETEL;
    /**
     * OCR band in rotated-preview coordinates; only its top and bottom are used, to choose rows.
     */
    private Rect ocrRect;
    private boolean scanning = true;
    private boolean vibrateEnabled = false;
    private Vibrator vibrator;
    private ScanOcrCallBack scanOcrCallBack;
    /**
     * Starting at -1 lets the first decoded barcode vibrate at once, since any current time minus
     * -1 is above 2000 ms.
     */
    private long lastVibrateTime = -1;
    private DecodeEngine decodeEngine;
    /**
     * Results not yet reported; these concurrent queues are polled on the frame thread and are
     * polled and cleared on the main thread.
     */
    private AbstractQueue<String> barcodeQueue = new ConcurrentLinkedQueue<>();
    private AbstractQueue<String> phoneQueue = new ConcurrentLinkedQueue<>();

    public YtoScanBestOcrView(Context context) {
        super(context);
        initScanner();
    }

    public YtoScanBestOcrView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initScanner();
    }

    public YtoScanBestOcrView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initScanner();
    }


    private void initScanner() {
        decodeEngine = new ZbarDecodeEngine(getContext(), this);
        vibrator = (Vibrator) getContext().getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // An exception from the handler or from the caller's listener is printed and swallowed, so
        // it does not escape the camera callback.
        super.setPreviewCallback((byte[] data, Camera camera) -> {
            try {
                handlePreviewFrame(data, camera);
                if (previewCallback != null) {
                    previewCallback.onPreviewFrame(data, camera);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // The ThreadLocal is read on each OCR pool thread in recognizePhone, so each thread looks
        // up its own value.
        detectorLocal = new ViewDetectorLocal(this);
        // The pool exists from construction; surfaceDestroyed shuts it down, and
        // handlePreviewFrame rebuilds it the next time OCR runs.
        createExecutor();
    }

    public void enableCache(Boolean b) {
        this.decodeEngine.enableCache(b);
    }

    /**
     * Assigning the Boolean to the primitive field unboxes it, so null throws
     * NullPointerException.
     */
    public void enableVibrator(Boolean enable) {
        this.vibrateEnabled = enable;
    }

    /**
     * Affects only barcode decoding in the engine; the OCR band is set only through
     * setDecodeRect(View).
     */
    public void setDecodeRect(Rect rect) {
        this.decodeEngine.setDecodeRect(rect);
    }

    /**
     * enableCache, setDecodeRect and setSymbology pass straight to the current engine, so settings
     * made before a replacement are not carried over to the new engine.
     */
    public void setDecoderEngine(DecodeEngine engine) {
        this.decodeEngine = engine;
    }

    /**
     * Takes effect on the next frame; a value outside the five constants makes notifyResult report
     * nothing.
     */
    public void setMode(int i) {
        mode = i;
    }

    @Override
    public void setPreviewCallback(Camera.PreviewCallback callback) {
        // Reinstalls the same wrapper that initScanner uses, so scanning continues and the caller
        // still sees every frame.
        this.previewCallback = callback;
        super.setPreviewCallback(((data, camera) -> {
            try {
                handlePreviewFrame(data, camera);
                if (previewCallback != null) {
                    previewCallback.onPreviewFrame(data, camera);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
    }

    public void setScanAndOcrCallBack(ScanOcrCallBack callBack) {
        scanOcrCallBack = callBack;
    }

    public void setSymbology(List<Symbology> symbologies) {
        this.decodeEngine.setSymbology(symbologies);
    }

    /**
     * startScan and stopScan only gate handlePreviewFrame; an OCR task already running still
     * finishes and may still post a report after stopScan.
     */
    public void startScan() {
        scanning = true;
    }

    public void stopScan() {
        scanning = false;
    }


    /**
     * Called from the frame thread after barcode decoding and from the main thread after OCR; a
     * missing part arrives as an empty string, never null.
     */
    private void notifyResult(String barcode, String phone, byte[] data) {
        if (scanOcrCallBack == null) {
            return;
        }
        switch (mode) {
            case MODE_BAR:
                if (!TextUtils.isEmpty(barcode)) {
                    scanOcrCallBack.onScanOcrResult(barcode, "", data);
                }
                break;
            // A phone is attached only if one happened to be queued; otherwise the barcode goes
            // out with an empty phone.
            case MODE_BAR_FREETEL:
                if (!TextUtils.isEmpty(barcode)) {
                    scanOcrCallBack.onScanOcrResult(barcode, phone, data);
                }
                break;
            case MODE_FREEBAR_TEL:
                if (!TextUtils.isEmpty(phone)) {
                    scanOcrCallBack.onScanOcrResult(barcode, phone, data);
                }
                break;
            // Both values must come out of the same pair of polls, so a barcode and a phone found
            // on different frames meet only through the queues.
            case MODE_BAR_TEL:
                if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(barcode)) {
                    scanOcrCallBack.onScanOcrResult(barcode, phone, data);
                }
                break;
            case MODE_TEL:
                if (!TextUtils.isEmpty(phone)) {
                    scanOcrCallBack.onScanOcrResult("", phone, data);
                }
                break;
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        // shutdownNow interrupts OCR tasks in progress; the SynchronousQueue holds no waiting
        // tasks. Setting the field to null makes handlePreviewFrame build a new pool on the next
        // OCR frame.
        if (executor != null) {
            try {
                executor.shutdownNow();
                executor = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void setDecodeRect(View decode) {
        // The band is taken from this view only while ocrRect is still null, so a later call does
        // not move a band that has already been computed.
        decodeView = decode;
        decodeEngine.setDecodeRect(decode);
    }

    private void handlePreviewFrame(final byte[] data, Camera camera) {
        if (!scanning) {
            return;
        }
        if (scanOcrCallBack == null) {
            return;
        }
        // Computed on frames that arrive while scanning with a callback set until it succeeds, then
        // kept; later layout or preview size changes do not update it.
        if (ocrRect == null) {
            ocrRect = computeOcrRect(camera);
            if (ocrRect != null) {
                Log.d(TAG, String.format("mOcrRect: mOcrRect.top %d  mOcrRect.left: %d mOcrRect.width: %d mOcrRect.height: %d ", ocrRect.top, ocrRect.left, ocrRect.width(), ocrRect.height()));
            }
        }
        // Read on every frame and captured by the OCR task, so the task decodes the bytes with
        // this frame's size.
        Camera.Size cameraSize = camera.getParameters().getPreviewSize();
        Log.d(TAG, "previewSize " + cameraSize.width + " " + cameraSize.height);
        // Needs ocrRect, so without a decode view only barcodes are read, and MODE_TEL does
        // nothing at all.
        if (mode != YtoScanBestOcrView.MODE_BAR && ocrRect != null) {//识别手机号
            if (executor == null) {
                createExecutor();
            }
            executor.execute(() -> {
                try {
                    recognizePhone(data, cameraSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
        // Runs on this thread after the OCR task is handed off, so both readers can work on the
        // same frame at the same time.
        if (mode != YtoScanBestOcrView.MODE_TEL) {//识别一维码
            decodeBarcode(data, camera);
        }
    }

    private void createExecutor() {
        // Three threads and no waiting queue; while all are busy, frames offered in any mode
        // other than MODE_BAR are dropped.
        executor = new ThreadPoolExecutor(3, 3, 0L, TimeUnit.MILLISECONDS,
                new SynchronousQueue<Runnable>(), new ScanThreadFactory(this),
                new ThreadPoolExecutor.DiscardPolicy());
    }

    @SuppressLint("MissingPermission")
    private void decodeBarcode(byte[] data, Camera camera) {
        long d1 = System.currentTimeMillis();
        List<Result> results = decodeEngine.decode(data, camera, getCameraID());
        if (!results.isEmpty()) {
            // Each decoded frame adds the first result, polled just below; where the report waits
            // for a phone, a second copy stays for the next poll here or for the main-thread task
            // posted after OCR, which empties both queues.
            barcodeQueue.offer(results.get(0).getContents());
            if (mode == YtoScanBestOcrView.MODE_BAR_TEL || mode == YtoScanBestOcrView.MODE_FREEBAR_TEL) {
                barcodeQueue.offer(results.get(0).getContents());
            }
            if (vibrateEnabled) {
                long nowTime = System.currentTimeMillis();
                // At most one 200 ms vibration per 2000 ms, however many frames decode; for
                // example, hits at 0, 1500 and 2100 ms vibrate at 0 and 2100 only.
                if (nowTime - lastVibrateTime > 2000) {
                    vibrator.vibrate(200);
                    lastVibrateTime = nowTime;
                }
            }
        }
        Log.d(TAG, "条码解析耗时：" + (System.currentTimeMillis() - d1) + "毫秒");
        // Polls even when nothing was decoded, so a phone queued by OCR can be reported here:
        // MODE_FREEBAR_TEL sends it with an empty barcode, while in MODE_BAR_FREETEL and
        // MODE_BAR_TEL notifyResult drops a phone that has no barcode.
        String barcode = barcodeQueue.poll();
        String phone = phoneQueue.poll();
        notifyResult(barcode == null ? "" : barcode, phone == null ? "" : phone, data);
    }

    private Rect computeOcrRect(Camera camera) {
        Camera.Size cameraSize = camera.getParameters().getPreviewSize();
        // Null when no decode view is set or it does not overlap this view's visible area;
        // handlePreviewFrame then tries again on the next frame.
        Rect rect = decodeView == null ? null : computeDecodeArea(decodeView, this);
        if (rect != null) {
            // The preview width goes in as the first size argument of scaleRect and the height as
            // the second.
            return scaleRect(rect, cameraSize.width, cameraSize.height);
        }
        return null;
    }

    private ExecutorService executor;
    private ThreadLocal<ZViewDetector> detectorLocal;
    private static final String TAG = "YtoScanBestOcrView";

    private void recognizePhone(byte[] data, Camera.Size previewSize) {
        long d1 = System.currentTimeMillis();
        // The NV21 bytes reach OpenCV by compressing the whole frame to JPEG at quality 100 and
        // decoding that JPEG into a Bitmap.
        YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width,
                previewSize.height, null);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, previewSize.width,
                previewSize.height), 100, os);
        byte[] tmp = os.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(tmp,
                0, tmp.length);
        Mat src = new Mat();
        Utils.bitmapToMat(bitmap, src);
        //  旋转矩阵将 当前 mat 矩阵的 rows x cols 设置  为   cols x rows,不是固定向右/向左旋转 90度
        Core.transpose(src, src);
        // Flip code 1 mirrors around the vertical axis; a 1920x1080 preview ends up as 1920 rows
        // of 1080 pixels.
        Core.flip(src, src, 1);
        Mat greyMat = new Mat();
        Imgproc.cvtColor(src, greyMat, Imgproc.COLOR_RGB2GRAY);
        src.release();
        // Keeps rowRange inside the rotated frame; for example, rows 960 to 1200 of a 1920-row mat
        // pass. Only rows are checked, because the band always spans every column.
        if (greyMat.rows() >= ocrRect.top && greyMat.rows() >= ocrRect.bottom) {
            Mat ocrMat = greyMat.rowRange(ocrRect.top, ocrRect.bottom);
            // The detector is looked up through the ThreadLocal for the current pool thread; only
            // non-empty content is queued.
            TelResult result = detectorLocal.get().telDecode(ocrMat);
            ocrMat.release();
            if (result != null && !TextUtils.isEmpty(result.content)) {
                phoneQueue.offer(result.content);
            }
            Log.d(TAG, "OCR手机号耗时: " + (System.currentTimeMillis() - d1) + "毫秒");

            // Posted after every OCR pass, whether or not a phone was found; the task reports one
            // polled pair and then clears both queues, so leftovers from earlier frames are not
            // paired with later ones.
            if (scanOcrCallBack != null) {
                ArchTaskExecutor.getInstance().postToMainThread(() -> {
                    String barcode = barcodeQueue.poll();
                    String phone = phoneQueue.poll();
                    notifyResult(barcode == null ? "" : barcode, phone == null ? "" : phone, data);
                    barcodeQueue.clear();
                    phoneQueue.clear();
                });
            }

        } else {
            // A band outside the frame is only logged, and no report is posted.
            Log.d(TAG, "greyMat.rows()" + greyMat.rows() + " greyMat.cols()" + greyMat.cols());
            Log.d(TAG, String.format("mOcrRect: mOcrRect.top %d  mOcrRect.left: %d mOcrRect.width: %d mOcrRect.height: %d ", ocrRect.top, ocrRect.left, ocrRect.width(), ocrRect.height()));
        }
        greyMat.release();
    }

    /**
     * cameraHeight receives the preview width and cameraWidth the preview height.
     */
    private Rect scaleRect(Rect rect, int cameraHeight, int cameraWidth) {
        Context context = getContext();
        int winHeight = this.getHeight();
        int winWidth = this.getWidth();
        // With a 1920x1080 preview, cameraHeight is 1920 and cameraWidth is 1080; when
        // DisplayUtils reports orientation 1, the two swap to 1080 and 1920.
        if ((DisplayUtils.getScreenOrientation(context) == 1 && cameraWidth < cameraHeight)
                || (DisplayUtils.getScreenOrientation(context) == 2 && cameraWidth > cameraHeight)) {
            int temp = cameraWidth;
            cameraWidth = cameraHeight;
            cameraHeight = temp;
        }
        Rect newRect = new Rect(rect);
        // Horizontal edges scale by cameraHeight over the view width and vertical edges by
        // cameraWidth over the view height, multiplying before dividing. In a 720x1280 view after
        // that swap, left 360 becomes 360*1080/720 = 540 and top 640 becomes 640*1920/1280 = 960.
        newRect.left = newRect.left * cameraHeight / winWidth;
        newRect.right = newRect.right * cameraHeight / winWidth;
        newRect.top = newRect.top * cameraWidth / winHeight;
        newRect.bottom = newRect.bottom * cameraWidth / winHeight;
        return newRect;
    }

    /**
     * 计算解码视图与扫描视图可见区域的交集，坐标相对扫描视图；无交集时返回 null
     */
    private Rect computeDecodeArea(View cropView, View scannerView) {
        // The overlap test compares the distance between centers with half the summed sizes on
        // each axis, using integer division. For example, crop x 100..300 and scanner x 0..1080
        // have centers 200 and 540; 340 < 640, so they overlap and decodeArea.left is 100.
        // Rectangles that only touch, or a zero-size visible rect on either view, give null.
        Rect decodeArea = new Rect();
        Rect cropRect = new Rect();
        cropView.getGlobalVisibleRect(cropRect);
        Rect scannerRect = new Rect();
        scannerView.getGlobalVisibleRect(scannerRect);
        if (cropRect.width() != 0 && cropRect.height() != 0 && scannerRect.width() != 0 && scannerRect.height() != 0) {
            int cropCenterX = (cropRect.left + cropRect.right) / 2;
            int cropCenterY = (cropRect.top + cropRect.bottom) / 2;
            int scannerCenterX = (scannerRect.left + scannerRect.right) / 2;
            int scannerCenterY = (scannerRect.top + scannerRect.bottom) / 2;
            if (Math.abs(cropCenterX - scannerCenterX) < (cropRect.width() + scannerRect.width()) / 2
                    && Math.abs(cropCenterY - scannerCenterY) < (cropRect.height() + scannerRect.height()) / 2) {
                Rect intersectRect = new Rect();
                intersectRect.left = Math.max(cropRect.left, scannerRect.left);
                intersectRect.top = Math.max(cropRect.top, scannerRect.top);
                intersectRect.right = Math.min(cropRect.right, scannerRect.right);
                intersectRect.bottom = Math.min(cropRect.bottom, scannerRect.bottom);
                decodeArea.left = intersectRect.left - scannerRect.left;
                decodeArea.right = intersectRect.right - scannerRect.left;
                decodeArea.top = intersectRect.top - scannerRect.top;
                decodeArea.bottom = intersectRect.bottom - scannerRect.top;
                Log.d("ZbarDecodeEngine", "cropRect:" + cropRect.left + "," + cropRect.top + "," + cropRect.right + "," + cropRect.bottom);
                Log.d("ZbarDecodeEngine", "scanerRect:" + scannerRect.left + "," + scannerRect.top + "," + scannerRect.right + "," + scannerRect.bottom);
                Log.d("ZbarDecodeEngine", "intersectRect:" + intersectRect.left + "," + intersectRect.top + "," + intersectRect.right + "," + intersectRect.bottom);
                Log.d("ZbarDecodeEngine", "decodeArea:" + decodeArea.left + "," + decodeArea.top + "," + decodeArea.right + "," + decodeArea.bottom);
                return decodeArea;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Called on the frame thread or on the main thread, as notifyResult is. data is the frame
     * being processed when the report was made, which may not be the frame the barcode or phone
     * came from.
     */
    public interface ScanOcrCallBack {
        void onScanOcrResult(String barcode, String tel,byte[] data);
    }
}
