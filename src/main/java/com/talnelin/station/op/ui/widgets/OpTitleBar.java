/*
 * Custom title bar that inflates a dark layout holding a back icon, an overflow menu icon, a tab
 * strip and a plain text title, and paints itself a fixed dark grey. Every constructor funnels
 * into the three-argument one, which builds the child views once. Callers either set a title,
 * which shows the text and hides the tabs, or work with the TabLayout directly, and they attach
 * click listeners to the back and menu icons.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.op.R;

public class OpTitleBar extends FrameLayout {

    private ImageView backView;
    private ImageView menuView;
    TabLayout tabLayout;
    private TextView titleView;

    public OpTitleBar(@NonNull Context context) {
        this(context, null, 0);
    }

    private void initViews(Context context) {
        // The layout is inflated without a parent, so its root layout params are dropped; the
        // width and height are supplied explicitly when it is added below.
        View rootView = LayoutInflater.from(context).inflate(R.layout.op_layout_title_bar_dark, null);
        backView = rootView.findViewById(R.id.iv_back);
        menuView = rootView.findViewById(R.id.iv_menu_more);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        titleView = rootView.findViewById(R.id.tv_pk_title);
        this.setBackgroundColor(0xFF2A2B2C);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height wrapping the bar's
        // content.
        addView(rootView, new FrameLayout.LayoutParams(-1, -2));
    }

    /**
     * true shows the text title and hides the tabs, and false does the reverse, so after each call
     * only one of the two is visible.
     */
    public void setRackTitleVisible(boolean setTab) {
        titleView.setVisibility(setTab ? View.VISIBLE : View.GONE);
        tabLayout.setVisibility(setTab ? View.GONE : View.VISIBLE);

    }

    public void setTitle(String title) {
        titleView.setText(title);
        // Setting any text always switches the bar to title mode, hiding the tabs.
        setRackTitleVisible(true);
    }

    public OpTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OpTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public ImageView getMenuView() {
        return menuView;
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    public void setMenuClickListener(OnClickListener onClickListener) {
        menuView.setOnClickListener(onClickListener);
    }

    public void setNavBackClick(OnClickListener onClickListener) {
        this.backView.setOnClickListener(onClickListener);

    }
}
