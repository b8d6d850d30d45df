/*
 * Shows a bottom-anchored, slide-in list where the user taps a row to mark it and then presses
 * confirm to report that row. A row tap only stores its index in selectedIndex and rebinds the
 * list so the marked row shows its selected state. The confirm handler reads that same index to
 * pick the item. Confirm with nothing marked shows the title as a toast instead of closing, and
 * cancel closes without notifying the listener.
 */
package com.talnelin.station.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.view.R;
import com.talnelin.station.view.recyclerview.HorizontalDividerItemDecoration;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class BottomMenuDialog extends CBDialogBuilder {
    private List<SimpleListItem> items;
    private OnDialogResultListener<SimpleListItem> resultListener;
    private String title;
    private SimpleRecyclerAdapter<SimpleListItem> adapter;
    // -1 means nothing has been selected yet
    private int selectedIndex=-1;

    public BottomMenuDialog(Context context, List<SimpleListItem> items) {
        // The default title is used only as the toast text for a confirm press with no row marked;
        // this class sets no header from it.
        this(context, items,"请选择");
    }

    public BottomMenuDialog(Context context, List<SimpleListItem> items, String title) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1, 1, true);
        this.items = items;
        this.title = title;
        initView(context);

    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_bottom_menu, null);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            getDialog().dismiss();
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The dialog stays open on this path, so the user can still pick a row and confirm
            // again.
            if(selectedIndex==-1){
                SToastUtil.showNormal(title);
            }else {
                // Dismissal happens before the listener runs, so the listener gets an already
                // dismissed dialog and does not need to close it.
                getDialog().dismiss();

                if (resultListener != null) {
                    resultListener.onResult(getDialog(), items.get(selectedIndex));
                }
            }
        });
        SwipeRecyclerView mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(HorizontalDividerItemDecoration.getDefaultItemDecoration(context));
        // A tap reports nothing to the listener; it only moves the marked index.
        mRecyclerView.setOnItemClickListener((view1, position) -> {
            selectItem(view1,position);
        });
        adapter = new SimpleRecyclerAdapter<SimpleListItem>(mRecyclerView, items) {
            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, SimpleListItem listItem, int position) {
                viewHolder.setText(R.id.tv_content,listItem.value);
                // Every row is rebound on each selection, so this comparison also clears the state
                // on the row marked before; for example, tapping row 2 and then row 0 leaves only
                // row 0 selected.
                if(selectedIndex==position){
                    viewHolder.itemView.setSelected(true);
                }else {
                    viewHolder.itemView.setSelected(false);
                }

            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_bottom_menu;
            }
        };
        mRecyclerView.setAdapter(adapter);

        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
        setDialogLocation(11);
    }

    private void selectItem(View view,int position){
        selectedIndex=position;
        // Guards the case where the adapter field has not been assigned yet.
        if(adapter!=null){
            // A full refresh is used because both the previously marked row and the newly marked
            // row must be redrawn.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns this so the call can be chained with show().
     */
    public BottomMenuDialog setOnResultListener(OnDialogResultListener<SimpleListItem> resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    public void show() {
        getDialog().show();
    }
}
