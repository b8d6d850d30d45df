/*
 * Wraps the native object detector used for receiver scanning. The static settings are read once,
 * in the constructor, when the native predictor is initialised. Changing them afterwards therefore
 * only affects instances built later. process forwards each bitmap, and release frees the native
 * side.
 */
package cn.net.talnelin.tpocr.paddle;

import android.content.Context;
import android.graphics.Bitmap;

public class ObjectPredictor {
    public static int cpuThreadNum = 2;

    public static String cpuPowerMode = "LITE_POWER_NO_BIND";

    public static int inputWidth = 320;
    public static int inputHeight = 320;
    public static int selectedModelIdx = -1;
    public static float[] inputMean = new float[]{0.485f, 0.456f, 0.406f};
    public static float[] inputStd = new float[]{0.229f, 0.224f, 0.225f};
    public static float scoreThreshold = 0.4f;

    ObjectPredictorNative nativePredictor;

    public void release() {
        if (nativePredictor != null) {
            nativePredictor.release();
        }
    }

    /**
     * Uses the issued or bundled receiver-scan model from ModelPath.
     */
    public ObjectPredictor(Context context) {
        this(context, ModelPath.getReceiverScanModelPath(context));
    }

    public ObjectPredictor(Context context, String realModelName) {
        nativePredictor = new ObjectPredictorNative();
        nativePredictor.init(realModelName, cpuThreadNum, cpuPowerMode, inputWidth, inputHeight, inputMean, inputStd, scoreThreshold);
    }

    public ResultObj[] process(Bitmap bitmap) {
        return nativePredictor.process(bitmap);
    }
}
