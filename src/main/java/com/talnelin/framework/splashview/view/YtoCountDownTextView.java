/*
 * A main-thread handler drives the count with one reusable tick: startCountDown shows the first
 * number and schedules the tick, each tick decrements and reschedules until zero, onResume
 * reschedules a live count, and detaching drops the pending tick. The counting flag keeps
 * setNormalText from overwriting numbers on screen. During a count the view's clickability follows
 * setCountDownClickable and becomes true again at the end.
 */
package com.talnelin.framework.splashview.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.TimeUnit;

/**
 * Text that counts down: it shows prefix + remaining + suffix each interval unit and tells its
 * listener when it reaches 0, then shows the normal text again.
 */
public class YtoCountDownTextView extends AppCompatTextView {
    public interface OnCountDownFinishListener {
        void onFinish();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String normalText = "";
    private String countDownPrefix = "";
    private String countDownSuffix = "";
    private boolean countDownClickable = true;
    private TimeUnit intervalUnit = TimeUnit.SECONDS;
    private OnCountDownFinishListener finishListener;
    private int remaining;
    private boolean counting;
    /**
     * One Runnable instance, so removeCallbacks(tick) cancels exactly the pending step and never
     * leaves two chains running.
     */
    private final Runnable tick = this::onTick;

    public YtoCountDownTextView(Context context) {
        this(context, null);
    }

    public YtoCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YtoCountDownTextView setNormalText(String text) {
        this.normalText = text;
        if (!counting) {
            setText(text);
        }
        return this;
    }

    public YtoCountDownTextView setCountDownText(String prefix, String suffix) {
        this.countDownPrefix = prefix;
        this.countDownSuffix = suffix;
        return this;
    }

    public YtoCountDownTextView setCountDownClickable(boolean clickable) {
        this.countDownClickable = clickable;
        return this;
    }

    public YtoCountDownTextView setIntervalUnit(TimeUnit unit) {
        this.intervalUnit = unit;
        return this;
    }

    public YtoCountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        this.finishListener = listener;
        return this;
    }

    /**
     * Starts counting down from the given number of interval units, cancelling a running count.
     */
    public void startCountDown(int count) {
        handler.removeCallbacks(tick);
        // Example with SECONDS: startCountDown(3) shows 3, then 2 after one second, 1 after two,
        // and at three seconds the normal text with onFinish; a count of 0 or less finishes after
        // one interval.
        remaining = count;
        counting = true;
        setClickable(countDownClickable);
        showRemaining();
        // toMillis(1) makes each step one unit, for example 60000 ms with MINUTES.
        handler.postDelayed(tick, intervalUnit.toMillis(1));
    }

    private void onTick() {
        remaining--;
        if (remaining <= 0) {
            counting = false;
            setText(normalText);
            setClickable(true);
            if (finishListener != null) {
                finishListener.onFinish();
            }
        } else {
            showRemaining();
            handler.postDelayed(tick, intervalUnit.toMillis(1));
        }
    }

    private void showRemaining() {
        setText(countDownPrefix + remaining + countDownSuffix);
    }

    /**
     * Goes on with a running count whose next step was lost while the host was away.
     */
    public void onResume() {
        if (counting) {
            handler.removeCallbacks(tick);
            // The wait restarts from the full interval, so the step that was pending may take up
            // to one extra unit.
            handler.postDelayed(tick, intervalUnit.toMillis(1));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // counting stays true here, so a later onResume restarts the count from the same remaining
        // value.
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
