package com.talnelin.pda.h5.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页标题栏：左侧返回，中间标题，右侧动作；可整体换成自定义标题栏
 */
public class WebViewTitleBar extends FrameLayout {

    private final LinearLayout bar;
    private final TextView leftView;
    private final TextView titleView;
    private final LinearLayout actionsView;

    public WebViewTitleBar(Context context) {
        this(context, null);
    }

    public WebViewTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        leftView = new TextView(context);
        leftView.setTextColor(Color.WHITE);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        actionsView = new LinearLayout(context);
        bar.addView(leftView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        bar.addView(actionsView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setLeftImageResource(int resId) {
        leftView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
    }

    public void setLeftClickListener(OnClickListener listener) {
        leftView.setOnClickListener(listener);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * 按配置设背景、返回图标与文字、高度
     */
    public void setUp(WebTitleBarConfig config) {
        if (config == null) {
            return;
        }
        if (config.getBackgroundColor() != 0) {
            setBackgroundColor(config.getBackgroundColor());
        } else if (config.getBackgroundResId() != 0) {
            setBackgroundResource(config.getBackgroundResId());
        }
        if (config.getBackResId() != 0) {
            setLeftImageResource(config.getBackResId());
        }
        if (config.isUseTextBack()) {
            setLeftText(config.getBackText());
        }
        if (config.getHeight() > 0) {
            setHeight(config.getHeight());
        }
    }

    public void addAction(Action action) {
        TextView view = new TextView(getContext());
        view.setText(action.getText());
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(12), 0, dp(12), 0);
        view.setOnClickListener(action::performAction);
        actionsView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 用自定义标题栏替换自带的标题栏
     */
    public void setCustomView(View view) {
        bar.setVisibility(GONE);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams params = bar.getLayoutParams();
        params.height = height;
        bar.setLayoutParams(params);
        ViewGroup.LayoutParams own = getLayoutParams();
        if (own != null) {
            own.height = height;
            setLayoutParams(own);
        }
    }

    /**
     * 标题栏右侧的动作
     */
    public abstract static class Action {
        public abstract String getText();

        public abstract void performAction(View view);
    }

    public abstract static class TextAction extends Action {
        private final String text;

        public TextAction(String text) {
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }
    }
}
