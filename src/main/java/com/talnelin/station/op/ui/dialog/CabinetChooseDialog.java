/*
 * Shows a list dialog of cabinets loaded from the in-stage data source and reports the chosen
 * cabinet, or null on close, to a result listener. The constructor injects the data source and
 * builds the view first, so the adapter and empty label exist before any data arrives. Data comes
 * in through show, which fetches only while nothing is loaded, or through loadData, which always
 * refetches. Both paths end in setDataList on the main thread. cabinetList is the state shared by
 * fetching, the empty label and tap lookups. A separate listener can be told the size of each
 * fetched list.
 */
package com.talnelin.station.op.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.toast.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

/**
 * 柜子选择对话框
 *
 */
public class CabinetChooseDialog extends CBDialogBuilder {
    /**
     * Set by the op component's injector during setupView; used only by fetchCabinets.
     */
    @Inject
    InStageDataSource dataSource;
    public OnCabinetListReturnListener onCabinetListReturnListener;

    /**
     * Null means not yet loaded or the last fetch failed. show relies on this to decide whether to
     * fetch.
     */
    private List<CabinetBean> cabinetList = null;
    private SimpleRecyclerAdapter<CabinetBean> adapter;
    private TextView emptyView;
    private OnDialogResultListener<CabinetBean> resultListener;

    public CabinetChooseDialog(Context context) {
        super(context);
        setupView(context);
    }

    /**
     * Guards the lookup against a missing list or a position past its end. For example, position 3
     * with 3 cabinets returns null, so the listener then gets null, the same as on close.
     */
    private CabinetBean getCabinet(int adapterPosition) {
        if (cabinetList == null || cabinetList.size() == 0 || adapterPosition >= cabinetList.size()) {
            return null;
        }
        return cabinetList.get(adapterPosition);
    }

    /**
     * 异步获取柜子数据
     */
    private void fetchCabinets() {
        // Results are moved to the main thread before any view is touched. Which thread subscribes
        // is left to the data source.
        dataSource.getCabinetList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CabinetBean>>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // On failure the list is reset to null, which shows the empty label and
                        // lets the next show retry. The error's code and message are toasted with
                        // the application context.
                        setDataList(null);
                        Toasty.error(BaseApplication.getInstance(), responseThrowable.getCodeAndMessage()).show();
                    }

                    @Override
                    public void onNext(@NonNull List<CabinetBean> cabinetBeans) {
                        // The parent's handling runs first. The count listener fires only for a
                        // non-null list, and before the views are updated.
                        super.onNext(cabinetBeans);
                        if (cabinetBeans != null && onCabinetListReturnListener != null) {
                            onCabinetListReturnListener.cabinetListReturn(cabinetBeans.size());
                        }
                        setDataList(cabinetBeans);
                    }
                });
    }

    @SuppressLint("InflateParams")
    private void setupView(Context context) {
        // Injection has to come before any fetch, because dataSource is filled only here.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

        View contentView = LayoutInflater.from(context).inflate(R.layout.op_layout_rack_no_choose_dialog, null);
        SwipeRecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));

        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            getDialog().dismiss();
            if (resultListener != null) {
                resultListener.onResult(getDialog(), null);
            }
        });

        emptyView = contentView.findViewById(R.id.tv_empty);
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        tvTitle.setText("请选择柜子");
        emptyView.setText("柜子数据为空");

        recyclerView.setOnItemClickListener((view, adapterPosition) -> onCabinetItemSelected(view, adapterPosition));
        // cabinetList is still null at this point, so the adapter starts with no rows until
        // setDataList replaces them.
        adapter = new SimpleRecyclerAdapter<CabinetBean>(recyclerView, cabinetList) {
            @Override
            public int getItemLayout() {
                return R.layout.op_item_rack_no_choose;
            }

            @Override
            public void onBindData(@androidx.annotation.NonNull com.talnelin.view.recyclerview.ViewHolder holder,
                    CabinetBean item, int position) {
                holder.setText(R.id.tv_content, item.getCabinetName());
            }
        };
        recyclerView.setAdapter(adapter);
        setView(contentView);

        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    /**
     * Dismisses first, then reports the cabinet at that position. That is null when the position
     * is out of range.
     */
    private void onCabinetItemSelected(View view, int adapterPosition) {
        getDialog().dismiss();
        if (resultListener != null) {
            resultListener.onResult(getDialog(), getCabinet(adapterPosition));
        }
    }

    /**
     * 重置数据源
     */
    public void setDataList(List<CabinetBean> dataList) {
        // The size is logged only for a non-null list.
        if (dataList != null) {
            YtoLog.d("setDataList.size=" + dataList.size());
        }
        // Stored before the adapter update, so tap lookups by position match the rows now shown.
        this.cabinetList = dataList;
        adapter.replaceData(dataList);
        // Null and empty lists both show the "柜子数据为空" label.
        if (CollectionUtils.isEmpty(dataList)) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void show() {
        getDialog().show();
        // A successful empty result is an empty list, not null, so later shows don't refetch.
        // After a failure the list is null again, so the next show retries.
        if (cabinetList == null) {
            fetchCabinets();
        }

    }

    /**
     * Fetches whatever is already loaded. The current list is replaced when the response arrives.
     */
    public void loadData() {
        //异步获取柜子数据
        fetchCabinets();
    }

    public void setOnCabinetListReturnListener(OnCabinetListReturnListener onCabinetListReturnListener) {
        this.onCabinetListReturnListener = onCabinetListReturnListener;
    }

    /**
     * Told the size of each successfully fetched, non-null list.
     */
    public interface OnCabinetListReturnListener {

        void cabinetListReturn(int count);
    }

    /**
     * 设置结果监听
     */
    public void setOnResultListener(OnDialogResultListener<CabinetBean> listener) {
        this.resultListener = listener;
    }
}
