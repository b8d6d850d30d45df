/*
 * Handles the switch between a WebView page and a full-screen video view that the page's
 * WebChromeClient hands over. onShowCustomView hides the WebView, requests landscape when the
 * landscape flag is set, and puts the view into a black container on the window's decor view. It
 * also turns on window flags and records each one it turned on in windowFlagsSet. onHideCustomView
 * reverses these steps, clears the recorded flags and calls the stored callback. setVideoInfo must
 * run before a show call for the size and orientation to apply. customView being non-null is the
 * shared marker that full-screen video is showing.
 */
package com.talnelin.framework.jsbridge.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * this is video full screen util
 *
 */
public class WebVideoUtil {
    /**
     * The activity supplies the orientation, the window flags and the decor view that hosts the
     * full-screen container.
     */
    private final Activity activity;
    private final WebView webView;

    //自定义全屏时所需View
    private View customView = null;
    /**
     * Created on the first show and kept attached to the decor view afterwards; later shows and
     * hides only add or remove the child and toggle its visibility.
     */
    private ViewGroup fullscreenContainer = null;
    /**
     * Each pair holds a flag mask (first) and the value to restore (second); only flags that were
     * off before a show are recorded, so a hide clears just those.
     */
    private final Set<Pair<Integer, Integer>> windowFlagsSet;

    /**
     * Set through setVideoInfo; it picks the landscape request and video-sized layout when true,
     * and makes showVideoFullScreen do nothing when false.
     */
    private boolean landscape = true;
    private double videoWidth = 0;
    private double videoHeight = 0;

    /**
     * Kept from the latest accepted show so that onHideCustomView can report the hide back to
     * WebView.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;

    public WebVideoUtil(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        windowFlagsSet = new HashSet<>();
    }

    /**
     * @return Screen height
     */

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * @return Screen width
     */

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**set full screen autoLayout
     *
     * @return  autoLayout params
     */
    private FrameLayout.LayoutParams createFullScreenLayoutParams() {
        float screenHeight = getScreenHeight(activity);
        float screenWidth = getScreenWidth(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                Math.round(screenWidth),
                Math.round(screenHeight) );
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * @return video autoLayout params
     */
    private FrameLayout.LayoutParams createVideoLayoutParams() {
        // Returns a box that keeps the video's aspect ratio, with the screen height as the width
        // limit and the screen width as the height. Example with a 1080x1920 screen and 1920x800
        // video: ratioWidth = 1080/800*1920 = 2592, which exceeds 1920, so it becomes 1920 and the
        // height becomes 1920/1920*800 = 800, giving 1920x800. For 1280x720 video, ratioWidth =
        // 1920 fits, giving 1920x1080.
        float screenHeight = getScreenHeight(activity);
        float screenWidth = getScreenWidth(activity);
        if (videoWidth <= 0 || videoHeight <= 0) {
            // Video size not known yet: let the view fill the container.
            FrameLayout.LayoutParams fillParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            fillParams.gravity = Gravity.CENTER;
            return fillParams;
        }
        float ratioWidth = (float) (screenWidth / videoHeight * videoWidth);
        if (ratioWidth > screenHeight) {
            ratioWidth = screenHeight;
            screenWidth = (float) (screenHeight/videoWidth * videoHeight);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(Math.round(ratioWidth),
                Math.round(screenWidth) );
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * deal with video event
     *
     * @return when is video landscape  state true
     * else  false
     */
    public boolean event() {
        // Returns true only when it consumed the call by leaving full-screen video; otherwise the
        // caller keeps handling the event.
        if (isVideoState()) {
            onHideCustomView();
            return true;
        }

        return false;
    }

    /**
     * back HTML view
     */
    public void onHideCustomView() {
        // Nothing is showing, so the orientation, the flags and the callback are left untouched.
        if (customView == null) {
            return;
        }
        if (activity != null){
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        if (!windowFlagsSet.isEmpty()) {
            for (Pair<Integer, Integer> pair : windowFlagsSet) {
                // setFlags(value, mask) with a value of 0 clears each flag that onShowCustomView
                // turned on, leaving flags that were already set before.
                activity.getWindow().setFlags(pair.second, pair.first);
            }
            windowFlagsSet.clear();
        }

        customView.setVisibility(View.GONE);
        // 将自定义的view移除
        if (fullscreenContainer != null && customView != null) {
            fullscreenContainer.removeView(customView);
        }
        if (fullscreenContainer != null) {
            fullscreenContainer.setVisibility(View.GONE);
        }
        if (customViewCallback != null) {
            // Notifies WebView that the custom view is gone; customView is cleared right after, so
            // isVideoState turns false.
            customViewCallback.onCustomViewHidden();
        }
        //执行关闭
        customView = null;
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * show video view
     * @param view show view
     */
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (landscape) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        final Window window = activity.getWindow();
        // A flag is recorded only if it was off, so a later hide does not clear a flag the app set
        // itself.
        int keepScreenOn = window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        if (keepScreenOn == 0) {
            final Pair<Integer, Integer> pair =
                    new Pair<>(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 0);
            window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            windowFlagsSet.add(pair);
        }
        int hardwareAccelerated = window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        if (hardwareAccelerated == 0) {
            final Pair<Integer, Integer> pair =
                    new Pair<>(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, 0);
            window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            windowFlagsSet.add(pair);
        }
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            // Flags and orientation above are already applied at this point; the second view is
            // refused at once through its own callback, and the first stays shown.
            callback.onCustomViewHidden();
            return;
        }
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }


        // Add the custom view to its container.
        //1. 把DecorView做为容器
        if (fullscreenContainer == null) {
            // The decor view is cast to FrameLayout; the container is added to it with no params,
            // so the decor view fills in its own layout params.
            FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
            fullscreenContainer = new FrameLayout(activity);
            fullscreenContainer.setBackgroundColor(Color.BLACK);
            decorView.addView(fullscreenContainer);
        }

        customViewCallback = callback;

        //2.设置fullscreenContainer的布局
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) fullscreenContainer.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        fullscreenContainer.setLayoutParams(layoutParams);

        //3.把自定义的view(视频播放控件)做为元素加进fullscreenContainer中
        customView = view;
        if (landscape) {
            // The landscape case sizes the view to the video's aspect ratio, and the portrait case
            // fills the screen size.
            fullscreenContainer.addView(customView, createVideoLayoutParams());
        } else {
            fullscreenContainer.addView(customView, createFullScreenLayoutParams());
        }
        fullscreenContainer.setVisibility(View.VISIBLE);
    }

    /**
     * set video infomation
     */
    public void setVideoInfo(boolean landscape, double videoWidth, double videoHeight) {
        this.landscape = landscape;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    /**
     * show video view
     * @param view show view
     */
    public void showVideoFullScreen(View view, WebChromeClient.CustomViewCallback callback) {
        // When landscape is false the view is neither shown nor refused, so the callback is not
        // invoked.
        if (landscape) {
            onShowCustomView(view, callback);
        }
    }

    /**
     * @return is showing video
     */
    public boolean isVideoState() {
        return customView != null;
    }
}
