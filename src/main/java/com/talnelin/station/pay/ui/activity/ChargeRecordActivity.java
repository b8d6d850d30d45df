/*
 * Shows one month of charge records: a month label, four summary totals and a paged list of pay
 * records. The month label is also where each query gets its month. Both pull-to-refresh and
 * load-more call getData, which asks the presenter for that month's totals and for one page of
 * records. The presenter answers through the RecordView callbacks below. pageIndex is shared
 * between the request side and the callbacks: refresh sets it to 0 and load-more raises it by one.
 * The success and failure callbacks branch on it to decide whether to replace the list or append
 * to it.
 */
package com.talnelin.station.pay.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.bean.NoticeCountMonthBean;
import com.talnelin.station.pay.bean.NoticeOrderRecordResponse;
import com.talnelin.station.pay.contract.ChargeContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.ChargeRecordPresenter;
import com.talnelin.station.pay.ui.adapter.OrderRecordAdapter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.StationStatusView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 充值记录
 */
@Route(path = "/pay/ChargeRecordActivity")
public class ChargeRecordActivity extends DataSourceActivity<ChargeRecordPresenter> implements ChargeContract.RecordView {

    /**
     * Shows the selected month and is read back by getData, so its text is the query parameter for
     * every request.
     */
    @BindView(R2.id.tv_date)
    TextView mDateView;

    @BindView(R2.id.tv_price)
    TextView mPriceView;

    @BindView(R2.id.tv_sms_in)
    TextView mSmsInView;

    @BindView(R2.id.tv_sms_return)
    TextView mSmsReturnView;

    @BindView(R2.id.tv_voice_return)
    TextView mVoiceReturnView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.status_View)
    StationStatusView mStatusView;

    /**
     * Created in onCreate and filled only by onGetOrderRecordSuccess.
     */
    private OrderRecordAdapter recordAdapter;

    /**
     * Zero-based page number of the last request sent. Page 0 means a full reload.
     */
    private int pageIndex = 0;
    /**
     * Four-digit year, a dash and a two-digit month. Both the initial label and every picked date
     * pass through this format, so getData always sends the same shape of string.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.CHINA);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("充值记录");
        // The screen opens on the current month.
        String date = dateFormat.format(new Date());
        mDateView.setText(date);
        mDateView.setOnClickListener(v -> showDatePicker());
        mStatusView.setOnRetryClickListener(v -> mRefreshLayout.autoRefresh());
        // Load-more stays off until a first page comes back with at least one record.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::onRefresh);
        mRefreshLayout.setOnLoadMoreListener(this::onLoadMore);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new OrderRecordAdapter(mRecyclerView);
        mRecyclerView.setAdapter(recordAdapter);
        // Triggers onRefresh, so the first page and the totals load as soon as the screen opens.
        mRefreshLayout.autoRefresh();
    }

    private void onRefresh(RefreshLayout layout) {
        // Resetting here makes the success and failure callbacks treat the reply as a full reload.
        pageIndex = 0;
        getData();
    }

    private void onLoadMore(RefreshLayout layout) {
        // Raised before the request goes out. onGetOrderRecordFail lowers it again, so a failed
        // page is asked for again on the next load-more.
        pageIndex++;
        getData();
    }

    private void getData() {
        String date = mDateView.getText().toString();
        // The totals are fetched again on every load-more as well, not only on refresh.
        mPresenter.queryCountByMonth(date);
        mPresenter.queryOrderRecord(pageIndex, date);
    }

    private void showDatePicker() {
        // Only the year and month wheels are turned on, and all unit labels are blank. Confirming
        // calls onDateSelected.
        TimePickerView timePickerView = new TimePickerBuilder(this, (date, view) -> onDateSelected(date, view))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitColor(getResources().getColor(R.color.yz_color_main))
                .setCancelColor(getResources().getColor(R.color.text_content))
                .setTextColorCenter(getResources().getColor(R.color.yz_color_main))
                .setLabel("", "", "", "", "", "")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // A new picker is built on every tap of the date label.
        timePickerView.show();
    }

    private void onDateSelected(Date date, View view) {
        String dateStr = dateFormat.format(date);
        // Replacing the label changes the month that the next getData sends.
        mDateView.setText(dateStr);
        // Goes through onRefresh, so the new month starts again from page 0.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onGetCountByMonthResult(NoticeCountMonthBean resultBean) {
        // A null result leaves the previous month's totals on screen.
        if (resultBean != null) {
            mPriceView.setText(String.format("支出 ¥%s", resultBean.getPay()));
            mSmsInView.setText(String.valueOf(resultBean.getPayMoney()));
            mSmsReturnView.setText(String.valueOf(resultBean.getSmsReturn()));
            mVoiceReturnView.setText(String.valueOf(resultBean.getVoiceReturn()));
        }
    }

    @Override
    public void onGetOrderRecordFail(String message) {
        // A failed first page shows the error in the status view. A failed later page keeps the
        // list, rolls back the page number and only shows a message.
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            mStatusView.showError(message);
        } else {
            mRefreshLayout.finishLoadMore();
            pageIndex--;
            showErrorMessage(message);
        }
    }

    @Override
    public void onGetOrderRecordSuccess(NoticeOrderRecordResponse recordResponse) {
        // Page 0 replaces the whole list. An empty result shows the empty state, and any result
        // with records turns on load-more.
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            recordAdapter.setDataList(recordResponse.getPayRecord());
            if (recordAdapter.getItemCount() == 0) {
                mStatusView.showEmpty();
            } else {
                mStatusView.showContent();
                mRefreshLayout.setEnableLoadMore(true);
            }
        } else {
            // An empty later page tells the refresh layout there is no more data.
            if (StationCommonUtil.isEmpty(recordResponse.getPayRecord())) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
            // Appends even when the page is empty, which leaves the list unchanged.
            recordAdapter.addDataList(recordResponse.getPayRecord());
        }
        // Runs after both branches so the list redraws after either a replace or an append.
        recordAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_charge_record;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pay component on top of the app component and injects this activity. The
        // injection sets mPresenter, which getData uses.
        DaggerPayComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
