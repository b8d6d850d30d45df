/*
 * Shows the notification account: the balance, message and voice counts with their unit prices,
 * call minutes, and a grid of today's statistics. It also offers buttons that open related
 * screens. Each onResume asks the presenter for today's counts and for the station purse. The
 * counts arrive in onTodayNoticeCountResult and the purse in onQueryStationPurseResult. The purse
 * callback derives the counts by dividing the balance by a unit price and dropping the fraction.
 * It also saves the message price to MmkvManager.
 */
package com.talnelin.station.pay.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.bean.NoticeCountBean;
import com.talnelin.station.pay.bean.TodayNoticeCountBean;
import com.talnelin.station.pay.contract.NotifyContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.NotifyPresenter;
import com.talnelin.station.pay.ui.GridBottomDividerDecorator;
import com.talnelin.station.pay.ui.adapter.TodayNoticeStatisticsAdapter;
import com.talnelin.station.pay.util.ArithUtil;

import java.util.Locale;

/**
 * 通知
 */
@Route(path = "/pay/NotifyActivity")
public class NotifyActivity extends DataSourceActivity<NotifyPresenter> implements NotifyContract.View {

    @BindView(R2.id.tv_sms_count)
    TextView mSmsCountView;

    @BindView(R2.id.tv_sms_cost)
    TextView mSmsCostView;

    @BindView(R2.id.tv_voice_count)
    TextView mVoiceCountView;

    @BindView(R2.id.tvPhonePrice)
    TextView tvPhonePrice;

    @BindView(R2.id.tvTrumpetTimeNum)
    TextView tvTrumpetTimeNum;

    @BindView(R2.id.tv_voice_cost)
    TextView mVoiceCostView;
    @BindView(R2.id.tv_notify_balance)
    TextView mTvNotifyBalance;
    @BindView(R2.id.recyclerView_today_statistics)
    RecyclerView mStatisticsRecyclerView;

    /**
     * Created in onCreate, before the first onResume sends the statistics query.
     */
    private TodayNoticeStatisticsAdapter statisticsAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainColorTitle();
        setTitle("通知");
        // Today's statistics are laid out five cells per row.
        mStatisticsRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mStatisticsRecyclerView.addItemDecoration(new GridBottomDividerDecorator(this));
        statisticsAdapter = new TodayNoticeStatisticsAdapter(this);
        mStatisticsRecyclerView.setAdapter(statisticsAdapter);

    }

    @Override
    public void onQueryStationPurseResult(PurseBean bean) {
        mTvNotifyBalance.setText(String.valueOf(bean.purseCount));
        // The quotient from ArithUtil.div is cast to int, which drops any fraction. For example, a
        // quotient of 222.22 shows as 222.
        int smsCount = (int) ArithUtil.div("" + bean.purseCount, "" + bean.price, 2);
        mSmsCountView.setText(String.valueOf(smsCount));
        // Saves the per-message price under the key "smsPrice".
        MmkvManager.getInstance().put("smsPrice", bean.price);
        mSmsCostView.setText(String.format(Locale.CHINA, "%s元/条", bean.price));
        // The voice count and voice cost lines show the same count and price as the message lines.
        mVoiceCountView.setText(String.valueOf(smsCount));
        mVoiceCostView.setText(String.format(Locale.CHINA, "%s元/条", bean.price));
        //小喇叭（可通话分钟数=余额/通话单价，取整）
        int trumpetTimeNum = (int) ArithUtil.div("" + bean.purseCount, bean.callPrice, 2);
        tvTrumpetTimeNum.setText(trumpetTimeNum + "");
        // The call price is shown per minute, unlike the per-message prices above.
        tvPhonePrice.setText(String.format(Locale.CHINA, "%s元/分钟", bean.callPrice));

    }

    /**
     * The click handlers take a View so they match the signature Android uses for onClick handlers
     * declared in a layout.
     */
    public void onNotifyRecordClick(View view) {
        ARouter.getInstance().build("/pay/NotifyRecordActivity").navigation();
    }

    public void onTemplateSettingClick(View view) {
        ARouter.getInstance().build("/pay/CallHistoryActivity").navigation();
    }

    @Override
    public void onSmsCountResult(NoticeCountBean resultBean) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both queries run on every resume, so the balance and counts reload whenever the screen
        // comes back to the foreground.
        mPresenter.queryTodayNoticeCount();
        mPresenter.queryStationPurse();
    }

    @Override
    public void onTodayNoticeCountResult(TodayNoticeCountBean todayNoticeCount) {
        // A null result leaves the grid as it was.
        if (todayNoticeCount == null) {
            return;
        }
        // Guards against a result arriving while the adapter is not set.
        if (statisticsAdapter != null) {
            statisticsAdapter.setData(todayNoticeCount);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_notify2;
    }

    public void onChargeRecordClick(View view) {
        ARouter.getInstance().build("/pay/ChargeRecordActivity").navigation();
    }

    public void onUserStatisticsClick(View view) {
        ARouter.getInstance()
                .build("/pay/UseStatisticsActivity")
                .navigation();
    }

    /**
     * 想要充值
     */

    public void onWantChargeClick(View view) {
        ARouter.getInstance()
                .build("/pay/ChargeActivity")
                .navigation();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pay component on top of the app component and injects this activity. The
        // injection sets mPresenter, which onResume calls.
        DaggerPayComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
