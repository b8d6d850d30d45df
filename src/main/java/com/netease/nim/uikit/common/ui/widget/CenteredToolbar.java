/*
 * Replaces the Toolbar's built-in title with a vertical LinearLayout. The layout holds a white
 * single-line title and a smaller subtitle that starts hidden, and it stays horizontally centred
 * across the full toolbar width. The constructor builds these views and applies the theme's
 * titleTextAppearance to the main title. onLayout re-centres the block after every layout pass.
 * setTitle and setTitleSubView write to these views instead of the Toolbar's own title.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.R;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

public class CenteredToolbar extends Toolbar {
    private LinearLayout linearLayout;
    private TextView titleView;
    private TextView titleSubView;

    public CenteredToolbar(Context context) {
        this(context, null);
    }

    public CenteredToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.toolbarStyle);
    }

    public CenteredToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Resolves titleTextAppearance from the XML attributes first, then from the style that
        // defStyleAttr points to (toolbarStyle by default); index 0 below matches the single
        // requested attribute.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, new int[]{R.attr.titleTextAppearance}, defStyleAttr, 0);

        int titleTextAppearance = 0;
        try {
            titleTextAppearance = typedArray.getResourceId(0, 0);
        } finally {
            // Recycled in finally so the TypedArray is released even if the lookup throws.
            typedArray.recycle();
        }

        linearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        titleView = new TextView(getContext());
        titleView.setMaxWidth(768);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setSelected(true);
        titleView.setTextColor(ContextCompat.getColor(getContext(), com.netease.nim.uikit.R.color.white));
        titleView.setVisibility(VISIBLE);
        titleView.setTextSize(14);
        titleView.setLayoutParams(new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titleSubView = new TextView(getContext());
        titleSubView.setMaxWidth(768);
        titleSubView.setSelected(true);
        titleSubView.setTextColor(ContextCompat.getColor(getContext(), com.netease.nim.uikit.R.color.white));
        titleSubView.setSingleLine(true);
        titleSubView.setMaxLines(1);
        titleSubView.setEllipsize(TextUtils.TruncateAt.END);
        titleSubView.setTextSize(12);
        titleSubView.setVisibility(GONE);
        titleSubView.setLayoutParams(new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Zero means no appearance was found, which keeps the size and colour set above; a found
        // appearance is applied after them and can override both.
        if (titleTextAppearance > 0) {
            titleView.setTextAppearance(context, titleTextAppearance);
        }

        linearLayout.addView(titleView);
        linearLayout.addView(titleSubView);
        addView(linearLayout, lp);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Centres against the whole toolbar width, not the space left beside navigation or menu
        // items; for a 1080px toolbar and a 400px block, x becomes 340.
        linearLayout.setX((getWidth() - linearLayout.getWidth()) / 2);
    }

    @Override
    public void setTitle(CharSequence title) {
        // The superclass is not called, so the Toolbar's own title view is never filled and cannot
        // appear next to the centred one.
        titleView.setText(title);
    }

    /**
     * Null or empty text hides the subtitle, which leaves the title alone in the centred block.
     */
    public void setTitleSubView(CharSequence title) {
        if (!TextUtils.isEmpty(title)) {
            titleSubView.setVisibility(VISIBLE);
            titleSubView.setText(title);
        } else {
            titleSubView.setText(title);
            titleSubView.setVisibility(GONE);
        }
    }
}
