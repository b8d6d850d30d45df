/*
 * Shows BigProblemEntity records as a single-choice list and reports the chosen record, or null
 * when the dialog is closed, to the mListener held by BaseEntityDialog. The constructor passes
 * "type_big_small_problem" to the base constructor, and the base class supplies mDataList,
 * mListener and getDialog. This class builds the view, sets up injection through
 * DaggerProblemComponent, and pushes new records into the list when updateDataList is called.
 */
package com.talnelin.station.problem.ui.dialog;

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
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.dao.BigProblemEntityDao;
import com.talnelin.station.data.entity.BigProblemEntity;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 问题件大类选择弹窗
 */
public class ProblemBigChooseDialog extends BaseEntityDialog<BigProblemEntity, BigProblemEntityDao> {



    @Override
    public void setUpAppComponent(AppComponent appComponent) {
        // Fills the daoSession and dataSource fields that the dialog inherits from
        // BaseEntityDialog.
        DaggerProblemComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Assigned only inside initView, so updateDataList must not run before initView has built the
     * adapter.
     */
    private SimpleRecyclerAdapter<BigProblemEntity> adapter;

    public ProblemBigChooseDialog(Context context) {
        super(context, "type_big_small_problem");
    }


    @Override
    protected void updateDataList(List<BigProblemEntity> list) {
        adapter.replaceData(list);
    }

    /**
     * The dialog is dismissed before the listener runs, and the record is read from mDataList, so
     * this relies on the adapter showing that same list in the same order.
     */
    private void onItemClick(View view, int position) {
        getDialog().dismiss();
        if (mListener != null)
            mListener.onResult(getDialog(), mDataList.get(position));
    }

    @Override
    protected View initView(Context context) {
        final View rootView = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        tvTitle.setText("请选择问题件原因");

        SwipeRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));

        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        // Closing with the icon reports null, which listeners must treat as no choice.
        ivClose.setOnClickListener(v -> {
            getDialog().dismiss();
            if (mListener != null)
                mListener.onResult(getDialog(), null);
        });

        recyclerView.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });

        recyclerView.setAdapter(adapter = new SimpleRecyclerAdapter<BigProblemEntity>(recyclerView, mDataList) {
            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }

            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, BigProblemEntity item, int position) {
                // Each row shows only the big-category name.
                viewHolder.setText(R.id.tv_content, item.getBigName());
            }
        });
        return rootView;
    }
}
