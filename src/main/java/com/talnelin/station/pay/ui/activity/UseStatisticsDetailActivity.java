/*
 * Shows one month of usage for a single type (1 SMS, 2 voice, 3 WeChat, 4 small number) as two
 * summary figures and a list of daily rows. onCreate reads mType and mData, so both must be filled
 * before it runs; it sets the title and header labels per type, builds two adapters for the one
 * RecyclerView, then calls initData, which fills the summary and asks UseDayStatisticsPresenter
 * for the daily rows. Only type 1 shows the 计费/返还 tabs; choosing 返还 swaps in tabBackAdapter and
 * asks for the month's return list. The StatisticsDayView callbacks at the end put results into
 * their adapter and switch mStatusView.
 */
package com.talnelin.station.pay.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.NoticeDayStatisticsBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsTabBackBean;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.pay.contract.ChargeContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.UseDayStatisticsPresenter;
import com.talnelin.station.pay.ui.adapter.UseStatisticsDetailAdapter;
import com.talnelin.station.pay.ui.adapter.UseStatisticsDetailTabBackAdapter;
import com.talnelin.station.pay.util.ArithUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.recyclerview.HorizontalDividerItemDecoration;
import com.talnelin.station.view.widgets.StationStatusView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 使用统计详情
 */
@Route(path = "/pay/UseStatisticsDetailActivity")
public class UseStatisticsDetailActivity extends DataSourceActivity<UseDayStatisticsPresenter> implements ChargeContract.StatisticsDayView {

    /**
     * Type code 1 to 4 that picks the title, labels, summary figures and query; other values fall
     * through to the default branches.
     */
    @Autowired(name = "type")
    public int mType;

    /**
     * Month summary handed over by the caller; when null no summary or daily query happens and the
     * 返还 tab does nothing.
     */
    @Autowired(name = "month_data")
    public NoticeMonthStatisticsBean mData;


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.status_View)
    StationStatusView mStatusView;

    @BindView(R.id.rt_quantity_used)
    TextView mUseView;
    @BindView(R.id.tv_abnormal)
    TextView mReturnView;
    @BindView(R.id.tv_time)
    TextView mTimeView; //时间

    @BindView(R.id.tv_table_tip_1)
    TextView tvUseTip;

    @BindView(R.id.tv_table_tip_2)
    TextView tvReturnTip;

    @BindView(R.id.tvBottomTips)
    View tvBottomTips;

    @BindView(R.id.group_return)
    Group mReturnGroup;

    @BindView(R.id.tv_title_return)
    TextView mReturnTitleTipView;

    @BindView(R.id.tv_title_small)
    TextView mSmallTitleTipView;

    @BindView(R.id.tv_title_new_customer)
    TextView mNewCustomerTipView; //新客

    @BindView(R.id.tvTitleOne)
    TextView tvTitleOne;
    @BindView(R.id.tvTitleTwo)
    TextView tvTitleTwo;
    @BindView(R.id.tvTitleThree)
    TextView tvTitleThree;

    @BindView(R.id.sTabs)
    TabLayout mSlidingTabs;

    @BindView(R.id.vHTitle)
    View vHTitle;

    @BindView(R.id.vTableBg)
    View vTableBg;


    private List<NoticeDayStatisticsBean> dayList = new ArrayList<>();

    /**
     * Daily-rows adapter, attached while tab 0 (计费) is selected.
     */
    private UseStatisticsDetailAdapter detailAdapter;
    /**
     * Return-list adapter, attached while tab 1 (返还) is selected; only reachable for type 1
     * because the tabs are hidden otherwise.
     */
    private UseStatisticsDetailTabBackAdapter tabBackAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_use_statistics_detail;
    }

    /**
     * Tag of the tab whose adapter is attached; starts at 0 because onCreate attaches
     * detailAdapter first, and lets the listener ignore a repeat of the current tab.
     */
    int selectedTab = 0;

    /**
     * 切换表头文字
     *
     * @param type :类型, 1 为返还, 其他为计费
     */
    public void doCheckView(int type) {
        // Called with 1 when 返还 is chosen and 2 when 计费 is chosen; both branches hide the return
        // title tip, and only the 计费 branch shows the small title tip again.
        if (type == 1) {
            tvTitleOne.setText("返还总数");
            tvTitleTwo.setText("失败返还");
            tvTitleThree.setText("超时返还");
            mSmallTitleTipView.setVisibility(View.GONE);
            mReturnTitleTipView.setVisibility(View.GONE);
        } else {
            tvTitleOne.setText("成功总数");
            tvTitleTwo.setText("取货码");
            tvTitleThree.setText("催提");
            mSmallTitleTipView.setVisibility(View.VISIBLE);
            mReturnTitleTipView.setVisibility(View.GONE);
        }
    }

    /**
     * 加载数据
     */
    public void initData() {

        // With no month data only an error is logged: the summary keeps its layout text and no
        // request is sent, so mStatusView is not changed here.
        if (mData != null) {
            if (mType == 3) {//微信
                // Stored SMS unit price, 1.00 if none is stored. The success count times this
                // price is shown as the SMS fee saved, e.g. 150 × 0.05 shows 7.50.
                double s = MmkvManager.getInstance().getDouble("smsPrice", 1.00);
                // Fallback text: if the multiplication below throws, the raw price is shown, e.g.
                // 1.0 when none is stored.
                String strDubleNum = s + "";

                try {
                    double sss = ArithUtil.mul(mData.getTotalSuccessSum() * 1.00f, s);

                    // A zero product is shown as 0 rather than 0.00; any other value is rounded to
                    // two decimals by the #0.00 pattern.
                    if (sss == 0) {
                        strDubleNum = "0";
                    } else {
                        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                        strDubleNum = decimalFormat.format(sss);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                mUseView.setText("" + strDubleNum);
            } else if (mType == 1) {//短信
                mUseView.setText("" + mData.getTotalSuccessSum());

            } else if (mType == 2) {//语音
                mUseView.setText("" + mData.getTotalSuccessSum());
            } else {
                // Type 4 and any unlisted type show the overall total; for type 4 that figure sits
                // under the 通话时长(分钟) label set in onCreate.
                mUseView.setText("" + mData.getTotalSum());
            }

            // Second figure: WeChat repeats the success count under 免费总数, type 4 the overall
            // total, all other types the return count.
            if (mType == 3) {//微信
                mReturnView.setText("" + mData.getTotalSuccessSum());
            } else if (mType == 4) {//小号
                mReturnView.setText("" + mData.getTotalSum());
            } else {
                mReturnView.setText("" + mData.getReturnSum());
            }
            mTimeView.setText(mData.getMonthStr());
            // The daily rows for this type and month are shown by onNoticeDayStatisticsSuccess
            // below.
            mPresenter.queryNoticeDayStatistics(mType, mData.getDate());
        } else {
            YtoLog.e("data is null");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mType == 1) {
            setTitle("短信使用统计");
        } else if (mType == 2) {
            setTitle("语音使用统计");
        } else if (mType == 3) {
            setTitle("微信使用统计");
        } else if (mType == 4) {
            setTitle("小号使用统计");
        }

        // The first added tab becomes selected without notifying anyone, because the listener is
        // attached only afterwards, so opening the screen sends no extra query.
        mSlidingTabs.addTab(mSlidingTabs.newTab().setText("计费").setTag(0));
        mSlidingTabs.addTab(mSlidingTabs.newTab().setText("返还").setTag(1));

        mSlidingTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tags are the Integer 0 or 1 set above, so the cast reads the tab index.
                int tabIndex = (int) tab.getTag();
                if (tabIndex == selectedTab) return;
                // Without month data the 返还 choice changes nothing on screen, yet selectedTab
                // still moves to 1, so choosing 计费 later runs its branch again.
                if (tabIndex == 1 && mData != null) {
                    doCheckView(1);
                    mRecyclerView.setAdapter(tabBackAdapter);
                    // A date shaped yyyy-MM-dd is cut to yyyy-MM for the month query; a value with
                    // no hyphen is sent unchanged.
                    String date = mData.getDate();
                    String monthStr = mData.getDate();
                    String[] dates = date.split("-");
                    if (dates.length > 1) {
                        //重新设置日期查询
                        monthStr = dates[0] + "-" + dates[1];
                    }
                    mPresenter.queryMsgRestList(monthStr);
                } else if (tabIndex == 0) {
                    // Back on 计费 the header is reset and initData runs again, so the summary and
                    // daily rows are fetched anew.
                    doCheckView(2);
                    mRecyclerView.setAdapter(detailAdapter);
                    initData();
                }
                selectedTab = tabIndex;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Only type 1 gets the 计费/返还 tabs and the table background with an 8 dp top margin; other
        // types hide both and drop the margin to 0.
        if (mType == 1) {
            mSlidingTabs.setVisibility(View.VISIBLE);
            vTableBg.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) vTableBg.getLayoutParams();
            layoutParams.topMargin = (int) SizeUtil.Dp2Px(mContext, 8);
            vTableBg.setLayoutParams(layoutParams);
        } else {
            mSlidingTabs.setVisibility(View.GONE);
            vTableBg.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) vTableBg.getLayoutParams();
            layoutParams.topMargin = 0;
            vTableBg.setLayoutParams(layoutParams);
        }

        vHTitle.setVisibility(View.GONE);

        tvBottomTips.setVisibility(View.GONE);

        // Per-type header setup; the WeChat branch also turns the main figure orange and reveals
        // the return group for the second figure.
        if (mType == 3) { //微信
            mUseView.setTextColor(Color.parseColor("#FE8326"));

            tvTitleOne.setText("节省短信费");
            tvTitleTwo.setText("免费总数");
            tvTitleThree.setText("取货码");
            mSmallTitleTipView.setText("催提");

            mReturnGroup.setVisibility(View.VISIBLE);
            mReturnTitleTipView.setVisibility(View.VISIBLE);
            mReturnTitleTipView.setText("寄件");
            tvUseTip.setText("节省短信费(元)");
            tvReturnTip.setText("免费总数(条)");
        } else if (mType == 2) { //语音类型
            mReturnGroup.setVisibility(View.GONE);
            mReturnTitleTipView.setVisibility(View.GONE);

            mSmallTitleTipView.setText("新客");
            tvUseTip.setText("成功总数(条)");
            mNewCustomerTipView.setVisibility(View.GONE);
        } else if (mType == 4) { //小号类型
            mReturnGroup.setVisibility(View.GONE);

            tvTitleTwo.setVisibility(View.GONE);
            tvTitleThree.setVisibility(View.GONE);
            mSmallTitleTipView.setVisibility(View.GONE);
            mReturnTitleTipView.setVisibility(View.GONE);
            mNewCustomerTipView.setVisibility(View.GONE);
            vHTitle.setVisibility(View.VISIBLE);
            mReturnGroup.setVisibility(View.GONE);
            tvTitleOne.setText("通话时长");
            tvUseTip.setText("通话时长(分钟)");
        } else {
            tvBottomTips.setVisibility(View.VISIBLE);
            tvTitleOne.setText("成功总数");
            mReturnTitleTipView.setVisibility(View.GONE);
            mReturnGroup.setVisibility(View.VISIBLE);
            mSmallTitleTipView.setText("寄件");
            tvUseTip.setText("成功总数(条)");
            tvReturnTip.setText("返还总数(条)");
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(HorizontalDividerItemDecoration.getDefaultItemDecoration(this));
        // The adapter gets the month date, or null when mData is missing.
        detailAdapter = new UseStatisticsDetailAdapter(mRecyclerView, mType, mData != null ? mData.getDate() : null);
        tabBackAdapter = new UseStatisticsDetailTabBackAdapter(mRecyclerView, mType);
        mRecyclerView.setAdapter(detailAdapter);
        // initData runs last so detailAdapter exists before daily rows are put into it.
        initData();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pay component on top of the app-wide component and injects this activity
        // through it.
        DaggerPayComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void onNoticeDayStatisticsSuccess(List<NoticeDayStatisticsBean> data) {
        // Old rows are cleared before the new list is set and the whole list redrawn; an empty
        // result shows the empty state instead of the list.
        detailAdapter.clear();
        detailAdapter.setDataList(data);
        detailAdapter.notifyDataSetChanged();
        if (StationCommonUtil.isEmpty(data)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
    }

    @Override
    public void onNoticeDayStatisticsFail(String local) {
        // Shows the given message as the error state; the adapter keeps whatever rows it had.
        mStatusView.showError(local);
    }

    @Override
    public void queryMsgRestListResult(List<NoticeDayStatisticsTabBackBean> list) {
        // Same refresh as the daily rows, but for the return list; mStatusView is shared, so the
        // latest response of either kind sets its state.
        tabBackAdapter.clear();
        tabBackAdapter.setDataList(list);
        tabBackAdapter.notifyDataSetChanged();
        if (StationCommonUtil.isEmpty(list)) {
            mStatusView.showEmpty();
        } else {
            mStatusView.showContent();
        }
    }
}
