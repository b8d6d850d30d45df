package com.talnelin.pda.h5.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.talnelin.view.titlebar.TitleBar;

/**
 * The web pages' title bar: the app's title bar set up from a {@link WebTitleBarConfig}.
 */
public class WebViewTitleBar extends TitleBar {

    public WebViewTitleBar(Context context) {
        super(context);
    }

    public WebViewTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Applies the config's colours, back icon or text and height; light mode draws white text on
     * a dark bar. A null config keeps the bar as it is.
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
        if (config.isLightMode()) {
            setTitleColor(Color.WHITE);
            setLeftTextColor(Color.WHITE);
            setActionTextColor(Color.WHITE);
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

    public abstract static class TextAction extends TitleBar.TextAction {
        public TextAction(String text) {
            super(text);
        }
    }
}
