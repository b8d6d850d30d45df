/*
 * Turns camera preview frames into barcode and phone-number results and reports them through
 * ScanOcrCallBack according to the selected mode. Each frame goes from the preview callback to a
 * one-thread parse pool, which runs the barcode decode and the phone OCR side by side on a
 * two-thread pool and waits for both. Their results go into two shared queues, which
 * postProcessResults drains on the main thread, confirming barcodes in pairs before calling back.
 * The OCR ScanManager is built on a separate thread under scanManagerLock, and a generation
 * counter lets doRelease discard a build that is still running.
 */
package cn.net.talnelin.ocr;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;

import cn.net.talnelin.ocr.core.executor.ArchTaskExecutor;
import cn.net.talnelin.ocr.utils.NV21ToBitmap;
import cn.net.talnelin.tpocr.waybill.ScanManager;
import cn.net.talnelin.tpocr.waybill.entity.ResultScan;

import io.vin.android.DecodeProtocol.DecodeEngine;
import io.vin.android.DecodeProtocol.Result;
import io.vin.android.DecodeProtocol.Symbology;
import io.vin.android.DecodeProtocol.utils.DisplayUtils;
import io.vin.android.MLKitEngine.MLKitDecodeEngine;
import io.vin.android.scanner.core.Camera1View;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Extends Camera1View and replaces the base preview callback with its own dispatcher. An outside
 * preview callback is still forwarded after each frame is handled.
 */
public class YtoSDKOcrView extends Camera1View {
    /**
     * 仅扫码
     */
    public static final int MODE_BAR = 1;
    /**
     * 仅OCR手机号
     */
    public static final int MODE_TEL = 2;
    /**
     * 扫码和OCR手机号。这模式每次检测到有码，就必须进行OCR手机号，否则不返回。
     */
    public static final int MODE_BAR_TEL = 3;
    /**
     * 扫码和OCR手机号。这模式每次检测到有码，进行OCR手机号，如果OCR到手机号，则都返回给调用者；否则仅返回条码。
     */
    public static final int MODE_BAR_FREETEL = 4;
    /**
     * 扫码和OCR手机号。这模式OCR到手机号即返回给调用者，条码可能为空。
     */
    public static final int MODE_FREEBAR_TEL = 5;
    /**
     * 条码或手机号任一识别到即返回给调用者。
     */
    public static final int MODE_BAR_OR_TEL = 6;

    /**
     * Static, so it is shared by every instance; the builder thread started in initEngines reads
     * it when it constructs ScanManager, so initVCode must run before the view is created for the
     * value to reach that build.
     */
    private static volatile String vCode = "";

    /* 统一保存scan init lib返回的Manager */
    private volatile ScanManager scanManager;
    /**
     * Guards scanManagerBuilding and scanManagerGeneration, and the handover of a freshly built
     * manager into scanManager.
     */
    private final Object scanManagerLock = new Object();
    /**
     * True while a builder thread is running, so repeated initEngines calls from frame handling
     * start at most one build at a time.
     */
    private boolean scanManagerBuilding = false;
    /**
     * Bumped by doRelease; a builder whose captured generation no longer matches destroys its
     * manager instead of installing it.
     */
    private int scanManagerGeneration = 0;
    /* NV21 预览数据转 Bitmap */
    private NV21ToBitmap yuvConverter;

    private DecodeEngine decodeEngine;
    /**
     * Marks an engine given through setDecodeRect's sibling setDecoderEngine, which a decode error
     * must not drop because initEngines would replace it with an MLKit engine.
     */
    private boolean customDecodeEngine = false;
    private List<Symbology> symbology;
    /**
     * Set while a frame is queued or running on the parse pool; frames arriving meanwhile are
     * skipped, not queued.
     */
    private final AtomicBoolean parsePending = new AtomicBoolean(false);
    /**
     * Area in preview coordinates, worked out on the first frame from the decode view; reset to
     * null whenever a new decode view is set so it is recomputed.
     */
    private Rect ocrRect;
    private Rect barcodeDecodeRect;
    private String appKey = "YOUR_APP_KEY";
    private volatile int mode = MODE_BAR_FREETEL;
    private volatile boolean scanning = true;
    private boolean vibratorEnabled = false;
    private long lastScanTime = -1;
    private boolean debugEnabled = false;
    private View decodeView;
    private View barcodeDecodeView;
    /**
     * Captured on the first handled frame before any parse task is submitted, so the decode and
     * OCR tasks always see it set.
     */
    private Camera.Size previewSize;
    private ExecutorService ocrExecutor;
    private ExecutorService parseExecutor;
    private volatile boolean concurrentParsing = false;
    /**
     * -1 turns throttling off; otherwise it is the minimum spacing in milliseconds checked by
     * isParseThrottled.
     */
    private volatile long parseInterval = -1;
    private volatile long lastParseTime = -1;
    /**
     * Concurrent queues because the parse thread offers into them while the main thread polls and
     * clears them in postProcessResults.
     */
    private AbstractQueue<String> barcodeResults = new ConcurrentLinkedQueue<>();
    private AbstractQueue<String> ocrResults = new ConcurrentLinkedQueue<>();
    /**
     * Corner points of the last successful barcode decode, passed to ScanManager with later
     * frames; cleared only once a full second passes without any decode attempt.
     */
    private volatile Point[] resultPoints = null;
    private Runnable clearPointsTask = new Runnable() {
        @Override
        public void run() {
            resultPoints = null;
        }
    };
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private OcrInitCallback ocrInitCallback;
    private ScanOcrCallBack scanOcrCallback;
    private Camera.PreviewCallback previewCallback;
    private Vibrator vibrator;

    /**
     * Every constructor ends in initScanner, so engines, pools and the internal preview callback
     * exist before the view is used.
     */
    public YtoSDKOcrView(Context context) {
        super(context);
        initScanner();
    }

    public YtoSDKOcrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScanner();
    }

    public YtoSDKOcrView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScanner();
    }

    public static void initVCode(String code) {
        vCode = code;
    }

    /**
     * 处理预览帧数据：计算区域并提交到解析线程池解析
     */
    private void handlePreviewFrame(byte[] data, Camera camera) {
        // 未启动或无回调则直接返回
        if (!scanning || scanOcrCallback == null) {
            // Dropped frames are still forwarded to an outside preview callback by
            // dispatchPreviewFrame.
            return;
        }
        //第一次处理预览数据时，初始化解码区域
        if (ocrRect == null) {
            // Stays null while the decode view has no visible overlap with this view, so it is
            // retried on every frame until one exists.
            ocrRect = computeOcrRect(camera);
            if (ocrRect != null) {
                String infStr = String.format(
                        "mOcrRect: mOcrRect.top %d  mOcrRect.left: %d mOcrRect.width: %d mOcrRect.height: %d ",
                        ocrRect.top, ocrRect.left, ocrRect.width(), ocrRect.height());
            }
        }
        //获取预览的大小
        if (previewSize == null) {
            // Cached once; later frames reuse this size for both the NV21 conversion and the
            // barcode decode.
            previewSize = camera.getParameters().getPreviewSize();
        } else {
            if (debugEnabled) {
                StringBuilder sb = new StringBuilder();
                sb.append("handlePreviewFrame: previewSize").append(previewSize.width)
                        .append(" ").append(previewSize.height);
            }
        }
        submitParseTask(data, camera);
    }

    private void initScanner() {
        initEngines();
        initExecutors();

        vibrator = (Vibrator) getContext().getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Goes to super because this class's own setPreviewCallback only stores an outside
        // callback.
        super.setPreviewCallback((data, camera) -> dispatchPreviewFrame(data, camera));
    }

    /**
     * 计算 OCR 矩形区域：取解码框与相机视图的交集并映射到预览坐标。
     */
    private Rect computeOcrRect(Camera camera) {
        // The overlap is in view-local pixels; scaleRectToPreview then maps it to the preview
        // frame's pixel grid.
        Camera.Size previewSize = camera.getParameters().getPreviewSize();
        Rect intersectRect = intersectViews(decodeView, this);
        if (intersectRect != null) {
            return scaleRectToPreview(intersectRect, previewSize.width, previewSize.height);
        }
        return null;
    }

    /**
     * Any OCR failure is swallowed, leaving phoneRef at its initial empty string, which
     * parseConcurrently treats as no result.
     */
    private void runOcr(String parseKey, byte[] data, AtomicReference<String> phoneRef) {
        try {
            phoneRef.set(ocrPhoneNumber(parseKey, data, previewSize));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void decodeBarcodeWithMlkit(String parseKey, byte[] data, Camera camera, AtomicReference<String> barcodeRef) {
        // In phone-only mode the decode is skipped and barcodeRef stays empty.
        if (mode != MODE_TEL) {
            try {
                String code = decodeBarcode(parseKey, data, camera);
                barcodeRef.set(code);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append("mlkitParseBarcode: 报错 ").append(e.getMessage());
                // Dropping the engine makes the next decodeBarcode rebuild it through initEngines.
                // The rebuilt engine gets the stored symbology and decode area. An engine set
                // through setDecoderEngine is kept, since it can't be rebuilt here.
                if (!customDecodeEngine) {
                    // Dropping the MLKit engine makes the next decodeBarcode rebuild it through
                    // initEngines.
                    decodeEngine = null;
                }
                e.printStackTrace();
            }
        }

    }

    /**
     * Runs on the single parse thread and blocks it until both sub-tasks finish, so frames are
     * parsed strictly one after another.
     */
    private void parseConcurrently(byte[] data, Camera camera) {
        // 检查是否需要限速
        if (isParseThrottled()) return;
        try {
            // 创建线程安全的引用来接收解析结果
            AtomicReference<String> barcodeRef = new AtomicReference<>("");
            AtomicReference<String> phoneRef = new AtomicReference<>("");
            // 生成本次解析任务的唯一标识
            String parseKey = UUID.randomUUID().toString();
            // 提交 MLKit 条码解析任务到线程池
            Future<?> mlkitFuture = ocrExecutor.submit(() ->
                    decodeBarcodeWithMlkit(parseKey, data, camera, barcodeRef));
            // 提交手机号 OCR 任务到线程池
            Future<?> ocrFuture = ocrExecutor.submit(() ->
                    runOcr(parseKey, data, phoneRef));
            // 等待条码解析结果
            mlkitFuture.get();
            // 等待手机号解析结果
            ocrFuture.get();
            // Taken after both tasks finish, so the throttle interval counts from the end of the
            // last parse.
            lastParseTime = System.currentTimeMillis();
            // 保存条码解析结果
            if (!TextUtils.isEmpty(barcodeRef.get())) {  //条码结果存在
                barcodeResults.offer(barcodeRef.get());
            }
            // 保存手机号解析结果
            if (!TextUtils.isEmpty(phoneRef.get()) && !phoneRef.get().equals("-1")) {
                ocrResults.offer(phoneRef.get());
            }
            // 在后台线程中完成耗时操作后，切回主线程触发回调
            ArchTaskExecutor.getInstance().postToMainThread(() -> postProcessResults(data));
        } catch (Exception e) {
            concurrentParsing = false;
            if (debugEnabled) {
                StringBuilder sb = new StringBuilder();
                sb.append("concurrentParsingBarcodePhone: ").append(e.getMessage());
            }
        }
    }

    /**
     * Two rectangles overlap only when their centres are closer than half their summed sizes on
     * both axes. Example: crop (100,200,500,400) in scanner (0,0,1080,1920) gives centre gaps 240
     * and 660 against half-sums 740 and 1060, so they overlap and the result is (100,200,500,400)
     * relative to the scanner.
     */
    private Rect intersectViews(View cropView, View scannerView) {
        Rect intersectRect = new Rect();
        Rect cropRect = new Rect();
        cropView.getGlobalVisibleRect(cropRect);
        Rect scannerRect = new Rect();
        scannerView.getGlobalVisibleRect(scannerRect);
        // A zero-size visible rect, as before layout or when fully off screen, means there is no
        // area to decode.
        if (cropRect.width() == 0 || cropRect.height() == 0 || scannerRect.width() == 0 || scannerRect.height() == 0) {
            return null;
        }
        int cr_center_x = (cropRect.left + cropRect.right) / 2;
        int cr_center_y = (cropRect.top + cropRect.bottom) / 2;
        int sr_center_x = (scannerRect.left + scannerRect.right) / 2;
        int sr_center_y = (scannerRect.top + scannerRect.bottom) / 2;

        int d_center_w = Math.abs(cr_center_x - sr_center_x);
        int d_center_h = Math.abs(cr_center_y - sr_center_y);

        int l_width = (cropRect.width() + scannerRect.width()) / 2;
        int l_height = (cropRect.height() + scannerRect.height()) / 2;

        if (d_center_w >= l_width || d_center_h >= l_height) {
            return null;
        }
        intersectRect.left = Math.max(cropRect.left, scannerRect.left);
        intersectRect.top = Math.max(cropRect.top, scannerRect.top);
        intersectRect.right = Math.min(cropRect.right, scannerRect.right);
        intersectRect.bottom = Math.min(cropRect.bottom, scannerRect.bottom);
        Rect decodeArea = new Rect();
        // Shifting by the scanner's origin converts screen coordinates into coordinates local to
        // this view.
        decodeArea.left = intersectRect.left - scannerRect.left;
        decodeArea.right = intersectRect.right - scannerRect.left;
        decodeArea.top = intersectRect.top - scannerRect.top;
        decodeArea.bottom = intersectRect.bottom - scannerRect.top;
        StringBuilder sb = new StringBuilder();
        sb.append("cropRect:").append(cropRect.left).append(",").append(cropRect.top)
                .append(",").append(cropRect.right).append(",").append(cropRect.bottom);
        sb = new StringBuilder();
        sb.append("scanerRect:").append(scannerRect.left).append(",").append(scannerRect.top)
                .append(",").append(scannerRect.right).append(",")
                .append(scannerRect.bottom);
        sb = new StringBuilder();
        sb.append("intersectRect:").append(intersectRect.left).append(",").append(intersectRect.top)
                .append(",").append(intersectRect.right).append(",")
                .append(intersectRect.bottom);
        sb = new StringBuilder();
        sb.append("decodeArea:").append(decodeArea.left).append(",").append(decodeArea.top)
                .append(",").append(decodeArea.right).append(",").append(decodeArea.bottom);
        return decodeArea;

    }

    /**
     * Preview sizes are swapped to match the screen orientation before scaling. Example: preview
     * 1280x720 with a portrait 1080x1920 view becomes 720x1280, so left 100 maps to 100*720/1080 =
     * 66 and top 200 to 200*1280/1920 = 133, with integer division truncating.
     */
    private Rect scaleRectToPreview(Rect sr, int scanWidth, int scanHeight) {
        Context context = getContext();
        int width = getWidth();
        int height = getHeight();
        // 根据屏幕方向调整缩放：保证竖屏/横屏下与预览尺寸反向一致
        if (DisplayUtils.getScreenOrientation(context) == Configuration.ORIENTATION_PORTRAIT
                && scanHeight < scanWidth) {
            int tmp = scanHeight;
            scanHeight = scanWidth;
            scanWidth = tmp;
        }
        if (DisplayUtils.getScreenOrientation(context) == Configuration.ORIENTATION_LANDSCAPE
                && scanHeight > scanWidth) {
            int tmp = scanHeight;
            scanHeight = scanWidth;
            scanWidth = tmp;
        }

        Rect rect = new Rect(sr);
        rect.left = (rect.left * scanWidth) / width;
        rect.right = (rect.right * scanWidth) / width;
        rect.top = (rect.top * scanHeight) / height;
        rect.bottom = (rect.bottom * scanHeight) / height;
        return rect;
    }

    private void initExecutors() {
        if (ocrExecutor == null) {
            // Two threads so the barcode decode and the OCR of one frame run in parallel.
            ocrExecutor = Executors.newFixedThreadPool(2,
                    new ThreadFactory() {
                        private final AtomicInteger threadCounter = new AtomicInteger(0);

                        @Override
                        public Thread newThread(Runnable r) {
                            final Thread result = new Thread(r);
                            result.setName(
                                    String.format("YTO_BAR_OCR_%d", threadCounter.getAndIncrement()));
                            return result;
                        }
                    });
        }
        // One thread, which with parsePending keeps at most one frame in flight.
        if (parseExecutor == null) {
            parseExecutor = Executors.newFixedThreadPool(1, new ThreadFactory() {
                private final AtomicInteger threadCounter = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    final Thread result = new Thread(r);
                    result.setName(String.format("YTO_PARSE_%d",
                            threadCounter.getAndIncrement()));
                    return result;
                }
            });
        }
    }

    /**
     * Synchronized on the view, so OCR calls never overlap. Returns "-1" when no manager is ready
     * yet, no preview size is known, or the recognised text is not a phone number.
     */
    private synchronized String ocrPhoneNumber(String parseKey, byte[] data, Camera.Size previewSize) {
        String phoneNumber = "-1";
        long startBarcodeTime = System.currentTimeMillis();
        if (scanManager == null) {
            // The build runs on its own thread and this call returns at once, so frames seen
            // during the build return "-1".
            initEngines();
        }
        // Read once into a local because doRelease can null the field from another thread
        // mid-call.
        ScanManager manager = scanManager;
        if (manager == null) {
            return phoneNumber;
        }
        if (ocrRect != null) {
            int top = ocrRect.top;
            int left = ocrRect.left;
            int bottom = ocrRect.bottom;
            int right = ocrRect.right;
        }
        if (previewSize != null) {
            int width = previewSize.width;
            int height = previewSize.height;
            long startNv21Bitmap = System.currentTimeMillis();
            // The whole frame is converted; the OCR area is not cropped out here.
            Bitmap bitmap = yuvConverter.nv21ToBitmap(data, width, height);
            long endNv21Bitmap = System.currentTimeMillis();
            if (debugEnabled) {
                StringBuilder sb = new StringBuilder();
                sb.append("ocrPhoneNo: nv21ToBitmap耗时").append((endNv21Bitmap - startNv21Bitmap));
            }

            long startBmpSaveTime = System.currentTimeMillis();
            long endBmpSaveTime = System.currentTimeMillis();
            if (debugEnabled) {
                StringBuilder sb = new StringBuilder();
                sb.append("ocrPhoneNo: 旋转图片耗时").append((endBmpSaveTime - startBmpSaveTime));
            }

            // 取最早缓存的条码结果
            String barcodeResult = barcodeResults.peek();
            if (barcodeResult == null) barcodeResult = "";
            long startReco = System.currentTimeMillis();

            //手机号和条码识别结果返回结果集
            ResultScan resultScan = manager.startScan(bitmap, barcodeResult, this.resultPoints);
            long endReco = System.currentTimeMillis();
            // The bitmap is only needed for this scan, so its pixel memory is freed right after.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            String phone = resultScan.getResultPhone().getContent();
            if (isPhoneNumber(phone)) {
                phoneNumber = phone;
                if (debugEnabled) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ocrPhoneNo: OCR手机号环节耗时: ").append(endReco - startBarcodeTime).append("毫秒:").append(phone);
                    sb = new StringBuilder();
                    sb.append("ocrPhoneNo: OCR手机号耗时: ").append(endReco - startReco).append("毫秒:").append(phone);
                }
            } else {
                if (debugEnabled) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ocrPhoneNo: OCR手机号环节耗时: ").append(endReco - startBarcodeTime).append("毫秒:").append(phone);
                    sb = new StringBuilder();
                    sb.append("ocrPhoneNo: OCR手机号耗时: ").append(endReco - startReco).append("毫秒:").append(phone);
                }
            }
        }
        return phoneNumber;
    }

    /**
     * Accepts eleven digits starting with 1, such as 13812345678, or the masked form with four
     * asterisks in the middle, such as 138****5678.
     */
    private boolean isPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) return false;
        String phoneNumberPatternStr = "^1[0-9]{10}$";
        String mixedTelPatternStr = "^1[0-9]{2}[*]{4}[0-9]{4}$";
        return phone.matches(phoneNumberPatternStr) || phone.matches(mixedTelPatternStr);
    }

    /**
     * Idempotent: the converter, the decode engine and the ScanManager are each built only when
     * absent, so it doubles as the lazy-rebuild path.
     */
    private void initEngines() {
        if (yuvConverter == null) yuvConverter = new NV21ToBitmap(getContext());
        if (decodeEngine == null) {
            decodeEngine = new MLKitDecodeEngine(getContext(), this);
            List<Symbology> symbolList = new ArrayList<>();
            symbolList.add(Symbology.CODE128);
            // Defaults to CODE128 alone only while no symbology has been set through setSymbology.
            decodeEngine.setSymbology(symbology != null ? symbology : symbolList);
            // The view or rect is kept so its decode area can be reapplied whenever the engine is rebuilt.
            if (barcodeDecodeView != null) {
                // A decode view wins over a rect; the setters clear the other one so only the
                // latest choice is reapplied.
                decodeEngine.setDecodeRect(barcodeDecodeView);
            } else if (barcodeDecodeRect != null) {
                decodeEngine.setDecodeRect(barcodeDecodeRect);
            }
        }
        synchronized (scanManagerLock) {
            // Skipped while a build is running or a manager exists, so at most one manager is
            // built per generation.
            if (scanManager == null && !scanManagerBuilding) {
                scanManagerBuilding = true;
                final int generation = scanManagerGeneration;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ScanManager manager = null;
                        try {
                            manager = new ScanManager(getContext().getApplicationContext(), vCode, 1);
                        } finally {
                            synchronized (scanManagerLock) {
                                // A mismatch means doRelease ran during the build; the building
                                // flag is left alone because it may already belong to a newer
                                // build.
                                if (generation == scanManagerGeneration) {
                                    scanManager = manager;
                                    scanManagerBuilding = false;
                                    // Clearing the local marks ownership as handed over, so the
                                    // check below destroys only a discarded manager.
                                    manager = null;
                                }
                            }
                            if (manager != null) {
                                manager.destroy();
                            }
                        }
                    }
                }).start();
            }
        }
    }

    /**
     * 处理预览帧，并转发给外部预览回调。
     */
    private void dispatchPreviewFrame(byte[] data, Camera camera) {
        // Catches failures from both the frame handling and the outside callback; if handling
        // throws, the outside callback is skipped for that frame.
        try {
            handlePreviewFrame(data, camera);
            if (previewCallback != null) {
                previewCallback.onPreviewFrame(data, camera);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提交解析任务到线程池
     */
    private void submitParseTask(byte[] data, Camera camera) {
        // Recreates both pools after surfaceDestroyed has shut them down and cleared them.
        if (parseExecutor == null) {
            initExecutors();
        }
        // The single parse thread handles frames one at a time. Frames arriving while a parse is
        // pending are dropped. Each task blocks until both the barcode and OCR tasks finish.
        if (!parsePending.compareAndSet(false, true)) {
            return;
        }
        parseExecutor.execute(() -> {
            try {
                parseFrame(data, camera);
            } finally {
                // Cleared in finally so a failing parse never blocks all later frames.
                parsePending.set(false);
            }
        });
    }

    private void parseFrame(byte[] data, Camera camera) {
        parseConcurrently(data, camera);
    }

    private String decodeBarcode(String parseKey, byte[] data, Camera camera) {
        // 重置定位点缓存的延迟清理任务
        mainHandler.removeCallbacks(clearPointsTask);
        mainHandler.postDelayed(clearPointsTask, 1000L);
        long start = System.currentTimeMillis();
        // Rebuilds the engine after a decode error dropped it.
        if (decodeEngine == null) initEngines();
        List<Result> parseResults = decodeEngine.decode(data, previewSize, getCameraID());
        long end = System.currentTimeMillis();
        if (debugEnabled) {
            StringBuilder sb = new StringBuilder();
            sb.append("parseBarcode: mlkit解析条码耗时").append((end - start));
        }
        String result = "";
        if (parseResults != null && !parseResults.isEmpty()) {
            // Only the first reported barcode is used; its points replace resultPoints only on a
            // successful decode.
            Result result1 = parseResults.get(0);
            result = result1.getContents();
            resultPoints = parseResults.get(0).points;
            if (debugEnabled) {
                StringBuilder sb = new StringBuilder();
                sb.append("parseBarcode: mlkit解析结果：").append(result);
            }
        }
        return result;
    }

    /**
     * 判断是否需要限速，避免过于频繁的重复识别。
     */
    private synchronized boolean isParseThrottled() {
        // Example with an interval of 1000: 700 ms after the last parse gives 900 <= 1000,
        // throttled; at 801 ms it gives 1001, allowed. The added 200 shortens the real wait to
        // just over interval minus 200.
        if (parseInterval == -1) {
            return false;
        }
        return System.currentTimeMillis() - lastParseTime
                + 200 <= parseInterval;
    }

    /**
     * 解析后处理结果并通过回调对外输出。
     */
    private void postProcessResults(byte[] data) {
        // Queues that grew past four entries are emptied entirely rather than trimmed.
        if (barcodeResults.size() > 4) barcodeResults.clear();
        if (ocrResults.size() > 4) ocrResults.clear();
        String ocrCode = "";
        String parseCode = "";
        if (scanning && scanOcrCallback != null) {// 可以扫描并且回调事件非空，则进入下一阶段
            // A barcode is confirmed only when the two oldest entries match; both are removed
            // either way. Example: [A, B] yields nothing, while [A, A, B] confirms A and clears B.
            if (barcodeResults.size() > 1) {
                String b1 = barcodeResults.poll();
                String b2 = barcodeResults.poll();
                if (!TextUtils.isEmpty(b1) && !TextUtils.isEmpty(b2)) {
                    if (b1.equals(b2)) {
                        parseCode = b1;
                        barcodeResults.clear();
                    }
                }
            }
            // One OCR hit is enough; the first is kept and the rest are discarded.
            if (ocrResults.size() > 0) {
                ocrCode = ocrResults.poll();
                // 清空OCR记录
                ocrResults.clear();
            }
            // A mode value outside the six constants produces no callback and leaves nothing
            // re-queued.
            switch (mode) {
                case MODE_BAR:
                    if (!TextUtils.isEmpty(parseCode)) {
                        scanOcrCallback.onScanOcrResult(parseCode, "", data);
                    }
                    break;
                case MODE_TEL:
                    if (!TextUtils.isEmpty(ocrCode)) {
                        scanOcrCallback.onScanOcrResult("", ocrCode, data);
                    }
                    break;
                // When only one side is present it is put back, the barcode twice so the next pass
                // confirms it at once and needs only the other side.
                case MODE_BAR_TEL:
                    if (!TextUtils.isEmpty(ocrCode) && !TextUtils.isEmpty(parseCode)) {
                        scanOcrCallback.onScanOcrResult(parseCode, ocrCode, data);
                    } else {
                        if (!TextUtils.isEmpty(parseCode)) {
                            barcodeResults.offer(parseCode);
                            barcodeResults.offer(parseCode);
                        }
                        if (!TextUtils.isEmpty(ocrCode)) {
                            ocrResults.offer(ocrCode);
                            ocrResults.offer(ocrCode);
                        }
                    }
                    break;
                // The phone part may be empty here; the barcode alone is enough to report.
                case MODE_BAR_FREETEL:
                    if (!TextUtils.isEmpty(parseCode)) {
                        scanOcrCallback.onScanOcrResult(parseCode, ocrCode, data);
                    }
                    break;
                // The barcode part may be empty here; the phone alone is enough to report.
                case MODE_FREEBAR_TEL:
                    if (!TextUtils.isEmpty(ocrCode)) {
                        scanOcrCallback.onScanOcrResult(parseCode, ocrCode, data);
                    }
                    break;
                case MODE_BAR_OR_TEL:
                    if (!TextUtils.isEmpty(parseCode) || !TextUtils.isEmpty(ocrCode)) {
                        scanOcrCallback.onScanOcrResult(parseCode, ocrCode, data);
                    }
                    break;

            }
        }
    }

    /**
     * 停止扫码并关闭解析线程池。
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Scanning stops first so frames still arriving are dropped before the pools go away.
        stopScan();
        super.surfaceDestroyed(holder);
        if (ocrExecutor != null) {
            try {
                // shutdownNow interrupts a running parse; the catch in parseConcurrently absorbs
                // the resulting failure.
                ocrExecutor.shutdownNow();
                ocrExecutor = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (parseExecutor != null) {
            try {
                parseExecutor.shutdownNow();
                parseExecutor = null;
                // Reset so the recreated parse pool accepts the next frame even if the interrupted
                // task never reached its finally.
                parsePending.set(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void doRelease() {
        ScanManager manager;
        synchronized (scanManagerLock) {
            // A build still running is discarded; its manager is destroyed when it finishes.
            scanManagerGeneration++;
            scanManagerBuilding = false;
            manager = scanManager;
            scanManager = null;
        }
        if (manager != null) {
            manager.destroy();
            // Also removes the pending resultPoints clearing, but only when a manager existed.
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public int getDisplayOrientation() {
        Camera.CameraInfo info =
                new Camera.CameraInfo();
        int rotateDegree = 0;
        // This uses the configured camera's info.
        Camera.getCameraInfo(getCameraID(), info);
        // Reads the window service through the decode view, so setDecodeRect(View) must have been
        // called before this runs.
        WindowManager windowManager = (WindowManager) decodeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                rotateDegree = 0;
                break;
            case Surface.ROTATION_90:
                rotateDegree = 90;
                break;
            case Surface.ROTATION_180:
                rotateDegree = 180;
                break;
            case Surface.ROTATION_270:
                rotateDegree = 270;
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头：补偿后取反得到正向角度
            result = (info.orientation + rotateDegree) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            // 后置摄像头：用传感器角度减去屏幕旋转
            result = (info.orientation - rotateDegree + 360) % 360;
        }
        return result;
    }

    /**
     * 设置扫码&OCR手机号区域
     */
    public void setBarcodeDecodeRect(View view) {
        barcodeDecodeView = view;
        barcodeDecodeRect = null;
        // Applied to the current engine at once and kept for reapplying after a rebuild.
        decodeEngine.setDecodeRect(view);

    }

    public void setDecodeRect(Rect rect) {
        // A non-null rect here stops handlePreviewFrame from computing one from the decode view.
        this.ocrRect = rect;
    }

    /**
     * 调整预览处理间隔节流（毫秒）。
     */
    public void setParseInterval(Long parseInterval) {
        // Resetting the last parse time makes the first wait start now instead of from an older
        // parse.
        this.lastParseTime = System.currentTimeMillis();
        this.parseInterval = parseInterval;
    }

    /**
     * 开始扫码并创建预览。
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Scanning resumes before the base class sets up the preview, so the first frames are
        // already handled.
        startScan();
        super.surfaceCreated(holder);
    }

    /**
     * 设置解码区域
     */
    public void setDecodeRect(View view) {
        this.decodeView = view;
        // Cleared so the next frame recomputes the area from the new view.
        this.ocrRect = null;
    }

    /**
     * 设置条码和手机号区域
     */
    public void setBarcodeDecodeRect(Rect rect) {
        barcodeDecodeRect = rect;
        barcodeDecodeView = null;
        // Applied to the current engine at once and kept for reapplying after a rebuild.
        decodeEngine.setDecodeRect(rect);

    }

    /**
     * 开启或关闭解码引擎的缓存
     */
    public void enableCache(Boolean on) {
        decodeEngine.enableCache(on);
    }

    /**
     * 设置调试开关
     */
    public void enableDebug(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * 开启振动
     */
    public void enableVibrator(Boolean on) {
        this.vibratorEnabled = on;
    }

    /**
     * 设置app key
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setDecoderEngine(DecodeEngine decodeEngine) {
        // A null engine clears the flag, so the next decode builds the default MLKit engine.
        this.decodeEngine = decodeEngine;
        this.customDecodeEngine = decodeEngine != null;
    }

    /**
     * 设置扫码和OCR手机号的模式
     */
    public void setMode(int mode) {
        // Volatile because the parse thread and the main thread both read it.
        this.mode = mode;
    }

    /**
     * OCR 引擎初始化回调
     */
    public void setOcrInitCallback(OcrInitCallback ocrInitCallback) {
        this.ocrInitCallback = ocrInitCallback;
    }

    /**
     * 预览回调，用于采集相机预览帧。
     */
    @Override
    public void setPreviewCallback(Camera.PreviewCallback previewCallback) {
        // Stores only the outside callback; the base class keeps the internal dispatcher installed
        // by initScanner.
        this.previewCallback = previewCallback;
    }

    /**
     * OCR 扫码回调，只会回调所选模式下的结果
     */
    public void setScanAndOcrCallBack(ScanOcrCallBack scanOcrCallBack) {
        this.scanOcrCallback = scanOcrCallBack;
    }

    /**
     * 设置条码编码格式
     */
    public void setSymbology(List<Symbology> symbology) {
        this.symbology = symbology;
        // Stored as well, so an engine rebuilt after a decode error gets the same formats.
        decodeEngine.setSymbology(symbology);
    }

    /**
     * 继续扫码
     */
    public void startScan() {
        // Only gates new frames and result delivery; a parse already running still completes.
        scanning = true;
    }

    /**
     * 停止扫码
     */
    public void stopScan() {
        // Results of a parse already in flight are dropped in postProcessResults while this flag
        // is off.
        scanning = false;
    }

    public interface OcrInitCallback {
        /**
         * 初始化OCR成功
         */
        void onOcrInitSuccess();

        /**
         * 初始化OCR失败返回码
         */
        void onOcrInitFail(int status);
    }

    /**
     * Called from postProcessResults, which parseConcurrently hands to
     * ArchTaskExecutor.postToMainThread; an empty string marks the side with no result.
     */
    public interface ScanOcrCallBack {
        /**
         * 扫码和OCR手机号结果
         */
        void onScanOcrResult(String scanStr, String ocrStr, byte[] data);
    }

}
