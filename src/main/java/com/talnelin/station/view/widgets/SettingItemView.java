/*
 * Builds one settings row from XML attributes. The constructor reads the title, subtitle, summary,
 * colours, icon, underline, arrow and background into fields. Unless the switch attribute is set,
 * it then inflates the row layout and pushes those values into its child views. The child-view
 * fields are assigned only during that inflate step. Every public getter and setter therefore
 * checks them for null, doing nothing or returning null when no layout was inflated. Later setters
 * change the inflated views directly and never re-read the attribute fields.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talnelin.station.view.R;

public class SettingItemView extends FrameLayout {

    private TextView titleView;
    private TextView subTitleView;
    private TextView summaryView;
    private View newIconView;
    private View arrowView;
    private View underLineView;

    private boolean showRightArrow;

    private int backgroundResId;
    private String titleText;
    private String subTitleText;
    private int titleColor;
    private String summaryText;
    private int summaryColor;
    private boolean underLineVisible;
    private int underLineColor;
    private boolean hasSwitch;
    private int iconResId;
    private boolean initialized = false;

    public SettingItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray must be recycled once read; the finally block does that even when a
        // lookup throws.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.view_SettingItemView);
        if (ta != null) {
            try {
                // -1 marks "no icon", and bindViews tests for exactly this value to hide the icon
                // frame.
                iconResId = ta.getResourceId(R.styleable.view_SettingItemView_view_itemIcon, -1);
                titleText = ta.getString(R.styleable.view_SettingItemView_view_itemTitle);
                subTitleText = ta.getString(R.styleable.view_SettingItemView_view_itemSubTitle);
                // Each colour falls back to a resource colour when its attribute is absent, so the
                // views always receive a concrete colour.
                titleColor = ta.getColor(R.styleable.view_SettingItemView_view_itemTitleColor, getResources().getColor(R.color.text_title));
                summaryText = ta.getString(R.styleable.view_SettingItemView_view_itemSummary);
                summaryColor = ta.getColor(R.styleable.view_SettingItemView_view_itemSummaryColor, getResources().getColor(R.color.text_summary));
                // The underline and the right arrow default to shown, while the switch defaults to
                // off.
                underLineVisible = ta.getBoolean(R.styleable.view_SettingItemView_view_itemUnderLine, true);
                underLineColor = ta.getColor(R.styleable.view_SettingItemView_view_itemUnderLineColor,getResources().getColor(R.color.default_divider));
                hasSwitch = ta.getBoolean(R.styleable.view_SettingItemView_view_itemSwitch, false);
                showRightArrow = ta.getBoolean(R.styleable.view_SettingItemView_view_itemRightArrow, true);
                backgroundResId = ta.getResourceId(R.styleable.view_SettingItemView_view_background, R.drawable.view_list_item_selector);
            } finally {
                ta.recycle();
            }
        }
        // With the switch attribute true, nothing is inflated or added. The row stays empty and
        // every setter below becomes a no-op.
        if (!hasSwitch) {
            inflateLayout(context);
        }
    }

    /**
     * Binds the views common to the row layout and fills titleView, subTitleView, underLineView
     * and newIconView; it must run on the freshly inflated view. The subtitle is only made visible
     * when text was given; otherwise it keeps the visibility the layout declares.
     */
    private void bindViews(Context context, View view) {
        View layoutFrame = view.findViewById(R.id.layout_frame);
        ImageView settingIcon = view.findViewById(R.id.iv_setting_icon);
        titleView = view.findViewById(R.id.tv_setting_title);
        titleView.setTextColor(titleColor);
        subTitleView = view.findViewById(R.id.tv_setting_subTitle);
        if (!TextUtils.isEmpty(subTitleText)) {
            subTitleView.setText(subTitleText);
            subTitleView.setVisibility(VISIBLE);
        }
        underLineView = view.findViewById(R.id.underLineView);
        underLineView.setBackgroundColor(underLineColor);
        // A missing icon hides the whole frame holding it, not just the image.
        if (iconResId == -1) {
            layoutFrame.setVisibility(GONE);
        } else {
            settingIcon.setImageResource(iconResId);
        }
        newIconView = view.findViewById(R.id.iv_icon_new);
        titleView.setText(titleText);
        // INVISIBLE rather than GONE keeps the underline's space in the layout.
        underLineView.setVisibility(underLineVisible ? VISIBLE : INVISIBLE);
    }

    /**
     * Inflates without a parent, binds the shared views first, then wires the summary and arrow.
     * The result is added as this FrameLayout's only child, and the background is applied to the
     * row itself.
     */
    private void inflateLayout(Context context) {

        View view = View.inflate(context, R.layout.view_layout_setting_item, null);
        bindViews(context, view);
        summaryView = view.findViewById(R.id.tv_setting_summary);
        arrowView = view.findViewById(R.id.indicator);
        summaryView.setText(summaryText);
        summaryView.setTextColor(summaryColor);
        arrowView.setVisibility(showRightArrow ? View.VISIBLE : View.GONE);
        addView(view);
        setBackgroundResource(backgroundResId);
    }

    /**
     * Reads the text currently shown, so it reflects setSubTitle calls rather than the attribute.
     * It returns null only when no layout exists.
     */
    public String getSubTitle() {
        if (subTitleView != null){
            return subTitleView.getText().toString();
        }
        return null;
    }

    public String getTitle() {
        if (titleView != null){
            return titleView.getText().toString();
        }
        return null;
    }

    public void setHasRightArrow(boolean b) {
        if (arrowView != null) {
            arrowView.setVisibility(b ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Unlike the constructor path, this shows the subtitle view even for empty or null text.
     */
    public void setSubTitle(String text){
        if (subTitleView != null){
            subTitleView.setText(text);
            subTitleView.setVisibility(View.VISIBLE);
        }
    }

    public void setSummaryText(String text){
        if (summaryView != null){
            summaryView.setText(text);
        }
    }

    public void setTitle(String text){
        if (titleView != null){
            titleView.setText(text);
        }
    }

    /**
     * A value of 1 anchors the underline's start to the parent, and 2 anchors it to the icon
     * frame. Any other value reapplies the current params unchanged. The cast requires the
     * underline to sit in a ConstraintLayout; other params throw ClassCastException.
     */
    public void setUnderLineType(int vis){
        if (underLineView != null){
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) underLineView.getLayoutParams();
            if (vis == 1){
                //处理到整页宽度
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            }else if (vis == 2){
                //处理到文字宽度
                lp.startToStart = R.id.layout_frame;
            }
            underLineView.setLayoutParams(lp);
        }
    }

    /**
     * Same as the one-argument overload, but also replaces the summary colour read from the
     * attributes.
     */
    public void setSummaryText(String text,int color){
        if (summaryView != null){
            summaryView.setText(text);
            summaryView.setTextColor(color);
        }
    }
}
