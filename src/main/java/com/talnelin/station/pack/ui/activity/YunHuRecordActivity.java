/*
 * Shows a paged, filterable list of YunHu call records, made of a search box, a two-tab drop-down
 * menu (date range and call result) and a pull-to-refresh list. Every filter change stores its
 * value in a field and calls autoRefresh, whose onRefresh resets pageIndex to 0 and asks the
 * presenter for that page, while onLoadMore asks for the next page. The presenter answers through
 * onSmsCloudSearchSucess or onSearchFail, and pageIndex decides whether the answer replaces the
 * rows or is appended. initView runs after super.onCreate and relies on the bound fields mDownMenu
 * and mStationSearchView being set by then.
 */
package com.talnelin.station.pack.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.YunHuRecordBean;
import com.talnelin.station.pack.contract.YunHuRecordContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.YunHuRecordPresenter;
import com.talnelin.station.pack.ui.adapter.YunHuRecordAdapter;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.SimpleListPopView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 云呼记录
 */
@Route(path = "/pack/YunHuRecordActivity")
public class YunHuRecordActivity extends CommonActivity<YunHuRecordPresenter> implements YunHuRecordContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.dropDownMenu)
    DropDownMenu mDownMenu;
    @BindView(R2.id.ssv_search)
    StationSearchView mStationSearchView;

    /**
     * Tab titles, paired by position with dropDownViews: index 0 is the calendar panel, index 1
     * the result list.
     */
    private String[] tabTitles = new String[]{"入库日期", "云呼结果"};
    private View contentView;//内容页面
    private RecyclerView recyclerView;
    StationStatusView statusView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Panels shown under the menu tabs, added in initView in the same order as tabTitles.
     */
    private List<View> dropDownViews = new ArrayList<>();
    private TimeSelectCalendarView calendarView;//时间选择
    private YunHuRecordAdapter adapter;
    private SimpleListPopView typePopView;//云呼结果
    /**
     * Empty strings mean no date bound; both are set together by the calendar confirm callback.
     */
    private String startDate = "", endDate = "";
    private String keyword = "";
    /**
     * Key of the chosen result filter; the empty key belongs to the "all" item.
     */
    private String selectedType = "";
    /**
     * Zero-based page sent to the presenter as a string; 0 makes the answer replace the list, any
     * other value appends to it.
     */
    private int pageIndex = 0;//页码
    private String extraFilter = "";
    private String extraParam = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yunhu_record;
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
    }

    private void initView() {
        setTitle("云呼记录");
        mStationSearchView.setVoiceEnable(false);
        mStationSearchView.setScanEnable(false);

        mStationSearchView.setHint("可搜索11位手机号码");
        // The keyword follows each edit, but no request is sent here; a search only runs when
        // onResult triggers a refresh, so typing alone leaves the list unchanged.
        mStationSearchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                keyword = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mStationSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String s) {
                // The string passed in is not used; loadData reads keyword, which the text watcher
                // already holds.
                refreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {

            }
        });
        // The list layout is inflated on its own and handed to the drop-down menu as its content,
        // so its views are found through contentView rather than the activity.
        contentView = getLayoutInflater().inflate(R.layout.layout_yunhu_record, null);
        refreshLayout = contentView.findViewById(R.id.srl_layout);
        recyclerView = contentView.findViewById(R.id.srv_list);
        statusView = contentView.findViewById(R.id.status_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new YunHuRecordAdapter(recyclerView, null);
        adapter.setOnViewClickListener(new BaseListAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {
                // Only the phone icon of a row has an action; clicks on any other view of the row
                // do nothing.
                YunHuRecordBean bean = (YunHuRecordBean) adapter.getItem(position);
                if (view.getId() == R.id.iv_phone_call) {
                    callPhone(bean);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);

        // Both panels must exist before they are added to dropDownViews below.
        initTypePopView();
        initCalendarView();

        dropDownViews.add(calendarView);
        dropDownViews.add(typePopView);
        mDownMenu.setDropDownMenu(Arrays.asList(tabTitles), dropDownViews, contentView);

        // First load: the refresh callback fetches page 0 with all filters empty.
        refreshLayout.autoRefresh();
    }

    private void initCalendarView() {
        calendarView = new TimeSelectCalendarView(this);
        calendarView.setCalendarDate(3);
        calendarView.setOnCalendarConfirmListener(new TimeSelectCalendarView.OnCalendarConfirmListener() {
            @Override
            public void selectConfirm(String startTime, String endTime) {
                // The dates are stored before autoRefresh, so the request it triggers already
                // carries the new range.
                mDownMenu.closeMenu();
                startDate = startTime;
                endDate = endTime;
                refreshLayout.autoRefresh();
            }
        });
    }

    private void initTypePopView() {
        List<SimpleListItem> listItems = new ArrayList<>();
        // Keys are what the presenter receives as the result filter and the empty first key clears
        // it; values are shown as the tab text.
        listItems.add(new SimpleListItem("", "全部"));
        listItems.add(new SimpleListItem("type0", "云呼中"));
        listItems.add(new SimpleListItem("type1", "到店自提"));
        listItems.add(new SimpleListItem("type2", "不便到店"));
        listItems.add(new SimpleListItem("type3", "用户未选择"));
        listItems.add(new SimpleListItem("type4", "未接通"));
        listItems.add(new SimpleListItem("type5", "云呼响应超时"));
        typePopView = new SimpleListPopView(this, listItems);
        typePopView.setOnResultListener(this::onTypeSelected);
    }

    private void onTypeSelected(SimpleListItem simpleListItem) {
        // A null result only closes the menu, keeping the current filter and tab text.
        if (simpleListItem == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(simpleListItem.value);
        mDownMenu.closeMenu();
        selectedType = simpleListItem.key;
        refreshLayout.autoRefresh();
    }

    private void callPhone(YunHuRecordBean bean) {
        String phone = bean.getMobile();
        // A null number or one containing an asterisk goes to the dialer helper without the format
        // check; any other must pass PhoneUtils.isChinaPhoneLegal or an error message is shown
        // instead.
        if (phone == null || phone.contains("*") || PhoneUtils.isChinaPhoneLegal(phone)) {
            PackCallManage.getInstance().callPhoneWithSelect(this, phone);
        } else {
            showErrorMessage("非手机号格式不允许操作!");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; onSearchFail steps it back when that page fails, so the
        // next load-more asks for the same page again.
        pageIndex++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 0;
        // Hiding the status view before loading lets the answer choose empty, content or error
        // afresh.
        statusView.hide();
        loadData();
    }

    @Override
    public void onSearchFail(String errorMsg) {
        // Example: page 2 fails, pageIndex goes back to 1 and only the load-more spinner stops; a
        // failed page 0 ends the refresh and shows the error message in the status view.
        if (pageIndex != 0) {
            pageIndex--;
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishRefresh();
            statusView.showError(errorMsg);
        }
    }

    @Override
    public void onSmsCloudSearchSucess(List<YunHuRecordBean> dataList) {
        // Page 0 replaces the rows and picks the empty or content state; later pages only append,
        // so an empty later page leaves the list as it is.
        if (pageIndex == 0) {
            refreshLayout.finishRefresh();
            adapter.setDataList(dataList);
            if (dataList.size() == 0) {
                statusView.showEmpty();
            } else {
                statusView.showContent();
            }
        } else {
            refreshLayout.finishLoadMore();
            adapter.addDataList(dataList);
        }
        adapter.notifyDataSetChanged();
    }

    private void loadData() {
        // Sends every current filter with the page; any filter never set goes as an empty string.
        mPresenter.smsCloudSearchsmsCloudSearch(startDate, endDate, String.valueOf(pageIndex), keyword, selectedType);
    }
}
