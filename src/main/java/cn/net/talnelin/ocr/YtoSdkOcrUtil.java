/*
 * Process-wide singleton that reads a phone number from a waybill bitmap using a ScanManager built
 * in the background. init starts a thread that configures YLogConfig with the stored context,
 * builds a ScanManager with a fixed department code and barcode detection off, and publishes it
 * through a volatile field. setContext must therefore come before init. Until that thread
 * finishes, doDecodeImg finds no manager and reports null, so early decodes return at once instead
 * of waiting.
 */
package cn.net.talnelin.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.text.TextUtils;

import cn.net.talnelin.tpocr.waybill.ScanManager;
import cn.net.talnelin.tpocr.waybill.entity.ResultScan;
import cn.net.talnelin.ylog.YLogConfig;

/**
 * OCR工具类
 */
public class YtoSdkOcrUtil {

    /**
     * Written by the init thread and read by decoding threads, and volatile makes the finished
     * manager visible to them without locking.
     */
    private volatile ScanManager scanManager;

    private volatile static YtoSdkOcrUtil instance;

    private Context context;

    private boolean debugEnabled = false;

    private YtoSdkOcrUtil() {
    }

    public static YtoSdkOcrUtil getSingleton() {
        if (instance == null) {
            synchronized (YtoSdkOcrUtil.class) {
                if (instance == null) {
                    instance = new YtoSdkOcrUtil();
                }
            }
        }
        return instance;
    }

    private boolean isValidPhone(String phone) {
        return !TextUtils.isEmpty(phone) && (phone.matches("^1[0-9]{10}$") ||
                phone.matches("^1[0-9]{2}[*]{4}[0-9]{4}$"));
    }

    /**
     * 图片解码
     */
    public void doDecodeImg(final Bitmap bitmap, final String waybill, final DecodeResultListener decodeResultListener) {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        //ROI 感兴趣区域 region of interest
        Point[] roiPoints = new Point[]{new Point(0, 0), new Point(bitmap.getWidth(), bitmap.getHeight())};
        // Reads the field once so the null check and the scan use the same reference.
        ScanManager manager = scanManager;
        ResultScan resultScan = manager != null ? manager.startScan(bitmap, waybill, roiPoints) : null;
        long time3 = System.currentTimeMillis();
        if (resultScan != null && isValidPhone(resultScan.getResultPhone().getContent())) {
            if (debugEnabled) {
                new StringBuilder().append("OCR手机号环节耗时: ").append(time3 - time1).append("毫秒");
                new StringBuilder().append("OCR手机号耗时: ").append(time3 - time2).append("毫秒");
            }
            if (decodeResultListener != null) {
                decodeResultListener.onResult(resultScan.getResultPhone().getContent());
            }
            return;
        }

        // Reached when no manager exists yet, the scan returned nothing, or the content failed the
        // phone patterns. The bitmap is never recycled here, so the caller keeps ownership of it.
        if (decodeResultListener != null) {
            decodeResultListener.onResult(null);
        }
    }


    public interface DecodeResultListener {

        void onResult(String phoneNum);
    }

    public YtoSdkOcrUtil init() {
        if (scanManager == null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    YLogConfig.getInstance()
                            .setDebug(false)
                            .setSecretKey("YOUR_SECRET_KEY")
                            .setAppId("YOUR_APP_ID")
                            .init(context);
                    // Only here is the stored context converted to the application context.
                    // YLogConfig above receives it exactly as given.
                    ScanManager manager = new ScanManager(context.getApplicationContext(), "513904", 2);
                    manager.setDetectionBarcode(false);
                    scanManager = manager;
                }
            }).start();
        }
        return this;
    }

    public YtoSdkOcrUtil enableDebug(boolean enabled) {
        debugEnabled = enabled;
        return this;
    }

    public YtoSdkOcrUtil setContext(Context context) {
        // Stored as passed, and init reads it later from a background thread.
        this.context = context;
        return this;
    }
}
