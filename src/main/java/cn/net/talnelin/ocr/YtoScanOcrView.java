/*
 * A camera preview view that reads a barcode (the waybill) and, through a recognition handler, a
 * phone number from each preview frame, and reports them by mode. Each frame goes through the
 * wrapped preview callback to handlePreviewFrame. That method sends the frame to a single-thread
 * executor for phone recognition and decodes barcodes on the calling thread. Both paths poll two
 * shared concurrent queues, one for waybills and one for phones, and pass the pair to
 * dispatchResult. dispatchResult calls ScanOcrCallBack only when the current mode's required
 * fields are non-empty. Each constructor runs initScanner, so the engine, executor and poller
 * thread exist before any frame arrives.
 */
package cn.net.talnelin.ocr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;

import cn.net.talnelin.ocr.core.executor.ArchTaskExecutor;

import io.vin.android.DecodeProtocol.DecodeEngine;
import io.vin.android.DecodeProtocol.Result;
import io.vin.android.DecodeProtocol.Symbology;
import io.vin.android.DecodeProtocol.utils.DisplayUtils;
import io.vin.android.ZbarEngine.ZbarDecodeEngine;
import io.vin.android.scanner.core.Camera1View;

import java.util.AbstractQueue;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.yto.phonecoderecognition.decode.RecognitionHandler;

public class YtoScanOcrView extends Camera1View {

    /*******
     * MODE_BAR: 只扫条码，返回空手机号
     * MODE_TEL: 只识别手机号，返回空条码
     * MODE_BAR_TEL: 条码和手机同时必须读到时，返回
     * MODE_BAR_FREETEL: 条码必须识别到，手机可以不识别，返回空手机号
     * MODE_FREEBAR_TEL: 条码可以不识别，手机必须识别到，返回空条码
     ********/
    public static final int MODE_BAR = 1;
    public static final int MODE_TEL = 2;
    public static final int MODE_BAR_TEL = 3;
    public static final int MODE_BAR_FREETEL = 4;
    public static final int MODE_FREEBAR_TEL = 5;
    /**
     * Volatile because the camera callback thread, the executor thread and the main-thread
     * dispatch all read it.
     */
    private volatile int mode = MODE_BAR_FREETEL;

    RecognitionHandler recognitionHandler;
    private final String hexKey = "1ACBAEA9051ACB15511A2F196C19D0A681B5F7991068AA3171113A1583";

    /**
     * Checked at the start of every frame; when false, frames still reach the caller's own preview
     * callback but are not scanned.
     */
    private boolean scanning = true;//扫描开关
    private boolean vibrateEnabled = false;//震动开关
    /**
     * Starts at -1 so the first successful decode always vibrates, since the clock is far beyond
     * 2000 ms.
     */
    private long lastVibrateTime = -1;
    private Vibrator vibrator;//震动器

    /**
     * Concurrent queues, because decodeFrame and the main-thread task posted from the executor
     * both poll them. Each entry is taken by only one poll.
     */
    private AbstractQueue<String> waybillQueue = new ConcurrentLinkedQueue<String>();//运单号队列
    private AbstractQueue<String> phoneQueue = new ConcurrentLinkedQueue<String>();//手机号队列

    private ExecutorService executor;
    private DecodeEngine decodeEngine;
    /**
     * Computed on the first scanned frame and kept once non-null; while computeDecodeRect returns
     * null, it is retried on each later frame.
     */
    private Rect decodeRect;

    private ScanOcrCallBack scanOcrCallBack;
    private View scanView;
    /**
     * The caller's own frame callback, run after scanning on every frame, including frames skipped
     * while scanning is off.
     */
    private Camera.PreviewCallback previewCallback;

    /**
     * Values passed in are never null: dispatchResult turns absent results into empty strings.
     */
    public interface ScanOcrCallBack {

        /**
         * @param waybill 运单号
         * @param phone   手机号
         * @param yuv     预览帧数据
         */
        void onScanOcrResult(String waybill, String phone, byte[] yuv);
    }

    /**
     * Installs the scanning wrapper as the preview callback with no caller callback yet. It then
     * creates the executor that phone recognition needs and starts the result poller thread.
     */
    private void initScanner() {
        decodeEngine = new ZbarDecodeEngine(getContext(), this);
        vibrator = (Vibrator) getContext().getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        super.setPreviewCallback((yuv, camera) -> {
            try {
                handlePreviewFrame(yuv, camera);
                if (previewCallback != null) {
                    previewCallback.onPreviewFrame(yuv, camera);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        initExecutor();
        // A new poller thread is started for every constructed view.
        new ResultPollerThread(this).start();
    }

    /**
     * Decodes barcodes on the thread that delivered the frame, queues only the first symbol's
     * contents, then polls one waybill and one phone and dispatches them. A null poll becomes "",
     * so with nothing decoded, MODE_BAR and MODE_BAR_FREETEL report nothing.
     */
    @SuppressLint("MissingPermission")
    private void decodeFrame(byte[] yuv, Camera camera) {
        long start = System.currentTimeMillis();
        List<Result> codes = decodeEngine.decode(yuv, camera, getCameraID());
        if (!codes.isEmpty()) {
            this.waybillQueue.offer(codes.get(0).getContents());
            // Where the report waits for a phone, a second copy stays for the OCR task's dispatch.
            if (mode == MODE_BAR_TEL || mode == MODE_FREEBAR_TEL) {
                this.waybillQueue.offer(codes.get(0).getContents());
            }
            if (vibrateEnabled) {
                long cur = System.currentTimeMillis();
                // Limits vibration to one 200 ms pulse per 2000 ms window: decodes at t=0 and
                // t=1500 give one pulse; a decode at t=2500 gives another.
                if (cur - lastVibrateTime > 2000) {
                    vibrator.vibrate(200);
                    lastVibrateTime = cur;
                }
            }
        }
        Log.d("YtoScanOcrView", "条码解析耗时：" + (System.currentTimeMillis() - start) + "毫秒");

        String waybill = waybillQueue.poll();
        String phone = phoneQueue.poll();
        dispatchResult(waybill == null ? "" : waybill, phone == null ? "" : phone, yuv);
    }

    public void enableCache(Boolean enable) {
        this.decodeEngine.enableCache(enable);
    }

    public void enableVibrator(Boolean enable) {
        vibrateEnabled = enable;
    }

    public void setDecodeRect(Rect rect) {
        decodeEngine.setDecodeRect(rect);
    }

    /**
     * Replaces the engine built in initScanner; cache, symbology and decode-rect settings made
     * earlier went to the old engine and must be applied again.
     */
    public void setDecoderEngine(DecodeEngine decodeEngine) {
        this.decodeEngine = decodeEngine;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Overridden so a caller's callback cannot displace scanning: the stored callback runs only
     * after handlePreviewFrame. Exceptions from either are caught and printed, so one bad frame
     * does not escape the camera callback.
     */
    @Override
    public void setPreviewCallback(Camera.PreviewCallback previewCallback) {
        this.previewCallback = previewCallback;
        super.setPreviewCallback((yuv, camera) -> {
            try {
                handlePreviewFrame(yuv, camera);
                if (this.previewCallback != null) {
                    this.previewCallback.onPreviewFrame(yuv, camera);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public void setScanAndOcrCallBack(ScanOcrCallBack scanOcrCallBack) {
        this.scanOcrCallBack = scanOcrCallBack;
    }

    public void setSymbology(List<Symbology> symbologies) {
        decodeEngine.setSymbology(symbologies);
    }

    /**
     * 开始扫描
     */
    public void startScan() {
        scanning = true;
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        scanning = false;
    }

    /**
     * shutdownNow stops queued recognition tasks; the next scanned frame in a non-MODE_BAR mode
     * builds a new executor because the field is set to null.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        if (executor != null) {
            executor.shutdownNow();
        }
        executor = null;
    }

    /**
     * Also keeps the view so computeDecodeRect can map its on-screen area into preview-frame
     * coordinates.
     */
    public void setDecodeRect(View scanRect) {
        this.scanView = scanRect;
        decodeEngine.setDecodeRect(scanRect);
    }

    /**
     * One thread, so recognition tasks run one at a time in submission order.
     */
    private void initExecutor() {
        executor = Executors.newFixedThreadPool(1, new PoolThreadFactory(this));
    }

    /**
     * Returns null when no scan view is set or there is no usable overlap between the scan view
     * and the preview.
     */
    private Rect computeDecodeRect(Camera camera) {
        if (this.scanView == null) {
            return null;
        }
        // Preview size comes in the camera's own orientation; scaleRect swaps it when it does not
        // match the screen.
        Camera.Size previewSize = camera.getParameters().getPreviewSize();
        Rect cropRect = calculateCropRect(this.scanView, this);
        if (cropRect != null) {
            return scaleRect(cropRect, previewSize.width, previewSize.height);
        } else {
            return null;
        }
    }

    /**
     * Both rects come from getGlobalVisibleRect, so they share screen coordinates; the result is
     * relative to the camera view's top-left.
     */
    private Rect calculateCropRect(View scanerView, View cameraView) {
        Rect cropRect = null;//结果
        Rect cropViewRect = new Rect();//扫描cropView的rect
        Rect preViewRect = new Rect();//预览view的rect
        scanerView.getGlobalVisibleRect(cropViewRect);
        cameraView.getGlobalVisibleRect(preViewRect);

        //预览和扫描框都不能为0
        if (cropViewRect.width() == 0
                || cropViewRect.height() == 0
                || preViewRect.width() == 0
                || preViewRect.height() == 0) {
            return cropRect;
        }

        //扫描框和预览view需要有重叠
        int cropRectCenterX = (cropViewRect.left + cropViewRect.right) / 2;
        int cropRectCenterY = (cropViewRect.top + cropViewRect.bottom) / 2;
        int preViewRectCenterX = (preViewRect.left + preViewRect.right) / 2;
        int preViewRectCenterY = (preViewRect.top + preViewRect.bottom) / 2;
        int dx = Math.abs(cropRectCenterX - preViewRectCenterX);
        int dy = Math.abs(cropRectCenterY - preViewRectCenterY);

        // Two rects overlap on an axis when their centres are closer than half their summed sizes.
        // Example: crop 100..300 (centre 200) and preview 0..1080 (centre 540) give dx=340 <
        // (200+1080)/2=640, so they overlap. Rects that only touch fail the strict test.
        boolean xInCrossRect = dx < (cropViewRect.width() + preViewRect.width()) / 2;
        boolean yInCrossRect = dy < (cropViewRect.height() + preViewRect.height()) / 2;

        if (xInCrossRect && yInCrossRect) {
            Rect crossRect = new Rect();
            crossRect.left = Math.max(cropViewRect.left, preViewRect.left);
            crossRect.top = Math.max(cropViewRect.top, preViewRect.top);
            crossRect.right = Math.min(cropViewRect.right, preViewRect.right);
            crossRect.bottom = Math.min(cropViewRect.bottom, preViewRect.bottom);

            // 重叠区域换算为相对预览view的坐标
            cropRect = new Rect();
            cropRect.left = crossRect.left - preViewRect.left;
            cropRect.right = crossRect.right - preViewRect.left;
            cropRect.top = crossRect.top - preViewRect.top;
            cropRect.bottom = crossRect.bottom - preViewRect.top;

            Log.d("ZbarDecodeEngine", "cropRect:" + cropViewRect.left + "," + cropViewRect.top + "," + cropViewRect.right + "," + cropViewRect.bottom);
            Log.d("ZbarDecodeEngine", "scanerRect:" + preViewRect.left + "," + preViewRect.top + "," + preViewRect.right + "," + preViewRect.bottom);
            Log.d("ZbarDecodeEngine", "intersectRect:" + crossRect.left + "," + crossRect.top + "," + crossRect.right + "," + crossRect.bottom);
            Log.d("ZbarDecodeEngine", "decodeArea:" + cropRect.left + "," + cropRect.top + "," + cropRect.right + "," + cropRect.bottom);
        }
        return cropRect;
    }

    private Rect scaleRect(Rect source, int previewWidth, int previewHeight) {
        Context context = getContext();
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        //屏幕方向和预览尺寸方向不一致时交换宽高
        if (DisplayUtils.getScreenOrientation(context) == Configuration.ORIENTATION_PORTRAIT && previewHeight < previewWidth
                || DisplayUtils.getScreenOrientation(context) == Configuration.ORIENTATION_LANDSCAPE && previewHeight > previewWidth) {
            // Example: a portrait screen with a 1920x1080 preview becomes 1080 wide by 1920 high.
            int tmp = previewWidth;
            previewWidth = previewHeight;
            previewHeight = tmp;
        }

        Rect dest = new Rect(source);
        // Multiplying before dividing keeps integer precision. With view 720x1280 and the swapped
        // 1080x1920 preview, left 100 maps to 100*1080/720=150 and top 200 to 200*1920/1280=300.
        dest.left = dest.left * previewWidth / viewWidth;
        dest.right = dest.right * previewWidth / viewWidth;
        dest.top = dest.top * previewHeight / viewHeight;
        dest.bottom = dest.bottom * previewHeight / viewHeight;

        return dest;
    }

    /**
     * 图像预览帧回调
     *
     * @param data   图像数据
     * @param camera 摄像头
     */
    private void handlePreviewFrame(final byte[] data, final Camera camera) {
        // Without a result callback, neither recognition nor decoding runs.
        if (!scanning || scanOcrCallBack == null) {
            return;
        }

        if (decodeRect == null) {//计算识别域
            decodeRect = computeDecodeRect(camera);
        }
        // 从相机取得预览尺寸
        Camera.Size sourceSize = camera.getParameters().getPreviewSize();
        // MODE_BAR skips recognition and MODE_TEL skips barcode decoding; every other mode runs
        // both on each frame.
        if (mode != MODE_BAR) {//不是只扫条形码
            if (executor == null) {
                initExecutor();
            }
            // The preview size read above is captured so the task posts this frame's width and
            // height with the data.
            executor.execute(() -> {
                long start = System.currentTimeMillis();
                RecognitionHandler handler = recognitionHandler;
                if (handler != null) {
                    handler.obtainMessage(99998, sourceSize.width, sourceSize.height, data).sendToTarget();
                }

                Log.d("YtoScanOcrView", "OCR手机号耗时: " + (System.currentTimeMillis() - start) + "毫秒");
                if (scanOcrCallBack != null) {
                    // Polls and dispatches on the main thread, so results can reach the callback
                    // from this path or from decodeFrame's thread.
                    ArchTaskExecutor.getInstance().postToMainThread(() -> {
                        String waybill = waybillQueue.poll();
                        String phone = phoneQueue.poll();
                        dispatchResult(waybill == null ? "" : waybill, phone == null ? "" : phone, data);
                    });
                }

            });
        }
        if (mode != MODE_TEL) {//不是仅扫描手机号
            decodeFrame(data, camera);
        }
    }

    /**
     * Callers have already replaced nulls with "". Modes that do not require a field still pass
     * whatever was polled, and MODE_BAR and MODE_TEL blank out the other field. Unknown mode
     * values report nothing.
     */
    private void dispatchResult(String waybill, String phone, byte[] yuv) {
        Log.d("YtoScanOcrView", "Waybill: " + waybill + "  Phone: " + phone);
        if (scanOcrCallBack == null) {
            return;
        }
        switch (mode) {
            case MODE_BAR:
                if (!TextUtils.isEmpty(waybill)) {
                    scanOcrCallBack.onScanOcrResult(waybill, "", yuv);
                }
                break;
            case MODE_TEL:
                if (!TextUtils.isEmpty(phone)) {
                    scanOcrCallBack.onScanOcrResult("", phone, yuv);
                }
                break;
            case MODE_BAR_TEL:
                if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(waybill)) {
                    scanOcrCallBack.onScanOcrResult(waybill, phone, yuv);
                }
                break;
            case MODE_BAR_FREETEL:
                if (!TextUtils.isEmpty(waybill)) {
                    scanOcrCallBack.onScanOcrResult(waybill, phone, yuv);
                }
                break;
            case MODE_FREEBAR_TEL:
                if (!TextUtils.isEmpty(phone)) {
                    scanOcrCallBack.onScanOcrResult(waybill, phone, yuv);
                }
                break;
            default:
                break;

        }
    }



    /**
     * Every constructor ends in initScanner, so each view gets its own engine, executor and poller
     * thread.
     */
    public YtoScanOcrView(Context context) {
        super(context);
        initScanner();

    }

    public YtoScanOcrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScanner();
    }

    public YtoScanOcrView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScanner();

    }
}
