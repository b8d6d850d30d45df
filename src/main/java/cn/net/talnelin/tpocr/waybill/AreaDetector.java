/*
 * Finds the barcode, phone and name regions on a waybill photo with an object-detection model, and
 * when correction is on it also tries to straighten the image from OCR text boxes. detArea hands
 * the deskew to a single background thread and runs detection on the original bitmap at the same
 * time. It then waits briefly, and if a rotated bitmap arrives in time it runs detection again on
 * that bitmap. fillAreas sorts the detections by label into per-kind lists plus one chosen box per
 * kind. The OCR predictor is created only when correction is turned on, and release frees both
 * models and stops the thread.
 */
package cn.net.talnelin.tpocr.waybill;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

import androidx.annotation.Nullable;

import cn.net.talnelin.tpocr.paddle.ModelPath;
import cn.net.talnelin.tpocr.paddle.OCRPredictor;
import cn.net.talnelin.tpocr.paddle.ObjectPredictor;
import cn.net.talnelin.tpocr.paddle.OcrResultModel;
import cn.net.talnelin.tpocr.paddle.ResultObj;
import cn.net.talnelin.tpocr.waybill.entity.ResultArea;
import cn.net.talnelin.tpocr.waybill.utils.OpenCVUtils;
import cn.net.talnelin.tpocr.waybill.utils.Utils;
import cn.net.talnelin.ylog.utils.DebugLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class AreaDetector {
    private final String logTag = AreaDetector.class.getSimpleName();

    private ObjectPredictor objectPredictor;
    //是否需要做图像矫正
    private boolean correctionEnabled;
    private OCRPredictor ocrPredictor;
    /**
     * With a single thread, deskew jobs run one at a time; a job still running after detArea stops
     * waiting keeps the thread busy into the next call.
     */
    protected ExecutorService executors = Executors.newSingleThreadExecutor();

    public AreaDetector(Context context) {
        this(context, false, false);
    }

    /**
     * The quantized flag only picks which model path the object predictor loads; enabling
     * correction builds the OCR predictor right away.
     */
    public AreaDetector(Context context, boolean correction, boolean useQuantizedModel) {
        this.objectPredictor = new ObjectPredictor(context,
                useQuantizedModel ? ModelPath.getReceiverScanQuantModelPath(context) : ModelPath.getReceiverScanModelPath(context));
        correctionEnabled = correction;
        if (correction) {
            ocrPredictor = createOcrPredictor(context);
        }
    }

    /**
     * The bitmap is written into the shared one-slot array before the count-down, so a thread that
     * sees the latch reach zero also sees the result, which is null when no rotation was applied.
     */
    private void correctInBackground(Bitmap[] out, Bitmap bitmap, CountDownLatch countDownLatch) {
        out[0] = deskewBitmap(bitmap);
        countDownLatch.countDown();
    }

    /**
     * Every labelled detection goes into its kind's list, while the single final pick per kind
     * follows a per-kind rule; detections with a null or unknown label are dropped from all lists.
     */
    private void fillAreas(ResultArea resultArea, ResultObj[] objs) {
        //判断三大区域中，哪个区域的成像质量最好 如：电话号码
        ResultArea.Area barAreaFinal = null, phoneAreaFinal = null, nameAreaFinal = null;
        ResultObj phoneObj = null;
        List<ResultArea.Area> phoneAreas = new ArrayList<>(2), barAreas = new ArrayList<>(2), nameAreas = new ArrayList<>(2);
        for (ResultObj resultObj : objs) {
            ResultArea.Area area = toArea(resultObj);
            if (ResultObj.LABEL_TEL.equals(resultObj.getLabel())) {
                //保存所有区域
                phoneAreas.add(area);
                //保存成像最好的区域供进一步识别
                if (phoneAreaFinal == null || resultObj.getProb() > phoneObj.getProb()) {
                    phoneAreaFinal = area;
                    phoneObj = resultObj;
                }
            } else if (ResultObj.LABEL_BARCODE.equals(resultObj.getLabel())) {
                barAreas.add(area);
                // The current pick is replaced only while it is taller than wide. A first barcode
                // of 20x80 is replaced by a following 100x30 box, and a third barcode then cannot
                // displace the 100x30 box.
                if (barAreaFinal == null || barAreaFinal.getRect().width() < barAreaFinal.getRect().height()) {
                    barAreaFinal = area;
                }
            } else if (ResultObj.LABEL_NAME.equals(resultObj.getLabel())) {
                nameAreas.add(area);
                // Same highest-probability rule as for phones, with the comparison made against
                // the chosen Area's own score.
                if (nameAreaFinal == null || resultObj.getProb() > nameAreaFinal.getProb()) {
                    nameAreaFinal = area;
                }
            }
        }
        resultArea.setPhoneAreas(phoneAreas);
        resultArea.setBarAreas(barAreas);
        resultArea.setNameAreas(nameAreas);
        resultArea.setBarAreaFinal(barAreaFinal);
        resultArea.setPhoneAreaFinal(phoneAreaFinal);
        resultArea.setNameAreaFinal(nameAreaFinal);
    }

    private ResultArea.Area toArea(ResultObj resultObj) {
        return new ResultArea.
                Area(Math.round(resultObj.getX()), Math.round(resultObj.getY()), Math.round(resultObj.getW()),
                Math.round(resultObj.getH()), resultObj.getProb(), resultObj.getLabel());
    }

    /**
     * 方向 纠正
     *
     * @param bitmap 原始图像
     * @return 修正过后的图像
     */
    @Nullable
    private Bitmap deskewBitmap(Bitmap bitmap) {
        // The elapsed time is used only for the debug log at the end.
        long time = System.currentTimeMillis();

        /**
         * 1. OCR 获取内容区域
         * 2. 求出表面单边界线的角度（弧度）
         * 3. 将角度用（弧度）转成（角度）
         * 4. 将原图像做(角度)反向旋转
         */
        ocrPredictor.setInputImage(Utils.getResizeBitmap(bitmap));
        ArrayList<OcrResultModel> results = ocrPredictor.runModel(1, 0, 0);

        Bitmap ocrBitmap = null;
        //OCR 识别:框，按最长边降序排列
        Map<Double, Point[]> treeMap = new TreeMap<>((o1, o2) -> compareDesc(o1, o2));
        for (OcrResultModel resultModel : results) {
            List<Point> points = resultModel.getPoints();
            // Of the top edge (corners 0 to 1) and the left edge (corners 0 to 3), the longer one
            // is kept: with a=120 and b=30 the top edge is stored under key 120.
            if (points.size() >= 4) {
                //0: 左上   1: 右上    2:右下 3：左下
                double a = Utils.distance(points.get(0), points.get(1));
                double b = Utils.distance(points.get(0), points.get(3));
                if (a > b) {
                    treeMap.put(a, new Point[]{points.get(0), points.get(1)});
                } else {
                    treeMap.put(b, new Point[]{points.get(0), points.get(3)});
                }
            }
        }
        List<Point> pointList = new ArrayList<>();
        // The loop breaks after the first entry, so only the single longest edge decides the
        // angle.
        for (Map.Entry<Double, Point[]> entry : treeMap.entrySet()) {
            Point[] points = entry.getValue();
            pointList.add(points[0]);
            pointList.add(points[1]);
            double rotationAngle = Utils.getAngleDegrees(points[0], points[1], true);
            DebugLog.d(logTag, "\u89d2\u5ea6\uff1a" + rotationAngle);
            // Only angles strictly between 20 and 340 trigger a rotation. At 25 the image is
            // rotated, but at 10 or 350 it is left alone and null is returned, so detArea keeps
            // the original.
            if (rotationAngle > 20 && rotationAngle < 340) {
                //反向旋转
                ocrBitmap = OpenCVUtils.rotateImage(bitmap,rotationAngle);
            }
            break;
        }
        DebugLog.d(logTag, "\u56fe\u50cf\u77eb\u6b63\u8017\u65f6\uff1a" + (System.currentTimeMillis() - time));
        // Null when OCR found no box with four points or the angle was within 20 degrees of level.
        return ocrBitmap;
    }

    private OCRPredictor createOcrPredictor(Context context) {
        OCRPredictor predictor = new OCRPredictor(true);
        final int CPU_THREAD_NUM = 2;
        // The thread count is set on the predictor before init is called.
        predictor.cpuThreadNum = CPU_THREAD_NUM;
        predictor.init(context);
        return predictor;
    }

    /**
     * 解析区域内容
     * 图片结构 Area： 面单条码 + 名字区域 + 电话号码
     *
     * @param bitmap 原图
     * @return 区域检测结果
     */
    public ResultArea detArea(Bitmap bitmap) {
        long start = System.currentTimeMillis();
        // Starting with empty lists means a caller gets empty lists rather than null when nothing
        // is detected; fillAreas replaces them when there are detections.
        ResultArea resultArea = new ResultArea(new ArrayList<>(0), new ArrayList<>(0), new ArrayList<>(0));
        //获取目标检测区域
        Bitmap[] outBitmap = new Bitmap[1];
        // The latch has a count of one; when correction is off it is counted down at once, so the
        // await below returns true without waiting.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        if (correctionEnabled && ocrPredictor != null) {
            executors.execute(() -> correctInBackground(outBitmap, bitmap, countDownLatch));
        } else {
            countDownLatch.countDown();
        }
        //区域检测
        ResultObj[] objs = this.objectPredictor.process(bitmap);
        DebugLog.d(logTag, "\u533a\u57df\u68c0\u6d4b\u8017\u65f6\uff1a" + (System.currentTimeMillis() - start));
        boolean corrected = false;
        try {
            // The wait starts only after the first detection finishes and lasts at most 240 ms. On
            // a timeout or an interrupt, corrected stays false and the first result stands.
            corrected = countDownLatch.await(240, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        //如果进行了图像矫正，应该在矫正后的图像上进行识别
        if (corrected && outBitmap[0] != null) {
            resultArea.setCorrectBitmap(outBitmap[0]);
            long start1 = System.currentTimeMillis();
            objs = this.objectPredictor.process(outBitmap[0]);
            DebugLog.d(logTag, "\u533a\u57df\u68c0\u6d4b2\u8017\u65f6\uff1a" + (System.currentTimeMillis() - start1));
        }
        // With null or no detections the lists stay empty and the final picks stay null; the time
        // cost is recorded on both paths.
        if (objs != null && objs.length != 0) {
            fillAreas(resultArea, objs);
            resultArea.setTimeCosts(System.currentTimeMillis() - start);
            return resultArea;
        }
        return resultArea.setTimeCosts(System.currentTimeMillis() - start);
    }

    public void release() {
        // The object predictor is released first; only the OCR model below can still be in use by
        // a running deskew job.
        if (null != objectPredictor) {
            objectPredictor.release();
        }
        if (!executors.isShutdown()) {
            // shutdownNow interrupts a deskew job that is still running, and the await below then
            // waits with no practical limit for that job to end.
            executors.shutdownNow();
        }
        boolean terminated = false;
        try {
            terminated = executors.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The OCR model is freed only after the thread has terminated, so no job still uses it; if
        // this thread is interrupted while waiting, the model is left alone and the interrupt flag
        // is restored.
        if (terminated && null != ocrPredictor) {
            ocrPredictor.releaseModel();
        }
    }

    private static int compareDesc(Double a, Double b) {
        // The arguments are swapped to give descending order: compare(120, 30) evaluates
        // 30.compareTo(120) = -1, so 120 sorts first.
        return b.compareTo(a);
    }

    /**
     * 面单区域检测模型配置
     *
     * @param objectPredictor predictor
     */
    public AreaDetector setObjectPredictor(ObjectPredictor objectPredictor) {
        this.objectPredictor = objectPredictor;
        return this;
    }

    /**
     * 面单区域矫正
     *
     * @param context           上下文
     * @param correctionEnabled true 若enable，则会先对图像进行矫正
     */
    public AreaDetector setCorrectionImage(Context context, boolean correctionEnabled) {
        this.correctionEnabled = correctionEnabled;
        //区域矫正
        if (correctionEnabled && ocrPredictor == null) {
            ocrPredictor = createOcrPredictor(context);
        }
        return this;
    }
}
