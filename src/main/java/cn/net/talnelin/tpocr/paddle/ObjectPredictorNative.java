/*
 * Holds a native detector handle and guards every call on it. A handle of 0 means no native
 * instance, so process returns an empty array and release returns false until init succeeds.
 * Loading this class first loads the shared native library.
 */
package cn.net.talnelin.tpocr.paddle;

import android.graphics.Bitmap;

public class ObjectPredictorNative {
    static {
        LoadLibrary.loadLibrary();
    }

    private long handle;

    public ObjectPredictorNative() {
        handle = 0;
    }

    public boolean init(String model,
                        int cpuThreadNum,
                        String cpuPowerModel,
                        int inputWidth,
                        int inputHeight,
                        float[] inputMean,
                        float[] inputStd,
                        float scoreThreshold) {
        // Frees any previous instance before creating another, so init may be called again on the
        // same object.
        nativeRelease(handle);
        SDKLog.i("ObjectPredictorNative", model);
        handle = nativeInit(model,
                cpuThreadNum,
                cpuPowerModel,
                inputWidth,
                inputHeight,
                inputMean,
                inputStd,
                scoreThreshold);
        return handle != 0;
    }

    public ResultObj[] process(Bitmap ARGB8888ImageBitmap) {
        if (handle == 0) {
            return new ResultObj[0];
        }
        ResultObj[] resultObjs = nativeProcess(handle, ARGB8888ImageBitmap);
        // A null from native code is turned into an empty array, so callers never get null.
        return resultObjs == null ? new ResultObj[0] : resultObjs;
    }

    public boolean release() {
        if (handle == 0) {
            return false;
        }
        boolean released = nativeRelease(handle);
        // Zeroing the handle makes a second release return false without calling native code
        // again.
        handle = 0;
        return released;
    }

    public static native long nativeInit(
            String model,
            int cpuThreadNum,
            String cpuPowerModel,
            int inputWidth,
            int inputHeight,
            float[] inputMean,
            float[] inputStd,
            float scoreThreshold);

    public static native ResultObj[] nativeProcess(long pointer, Bitmap argb8888ImageBitmap);
    public static native boolean nativeRelease(long pointer);
}
