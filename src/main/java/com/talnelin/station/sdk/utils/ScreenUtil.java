/*
 * Lazily created singleton that reads the default display's pixel width and height once, in its
 * constructor, into static fields. Later getInstance calls return the first instance whatever
 * Context they pass, so the sizes and the held context come from the first caller.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtil {
    private Context context;
    private static ScreenUtil instance;
    public static int width;
    public static int height;

    private ScreenUtil(Context context) {
        this.context = context;
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
    }

    public static ScreenUtil getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenUtil(context);
        }
        return instance;
    }

    public int getScreenWidth() {

        return width;
    }
}
