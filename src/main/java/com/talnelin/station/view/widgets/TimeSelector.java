/*
 * Holds a context, a result handler and the start and end date bounds for one time pick; the shown
 * class only stores them and declares the one-method callback that receives the chosen time.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;

/**
 * 在 startDate 与 endDate 之间选时间，选定后交给 ResultHandler
 */
public class TimeSelector {

    private final Context context;
    private final ResultHandler handler;
    private final String startDate;
    private final String endDate;

    public TimeSelector(Context context, ResultHandler handler, String startDate, String endDate) {
        this.context = context;
        this.handler = handler;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public interface ResultHandler {
        void handle(String time);
    }
}
