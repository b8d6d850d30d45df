/*
 * Vertical layout with a row of equal-width tab labels above a frame that stacks, from bottom to
 * top, the content view, a translucent mask and a container of filter views. setDropDownMenu must
 * run first; it builds the tabs and pairs them with filter views by index. Tapping a tab shows
 * only its filter view plus the mask and records it in currentTabPosition. Tapping that tab again,
 * tapping the mask or calling closeMenu hides both and resets the position to -1. The listener is
 * told only about openings.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉筛选菜单：上方一排标签，点击标签在内容之上展开对应的筛选视图
 */
public class DropDownMenu extends LinearLayout {

    private static final int TAB_COLOR = Color.parseColor("#333333");
    private static final int TAB_SELECTED_COLOR = Color.parseColor("#FF6A00");
    /**
     * Translucent black drawn over the content while a filter view is open.
     */
    private static final int MASK_COLOR = Color.parseColor("#88000000");

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    /**
     * popupMenuViews and maskView are null until setDropDownMenu runs; while no tab is open,
     * closeMenu returns before it touches them.
     */
    private FrameLayout popupMenuViews;
    private View maskView;
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * Kept in the same order as tabs: filter view i belongs to tab i.
     */
    private final List<View> popupViews = new ArrayList<>();
    /**
     * 当前展开的标签位置，-1 为全部收起
     */
    private int currentTabPosition = -1;
    /**
     * Kept so that tabs built later by setDropDownMenu use the last gravity set.
     */
    private int tableGravity = Gravity.CENTER;
    private OnDropItemClickListener onDropItemClickListener;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(Color.WHITE);
        // The tab row takes its own height and the container below fills the rest.
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTableGravity(int gravity) {
        this.tableGravity = gravity;
        tabMenuView.setGravity(gravity);
        for (TextView tab : tabs) {
            tab.setGravity(gravity | Gravity.CENTER_VERTICAL);
        }
    }

    /**
     * 初始化菜单：每个标题对应一个筛选视图，contentView 为下方的内容
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // Everything is cleared first, so calling this again rebuilds the menu instead of adding
        // to it.
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        tabs.clear();
        this.popupViews.clear();
        this.popupViews.addAll(popupViews);
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
        }
        // Added first, so the mask and the filter container added after it draw above it.
        containerView.addView(contentView, 0);
        maskView = new View(getContext());
        maskView.setBackgroundColor(MASK_COLOR);
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        containerView.addView(maskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View view : popupViews) {
            // A view can have only one parent, so each filter view is detached before it goes into
            // the container.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Every filter view starts hidden; switchMenu shows one at a time.
            view.setVisibility(GONE);
            popupMenuViews.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // No tab is open after a rebuild, and the new tabs start in the normal colour.
        currentTabPosition = -1;
    }

    private void addTab(String text, int position) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setTextColor(TAB_COLOR);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setGravity(tableGravity | Gravity.CENTER_VERTICAL);
        // 12 dp converted with the display density, e.g. 36 px at density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        tab.setPadding(padding, padding, padding, padding);
        // position is captured for each tab, so each label opens its own index.
        tab.setOnClickListener(v -> switchMenu(position));
        tabs.add(tab);
        // Width 0 with weight 1 splits the row equally; with three tabs each takes a third.
        tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * 点击标签：展开它的筛选视图，再点一次收起
     */
    private void switchMenu(int position) {
        // Tapping the tab that is already open toggles the menu shut.
        if (currentTabPosition == position) {
            closeMenu();
            return;
        }
        for (int i = 0; i < tabs.size(); i++) {
            boolean selected = i == position;
            tabs.get(i).setTextColor(selected ? TAB_SELECTED_COLOR : TAB_COLOR);
            // A tab with no matching filter view still shows the mask and an empty container.
            if (i < popupViews.size()) {
                popupViews.get(i).setVisibility(selected ? VISIBLE : GONE);
            }
        }
        // The container and mask become visible after the children are set, so only the chosen
        // view appears.
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
        currentTabPosition = position;
        if (onDropItemClickListener != null) {
            onDropItemClickListener.onOpen(position);
        }
    }

    /**
     * 当前展开的标签换上选中的文字
     */
    public void setTabText(String text) {
        // Ignored while no tab is open.
        if (currentTabPosition >= 0 && currentTabPosition < tabs.size()) {
            tabs.get(currentTabPosition).setText(text);
        }
    }

    /**
     * 指定位置的标签换上文字（包裹列表按位置改标签）
     */
    public void setTabText(int position, String text) {
        if (position >= 0 && position < tabs.size()) {
            tabs.get(position).setText(text);
        }
    }

    public void closeMenu() {
        if (currentTabPosition < 0) {
            return;
        }
        // Only the open tab's colour is reset. Its filter view stays VISIBLE inside the hidden
        // container, and the next switchMenu sets every filter view again.
        if (currentTabPosition < tabs.size()) {
            tabs.get(currentTabPosition).setTextColor(TAB_COLOR);
        }
        popupMenuViews.setVisibility(GONE);
        maskView.setVisibility(GONE);
        currentTabPosition = -1;
    }

    /**
     * 文字筛选确认后收起菜单
     */
    public void closeTextViewMenu() {
        closeMenu();
    }

    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    public void setOnDropItemClickListener(OnDropItemClickListener listener) {
        this.onDropItemClickListener = listener;
    }

    public interface OnDropItemClickListener {
        void onOpen(int position);
    }
}
