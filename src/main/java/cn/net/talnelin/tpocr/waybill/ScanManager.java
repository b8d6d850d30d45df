/*
 * Runs the waybill scan pipeline: an optional perspective rotation, area detection, barcode
 * detection in the background and phone-number OCR on the calling thread, then a JSON log of
 * timings and results. Construction loads the native library and models, and must happen off the
 * main thread after YLogConfig is initialised. scanning, destroyed and pendingDestroy are read and
 * changed under the instance lock. That lock lets only one startScan run at a time. It also lets
 * destroy() hand resource release to the finally block of a scan still in progress.
 */
package cn.net.talnelin.tpocr.waybill;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

import cn.net.talnelin.tpocr.paddle.LoadLibrary;
import cn.net.talnelin.tpocr.paddle.ModelPath;
import cn.net.talnelin.tpocr.paddle.OCRPredictor;
import cn.net.talnelin.tpocr.paddle.SDKLog;
import cn.net.talnelin.tpocr.waybill.entity.ResultArea;
import cn.net.talnelin.tpocr.waybill.entity.ResultBar;
import cn.net.talnelin.tpocr.waybill.entity.ResultPhone;
import cn.net.talnelin.tpocr.waybill.entity.ResultScan;
import cn.net.talnelin.tpocr.waybill.utils.BitmapUtils;
import cn.net.talnelin.tpocr.waybill.utils.OpenCVUtils;
import cn.net.talnelin.tpocr.waybill.utils.Utils;
import cn.net.talnelin.tpocr.waybill.utils.WaybillProcess;
import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.yto_ocrtools.OcrToolManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanManager {
    private CollectScanLog scanLog;

    private AreaDetector areaDetector;
    private OCRPredictor ocrPredictor;
    private BaseBarDetector barDetector;

    private Context appContext;
    /**
     * True only while the constructor loads models, so startScan returns an empty result in that
     * window.
     */
    private final AtomicBoolean initializing = new AtomicBoolean();
    private volatile boolean destroyed;
    private volatile boolean scanning;
    /**
     * Set by destroy() when a scan is running, so the finally block of startScan performs the
     * release.
     */
    private volatile boolean pendingDestroy;
    private volatile boolean detectionPhone = true;
    private volatile boolean detectionBarcode = false;
    private volatile boolean release = false;
    /**
     * Only read and flushed in this class; flushPendingLogs logs each value when resources are
     * released.
     */
    private ConcurrentHashMap<String, String> pendingLogs = new ConcurrentHashMap<>(6);
    private long destroyTime;
    /**
     * 机构号
     */
    private String orgCode;


    public ScanManager(Context context, String orgCode, int modelType) {
        if (Utils.isMainThread()) {
            throw new IllegalStateException("请勿在主线程调用！！！！");
        }
        LoadLibrary.loadLibrary();
        this.orgCode = orgCode;
        if (YLogConfig.getInstance().getContext() == null) {
            throw new IllegalStateException("请调用 YLogConfig.getInstance().init() 初始化！！！！");
        }
        SDKLog.i("ScanManager initializing.  SdkVersion=1.1.0");
        initializing.set(true);
        appContext = context.getApplicationContext();
        // modelType 2 builds the area detector with both flags true; any other value builds it
        // with both false.
        if (modelType == 2) {
            areaDetector = new AreaDetector(appContext, true, true);
        } else {
            areaDetector = new AreaDetector(appContext, false, false);
        }
        ocrPredictor = new OCRPredictor();
        // The thread count is set before init so that the model loads with it.
        ocrPredictor.cpuThreadNum = 2;
        ocrPredictor.init(appContext);
        initializing.set(false);
        scanLog = new CollectScanLog(orgCode);
        setRelease(true);
        ModelPath.setOrgCode(orgCode);
    }

    /**
     * 记录运单扫描结果
     *
     * @param waybillNo          运单号
     * @param scanResult         ResultScan类
     * @param issue              日志数据
     * @param rotationTimeCosts  旋转耗时
     * @throws JSONException json异常
     */
    private void logScanResult(String waybillNo, ResultScan scanResult,
                               JSONObject issue, long rotationTimeCosts) throws JSONException {
        // count is only read here and not used further in this method.
        String count = waybillNo == null ? null : pendingLogs.get(waybillNo);
        issue.put("waybillNum", waybillNo);
        issue.put("rotation_time_costs", rotationTimeCosts);
        issue.put("area_time_costs", scanResult.getResultArea().getTimeCosts());
        issue.put("area_result", scanResult.getResultArea().toString());
        // Barcode fields are added only when barcode detection is enabled, matching when startScan
        // runs it.
        if (detectionBarcode) {
            issue.put("bar_time_costs", scanResult.getResultBar().getTimeCosts());
            issue.put("bar_time_result", scanResult.getResultBar().getAllContent());
        }
        issue.put("ocr_time_costs", scanResult.getResultPhone().getTimeCosts());
        issue.put("ocr_result", scanResult.getResultPhone().toString());
        issue.put("total_time", scanResult.getTimeCosts());
        SDKLog.i(issue.toString());
    }

    public synchronized void destroy() {
        // Setting destroyed first makes any later startScan return early, even before the release
        // below has run.
        destroyed = true;
        if (scanning) {
            pendingDestroy = true;
            destroyTime = System.currentTimeMillis();
        } else {
            SDKLog.i("ScanManager destroyed. ");
            // No scan is running, so models and detectors are freed right away on the caller's
            // thread.
            releaseResources();
        }
    }

    private void releaseResources() {
        ocrPredictor.releaseModel();
        areaDetector.release();
        // The bar detector is closed only when it is the ML Kit one; a detector set through
        // setBarDetector of another type is not closed here.
        if (barDetector instanceof MlKitBarDetector) {
            ((MlKitBarDetector) barDetector).close();
        }
        // Pending scan-log failures are reported and queued log lines flushed after the models are
        // freed.
        scanLog.reportFailures();
        flushPendingLogs();
    }

    private synchronized void flushPendingLogs() {
        for (Map.Entry<String, String> entry : pendingLogs.entrySet()) {
            SDKLog.i(entry.getValue());
        }
        pendingLogs.clear();
    }

    public void setRelease(boolean release) {
        this.release = release;
        OcrToolManager.getInstance().setUploadRelease(release);
    }

    public ResultScan startScan(Bitmap bitmap, String waybillNo) {
        return startScan(bitmap, waybillNo, null);
    }

    /**
     * 识别运单区域、条码、电话号码
     *
     * @param srcBitmap     srcBitmap
     * @param waybillNo     运单号
     * @param rotationPoint 旋转校正用的顶点
     * @return 扫描结果
     */

    public ResultScan startScan(Bitmap srcBitmap, String waybillNo, Point[] rotationPoint) {
        ResultScan resultScan = new ResultScan();
        // A cheap check without the lock; the locked check below is the one that settles whether
        // this call may scan.
        if (destroyed || initializing.get()) {
            return resultScan;
        }
        synchronized (this) {
            // A second concurrent call returns an empty ResultScan at once instead of waiting for
            // the running scan.
            if (destroyed || scanning) {
                return resultScan;
            }
            scanning = true;
        }
        try {
            long startTime = System.currentTimeMillis();
            JSONObject issue = new JSONObject();
            Bitmap rotationBitmap = srcBitmap;
            issue.put("bitmap_size", rotationBitmap.getWidth() + "*" + rotationBitmap.getHeight());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                issue.put("bitmap_space", rotationBitmap.getAllocationByteCount() / 1024 + "kb");
            }
            long rotationCosts = 0;

            // Rotation runs only when correction points are given; if rotateImage returns null,
            // the source bitmap is used, and rotationCosts stays 0 without rotation.
            if (rotationPoint != null) {
                //原图矩形转换
                rotationBitmap = OpenCVUtils.rotateImage(srcBitmap, rotationPoint);
                if (rotationBitmap == null) {
                    rotationBitmap = srcBitmap;
                }
                rotationCosts = System.currentTimeMillis() - startTime;
            }

            ResultArea detAreaResult = areaDetector.detArea(rotationBitmap);
            // Detection counts as failed when there is no result or no phone area. In that case
            // the rotated bitmap, not the detector's corrected one, is the base for later crops.
            boolean failed = detAreaResult == null || detAreaResult.getPhoneAreas().isEmpty();
            Bitmap correctBitmap = rotationBitmap;
            if (!failed) {
                if (detAreaResult.getCorrectBitmap() != null) {
                    correctBitmap = detAreaResult.getCorrectBitmap();
                }
            }
            // A null waybillNo is always marked as success, even when detection failed.
            if (waybillNo != null && failed) {
                scanLog.markFailed(waybillNo);
            } else {
                scanLog.markSuccess(waybillNo);
            }
            resultScan.setResultArea(detAreaResult);

            //条码识别
            CountDownLatch countDownLatch = null;
            if (detectionBarcode) {
                ResultArea.Area barAreaFinal = detAreaResult.getBarAreaFinal();
                if (barAreaFinal != null) {
                    try {
                        countDownLatch = new CountDownLatch(1);
                        //裁剪 运单条码图
                        Bitmap barBitmap = BitmapUtils.cropAreaBitmap(correctBitmap,
                                barAreaFinal.getRect(), new int[]{-32, -32, 64, 64});
                        if (barBitmap != null) {
                            CountDownLatch finalCountDownLatch = countDownLatch;
                            // The callback fills resultScan from another thread and releases the
                            // latch. Phone OCR below runs meanwhile on this thread.
                            getBarDetector().detBar(barBitmap, result -> {
                                resultScan.setResultBar((ResultBar) result);
                                finalCountDownLatch.countDown();
                            });
                        } else {
                            // With no barcode crop the latch is released at once, so the wait
                            // further down does not spend its 300 ms.
                            countDownLatch.countDown();
                        }
                    } catch (Exception e) {
                        if (countDownLatch != null) {
                            countDownLatch.countDown();
                        }
                        e.printStackTrace();
                    }
                }
            }
            //电话识别
            if (isDetectionPhone()) {
                ResultArea.Area phoneAreaFinal = detAreaResult.getPhoneAreaFinal();
                if (phoneAreaFinal != null) {
                    long ocrStart = System.currentTimeMillis();
                    Rect phoneRect = phoneAreaFinal.getRect();
                    // Rectangles of height 0 or 1 are skipped, so no OCR runs on a degenerate
                    // strip.
                    if (phoneRect != null && phoneRect.height() > 1) {
                        int rectOffsetX = 0, rectOffsetY = 0, rectOffsetW = 0, rectOffsetH = 0;
                        int rectWidth = phoneRect.width();
                        int rectHeight = phoneRect.height();
                        // Along the longer side the offset is 4% of that side, and along the
                        // shorter side 10%. For a 200x40 rect, rectOffsetX = round(8) = 8 and
                        // rectOffsetY = round(4) = 4, giving offsets {-8, -4, 16, 8}.
                        if (rectWidth > rectHeight) {
                            rectOffsetX = Math.round(rectWidth * 0.04f);
                            rectOffsetY = Math.round(rectHeight * 0.1f);
                        } else {
                            rectOffsetX = Math.round(rectWidth * 0.1f);
                            rectOffsetY = Math.round(rectHeight * 0.04f);
                        }
                        rectOffsetW = rectOffsetX * 2;
                        rectOffsetH = rectOffsetY * 2;
                        Bitmap phoneBitmap = BitmapUtils.cropAreaBitmap(correctBitmap, phoneRect,
                                new int[]{-rectOffsetX, -rectOffsetY, rectOffsetW, rectOffsetH});
                        if (phoneBitmap != null) {
                            ocrPredictor.setInputImage(Utils.getDetectBitmap(phoneBitmap));
                            ResultPhone resultPhone = WaybillProcess.getPhone(ocrPredictor.runModel());
                            resultPhone.setBitmap(phoneBitmap);
                            // The OCR time counts from before the crop, so it covers cropping,
                            // preprocessing and the model run.
                            resultPhone.setTimeCosts(System.currentTimeMillis() - ocrStart);
                            resultScan.setResultPhone(resultPhone);
                        }
                    }
                }
            }
            //有条码的，最多等待300毫秒
            if (countDownLatch != null) {
                // On timeout the scan result is logged and returned without a barcode, though the
                // callback may still set one on resultScan later.
                countDownLatch.await(300, TimeUnit.MILLISECONDS);
            }
            resultScan.setTimeCosts(System.currentTimeMillis() - startTime);
            logScanResult(waybillNo, resultScan, issue, rotationCosts);
        } catch (Exception e) {
            SDKLog.e(e);
            e.printStackTrace();
        } finally {
            // Runs whether the scan succeeded or threw. It clears scanning and, if destroy()
            // arrived mid-scan, performs the deferred release while holding the lock.
            synchronized (this) {
                scanning = false;
                if (pendingDestroy) {
                    SDKLog.i("ScanManager destroyed. delayed " + (System.currentTimeMillis() - destroyTime) + "ms execution! ");
                    releaseResources();
                }
            }
        }
        return resultScan;
    }

    private BaseBarDetector getBarDetector() {
        // Created lazily on the first barcode scan unless one was supplied through setBarDetector.
        if (barDetector == null) {
            barDetector = new MlKitBarDetector();
        }
        return barDetector;
    }


    public boolean isDetectionBarcode() {
        return detectionBarcode;
    }

    public boolean isDetectionPhone() {
        return detectionPhone;
    }

    public boolean isRelease() {
        return release;
    }

    /**
     * Replaces the detector built in the constructor; releaseResources frees whichever detector is
     * current at that time.
     */
    public ScanManager setAreaDetector(AreaDetector areaDetector) {
        this.areaDetector = areaDetector;
        return this;
    }

    public <T> ScanManager setBarDetector(BaseBarDetector<T> barDetector) {
        this.barDetector = barDetector;
        return this;
    }

    /**
     * Off by default. When on, startScan waits up to 300 ms for the barcode result after phone
     * OCR.
     */
    public ScanManager setDetectionBarcode(boolean detectionBarcode) {
        this.detectionBarcode = detectionBarcode;
        return this;
    }

    public ScanManager setDetectionPhone(boolean detectionPhone) {
        this.detectionPhone = detectionPhone;
        return this;
    }

    /**
     * Replaces the predictor built and initialised in the constructor, so the predictor passed in
     * must be ready to run the model.
     */
    public ScanManager setOcrPredictor(OCRPredictor ocrPredictor) {
        this.ocrPredictor = ocrPredictor;
        return this;
    }
}
