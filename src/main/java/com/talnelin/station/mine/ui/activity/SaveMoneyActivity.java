/*
 * Savings-detail screen: it shows four figures passed in by the launching intent and a list of
 * savings records for one month, loaded through the presenter. The month starts as the current one
 * and changes through a year-and-month picker; each change queries again. onLoadDataSuccess fills
 * the list, toggles the empty view and writes a monthly summary of notification count and money
 * saved. A title-bar action opens the help centre.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.SaveMoneyBean;
import com.talnelin.station.mine.contract.SaveMoneyContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.SaveMoneyPresenter;
import com.talnelin.station.mine.ui.adapter.SaveMoneyAdapter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.titlebar.TitleBar;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * @description 省钱明细
 */
@Route(path = "/mine/SaveMoneyActivity")
public class SaveMoneyActivity extends CommonActivity<SaveMoneyPresenter> implements SaveMoneyContract.View {

    /**
     * Shows the monthly summary, or empty text when the month has no records.
     */
    @BindView(R2.id.tv_save_money_all)
    TextView mTvSaveMoneyAll;
    /**
     * Holds the selected month as "yyyy-MM"; its text is the argument every query is made with.
     */
    @BindView(R2.id.tv_select_month)
    TextView mTvSelectMonth;

    @BindView(R2.id.rv_save_money)
    RecyclerView mRvSaveMoney;

    @BindView(R2.id.emp_view)
    StationStatusView mEmpView;

    /**
     * Created in initData, so onLoadDataSuccess relies on initData having run first.
     */
    private SaveMoneyAdapter adapter;

    @BindView(R2.id.tv_yesterday_wx_save_money)
    TextView mTvYesterdayWXSaveMoney;
    @BindView(R2.id.tv_yesterday_sms_play_money)
    TextView mTvYesterdaySmsPlayMoney;
    @BindView(R2.id.tv_save_money_year_count)
    TextView mTvSaveMoneyYearCount;
    @BindView(R2.id.tv_scan_bind_count)
    TextView mTvScanBindCount;
    @BindView(R2.id.tv_invite_scan)
    TextView mTvInviteScan;
    /**
     * Uses the same "yyyy-MM" pattern as the initial month text, so picked months and the first
     * month reach the query in one form.
     */
    private SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM", Locale.CHINA);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("省钱明细");
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpSaveMoeny();
                H5Utils.toHelpCenter(SaveMoneyActivity.this, "省钱明细");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_save_money;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * Filled from intent extras under the given key names by the matching ARouter injector; a
     * field stays null if its extra is absent and nothing else sets it.
     */
    @Autowired(name = "lastDayWXCount")
    String lastDayWxCount;
    @Autowired(name = "count")
    String count;
    @Autowired(name = "yearCount")
    String yearCount;
    @Autowired(name = "lastDaySmsCount")
    String lastDaySmsCount;
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Values are shown by plain concatenation, exactly as passed, followed by the currency
        // unit.
        mTvSaveMoneyYearCount.setText(yearCount + "元");
        mTvYesterdayWXSaveMoney.setText(lastDayWxCount + "元");
        mTvYesterdaySmsPlayMoney.setText(lastDaySmsCount + "元");
        mTvScanBindCount.setText("扫码绑定手机客户量：" + count);

        mRvSaveMoney.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive through onLoadDataSuccess.
        adapter = new SaveMoneyAdapter(mRvSaveMoney, null);
        mRvSaveMoney.setAdapter(adapter);
        // The first query uses the current month.
        mTvSelectMonth.setText(DateUtil.format(new Date(), "yyyy-MM"));
        mPresenter.queryWeChatSaveMoney(mTvSelectMonth.getText().toString());

        mTvSelectMonth.setOnClickListener(v ->{
            showMonthPicker();
        });

        mTvInviteScan.setOnClickListener(v ->{
            // Opens another module's screen by route path; nothing is passed or awaited.
            ARouter.getInstance().build("/parcel/MailCodeActivity").navigation();
        });
    }


    private void showMonthPicker() {
        Window window = getWindow();
        // Only the year and month wheels are shown; a confirmed choice goes to onMonthSelected,
        // and the picker attaches to the content view when a window exists.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            onMonthSelected(date, v);
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setTitleText("请选择时间").setTitleColor(getResources().getColor(R.color.yz_color_main))
                .setSubmitColor(getResources().getColor(R.color.yz_color_main))
                .setCancelColor(getResources().getColor(R.color.text_content))
                .setTextColorCenter(getResources().getColor(R.color.yz_color_main))
                .setLabel("年", "月", "", "", "", "")
                .isCenterLabel(true)
                .setDecorView(window != null ? (ViewGroup) window.getDecorView().findViewById(android.R.id.content) : null)
                .build();
        pvTime.show();
    }

    private void onMonthSelected(Date date, View v) {
        // The formatted month replaces the label and is then read back as the query argument.
        String format = monthFormat.format(date);
        mTvSelectMonth.setText(format);
        mPresenter.queryWeChatSaveMoney(mTvSelectMonth.getText().toString());
    }



    @Override
    public void onLoadDataSuccess(List<SaveMoneyBean> dataList) {
        // A null or empty list counts as no data.
        if (dataList != null && dataList.size() > 0) {
            getTotalMonthMoney(dataList);
            mEmpView.hide();
            adapter.setDataList(dataList);
        } else {
            mTvSaveMoneyAll.setText("");
            mEmpView.showEmpty();
            adapter.clear();
        }
        // Runs in both branches so the list redraws after the data is either set or cleared.
        adapter.notifyDataSetChanged();
    }

    /**
     * Sums wechatCount into count and saveMoney into total over all records; for example, counts 3
     * and 5 with savings 1.25 and 0.5 give count 8 and total "1.75".
     */
    public void getTotalMonthMoney(List<SaveMoneyBean> dataList){
        // This local count shadows the count field, so the summary shows the monthly sum, not the
        // intent's count.
        BigDecimal total = BigDecimal.ZERO;int count= 0;
        for (SaveMoneyBean data : dataList) {
            count += data.getWechatCount();
            total = total.add(BigDecimal.valueOf(data.getSaveMoney()));
        }

        // Money is summed as decimal values and rounded half-up to two places only at the end. For
        // example, 0.1 + 0.2 sums to 0.3 and shows as "0.30".
        String inputAmount =  total.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        String msg = "微信通知共"+count+"，共省下"+inputAmount+"元";
        mTvSaveMoneyAll.setText(msg);
    }
}
