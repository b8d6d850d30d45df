/*
 * Shows a monthly mail statistics detail screen. It reads an InputReportTotalBean from the
 * launching intent's extras, fills the header text views from it, and asks the presenter for that
 * bean's month. The presenter answers through onResult or onFail, which switch the status view
 * between content, empty and error and give the rows to the adapter. onCreate calls initView
 * before the query, so the adapter already exists when onResult uses it.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.InputReportTotalBean;
import com.talnelin.station.parcel.contract.MailStatisticsContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailStatisticsDetailPresenter;
import com.talnelin.station.parcel.ui.adapter.MailStatisticsDetailAdapter;
import com.talnelin.station.view.widgets.StationStatusView;

import java.util.List;

/**
 * ARouter opens this screen by this path, so callers must use the same string.
 */
@Route(path = "/parcel/MailStatisticsDetailActivity")
public class MailStatisticsDetailActivity extends CommonActivity<MailStatisticsDetailPresenter> implements MailStatisticsContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.status_View)
    StationStatusView mStatusView;
    @BindView(R2.id.tv_mail)
    TextView mTvMail;
    @BindView(R2.id.tv_time)
    TextView mTvTime;

    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    private MailStatisticsDetailAdapter adapter;
    /**
     * Stays null when the intent has no extras or no value under the key. In that case the header
     * is left unfilled and no query is sent.
     */
    private InputReportTotalBean inputReportTotal;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("使用统计");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The key must match the one the caller used when it put the bean into the bundle.
            inputReportTotal = (InputReportTotalBean) bundle.getSerializable("InputReportTotalBean");
        }
        initView();
        // Without a bean there is no month to query, so the presenter is never called and the list
        // stays empty.
        if (inputReportTotal != null) {
            mPresenter.queryInputReportTotal(inputReportTotal.getCountMonth());
        }
    }

    private void initView() {
        // The adapter starts with no data. Rows arrive only through onResult.
        adapter = new MailStatisticsDetailAdapter(mRecyclerView, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        if (inputReportTotal != null) {
            mTvMail.setText(inputReportTotal.getCountMonthNum());
            // Appending to a string turns the cancel count into text, so the CharSequence overload
            // of setText is used.
            mTvCancel.setText(inputReportTotal.getCountMonthCancelInputNum() + "");
            mTvTime.setText(inputReportTotal.getCountMonth());
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection here supplies mPresenter, which onCreate calls right after super.onCreate.
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_mail_statistical_details;
    }

    @Override
    public void onFail(String msg) {
        mStatusView.showError(msg);
    }

    @Override
    public void onResult(List<InputReportTotalBean> list) {
        // The status view shows empty or content by the result. The list goes to the adapter in
        // both cases, and the refresh redraws the rows.
        if (CollectionUtils.isEmpty(list)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
    }
}
