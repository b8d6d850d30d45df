/*
 * Shows an overlay with either an empty panel or an error panel. Both panels are inflated once and
 * stacked at full size. The show methods make this view visible and switch which panel is shown,
 * while hide and showContent make the whole view gone. The retry button hides the overlay before
 * it calls the listener.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.view.R;

public class StationStatusView extends FrameLayout {
    private View emptyView;
    private View errorView;
    private TextView errorText;
    private TextView emptyText;
    private TextView retryButton;
    /**
     * Message used by the no-argument showEmpty; null keeps whatever text the empty panel already
     * has.
     */
    private String emptyMessage = null;
    private OnClickListener retryListener;
    public StationStatusView(Context context) {
        super(context);
        initView(context);
    }

    public StationStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public StationStatusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        emptyView = LayoutInflater.from(context).inflate(R.layout.view_layout_empty, null);
        emptyText = emptyView.findViewById(R.id.tv_empty);

        errorView = LayoutInflater.from(context).inflate(R.layout.view_layout_error, null);
        errorText = errorView.findViewById(R.id.tv_error);
        retryButton = errorView.findViewById(R.id.tv_retry);
        // Does nothing without a listener. Hiding first means the listener can call a show method
        // again and the overlay reappears.
        retryButton.setOnClickListener(view -> {
            if (retryListener != null){
                hide();
                retryListener.onClick(view);
            }
        });
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        addView(emptyView,layoutParams);
        addView(errorView,layoutParams);
    }

    /**
     * A null listener hides the retry button; any other listener shows it.
     */
    public void setOnRetryClickListener(OnClickListener listener){
        this.retryListener = listener;
        if (retryListener != null){
            retryButton.setVisibility(VISIBLE);
        }else {
            retryButton.setVisibility(GONE);
        }
    }

    public void showEmpty(){
        showEmpty(emptyMessage);
    }

    public void showError(String message){
        show();
        emptyView.setVisibility(GONE);
        errorView.setVisibility(VISIBLE);
        errorText.setText(message);
    }

    /**
     * A null message leaves the earlier text in place, either the layout's own text or the last
     * message set.
     */
    public void showEmpty(String message){
        show();
        emptyView.setVisibility(VISIBLE);
        errorView.setVisibility(GONE);
        if (message == null){
            return;
        }
        emptyText.setText(message);
    }



    public void hide(){
        setVisibility(View.GONE);
    }

    public void setEmptyMessage(String message){
        this.emptyMessage = message;
    }

    public void show(){
        setVisibility(View.VISIBLE);
    }

    /**
     * Same as hide; the whole overlay becomes gone.
     */
    public void showContent(){
        hide();
    }
}
