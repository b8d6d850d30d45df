/*
 * Shows the notification records for one waybill number. onCreate sets up the list and starts a
 * refresh. onRefresh asks the presenter for page 1 of that waybill's records over the last 90 days
 * up to today, with all other filters empty. The result callbacks either fill the list or show the
 * message in the status view. Load-more is disabled, so only that one page is ever shown.
 */
package com.talnelin.station.pay.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.contract.NotifyDetailContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.NotifyDetailPresenter;
import com.talnelin.station.pay.ui.adapter.NotifyDetaileAdapter;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.List;

/**
 * <pre>
 *
 * 通知记录明细
 *
 * </pre>
 */
@Route(path = "/pay/NotifyRecordDetailActivity")
public class NotifyRecordDetailActivity extends CommonActivity<NotifyDetailPresenter>
    implements NotifyDetailContract.View, OnRefreshListener {

  @BindView(R2.id.refresh_layout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.rv_list_view)
  RecyclerView mRvListView;
  @BindView(R2.id.status_view)
  StationStatusView mStatusView;

  /**
   * Filled from the intent extra with the same key; NotifyRecordActivity passes the clicked
   * record's waybill number here.
   */
  @Autowired(name = "sms_send_record_waybill")
  public String mWaybill;
  @Autowired(name = "sms_send_record_id")
  public String mId;

  private int pageIndex = 0;
  private NotifyDetaileAdapter adapter;

  @Override protected int getLayoutId() {
    return R.layout.pay_activity_notify_record_detail;
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTitle("通知详情");
    mRvListView.setLayoutManager(new LinearLayoutManager(this));
    mRefreshLayout.setOnRefreshListener(this);
    mRefreshLayout.setEnableLoadMore(false);
    adapter = new NotifyDetaileAdapter(mRvListView,null);
    mRvListView.setAdapter(adapter);
    // autoRefresh fires onRefresh, which runs this screen's only query.
    mRefreshLayout.autoRefresh();
  }

  @Override public void onGetRecordSuccess(List<SmsSendRecordBean> records) {

    mRefreshLayout.finishRefresh();
    mStatusView.showContent();
    // The whole list is replaced each time, since every query asks for page 1.
    adapter.setDataList(records);
    adapter.notifyDataSetChanged();
    for (int i = 0; i < records.size(); i++) {
      if (records.get(i).equals(mId)) {
        mRvListView.scrollToPosition(i);
        break;
      }
    }
  }

  @Override public void onRefresh(@NonNull RefreshLayout refreshlayout) {
    // The start date is DateUtils.getDaysDate(90) and the end is today in yyyy-MM-dd; the four
    // empty strings leave the status, way, useful and charge-count filters blank.
    mPresenter.querySmsSendRecord(1, mWaybill, DateUtils.getDaysDate(90), DateUtil.getCurDateStr("yyyy-MM-dd"), "", "", "", "");

  }

  @Override
  public void onGetRecordFail(String message) {
    mRefreshLayout.finishRefresh();
    // Failure is shown as an empty state carrying the message, and the adapter's current list is
    // left as it was.
    mStatusView.showEmpty(message);
  }

  @Override
  protected void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerPayComponent.builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }
}
