/*
 * Lists locally stored outbound records, filtered by the type and capture flag that newInstance
 * stores and onCreate reads, and lets the user retry failed ones. lazyLoad picks one of three
 * presenter lists by recordType, keeps it in allRecords, and refreshes the adapter, the count and
 * the empty state. startSearch filters allRecords in memory without asking the presenter again.
 * The retry button either uploads checked data failures through the presenter or starts an image
 * batch for image failures. After success both paths may broadcast lazy_load_reset, which this
 * fragment answers with reset, and then reload.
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
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.LocalRecordContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutLocalRecordPresenter;
import com.talnelin.station.op.ui.adapter.OutLocalListAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.recyclerview.HorizontalDividerItemDecoration;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.ArrayList;
import java.util.List;

public class OutRecordFragment extends LazyLoadFragment<OutLocalRecordPresenter> implements LocalRecordContract.OutView {

    /**
     * Values for recordType. TYPE_ALL gets no retry action, and lazyLoad never makes the bottom
     * bar visible for it.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_DATA_FAIL = 1;
    public static final int TYPE_IMAGE_FAIL = 2;
    @BindView(R2.id.statusLayout)
    StationStatusView mStatusView;

    @BindView(R2.id.tv_count)
    TextView mCountView;

    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;

    @BindView(R2.id.bottom_layout)
    StationBottomView mBottomView;

    private OutLocalListAdapter adapter;
    /**
     * The last full list from lazyLoad. startSearch filters it and restores it, so searching never
     * queries the presenter.
     */
    private List<OutStageEntity> allRecords;
    private int recordType = TYPE_ALL;
    /**
     * Passed to each of the three presenter list queries.
     */
    private boolean fromCapture = false;

    public static OutRecordFragment newInstance(int type, boolean fromCapture){
        OutRecordFragment fragment = new OutRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putBoolean("capture",fromCapture);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_out_record;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent.builder()
                .appComponent(appComponent).build().inject(this);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Only finished states matter. A silent run, showProgress false, ends here with no message and
     * no reload; onUploadResult starts such runs and reloads on its own.
     */
    private void onBatchWorkChanged(boolean showProgress,WorkInfo workInfo){
        YtoLog.d("state:"+workInfo.getState());
        if (workInfo.getState().isFinished()){
            if (!showProgress){
                return;
            }
            hideProgressDialog();
            Data data = workInfo.getOutputData();
            // code defaults to 0 when absent, so output without a code counts as failure and its
            // message is shown.
            int code = data.getInt("code", 0);
            if (code == 0){
                showErrorMessage(data.getString("message"));
                return;
            }
            int successCount = data.getInt("successCount", 0);
            int failCount = data.getInt("failCount", 0);
            // For example, successCount 3 and failCount 1 produce a message with both counts, and
            // since 3 > 0 the reset event goes out before the reload.
            showNormalMessage("操作成功:"+successCount+"票，操作失败:"+failCount + "票");
            if (successCount > 0){
                EventBusUtil.sendEvent(new MainEvent("lazy_load_reset"));
            }
            lazyLoad();
        }
    }

    private void uploadChecked(){
        List<OutStageEntity> checkedList = adapter.getCheckedList();
        if (StationCommonUtil.isEmpty(checkedList)){
            showNormalMessage("请勾选后再操作");
            return;
        }
        // For any other record type the button does nothing.
        if (recordType == TYPE_DATA_FAIL){
            mPresenter.uploadData(checkedList);
        }else if (recordType == TYPE_IMAGE_FAIL){
            startBatch(true);
        }
    }

    private void startBatch(boolean showProcess){
        if (showProcess){
            showProgressDialog("请稍候...");
        }
        // Passes null as the second argument. Each state update goes to onBatchWorkChanged with
        // the same showProcess flag.
        ImageWorkerManager.startOutBatch(getContext(),null,showProcess)
                .observe(this,
                workInfo -> onBatchWorkChanged(showProcess,workInfo));
    }



    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The adapter is built here with recordType, which onCreate has already read from the
        // arguments.
        adapter = new OutLocalListAdapter(mRecyclerView,null,recordType);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnStatusChangeListener(this::setBottomChecked);
    }

    @Override
    protected void initView(View root, @Nullable Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(HorizontalDividerItemDecoration.getDefaultItemDecoration(getContext()));
        StationBottomView.BottomItem playItem = new StationBottomView.BottomItem();
        // The bar has a single button, whose click goes to uploadChecked. Its check control
        // selects all through adapter.checkAll, and adapter status changes flow back to it through
        // setBottomChecked.
        playItem.text = "再次上传";
        List<StationBottomView.BottomItem> dataList = new ArrayList<>();
        dataList.add(playItem);
        mBottomView.initButtons(dataList, View.VISIBLE, false);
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
    public void lazyLoad() {
        List<OutStageEntity> list;
        // Any recordType other than 0 or 1 reads the image-failure list.
        if (recordType == TYPE_ALL){
            list = mPresenter.getAllRecordList(fromCapture);
        }else if (recordType == TYPE_DATA_FAIL){
            list = mPresenter.getUploadFailList(fromCapture);
        }else {
            list = mPresenter.getImageFailList(fromCapture);
        }
        allRecords = list;
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
        // The count uses the full list size; for example, 12 records show 12.
        mCountView.setText(String.format("共%s条", list.size()));
        // An empty list hides the bottom bar for every type. A non-empty list shows it only for
        // the failure types.
        if (StationCommonUtil.isEmpty(list)){
            mStatusView.showEmpty();
            mBottomView.setVisibility(View.GONE);
        }else {
            mStatusView.showContent();
            if (recordType != TYPE_ALL){
                mBottomView.setVisibility(View.VISIBLE);
            }
        }
        // The check control is reset to checked after every reload.
        mBottomView.setChecked(true);
        loadSuccess();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments the fragment keeps TYPE_ALL and a false capture flag.
        if (bundle != null){
            recordType = bundle.getInt("type");
            fromCapture = bundle.getBoolean("capture");
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if (event.getType().equals("lazy_load_reset")){
            reset();
        }
    }

    @Override
    public void onUploadResult() {
        showNormalMessage("操作成功");
        YtoLog.d();
        // Order here: message, broadcast, a silent image batch, then reload. The adapter check
        // starts the batch only once initData has run.
        EventBusUtil.sendEvent(new MainEvent("lazy_load_reset"));
        if (adapter != null){
            startBatch(false);
        }
        lazyLoad();
    }

    public void startSearch(String waybillNo){
        // With nothing loaded, an empty query is ignored quietly and a non-empty one gets a
        // notice.
        if (StationCommonUtil.isEmpty(allRecords)){
            if (TextUtils.isEmpty(waybillNo)){
                return;
            }
            showNormalMessage("暂无记录可查");
            return;
        }
        // An empty query restores the full list and clears the search text passed to the adapter.
        if (TextUtils.isEmpty(waybillNo)){
            adapter.setSearchText("");
            adapter.setDataList(allRecords);
            mCountView.setText(String.format("共%s条",allRecords.size()));
            mStatusView.showContent();
        }else {
            List<OutStageEntity> newDataList = new ArrayList<>();
            for (OutStageEntity entity : allRecords){
                // Uses a plain, case-sensitive substring match. For example, the query "123" keeps
                // "YT1234" and "A123" but not "YT12".
                if (entity.getWaybillNo().contains(waybillNo)){
                    newDataList.add(entity);
                }
            }
            adapter.setSearchText(waybillNo);
            adapter.setDataList(newDataList);
            mCountView.setText(String.format("共%s条",newDataList.size()));
            // The empty state follows the adapter's count after the filtered list is set.
            if (adapter.getItemCount() == 0){
                mStatusView.showEmpty();
            }else {
                mStatusView.showContent();
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void setBottomChecked(boolean isChecked){
        mBottomView.setChecked(isChecked);
    }
}
