/*
 * Process-wide singleton that reads a phone number from a waybill image through a lazily built
 * ScanManager and reports it to a callback. Callers chain setContext, then init with a department
 * code, before decoding, because init passes the stored context to the ScanManager. File-path and
 * byte-array inputs are decoded to a Bitmap and handed to the Bitmap overload. That overload scans
 * synchronously on the calling thread and passes on only content that matches the phone patterns,
 * otherwise null.
 */
package cn.net.talnelin.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import cn.net.talnelin.tpocr.waybill.ScanManager;
import cn.net.talnelin.tpocr.waybill.entity.ResultScan;

/**
 * OCR工具类
 */
public class YtoPdaOcrUtil {

    private ScanManager scanManager;

    private volatile static YtoPdaOcrUtil instance;

    private Context context;

    private boolean debugEnabled = false;

    private YtoPdaOcrUtil() {
    }

    /**
     * Double-checked locking: the volatile field makes a fully constructed instance visible, so
     * later callers skip the lock.
     */
    public static YtoPdaOcrUtil getSingleton() {
        if (instance == null) {
            synchronized (YtoPdaOcrUtil.class) {
                if (instance == null) {
                    instance = new YtoPdaOcrUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Accepts eleven digits starting with 1, e.g. 13812345678, or the masked form with the middle
     * four digits replaced by asterisks, e.g. 138****5678.
     */
    private boolean isValidPhone(String phone) {
        return !TextUtils.isEmpty(phone) && (phone.matches("^1[0-9]{10}$") ||
                phone.matches("^1[0-9]{2}[*]{4}[0-9]{4}$"));
    }

    public void doDecodeImg(String path, String waybill, final DecodeResultListener decodeResultListener) {
        Bitmap bmp = BitmapFactory.decodeFile(path);
        doDecodeImg(bmp, waybill, decodeResultListener);
    }


    public interface DecodeResultListener {
        void onResult(String phoneNum);
    }


    /**
     * Only the first call builds the ScanManager, and later calls keep it even if they pass a
     * different deptCode. It uses whatever context setContext stored, or null if setContext has
     * not run yet.
     */
    public YtoPdaOcrUtil init(String deptCode) {
        if (scanManager == null) {
            scanManager = new ScanManager(context, deptCode, 2);
        }
        return this;
    }

    /**
     * A non-null listener gets exactly one callback, with the phone or with null. bmp is recycled
     * on every path except a successful delivery to a listener, where it stays usable.
     */
    public void doDecodeImg(Bitmap bmp, String s, DecodeResultListener decodeResultListener) {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (bmp != null) {
            ResultScan resultScan = scanManager.startScan(bmp, s, null);
            long time3 = System.currentTimeMillis();
            if (resultScan != null && isValidPhone(resultScan.getResultPhone().getContent())) {
                new StringBuilder().append("OCR_doDecodeImg_Result: ").append(resultScan.getResultPhone().getContent());
                if (debugEnabled) {
                    new StringBuilder().append("OCR手机号环节耗时: ").append(time3 - time1).append("毫秒");
                    new StringBuilder().append("OCR手机号耗时: ").append(time3 - time2).append("毫秒");
                }
                if (decodeResultListener != null) {
                    decodeResultListener.onResult(resultScan.getResultPhone().getContent());
                    return;
                }
            }
            bmp.recycle();
        }
        if (decodeResultListener != null) {
            decodeResultListener.onResult(null);
        }
    }

    /**
     * decodeByteArray returns null for undecodable data, and the Bitmap overload turns that into a
     * null result.
     */
    public void doDecodeImg(byte[] bytes, String s, DecodeResultListener decodeResultListener) {
        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        doDecodeImg(bmp, s, decodeResultListener);
    }

    public YtoPdaOcrUtil enableDebug(boolean enabled) {
        debugEnabled = enabled;
        return this;
    }

    public YtoPdaOcrUtil setContext(Context context) {
        // Keeps the application context rather than the one passed in, so the singleton does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
        return this;
    }
}
