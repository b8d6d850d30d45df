/*
 * Builds the 我的 tab. initView binds the views, wires each entry to a route or presenter call,
 * fills the name and station from the presenter's user, and connects the guide overlay. Remote
 * data loads in two groups. lazyLoad asks for profile completeness, certification status, savings
 * and remaining waybills, and forceRefresh runs it again after reset. onResume and refresh
 * re-query today's counts and the notification balance. Each presenter callback writes one label,
 * and the savings result is also kept in saveMoney so toSaveMoney can pass its numbers to the next
 * page.
 */
package com.talnelin.station.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.MainCountBean;
import com.talnelin.station.mine.bean.MyInfoBean;
import com.talnelin.station.mine.bean.PurseBean;
import com.talnelin.station.mine.bean.SaveMoneyBean;
import com.talnelin.station.mine.contract.MineTabContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.MineTabPresenter;
import com.talnelin.station.mine.ui.widgets.MineGuideManager;
import com.talnelin.station.sdk.utils.StationAppUtils;

/**
 * 我的：个人信息、今日数据、通知余额、省钱与面单统计，以及各设置入口
 */
@Route(path = "/mine/MineTabFragment")
public class MineTabFragment extends LazyLoadFragment<MineTabPresenter> implements MineTabContract.View {
    private TextView mTvUserName;
    private TextView mTvStationName;
    private TextView mTvRealName;
    private TextView mTvInfoPercent;
    private TextView mTvInCount;
    private TextView mTvOutCount;
    private TextView mTvResidueCount;
    private TextView mTvBalance;
    private TextView mTvSaveMoney;
    private TextView mTvWaybillCount;
    /**
     * This is null until onSaveMoneyCountReturn runs, and toSaveMoney reads it.
     */
    private SaveMoneyBean saveMoney;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab_mine;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        mTvUserName = view.findViewById(R.id.tv_user_name);
        mTvStationName = view.findViewById(R.id.tv_station_name);
        mTvRealName = view.findViewById(R.id.tv_real_name);
        mTvInfoPercent = view.findViewById(R.id.tv_info_percent);
        mTvInCount = view.findViewById(R.id.tv_in_count);
        mTvOutCount = view.findViewById(R.id.tv_out_count);
        mTvResidueCount = view.findViewById(R.id.tv_residue_count);
        mTvBalance = view.findViewById(R.id.tv_balance);
        mTvSaveMoney = view.findViewById(R.id.tv_save_money);
        mTvWaybillCount = view.findViewById(R.id.tv_waybill_count);

        // The station name and the info-manage entry open the same page.
        mTvStationName.setOnClickListener(v -> navigate("/mine/InfoManageActivity"));
        view.findViewById(R.id.tv_info_manage).setOnClickListener(v -> navigate("/mine/InfoManageActivity"));
        mTvBalance.setOnClickListener(v -> navigate("/pay/NotifyActivity"));
        view.findViewById(R.id.tv_wallet).setOnClickListener(v -> H5Utils.toMyWallet(getContext()));
        view.findViewById(R.id.tv_revenue).setOnClickListener(v -> H5Utils.toRevenueManagement(getContext()));
        mTvSaveMoney.setOnClickListener(v -> toSaveMoney());
        mTvWaybillCount.setOnClickListener(v -> navigate("/mine/WaybillCountActivity"));
        // The study page does not open here: the presenter fetches its URL, and
        // doQueryStudyUrlResult opens it.
        view.findViewById(R.id.tv_study).setOnClickListener(v -> mPresenter.getUserStudyUrl());
        view.findViewById(R.id.tv_settings).setOnClickListener(v -> navigate("/mine/SettingsActivity"));
        view.findViewById(R.id.tv_upload_log).setOnClickListener(v -> navigate("/mine/UploadLogActivity"));
        view.findViewById(R.id.tv_about).setOnClickListener(v -> navigate("/mine/AboutUsActivity"));
        // Logout runs only when index 0, the confirm button, is chosen.
        view.findViewById(R.id.tv_logout).setOnClickListener(v -> showConfirmDialog("退出登录", "确定退出当前账号吗？", (context, dialog, which) -> {
            if (which == 0) {
                StationAppUtils.logout(getActivity());
            }
        }));
        View employee = view.findViewById(R.id.tv_employee);
        employee.setOnClickListener(v -> navigate("/mine/EmployeeManageActivity"));

        // initDataSource is called before getUser is read; keep that order.
        mPresenter.initDataSource();
        UserEntity user = mPresenter.getUser();
        // With a null user, the name, station and employee entry stay as the layout set them.
        if (user != null) {
            // The label is the real name, a space, then the mobile number.
            mTvUserName.setText(user.getRealName() + " " + user.getMobile());
            mTvStationName.setText(user.getStationName());
            // 员工管理只对店主开放
            employee.setVisibility(user.isManager() ? View.VISIBLE : View.GONE);
        }

        MineGuideManager guide = MineGuideManager.getInstance();
        guide.setOnShowListener(new MineGuideManager.OnShowListener() {
            @Override
            public void onShow() {
                // the manager builds the bubble right after this call, so it is shown once that has run
                view.post(guide::showPop);
            }

            @Override
            public void onHide() {
                guide.dismissPop();
            }
        });
        // The guide receives the background frame and the money block so its overlay can be placed
        // over this tab's views.
        guide.setBackgroundLayout((FrameLayout) view.findViewById(R.id.fl_mine_guide));
        guide.setMoneyLayout(view.findViewById(R.id.ll_money));
    }

    private void navigate(String path) {
        ARouter.getInstance().build(path).navigation(getContext());
    }

    private void toSaveMoney() {
        // Without a savings result, the page opens with no extras.
        if (saveMoney == null) {
            navigate("/mine/SaveMoneyActivity");
            return;
        }
        // The four figures are sent as strings under fixed keys, which the savings page has to
        // read under the same names.
        ARouter.getInstance().build("/mine/SaveMoneyActivity")
                .withString("count", String.valueOf(saveMoney.getCount()))
                .withString("yearCount", String.valueOf(saveMoney.getYearCout()))
                .withString("lastDayWXCount", String.valueOf(saveMoney.getLastDayCount()))
                .withString("lastDaySmsCount", String.valueOf(saveMoney.getLastSmsCount()))
                .navigation(getContext());
    }

    @Override
    public void lazyLoad() {
        mPresenter.getMyInfo();
        mPresenter.getStationStatus();
        mPresenter.queryWeChatSaveMoneyCount();
        mPresenter.searchRestBillCount();
        // Tells the guide that this tab's part of its preparation is done.
        MineGuideManager.getInstance().setOtherPrepare(true);
        // 看过“我的”后底栏不再显示红点（MainActivity 读取）
        MmkvManager.getInstance().put("SHOW_MINE_RED", false);
        // Load success is reported as soon as the requests are sent, not when their results
        // arrive.
        loadSuccess();
    }

    /**
     * 计数和余额每次回到本页都刷新
     */
    @Override
    public void onResume() {
        super.onResume();
        // These two queries run on every resume and on refresh, so the counts and the balance are
        // refreshed more often than the lazy-loaded data.
        mPresenter.queryMainCount();
        mPresenter.querySmsVoiceCount();
    }

    @Override
    public void refresh() {
        mPresenter.queryMainCount();
        mPresenter.querySmsVoiceCount();
    }

    @Override
    public void forceRefresh() {
        // reset followed by lazyLoad re-sends the whole lazy-load set of requests.
        reset();
        lazyLoad();
    }

    @Override
    public void onGetStationStatusSuccess(MineStationStatusBean statusBean) {
        // A null status and a status without certification both show 未实名认证.
        mTvRealName.setText(statusBean != null && statusBean.isCertificationId() ? "已实名认证" : "未实名认证");
    }

    @Override
    public void onGetStationStatusError() {
        // On an error the label is cleared rather than showing either state.
        mTvRealName.setText("");
    }

    /**
     * A null bean (failed query) shows dashes.
     */
    @Override
    public void onGetMainCountResult(MainCountBean mainCountBean) {
        // Example: a count of 12 shows 今日入库 12, and a null bean shows 今日入库 -.
        mTvInCount.setText("今日入库 " + (mainCountBean == null ? "-" : mainCountBean.getIncomerCount()));
        mTvOutCount.setText("今日出库 " + (mainCountBean == null ? "-" : mainCountBean.getOutCount()));
        mTvResidueCount.setText("当前在库 " + (mainCountBean == null ? "-" : mainCountBean.getResidueCount()));
    }

    @Override
    public void onSaveMoneyCountReturn(SaveMoneyBean ret) {
        // The result is stored before the label is set. A null amount shows as 0, giving
        // 微信通知已为您省下0元.
        saveMoney = ret;
        mTvSaveMoney.setText(String.format("微信通知已为您省下%s元", ret.getSaveMoney() == null ? "0" : ret.getSaveMoney()));
    }

    @Override
    public void onGetWaybillCountResult(WaybillCountResponse waybillCountResponse) {
        String rest = waybillCountResponse.getRestCount();
        // A null count shows 剩余面单 -张.
        mTvWaybillCount.setText("剩余面单 " + (rest == null ? "-" : rest) + "张");
    }

    @Override
    public void onGetSmsVoiceCountResult(PurseBean purseBean) {
        if (purseBean == null) {
            // A failed query (null bean) shows a dash in place of the amount.
            mTvBalance.setText("通知余额-元");
        } else {
            mTvBalance.setText(String.format("通知余额%s元", purseBean.purseCount));
        }
    }

    @Override
    public void onGetMyInfoResult(MyInfoBean myInfoBean) {
        String percent = myInfoBean.getInfoPercent();
        // Example: a percent of 80 shows 资料完善度 80%, and null shows a dash.
        mTvInfoPercent.setText("资料完善度 " + (percent == null ? "-" : percent) + "%");
    }

    @Override
    public void doQueryStudyUrlResult(String webUrl) {
        // The URL is opened through MainActivity's static helper with this fragment's context.
        MainActivity.toStationStudentNew(getContext(), webUrl);
    }
}
