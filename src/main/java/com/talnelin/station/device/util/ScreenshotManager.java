/*
 * Ties screenshot detection to an Activity's lifecycle and shows a floating ScreenShotView for
 * each newly detected screenshot path. init stores the activity; onResume attaches the floating
 * layer and starts detection only when the stored "secretKey" value is non-empty; onPause removes
 * the view, ends the subscription and detaches. release only clears the activity reference.
 */
package com.talnelin.station.device.util;

import android.app.Activity;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.ui.widgets.ScreenShotView;
import com.talnelin.station.sdk.utils.ScreenshotDetector;
import com.talnelin.station.view.widgets.floatview.FloatingView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 截屏
 */
public class ScreenshotManager {

    private Activity activity;

    private Disposable disposable;

    private String lastPath;

    private void startDetection() {
        if (activity == null) {
            YtoLog.e("activity is null");
            return;
        }
        // The null check prevents a second subscription on repeated onResume; onPause nulls it so
        // the next resume subscribes again.
        if(disposable == null) {
            // distinct drops paths already seen in this subscription, debounce waits for one quiet
            // second, then throttleFirst passes at most one path per five seconds; results arrive
            // on the main thread because they create views.
            disposable = ScreenshotDetector.start(activity)
                    .distinct()
                    .debounce(1, TimeUnit.SECONDS)
                    .throttleFirst(5, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onScreenshotDetected);
        }

    }

    /**
     * Declared to throw Exception to fit the RxJava Consumer signature. lastPath outlives
     * subscriptions, so the same path is not shown twice even after a pause and resume.
     */
    private void onScreenshotDetected(String path) throws Exception {
        YtoLog.d("screenshot.path:" + path);
        if (path.equals(lastPath)){
            return;
        }
        lastPath = path;
        showScreenshotView(path);
    }

    private void showScreenshotView(String path) {
        ScreenShotView view = new ScreenShotView(activity, 0, path);
        FloatingView.get()
                .customView(view);
        FloatingView.get()
                .layoutParams(FloatingView.get().getRightParams())
                .add();
    }

    public void onPause(){
        hideFloatingView();
        if(disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        FloatingView.get().detach(activity);
    }

    public void onResume(){
        FloatingView.get().attach(activity);
        // 启动截屏检测
        String secretKey = MmkvManager.getInstance().getString("secretKey");

        if (!TextUtils.isEmpty(secretKey)) {

            startDetection();

        }
    }
    private void hideFloatingView(){
        FloatingView.get()
                .remove();
    }

    public void init(Activity activity){
        this.activity = activity;
    }
    public void onDestroy(){
        release();
    }
    public void release(){
        activity = null;
    }

}
