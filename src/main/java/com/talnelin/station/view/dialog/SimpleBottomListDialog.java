/*
 * Shows a titled, bottom-anchored list that closes and reports on the first row tap, with no
 * confirm step. A row tap delivers that row's item, while the close icon delivers null, so
 * listeners must treat null as a cancel. Rows are separated by thin divider lines and show only
 * each item's value text.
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

public class SimpleBottomListDialog extends CBDialogBuilder {
    private final List<SimpleListItem> items;
    private OnDialogResultListener<SimpleListItem> resultListener;
    private final String title;

    public SimpleBottomListDialog(Context context, List<SimpleListItem> items) {
        // The two-argument form supplies a fixed default title string.
        this(context, "提示", items);
    }

    public SimpleBottomListDialog(Context context,String title, List<SimpleListItem> items) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1, 1, true);
        this.items = items;
        this.title = title;
        initView(context);

    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list_bottom, null);
        ((TextView)view.findViewById(R.id.tv_title)).setText(title);
        SwipeRecyclerView mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        ((ImageView)view.findViewById(R.id.iv_close)).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener receives it
            // already closed.
            getDialog().dismiss();
            if (resultListener != null) {
                // Null is how the listener tells the close icon apart from a row tap.
                resultListener.onResult(getDialog(), null);
            }
        });
        mRecyclerView.setOnItemClickListener((view1, position) -> {
            getDialog().dismiss();
            if (resultListener != null) {
                // The position comes straight from the tapped row, so it indexes the same items
                // list the adapter was built from.
                resultListener.onResult(getDialog(), items.get(position));
            }
        });
        mRecyclerView.setAdapter(new SimpleRecyclerAdapter<SimpleListItem>(mRecyclerView, items) {
            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, SimpleListItem listItem, int position) {
                // Binding sets only the value text, and no row is marked as selected, because a
                // tap closes the dialog at once.
                viewHolder.setText(R.id.tv_content, listItem.value);
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }
        });

        setView(view);
        setTouchOutSideCancelable(true);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    public SimpleBottomListDialog setOnResultListener(OnDialogResultListener<SimpleListItem> resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    public void show() {
        getDialog().show();
    }
}
