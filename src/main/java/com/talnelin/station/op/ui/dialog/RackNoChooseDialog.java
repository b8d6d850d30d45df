/*
 * Shows a list of rack numbers in a dialog and reports the tapped entry, or null when the close
 * icon is used, to a result listener. Loading first shows any non-empty local list from
 * InStageDataSource, then asks the remote source, whose result replaces it. The loading animation
 * and error toast are used only when there was no local list. dataList is the one backing list
 * shared by the adapter and the lookup helpers, so every lookup reflects the last setDataList
 * call. show() loads with error toasts only when nothing is loaded and no load is pending, while
 * loadData() always loads without toasts.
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

import com.airbnb.lottie.LottieAnimationView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.entity.RackNoEntity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.toast.Toasty;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述: 货架号选择
 */
public class RackNoChooseDialog extends CBDialogBuilder {

    /**
     * 结果监听
     */
    private OnDialogResultListener<RackNoEntity> resultListener;
    /**
     * Built in initView over a still-null dataList; later lists reach it only through replaceData
     * in setDataList.
     */
    private SimpleRecyclerAdapter<RackNoEntity> adapter;

    /**
     * Null means nothing is loaded yet. A failed remote load with no local data sets it back to
     * null, so the next show() tries again.
     */
    private List<RackNoEntity> dataList = null;
    /**
     * Set in onSubscribe and cleared in onNext or onError, and only when no local list was shown;
     * with local data it stays false.
     */
    private boolean isLoading = false;

    private LottieAnimationView loadingView;
    private TextView emptyView;

    /**
     * Filled by the Dagger inject call at the top of initView, which has to run before any load
     * reads it.
     */
    @Inject
    InStageDataSource dataSource;

    /**
     * initView runs here, so the views and adapter exist before setDataList can touch them.
     */
    public RackNoChooseDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * silent only suppresses the error toast; the error is still logged and the empty view still
     * shown.
     */
    private void loadRackNos(final boolean silent) {
        List<RackNoEntity> localRackNos = dataSource.getRackNoLocal();
        final boolean hasLocal;
        // Kept final so the observer callbacks can tell whether a local list is already on screen.
        if (!CollectionUtils.isEmpty(localRackNos)) {
            hasLocal = true;
            setDataList(localRackNos);
        } else {
            hasLocal = false;
        }

        dataSource.getRackNos().subscribe(new Observer<List<RackNoEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // A local list is already showing, so the loading animation is not needed.
                if (hasLocal) return;
                loadingView.setVisibility(View.VISIBLE);
                isLoading = true;
            }

            @Override
            public void onNext(List<RackNoEntity> list) {
                // The remote list replaces the local one without touching the loading state, which
                // was never set for this case.
                if (hasLocal) {
                    setDataList(list);
                    return;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                isLoading = false;
                setDataList(list);
            }

            @Override
            public void onError(Throwable e) {
                // With a local list on screen, a failed refresh leaves that list in place and
                // stays quiet.
                if (hasLocal) {
                    return;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                isLoading = false;
                // Passing null shows the empty view and resets dataList to null, which lets a
                // later show() retry the load.
                setDataList(null);
                // Uses a fixed fallback text when the exception carries no message.
                String errorMsg = e.getMessage() == null ? "获取货架号失败" : e.getMessage();
                YtoLog.e(errorMsg);
                if (!silent) {
                    Toasty.error(BaseApplication.getInstance(), errorMsg).show();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void initView(Context context) {
        // dagger 注解注入
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Injection has to come first because loadRackNos reads dataSource.
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);

        View rootView = LayoutInflater.from(context).inflate(R.layout.op_layout_rack_no_choose_dialog, null);
        SwipeRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Adds divider lines between rows in the given ARGB color, with a width and height of 1.
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        ImageView closeImageView = rootView.findViewById(R.id.iv_close);
        // The close icon reports a null result after dismissing; TakeCodeEditDialog.fillRackNo
        // ignores null, so closing changes nothing there.
        closeImageView.setOnClickListener(v -> {
            getDialog().dismiss();
            if (resultListener != null) {
                resultListener.onResult(getDialog(), null);
            }
        });
        loadingView = rootView.findViewById(R.id.animation_view);
        emptyView = rootView.findViewById(R.id.tv_empty);
        recyclerView.setOnItemClickListener((view, position) -> {
            RackNoChooseDialog.this.onItemClick(view, position);
        });
        adapter = new SimpleRecyclerAdapter<RackNoEntity>(recyclerView, dataList) {
            @Override
            public int getItemLayout() {
                return R.layout.op_item_rack_no_choose;
            }

            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder viewHolder, RackNoEntity item, int position) {
                // Each row shows the key and value separated by two spaces, e.g. key "A1" and
                // value "East" give "A1  East".
                viewHolder.setText(R.id.tv_content, item.getKey() + "  " + item.getValue());
            }
        };
        recyclerView.setAdapter(adapter);

        setView(rootView);
        // Outside taps don't cancel and no built-in buttons are shown, so only the close icon or a
        // row tap dismisses the dialog.
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    private void onItemClick(View view, int position) {
        getDialog().dismiss();
        if (resultListener != null) {
            // getItem can return null for a position outside the list, so listeners must accept
            // null here as well.
            resultListener.onResult(getDialog(), getItem(position));
        }
    }

    /**
     * Returns null for a null or empty list or a position at or past the end; e.g. with 3 items,
     * position 3 gives null.
     */
    public RackNoEntity getItem(int position) {
        if (dataList == null || dataList.size() == 0) {
            return null;
        }
        if (position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    /**
     * 获取下一个货架
     */
    public RackNoEntity getNextRackNo(String currentRackNo) {
        // Matches on key and returns the following entry, wrapping at the end: with keys A, B, C,
        // "B" gives C, "C" gives A, and an unknown key gives null.
        if (dataList == null || dataList.size() == 0) {
            return null;
        }
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getKey().equals(currentRackNo)) {
                if (i == dataList.size() - 1) {
                    return dataList.get(0);
                } else {
                    return dataList.get(i + 1);
                }
            }
        }
        return null;
    }

    public RackNoEntity getRackByName(String name) {
        // Finds the first entry whose value equals name. If none matches, it builds an entry with
        // name as both key and value, so it never returns null.
        RackNoEntity result = null;
        if (dataList != null) {
            for (RackNoEntity entity : dataList) {
                if (entity.getValue().equals(name)) {
                    result = entity;
                    break;
                }
            }
        }
        if (result == null) {
            result = new RackNoEntity();
            result.setKey(name);
            result.setValue(name);
        }
        return result;
    }

    public RackNoEntity getRackByNo(String no) {
        // Same as getRackByName but matches on key; an unknown number comes back as a new entry
        // with that number as key and value.
        RackNoEntity result = null;
        if (dataList != null) {
            for (RackNoEntity entity : dataList) {
                if (entity.getKey().equals(no)) {
                    result = entity;
                    break;
                }
            }
        }
        if (result == null) {
            result = new RackNoEntity();
            result.setKey(no);
            result.setValue(no);
        }
        return result;
    }

    public void setDataList(List<RackNoEntity> dataList) {
        if (dataList != null) {
            YtoLog.d("setDataList.size=" + dataList.size());
        }
        // Keeps the given list itself as dataList, so the lookups and the adapter read the same
        // list.
        this.dataList = dataList;
        this.adapter.replaceData(dataList);
        // The empty view covers both a null list and an empty one.
        if (CollectionUtils.isEmpty(dataList)) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void show() {
        getDialog().show();
        // Skips loading when a list is already held or a load without local data is still pending.
        if (dataList == null && !isLoading) {
            loadRackNos(false);
        }
    }

    public int getCount() {
        // Counts the adapter's rows rather than dataList.
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }

    public void loadData() {
        // Loads unconditionally and without error toasts, even if a list is already held.
        loadRackNos(true);
    }

    public void setOnResultListener(OnDialogResultListener<RackNoEntity> resultListener) {
        this.resultListener = resultListener;
    }
}
