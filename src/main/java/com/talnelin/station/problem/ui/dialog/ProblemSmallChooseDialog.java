/*
 * Shows the SmallProblemEntity rows under one big-category code and reports the chosen row, or
 * null on close, to a single listener. The constructor injects daoSession and builds the whole
 * dialog at once. loadData then queries the rows whose BigCode equals the given code and swaps
 * them into the list, and show opens the dialog. When the query returns exactly one row, that row
 * is reported without the user choosing. setOnResultListener must run before loadData for that
 * automatic pick to reach a listener.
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
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.SmallProblemEntityDao;
import com.talnelin.station.data.entity.SmallProblemEntity;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * 问题件小类选择弹窗
 */
public class ProblemSmallChooseDialog extends CBDialogBuilder {

    @Inject
    DaoSession daoSession;

    private SimpleRecyclerAdapter<SmallProblemEntity> adapter;
    /**
     * Null until loadData runs; the adapter is built on this null list and receives rows only
     * through replaceData.
     */
    private List<SmallProblemEntity> smallProblems = null;
    private OnDialogResultListener<SmallProblemEntity> resultListener;

    /**
     * Injection happens inside setupDialog, so daoSession is ready by the time the constructor
     * returns.
     */
    public ProblemSmallChooseDialog(Context context) {
        super(context);

        setupDialog(context);
    }


    /**
     * Indexes smallProblems, the list last set by loadData, which is the list handed to the
     * adapter.
     */
    private void onItemClick(View view, int position) {
        getDialog().dismiss();
        if (resultListener != null)
            resultListener.onResult(getDialog(), smallProblems.get(position));
    }

    private void setupDialog(Context context) {
        // The app component comes from AtomsUtils here; the big-category dialog receives it
        // through setUpAppComponent instead.
        AppComponent component = AtomsUtils.getAppComponent();

        DaggerProblemComponent.builder()
                .appComponent(component)
                .build()
                .inject(this);


        final View rootView = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        tvTitle.setText("请选择问题件原因");
        SwipeRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));

        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        // Closing with the icon dismisses the dialog and reports null.
        ivClose.setOnClickListener(v -> {
            getDialog().dismiss();
            if (resultListener != null)
                resultListener.onResult(getDialog(), null);
        });


        recyclerView.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });

        recyclerView.setAdapter(adapter = new SimpleRecyclerAdapter<SmallProblemEntity>(recyclerView, smallProblems) {
            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }

            @Override
            public void onBindData(@NonNull ViewHolder viewHolder, SmallProblemEntity item, int position) {
                // Row text is the code, a space, then the templet; for example, code "S01" with
                // templet "X" shows "S01 X".
                viewHolder.setText(R.id.tv_content, item.getSmallCode() + " " + item.getSmallTemplet());
            }
        });

        setView(rootView);
        // Touching outside does not cancel and no icon or buttons are shown, so the close icon and
        // a row tap are the only ways to leave with a report.
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }


    /**
     * Each call runs a fresh query and replaces the list; a code with no rows leaves the list
     * empty, and a code with one row reports it straight away.
     */
    public void loadData(String bigCode) {

        smallProblems = daoSession.getSmallProblemEntityDao().queryBuilder()
                .where(SmallProblemEntityDao.Properties.BigCode.eq(bigCode))
                .build()
                .list();

        adapter.replaceData(smallProblems);

        // a single matching reason is chosen automatically
        if (smallProblems != null && smallProblems.size() == 1) {
            // The automatic pick does not dismiss the dialog, so the caller decides whether to
            // show or close it.
            if (resultListener != null)
                resultListener.onResult(getDialog(), smallProblems.get(0));
        }
    }


    public void setOnResultListener(OnDialogResultListener<SmallProblemEntity> listener) {
        resultListener = listener;
    }

    public void show() {
        getDialog().show();
    }
}
