/*
 * Wraps the native recognition engine behind a ready flag. initExpRecognizer sets the flag from
 * the license check. Recognition, the type query and release reach the engine only while the flag
 * is set.
 */
package com.pelrofen.exp.sdk;

import android.app.Application;

import com.pelrofen.exp.sdk.key.AppkeySDK;
import com.pelrofen.nativelib.ExpScanner;

/**
 * 面单与证件识别：先经授权校验初始化引擎，再识别预览帧里框定区域的文字
 */
public class ExpScannerCardUtil {

    private boolean ready;

    /**
     * 0 为成功，其余为授权或引擎的错误码
     */
    public int initExpRecognizer(Application application, String appKey) {
        int result = new AppkeySDK().initIDCardScan(application, appKey);
        // Only an exact AUTH_SUCCESS marks the engine usable; any other code turns the calls below
        // into no-ops.
        ready = result == AppkeySDK.AUTH_SUCCESS;
        return result;
    }

    /**
     * region 为 top、left、bottom、right；没有初始化成功时没有结果
     */
    public String commonRecognizeExpBox(byte[] nv21, int width, int height, int[] region) {
        if (!ready) {
            return "";
        }
        return ExpScanner.RecognizeExpBox(nv21, width, height, region);
    }

    public int getRecognizeType() {
        return ready ? ExpScanner.GetRecognizeType() : 0;
    }

    public void releaseExpRecognizer() {
        if (ready) {
            ExpScanner.ReleaseEngine();
            // Clearing the flag keeps a second release call from reaching the engine.
            ready = false;
        }
    }
}
