/*
 * Bottom dialog that lets the user pick a rack from a four-column grid of rack codes fetched from
 * InStageDataSource. init injects the data source through Dagger, builds the grid and the close
 * and manage links, and hides the standard buttons. show opens the dialog and loads the list only
 * the first time, while loadData always reloads. Tapping a cell dismisses the dialog and passes
 * the matching RackManageBean to the result listener; the manage link routes to the rack
 * management screen through ARouter.
 */
package com.talnelin.station.op.ui.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.RackManageBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.bean.RackManageListBean;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;

import java.util.List;

import javax.inject.Inject;

public class SelectRackDialog extends CBDialogBuilder{
    private OnDialogResultListener<RackManageBean> resultListener;
    private SimpleRecyclerAdapter<RackManageBean> adapter;
    private List<RackManageBean> rackList;
    private Context context;

    @Inject
    InStageDataSource dataSource;
    private TextView emptyView;
    SwipeRecyclerView rackRecycler;
    public SelectRackDialog(Context context) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        this.context = context;
        init(context);
    }

    @SuppressLint("MissingInflatedId")
    private void init(Context context) {
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Fills the @Inject dataSource field. This must run before any load, because loadRackList
        // calls dataSource directly.
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
        View rootView = LayoutInflater.from(context).inflate(R.layout.op_select_rack_dialog, null);
        TextView manageView = rootView.findViewById(R.id.tv_select_rack_manage);
        ImageView iv_close = rootView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(view -> {
            getDialog().dismiss();
        });
        manageView.setOnClickListener(v -> {
            // Opens the management route without closing this dialog; the grid keeps its old data
            // until loadData is called.
            ARouter.getInstance().build("/op/RackManageActivity").navigation(this.context);
        });
        emptyView = rootView.findViewById(R.id.tv_rack_empty);
        rackRecycler = rootView.findViewById(R.id.rack_manage_recycle);
        rackRecycler.setOverScrollMode(SwipeRecyclerView.OVER_SCROLL_NEVER);
        // Four racks per row; for example, ten codes lay out as rows of 4, 4 and 2.
        rackRecycler.setLayoutManager(new GridLayoutManager(this.context, 4));
        rackRecycler.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
        // rackList is still null at this point, so the adapter starts empty; setDataList supplies
        // the rows later through replaceData.
        adapter = new SimpleRecyclerAdapter<RackManageBean>(rackRecycler, rackList) {
            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, RackManageBean bean, int position) {
                TextView textView = holder.getView(R.id.tv_content);
                textView.setText(bean.getRackCode());
            }

            @Override
            public int getItemLayout() {
                return R.layout.op_item_rack_list;
            }
        };
        rackRecycler.setAdapter(adapter);
        // 构建弹窗
        setView(rootView);
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        // 底部居中
        setDialogLocation(11);
        setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
    }


    private void loadRackList() {
        dataSource.searchRackList(1)
                .subscribe(new BaseObserver<RackManageListBean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // On failure the list becomes null, which shows the empty text and makes
                        // the next show try again; the error message, or a fallback text, is only
                        // logged.
                        setDataList(null);
                        String errorMsg = e.getMessage() != null ? e.getMessage() : "获取货架号失败";
                        YtoLog.e(errorMsg);
                    }

                    @Override
                    public void onNext(RackManageListBean rackManageList) {
                        // A null list in the response is handled like an error: the empty text is
                        // shown and the next show retries.
                        setDataList(rackManageList.getList());
                    }
                });
    }
    /**
     * getDialog still returns the dismissed dialog, so the listener receives it along with the
     * tapped rack, or null if the position falls outside the list.
     */
    private void onItemClick(View v, int position) {
        getDialog().dismiss();
        if (resultListener != null) {
            resultListener.onResult(getDialog(),getItem(position));
        }
    }
    /**
     * Returns null for a null or empty list and for any position at or past the end, instead of
     * throwing.
     */
    public RackManageBean getItem(int position) {
        if (rackList == null || rackList.size() == 0) {
            return null;
        }
        if (position < rackList.size()) {
            return rackList.get(position);
        } else {
            return null;
        }
    }
    /**
     * rackList doubles as the loaded flag. Null means not loaded yet or failed, while an empty
     * list counts as loaded and is not fetched again by show.
     */
    public void setDataList(List<RackManageBean> list) {
        if (list != null) {
            YtoLog.d("setDataList.size=" + list.size());
        }
        rackList = list;
        adapter.replaceData(list);
        if (CollectionUtils.isEmpty(list)) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void show() {
        getDialog().show();
        //数据为null说明未加载
        if (rackList == null) {
            loadRackList();
        }
    }

    /**
     * Reloads whatever is already held, unlike show, which loads only while rackList is null.
     */
    public void loadData() {
        loadRackList();

    }

    public void setOnResultListener(OnDialogResultListener<RackManageBean> resultListener) {
        this.resultListener = resultListener;
    }
}
