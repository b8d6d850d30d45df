/*
 * Loads the native OCR library. The flag is set only after System.loadLibrary returns, so a failed
 * load is logged rather than thrown, and the next call tries again.
 */
package cn.net.talnelin.tpocr.paddle;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoadLibrary {
    private final static AtomicBoolean loaded = new AtomicBoolean(false);

    public static void loadLibrary() throws RuntimeException{
        if (!loaded.get()) {
            try {
                System.loadLibrary("TPOCRNative_v1_1_1");
                loaded.set(true);
            } catch (Throwable e) {
                e.printStackTrace();
                SDKLog.e("LoadLibrary", "Load libTPOCRNative_v1_1_1.so failed, please check it exists in apk file.");
            }
        }
    }
}
