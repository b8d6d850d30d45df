/*
 * A popup menu built once from a Builder's items and styles. The constructor turns each item into
 * a TextView inside a vertical rounded panel, with a divider between neighbours, and wraps the
 * panel in a focusable PopupWindow. A click dismisses the popup, then reports the item and its
 * index to the listener. itemViews mirrors items by index so setMenuText can update both. show
 * places the panel below the anchor; showUp measures it first to place it above.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 右上角弹出菜单：竖排的选项，选项之间有分隔线
 */
public class YTOPopMenu {

    private final Context context;
    private final List<ActionItem> items;
    /**
     * Same order and size as items; index i here is the view of items.get(i).
     */
    private final List<TextView> itemViews = new ArrayList<>();
    private final PopupWindow popupWindow;
    private OnItemClickListener onItemClickListener;

    private YTOPopMenu(Builder builder) {
        this.context = builder.context;
        // The builder's list itself is used, so addData after build changes items without adding
        // views.
        this.items = builder.items;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        // cornerRadius is in dp and defaults to 0, giving square corners.
        background.setCornerRadius(dp(builder.cornerRadius));
        content.setBackground(background);
        for (int i = 0; i < items.size(); i++) {
            // A divider goes before every item but the first, so n items get n-1 lines; the line
            // is 1 pixel high, not 1 dp.
            if (i > 0) {
                View line = new View(context);
                line.setBackgroundColor(builder.lineColor);
                content.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            ActionItem item = items.get(i);
            TextView textView = new TextView(context);
            textView.setText(item.getText());
            textView.setTextColor(builder.textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setPadding(dp(16), dp(12), dp(24), dp(12));
            // A resId of 0 means no icon; otherwise the drawable sits left of the text.
            if (item.getResId() != 0) {
                textView.setCompoundDrawablesWithIntrinsicBounds(item.getResId(), 0, 0, 0);
                textView.setCompoundDrawablePadding(dp(8));
            }
            // Copy of the loop index for the click lambda, which needs an effectively final value.
            final int position = i;
            textView.setOnClickListener(v -> {
                // The popup closes before the listener runs, so the listener sees it already
                // dismissed.
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item, position);
                }
            });
            itemViews.add(textView);
            content.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Focusable popup; the non-null transparent background together with outside-touchable
        // lets a touch outside close it.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Converts dp to pixels and truncates toward zero.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * 在 anchor 下方弹出
     */
    public void show(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 在 anchor 上方弹出，alignRight 为 true 时与 anchor 右边对齐
     */
    public void showUp(View anchor, boolean alignRight) {
        View content = popupWindow.getContentView();
        // The content has not been laid out before its first showing, so it is measured here to
        // get a real width and height.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Aligns right edges: an anchor 100 px wide and content 60 px wide give xOff 40.
        int xOff = alignRight ? anchor.getWidth() - content.getMeasuredWidth() : 0;
        // Moves the panel from below the anchor to above it: anchor 48 px and content 200 px give
        // a y offset of -248.
        popupWindow.showAsDropDown(anchor, xOff, -(anchor.getHeight() + content.getMeasuredHeight()));
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 改变第 index 项的文字
     */
    public void setMenuText(int index, String text) {
        // Out-of-range indexes are ignored; the item's text and its view change together.
        if (index >= 0 && index < itemViews.size()) {
            items.get(index).setText(text);
            itemViews.get(index).setText(text);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(ActionItem item, int position);
    }

    public static class Builder {
        private final Context context;
        private final List<ActionItem> items = new ArrayList<>();
        /**
         * Defaults: dark grey text, white panel, light grey dividers, corner radius 0.
         */
        private int textColor = Color.parseColor("#333333");
        private int backgroundColor = Color.WHITE;
        private int lineColor = Color.parseColor("#E5E5E5");
        private float cornerRadius;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Appends, so repeated calls add items in call order.
         */
        public Builder addData(List<ActionItem> data) {
            items.addAll(data);
            return this;
        }

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setLineColor(int lineColor) {
            this.lineColor = lineColor;
            return this;
        }

        public Builder setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public YTOPopMenu build() {
            return new YTOPopMenu(this);
        }
    }
}
