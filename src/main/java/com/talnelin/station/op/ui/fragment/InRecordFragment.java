/*
 * Shows locally stored inbound records in one of three modes (all, data-upload failures,
 * image-upload failures) and lets the user re-upload checked rows. The page type comes from the
 * arguments and chooses which presenter list lazyLoad pulls into the adapter. The user can then
 * filter that list by waybill number, or trigger a data re-upload through the presenter or an
 * image batch job. Both upload paths end by broadcasting a reset event and calling lazyLoad again,
 * so the count, status view and list stay in step with the stored records.
 */
package com.talnelin.station.op.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.WorkInfo;

import butterknife.BindView;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.LocalRecordContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InLocalRecordPresenter;
import com.talnelin.station.op.ui.adapter.InLocalListAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.recyclerview.HorizontalDividerItemDecoration;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.ArrayList;
import java.util.List;

public class InRecordFragment extends LazyLoadFragment<InLocalRecordPresenter> implements LocalRecordContract.OutView {

    /**
     * Page modes read from the "type" argument; any value other than TYPE_ALL or TYPE_DATA_FAIL is
     * treated like TYPE_IMAGE_FAIL by lazyLoad.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_DATA_FAIL = 1;
    public static final int TYPE_IMAGE_FAIL = 2;

    @BindView(R2.id.tv_count_total)
    TextView mCountView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;

    private int pageType = TYPE_ALL;
    private InLocalListAdapter adapter;
    /**
     * Last full list loaded by lazyLoad. startSearch filters from this list, so a cleared search
     * can restore every row without asking the presenter again.
     */
    private List<InStageEntity> dataList;

    /**
     * Stores the mode under "type" in the arguments rather than in a field, so onCreate can read
     * it back after the fragment is recreated.
     */
    public static InRecordFragment newInstance(int type) {
        InRecordFragment outRecordFragment = new InRecordFragment();
        Bundle b = new Bundle();
        b.putInt("type", type);
        outRecordFragment.setArguments(b);
        return outRecordFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, pageType keeps its TYPE_ALL default.
            pageType = arguments.getInt("type");
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if (event.getType().equals("lazy_load_reset")) {
            reset();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_out_record;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(HorizontalDividerItemDecoration.getDefaultItemDecoration(getContext()));

        StationBottomView.BottomItem item = new StationBottomView.BottomItem();
        item.text = "再次上传";
        List<StationBottomView.BottomItem> list = new ArrayList<>();
        list.add(item);

        mBottomView.initButtons(list, 0, false);
        // The button re-uploads checked rows, and the check control toggles every row through the
        // adapter.
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                uploadChecked();
            }

            @Override
            public void onCheckClick() {
                adapter.checkAll();
            }
        });
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The adapter starts with no data; rows arrive only when lazyLoad runs.
        adapter = new InLocalListAdapter(mRecyclerView, null, pageType);
        mRecyclerView.setAdapter(adapter);

        // Keeps the bottom check control in step when row checks change inside the adapter.
        adapter.setOnStatusChangeListener((isChecked) -> {
            setBottomChecked(isChecked);
        });
    }

    @Override
    public void lazyLoad() {
        List<InStageEntity> list;
        if (pageType == TYPE_ALL) {
            list = mPresenter.getAllRecordList();
        } else if (pageType == TYPE_DATA_FAIL) {
            list = mPresenter.getUploadFailList();
        } else {
            list = mPresenter.getImageFailList();
        }

        dataList = list;
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
        // The count shows the full list size, e.g. a list of 3 rows gives "共3条".
        mCountView.setText(String.format("共%s条", list.size()));

        if (StationCommonUtil.isEmpty(list)) {
            mStatusView.showEmpty();
            // The bottom bar is hidden when the list is empty. In TYPE_ALL it is never made
            // visible here, since there is nothing to re-upload in that mode.
            mBottomView.setVisibility(View.GONE);
        } else {
            mStatusView.showContent();
            if (pageType != TYPE_ALL) {
                mBottomView.setVisibility(View.VISIBLE);
            }
        }

        // Reset to checked after every load, whatever the adapter's row state is.
        mBottomView.setChecked(true);

        loadSuccess();
    }

    @Override
    public void onUploadResult() {
        showNormalMessage("操作成功");
        YtoLog.d();
        EventBusUtil.sendEvent(new MainEvent("lazy_load_reset"));

        if (adapter != null) {
            // Starts the image batch without a dialog. handleWorkResult acts only when
            // isShowDialog is true, so this run's results are only logged.
            startImageBatch(false);
        }

        // Reloads after the data upload, so rows that were uploaded drop out of the failure list.
        lazyLoad();
    }

    private void uploadChecked() {
        List<InStageEntity> checkedList = adapter.getCheckedList();
        if (StationCommonUtil.isEmpty(checkedList)) {
            showNormalMessage("请勾选后再操作");
            return;
        }

        // checkedList feeds only the data-upload call. In TYPE_ALL neither branch runs, so the
        // button does nothing after the empty check.
        if (pageType == TYPE_DATA_FAIL) {
            mPresenter.uploadData(checkedList);
        } else if (pageType == TYPE_IMAGE_FAIL) {
            startImageBatch(true);
        }
    }

    private void startImageBatch(boolean isShowDialog) {
        if (isShowDialog) {
            showProgressDialog("请稍候...");
        }

        // The LiveData observer is tied to this fragment's lifecycle, so updates stop once the
        // fragment is destroyed.
        ImageWorkerManager.startInBatch(getContext(), null, isShowDialog).observe(this, (workInfo) -> {
            handleWorkResult(isShowDialog, workInfo);
        });
    }

    private void handleWorkResult(boolean isShowDialog, WorkInfo workInfo) {
        YtoLog.d("state:" + workInfo.getState());
        // Intermediate states only reach the log; the dialog is dismissed only after a finished
        // state.
        if (workInfo.getState().isFinished() && isShowDialog) {
            hideProgressDialog();
            Data outputData = workInfo.getOutputData();
            int code = outputData.getInt("code", 0);
            // An output "code" of 0, or a missing one, counts as failure and shows the worker's
            // message.
            if (code == 0) {
                showErrorMessage(outputData.getString("message"));
            } else {
                int successCount = outputData.getInt("successCount", 0);
                int failCount = outputData.getInt("failCount", 0);
                // For example, successCount 2 and failCount 1 give "操作成功:2票，操作失败:1票". The reset
                // event is sent only if at least one item succeeded.
                showNormalMessage("操作成功:" + successCount + "票，操作失败:" + failCount + "票");
                if (successCount > 0) {
                    EventBusUtil.sendEvent(new MainEvent("lazy_load_reset"));
                }

                lazyLoad();
            }
        }
    }

    public void startSearch(String waybillNo) {
        // With nothing loaded, an empty query exits silently and a non-empty one tells the user
        // there is nothing to search.
        if (StationCommonUtil.isEmpty(dataList)) {
            if (TextUtils.isEmpty(waybillNo)) {
                return;
            }
            showNormalMessage("暂无记录可查");
            return;
        }

        if (TextUtils.isEmpty(waybillNo)) {
            adapter.setSearchText("");
            adapter.setDataList(dataList);
            mCountView.setText(String.format("共%s条", dataList.size()));
            mStatusView.showContent();
        } else {
            List<InStageEntity> filterList = new ArrayList<>();
            // Plain substring match on the waybill number, so "123" matches "A1234" as well.
            for (InStageEntity outStageEntity : dataList) {
                if (outStageEntity.getWaybillNo().contains(waybillNo)){
                    filterList.add(outStageEntity);
                }
            }

            adapter.setSearchText(waybillNo);
            adapter.setDataList(filterList);
            mCountView.setText(String.format("共%s条", filterList.size()));
            // Only the filtered path can become empty. The unfiltered path always has rows,
            // because dataList was checked as non-empty above.
            if (adapter.getItemCount() == 0) {
                mStatusView.showEmpty();
            } else {
                mStatusView.showContent();
            }
        }

        adapter.notifyDataSetChanged();
    }

    private void setBottomChecked(boolean isChecked) {
        mBottomView.setChecked(isChecked);
    }
}
