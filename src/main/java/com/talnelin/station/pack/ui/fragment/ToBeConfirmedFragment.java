/*
 * Home-screen list of delivery items in one of two modes, to be confirmed or waiting for door
 * delivery, chosen by the PACK_TYPE argument read in onCreate. initView inflates a separate list
 * layout and hands it to the drop-down filter menu as its content. It wires pull-to-refresh and
 * paging to requestData, which sends the filter fields, the search text and pageIndex to the
 * presenter. Presenter callbacks either replace or append the adapter's grouped rows. Bottom-bar
 * buttons act on the checked sub-items collected by getCheckedItems, and most success callbacks
 * call autoRefresh to reload from page zero. The filter fields are shared state: pop-up listeners
 * write them and requestData reads them.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.contract.ToBeConfirmedContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.ToBeConfirmedPresenter;
import com.talnelin.station.pack.ui.adapter.HomeToBeConfirmedAdapter;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.SimpleListPopView;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 首页-待确认、待上门
 */
public class ToBeConfirmedFragment extends LazyLoadFragment<ToBeConfirmedPresenter> implements OnLoadMoreListener,
        OnRefreshListener, ToBeConfirmedContract.View {
    /**
     * 待确认
     */
    public static final String TYPE_TO_BE_CONFIRMED = "TYPE_TO_BE_CONFIRMED";
    /**
     * 待上门
     */
    public static final String TYPE_WAIT_DOOR = "TYPE_WAIT_DOOR";
    /**
     * Argument key that newInstance writes the mode under and onCreate reads back into packType.
     */
    public static final String PACK_TYPE = "PACK_TYPE";
    /**
     * These four views belong to the pack_layout_wait_door layout inflated in initView, so they
     * are looked up from rootView rather than bound, and stay null until then.
     */
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    StationBottomView bottomView;
    StationStatusView statusView;
    @BindView(R.id.search_view)
    StationSearchView mStationSearchView;
    @BindView(R.id.menu_ac_filter)
    DropDownMenu mDownMenu;

    /**
     * Set by the ARouter injector for this class, not by the Dagger component.
     */
    @Autowired
    OpService opService;
    /**
     * 快递公司
     */
    private ExpressCompanyPopView expressPopView;
    /**
     * 列表所在布局
     */
    private View rootView;
    /**
     * Holds groups (SubistituteToDoorBean), each with a list of SubstituteToDoorDto sub-items
     * whose check flags drive the bottom bar's count and actions.
     */
    private HomeToBeConfirmedAdapter adapter;
    /**
     * Both stay empty until a range is confirmed in the calendar pop-up; requestData sends them as
     * they are.
     */
    private String startTime = "";
    private String endTime = "";
    private String emptyText = "";
    private String expressCompanyCode = "";
    /**
     * Zero-based page; 0 means the result replaces the list, higher values append;
     * onSubstituteToDoorByDetailError steps it back when a load-more fails.
     */
    private int pageIndex = 0;
    private String blankPlaceholder = "";
    private String blankCloudText = "";
    private TimeSelectCalendarView calendarView;
    private boolean loadingFlag = false;
    /**
     * Same order as popViews is filled in initView (calendar, express company, source); both lists
     * go to setDropDownMenu together.
     */
    private String[] tabTitles = {"扫描时间", "快递公司", "来源"};
    private List<View> popViews = new ArrayList<>();
    private SimpleListPopView cloudCallPopView;
    /**
     * Null until a cloud-call entry is picked; the "all" entry sets it to an empty string.
     */
    private String cloudCallFilter;
    private SimpleListPopView sourcePopView;
    /**
     * Null until a source entry is picked; the "all" entry sets it to an empty string.
     */
    private String sourceFilter;
    /**
     * Replaced in onCreate when arguments exist; every mode check compares against
     * TYPE_TO_BE_CONFIRMED, so any other value behaves as wait-door.
     */
    private String packType = TYPE_TO_BE_CONFIRMED;

    public ToBeConfirmedFragment() {

    }

    private void initAdapter() {
        // Starts with no data; rows arrive through onSubstituteToDoorByDetailSuccess.
        adapter = new HomeToBeConfirmedAdapter(recyclerView, null, packType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnStatusChangeListener(new BaseCheckListAdapter.OnStatusChangeListener() {
            @Override
            public void onStatusChange(boolean checkAll) {
                // The bottom check-all box is ticked only when the adapter reports all checked and
                // the callback's flag agrees.
                bottomView.setChecked(adapter.isAllChecked() && checkAll);
            }
        });
        adapter.setOnCheckedClickListener(new HomeToBeConfirmedAdapter.OnCheckedClickListener() {
            @Override
            public void checkItem(boolean checkAll) {
                bottomView.setChecked(adapter.isAllChecked() && checkAll);
                // Recounts checked sub-items across all groups, so the bottom label matches after
                // each tap.
                bottomView.setText(getCheckedItems().size());
            }
        });
        adapter.setOnViewClickListener((view, i) -> onAdapterViewClick(view, i));
        adapter.setmOnChildItemClickListener(new HomeToBeConfirmedAdapter.OnChildItemClickListener() {
            @Override
            public void onClick(SubistituteToDoorBean bean, int position, SubistituteToDoorBean.SubstituteToDoorDto substituteToDoorDto, int
                    index) {
                // Tapping a sub-item opens its package detail only in wait-door mode; in confirm
                // mode the tap does nothing here.
                if (TYPE_WAIT_DOOR.equals(packType)) {
                    ARouter.getInstance().build("/pack/PackageInfoActivity")
                            .withString("pack_waybillno", substituteToDoorDto.getWaybillNo())
                            .withBoolean("customer_complain_pack", true)
                            .navigation();

                }
            }
        });


    }


    /**
     * 底部view初始化
     */
    private void initBottomView() {
        bottomView = rootView.findViewById(R.id.bottom_view);
        bottomView.setVisibility(View.VISIBLE);
        // Confirm mode: button ids 0, 1 and 2 (delete, transfer to door, normal inbound) come from
        // buildConfirmedBottomItems and are matched below.
        if (TYPE_TO_BE_CONFIRMED.equals(packType)) {
            bottomView.initButtons(buildConfirmedBottomItems(), 1);
            bottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
                @Override
                public void onButtonClick(StationBottomView.BottomItem item) {
                    int id = item.id;
                    // No action before the adapter has a data list, and none with an empty
                    // selection.
                    if (adapter != null && adapter.getDataList() != null) {
                        List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems = getCheckedItems();
                        if (StationCommonUtil.isEmpty(checkedItems)) {
                            showErrorMessage("请勾选之后再操作");
                            return;
                        }
                        if (id == 0) {
                             deleteSelectedItems(checkedItems);
                        } else if (id == 1) {
                             confirmTransferToDoor(checkedItems);
                        } else if (id == 2) {
                            confirmWaitHomeAndIb(checkedItems);
                        }
                    }
                }

                @Override
                public void onCheckClick() {
                    if (adapter != null && adapter.getDataList() != null) {
                        for (SubistituteToDoorBean dto : adapter.getDataList()) {
                            for (SubistituteToDoorBean.SubstituteToDoorDto bean : dto.getList()) {
                                bean.setCheck(!adapter.isAllChecked());
                            }
                        }
                        // After the flags on every sub-item are written, the adapter is told to
                        // redraw and the count is recomputed from those flags.
                        adapter.checkAll();
                        bottomView.setText(getCheckedItems().size());
                    }
                }
            });
            //待上门底部view初始化
        } else {
            // Wait-door mode: ids 0, 1 and 2 are return to courier, switch to self pickup and
            // photo outbound, from buildDoorBottomItems.
            bottomView.initButtons(buildDoorBottomItems(), 1);
            bottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
                @Override
                public void onButtonClick(StationBottomView.BottomItem item) {
                    int id = item.id;
                    // Photo outbound runs before the selection check, so it also works with
                    // nothing checked. A waybill is prefilled only when exactly one sub-item is
                    // checked: two checked gives an empty waybill.
                    if (id == 2) {
                        HomeEventUtil.toHomeTooDoorPhoto();
                        List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems = getCheckedItems();
                        String waybillNo = "";
                        if (checkedItems.size() == 1) {
                            waybillNo = checkedItems.get(0).getWaybillNo();
                        }
                        ARouter.getInstance().build("/op/OpTabActivity")
                                .withString("opCode", "745")
                                .withString("waybill", waybillNo)
                                .navigation();
                        return;
                    }

                    // Return and self pickup need at least one checked sub-item.
                    if (adapter != null && adapter.getDataList() != null) {
                        final List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems = getCheckedItems();
                        if (StationCommonUtil.isEmpty(checkedItems)) {
                            showErrorMessage("请勾选之后再操作");
                            return;
                        }
                        if (id == 0) {
                            HomeEventUtil.toHomeTooDoorReturn();
                            // The prompt shows the selected count, and only the button reported as
                            // 0 goes on to returnOpOut.
                            showConfirmDialog("提示", "共选中" + checkedItems.size() + "票，是否退回快递员", true,
                                    new CBDialogBuilder.OnDialogBtnClickListener() {
                                @Override
                                public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                                    if (which == 0) {
                                        // checkedItems is the final list captured when the dialog
                                        // opened, so later check changes do not alter what is
                                        // returned.
                                        returnOpOut(checkedItems);
                                    }
                                }
                            });

                        } else if (id == 1) {
                            HomeEventUtil.toHomeTooDoorZT();
                            confirmSelfPickup(checkedItems);
                        }
                    }
                }

                @Override
                public void onCheckClick() {
                    if (adapter != null && adapter.getDataList() != null) {
                        for (SubistituteToDoorBean dto : adapter.getDataList()) {
                            for (SubistituteToDoorBean.SubstituteToDoorDto bean : dto.getList()) {
                                bean.setCheck(!adapter.isAllChecked());
                            }
                        }
                        adapter.checkAll();
                        bottomView.setText(getCheckedItems().size());
                    }
                }
            });
        }
    }


    /**
     * type should be TYPE_TO_BE_CONFIRMED or TYPE_WAIT_DOOR; it travels in the arguments so
     * onCreate can restore packType.
     */
    public static ToBeConfirmedFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString(PACK_TYPE, type);
        ToBeConfirmedFragment fragment = new ToBeConfirmedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_to_be_confirmed;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        mStationSearchView.setHint("可搜索运单号/手机号/手机尾号");
        mStationSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String text) {
                // A search only triggers a reload; requestData reads and trims the search text
                // itself.
                refreshLayout.autoRefresh();
            }

            @Override
            public void onScanClick() {
            }
        });
        // The list, status view and bottom bar come from this inflated layout, which becomes the
        // DropDownMenu's content view below, not part of the fragment's own layout.
        rootView = getLayoutInflater().inflate(R.layout.pack_layout_wait_door, null);
        statusView = rootView.findViewById(R.id.status_view);
        refreshLayout = rootView.findViewById(R.id.srl_layout);
        recyclerView = rootView.findViewById(R.id.srv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        // bottomView is assigned here before initAdapter registers listeners that update it.
        initBottomView();
        initAdapter();
        initExpressPopView();
        initCloudCallPopView();
        initCalendarView();
        initSourcePopView();
        // The pop views are added in the order of tabTitles; each must have been created above or
        // a null would be added.
        popViews.add(calendarView);
        popViews.add(expressPopView);
        popViews.add(sourcePopView);
        mDownMenu.setDropDownMenu(Arrays.asList(tabTitles), popViews, rootView);
        // Starts the first load through onRefresh; lazyLoad does nothing in this class.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void initCloudCallPopView() {
        cloudCallPopView = new SimpleListPopView(getContext(), buildCloudCallItems());
        cloudCallPopView.setOnResultListener(item -> onCloudCallSelected(item));
    }

    private List<SimpleListItem> buildCloudCallItems() {
        List<SimpleListItem> items = new ArrayList<>();
        // values and keys are parallel arrays: index i pairs a label with the filter key sent in
        // requests, and the empty key means no filter.
        String[] values = {"全部", "未云呼", "云呼中", "不便到店", "用户未选择",
                "未接通", "超时异常", "非服务时间", "通知余额不足"};
        String[] keys = {"", "0", "type0", "type2", "type3", "type4", "type5", "type6", "type8"};
        for (int i = 0; i < values.length; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            items.add(item);
        }
        return items;
    }

    private void onCloudCallSelected(SimpleListItem item) {
        // A dismissed pop-up (null item) closes the menu and leaves the filter unchanged.
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        // The empty key restores the default tab title instead of showing the "all" label.
        if ("".equals(item.key)) {
            mDownMenu.setTabText("云呼结果");
        } else {
            mDownMenu.setTabText(item.value);
        }
        cloudCallFilter = item.key;
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    private void initSourcePopView() {
        sourcePopView = new SimpleListPopView(getContext(), buildSourceItems());
        sourcePopView.setOnResultListener(item -> onSourceSelected(item));
    }

    private List<SimpleListItem> buildSourceItems() {
        List<SimpleListItem> items = new ArrayList<>();
        String[] values = {"全部", "新客", "如意小程序", "入库"};
        // Parallel to values above; index 0 is the empty "all" key.
        String[] keys = {"", "mmyz-newClient-waitHome", "ruYi-waitHome", "mmyz-inBound-waitHome"};
        for (int i = 0; i < values.length; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            items.add(item);
        }
        return items;
    }

    private void onSourceSelected(SimpleListItem item) {
        // Same handling as onCloudCallSelected: null closes the menu, the empty key resets the tab
        // title, and any pick stores the key and reloads.
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        if ("".equals(item.key)) {
            mDownMenu.setTabText("来源");
        } else {
            mDownMenu.setTabText(item.value);
        }
        sourceFilter = item.key;
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    /**
     * The ids are what the confirm-mode onButtonClick switches on: 0 delete, 1 transfer to door, 2
     * normal inbound. The list order sets the button order.
     */
    private List<StationBottomView.BottomItem> buildConfirmedBottomItems() {
        List<StationBottomView.BottomItem> list = new ArrayList<>();
        StationBottomView.BottomItem item2 = new StationBottomView.BottomItem();
        item2.id = 0;
        item2.style = 1;
        item2.text = "删除";
        StationBottomView.BottomItem item1 = new StationBottomView.BottomItem();
        item1.id = 1;
        item1.style = 1;
        item1.text = "转上门";
        StationBottomView.BottomItem item3 = new StationBottomView.BottomItem();
        item3.id = 2;
        item3.style = 1;
        item3.text = "正常入库";
        list.add(item2);
        list.add(item1);
        list.add(item3);
        return list;
    }

    /**
     * The ids match the wait-door onButtonClick: 0 return to courier, 1 self pickup, 2 photo
     * outbound. The last button uses style 0, unlike the others.
     */
    private List<StationBottomView.BottomItem> buildDoorBottomItems() {
        List<StationBottomView.BottomItem> list = new ArrayList<>();
        StationBottomView.BottomItem item2 = new StationBottomView.BottomItem();
        item2.id = 0;
        item2.style = 1;
        item2.text = "退回快递员";
        StationBottomView.BottomItem item1 = new StationBottomView.BottomItem();
        item1.id = 1;
        item1.style = 1;
        item1.text = "转自提";
        StationBottomView.BottomItem item3 = new StationBottomView.BottomItem();
        item3.id = 2;
        item3.style = 0;
        item3.text = "拍照出库";
        list.add(item2);
        list.add(item1);
        list.add(item3);
        return list;
    }

    /**
     * Sends status "1" for the checked ids; onUpdateSubstituteToDoorByidSuccess treats "1" as a
     * deletion and reloads the list.
     */
    private void deleteSelectedItems(List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems) {
        List<String> ids = new ArrayList<>();
        for (SubistituteToDoorBean.SubstituteToDoorDto item : checkedItems) {
            ids.add(item.getId());
        }
        updateDoorStatus("1", ids);
    }

    /**
     * position indexes a group, not a sub-item.
     */
    private void onAdapterViewClick(View view, int position) {
        SubistituteToDoorBean item = adapter.getItem(position);
        adapter.update(position);
        // The phone icon marks every sub-item of the group with status "2". It then places a call
        // using the group's phone and the first sub-item's waybill, company and take code. The
        // call is skipped when the group has no sub-items.
        if (view.getId() == R.id.iv_phone_call) {
            List<String> ids = new ArrayList<>();
            List<SubistituteToDoorBean.SubstituteToDoorDto> listData = adapter.getDataList().get(position).getList();
            for (SubistituteToDoorBean.SubstituteToDoorDto bean : listData) {
                ids.add(bean.getId());
            }
            updateDoorStatus("2", ids);
            if (item.getList() != null && item.getList().size() > 0) {
                PackCallManage.getInstance().callPhoneWithSelect(getContext(), item.getPhone(),
                        item.getList().get(0).getWaybillNo(),
                        item.getList().get(0).getLogisticsCode(), "写死为入库", item.getList().get(0).getTakeCode());
            }
        }
    }

    @Override
    public void onSubstituteToDoorByDetailSuccess(List<SubistituteToDoorBean> results) {
        // Page 0 replaces the rows and clears all checks, so the bottom count resets to 0. It also
        // finishes the refresh and shows either the empty or the content state.
        if (pageIndex == 0) {
            adapter.setDataList(results);
            adapter.unCheckAll();
            bottomView.setText(getCheckedItems().size());
            refreshLayout.finishRefresh();
            if (results.size() == 0) {
                statusView.showEmpty();
            } else {
                statusView.showContent();
            }
        } else {
            // Later pages append and only finish the load-more animation.
            refreshLayout.finishLoadMore();
            adapter.addDataList(results);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSubstituteToDoorByDetailError(String errorMsg) {
        // A failed load-more rolls pageIndex back: failing on page 3 leaves it at 2, so the next
        // load-more asks for page 3 again. A failed refresh shows the error in the status view
        // instead.
        if (pageIndex != 0) {
            pageIndex--;
            showErrorMessage(errorMsg);
            refreshLayout.finishLoadMore();
        } else {
            statusView.showError(errorMsg);
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onUpdateSubstituteToDoorByidSuccess(String status, List<String> ids) {
        // Only the delete status gets feedback and a reload; the status "2" sent by the phone icon
        // completes silently.
        if ("1".equals(status)) {
            showSuccessMessage("删除成功");
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Shared path for deleting and for marking a group as called.
     */
    private void updateDoorStatus(String status, List<String> ids) {
        mPresenter.updateSubstituteToDoorByid(status, ids);
    }

    /**
     * If any checked item has reserve6 "1" or "2", a warning needing explicit agreement is shown
     * first. Otherwise the take-code dialog opens directly.
     */
    private void confirmSelfPickup(List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems) {
        for (SubistituteToDoorBean.SubstituteToDoorDto item : checkedItems) {
            if ("1".equals(item.getReserve6()) || "2".equals(item.getReserve6())) {
                new CBDialogBuilder(getContext()).showCancelButton(true)
                        .setTitle("提示")
                        .showIcon(false)
                        .setConfirmButtonText("已电联，同意自提")
                        .setConfirmButtonTextSize(12)
                        .setTouchOutSideCancelable(false)
                        .setMessage("特殊件请征得客户同意再转自提，投诉风险较高！")
                        .setButtonClickListener(true, (context, dialog, which) -> onSelfPickupDialogClick(checkedItems, context, dialog,
                                which))
                        .create().show();
                // Stops at the first such item, so one warning covers the whole selection.
                return;
            }
        }
        showTakeCodeDialog(checkedItems);

    }

    private void onSelfPickupDialogClick(List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems, Context context, Dialog
            dialog, int which) {
        // Button 1 cancels; any other button continues to the take-code dialog.
        if (which == 1) {
            dialog.dismiss();
            return;
        } else {
            showTakeCodeDialog(checkedItems);
        }
    }

    private void showTakeCodeDialog(List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems) {

        // Copies the fields sendTakeCode needs into PackageListBean objects, one per checked
        // sub-item, in selection order.
        final List<PackageListBean> pkgs = new ArrayList<>(checkedItems.size());
        for (SubistituteToDoorBean.SubstituteToDoorDto item : checkedItems) {
            PackageListBean pkg = new PackageListBean();
            pkg.setWaybillNo(item.getWaybillNo());
            pkg.setLogisticsCode(item.getLogisticsCode());
            pkg.setLogisticsName(item.getLogisticsName());
            pkg.setTakeCode(item.getTakeCode());
            pkg.setDestPhone(item.getDestPhone());
            pkg.setDestName(item.getDestName());
            pkg.setId(item.getId());
            pkgs.add(pkg);
        }
        // The message shows the selected count and the current take-code notification method, both
        // in the main color.
        Spanny spanny = new Spanny("您共选择");
        spanny.append(pkgs.size() + "", new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main)));
        spanny.append("条数据\n");
        ForegroundColorSpan cs = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));
        spanny.append("取货码通知方式：");
        spanny.append(StationStringUtils.getTakeCodeName(), cs);
        // 16dp converted to pixels for the padding on all sides.
        int paddingSize = (int) SizeUtil.Dp2Px(getContext(), 16);
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        textView.setText(spanny);
        textView.setTextColor(getResources().getColor(R.color.text_title));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        new CBDialogBuilder(getContext()).showCancelButton(true)
                .setTouchOutSideCancelable(false)
                .showIcon(false).setTitle("取货码通知提醒")
                .setView(textView)
                .setButtonClickListener(true, (context, dialog, which) -> onTakeCodeDialogClick(pkgs, context, dialog, which))
                .create().show();
    }

    private void onTakeCodeDialogClick(List<PackageListBean> pkgs, Context context, Dialog dialog, int which) {
        // Button 1 cancels. Any other button sends the take codes, and the result arrives in
        // onSendTakenOrRemainSuccess.
        if (which == 1) {
            dialog.dismiss();
            return;
        } else {
            mPresenter.sendTakeCode(pkgs, true);
        }
    }

    /**
     * Warns that transferred items get no take-code notice. Only button 0 sends the selection with
     * type "0", and onWaitSendHomeAndIbSuccess reloads afterwards.
     */
    private void confirmTransferToDoor(List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems) {
        showConfirmDialog("提示", "快件转上门后，系统不发送取货码通知，用户仅能在物流轨迹中查看到快件将由驿站送货上门", true,
                new CBDialogBuilder.OnDialogBtnClickListener() {
            @Override
            public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                if (which == 0) {
                    mPresenter.waitSendHomeAndIb("0", checkedItems);
                }
            }
        });
    }

    private void confirmWaitHomeAndIb(List<SubistituteToDoorBean.SubstituteToDoorDto> checkedItems) {
        // One item with a non-empty reserve5 is enough to send the whole selection with type "1".
        // For example, with three checked and one qualifying, all three go. If none qualify, only
        // an info dialog is shown and nothing is sent.
        for (SubistituteToDoorBean.SubstituteToDoorDto bean : checkedItems) {
            if (!TextUtils.isEmpty(bean.getReserve5())) {
                mPresenter.waitSendHomeAndIb("1", checkedItems);
                return;
            }
        }
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false).showCancelButton(false)
                .setConfirmButtonText("我知道了")
                .showIcon(false)
                .setTitle("提示")
                .setButtonClickListener(true, new CBDialogBuilder
                        .OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int which) {

                    }
                })
                .setMessage("请通过本页面拨号电联收件人，并获得收件人同意后，再操作正常入库以避免投诉")
                .create().show();
    }

    /**
     * Flattens the checked sub-items of every group, skipping groups whose list is null. It
     * expects the adapter's data list to be non-null.
     */
    private List<SubistituteToDoorBean.SubstituteToDoorDto> getCheckedItems() {
        List<SubistituteToDoorBean> data = adapter.getDataList();
        List<SubistituteToDoorBean.SubstituteToDoorDto> result = new ArrayList<>();
        for (SubistituteToDoorBean dto : data) {
            List<SubistituteToDoorBean.SubstituteToDoorDto> items = dto.getList();
            if (items != null) {
                for (SubistituteToDoorBean.SubstituteToDoorDto item : items) {
                    if (item.isCheck()) {
                        result.add(item);
                    }
                }
            }
        }
        return result;
    }

    private void initExpressPopView() {
        expressPopView = new ExpressCompanyPopView(getContext());
        // Company data is requested as soon as the pop-up is built, before it is first opened.
        expressPopView.loadData();
        expressPopView.setOnResultListener(expressEntity -> {
            onExpressCompanySelected(expressEntity);
        });

    }

    private void onExpressCompanySelected(ExpressEntity expressEntity) {
        // Null closes the menu without changing the company filter; any choice stores its key,
        // shows its name on the tab and reloads.
        if (expressEntity == null) {
            mDownMenu.closeMenu();
            return;
        }
        mDownMenu.setTabText(expressEntity.getValue());
        mDownMenu.closeMenu();
        expressCompanyCode = expressEntity.getKey();
        refreshLayout.autoRefresh();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 0 and hides the status view before asking for data.
        pageIndex = 0;
        statusView.hide();
        requestData();
    }

    private void requestData() {
        // The mode is sent as "1" for to-be-confirmed and "2" otherwise. Filters that were never
        // picked are still null or empty here.
        mPresenter.substituteToDoorByDetail(startTime, endTime,
                String.valueOf(pageIndex), emptyText, expressCompanyCode,
                TYPE_TO_BE_CONFIRMED.equals(packType) ? "1" : "2", cloudCallFilter, sourceFilter, mStationSearchView.getText().trim());
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; onSubstituteToDoorByDetailError undoes this if the
        // request fails.
        pageIndex++;
        requestData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity triggers a reload, whatever the request or result code.
        refreshLayout.autoRefresh();
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If arguments exist but hold no PACK_TYPE, getString returns null and the fragment
        // behaves in wait-door mode.
        Bundle bundle = getArguments();
        if (bundle != null) {
            packType = bundle.getString(PACK_TYPE);
        }
    }

    public void refreshList() {
        // Public reload hook; the null check covers calls made before initView has assigned
        // refreshLayout.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Failures are derived as total minus successCnt: 5 selected and 3 sent reports 3 succeeded
     * and 2 failed.
     */
    private void showPartialResultDialog(int total, int successCnt) {
        new CBDialogBuilder(getContext()).setTouchOutSideCancelable(false).showIcon(false).showCancelButton(true).setTitle("提示")
                .setMessage("操作成功" + successCnt + "条，失败" + (total - successCnt) + "条,请检查失败单号").setButtonClickListener(true, (context,
                                                                                                                     dialog, which) ->
                        dismissDialog(context, dialog, which)).create().show();
    }

    /**
     * 退回快递员
     */
    public void returnOpOut(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos) {
        List<HashMap<String, Object>> opNewParamsList = new ArrayList<>();
        for (SubistituteToDoorBean.SubstituteToDoorDto dto : dtos) {
            HashMap<String, Object> opNewParams = new HashMap<>();
            opNewParams.put("waybillNo", dto.getWaybillNo());
            opNewParams.put("logisticsCode", dto.getLogisticsCode());
            opNewParams.put("stationCode", mPresenter.getStationCode());
            opNewParams.put("type", "station");
            opNewParams.put("opCode", "1783");
            opNewParamsList.add(opNewParams);
        }
        for (int i = 0; i < opNewParamsList.size(); i++) {
            HashMap<String, Object> params = opNewParamsList.get(i);
            params.put("causeHead", "【无法送货上门】");
            params.put("causeBody", "【无法送货上门】");
            params.put("username", MmkvManager.getInstance().getString("username"));
            params.put("picFlag", "0");
            params.put("resource", "YZ-AND");
        }
        mPresenter.opNewUploadBatch(opNewParamsList);
    }

    /**
     * Static so it can serve as a lambda target that only closes the dialog.
     */
    private static void dismissDialog(Context context, Dialog dialog, int which) {
        dialog.dismiss();
    }

    private void showBatchResultDialog(List<OutStageBatchItem> response) {
        // A null or empty response shows nothing.
        if (StationCommonUtil.isEmpty(response)) {
            return;
        }
        List<SimpleListItem> messages = new ArrayList<>();
        for (OutStageBatchItem item : response) {
            messages.add(new SimpleListItem(item.getMessage()));
            // Only the first five messages are shown: a response of 8 items gives a 5-line dialog.
            if (messages.size() == 5) {
                break;
            }
        }
        SimpleListDialog2 dialog2 = new SimpleListDialog2(getContext(), messages);
        dialog2.create().show();
    }

    @Override
    public void onCheckSuccess(int status, List<OutStageBatchItem> response) {
        // A non-empty response carries per-item messages, which are shown in a list. An empty one
        // shows a plain success message. Both cases reload and broadcast a package refresh.
        if (!StationCommonUtil.isEmpty(response)) {
            showBatchResultDialog(response);
        } else {
            showSuccessMessage("退回成功");
        }
        refreshLayout.autoRefresh();
        EventBusUtil.sendPackageRefresh();
    }

    @Override
    public void onSendTakenOrRemainSuccess(SmsTakeCodeVo smsTakeCodeVo) {
        // A null result or a null success list returns early, leaving checks and rows as they
        // were.
        if (smsTakeCodeVo == null) {
            return;
        }
        if (smsTakeCodeVo.getSuccessList() == null) {
            return;
        }
        boolean flag = false;
        // Detects whether anything is still checked; only then is a partial-result dialog shown,
        // comparing the current checked count with the success count.
        for (int i = 0; i < adapter.getCheckedList().size(); i++) {
            if (adapter.getCheckedList().get(i).isCheck()) {
                flag = true;
                break;
            }
        }
        if (flag) {
            showPartialResultDialog(getCheckedItems().size(), smsTakeCodeVo.getSuccessList().length);
        }
        // Afterwards the check-all box is cleared and the list reloads, which also clears every
        // check.
        adapter.notifyDataSetChanged();
        showNormalMessage("操作成功" + smsTakeCodeVo.getSuccessList().length + "票");
        bottomView.setChecked(false);
        refreshLayout.autoRefresh();
    }

    private void initCalendarView() {
        calendarView = new TimeSelectCalendarView(getContext(), 7);
        calendarView.setOnCalendarConfirmListener(new TimeSelectCalendarView.OnCalendarConfirmListener() {
            @Override
            public void selectConfirm(String beginTime, String endTime) {
                mDownMenu.closeMenu();
                startTime = beginTime;
                // Qualified because the endTime parameter shadows the field.
                ToBeConfirmedFragment.this.endTime = endTime;
                refreshLayout.autoRefresh();
            }
        });
    }

    @Override
    public void onWaitSendHomeAndIbSuccess(String type) {
        showSuccessMessage("操作成功");
        refreshLayout.autoRefresh();
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Handles the batch-outbound event like onCheckSuccess, showing messages or a success note
        // and reloading, but without sending the package refresh event.
        if ("op_out_ab_normal_batch".equals(event.getType())) {
            // The event object is cast to a list of batch results without a type check.
            List<OutStageBatchItem> response = (List<OutStageBatchItem>) event.getObject();
            if (!StationCommonUtil.isEmpty(response)) {
                showBatchResultDialog(response);
            } else {
                showSuccessMessage("退回成功");
            }
            refreshLayout.autoRefresh();
        }
    }
}
