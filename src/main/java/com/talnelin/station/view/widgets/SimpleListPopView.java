/*
 * Shows a list of SimpleListItem entries as single-choice rows in a SwipeRecyclerView. Each row
 * shows the item's value and a checkbox that is checked only at selectedIndex. Tapping a row or
 * its checkbox moves selectedIndex, rebinds the old and new rows and reports the chosen item to
 * the OnResultListener. Tapping the already selected row reports null instead. selectedIndex is
 * shared by the adapter's bind code, getSelect and the two sync methods, which set it by matching
 * keys.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.R;
import com.talnelin.station.view.listener.OnResultListener;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * @描述: 下拉单选列表
 */
public class SimpleListPopView extends FrameLayout {
    public SimpleRecyclerAdapter<SimpleListItem> mAdapter;
    OnResultListener<SimpleListItem> onResultListener;
    private List<SimpleListItem> items;
    /**
     * Index into items of the checked row. It starts at the first entry unless the three-argument
     * constructor supplies another index.
     */
    int selectedIndex = 0;


    public SimpleListPopView( @NonNull Context context, List<SimpleListItem> items) {
        super(context);
        this.items = items;
        initView(context);
    }
    public SimpleListPopView(@NonNull Context context, List<SimpleListItem> items, int selectedIndex) {
        super(context);
        this.items = items;
        this.selectedIndex = selectedIndex;
        initView(context);
    }

    /**
     * The XML constructors leave items unset, so the adapter receives whatever items holds at that
     * moment.
     */
    public SimpleListPopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleListPopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        SwipeRecyclerView recyclerView = new SwipeRecyclerView(context);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(getResources().getColor(R.color.default_divider),1,1));
        // Assigning mAdapter inline keeps the field and the attached adapter the same instance.
        // The sync methods rely on this when they call notifyDataSetChanged.
        recyclerView.setAdapter(mAdapter = new SimpleRecyclerAdapter<SimpleListItem>(recyclerView,items) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, SimpleListItem item, int position) {
                holder.setText(R.id.tv_title,item.value);
                // position is the bind-time position, captured by both click listeners below.
                holder.setChecked(R.id.checkbox,selectedIndex == position);
                holder.getView(R.id.checkbox).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A click on the already checked box may toggle it off visually. Rebinding
                        // restores the checked state from selectedIndex, which stays unchanged,
                        // while the listener receives null.
                        if (selectedIndex == position){
                            notifyItemChanged(position);
                            if (onResultListener != null){
                                onResultListener.onResult(null);
                            }
                        }else {
                            // Both rows must be rebound so the old checkbox clears and the new one
                            // checks. For example, moving from 0 to 3 refreshes rows 0 and 3
                            // before selectedIndex becomes 3.
                            notifyItemChanged(selectedIndex);
                            notifyItemChanged(position);
                            selectedIndex = position;
                            if (onResultListener != null){
                                onResultListener.onResult(item);
                            }
                        }
                    }
                });
                holder.itemView.setOnClickListener(v -> onItemClick(position,item,v));
            }

            // Row clicks follow the checkbox rules. A repeat click on the selected row only
            // reports null, without rebinding anything.
            private void onItemClick(int position, SimpleListItem item,View v) {
                if (selectedIndex == position){
                    if (onResultListener != null){
                        onResultListener.onResult(null);
                    }
                }else {
                    notifyItemChanged(selectedIndex);
                    notifyItemChanged(position);
                    selectedIndex = position;
                    if (onResultListener != null){
                        onResultListener.onResult(item);
                    }
                }
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_pop;
            }
        });
        setBackgroundResource(R.drawable.view_list_item_selector);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the list takes the full width and its
        // height wraps its rows.
        addView(recyclerView,new LayoutParams(-1,-2));
    }

    public void setOnResultListener(OnResultListener<SimpleListItem> listener) {
        this.onResultListener = listener;
    }

    /**
     * Returns the entry at selectedIndex even after a repeat click reported null, because that
     * click leaves selectedIndex as it was.
     */
    public SimpleListItem getSelect() {
        if (StationCommonUtil.isEmpty(items)){
            return null;
        }
        return items.get(selectedIndex);
    }


    /**
     * Selects the entry whose key equals item's key, so item and its key must be non-null. With
     * duplicate keys the last match wins; with no match the previous selection stays. Every row is
     * then rebound so the checkboxes follow.
     */
    public void setOutTypePopViewSync(SimpleListItem item) {
        for (int i = 0;i<items.size();i++){
            if (item.key.equals(items.get(i).key)){
                selectedIndex = i;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Uses the same key match and full rebind as setOutTypePopViewSync.
     */
    public void setPopViewSync(SimpleListItem item) {
        for (int i = 0;i<items.size();i++){
            if (item.key.equals(items.get(i).key)){
                selectedIndex = i;
            }
        }
        mAdapter.notifyDataSetChanged();
    }
}
