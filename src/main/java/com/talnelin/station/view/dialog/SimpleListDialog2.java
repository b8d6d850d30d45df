/*
 * Shows a titled list in the builder's default position that closes and reports the tapped row,
 * sharing its dialog and item layouts with the other simple list dialog. The close icon is hidden,
 * so the dialog is ended by a row tap, a touch outside or the builder's own confirm button, which
 * this class turns on. Rows show only each item's value text, with no color or selection state.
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
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class SimpleListDialog2 extends CBDialogBuilder {
    private List<SimpleListItem> items;
    private OnDialogResultListener<SimpleListItem> resultListener;
    private String title;

    public SimpleListDialog2(Context context, List<SimpleListItem> items) {
        // The two-argument form supplies a fixed default title string.
        this(context, "提示", items);
    }

    public SimpleListDialog2(Context context, String title, List<SimpleListItem> items) {
        super(context);
        this.items = items;
        this.title = title;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        SwipeRecyclerView mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        ImageView closeIv=view.findViewById(R.id.iv_close);
        // Hidden with GONE, so the icon takes no space in the title area and cannot be tapped; its
        // listener still reports null if the icon is made visible again.
        closeIv.setVisibility(View.GONE);
        closeIv.setOnClickListener(v -> {
            getDialog().dismiss();
            if (resultListener != null) {
                resultListener.onResult(getDialog(), null);
            }
        });
        mRecyclerView.setOnItemClickListener((view1, position) -> {
            // Dismissal happens before reporting, so the listener gets a closed dialog.
            getDialog().dismiss();
            if (resultListener != null) {
                // Only row taps report an item; this class gives the confirm button no handler, so
                // what it does is left to the builder.
                resultListener.onResult(getDialog(), items.get(position));
            }
        });
        mRecyclerView.setAdapter(new SimpleRecyclerAdapter<SimpleListItem>(mRecyclerView, items) {
            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, SimpleListItem listItem, int position) {
                viewHolder.setText(R.id.tv_content, listItem.value);
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }
        });

        setView(view);
        setTouchOutSideCancelable(true);

        showIcon(false);
        // This is the only list dialog in these files that shows the builder's confirm button.
        showConfirmButton(true);
        showCancelButton(false);
    }

    public SimpleListDialog2 setOnResultListener(OnDialogResultListener<SimpleListItem> resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    public void show() {
        getDialog().show();
    }
}
