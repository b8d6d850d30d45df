/*
 * Builds a dialog that lists items and lets the user pick several at once before confirming. The
 * constructor stores the title and items, then initView inflates the layout, wires the list, close
 * icon and confirm button, and hands the view to the builder. Selection state lives in one map
 * keyed by each item's value. Each tap toggles an entry and redraws the list. show() empties that
 * map before opening, and the result listener receives the map on confirm or null on close.
 */
package com.talnelin.station.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.station.view.R;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleListMoreCheckDialog extends CBDialogBuilder {

    /**
     * Holds the chosen items keyed by their value, so two items with the same value count as one
     * selection and are highlighted together.
     */
    private Map<String, SimpleListItem> selectedItems = new HashMap<>();

    /**
     * Backs both the adapter and toggleItemSelection, so a tapped position indexes this same list.
     */
    private List<SimpleListItem> items;

    private SimpleRecyclerAdapter<SimpleListItem> listAdapter;

    private String title;

    private OnMoreCheckDialogResultListener<SimpleListItem> resultListener;


    /**
     * Reads title and items, so it must run only after the constructor has assigned them.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        final SwipeRecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));


        ImageView imageView = view.findViewById(R.id.iv_close);
        // The close icon dismisses first and then reports null, letting the listener tell a cancel
        // apart from a confirm with an empty map.
        imageView.setOnClickListener(v -> {
            getDialog().dismiss();
            if (resultListener != null) resultListener.onResult(getDialog(), null);
        });

        SimpleRecyclerAdapter<SimpleListItem> adapter = new SimpleRecyclerAdapter<SimpleListItem>(recyclerView, items) {
            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, SimpleListItem item, int position) {
                holder.setText(R.id.tv_content, item.value);
                // Chosen rows are drawn orange and others dark grey; membership is checked by
                // value, not by list position.
                if (selectedItems.containsKey(item.value)) {
                    holder.setTextColor(R.id.tv_content, Color.parseColor("#ffff7b23"));
                } else {
                    holder.setTextColor(R.id.tv_content, Color.parseColor("#222222"));
                }
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }
        };


        recyclerView.setOnItemClickListener((view1, position) -> toggleItemSelection(adapter, view1, position));
        recyclerView.setAdapter(adapter);
        listAdapter = adapter;

        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(true);
        showCancelButton(false);

        // Hands over the live map rather than a copy, so a later show() clears what the listener
        // was given.
        setButtonClickListener(true, (context1, dialog, index) -> {
            if (resultListener != null) resultListener.onResult(getDialog(), selectedItems);
        });
    }


    /**
     * Adds the item when its value is absent and removes it when present, so tapping a row twice
     * restores it. The full redraw then recolors every row.
     */
    private void toggleItemSelection(SimpleRecyclerAdapter<SimpleListItem> adapter, View v, int position) {
        SimpleListItem state = items.get(position);
        if (selectedItems.containsKey(state.value)) {
            selectedItems.remove(state.value);
        } else {
            selectedItems.put(items.get(position).value, items.get(position));
        }
        adapter.notifyDataSetChanged();
    }


    public SimpleListMoreCheckDialog setOnResultListener(OnMoreCheckDialogResultListener<SimpleListItem> resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    /**
     * Each opening starts with nothing selected; the redraw drops the highlight left from the last
     * use.
     */
    public void show() {
        selectedItems.clear();
        listAdapter.notifyDataSetChanged();
        getDialog().show();
    }


    /**
     * Delegates with a fixed default title.
     */
    public SimpleListMoreCheckDialog(Context context, List<SimpleListItem> items) {
        this(context, "提示", items);
    }

    public SimpleListMoreCheckDialog(Context context, String title, List<SimpleListItem> items) {
        super(context);
        this.items = items;
        this.title = title;
        initView(context);
    }
}
