/*
 * Shows a titled list in the builder's default position that closes and reports on the first row
 * tap, while the close icon reports null instead. Unlike the bottom variants, it sets no location
 * or animation, so the builder's defaults apply. The optional int stored in selectedIndex is
 * applied as the text color of every row rather than marking one row.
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

public class SimpleListDialog extends CBDialogBuilder {
    private List<SimpleListItem> items;
    private OnDialogResultListener<SimpleListItem> resultListener;
    private String title;
    // used as the item text color; -1 falls back to the default color
    private int selectedIndex = -1;

    public SimpleListDialog(Context context, List<SimpleListItem> items) {
        // Both shorter constructors leave selectedIndex at -1, so the rows use the fixed default
        // color.
        this(context, "提示", items);
    }

    public SimpleListDialog(Context context, String title, List<SimpleListItem> items) {
        super(context);
        this.items = items;
        this.title = title;
        initView(context);
    }

    /**
     * This int reaches setTextColor unchanged, so it must be a color value such as Color.RED; a
     * value of -1, which as a color is opaque white, cannot be chosen because it selects the
     * default.
     */
    public SimpleListDialog(Context context, String title,int selectedIndex, List<SimpleListItem> items) {
        super(context);
        this.items = items;
        this.title = title;
        this.selectedIndex = selectedIndex;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        SwipeRecyclerView mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        ((ImageView) view.findViewById(R.id.iv_close)).setOnClickListener(v -> {
            // Dismissal comes first, so the listener always receives a closed dialog.
            getDialog().dismiss();
            if (resultListener != null) {
                // A null result marks closing by the icon rather than choosing a row.
                resultListener.onResult(getDialog(), null);
            }
        });
        mRecyclerView.setOnItemClickListener((view1, position) -> {
            getDialog().dismiss();
            if (resultListener != null) {
                // The tapped position indexes the same items list the adapter draws, so the
                // reported item is the one shown.
                resultListener.onResult(getDialog(), items.get(position));
            }
        });
        mRecyclerView.setAdapter(new SimpleRecyclerAdapter<SimpleListItem>(mRecyclerView, items) {
            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, SimpleListItem listItem, int position) {
                viewHolder.setText(R.id.tv_content, listItem.value);
                // The check runs on every bind, so a recycled row view always gets its color set
                // again rather than keeping an old one.
                if(selectedIndex!=-1){
                    viewHolder.setTextColor(R.id.tv_content,selectedIndex);
                }else {
                    viewHolder.setTextColor(R.id.tv_content, Color.parseColor("#222222"));
                }
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }
        });

        setView(view);
        setTouchOutSideCancelable(true);

        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    public SimpleListDialog setOnResultListener(OnDialogResultListener<SimpleListItem> resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    public void show() {
        getDialog().show();
    }
}
