/* Stand-in for com.yinglan.scrolllayout (ScrollLayout, not served by Maven Central): a sliding panel that moves
 * between its open, closed and exit offsets and reports each finished move; only the members the app calls. */
package com.yinglan.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScrollLayout extends FrameLayout {

    public enum Status { EXIT, OPENED, CLOSED }

    public interface OnScrollChangedListener {
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        void onChildScroll(int top);
    }

    private int minOffset;
    private int maxOffset;
    private int exitOffset;
    private Status status = Status.OPENED;
    private OnScrollChangedListener listener;

    public ScrollLayout(Context context) {
        super(context);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinOffset(int minOffset) {
        this.minOffset = minOffset;
    }

    public void setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
    }

    public void setExitOffset(int exitOffset) {
        this.exitOffset = exitOffset;
    }

    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    public void scrollToOpen() {
        moveTo(Status.OPENED, -minOffset, 0f);
    }

    /** Closed, the panel shows its top maxOffset pixels at the bottom of the screen. */
    public void scrollToClose() {
        moveTo(Status.CLOSED, maxOffset - getScreenHeight(), 1f);
    }

    /** Exited, the panel shows its top exitOffset pixels at the bottom of the screen. */
    public void setToExit() {
        moveTo(Status.EXIT, exitOffset - getScreenHeight(), 1f);
    }

    private void moveTo(Status target, int y, float progress) {
        scrollTo(0, y);
        status = target;
        if (listener != null) {
            listener.onScrollProgressChanged(progress);
            listener.onScrollFinished(status);
        }
    }
}
