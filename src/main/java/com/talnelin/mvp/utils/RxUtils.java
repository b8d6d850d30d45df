package com.talnelin.mvp.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RxUtils {

    private RxUtils() {
    }

    /** Counts down once a second on the main thread: time, time - 1, ..., 0, then completes. */
    public static Flowable<Integer> countDown(int time) {
        int start = Math.max(time, 0);
        return Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(start + 1)
                .map(tick -> start - tick.intValue())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
