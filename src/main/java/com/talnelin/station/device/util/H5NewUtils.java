/*
 * Opens a web page through YtoWebLauncher with a white title bar, a back icon and a fixed set of
 * JavaScript handlers. The page is reached through a lazily created singleton.
 */
package com.talnelin.station.device.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.jsbridge.faceHandler.FaceAuthHandler;
import com.talnelin.jsbridge.handler.YtoPayJsHandler;
import com.talnelin.station.device.R;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.device.h5.MiniProgramJsHandler;
import com.talnelin.station.device.h5.WebViewClientProxy;
import com.talnelin.station.parcel.h5.ParcelJsHandler;

public class H5NewUtils {
    @SuppressLint("ResourceAsColor")
    public void toH5Activation(Context context, String url, String title) {
        // The native title bar is shown only when title is non-empty. Any exception from building
        // or starting the launcher is printed and not rethrown.
        try {
            new YtoWebLauncher()
                    .url(url)
                    .title(title)
                    .showNativeTitleBar(!TextUtils.isEmpty(title))
                    .titleBackgroundColor(R.color.white)
                    .leftIcon(R.mipmap.yv_nav_back)
                    .titleTextColor(R.color.text_title)
                    .addJsHandler(FaceAuthHandler.class)
                    .addJsHandler(YtoPayJsHandler.class)
                    .addJsHandler(ParcelJsHandler.class)
                    .addJsHandler(JsHandler.class)
                    .setJsActionHandler(MiniProgramJsHandler.class)
                    .setWebViewClientProxy(WebViewClientProxy.class)
                    .start(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private H5NewUtils() {
    }

    public static H5NewUtils getInstance() {
        return H5NewUtils.H5NewUtilsHolder.INSTANCE;
    }

    /**
     * The holder class is loaded on the first getInstance call, so the single instance is created
     * then. The JVM runs that class initialisation only once, even when several threads call
     * getInstance at the same time.
     */
    static class H5NewUtilsHolder {
        public static H5NewUtils INSTANCE = new H5NewUtils();
    }
}
