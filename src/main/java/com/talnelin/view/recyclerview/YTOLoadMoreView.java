/*
 * A load-more footer for SwipeRecyclerView that shows a spinner and a status message and lets the
 * user tap to start the next load. The list drives it through onWaitToLoadMore, onLoading,
 * onLoadFinish and onLoadError, each of which sets the visibility and text. onWaitToLoadMore and
 * setRetryMoreListener write the same listener field, so the later call wins. A tap reuses that
 * listener, but only while hasMore is true, and only onLoadFinish changes it.
 */
package com.talnelin.view.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.view.R;

public class YTOLoadMoreView extends LinearLayout implements SwipeRecyclerView.LoadMoreView, View.OnClickListener {
    private TextView messageView;
    private ProgressBar progressBar;
    /**
     * Starts true, so taps work before the first onLoadFinish.
     */
    boolean hasMore = true;
    private SwipeRecyclerView.LoadMoreListener loadMoreListener;

    public YTOLoadMoreView(Context context) {
        this(context, null);
    }

    public YTOLoadMoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(params);
        this.setGravity(Gravity.CENTER);
        // Stays hidden until one of the load callbacks makes it visible.
        this.setVisibility(GONE);
        // 60dp in pixels, with +0.5 rounding on the int cast: at density 2.625, 157.5 + 0.5 gives
        // 158.
        this.setMinimumHeight((int) (60 * getResources().getDisplayMetrics().density + 0.5));

        // Inflated into this view, so both ids below must exist in that layout for the later
        // setVisibility and setText calls.
        View.inflate(getContext(), R.layout.x_recycler_view_load_more, this);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        messageView = (TextView) findViewById(R.id.tv_load_more_message);
        this.setOnClickListener(this);
    }

    public void setRetryMoreListener(SwipeRecyclerView.LoadMoreListener retryMoreListener) {
        this.loadMoreListener = retryMoreListener;
    }

    @Override
    public void onClick(View v) {
        // Once onLoadFinish reports no more data, taps do nothing.
        if (!hasMore) {
            return;
        }
        if (loadMoreListener != null) {
            // Switches to the loading display before the listener starts the next load.
            onLoading();
            loadMoreListener.onLoadMore();
        }
    }

    /**
     * This method is for load error display.
     *
     * @param code
     * @param message
     */
    @Override
    public void onLoadError(int code, final String message) {
        // hasMore is left unchanged, so a tap can retry while a listener is set; a null or empty
        // message falls back to a default text.
        this.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(TextUtils.isEmpty(message) ? "加载出错啦，请稍后重试" : message);
    }

    /**
     * This method is to inform this layout that the current list of data has been loaded.
     *
     * @param isEmpty is empty list of data.
     * @param hasMore is it still have a data.
     */
    @Override
    public void onLoadFinish(boolean isEmpty, boolean hasMore) {
        this.hasMore = hasMore;
        if (!hasMore) {
            this.setVisibility(VISIBLE);
            if (isEmpty) {
                progressBar.setVisibility(View.GONE);
                messageView.setVisibility(View.VISIBLE);
                messageView.setText("暂时没有数据");
            } else {
                progressBar.setVisibility(View.GONE);
                messageView.setVisibility(View.VISIBLE);
                messageView.setText("------没有数据了------");
            }
        } else {
            // INVISIBLE keeps the footer's space in the layout, unlike the GONE state it starts
            // in.
            this.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onLoading() {
        this.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText("正在加载更多数据，请稍后");
    }


    @Override
    public void onWaitToLoadMore(SwipeRecyclerView.LoadMoreListener loadMoreListener) {
        // Replaces any listener given through setRetryMoreListener.
        this.loadMoreListener = loadMoreListener;
        this.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText("点击加载更多");
    }
}
