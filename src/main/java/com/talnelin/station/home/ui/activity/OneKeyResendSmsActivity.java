/*
 * Shows a pull-to-refresh list of ReSendSmsBean rows and lets the user send one batch urge request
 * for the rows they tick. Every load goes through the refresh layout, whose listener calls
 * getData, which asks the presenter for the list. The presenter answers through onGetResultSuccess
 * or onGetResultFail; both end the refresh and switch the status and bottom views. The bottom
 * bar's single button sums the counts of the checked rows, asks for confirmation in a dialog, and
 * on confirmation hands those rows to urgeBatch. onSendSuccess reports the outcome and starts a
 * fresh load, and the adapter's status changes are mirrored into the bottom bar's checked state.
 */
package com.talnelin.station.home.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.ReSendSmsBean;
import com.talnelin.station.home.bean.UrgeBatchResponse;
import com.talnelin.station.home.contract.OneKeyResendSmsContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.OneKeyResendSmsPresenter;
import com.talnelin.station.home.ui.adapter.ResendSmsListAdapter;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

@Route(path = "/main/OneKeyResendSmsActivity")
public class OneKeyResendSmsActivity extends DataSourceActivity<OneKeyResendSmsPresenter>
        implements OneKeyResendSmsContract.View {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;

    /**
     * Created in onCreate with no data; each successful load replaces its list, and its checked
     * rows are what the bottom button acts on.
     */
    private ResendSmsListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_one_key_re_send_sms;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).build().inject(this);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("待催提统计");

        // Only pull-to-refresh is used; the list arrives whole from one presenter call, with no
        // paging.
        mRefreshLayout.setEnableLoadMore(false);
        // Runs for a user pull and for autoRefresh in refreshList alike; the refresh state is
        // ended in both presenter callbacks.
        mRefreshLayout.setOnRefreshListener(refresh -> handleRefresh(refresh));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with a null list; onGetResultSuccess supplies the rows.
        adapter = new ResendSmsListAdapter(mRecyclerView, null);
        mRecyclerView.setAdapter(adapter);

        // Passes the adapter's reported status straight to the bottom bar's checked state.
        adapter.setOnStatusChangeListener(isChecked -> setBottomChecked(isChecked));

        initBottomView();

        // The first load goes through the refresh layout rather than calling getData directly, so
        // the refresh indicator shows and the same listener path is used.
        refreshList();
    }

    private void getData() {
        // Hides any earlier error or empty state before the new request starts.
        mStatusView.hide();
        mPresenter.getUnsignedCount();
    }

    @Override
    public void onGetResultFail(String msg) {
        // The adapter's previous rows are left as they were; only the bottom bar is hidden and msg
        // shown in the status view.
        mRefreshLayout.finishRefresh();
        mBottomView.hide();
        mStatusView.showError(msg);
    }

    @Override
    public void onGetResultSuccess(List<ReSendSmsBean> list) {
        mRefreshLayout.finishRefresh();
        // Replaces the whole list; the bottom bar is shown only when at least one row exists.
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
        if (StationCommonUtil.isEmpty(list)) {
            mStatusView.showEmpty();
            mBottomView.hide();
        } else {
            mStatusView.showContent();
            mBottomView.show();
        }
        // Cleared after every load, whether the list is empty or not.
        mBottomView.setChecked(false);
    }

    @Override
    public void onSendSuccess(UrgeBatchResponse response) {
        // A null response still counts as success; otherwise the message carries the length of the
        // success list, e.g. 3 entries give "操作成功3票".
        if (response != null) {
            showSuccessMessage("操作成功" + response.getSuccessList().length + "票");
        } else {
            showSuccessMessage("操作成功");
        }

        // Reloads through autoRefresh, which also resets the bottom bar's checked state in
        // onGetResultSuccess.
        refreshList();
    }

    private void setBottomChecked(boolean isChecked) {
        mBottomView.setChecked(isChecked);
    }

    private void initBottomView() {
        // One button, style 0, labelled 催提; the count passed to initButtons is 1.
        StationBottomView.BottomItem item = new StationBottomView.BottomItem();
        item.text = "催提";
        item.style = 0;
        mBottomView.initButtons(item, 1);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // Works on checked rows only, and total is the sum of their counts rather than the
                // number of rows: checked counts 3 and 0 give total 3 and open the dialog, counts
                // 0 and 0 give total 0 and only show a message.
                List<ReSendSmsBean> checkedList = adapter.getCheckedList();
                if (StationCommonUtil.isEmpty(checkedList)) {
                    showNormalMessage("请勾选之后再操作");
                    return;
                }

                int total = 0;
                for (ReSendSmsBean bean : checkedList) {
                    total += bean.getCount();
                }
                if (total == 0) {
                    showNormalMessage("待催提数量为0，无需催提");
                    return;
                }

                // The dialog receives the same checkedList that was summed, so the request covers
                // exactly those rows, including any with count 0.
                showUrgeConfirmDialog(total, checkedList);
            }

            @Override
            public void onCheckClick() {
                adapter.checkAll();
            }
        });
        // Stays hidden until onGetResultSuccess receives a non-empty list.
        mBottomView.setVisibility(View.GONE);
    }

    private void handleRefresh(RefreshLayout refresh) {
        getData();
    }

    /**
     * size is the summed count from the bottom button, not the row count. The message puts size
     * and the remind name from StationStringUtils in the main colour, and the dialog can be
     * cancelled by touching outside it.
     */
    private void showUrgeConfirmDialog(int size, List<ReSendSmsBean> list) {
        Spanny spanny = new Spanny("您共选择");
        spanny.append("" + size, new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main)));
        spanny.append("条数据\n");
        spanny.append("催提通知方式：");
        spanny.append(StationStringUtils.getRemindName(), new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main)));

        // 16 dp on every side, converted to pixels because setPadding takes pixels.
        int padding = (int) SizeUtil.Dp2Px(this, 16);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(spanny);
        textView.setTextColor(getResources().getColor(R.color.text_title));
        textView.setTextSize(Dimension.SP, 16);

        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(true)
                .showCancelButton(true)
                .showConfirmButton(true)
                .showIcon(false)
                .setTitle("催提通知提醒")
                .setView(textView)
                .setButtonClickListener(true, (context, dialog, which) -> onUrgeDialogButton(list, context, dialog, which))
                .create()
                .show();
    }

    private void onUrgeDialogButton(List<ReSendSmsBean> list, Context context, Dialog dialog, int which) {
        // Only button index 0 sends the batch; any other index does nothing here.
        if (which == 0) {
            mPresenter.urgeBatch(list);
        }
    }

    private void refreshList() {
        // Loading is driven through the refresh layout, so the refresh listener, not this method,
        // calls getData.
        mRefreshLayout.autoRefresh();
    }

}
