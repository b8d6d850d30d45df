/*
 * Shows the pre-arrival detail list for one walker total or for a search code, and lets the
 * operator confirm arrival of the checked items or reject them. loadDetail picks the query for the
 * presenter's getDetail, and the answer comes back through onGetDetailSuccess or onGetDetailFail.
 * refresh starts the refresh layout, whose listener calls loadDetail. Confirm sends type "20" and
 * reject sends type "40" through rejectInStage. onRejectOrComeResult then notifies resultListener
 * and reloads. The views must be bound before initData, setTotalItem or refresh run.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.op.InStagePreDetailBean;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.data.bean.op.StayBatchBean;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.InStagePreContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InStagePreDetailPresenter;
import com.talnelin.station.op.ui.adapter.WalkerPreInDetailAdapter;
import com.talnelin.station.op.ui.dialog.TakeCodeEditDialog;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.dialog.SimpleListDialog;
import com.talnelin.station.view.listener.OnSimpleFragmentListener;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class WalkerPreInDetailFragment extends LazyLoadFragment<InStagePreDetailPresenter> implements InStagePreContract.DetailView {
    @BindView(R2.id.iv_express_icon)
    ImageView mExpressIconView;
    @BindView(R2.id.tv_title)
    TextView mTitleView;
    @BindView(R2.id.tv_remain)
    TextView mRemainView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    /**
     * Kept per instance in the arguments under "bean", so it survives re-creation; initData reads
     * it back.
     */
    private InStagePreTotalBean mBean;
    private WalkerPreInDetailAdapter adapter;
    /**
     * Set by setTotalItem and cleared by search. When it is non-null, loadDetail uses it instead
     * of mBean.
     */
    private InStagePreTotalBean totalBean;
    private OnSimpleFragmentListener<StayBatchBean> resultListener;
    /**
     * When non-empty, loadDetail queries by this code instead of by a total's filters. search sets
     * it and setTotalItem resets it to null.
     */
    private String searchCode;
    private String searchScope;
    private TakeCodeEditDialog takeCodeDialog;

    /**
     * The argument goes into the arguments bundle under "bean".
     */
    public static WalkerPreInDetailFragment newInstance(InStagePreTotalBean totalBean) {
        WalkerPreInDetailFragment fragment = new WalkerPreInDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", totalBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Button id 0 confirms arrival and id 1 opens the batch-reject dialog. These ids must match
     * the branches in onButtonClick.
     */
    private void initBottomButtons() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem item1 = new StationBottomView.BottomItem();
        item1.id = 0;
        item1.style = 0;
        item1.text = "确认到达";
        StationBottomView.BottomItem item2 = new StationBottomView.BottomItem();
        item2.id = 1;
        item2.style = 1;
        item2.text = "拒收";

        items.add(item1);
        items.add(item2);
        // 10 dp converted to pixels for the padding of each button.
        mBottomView.setItemPadding((int) SizeUtil.Dp2Px(getContext(), 10));
        mBottomView.initButtons(items);

        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onCheckClick() {
                adapter.checkAll();
            }

            @Override
            public void onButtonClick(StationBottomView.BottomItem button) {
                List<InStagePreDetailBean> list = adapter.getCheckedList();
                // With nothing checked, either button only shows a prompt and sends no request.
                if (StationCommonUtil.isEmpty(list)) {
                    showNormalMessage("请勾选之后再操作");
                } else if (button.id == 0) {
                    // Confirm sends an empty reason and remark with type "20".
                    // onRejectOrComeResult shows its arrival tip only for this type.
                    mPresenter.rejectInStage("", "", list, "20");
                } else if (button.id == 1) {
                    showBatchRejectDialog(list);
                }
            }
        });
    }

    /**
     * Called by the adapter's status listener. isAll drives the select-all box, and the counter
     * shows the adapter's current checked count.
     */
    private void updateCheckState(boolean isAll) {
        mBottomView.setChecked(isAll);
        mBottomView.setText(adapter.getCheckedSize());
    }

    /**
     * Offers six fixed reasons. listener receives the picked item, and onRejectReasonClick uses it
     * to write that item's value into the reason field.
     */
    private void showRejectReasonList(OnDialogResultListener<SimpleListItem> listener) {
        List<SimpleListItem> items = new ArrayList<>();

        SimpleListItem item1 = new SimpleListItem();
        item1.value = "有单无货";
        items.add(item1);
        SimpleListItem item2 = new SimpleListItem();
        item2.value = "非驿站服务范围";
        items.add(item2);
        SimpleListItem item3 = new SimpleListItem();
        item3.value = "破损";
        items.add(item3);
        SimpleListItem item4 = new SimpleListItem();
        item4.value = "拦截件";
        items.add(item4);
        SimpleListItem item5 = new SimpleListItem();
        item5.value = "对方要求退回";
        items.add(item5);
        SimpleListItem item6 = new SimpleListItem();
        item6.value = "其它";
        items.add(item6);

        new SimpleListDialog(getContext(), items)
                .setOnResultListener(listener)
                .create()
                .show();
    }

    /**
     * index 0 is the confirm path and index 1 is cancel; any other index does nothing. An empty
     * reason returns before dismiss, so the dialog stays open until a reason has been picked from
     * the list.
     */
    private void handleRejectResult(TextView reasonView, EditText remarkView, List<InStagePreDetailBean> list, Context context, Dialog dialog, int index) {
        if (index == 0) {
            String reason = reasonView.getText().toString();
            if (TextUtils.isEmpty(reason)) {
                showNormalMessage("驳回原因");
                return;
            }
            dialog.dismiss();
            String remark = remarkView.getText().toString();
            // Reject sends type "40" with the picked reason and the typed remark for every item in
            // list.
            mPresenter.rejectInStage(reason, remark, list, "40");
        } else if (index == 1) {
            dialog.dismiss();
        }
    }

    private void loadDetail() {
        // A non-empty searchCode queries by code alone, with the org, operator and status filters
        // null. totalBean takes precedence over mBean. Without either, the code path runs even
        // when searchCode is empty.
        InStagePreTotalBean bean = totalBean != null ? totalBean : mBean;
        // Example: after setTotalItem(t), searchCode is null, so t's org, operator and status are
        // sent. After search("123", s, true), totalBean is null; if mBean exists, "123" is
        // non-empty and the code path sends getDetail("123", null, null, null).
        if (bean != null && TextUtils.isEmpty(searchCode)) {
            mPresenter.getDetail(null, bean.getOrgCode(), bean.getOperaterCode(), bean.getStatus());
        } else {
            mPresenter.getDetail(searchCode, null, null, null);
        }
    }

    private void showBatchRejectDialog(List<InStagePreDetailBean> list) {
        View rootView = getLayoutInflater().inflate(R.layout.op_dialog_layout_in_pre_reject, null);
        TextView reasonView = rootView.findViewById(R.id.tv_reject_reason);
        // The reason field has no typed input. Tapping it opens the reason list, and
        // handleRejectResult later reads the value written here.
        reasonView.setOnClickListener(v -> onRejectReasonClick(reasonView, v));
        EditText remarkView = rootView.findViewById(R.id.et_reject_reason);

        TextView tipView = rootView.findViewById(R.id.tv_reject_tip);
        // Example: with 3 checked items, the tip names 3 pieces.
        tipView.setText(String.format("您将拒绝%s件进行批量入库操作，退回后则待处理信息无法恢复，是否确定退回？", list.size()));

        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("驳回原因")
                .setView(rootView)
                .setButtonClickListener(false, (context, dialog, index) -> handleRejectResult(reasonView, remarkView, list, context, dialog, index))
                .create()
                .show();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_in_stage_pre_detail;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Load-more is off, so one getDetail call returns the whole list. A pull reloads it
        // through onPullRefresh.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> onPullRefresh(refreshLayout));

        mBottomView.setText(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // getArguments() must be non-null here, so the fragment has to come from newInstance. A
        // null bean leaves loadDetail with the search code alone.
        mBean = (InStagePreTotalBean) getArguments().getSerializable("bean");
        if (mBean == null) {
            adapter = new WalkerPreInDetailAdapter(mRecyclerView, null);
        } else {
            adapter = new WalkerPreInDetailAdapter(mRecyclerView, null);
        }
        mRecyclerView.setAdapter(adapter);
        adapter.setOnStatusChangeListener(this::updateCheckState);
        mStatusView.setOnRetryClickListener(v -> refresh());
        initBottomButtons();
        // Stays hidden until onGetDetailSuccess finds items whose status is "10".
        mBottomView.setVisibility(View.GONE);
        takeCodeDialog = new TakeCodeEditDialog(getContext());
        takeCodeDialog.create();

        // A code stored by search before the views existed is loaded here.
        if (!TextUtils.isEmpty(searchCode)) {
            refresh();
        }
    }

    private void onPullRefresh(RefreshLayout refreshLayout) {
        loadDetail();
    }

    @Override
    public void lazyLoad() {
        // Loads directly, without starting the refresh animation.
        loadDetail();
    }

    @Override
    public void onGetDetailFail(String msg) {
        // Stops the spinner, shows msg, and hides the buttons so nothing can be sent for the
        // failed list.
        mRefreshLayout.finishRefresh();
        mStatusView.showError(msg);
        mBottomView.setVisibility(View.GONE);
    }

    @Override
    public void onGetDetailSuccess(List<InStagePreDetailBean> dataList) {
        mRefreshLayout.finishRefresh();
        adapter.setDataList(dataList);
        adapter.notifyDataSetChanged();
        // Only the first item's incomeStatus decides. "10" sets the count, shows the content and
        // shows the buttons. Any other status only hides the buttons and leaves the count and
        // status view as they were.
        if (!StationCommonUtil.isEmpty(dataList)) {
            String status = dataList.get(0).getIncomeStatus();
            if ("10".equals(status)) {
                mRemainView.setText(String.valueOf(dataList.size()));
                mStatusView.showContent();
                mBottomView.setVisibility(View.VISIBLE);
            } else {
                mBottomView.setVisibility(View.GONE);
            }
        } else {
            mRemainView.setText("0");
            mStatusView.showEmpty();
            mBottomView.setVisibility(View.GONE);
        }
        // The new list starts unchecked, so the select-all box and counter are reset.
        mBottomView.setChecked(false);
        mBottomView.setText(0);
    }

    @Override
    public void onRejectOrComeResult(StayBatchBean batchBean, String type) {
        showSuccessMessage("操作成功");
        if (resultListener != null) {
            resultListener.onResult(batchBean);
        }
        refresh();
        if ("20".equals(type)) {
            // getSuccessList() is put into the message text as it is.
            showTipDialog("提示", "本次已确认到站" + batchBean.getSuccessList() + "票，请及时操作入库扫描");
        }
    }

    @Override
    public void refresh() {
        YtoLog.d();
        mStatusView.hide();
        mRefreshLayout.autoRefresh();
    }

    /**
     * Clears totalBean so that loadDetail cannot use a previous total. With isUpdate false, the
     * code is only stored, for initData or the next refresh to use.
     */
    public void search(String code, String scope, boolean isUpdate) {
        totalBean = null;
        searchCode = code;
        searchScope = scope;
        if (isUpdate) {
            loadDetail();
        }
    }

    /**
     * Needs bound views, because mTitleView is written. totalItem sets the title and the filters;
     * clearing searchCode makes the refresh load by totalItem's filters.
     */
    public void setTotalItem(InStagePreTotalBean totalItem) {
        this.totalBean = totalItem;
        mTitleView.setText(totalItem.getOrgName() + "/" + totalItem.getOperaterName());
        searchCode = null;
        // Empties the old list at once, so earlier items are not shown while the new total loads.
        adapter.setDataList(null);
        adapter.notifyDataSetChanged();
        refresh();
    }

    private static void setReasonText(TextView tv, Dialog dialog, SimpleListItem item) {
        tv.setText(item.value);
    }

    private void onRejectReasonClick(TextView tv, View v) {//更改原因
        showRejectReasonList((dialog, item) -> setReasonText(tv, dialog, item));
    }

    /**
     * The listener receives the StayBatchBean of each successful confirm or reject. Passing null
     * turns notification off, because the result handler checks for null.
     */
    public void setOnFragmentListener(OnSimpleFragmentListener<StayBatchBean> listener) {
        this.resultListener = listener;
    }
}
