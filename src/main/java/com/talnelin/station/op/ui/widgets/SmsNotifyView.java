/*
 * Round badge showing a counter above the fixed label '待通知' (pending notification), stacked
 * vertically and centred. setCount is the one place that updates the number, the enabled state and
 * the background: exactly zero gives a disabled grey circle, and any other value gives an enabled
 * coloured one. increaseCount adds one unless the view is GONE.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.station.op.R;

public class SmsNotifyView extends LinearLayout {

    private TextView countView;

    private int count = 0;

    public SmsNotifyView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        countView = new TextView(context);
        countView.setTextColor(Color.WHITE);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

        TextView textView = new TextView(context);
        textView.setText("待通知");
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        LayoutParams layoutParams = new LayoutParams(-2, -2);
        addView(countView, layoutParams);
        addView(textView, layoutParams);

        // Applies the starting count of 0, so a new badge begins disabled and grey.
        setCount(count);
    }

    public void increaseCount() {
        // A badge that is GONE stops counting, so increments made while it is hidden are lost
        // rather than queued.
        if (getVisibility() == GONE) return;
        setCount(count + 1);
    }

    public void setCount(int count) {
        // Only exactly zero disables the badge; negative values take the enabled branch.
        if (count == 0) {
            setEnabled(false);
            setBackgroundResource(R.drawable.op_rk_circle_gray_back);
        } else {
            setEnabled(true);
            setBackgroundResource(R.drawable.op_rk_circle_back);
        }
        this.count = count;
        countView.setText(String.valueOf(count));
    }

    public int getCount() {
        return count;
    }

    public SmsNotifyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public SmsNotifyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }
}
