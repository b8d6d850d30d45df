/*
 * Sets up a SwipeRecyclerView whose rows can carry one right-side swipe menu button that reports a
 * delete request. Both constructors store the display flags first and then call setupRecyclerView.
 * That call installs the menu creator, the menu click listener, a vertical LinearLayoutManager and
 * an optional divider, and attaches this adapter last. A tap on the button passes the row position
 * and its item from mDataList to the OnDeleteAction; this class removes nothing itself.
 */
package com.talnelin.view.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.view.R;

import java.util.List;

public abstract class SimpleDeleteRecyclerAdapter<D> extends AbsRecyclerAdapter<D, SwipeRecyclerView> {

    private OnDeleteAction<D> onDeleteAction;
    /**
     * Defaults to true, so the boolean constructor always adds a divider.
     */
    private boolean showDivider = true;
    private boolean itemMenuEnabled;

    /**
     * The flag must be stored before setupRecyclerView runs, because that call reads it only once.
     */
    public SimpleDeleteRecyclerAdapter(SwipeRecyclerView swipeRecyclerView, List<D> dataList,
                                       boolean itemEnabled) {
        super(swipeRecyclerView, dataList);
        this.itemMenuEnabled = itemEnabled;
        setupRecyclerView();
    }

    /**
     * Both Builder flags default to false, so a fresh Builder gives no divider and no menu.
     */
    public SimpleDeleteRecyclerAdapter(SwipeRecyclerView swipeRecyclerView, List<D> dataList,
                                       Builder builder) {
        super(swipeRecyclerView, dataList);
        this.showDivider = builder.showDivider;
        this.itemMenuEnabled = builder.showItemMenu;
        setupRecyclerView();
    }

    public interface OnDeleteAction<D> {
        void onDelete(int position, D data);
    }

    public static class Builder {
        boolean showDivider = false;
        boolean showItemMenu = false;

        public Builder setDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public Builder setItemMenu(boolean itemMenu) {
            this.showItemMenu = itemMenu;
            return this;
        }

    }

    /**
     * Only updates the field: setupRecyclerView reads showDivider once during construction, so a
     * later call neither adds nor removes a divider.
     */
    public void setDivider(boolean show) {
        this.showDivider = show;
    }

    /**
     * The field is read at tap time, so it can be set or replaced after construction; while it is
     * null, a tap only closes the menu.
     */
    public void setOnDeleteAction(OnDeleteAction<D> onDeleteAction) {
        this.onDeleteAction = onDeleteAction;
    }


    private void setupRecyclerView() {
        /**
         * Item menu creator
         */
        SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
            // Builds the same single right-side item for every row: full row height, and 80dp
            // converted to pixels for the screen density.
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // You can return a dynamic menu with the data.
                // do something, get data from the item by position.
                D data = mDataList.get(position);
                // Make a 'Delete' menu.
                SwipeMenuItem collect = new SwipeMenuItem(mContext);
                collect.setText("删除");
                collect.setTextSize(15);
                collect.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                collect.setWidth((int) SizeUtil.Dp2Px(mContext, 80));
                collect.setTextColor(mContext.getResources().getColor(R.color.yv_delete_item_text));
                collect.setBackground(R.color.yv_delete_item_bg);

                rightMenu.addMenuItem(collect);
            }
        };
        // When disabled, no creator is registered, so rows get no menu items.
        if (itemMenuEnabled) {
            mRecyclerView.setSwipeMenuCreator(menuCreator);
        }

        /**
         * Item menu click listener
         */
        OnItemMenuClickListener itemMenuListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge swipeMenuBridge, int adapterPosition) {
                // Close Item menu
                swipeMenuBridge.closeMenu();

                // Menu position, LEFT / RIGHT.
                int direction = swipeMenuBridge.getDirection();
                // The item menu position
                int menuPosition = swipeMenuBridge.getPosition();
                // adapterPosition indexes mDataList directly, so the list must still match the
                // adapter's contents when the tap arrives.
                if (onDeleteAction != null) {
                    D data = mDataList.get(adapterPosition);
                    onDeleteAction.onDelete(adapterPosition, data);
                }
            }
        };
        mRecyclerView.setOnItemMenuClickListener(itemMenuListener);

        mRecyclerView.setItemViewSwipeEnabled(false);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (showDivider) {
            DefaultItemDecoration divider = new DefaultItemDecoration(
                    mContext.getResources().getColor(R.color.yv_default_divider));
            mRecyclerView.addItemDecoration(divider);
        }
        // Attached after the layout manager and the divider are in place.
        mRecyclerView.setAdapter(this);
    }
}
