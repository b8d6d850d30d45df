/*
 * Shows a floating, draggable screenshot thumbnail that removes itself after a five-second
 * countdown unless tapped. The constructor injects the current user through Dagger, inflates the
 * given layout or a default one, and loads the image when a path is given. A tap stops the
 * countdown and opens an H5 page for the injected user via H5Utils.toYuanJie. The countdown ticks
 * on the main thread, updating a seconds label and, on completion, removing the floating view
 * through the FloatingView singleton. Detaching from the window disposes the countdown so it
 * cannot fire on a detached view.
 */
package com.talnelin.station.device.ui.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.utils.ImageLoader;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.di.DaggerDeviceComponent;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.view.R;
import com.talnelin.station.view.widgets.floatview.FloatingMagnetView;
import com.talnelin.station.view.widgets.floatview.FloatingView;
import com.talnelin.station.view.widgets.floatview.MagnetViewListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint("ViewConstructor")
public class ScreenShotView extends FloatingMagnetView {
    @Inject
    UserEntity user;

    private final Disposable countdown;

    public ScreenShotView(final Context context, @LayoutRes int layoutId, String imagePath) {
        super(context, null);
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Injection must run before any click, since the click handler reads the injected user.
        DaggerDeviceComponent.builder().appComponent(appComponent).build().inject(this);
        // A layoutId of 0 falls back to the default screenshot layout.
        View.inflate(context, layoutId != 0 ? layoutId : R.layout.screenshot_float_view, this);
        ImageView iconView = findViewById(R.id.iv_screen_shot);
        if (!TextUtils.isEmpty(imagePath)) {
            ImageLoader.loadImage(context, iconView, imagePath);
        }

        setMagnetViewListener(new MagnetViewListener() {
            @Override
            public void onRemove(FloatingMagnetView magnetView) {

            }

            @Override
            public void onClick(FloatingMagnetView magnetView) {
                // Disposing here stops the countdown so its completion cannot remove the floating
                // view after the user has tapped it.
                if (ScreenShotView.this.countdown != null) {
                    ScreenShotView.this.countdown.dispose();
                }
                H5Utils.toYuanJie(context, ScreenShotView.this.user);
            }
        });

        TextView secondsView = findViewById(R.id.tv_seconds);
        // intervalRange(0, 5, 0, 1, SECONDS) emits 0, 1, 2, 3, 4, the first at once and the last
        // after four seconds, then completes. Observing on the main thread is required because
        // both the label update and the removal touch views.
        countdown = Flowable.intervalRange(0, 5, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(seconds -> updateSeconds(secondsView, seconds))
                .doOnComplete(() -> onCountdownFinished())
                .subscribe();
    }

    /**
     * Removes through the FloatingView singleton rather than this instance, so it acts on whatever
     * floating view that singleton currently holds.
     */
    private static void onCountdownFinished() throws Exception {
        YtoLog.d();
        FloatingView.get().remove();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        YtoLog.d();
        if (countdown != null) {
            countdown.dispose();
        }
    }

    private static void updateSeconds(TextView view, Long seconds) throws Exception {
        // Counts down by subtracting the tick from 4: tick 0 shows "4秒", tick 1 shows "3秒", and
        // the last tick shows "0秒".
        view.setText("" + (4 - seconds) + "秒");
    }
}
