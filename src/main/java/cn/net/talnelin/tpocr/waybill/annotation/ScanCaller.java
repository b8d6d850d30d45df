/*
 * Source-retained annotation whose int constants mark whether a scanned image came from the camera
 * or from the infrared signal.
 */
package cn.net.talnelin.tpocr.waybill.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.SOURCE)
public @interface ScanCaller {

    /**
     * 从摄像头获取的图片进入扫描
     */
    int CAMERA = 1;

    /**
     * 从红外信号获取的图片进入扫描
     */
    int INFRARED = 2;
}
