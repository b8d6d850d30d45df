/*
 * Camera preview view that, while scanning is on and a result callback is set, hands each preview
 * frame to a single worker thread that runs barcode decoding, OCR, or both, depending on scanMode.
 * Decoded barcodes go into barcodeQueue and recognized text into ocrQueue. After each step,
 * dispatchResult is posted through postToMainThread; it accepts a value only when the two oldest
 * entries of its queue match, then reports to ScanOcrCallBack according to the mode. The OCR
 * region is computed lazily from how decodeView overlaps this view, then scaled to preview pixels.
 * surfaceDestroyed releases the worker and the recognizer, and both are rebuilt on demand by later
 * frames.
 */
package cn.net.talnelin.ocr;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;

import cn.net.talnelin.ocr.core.executor.ArchTaskExecutor;

import com.pelrofen.exp.sdk.ExpScannerCardUtil;

import io.vin.android.DecodeProtocol.DecodeEngine;
import io.vin.android.DecodeProtocol.Result;
import io.vin.android.DecodeProtocol.Symbology;
import io.vin.android.DecodeProtocol.utils.DisplayUtils;
import io.vin.android.MLKitEngine.MLKitDecodeEngine;
import io.vin.android.scanner.core.Camera1View;

import java.util.AbstractQueue;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public class YtoPelrofenOcrView extends Camera1View {
    /**
     * Receives the outcome of the recognizer setup that recognizeOcr runs on the worker thread;
     * onOcrInitFail gets the nonzero code returned by initExpRecognizer.
     */
    public interface OcrInitCallback {
        void onOcrInitSuccess();

        void onOcrInitFail(int initResult);
    }

    /**
     * Invoked by dispatchResult; a side that was not confirmed arrives as an empty string, and yuv
     * is the preview frame whose processing triggered the dispatch.
     */
    public interface ScanOcrCallBack {
        void onScanOcrResult(String barcode, String phoneNumber, byte[] yuv);
    }

    private static final String TAG = "YtoPelrofenOcrView";
    private ExecutorService executor;
    /**
     * Passed to initExpRecognizer when the recognizer is first built; setAppKey replaces it and
     * drops the recognizer, so the new key takes effect on the next OCR frame.
     */
    private String appKey = "YOUR_APP_KEY";

    /**
     * MODE_TEL skips barcode decoding, MODE_BAR skips OCR, and every other value runs both;
     * dispatchResult decides which confirmed results must exist before it reports.
     */
    public final static int MODE_BAR = 1;
    public final static int MODE_TEL = 2;
    public final static int MODE_BAR_TEL = 3;
    public final static int MODE_BAR_FREETEL = 4;
    public final static int MODE_FREEBAR_TEL = 5;

    private ScanOcrCallBack scanOcrCallBack;
    private OcrInitCallback ocrInitCallback;

    private DecodeEngine decodeEngine;
    /**
     * Volatile because the worker thread and the main thread both read it while setMode writes it.
     */
    private volatile int scanMode = MODE_BAR_FREETEL;
    /**
     * Checked only when a frame arrives, so frames already queued on the worker still get
     * processed after stopScan.
     */
    private boolean scanning = true;

    private boolean vibrateEnabled = false;
    private Vibrator vibrator;
    /**
     * Holds the time of the last vibration; the starting value of -1 lets the first decoded
     * barcode vibrate.
     */
    private long lastVibrateTime = -1;
    private Camera.Size previewSize;
    private Camera.PreviewCallback previewCallback;

    private ExpScannerCardUtil expScanner;
    /**
     * Concurrent queues because the worker thread offers results while dispatchResult, posted for
     * the main thread, polls and clears them.
     */
    private AbstractQueue<String> barcodeQueue = new ConcurrentLinkedQueue<>();
    private AbstractQueue<String> ocrQueue = new ConcurrentLinkedQueue<>();

    private boolean debugEnabled = true;

    /**
     * Holds preview-pixel coordinates; null means computeOcrRect runs again on the next frame.
     */
    private Rect ocrRect;
    private Rect barcodeDecodeRect;
    private View decodeView;
    private View barcodeDecodeView;

    public YtoPelrofenOcrView(Context context) {
        super(context);
        initScanner();
    }

    public YtoPelrofenOcrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScanner();
    }

    public YtoPelrofenOcrView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScanner();
    }

    /**
     * ocrRect and previewSize are computed once and cached, so later frames skip the lookups; the
     * decoding itself goes to the worker, which keeps the camera callback short.
     */
    private void handlePreviewFrame(byte[] imgData, Camera camera) {
        if (!scanning) {
            return;
        }
        if (scanOcrCallBack == null) {
            return;
        }
        // computeOcrRect returns null when there is no decodeView or no overlap, so the
        // computation is retried on every frame until it succeeds.
        if (ocrRect == null) {
            ocrRect = computeOcrRect(camera);
            if (ocrRect != null) {
                Log.d(TAG, String.format("mOcrRect: mOcrRect.top %d  mOcrRect.left: %d mOcrRect.width: %d mOcrRect.height: %d ", ocrRect.top, ocrRect.left, ocrRect.width(), ocrRect.height()));
            }
        }
        if (previewSize == null) {
            previewSize = camera.getParameters().getPreviewSize();
        }
        if (debugEnabled) {
            Log.d(TAG, "previewSize " + previewSize.width + " " + previewSize.height);
        }
        // The executor is null after surfaceDestroyed and is recreated here when frames arrive
        // again.
        if (executor == null) {
            initExecutor();

        }
        executor.execute(() -> {
            try {
                // For one frame, both steps run one after the other on the same worker thread, and
                // each posts its own dispatchResult.
                if (scanMode != MODE_TEL) {
                    decodeBarcode(imgData, camera);
                }

                if (scanMode != MODE_BAR) {
                    recognizeOcr(imgData, previewSize);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Installs MLKitDecodeEngine as the default engine and wraps the preview callback, so
     * handlePreviewFrame always sees a frame before any callback supplied by the caller.
     */
    private void initScanner() {
        decodeEngine = new MLKitDecodeEngine(getContext(), this);
        vibrator = (Vibrator) getContext().getApplicationContext().getSystemService(getContext().VIBRATOR_SERVICE);

        // Exceptions are caught so that a failing frame does not propagate into the camera's
        // preview callback.
        super.setPreviewCallback((data, camera) -> {
            try {
                handlePreviewFrame(data, camera);
                if (previewCallback != null) {
                    previewCallback.onPreviewFrame(data, camera);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        initExecutor();
    }

    @SuppressLint("MissingPermission")
    private void decodeBarcode(byte[] imgData, Camera camera) {
        // AtomicReference lets the engine callback lambda store the decoded text; it starts as an
        // empty string.
        final AtomicReference<String> result = new AtomicReference<>("");
        if (TextUtils.isEmpty(result.get())) {

            long t1 = System.currentTimeMillis();

            // Only the first symbol in the list is used. An empty list still leads to a dispatch,
            // so OCR results already queued can be reported.
            decodeEngine.decode(imgData, camera, getCameraID(), list -> {
                if (!list.isEmpty()) {
                    result.set(list.get(0).getContents());
                    barcodeQueue.offer(result.get());

                    if (vibrateEnabled) {
                        long currentTime = System.currentTimeMillis();
                        // Throttles vibration to once per 2000 ms: after a vibration at 10000, a
                        // barcode at 11500 (gap 1500) stays silent and one at 12100 (gap 2100)
                        // vibrates.
                        if (currentTime - lastVibrateTime > 2000) {
                            vibrator.vibrate(200);
                            lastVibrateTime = currentTime;
                        }
                    }
                }
                long t2 = System.currentTimeMillis();
                if (debugEnabled) {
                    Log.d(TAG, "条码解析耗时：" + (t2 - t1) + "毫秒>>>[" + result.get() + "]");
                }
                if (scanOcrCallBack != null) {
                    ArchTaskExecutor.getInstance().postToMainThread(() -> {
                        dispatchResult(imgData);
                    });
                }
            });
        }
    }

    /**
     * A fixed pool of one thread processes frames in arrival order, one at a time. Its queue is
     * unbounded, so frames that arrive faster than they are processed wait in line.
     */
    private void initExecutor() {
        executor = Executors.newFixedThreadPool(1, new ExecutorThreadFactory(this));
    }

    /**
     * Delegates to the current engine; setDecoderEngine later replaces the engine, so settings
     * sent earlier (cache, symbology, decode rect) stay with the old one.
     */
    public void enableCache(Boolean enable) {
        decodeEngine.enableCache(enable);
    }

    public void enableDebug(boolean enabled) {
        this.debugEnabled = enabled;
    }

    public void enableVibrator(Boolean enable) {
        this.vibrateEnabled = enable;
    }

    /**
     * Reads the display rotation through decodeView's context, so setDecodeRect(View) must have
     * been called first. For example, a back camera at 90 on a screen at 90 gives (90-90+360)%360
     * = 0, and a front camera at 270 on a screen at 0 gives (360-270)%360 = 90.
     */
    @Override
    public int getDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(getCameraID(), info);
        WindowManager windowManager = (WindowManager) decodeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        int screenAngle = 0;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                screenAngle = 0;
                break;

            case Surface.ROTATION_90:
                screenAngle = 90;
                break;

            case Surface.ROTATION_180:
                screenAngle = 180;
                break;

            case Surface.ROTATION_270:
                screenAngle = 270;
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return ((360 - ((info.orientation + screenAngle) % 360)) % 360);
        } else {
            return ((info.orientation - screenAngle + 360) % 360);
        }
    }

    /**
     * Clearing expScanner makes recognizeOcr build and initialize a fresh recognizer with this key
     * on the next OCR frame.
     */
    public void setAppKey(String key) {
        this.appKey = key;
        expScanner = null;
    }

    /**
     * This region only goes to the barcode engine; the OCR region is set separately through
     * setDecodeRect.
     */
    public void setBarcodeDecodeRect(View decodeView) {
        this.barcodeDecodeView = decodeView;
        decodeEngine.setDecodeRect(barcodeDecodeView);

    }

    /**
     * Used as given, in the preview-pixel coordinates that computeOcrRect produces, and kept until
     * setDecodeRect(View) resets it.
     */
    public void setDecodeRect(Rect decodeRect) {
        this.ocrRect = decodeRect;
    }

    public void setDecoderEngine(DecodeEngine engine) {
        this.decodeEngine = engine;
    }

    /**
     * Clearing both queues stops matches collected under the previous mode from being reported
     * under the new one.
     */
    public void setMode(int mode) {
        barcodeQueue.clear();
        ocrQueue.clear();
        this.scanMode = mode;
    }

    public void setOcrInitCallback(OcrInitCallback initCallback) {
        this.ocrInitCallback = initCallback;
    }

    /**
     * Re-wraps the callback so handlePreviewFrame always runs first and the caller's callback
     * second; passing null leaves scanning in place.
     */
    @Override
    public void setPreviewCallback(Camera.PreviewCallback callback) {
        this.previewCallback = callback;
        super.setPreviewCallback((data, camera) -> {
            try {
                handlePreviewFrame(data, camera);
                if (previewCallback != null) {
                    previewCallback.onPreviewFrame(data, camera);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public void setScanAndOcrCallBack(ScanOcrCallBack callback) {
        this.scanOcrCallBack = callback;
    }

    public void setSymbology(List<Symbology> symbologies) {
        decodeEngine.setSymbology(symbologies);
    }

    public void startScan() {
        this.scanning = true;
    }

    public void stopScan() {
        this.scanning = false;
    }

    /**
     * shutdownNow discards frames that are still queued. The recognizer is released under the same
     * lock that recognizeOcr holds, so it cannot be released in the middle of a recognition.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        if (executor != null) {
            try {
                executor.shutdownNow();
                executor = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        synchronized (this) {
            if (expScanner != null) {
                expScanner.releaseExpRecognizer();
                expScanner = null;
            }
        }
    }

    /**
     * Clearing ocrRect makes the next frame recompute the OCR region from this view.
     */
    public void setDecodeRect(View decodeView) {
        this.decodeView = decodeView;
        this.ocrRect = null;
    }

    public void setBarcodeDecodeRect(Rect decodeRect) {
        this.barcodeDecodeRect = decodeRect;
        decodeEngine.setDecodeRect(barcodeDecodeRect);
    }

    /**
     * Accepts a value only when the two oldest entries of a queue are equal and non-empty. With
     * [A, A, B], it polls A and A, accepts A and clears B. With [A, B, A], it polls A and B,
     * accepts nothing and leaves [A], so unmatched entries are used up.
     */
    private void dispatchResult(byte[] yuv) {
        if (null == scanOcrCallBack) return;
        String barcode = "";
        String phoneNumber = "";
        if (barcodeQueue.size() > 1) {
            String r1 = barcodeQueue.poll();
            String r2 = barcodeQueue.poll();
            if (!TextUtils.isEmpty(r1) && !TextUtils.isEmpty(r2) && r1.equals(r2)) {
                barcodeQueue.clear();
                barcode = r1;
            }
        }

        if (ocrQueue.size() > 1) {
            String p1 = ocrQueue.poll();
            String p2 = ocrQueue.poll();
            if (!TextUtils.isEmpty(p1) && !TextUtils.isEmpty(p2) && p1.equals(p2)) {
                ocrQueue.clear();
                phoneNumber = p1;
            }
        }


        // MODE_BAR_FREETEL needs a barcode and treats the phone number as optional;
        // MODE_FREEBAR_TEL needs a phone number and treats the barcode as optional.
        switch (scanMode) {
            case MODE_BAR:
                if (!TextUtils.isEmpty(barcode)) {
                    scanOcrCallBack.onScanOcrResult(barcode, "", yuv);
                }
                break;
            case MODE_BAR_FREETEL:
                if (!TextUtils.isEmpty(barcode)) {
                    scanOcrCallBack.onScanOcrResult(barcode, phoneNumber, yuv);
                }
                break;
            case MODE_TEL:
                if (!TextUtils.isEmpty(phoneNumber)) {
                    scanOcrCallBack.onScanOcrResult("", phoneNumber, yuv);
                }
                break;
            // When only one side is confirmed, that queue was just cleared, so offering the value
            // twice leaves [A, A], and the next dispatch confirms it again while waiting for the
            // other side.
            case MODE_BAR_TEL:
                if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(barcode)) {
                    scanOcrCallBack.onScanOcrResult(barcode, phoneNumber, yuv);
                } else {
                    if (!TextUtils.isEmpty(barcode)) {
                        barcodeQueue.offer(barcode);
                        barcodeQueue.offer(barcode);
                    }
                    if (!TextUtils.isEmpty(phoneNumber)) {
                        ocrQueue.offer(phoneNumber);
                        ocrQueue.offer(phoneNumber);
                    }
                }
                break;
            case MODE_FREEBAR_TEL:
                if (!TextUtils.isEmpty(phoneNumber)) {
                    scanOcrCallBack.onScanOcrResult(barcode, phoneNumber, yuv);
                }
                break;
        }

    }

    /**
     * Synchronized on this, the same lock surfaceDestroyed uses. If initialization fails,
     * expScanner stays non-null, so setup is not retried until setAppKey or surfaceDestroyed
     * clears it.
     */
    private synchronized void recognizeOcr(byte[] imgData, Camera.Size previewSize) {

        long t1 = System.currentTimeMillis();
        if (null == expScanner) {
            expScanner = new ExpScannerCardUtil();
            int returnValue = expScanner.initExpRecognizer((Application) getContext().getApplicationContext(), appKey);
            if (returnValue == 0) {
                Log.d(TAG, "初始化成功");
                if (ocrInitCallback != null) {
                    ocrInitCallback.onOcrInitSuccess();
                }
            } else {
                Log.d(TAG, "初始化失败：" + returnValue);
                if (ocrInitCallback != null) {
                    ocrInitCallback.onOcrInitFail(returnValue);
                }
            }
        }

        // Region order is top, left, bottom, right; it stays all zeros when no ocrRect exists.
        int[] region = new int[4];
        if (ocrRect != null) {
            region[0] = ocrRect.top;
            region[1] = ocrRect.left;
            region[2] = ocrRect.bottom;
            region[3] = ocrRect.right;

        }
        String result = expScanner.commonRecognizeExpBox(imgData, previewSize.width, previewSize.height, region);
        if (!TextUtils.isEmpty(result)) {
            // Type 1 takes the first line and type 2 the trimmed second line, so "X\nY" with type
            // 2 gives "Y". Type 0 and any other type give nothing.
            int type = expScanner.getRecognizeType();
            String[] resultArray = result.split("\n");
            String output = "";
            switch (type) {
                case 0:
                    output = "";
                    break;
                case 1:
                    if (null != resultArray) {
                        output = resultArray[0];
                    }
                    break;
                case 2:
                    Log.d("fox", "bar:" + resultArray[0] + ",phone:" + resultArray[1]);
                    output = resultArray[1].trim();
                    break;
            }
            if (!TextUtils.isEmpty(output)) {
                ocrQueue.offer(output);
            }
        }

        long t2 = System.currentTimeMillis();
        if (debugEnabled) {
            Log.d(TAG, "OCR手机号耗时: " + (t2 - t1) + "毫秒");
        }
        // Dispatches even when nothing was queued, so a barcode confirmed earlier can still be
        // reported in the OCR-led modes.
        if (scanOcrCallBack != null) {
            ArchTaskExecutor.getInstance().postToMainThread(() -> {
                dispatchResult(imgData);
            });
        }
    }

    /**
     * Returns the overlap of decodeView with this view, relative to this view and scaled to
     * preview pixels, or null if there is no view or no overlap.
     */
    private Rect computeOcrRect(Camera camera) {
        if (decodeView == null) return null;
        Camera.Size previewSize = camera.getParameters().getPreviewSize();
        Rect rect = computeDecodeArea(decodeView, this);

        if (rect == null) return null;
        return scaleRect(rect, previewSize.width, previewSize.height);

    }

    /**
     * Two rects overlap when their centers are closer than half the sum of their sizes on both
     * axes. Decode (100,200,500,400) and scanner (0,100,600,900) have centers (300,300) and
     * (300,500): 0<500 and 200<500, so they intersect at (100,200,500,400), which relative to the
     * scanner is (100,100,500,300).
     */
    private Rect computeDecodeArea(View decodeView, View scanerView) {
        // 计算一下 手机号每个坐标点相对于条码区域的值
        Rect decodeArea = new Rect();
        // cropRect, 充满整个view 的 rect
        Rect decodeRect = new Rect();
        decodeView.getGlobalVisibleRect(decodeRect);

        Rect scaleRect = new Rect();
        scanerView.getGlobalVisibleRect(scaleRect);

        // 防止width 或 height 的值为 0
        int m = decodeRect.width(), n = decodeRect.height();
        int x = scaleRect.width();
        int y = scaleRect.height();
        if (m == 0 || n == 0 || x == 0 || y == 0) {
            return null;
        }

        // 中心点是否有公共点
        int d1 = (decodeRect.left + decodeRect.right) / 2;
        int d2 = (decodeRect.top + decodeRect.bottom) / 2;
        int s1 = (scaleRect.left + scaleRect.right) / 2;
        int s2 = (scaleRect.top + scaleRect.bottom) / 2;
        int d3 = Math.abs(d1 - s1);
        int d4 = Math.abs(d2 - s2);
        // 必须要相交
        if (d3 < (decodeRect.width() + scaleRect.width()) / 2 && d4 < (decodeRect.height() + scaleRect.height()) / 2) {
            //intersectRect 是 decode 和 scaleRect的公共矩形区域
            Rect intersectRect = new Rect();
            intersectRect.left = Math.max(decodeRect.left, scaleRect.left);
            intersectRect.top = Math.max(decodeRect.top, scaleRect.top);
            intersectRect.right = Math.min(decodeRect.right, scaleRect.right);
            intersectRect.bottom = Math.min(decodeRect.bottom, scaleRect.bottom);
            // 求intersectRect 在 scaleRect的位置
            decodeArea.left = intersectRect.left - scaleRect.left;
            decodeArea.right = intersectRect.right - scaleRect.left;
            decodeArea.top = intersectRect.top - scaleRect.top;
            decodeArea.bottom = intersectRect.bottom - scaleRect.top;
            Log.d(TAG, "cropRect:" + decodeRect.left + "," + decodeRect.top + "," + decodeRect.right + "," + decodeRect.bottom);
            Log.d(TAG, "scanerRect:" + scaleRect.left + "," + scaleRect.top + "," + scaleRect.right + "," + scaleRect.bottom);
            Log.d(TAG, "intersectRect:" + intersectRect.left + "," + intersectRect.top + "," + intersectRect.right + "," + intersectRect.bottom);
            Log.d(TAG, "decodeArea:" + decodeArea.left + "," + decodeArea.top + "," + decodeArea.right + "," + decodeArea.bottom);
            return decodeArea;

        } else {
            return null;
        }
    }

    /**
     * Swaps the preview dimensions when the screen orientation and the preview shape disagree
     * (orientation 1 with width greater than height, or orientation 2 with height greater than
     * width), then scales each edge linearly from view pixels to preview pixels.
     */
    private Rect scaleRect(Rect originalRect, int cameraPreviewWidth, int cameraPreviewHeight) {
        Context context = getContext();
        int screenViewWidth = getWidth();
        int screenViewHeight = getHeight();
        int temp = 0;
        //注意screenViewWidth 和 screenViewHeight 是不包括顶部bar的
        if ((DisplayUtils.getScreenOrientation(context) == 1 && cameraPreviewHeight < cameraPreviewWidth) ||
                (DisplayUtils.getScreenOrientation(context) == 2 && cameraPreviewHeight > cameraPreviewWidth)) {
            temp = cameraPreviewWidth;
            cameraPreviewWidth = cameraPreviewHeight;
            cameraPreviewHeight = temp;
        }

        Rect rect = new Rect(originalRect);
        // Multiplying before dividing keeps precision, and integer division truncates: for a
        // 1080x1920 view and a 1280x720 preview swapped to 720x1280, left 100 becomes 100*720/1080
        // = 66 and top 100 becomes 100*1280/1920 = 66.
        rect.left = (rect.left * cameraPreviewWidth / screenViewWidth);
        rect.right = (rect.right * cameraPreviewWidth / screenViewWidth);
        rect.top = (rect.top * cameraPreviewHeight / screenViewHeight);
        rect.bottom = (rect.bottom * cameraPreviewHeight / screenViewHeight);
        return rect;
    }
}
