/*
 * Horizontal row of three text buttons, in the order show, change and call, each given a fixed id
 * from R and passing its click to OnPackIconClickListener. The listener is read at click time, so
 * it can be set after construction, and clicks before that are ignored. Setters switch the show
 * label and hide the show or change button.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.station.view.R;

/**
 * 包裹条目上的图标：显示/隐藏号码、修改、拨打
 */
public class PackItemIconShowView extends LinearLayout {

    private final TextView eyeView;
    private final TextView changeView;
    private final TextView callView;
    private OnPackIconClickListener onPackIconClickListener;

    public PackItemIconShowView(Context context) {
        this(context, null);
    }

    public PackItemIconShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The order of these calls is the order of the buttons on screen.
        eyeView = addIcon("显示");
        changeView = addIcon("修改");
        callView = addIcon("拨打");
        // Fixed ids let surrounding code find each button with findViewById.
        eyeView.setId(R.id.iv_phone_show);
        changeView.setId(R.id.iv_phone_change);
        callView.setId(R.id.iv_phone_call);
        eyeView.setOnClickListener(v -> {
            if (onPackIconClickListener != null) {
                onPackIconClickListener.onShowClick();
            }
        });
        changeView.setOnClickListener(v -> {
            if (onPackIconClickListener != null) {
                onPackIconClickListener.onChangeClick();
            }
        });
        callView.setOnClickListener(v -> {
            if (onPackIconClickListener != null) {
                onPackIconClickListener.onCallClick();
            }
        });
    }

    private TextView addIcon(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        // 6 dp in pixels at the system display density; the cast drops any fraction, e.g. 15.75
        // becomes 15 at density 2.625.
        int padding = (int) PopMenuUtil.dpToPx(6);
        view.setPadding(padding, padding, padding, padding);
        addView(view);
        return view;
    }

    /**
     * 号码是否已明文显示：明文时按钮为"隐藏"
     */
    public void setPhoneShow(boolean show) {
        eyeView.setText(show ? "隐藏" : "显示");
    }

    public void setChangeImageHide(boolean hide) {
        // GONE rather than INVISIBLE, so the remaining buttons close the gap.
        changeView.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    public void setPhoneEyeHide(boolean hide) {
        eyeView.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    public void setOnPackIconClickListener(OnPackIconClickListener listener) {
        this.onPackIconClickListener = listener;
    }

    public interface OnPackIconClickListener {
        void onCallClick();

        void onShowClick();

        void onChangeClick();
    }
}
