/*
 * Shows one list screen in two modes chosen by mType: usage records (TYPE_USER_INFO) or top-up
 * records (TYPE_PAY_INFO). A drop-down menu carries three filter tabs. Each pick stores one filter
 * (selectedDate, selectedKey or expressCode) and calls refreshLayout.autoRefresh(), which reaches
 * onRefresh and sends all three filters to mPresenter.getPayInfo. The presenter answers through
 * getPayInfoSurcess or getPayInfoFail, which end the refresh and fill the totals and the adapter.
 * The search view's scan button opens the barcode scanner with request code 100, and
 * onActivityResult writes the returned barcode into the search view.
 */
package com.talnelin.station.parcel.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.WaybillPayInfoBean;
import com.talnelin.station.parcel.contract.WaybillInfoContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.WaybillUserPresenter;
import com.talnelin.station.parcel.ui.adapter.WaybillPayInfoAdapter;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.SimpleListPopView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.TimeSelectPopView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 面单使用记录 / 充值记录
 */
@Route(path = "/parcel/WaybillUserInfoActivity")
public class WaybillUserInfoActivity extends CommonActivity<WaybillUserPresenter> implements WaybillInfoContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * mType is compared against these two values; the "type" extra supplies it.
     */
    public final static int TYPE_USER_INFO=0;  //面单使用记录
    public final static int TYPE_PAY_INFO=1;  //面单充值记录
    @BindView(R.id.search_view)
    StationSearchView mSearchView;
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDownMenu;
    private View layoutView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ExpressCompanyPopView expressPopView;
    private TimeSelectPopView timeSelectPopView;
    private SimpleListPopView payTypePopView;
    private TextView useCountText, backCountText;
    /**
     * Holds a month in yyyy-MM form from monthFormat. onCreate sets it to the current month and
     * onDateSelected replaces it, and every getPayInfo call sends it.
     */
    private String selectedDate;
    private WaybillPayInfoAdapter payInfoAdapter;
    /**
     * Titles pair by index with popViews in setDropDownMenu, so both need three entries in the
     * same order. onCreate swaps in other titles when mType is 1.
     */
    private String[] tabTitles = new String[]{"使用时间", "运单状态", "快递公司"};
    private List<View> popViews = new ArrayList<>();
    private String placeholderText1 = "", placeholderText2 = "", placeholderText3 = "",
            placeholderText4 = "", placeholderText5 = "", placeholderText6 ="";
    /**
     * The locale is fixed, so the month text is the same whatever the device language. The same
     * format feeds both the tab text and the query filter.
     */
    private SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
    private int placeholderCount = 0;
    private View timeTabView;
    /**
     * Key of the chosen payTypePopView entry. The empty key belongs to the first entry, 全部, and is
     * also the starting value.
     */
    private String selectedKey = "";
    /**
     * Filled from the "type" extra by the ARouter injector and read in onCreate to pick the title,
     * tabs and first load.
     */
    @Autowired(name ="type" )
    public int mType=TYPE_USER_INFO;
    /**
     * Key of the chosen express company; it stays "" until onExpressSelected stores one.
     */
    private String expressCode="";

    /**
     * The range is capped at 31 days. The listener goes to onTimeSelected, which only closes the
     * menu, so a picked range is never stored as a filter.
     */
    private void initTimeSelectPop() {
        timeSelectPopView = new TimeSelectPopView(this);
        timeSelectPopView.setMaxDay(31);
        timeSelectPopView.setOnTimeSelectListener((start, end) -> onTimeSelected(start, end));
        timeSelectPopView.initData(true, "", "");
    }

    /**
     * An empty View used as the first tab's content when mType is 1.
     */
    private void initTimeTabView() {
        timeTabView = new View(this);
        timeTabView.setTag("TIME");
    }

    /**
     * The keys "", "1" and "2" become selectedKey and reach getPayInfo. The labels are shown as
     * tab text.
     */
    private void initPayTypePop() {
        List<SimpleListItem> did = new ArrayList<>();
        did.add(new SimpleListItem("", "全部"));
        did.add(new SimpleListItem("1", "驿站自有面单"));
        did.add(new SimpleListItem("2", "业务员自有面单"));
        payTypePopView = new SimpleListPopView(this, did);
        payTypePopView.setOnResultListener(item -> onListItemSelected(item));
    }

    /**
     * Keeps an existing adapter, so calls from both initData and getPayInfoSurcess end up
     * attaching the same instance. The adapter starts with a null list.
     */
    private void initPayInfoAdapter(){
        if(payInfoAdapter == null){
            payInfoAdapter=new WaybillPayInfoAdapter(recyclerView,null);
        }
        recyclerView.setAdapter(payInfoAdapter);
    }

    /**
     * A null item only closes the menu, leaving filters unchanged and triggering no reload.
     * Otherwise the label becomes the tab text and the key is stored before autoRefresh, so
     * onRefresh sees the new key.
     */
    private void onListItemSelected(SimpleListItem item) {
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(item.value);
        mDownMenu.closeMenu();
        selectedKey = item.key;
        refreshLayout.autoRefresh();
    }
    /**
     * Works like onListItemSelected but stores the entity key in expressCode.
     */
    private void onExpressSelected(ExpressEntity entity) {
        if (entity == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(entity.getValue());
        mDownMenu.closeMenu();
        expressCode = entity.getKey();
        refreshLayout.autoRefresh();
    }

    private void initExpressPop() {
        expressPopView = new ExpressCompanyPopView(this);
        expressPopView.loadData();
        expressPopView.setOnResultListener(entity -> onExpressSelected(entity));
    }

    /**
     * Formats the chosen date to yyyy-MM, shows it on tab 0 and stores it as selectedDate before
     * refreshing, so the query uses the new month.
     */
    private void onDateSelected(Date date, View v) {
        String text = monthFormat.format(date);
        mDownMenu.setTabText(0, text);
        selectedDate = text;
        refreshLayout.autoRefresh();
    }

    /**
     * The boolean array enables only the first two columns, so only a year and a month can be
     * picked. A new picker is built on each call and attached to the activity's content view.
     */
    private void showTimePicker() {
        TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> onDateSelected(date, v))
                .setType(new boolean[]{true, true, false, false, false, false});
        builder.setSubmitColor(getResources().getColor(R.color.yz_color_main));
        builder.setCancelColor(getResources().getColor(R.color.text_content));
        builder.setTextColorCenter(getResources().getColor(R.color.yz_color_main));
        builder.setLabel("", "", "", "", "", "")
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content));
        builder.build().show();
    }

    /**
     * Only the top-up mode loads on start. In usage mode nothing is fetched until a filter change
     * or pull-to-refresh.
     */
    protected void initData() {
        if (mType!= TYPE_USER_INFO) {
            initPayInfoAdapter();
            mPresenter.getPayInfo(selectedKey,selectedDate,expressCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code in toBarcodeScan. A cancel or a null intent leaves the
        // search text as it was.
        if (requestCode == 100 && data != null) {
            if (resultCode == RESULT_OK) {
                String barcode = data.getStringExtra("barcode");
                mSearchView.setText(barcode);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(mType==TYPE_USER_INFO){
            setTitle("面单使用记录");
        }else{
            setTitle("充值记录");
        }
        // Inflated without a parent and later handed to mDownMenu as its content at
        // setDropDownMenu. The findViewById calls below depend on this line running first.
        layoutView = getLayoutInflater().inflate(R.layout.parcel_layout_waybill_info, null);
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String text) {
                YtoLog.e(text);
            }

            @Override
            public void onScanClick() {
                //使用 ARouter 进行界面跳转
                toBarcodeScan();
            }
        });
        // The pop views must exist before the branch below adds them to popViews, or null entries
        // would be passed to the menu.
        initTimeSelectPop();
        initExpressPop();
        initPayTypePop();
        initTimeTabView();
        useCountText = layoutView.findViewById(R.id.tv_waybill_use);
        backCountText = layoutView.findViewById(R.id.tv_waybill_back);
        refreshLayout = layoutView.findViewById(R.id.srl_layout);
        recyclerView = layoutView.findViewById(R.id.srv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Only pull-to-refresh is enabled, so onLoadMore is not triggered by the list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        // Top-up mode uses the empty timeTabView for the first tab and its own titles. Usage mode
        // uses the range picker with the default titles.
        if(1==mType){
            tabTitles = new String[]{"时间", "单号源", "快递公司"};
            popViews.add(timeTabView);
            popViews.add(payTypePopView);
            popViews.add(expressPopView);

        }else{
            popViews.add(timeSelectPopView);
            popViews.add(payTypePopView);
            popViews.add(expressPopView);
        }
        mDownMenu.setDropDownMenu(Arrays.asList(tabTitles), popViews, layoutView);
        mDownMenu.setOnDropItemClickListener(new DropDownMenu.OnDropItemClickListener() {
            @Override
            public void onOpen(int position) {
                // Position 100 is the value that opens the month picker; other positions do
                // nothing here.
                if (position == 100) {
                    showTimePicker();
                }
            }
        });
        //初始显示内容
        mDownMenu.setTabText(0, monthFormat.format(new Date()));
        //初始搜索条件
        selectedDate = monthFormat.format(new Date());
        //初始化数据
        initData();
    }

    /**
     * Sends the same query as onRefresh, since getPayInfo takes no page argument. It ends the
     * load-more state at once instead of waiting for the presenter's callback.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载更多查询
        mPresenter.getPayInfo(selectedKey,selectedDate,expressCode);
        refreshLayout.finishLoadMore();
        showSuccessMessage("加载完成，并木有数据");
    }

    /**
     * LogisticsCenter.completion resolves the route path into a destination class and extras. That
     * allows a plain Intent to be started for a result with request code 100, which
     * onActivityResult checks.
     */
    public void toBarcodeScan() {
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 100);
    }

    /**
     * start and end are ignored; the menu is only closed.
     */
    private void onTimeSelected(String start, String end) {
        mDownMenu.closeMenu();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_waybill_info;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the parcel component on top of the app component and injects this activity, which
        // supplies mPresenter.
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Pull-to-refresh and every autoRefresh from a filter pick end here. The refresh finishes in
     * getPayInfoSurcess or getPayInfoFail.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getPayInfo(selectedKey,selectedDate,expressCode);
    }

    @Override
    public void getUseInfoSurcess() {
    }

    @Override
    public void getUseInfoFail() {
    }

    @Override
    public void getPayInfoSurcess(WaybillPayInfoBean data) {
        if(data==null) return;
        refreshLayout.finishRefresh();
        // A null total shows as zero. For example, a null price count gives "共支出：¥0", and a null
        // waybill count gives "共充值面单：0张".
        useCountText.setText("共支出：¥"+(data.getPriceCount()==null?"0":data.getPriceCount()));
        backCountText.setText("共充值面单："+(data.getWaybillNoCount()==null?"0":data.getWaybillNoCount())+"张");
        // initData creates payInfoAdapter only on the top-up screen, so create it here if missing.
        if(payInfoAdapter == null){
            initPayInfoAdapter();
        }
        // Replaces the whole list and redraws every row.
        payInfoAdapter.setDataList(data.getList());
        payInfoAdapter.notifyDataSetChanged();
    }

    @Override
    public void getPayInfoFail() {
        // Only stops the refresh indicator; the earlier totals and list stay on screen.
        refreshLayout.finishRefresh();
    }
}
