package com.talnelin.biv.indicator;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A spinning circle in the middle of the viewer while its image loads.
 */
public class SimpleProgressCircleIndicator {
    private ProgressBar progressBar;

    /** Adds the circle to the viewer and shows it. */
    public void onStart(FrameLayout parent) {
        if (progressBar == null) {
            progressBar = new ProgressBar(parent.getContext());
            parent.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        progressBar.setVisibility(View.VISIBLE);
    }

    public void onFinish() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }
}
