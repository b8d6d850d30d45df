/*
 * Builds a vertical, centered button in code that shows a white count above a white title, with
 * the title taken from the op_ib_title XML attribute. setCount and setTitle update the two texts,
 * and setEnabled swaps the background and turns clicking on or off together.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.op.R;

public class InventoryButton extends LinearLayout {
    private TextView titleView;

    private TextView countView;

    public InventoryButton(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public InventoryButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public InventoryButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // With the one-argument constructor, attrs is null, so no title is found and the title
        // text stays empty until setTitle is called.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InventoryButton);

        String title = typedArray.getString(R.styleable.InventoryButton_op_ib_title);

        // The typed array is recycled as soon as the title is read, before any views are built.
        typedArray.recycle();

        countView = new TextView(context);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        countView.setTextColor(Color.WHITE);
        // The count shows "0" until setCount is called.
        countView.setText("0");

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setTextColor(Color.WHITE);
        titleView.setText(title);

        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);

        addView(countView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        setBackgroundResource(R.drawable.module_yz_button);
    }

    public void setCount(String count) {
        countView.setText(count);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Turns clicking off together with the enabled state and swaps the background, so a disabled
     * button looks greyed and ignores taps.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if(enabled) {
            setBackgroundResource(R.drawable.module_yz_button);
            setClickable(true);
        } else {
            setBackgroundResource(R.drawable.module_yz_noclick_button);
            setClickable(false);
        }
    }
}
