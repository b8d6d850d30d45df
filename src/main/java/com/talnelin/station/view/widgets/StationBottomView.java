/*
 * Builds a bottom bar with a checkbox area and a row of text buttons made from BottomItem entries.
 * The constructors inflate the layout into this view. initButtons then makes one TextView per item
 * through createButton, sets its padding and margins from the gravity mode and the item count, and
 * keeps it in buttonViews so getTextView and setEnable can find it by index. Clicks on the
 * checkbox area and on every button go to the one OnBottomViewListener, if one is set.
 * setItemPadding only takes effect if it is called before initButtons, because the padding is read
 * only while buttons are built.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.view.R;

import java.util.ArrayList;
import java.util.List;

public class StationBottomView extends FrameLayout {
    CheckBox checkBox;
    LinearLayout buttonContainer;

    private List<TextView> buttonViews;
    private OnBottomViewListener listener;
    /**
     * A value of -1 means unset; any value of 0 or more replaces the gravity-based horizontal
     * padding in initButtons.
     */
    private int itemPadding = -1;

    public StationBottomView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public StationBottomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public StationBottomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void notifyButtonClick(BottomItem item, View view) {
        if (listener != null){
            listener.onButtonClick(item);
        }
    }

    /**
     * Writes index into item.id when it is still -1, which changes the caller's object, so the
     * listener receives the position as the id: three default items get ids 0, 1 and 2. Style 0 is
     * a filled button with white text, styles 1 and 2 are stroke variants, and any other value is
     * grey. Text is 12sp for four or more buttons, 14sp for three and 16sp for one or two.
     */
    private TextView createButton(int size, int index, BottomItem item) {
        TextView textView = new TextView(getContext());
        if (item.id == -1) {
            item.id = index;
        }
        textView.setText(item.text);
        if (item.style == 0){
            textView.setBackgroundResource(R.drawable.yz_ok_btn);
            textView.setTextColor(Color.WHITE);
        } else if (item.style == 1){
            textView.setBackgroundResource(R.drawable.yz_btn_stroke);
            textView.setTextColor(getResources().getColor(R.color.yz_color_main));
        } else if (item.style == 2){
            textView.setBackgroundResource(R.drawable.yz_btn_stroke_red);
            textView.setTextColor(getResources().getColor(R.color.yz_color_red));
        } else {
            textView.setBackgroundResource(R.drawable.yz_search_photo_grey);
            textView.setTextColor(getResources().getColor(R.color.text_title));
        }
        if (size > 3){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else if (size > 2){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        textView.setGravity(Gravity.CENTER);
        // The lambda captures this item, so the listener gets the same object, with the id
        // assigned above.
        textView.setOnClickListener(v -> notifyButtonClick(item, v));
        return textView;
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout's children directly to this FrameLayout.
        View rootView = inflater.inflate(R.layout.view_layout_station_bottom, this);
        checkBox = rootView.findViewById(R.id.checkbox);
        buttonContainer = rootView.findViewById(R.id.ll_buttons);
        findViewById(R.id.fl_checkbox).setOnClickListener((v) -> {
            if (listener != null){
                listener.onCheckClick();
            }
        });
    }

    /**
     * Returns a new detached TextView when no buttons are built yet or the position is past the
     * end, so callers can set properties without a null check.
     */
    public TextView getTextView(int position) {
        if (buttonViews == null || buttonViews.size() <= position) {
            return new TextView(getContext());
        } else {
            return buttonViews.get(position);
        }
    }

    public void initButtons(BottomItem onlyButton) {
        initButtons(onlyButton, 0);
    }

    /**
     * Returns quietly when no buttons exist; otherwise position must be a valid index into
     * buttonViews.
     */
    public void setEnable(int position, boolean enable) {
        if (buttonViews == null || buttonViews.size() == 0) {
            return;
        }
        buttonViews.get(position).setEnabled(enable);
    }

    /**
     * A count of 0 shows a fixed label. Any other count builds two lines, with the number in the
     * main colour between two fixed words: for 5, the digit 5 is coloured on the second line.
     */
    public void setText(int size){
        if (size == 0){
            checkBox.setText("全选");
        }else {
            Spanny coupon = new Spanny("选中\n");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));
            coupon.append(size + "", colorSpan);
            coupon.append("条");
            checkBox.setText(coupon);
        }
    }

    /**
     * Wraps the single item in a list so it takes the same layout path as several buttons.
     */
    public void initButtons(BottomItem onlyButton, int gravity) {
        List<BottomItem> items = new ArrayList<>();
        items.add(onlyButton);
        initButtons(items, gravity);
    }

    /**
     * Defaults to gravity 0 (end-aligned) with the checkbox area visible.
     */
    public void initButtons(List<BottomItem> items) {
        initButtons(items, 0, true);
    }
    public void initButtons(List<BottomItem> items, int gravity) {
        initButtons(items, gravity, true);
    }

    /**
     * An empty list returns before anything changes, so the checkbox visibility and any earlier
     * buttons stay as they were. buttonViews is replaced by a new list on every call that has
     * items.
     */
    public void initButtons(@NonNull List<BottomItem> items, int gravity, boolean visible) {
        if (items.size() == 0) {
            return;
        }
        findViewById(R.id.fl_checkbox).setVisibility(visible ? VISIBLE : GONE);
        buttonViews = new ArrayList<>();
        int parentPadding = 0;
        int parentWidth = 0;

        // Gravity 0 aligns to the end and gravity 2 to the start, both with wrap-content width and
        // 22dp padding. Every other value centres with width 0, and gravity 1 also gets weight 1
        // below so the buttons share the row equally. Case order does not matter because a switch
        // matches by label.
        switch (gravity) {
            case 0:
                parentPadding = (int) SizeUtil.Dp2Px(getContext(), 22);
                parentWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
                buttonContainer.setGravity(Gravity.END);
                break;
            default:
                parentWidth = 0;
                buttonContainer.setGravity(Gravity.CENTER);
                break;
            case 2:
                parentPadding = (int) SizeUtil.Dp2Px(getContext(), 22);
                parentWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
                buttonContainer.setGravity(Gravity.START);
                break;
        }
        if (itemPadding >= 0) {
            parentPadding = itemPadding;
        }
        int buttonMargin = (int) SizeUtil.Dp2Px(getContext(), 8);
        int smallMargin = (int) SizeUtil.Dp2Px(getContext(), 4);

        // More than three buttons use 4dp margins on each side instead of 8dp, so four buttons sit
        // 8dp apart instead of 16dp.
        if (items.size() > 3){
            buttonMargin = smallMargin;
        }
        // One params instance serves every button. Weight and margins are assigned inside the
        // loop, but they get the same values on each pass.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(parentWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < items.size(); ++i) {
            TextView buttonView = createButton(items.size(), i, items.get(i));
            if (gravity ==1){
                params.weight = 1;
            }
            //按钮之间留点边距，设一个padding
            buttonView.setPadding(parentPadding, 0, parentPadding, 0);
            params.rightMargin = buttonMargin;
            params.leftMargin = buttonMargin;
            buttonContainer.addView(buttonView, params);
            buttonViews.add(buttonView);
        }
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    /**
     * The pixel value is passed to setPadding as is, and only initButtons reads it.
     */
    public void setItemPadding(int padding) {
        this.itemPadding = padding;
    }

    public void setOnBottomViewListener(OnBottomViewListener listener) {
        this.listener = listener;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public interface OnBottomViewListener {
        void onButtonClick(BottomItem item);

        void onCheckClick();
    }

    public static class BottomItem {
        public int id = -1;
        public int style = 0;
        public String text;
    }
}
