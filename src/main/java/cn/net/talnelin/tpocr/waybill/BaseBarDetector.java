package cn.net.talnelin.tpocr.waybill;

import android.graphics.Bitmap;

/**
 * T is the result type. The asynchronous overload delivers it through Listener instead of
 * returning it.
 */
public interface BaseBarDetector<T> {

    /**
     * 识别条码 （异步）
     *
     * @param bitmap 图像
     */
    void detBar(Bitmap bitmap, Listener<T> listener);

    /**
     * 识别条码
     *
     * @param bitmap 图像
     * @return 识别结果
     */
    T detBar(Bitmap bitmap);

    interface Listener<R> {
        void onComplete(R t);
    }

}
