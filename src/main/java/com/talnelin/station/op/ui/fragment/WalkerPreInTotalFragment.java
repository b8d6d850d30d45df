/*
 * Shows a pull-to-refresh list of pre-arrival totals for one walker type, fetched through the
 * injected presenter, and lets the user confirm arrival or reject the checked rows in bulk. The
 * type is read from the "type" argument in onCreate and is reused for every fetch, for the adapter
 * and for each row opened in the detail screen. Lazy loading, pull-to-refresh, the status view's
 * retry button and a finished confirm or reject all lead to the presenter's getTotal. Its success
 * or failure callback then redraws the list, the status view and the bottom bar. The bottom bar's
 * check box and the adapter's checked rows are kept in step through listeners set in initData.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.data.bean.op.StayBatchBean;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.InStagePreContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InStagePreTotalPresenter;
import com.talnelin.station.op.ui.adapter.WalkerPreInTotalLisAdapter;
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
import java.util.HashMap;
import java.util.List;

public class WalkerPreInTotalFragment extends LazyLoadFragment<InStagePreTotalPresenter> implements InStagePreContract.View {

    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;

    private WalkerPreInTotalLisAdapter checkListAdapter;
    private OnSimpleFragmentListener<InStagePreTotalBean> fragmentListener;
    /**
     * Read once from the "type" argument in onCreate and stays null when no arguments were set, in
     * which case null reaches the adapter, getTotal and the detail screen.
     */
    private String walkerType;

    private TakeCodeEditDialog codeEditDialog;

    public static WalkerPreInTotalFragment newInstance(String walkerType) {
        return newInstance(walkerType,null);
    }

    /**
     * Stores walkerType under the "type" key that onCreate reads back; bundle arguments survive
     * fragment recreation, unlike a plain field set here.
     */
    public static WalkerPreInTotalFragment newInstance(String walkerType, HashMap<String, Object> ext) {
        WalkerPreInTotalFragment fragment = new WalkerPreInTotalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", walkerType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter, getTotal and the detail screen all take walkerType, so this must run before
        // any of them use it.
        Bundle bundle = getArguments();
        if (bundle != null) {
            walkerType = bundle.getString("type");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Opens the detail list route with a free-text content and a scan status as string extras,
     * rather than the walker_info object that a row click passes.
     */
    public void startSearch(String content, String scanStatus) {
        ARouter.getInstance().build("/op/WalkerPreInDetailInfoListActivity").withString("walker_content", content).withString("scan_status", scanStatus).navigation();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // With load-more off, pull-to-refresh is the only gesture that calls getTotal, and each
        // call replaces the whole list.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::onPullRefresh);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with a null list; rows arrive later through onGetTotalSuccess.
        checkListAdapter = new WalkerPreInTotalLisAdapter(mRecyclerView, null, walkerType);
        mRecyclerView.setAdapter(checkListAdapter);
        // Row check changes update the bottom bar's check-all box; the other direction goes
        // through onCheckClick and checkAll.
        checkListAdapter.setOnStatusChangeListener(this::setCheckAllState);
        checkListAdapter.setOnItemClickListener(this::openWalkerDetail);

        // The buttons are built once but stay hidden until a successful, non-empty load for type
        // "10" shows the bar.
        initBottomButtons();
        mBottomView.setVisibility(View.GONE);

        // Retry goes through refresh(), which hides the status view before triggering the refresh
        // layout.
        mStatusView.setOnRetryClickListener(v -> refresh());

        codeEditDialog = new TakeCodeEditDialog(getContext());
        codeEditDialog.create();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_in_stage_pre_list;
    }

    @Override
    public void lazyLoad() {
        // The first fetch runs here when the lazy-loading base class calls this, not in initData.
        requestTotal(walkerType);
    }

    public void setOnFragmentListener(OnSimpleFragmentListener<InStagePreTotalBean> listener) {
        this.fragmentListener = listener;
    }

    private void requestTotal(String walkerType) {
        // Results come back only through onGetTotalSuccess or onGetTotalFail.
        mPresenter.getTotal(walkerType);
    }

    private void onPullRefresh(RefreshLayout layout) {
        requestTotal(walkerType);
    }

    private void setCheckAllState(boolean checked) {
        mBottomView.setChecked(checked);
    }

    @Override
    public void onGetTotalSuccess(List<InStagePreTotalBean> dataList) {
        // The spinner is stopped first, so it ends whether the list is empty or not.
        mRefreshLayout.finishRefresh();
        checkListAdapter.setDataList(dataList);
        checkListAdapter.notifyDataSetChanged();

        // Example: type "10" with three rows shows the content and the bottom bar. Type "20" with
        // three rows shows the content with the bar hidden. An empty or null list shows the empty
        // state with the bar hidden for any type.
        if (StationCommonUtil.isEmpty(dataList)) {
            mStatusView.showEmpty();
            mBottomView.setVisibility(View.GONE);
        } else {
            if ("10".equals(walkerType)) {
                mStatusView.showContent();
                mBottomView.setVisibility(View.VISIBLE);
            } else {
                mStatusView.showContent();
                mBottomView.setVisibility(View.GONE);
            }
        }

        // Check-all is reset after every load so a tick from the previous list does not carry over
        // to the new rows.
        mBottomView.setChecked(false);
    }

    @Override
    public void onGetTotalFail(String message) {
        // The bar is hidden so no confirm or reject can be sent while the error view is shown; the
        // adapter keeps its previous rows.
        mRefreshLayout.finishRefresh();
        mStatusView.showError(message);
        mBottomView.setVisibility(View.GONE);
    }

    @Override
    public void onRejectOrComeResult(StayBatchBean resultBean, String batchType) {
        // Called after either rejectInStage request succeeds; refresh reloads the totals from the
        // presenter.
        showSuccessMessage("操作成功");
        refresh();

        // Only batch type "20", which button 0 sends, adds a tip dialog that includes resultBean's
        // success list; a "40" reject result shows only the toast.
        if ("20".equals(batchType)) {

            showTipDialog("提示", "本次已确认到站" + resultBean.getSuccessList() + "票，请及时操作入库扫描");
        }
    }

    /**
     * Button ids are what onButtonClick branches on. Id 0 sends batch type "20" straight to the
     * presenter, and id 1 opens the reject dialog with type "40".
     */
    private void initBottomButtons() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();

        StationBottomView.BottomItem comeBtn = new StationBottomView.BottomItem();
        comeBtn.id = 0;
        comeBtn.style = 0;
        comeBtn.text = "确认到达";

        StationBottomView.BottomItem rejectBtn = new StationBottomView.BottomItem();
        rejectBtn.id = 1;
        rejectBtn.style = 1;
        rejectBtn.text = "拒收";

        items.add(comeBtn);
        items.add(rejectBtn);

        mBottomView.initButtons(items);

        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {

            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // Both buttons need at least one checked row; with none, a toast is shown and
                // nothing is sent.
                List<InStagePreTotalBean> dataList = checkListAdapter.getCheckedList();
                if (StationCommonUtil.isEmpty(dataList)) {
                    showNormalMessage("请勾选之后再操作");
                    return;
                }

                int id = item.id;
                // Confirming arrival needs no reason, so empty reason and remark strings are sent.
                // Rejecting first collects a reason in showRejectDialog.
                if (id == 0) {
                    //到站
                    mPresenter.rejectInStage("", "", dataList, "20");

                } else if (id == 1) {
                    //拒收
                    showRejectDialog(dataList, "40");

                }

            }

            @Override
            public void onCheckClick() {
                checkListAdapter.checkAll();
            }
        });
    }

    /**
     * 子项点击事件处理
     *
     * @param data
     * @param position
     */
    private void openWalkerDetail(InStagePreTotalBean data, int position) {
        // The row's status is overwritten with walkerType before it is passed, so the detail
        // screen gets the list's type inside the object.
        data.setStatus(walkerType);

        // ARouter's own navigation is not used here. The route is resolved by hand and started as
        // a plain Intent from this fragment.
        Postcard postcard = ARouter.getInstance().build("/op/WalkerPreInDetailInfoListActivity")
                .withObject("walker_info", data);
        // completion fills in the postcard's destination class and extras, so it must run before
        // getDestination and getExtras are read.
        LogisticsCenter.completion(postcard);

        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivity(intent);
    }

    /**
     * 展示拒收对话框
     *
     * @param dataList
     */
    private void showRejectDialog(List<InStagePreTotalBean> dataList, String inType) {
        View rejectView = getLayoutInflater().inflate(R.layout.op_dialog_layout_in_pre_reject, null);
        TextView tvReason = rejectView.findViewById(R.id.tv_reject_reason);
        // Tapping the reason text opens the fixed reason list. The picked value is written into
        // this TextView, which handleRejectResult later reads.
        tvReason.setOnClickListener(v -> onRejectReasonClick(tvReason, v));
        EditText etReason = rejectView.findViewById(R.id.et_reject_reason);
        TextView tvRejectTip = rejectView.findViewById(R.id.tv_reject_tip);

        // Sums getWaitInCount over the checked rows for the tip; rows with 3 and 5 waiting give 8.
        int count = 0;
        for (InStagePreTotalBean bean : dataList) {
            count += bean.getWaitInCount();
        }

        tvRejectTip.setText(String.format("您将拒绝%s件进行批量入库操作，退回后则待处理信息无法恢复，是否确定退回？", count));

        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("驳回原因").setView(rejectView)
                .setButtonClickListener(false,
                        (context, dialog, which) ->
                                handleRejectResult(tvReason, etReason, dataList, inType,context,dialog,which)
                ).create().show();

    }

    /**
     * 拒收结果处理
     *
     * @param dialog
     * @param which
     */
    private void handleRejectResult(TextView tvReason, EditText etReason, List<InStagePreTotalBean> dataList, String inType, Context context, Dialog dialog, int which) {
        // which 0 is the confirm button and 1 is cancel. Both paths dismiss the dialog themselves,
        // and confirm returns early without dismissing when no reason was picked.
        if (which == 0) {
            String reason = tvReason.getText().toString();
            // A reason from the picker list is required; the free-text remark is optional and may
            // be empty.
            if (TextUtils.isEmpty(reason)) {
                showNormalMessage("驳回原因");
                return;
            }
            dialog.dismiss();

            String remark = etReason.getText().toString();

            // inType ("40" from the bottom bar) is passed on as the batch type, and the outcome
            // arrives in onRejectOrComeResult.
            mPresenter.rejectInStage(reason, remark, dataList, inType);

        } else if (which == 1) {
            //取消关闭弹窗
            dialog.dismiss();
        }
    }

    /**
     * 显示驳回原因选择弹窗
     *
     * @param listener
     */
    private void showRejectReasonList(OnDialogResultListener<SimpleListItem> listener) {
        // The reasons are fixed in code and only each item's value is set; that string becomes the
        // reason sent to the presenter.
        List<SimpleListItem> dataList = new ArrayList<>();

        SimpleListItem item0 = new SimpleListItem();
        item0.value = "有单无货";
        dataList.add(item0);

        SimpleListItem item1 = new SimpleListItem();
        item1.value = "非驿站服务范围";
        dataList.add(item1);

        SimpleListItem item2 = new SimpleListItem();
        item2.value = "破损";
        dataList.add(item2);

        SimpleListItem item3 = new SimpleListItem();
        item3.value = "拦截件";
        dataList.add(item3);

        SimpleListItem item4 = new SimpleListItem();
        item4.value = "对方要求退回";
        dataList.add(item4);

        SimpleListItem item5 = new SimpleListItem();
        item5.value = "其它";
        dataList.add(item5);

        new SimpleListDialog(getContext(), dataList)
                .setOnResultListener(listener)
                .create()
                .show();
    }

    /**
     * 展示驳回原因选择列表
     *
     * @param v
     */
    private void onRejectReasonClick(TextView textView, View v) {
        // The target TextView is captured in a lambda so the static bindReasonItem can write the
        // chosen value into it.
        showRejectReasonList((dialog, item) -> bindReasonItem(textView, dialog, item));
    }

    private static void bindReasonItem(TextView tvReason, Dialog dialog, SimpleListItem item) {
        // This is the field that handleRejectResult checks for emptiness on confirm.
        tvReason.setText(item.value);
    }

    @Override
    public void refresh() {
        YtoLog.d();
        // The status view is hidden so the list shows during the reload. autoRefresh then triggers
        // the refresh layout's OnRefreshListener, which is onPullRefresh.
        mStatusView.hide();
        mRefreshLayout.autoRefresh();
    }
}
