/*
 * Finds the first non-QR barcode in a bitmap with ML Kit and wraps its display value and corner
 * points in a ResultBar. Both detBar variants pass the image to the one shared scanner. The
 * blocking variant waits on a latch that the success or failure callback releases. The listener
 * variant forwards every outcome (found, not found, failed or canceled) as a ResultBar that
 * carries the elapsed time. findBarcode is the one selection rule both paths use.
 */
package cn.net.talnelin.tpocr.waybill;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import cn.net.talnelin.tpocr.paddle.SDKLog;
import cn.net.talnelin.tpocr.waybill.entity.Location;
import cn.net.talnelin.tpocr.waybill.entity.ResultBar;

import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class MlKitBarDetector implements BaseBarDetector<ResultBar> {

    /**
     * Reassigned once in the constructor. The client left here is the one both detBar methods use
     * and close() releases.
     */
    private BarcodeScanner scanner;

    public MlKitBarDetector() {
        // 选项配置构建器
        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder()
                // 设置可识别的条码类型
                .setBarcodeFormats(
                        Barcode.FORMAT_CODE_128,
                        Barcode.FORMAT_CODE_128,
                        Barcode.FORMAT_CODE_39,
                        Barcode.FORMAT_CODE_93,
                        Barcode.FORMAT_CODABAR,
                        Barcode.FORMAT_ITF
                )
                .build();
        scanner = BarcodeScanning.getClient(options);
        // The options-based client is closed at once and replaced below, so the format list above
        // does not shape the client used for detection.
        scanner.close();

        // 获取条码识别器对象，直接使用默认选项（替换上面按选项创建的识别器）
        scanner = BarcodeScanning.getClient();
    }

    /**
     * Closes the scanner client; ScanManager calls it when it releases its resources.
     */
    public void close() {
        scanner.close();
    }

    /**
     * 条码识别
     * MLKit bitmap识别
     *
     * @param bitmap bitmap
     * @return ResultBar ResultBar类
     */
    @Override
    public ResultBar detBar(Bitmap bitmap) {
        long start = System.currentTimeMillis();
        ResultBar resultBar = new ResultBar();
        //默认在400毫秒超时
        CountDownLatch latch = new CountDownLatch(1);

        //得到一个输入的图片
        InputImage inputImage = InputImage.fromBitmap(bitmap, 0);
        scanner.process(inputImage)
                .addOnSuccessListener((v) -> handleScanSuccess(resultBar, start, latch, v))
                .addOnFailureListener((e) -> countDownOnError(latch, e));
        try {
            // The wait returns after 400 ms even if ML Kit has not answered. resultBar is then
            // returned empty, but a late success callback can still fill this same object
            // afterwards.
            latch.await(400, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Empty (no content, no time cost) when nothing was found, the scan failed or the wait
        // timed out.
        return resultBar;
    }

    @Nullable
    private Barcode findBarcode(List<Barcode> barcodes) {
        if (barcodes == null || barcodes.isEmpty()) {
            return null;
        }
        for (Barcode barcode : barcodes) {
            if (barcode.getFormat() != Barcode.FORMAT_QR_CODE) {
                return barcode;
            }
        }
        return null;
    }

    private void handleScanSuccess(ResultBar resultBar, long start, CountDownLatch latch, List<Barcode> barcodes) {
        Barcode barcode = findBarcode(barcodes);
        if (barcode != null) {
            resultBar.setTimeCosts(System.currentTimeMillis() - start)
                    .addContent(barcode.getDisplayValue(), new Location(Arrays.asList(barcode.getCornerPoints())));
        }
        // The latch is released whether or not a barcode was kept, so the waiting detBar never has
        // to sit out the full timeout after a result.
        latch.countDown();
    }

    /**
     * Releasing the latch here keeps a failed scan from blocking the caller for the full 400 ms.
     */
    private static void countDownOnError(CountDownLatch latch, Exception e) {
        SDKLog.e(e);
        latch.countDown();
    }

    /**
     * 条码识别
     * MLKit bitmap识别
     *
     * @param bitmap   bitmap
     * @param listener 回调函数
     */
    @Override
    public void detBar(Bitmap bitmap, Listener<ResultBar> listener) {
        long start = System.currentTimeMillis();
        //得到一个输入的图片
        InputImage inputImage = InputImage.fromBitmap(bitmap, 0);
        scanner.process(inputImage)
                .addOnSuccessListener((v) -> notifyResult(listener, start, v))
                .addOnFailureListener((e) -> reportFailure(listener, start, e))
                .addOnCanceledListener(() -> notifyCanceled(listener, start));
    }

    /**
     * The listener is called once per successful scan. It gets a fresh ResultBar that has content
     * only when findBarcode picked a barcode, and always has the time since start.
     */
    private void notifyResult(Listener<ResultBar> listener, long start, List<Barcode> barcodes) {
        Barcode barcode = findBarcode(barcodes);
        if (barcode == null) {
            listener.onComplete(new ResultBar().setTimeCosts(System.currentTimeMillis() - start));
        } else {
            listener.onComplete(new ResultBar().setTimeCosts(System.currentTimeMillis() - start)
                    .addContent(barcode.getDisplayValue(), new Location(Arrays.asList(barcode.getCornerPoints()))));
        }
    }

    private static void reportFailure(Listener<ResultBar> listener, long start, Exception e) {
        // Failures still complete the listener with an empty ResultBar, so callers waiting on
        // onComplete are released rather than left hanging.
        listener.onComplete(new ResultBar().setTimeCosts(System.currentTimeMillis() - start));
        e.printStackTrace();
        SDKLog.e(e);
    }

    private static void notifyCanceled(Listener<ResultBar> listener, long start) {
        listener.onComplete(new ResultBar().setTimeCosts(System.currentTimeMillis() - start));
    }

}
