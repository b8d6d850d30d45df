/*
 * Drives the parcel-sending tab: it binds the views, sends each tap to an ARouter route or a web
 * page, and fills the counters from presenter callbacks. onViewCreated first asks the presenter to
 * prepare its data source and then wires the listeners. lazyLoad fires three presenter requests,
 * whose results come back through onSearchSuccess, onRefushInputMainCount and
 * getInputConfigSuccess. onResume re-reads MMKV flags to set the new-order dot, the coupon entry
 * and the mail entry layout. Typed text, a scan result with request code 100 and onScanned all end
 * in startSearch.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.base.YZMineWebViewActivity;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.contract.ParcelTabContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.h5.ParcelJsHandler;
import com.talnelin.station.parcel.presenter.ParcelTabPresenter;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.widgets.StationSearchView;

import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * <pre>
 *     desc   : 寄件Tab页
 * </pre>
 */

@Route(path = "/parcel/ParcelTabFragment")
public class ParcelTabFragment extends LazyLoadFragment<ParcelTabPresenter> implements ParcelTabContract.View, View.OnClickListener {

    /**
     * Single mail entry; onResume shows it only while the IS_RUYI value is "0", and otherwise
     * shows mLlMailAndShappingView in its place.
     */
    @BindView(R.id.ll_mail)
    LinearLayout mMail;
    @BindView(R.id.ll_mail_shapping)
    LinearLayout mLlMailAndShappingView;
    @BindView(R.id.ll_statistics)
    LinearLayout mLlstatistics;
    @BindView(R.id.ll_yuanlaihui)
    LinearLayout mLlYlhView;
    @BindView(R.id.ll_set)
    ConstraintLayout mLlSetting;
    @BindView(R.id.cl_code_mail)
    ConstraintLayout mClCodeMail;
    @BindView(R.id.cl_mail_list)
    ConstraintLayout mClMailList;
    /**
     * Filled with today's printed count in onRefushInputMainCount, next to the cancelled and
     * pending counters below it.
     */
    @BindView(R.id.tv_today_printer)
    TextView mTvTodayPrinter;
    @BindView(R.id.tv_today_cancel)
    TextView mTvTodayCancel;
    @BindView(R.id.tv_today_done)
    TextView mTvTodayDone;
    /**
     * Tapping it opens MailSourceActivity, the same screen as mLlPayToWaybill.
     */
    @BindView(R.id.ll_mail_hint)
    LinearLayout ll_mail_hint;
    @BindView(R.id.search_view)
    StationSearchView mSearchView;
    /**
     * Shows the rest count from onSearchSuccess, which answers searchRestBillCount in lazyLoad.
     */
    @BindView(R.id.tv_md_count)
    TextView mTvMdHint;
    @BindView(R.id.tv_today_income)
    TextView mTvTodayIncomeView;
    /**
     * New-order dot; a TYPE_NEW_ORDER event shows it and onResume resyncs it from the
     * STATUS_HAS_NEW_ORDER flag.
     */
    @BindView(R.id.iv_dian)
    ImageView mIvDianView;
    @BindView(R.id.iv_parcel_setting_dian)
    ImageView mIvSetDianView;
    @BindView(R.id.tv_more)
    TextView mTvMore;

    @BindView(R.id.ll_title_count0)
    ConstraintLayout llTitleCount0;
    @BindView(R.id.ll_title_count1)
    ConstraintLayout mLlPrintedCount;
    @BindView(R.id.ll_title_count2)
    ConstraintLayout mLlcanceledCount;
    /**
     * Despite its name, tapping this opens the today-collection web page through toCooperationEmp,
     * not an order list.
     */
    @BindView(R.id.ll_title_count3)
    ConstraintLayout mLlPendingCount;
    @BindView(R.id.ll_waybill_use_info)
    LinearLayout mLlWaybillUserInfo;
    @BindView(R.id.ll_pay_to_waybill)
    LinearLayout mLlPayToWaybill;
    /**
     * Visible only when the presenter's user is a manager; onResume decides this each time.
     */
    @BindView(R.id.ll_coupon)
    LinearLayout mLlCouponView;

    @BindView(R.id.cl_mail)
    ConstraintLayout mClMailView;
    @BindView(R.id.cl_mail_shopping_list)
    ConstraintLayout mClShoppingListView;

    int pollInterval = 110;
    Handler handler = new Handler();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab_parcel;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The presenter's data source is prepared before initView wires the listeners, so it is
        // ready before any tap can reach the presenter.
        super.onViewCreated(view, savedInstanceState);
        mPresenter.initDataSource();
        // initView dereferences the bound fields, so they must already have been filled by
        // ParcelTabFragment_ViewBinding; a missing binding fails here with a null pointer.
        initView();
    }


    /**
     * Every tappable view shares this fragment as its listener, and onClick tells them apart by
     * view id.
     */
    private void initView() {
        ll_mail_hint.setOnClickListener(this);
        mMail.setOnClickListener(this);
        mClMailView.setOnClickListener(this);
        mClShoppingListView.setOnClickListener(this);
        mLlstatistics.setOnClickListener(this);
        mLlSetting.setOnClickListener(this);
        mLlPrintedCount.setOnClickListener(this);
        mLlcanceledCount.setOnClickListener(this);
        llTitleCount0.setOnClickListener(this);
        mLlPendingCount.setOnClickListener(this);
        mLlWaybillUserInfo.setOnClickListener(this);
        mLlPayToWaybill.setOnClickListener(this);
        mClCodeMail.setOnClickListener(this);
        mLlYlhView.setOnClickListener(this);
        mClMailList.setOnClickListener(this);
        mLlCouponView.setOnClickListener(this);
        // The hint names the searchable keys: send code, order number, phone number and waybill
        // number.
        mSearchView.setHint("可搜索寄件码/订单号/手机号/运单号");
        // With voice off, a search can only come from typed text or from the scan button.
        mSearchView.setVoiceEnable(false);
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String stringResult) {
                startSearch(stringResult);
            }

            @Override
            public void onScanClick() {
                toBarcodeScan();
            }
        });

    }

    private void openTestPage(View v) {
        new YtoWebLauncher()
                .url("http://203.0.113.10:8864/testPage")
                .showNativeTitleBar(false)
                .addJsHandler(JsHandler.class)
                .start(getContext());
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    private void startSearch(String text) {
        // Search results reuse the pending list (type 0) and pass the query as searchText.
        ARouter.getInstance().build("/parcel/NewOrderListActivity").withString("searchText", text).withInt("type", 0).navigation();
    }


    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Building the component and calling inject fills mPresenter through
        // ParcelTabFragment_MembersInjector, so this must run before any mPresenter call.
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }


    @Override
    public void lazyLoad() {
        YtoLog.d();
        // The three requests are independent, and each one is answered by its own view callback,
        // so their order of arrival does not matter.
        mPresenter.searchRestBillCount();
        mPresenter.getInputMainCount();
        mPresenter.getInputConfig();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the scanner started by toBarcodeScan (request code 100) is handled, and only on
        // RESULT_OK with data; a cancelled scan leaves the search box as it was.
        if (requestCode == 100 && data != null && resultCode == Activity.RESULT_OK) {
            String text = data.getStringExtra("barcode");
            // The barcode is written into the box before searching, so the user sees what was
            // searched, as in onScanned.
            mSearchView.setText(text);
            //直接去搜索
            startSearch(text);
        }
    }

    private void toBarcodeScan() {
        Postcard postcard = ARouter.getInstance().build("/parcel/ParcelBarcodeScanActivity");
        // completion resolves the route path to its activity class, so a plain Intent can be
        // started with the fragment's startActivityForResult and the result returns to this
        // fragment's onActivityResult.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        // The postcard's extras bundle is filled with the scanner options and then copied into the
        // intent.
        Bundle bundle = postcard.getExtras();
        bundle.putBoolean("qrCode", true);
        bundle.putBoolean("isText", true);
        bundle.putString("opCode", "CX02");
        // The tip tells the user to place the barcode or send code inside the scan frame so it
        // scans automatically.
        bundle.putString("tipsStr", "请将条码、寄件码放入扫描框内，即可自动扫描");
        intent.putExtras(bundle);
        // 100 must match the request-code check in onActivityResult, or the scan result is
        // dropped.
        startActivityForResult(intent, 100);
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // In library modules R ids are not compile-time constants, so a switch is not allowed; an
        // if-else chain on the id is used instead.
        int id = view.getId();
        // ll_mail and cl_mail do the same thing: they log the add event and open MailActivity.
        if (view.getId() == R.id.ll_mail) {
            ParcelEventUtil.add();
            ARouter.getInstance().build("/parcel/MailActivity").navigation();
        } else if (id == R.id.ll_statistics) {
            // The ParcelSettingManager H5 switch picks the web statistics page or the native one,
            // and only the native branch logs an event.
            if (ParcelSettingManager.getInstance().getH5Switch()) {
                //h5界面
                H5Utils.toMailStatistics(getContext());
            } else {
                ARouter.getInstance().build("/parcel/MailStatisticsActivity").navigation();
                ParcelEventUtil.parcelStatistics();
            }
        } else if (id == R.id.ll_set) {
            ARouter.getInstance().build("/parcel/MailSettingActivity").navigation();
            ParcelEventUtil.parcelSetting();
        } else if (id == R.id.ll_mail_hint) {//运单用量
            ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();
        } else if (id == R.id.ll_title_count0) {//待处理
            ParcelEventUtil.waitHandleOrder();
            // The list type selects the tab: 0 for pending, 1 with state "printed", and 3 with
            // state "canceled" plus selectedDay 1.
            ARouter.getInstance().build("/parcel/NewOrderListActivity").withInt("type", 0).navigation();
        } else if (id == R.id.ll_title_count1) {//已打印
            ParcelEventUtil.todayPrinted();
            ARouter.getInstance().build("/parcel/NewOrderListActivity").withInt("type", 1).withString("state", "printed").navigation();
        } else if (view.getId() == R.id.cl_mail_list) {//待处理
            // Same destination as ll_title_count0, but it logs waitHandle instead of
            // waitHandleOrder.
            ParcelEventUtil.waitHandle();
            ARouter.getInstance().build("/parcel/NewOrderListActivity").withInt("type", 0).navigation();
        } else if (id == R.id.ll_title_count2) {//已取消
            ParcelEventUtil.todayCanceled();
            ARouter.getInstance().build("/parcel/NewOrderListActivity").withInt("type", 3).withString("state", "canceled").withInt("selectedDay", 1).navigation();
        } else if (id == R.id.ll_title_count3) {//今日收款
            ParcelEventUtil.collectionTodayHome();
            toCooperationEmp(getContext());
        } else if (id == R.id.ll_waybill_use_info) {//运单使用信息
            ARouter.getInstance().build("/parcel/WaybillUserInfoActivity").withInt("type", 0).navigation();
        } else if (id == R.id.ll_pay_to_waybill) {
            ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();
        } else if (id == R.id.cl_code_mail) {//交件码寄件
            ARouter.getInstance().build("/parcel/MailCodeActivity").navigation();
        } else if (id == R.id.ll_yuanlaihui) {
            //商城
            HashMap<String, String> params = new HashMap<>();
            // The mall page receives the presenter's token and type "1016" as parameters and opens
            // in YZWebViewActivity with a material-mall title.
            params.put("token", mPresenter.getToken());
            params.put("type", "1016");
            YTOWeb.with(StationAppUtils.getShoppingMall(getContext())).setActivity(YZWebViewActivity.class).setParams(params).setTitle("物料商城").start(getContext());
        } else if (id == R.id.ll_coupon) {//优惠券
            H5Utils.toCoupon(getContext());
        } else if (id == R.id.cl_mail) {//寄件跳转
            ParcelEventUtil.add();
            ARouter.getInstance().build("/parcel/MailActivity").navigation();
        } else if (id == R.id.cl_mail_shopping_list) {//寄件商城列表
            // The mailing-mall list opens as a web page without the native title bar, with
            // ParcelJsHandler registered for its JS calls.
            new YtoWebLauncher()
                    .url(StationAppUtils.getMailingMallList(getContext()))
                    .showNativeTitleBar(false)
                    .addJsHandler(ParcelJsHandler.class)
                    .start(getContext());
        }
    }

    @Override
    public void onSearchSuccess(WaybillCountResponse responsee) {
        // A null response is ignored, so the previous count stays on screen.
        if (null == responsee) {
            return;
        }
        mTvMdHint.setText(responsee.getRestCount());
    }


    @Override
    public void onReceiveEvent(@NonNull MainEvent event) {
        super.onReceiveEvent(event);
        // Only TYPE_NEW_ORDER has an effect here; this path only ever shows the dot, and hiding it
        // is left to onResume.
        if (event.getType().equals("TYPE_NEW_ORDER")) {
            mIvDianView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The dot follows the stored flag, and a missing key counts as false; for example, false
        // after the orders were viewed hides it on the next resume.
        if (MmkvManager.getInstance().getBoolean("STATUS_HAS_NEW_ORDER", false)) {
            mIvDianView.setVisibility(View.VISIBLE);
        } else {
            mIvDianView.setVisibility(View.GONE);
        }
        if (mPresenter.getUser().isManager()) {
            mLlCouponView.setVisibility(View.VISIBLE);
        } else {
            mLlCouponView.setVisibility(View.GONE);
        }

        //如果运单开关为0
        if ("0".equals(MmkvManager.getInstance().getString("IS_RUYI", "0"))) {
            // A missing IS_RUYI value defaults to "0", which gives the single entry; any other
            // value, such as "1", shows the combined mail and shopping layout.
            mMail.setVisibility(View.VISIBLE);
            mLlMailAndShappingView.setVisibility(View.GONE);
        } else {
            mMail.setVisibility(View.GONE);
            mLlMailAndShappingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取最新的首页统计数据成功
     */
    @Override
    public void onRefushInputMainCount(InputMainCountBean result) {
        // A null result leaves all four counters unchanged.
        if (result == null) {
            return;
        }
        mTvTodayPrinter.setText(String.valueOf(result.getPrintedCountToday()));
        mTvTodayCancel.setText(String.valueOf(result.getCancelCountToday()));
        try {
            // The red color is only applied, never reset here, so a count that returns to 0 keeps
            // the red color already set on this view.
            if (result.getTodealCount() > 0) {
                mTvTodayDone.setTextColor(Color.parseColor("#F35252"));
            }
        } catch (Exception e) {

        }

        mTvTodayDone.setText(String.valueOf(result.getTodealCount()));

        // The "0.00" pattern always gives two decimals: 12.5 shows as "12.50", 0 as "0.00" and
        // 3.456 as "3.46".
        mTvTodayIncomeView.setText((new DecimalFormat("0.00").format(result.getCollectionToday())));
    }

    /**
     * Static so that other code can open the today-collection page with only a Context.
     */
    public static void toCooperationEmp(Context context) {
        MmkvManager.getInstance();
        YTOWeb.with(StationAppUtils.getEmailCollectionTodayUrl(context)).setActivity(YZMineWebViewActivity.class).setTitle("今日收款").start(context);
    }

    @Override
    public void getBindOrgInfoSuccess(CooperationOrgBean result) {
        // An empty employee code shows an error and stores nothing, so the next station-status
        // check will fetch it again.
        if (TextUtils.isEmpty(result.getEmpCode())) {
            showErrorMessage("未获取到业务员信息");
            return;
        }
        // These are the keys that onGetStationStatusSuccess reads, so after one success later taps
        // go straight to MailSourceActivity.
        MmkvManager.getInstance().put("last_login_org", result.getOrgCode());
        MmkvManager.getInstance().put("loginEmpCode", result.getEmpCode());
        ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();

    }

    @Override
    public void onGetStationStatusSuccess(MineStationStatusBean stationStatus) {
        // Only bind flag "3" with both org and employee code stored leads directly to
        // MailSourceActivity; a missing value first goes through getBindOrgInfo and
        // getBindOrgInfoSuccess.
        if (stationStatus != null && "3".equals(stationStatus.getBindAuditFlag())) {
            String org = MmkvManager.getInstance().getString("last_login_org");
            String emp = MmkvManager.getInstance().getString("loginEmpCode");
            if (TextUtils.isEmpty(org) || TextUtils.isEmpty(emp)) {
                //获取代收员工号
                mPresenter.getBindOrgInfo();
            } else {
                ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();
            }
        } else {
            // Any other flag, or a null status, opens CooperationStationActivity and passes the
            // flag, or null, as STATION_STATUS.
            ARouter.getInstance().build("/mine/CooperationStationActivity").withString("STATION_STATUS", stationStatus == null ? null : stationStatus.getBindAuditFlag()).navigation();
        }
    }

    @Override
    public void getInputConfigSuccess(StationSwitchStatusBean statuesResponse) {
        // Copies the server's print switches into the ParcelSettingManager singleton so that other
        // screens can read them.
        ParcelSettingManager.getInstance().setDefCloudPrint(statuesResponse.isUseCloudprinterDefault());
        ParcelSettingManager.getInstance().setSelfPrint(statuesResponse.isSelfPrintSwitch());
        ParcelSettingManager.getInstance().setSelfPrint(statuesResponse.isSelfPrintSwitch());
    }

    @Override
    public void onScanned(String data) {
        // Scans delivered through the base class follow the same path as the camera scanner: fill
        // the box, then search.
        super.onScanned(data);
        mSearchView.setText(data);
        startSearch(data);
    }
}
