// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by the registries here): only the members the app calls.
// Shows the selected item in the middle, its neighbours above and below; a tap above or below the middle moves
// the selection one item and tells the listener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Unlike the library's wheel, which scrolls with drags and flings and draws several items with
 * divider lines, this stub shows only three rows and moves one item per tap.
 */
public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private boolean cyclic = true;
    private int textColorCenter = Color.BLACK;
    private int textColorOut = Color.GRAY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18f);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private String label(int index) {
        Object item = adapter.getItem(index);
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
    }

    /** Moves the selection by step (cycling when cyclic) and tells the listener of the new index. */
    private void move(int step) {
        int count = count();
        if (count == 0) {
            return;
        }
        int next = currentItem + step;
        next = cyclic ? (next % count + count) % count : Math.max(0, Math.min(count - 1, next));
        if (next != currentItem) {
            currentItem = next;
            invalidate();
            if (listener != null) {
                listener.onItemSelected(currentItem);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lifted in the top or bottom third moves the selection, one item per tap;
        // any drag or fling before the lift is ignored.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float third = getHeight() / 3f;
            if (event.getY() < third) {
                move(-1);
            } else if (event.getY() > 2 * third) {
                move(1);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        float rowHeight = getHeight() / 3f;
        // The view's height is split into three equal rows, with the selected item in the middle
        // one.
        for (int row = -1; row <= 1 && count > 0; row++) {
            int index = currentItem + row;
            if (cyclic) {
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            paint.setColor(row == 0 ? textColorCenter : textColorOut);
            float y = rowHeight * (row + 1) + rowHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(label(index), getWidth() / 2f, y, paint);
        }
    }
}
