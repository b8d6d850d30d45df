/*
 * Shows a titled list dialog of salespeople and reports the pick through a result listener. The
 * constructor stores the caller's list and builds the whole view at once, handing that list to the
 * adapter. Tapping a row dismisses the dialog and reports that row's bean. The close icon
 * dismisses it and reports null, so callers can tell a cancel from a pick. The listener can be set
 * after construction because it is read only when a tap happens.
 */
package com.talnelin.station.op.ui.dialog;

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
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.op.R;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务员选择对话框
 *
 */
public class BusinessChooseDialog extends CBDialogBuilder {
    protected OnDialogResultListener<BusinessBean> mListener;
    /**
     * The empty default is overwritten in the constructor by the caller's list before the view is
     * built.
     */
    protected List<BusinessBean> mDataList = new ArrayList<>();
    private SimpleRecyclerAdapter<BusinessBean> adapter;

    public BusinessChooseDialog(Context context, List<BusinessBean> dataList) {
        super(context);
        this.mDataList = dataList;
        buildView(context);
    }

    /**
     * Dismisses before the callback, so the listener gets an already dismissed dialog. The
     * position indexes mDataList directly, so it has to match the adapter's rows.
     */
    private void onItemSelected(View view, int position) {
        getDialog().dismiss();
        if (mListener != null) {
            mListener.onResult(getDialog(), mDataList.get(position));
        }
    }

    private void buildView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        tvTitle.setText("请选择所属业务员");
        SwipeRecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Light grey divider between rows, one pixel wide and one pixel high.
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));

        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        // Null is the cancel signal, sent only when a listener is set.
        ivClose.setOnClickListener(v -> {
            getDialog().dismiss();
            if (mListener != null) {
                mListener.onResult(getDialog(), null);
            }
        });
        recyclerView.setOnItemClickListener((view, adapterPosition) -> onItemSelected(view, adapterPosition));
        adapter = new SimpleRecyclerAdapter<BusinessBean>(recyclerView, mDataList) {
            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }

            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, BusinessBean item, int position) {
                holder.setText(R.id.tv_content, item.getName());
            }
        };
        recyclerView.setAdapter(adapter);
        setView(contentView);
        // Outside taps don't cancel the dialog, and the builder's icon and both buttons are
        // hidden. This leaves row taps and the close icon as the ways out from the content.
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    public void setOnResultListener(OnDialogResultListener<BusinessBean> listener) {
        this.mListener = listener;
    }
}
