/*
 * Horizontal bar of equal-width tabs built from a list of BottomNavigationItem. addItems must run
 * first: it stores the items and inflates one TabView per item, using the index as the view id. A
 * click maps the view id back to a position and calls selectTab. selectTab compares the position
 * with selectedIndex to choose between a reselect callback and an unselect-then-select pair. Items
 * whose isTab is false still fire the callbacks but never move the highlight, and onResume forgets
 * such a selection.
 */
package com.talnelin.station.home.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.home.R;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationBar extends LinearLayout implements View.OnClickListener {

    /**
     * Listener interface definition for observing tab-selection events.
     */
    public interface OnTabSelectedListener {
        /**
         * Called when a tab enters the selected state.
         *
         * @param position The position of the tab that was selected
         */
        public void onTabSelected(int position);
        /**
         * Called when a tab exits the selected state.
         *
         * @param position The position of the tab that was unselected
         */
        public void onTabUnselected(int position);
        /**
         * Called when a tab that is already selected is chosen again by the user.
         * @param position The position of the tab that was reselected.
         */
        public void onTabReselected(int position);
    }

    /**
     * No-op implementation, so callers override only the callbacks they need.
     */
    public static class SimpleOnTabSelectedListener implements OnTabSelectedListener {
        @Override
        public void onTabReselected(int position) {}
        @Override
        public void onTabSelected(int position) {}
        @Override
        public void onTabUnselected(int position) {}
    }
    public class TabView {
        View root;
        ImageView icon;
        TextView title;
        TextView dot;
        public TabView(Context context, int position) {
            root = inflate(context, R.layout.layout_main_tab_item, null);
            icon = root.findViewById(R.id.iv_main_tab_icon);
            title = root.findViewById(R.id.iv_main_tab_text);
            dot = root.findViewById(R.id.iv_main_tab_dot);
            // A width of 0 with weight 1 splits the bar equally, e.g. four tabs each get a quarter
            // of the width.
            LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            params.gravity = Gravity.CENTER;
            root.setLayoutParams(params);
            dot.setVisibility(GONE);
            // The id equals the list index, which is how onClick recovers the position.
            root.setId(position);
        }
        public void setOnClickListener(View.OnClickListener l) {
            root.setOnClickListener(l);
        }
        public void setSelected(boolean selected) {
            root.setSelected(selected);
        }
    }

    private Context context;
    /**
     * Replaced by the item count in createTabs; setDrawable checks positions against it.
     */
    private int tabCount = 1;

    private List<BottomNavigationItem> items;
    private OnTabSelectedListener tabSelectedListener;

    /**
     * -1 means nothing selected yet, so the first selection sends no unselect callback.
     */
    private int selectedIndex = -1;
    private List<TabView> tabViews;

    public BottomNavigationBar(Context context) {
        super(context);
        init(context);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void createTabs(int size) {
        tabCount = size;
        tabViews = new ArrayList<>();
        for (int i = 0; i < tabCount; i++) {
            BottomNavigationItem item = items.get(i);
            TabView tabView = new TabView(context, i);
            tabView.icon.setImageResource(item.getIconResId());
            tabView.title.setText(item.getTitle());
            // A color id of 0 leaves the layout's default text color.
            if (item.getTextColorResId()!=0) tabView.title.setTextColor(getResources().getColor(item.getTextColorResId()));
            tabView.setOnClickListener(this);
            addView(tabView.root);
            tabViews.add(tabView);
        }
    }

    private void init(Context context) {
        this.context = context;
        setBaselineAligned(false);
        setOrientation(HORIZONTAL);
    }

    /**
     * If no listener is set, nothing happens: the highlight and selectedIndex stay the same. For
     * example, from tab 1 selecting a non-tab item at 2 keeps 1 highlighted, calls
     * onTabUnselected(1) and onTabSelected(2), and sets selectedIndex to 2.
     */
    private void selectTab(int position) {
        BottomNavigationItem item = items.get(position);
        if (tabSelectedListener != null) {
            if (position == selectedIndex) {
                tabSelectedListener.onTabReselected(position);
            } else {
                if (item.isTab()) {
                    for (int i = 0;i < tabCount;i++) {
                        tabViews.get(i).setSelected(i == position);
                    }
                }
                // On the first selection selectedIndex is still -1, so there is no tab to
                // unselect. The previous tab is unselected before the new one is selected.
                if (selectedIndex != -1) tabSelectedListener.onTabUnselected(selectedIndex);
                tabSelectedListener.onTabSelected(position);
                selectedIndex = position;
            }
        }
    }


    public void addItems(List<BottomNavigationItem> items) {
        this.items = items;
        createTabs(items.size());
    }

    /**
     * Positions at or beyond tabCount are ignored.
     */
    public void setDrawable(int position, int drawableId) {
        if (position >= tabCount) return;
        tabViews.get(position).icon.setImageResource(drawableId);
    }

    /**
     * If the current selection is a non-tab item, it is reset to -1. A later tap on that item then
     * counts as a new selection rather than a reselect, and no unselect callback is sent for it.
     */
    public void onResume() {
        if (selectedIndex == -1)
            return;
        BottomNavigationItem item = items.get(selectedIndex);
        if (item.isTab() == false)
            selectedIndex = -1;
    }

    public void release() {
        removeAllViews();
        context = null;
    }

    public void setCurrentItem(int position) {
        selectTab(position);
    }

    public void setShowRedIcon(boolean show) {

    }

    /**
     * A count of -1 shows an empty 8dp dot. Any other count shows a 16dp badge with the number, so
     * 42 shows "42" and 150 shows "...". The size and text change even when show is false.
     */
    public void setShowRedIcon(int position, boolean show,int count) {
        tabViews.get(position).dot.setVisibility(show ? VISIBLE : GONE);
        if(count==-1){
            tabViews.get(position).dot.setText("");
            ViewGroup.LayoutParams params=tabViews.get(position).dot.getLayoutParams();
            params.height=(int)(SizeUtil.Dp2Px(context,8));
            params.width=(int)(SizeUtil.Dp2Px(context,8));
            tabViews.get(position).dot.setLayoutParams(params);
        }else {
            ViewGroup.LayoutParams params=tabViews.get(position).dot.getLayoutParams();
            params.height=(int)(SizeUtil.Dp2Px(context,16));
            params.width=(int)(SizeUtil.Dp2Px(context,16));
            tabViews.get(position).dot.setLayoutParams(params);
            if(count>99){
                tabViews.get(position).dot.setText("...");
            }else{
                tabViews.get(position).dot.setText(count+"");
            }
        }

    }

    public void setTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }


    @Override
    public void onClick(View v) {
        // Relies on each tab root having its position as its id.
        selectTab(v.getId());
    }

}
