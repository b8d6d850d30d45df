/*
 * Shows the new-customer "pending call" parcel list, grouped by phone number, where each group
 * holds waybill dtos that can be ticked, called, returned to the courier, moved to door delivery
 * or stocked in. Data arrives page by page: the SmartRefreshLayout's refresh or load-more listener
 * calls loadList, the presenter queries with the current filters, and the result comes back
 * through onSubstituteToDoorByDetailSuccess or onSubstituteToDoorByDetailError, which use
 * pageIndex to decide whether to replace or append. Bottom-bar actions read the ticked dtos from
 * the adapter, confirm in a dialog, and call the presenter. Every successful change ends in
 * refreshLayout.autoRefresh(), so the list is reloaded from page 0.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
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
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.contract.NewCustomerPendingCallContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.NewCustomerPendingCallPresenter;
import com.talnelin.station.pack.ui.activity.WaitingPackageStorageActivity;
import com.talnelin.station.pack.ui.adapter.HomeToBeConfirmedAdapter;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.utils.DragViewUtil;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.SimpleListPopView;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as both the refresh and load-more listener and as the presenter's view, so all list loading
 * and every action result is handled in this one class.
 */
public class NewCustomerPendingCallFragment extends LazyLoadFragment<NewCustomerPendingCallPresenter> implements OnLoadMoreListener, OnRefreshListener, NewCustomerPendingCallContract.View {

    /**
     * Bundle key under which newInstance stores the page type and onCreate reads it back.
     */
    public static final String PACK_TYPE = "PACK_TYPE";
    /**
     * Bound from the getLayoutId layout; the list content inflated in initView is placed inside
     * this menu rather than straight into the fragment layout.
     */
    @BindView(R2.id.mDownMenu)
    DropDownMenu mDownMenu;

    /**
     * Page-type value for the pending-call list; when it is packType, loadList sends list type "1"
     * to the presenter.
     */
    public static final String TYPE_TO_BE_CONFIRMED = "TYPE_TO_BE_CONFIRMED";

    /**
     * Page-type value for the awaiting-door list; onChildItemClick opens the waybill detail page
     * only while packType holds this value.
     */
    public static final String TYPE_WAIT_DOOR = "TYPE_WAIT_DOOR";

    private HomeToBeConfirmedAdapter adapter;

    private View rootView;

    /**
     * Cloud-call result filter key passed to the presenter; it is null until an item is picked in
     * the filter popup, and "" after "全部" is picked.
     */
    private String selectedKey;

    private SmartRefreshLayout refreshLayout;

    private ImageView oneCallImage;

    private StationStatusView statusView;

    private ExpressCompanyPopView expressCompanyPopView;

    private SimpleListPopView filterPopView;

    /**
     * Tab titles in the same order as dropDownViews: index 0 is the courier-company popup and
     * index 1 is the cloud-call result popup.
     */
    private String[] tabTitles = {"快递公司", "云呼结果"};

    private List<View> dropDownViews = new ArrayList<>();

    @Autowired
    OpService opService;

    private RecyclerView recyclerView;

    /**
     * Phone and code filters are passed to the presenter on every load; this class never assigns
     * them, so they stay "".
     */
    private String phoneFilter = "";

    private String codeFilter = "";

    private String emptyText = "";

    /**
     * Courier-company key from the company popup, sent with each load; "" until a company is
     * chosen.
     */
    private String companyKey = "";

    /**
     * Zero-based page number: 0 means a full refresh that replaces the list, and any higher value
     * means an appended page.
     */
    private int pageIndex = 0;

    private String keywordText = "";

    private StationBottomView bottomView;

    /**
     * Created in onCreate and cleared in onDestroyView; the delayed reload after a cloud call is
     * posted only while it is non-null.
     */
    private Handler handler;

    private String tempText = "";

    private boolean checkedFlag = false;

    //判断是待电联页面还是待上门页面
    private String packType = TYPE_TO_BE_CONFIRMED;

    /**
     * The type given here is read back in onCreate, but initAdapter and loadList later set
     * packType to TYPE_TO_BE_CONFIRMED.
     */
    public static NewCustomerPendingCallFragment newInstance(String packType) {
        Bundle args = new Bundle();
        args.putString(PACK_TYPE, packType);
        NewCustomerPendingCallFragment fragment = new NewCustomerPendingCallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_to_waiting_send_pickup_code;
    }

    private String searchText = "";

    /**
     * Only stores the keyword; it is sent with the next loadList and does not start a reload by
     * itself.
     */
    public void setSearchText(String text) {
        this.searchText = text;
    }

    /**
     * Order matters here: the popup views must be built before they are added to dropDownViews,
     * and autoRefresh comes last so that the first load finds the adapter and bottom bar ready.
     */
    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // The content layout is inflated with no parent because DropDownMenu adopts it below; this
        // is why its widgets are looked up through rootView.
        rootView = getLayoutInflater().inflate(R.layout.fragment_fram_new_custom_pending_call, null);
        statusView = rootView.findViewById((R.id.status_view));
        refreshLayout = rootView.findViewById(R.id.srl_layout);
        recyclerView = rootView.findViewById(R.id.srv_list);
        oneCallImage = rootView.findViewById(R.id.imgOneCall);
        //注册一键云呼浮窗拖动事件
        DragViewUtil.registerDragAction(oneCallImage);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        oneCallImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeEventUtil.toHomeNewClientToOneKeyCall();
                showOneClickCallDialog();
            }
        });
        initBottomView();
        initAdapter();
        initExpressCompanyPopView();
        initFilterPopView();

        dropDownViews.add(expressCompanyPopView);
        dropDownViews.add(filterPopView);
        mDownMenu.setDropDownMenu(Arrays.asList(tabTitles), dropDownViews, rootView);

        // Triggers onRefresh with pageIndex 0, which performs the first load of the list.
        refreshLayout.autoRefresh();
    }

    /**
     * Wires adapter callbacks back into this fragment: the tick-state callbacks keep the bottom
     * bar's select-all box and count in step, and the click callbacks route to calling and detail
     * navigation.
     */
    private void initAdapter() {
        packType = TYPE_TO_BE_CONFIRMED;
        adapter = new HomeToBeConfirmedAdapter(recyclerView, null, TYPE_TO_BE_CONFIRMED);
        adapter.setShowStatus(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Status changes only update the select-all box, while the tick-click callback below also
        // refreshes the selected count.
        adapter.setOnStatusChangeListener((boolean allCheckedFlag) -> {
            updateBottomChecked(allCheckedFlag);
        });
        adapter.setOnCheckedClickListener((boolean allCheckedFlag) -> {
            updateBottomCheck(allCheckedFlag);
        });
        adapter.setOnViewClickListener((View view, int position) -> {
            onItemViewClick(view, position);
        });
        adapter.setmOnChildItemClickListener((SubistituteToDoorBean bean,
                                              int position, SubistituteToDoorBean.SubstituteToDoorDto dto, int stationStatus) -> {
            onChildItemClick(bean, position, dto, stationStatus);
        });
    }

    /**
     * Sets up the bottom bar with three buttons whose ids 0, 1 and 2 are matched in onButtonClick;
     * every action works only on the dtos ticked at the moment of the click.
     */
    private void initBottomView() {
        bottomView = rootView.findViewById(R.id.bottom_view);
        bottomView.setVisibility(View.VISIBLE);
        bottomView.initButtons(buildBottomItems(), 1);
        bottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {

                int id = item.id;
                // Before the first load the adapter holds no data list, so clicks before then do
                // nothing.
                if (adapter == null || adapter.getDataList() == null) {
                    return;
                }

                List<SubistituteToDoorBean.SubstituteToDoorDto> dtos = getCheckedDtos();

                if (StationCommonUtil.isEmpty(dtos)) {
                    showErrorMessage("请勾选之后再操作");
                    return;
                }

                // Id 0 returns the selected dtos to the courier by marking them with deal flag "1"
                // after confirmation; id 1 goes through the door-delivery dialog; id 2 stocks them
                // in.
                if (id == 0) {
                    HomeEventUtil.toHomeNewClientToCallReturn();
                    showDeleteConfirmDialog(dtos);
                } else if (id == 1) {

                    HomeEventUtil.toHomeNewClientToCallToDoor();
                    //显示转上门确认弹窗
                    showToDoorConfirmDialog(dtos);

                } else if (id == 2) {

                    HomeEventUtil.toHomeNewClientToCallPutIn();
                    // 同手机号下存在未云呼且未电联的数据时，需先电联再入库
                    for (SubistituteToDoorBean.SubstituteToDoorDto dto : dtos) {
                        for (SubistituteToDoorBean bean : adapter.getDataList()) {
                            String phone = bean.getPhone();
                            if (phone != null && !"".equals(phone)
                                    && dto != null && phone.equals(dto.getDestPhone())) {
                                if ((bean.getSmsCloudType() == null || "0".equals(bean.getSmsCloudType()))
                                        && TextUtils.isEmpty(dto.getReserve5())) {
                                    //提示需要电联
                                    showMustCallDialog(dtos);
                                    return;
                                }
                            }
                        }
                    }

                    // Reached only when no ticked dto fails the check above; it sends type "1" to
                    // waitSendHomeAndIb.
                    waitSendToDoor(dtos);

                }
            }

            @Override
            public void onCheckClick() {
                // The select-all box flips every loaded dto to the opposite of the adapter's
                // current all-checked state, then lets the adapter update its own flag and
                // recounts the selection for the bar text.
                if (adapter == null || adapter.getDataList() == null) {
                    return;
                }
                for (SubistituteToDoorBean bean : adapter.getDataList()) {
                    for (SubistituteToDoorBean.SubstituteToDoorDto dto : bean.getList()) {
                        dto.setCheck(!adapter.isAllChecked());
                    }
                }
                adapter.checkAll();
                bottomView.setText(getCheckedDtos().size());
            }
        });

    }

    /**
     * Dials the group's phone through PackCallManage using the first dto's waybill number,
     * logistics code and take code. Masked numbers containing "*" and null numbers skip the format
     * check, so only an unmasked number that fails isChinaPhoneLegal is rejected.
     */
    private void callCustomer(SubistituteToDoorBean bean) {
        String phoneStr = bean.getPhone();
        boolean phoneFlag;
        if (phoneStr != null && !phoneStr.contains("*")) {
            phoneFlag = PhoneUtils.isChinaPhoneLegal(phoneStr);
        } else {
            phoneFlag = true;
        }
        if (!phoneFlag) {
            showErrorMessage("非手机号格式不允许操作!");
        } else {
            // A group with no dtos has nothing to describe the call, so no call is made and no
            // message is shown.
            if (bean.getList() != null && bean.getList().size() > 0) {
                try {
                    // Any Throwable from the call helper is reported to the user as an error
                    // message.
                    PackCallManage.getInstance().callPhoneWithSelect(getContext(), phoneStr,
                            bean.getList().get(0).getWaybillNo(),
                            bean.getList().get(0).getLogisticsCode(), "",
                            bean.getList().get(0).getTakeCode());
                } catch (Throwable e) {
                    e.printStackTrace();
                    showErrorMessage("拨打失败，请稍后重试");
                }
            }
        }
    }

    /**
     * Asks before starting a batch cloud call; the confirm path is handled in
     * onOneClickCallConfirm.
     */
    private void showOneClickCallDialog() {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setConfirmButtonText("发起云呼")
                .showIcon(false)
                .setTitle("温馨提示")
                .setButtonClickListener(true, (Context context, Dialog dialog, int which) -> onOneClickCallConfirm(context, dialog, which))
                .setMessage("系统将筛出未云呼的客户，批量智能外呼询问到店意愿，云呼过的不重复外呼，是否继续？")
                .create().show();
    }

    /**
     * Acts only when which is 0, the value every dialog handler in this class treats as the
     * confirm action. The presenter call and the reload are independent: the list reloads 2000 ms
     * later whatever the presenter reports, unless the view was destroyed and the handler cleared
     * first.
     */
    private void onOneClickCallConfirm(Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.doOneClickCloudCall();
            // 延时刷新列表以获取云呼结果
            if (handler != null) {
                handler.postDelayed(() -> reloadAfterCloudCall(), 2000L);
            }
        }
    }

    private void reloadAfterCloudCall() {
        lazyLoad();
    }

    /**
     * Reports the presenter's answer to the cloud-call request; on success the user is told to
     * pull down to see the results, because results can arrive after the delayed reload.
     */
    @Override
    public void OneClickCloudCallResult(boolean success, String msg) {
        if (!success) {
            showErrorMessage(msg);
        } else {
            showInfoMessage("正在云呼，下拉刷新云呼结果");
        }
    }

    /**
     * Confirmation for the "退回快递员" button; on confirm the ticked dtos are sent with deal flag "1".
     */
    private void showDeleteConfirmDialog(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos) {

        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setConfirmButtonText("确认")
                .showIcon(false)
                .setTitle("温馨提示")
                .setButtonClickListener(true, (Context context, Dialog dialog, int which) -> onDeleteConfirm(dtos, context, dialog, which))
                .setMessage("是否将该条数据从新客待电联列表中删除？")
                .create().show();
    }

    /**
     * Confirmation for the "转上门" button; on confirm onReturnConfirm sends the dtos to
     * waitSendHomeAndIb with type "0".
     */
    private void showToDoorConfirmDialog(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos) {

        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setConfirmButtonText("确定")
                .showIcon(false)
                .setTitle("温馨提示")
                .setButtonClickListener(true, (Context context, Dialog dialog, int which) -> onReturnConfirm(dtos, context, dialog, which))
                .setMessage("转上门后可在待上门列表查看，运单不发送通知，物流显示派送中，是否继续？")
                .create().show();
    }

    /**
     * Information-only dialog with no cancel button; its click handler does nothing, so the action
     * that opened it is simply dropped.
     */
    private void showMustCallDialog(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setConfirmButtonText("我知道了")
                .showIcon(false)
                .setTitle("温馨提示")
                .setButtonClickListener(true, (Context context, Dialog dialog, int which) -> onKnowClick(context, dialog, which))
                .setMessage("新客户入库需先电联，请先点击拨打按钮致电或使用一键云呼")
                .create().show();
    }

    /**
     * Opens the waybill detail route only when packType equals TYPE_WAIT_DOOR; for the
     * pending-call type a child click has no effect.
     */
    private void onChildItemClick(SubistituteToDoorBean bean,
                                  int position, SubistituteToDoorBean.SubstituteToDoorDto dto, int stationStatus) {
        if (TYPE_WAIT_DOOR.equals(packType)) {
            ARouter.getInstance().build("/pack/PackageInfoActivity")
                    .withString("pack_waybillno", dto.getWaybillNo())
                    .withBoolean("customer_complain_pack", true)
                    .navigation();
        }
    }

    /**
     * Every item click first tells the adapter to update that position. Only the phone icon goes
     * on to mark all dtos in that group with deal flag "2" and then start the call; the mark is
     * sent before the call is tried.
     */
    private void onItemViewClick(View view, int position) {
        SubistituteToDoorBean bean = adapter.getItem(position);
        adapter.update(position);
        if (view.getId() == R.id.iv_phone_call) {
            List<String> ids = new ArrayList<>();
            List<String> bills = new ArrayList<>();
            SubistituteToDoorBean current = adapter.getDataList().get(position);
            for (SubistituteToDoorBean.SubstituteToDoorDto dto : current.getList()) {
                ids.add(dto.getId());
                bills.add(dto.getWaybillNo());
            }
            updateSubstituteToDoor("2", ids, bills);
            callCustomer(bean);
        }
    }

    /**
     * Named for the door-delivery dialog it serves; which 0 triggers returnToSender, and any other
     * button value does nothing.
     */
    private void onReturnConfirm(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos, Context context, Dialog dialog, int which) {
        if (which == 0) {
            returnToSender(dtos);
        }
    }

    private void onDeleteConfirm(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos, Context context, Dialog dialog, int which) {
        if (which == 0) {
            deleteDtos(dtos);
        }
    }

    /**
     * Static and empty because the must-call dialog only needs to close.
     */
    private static void onKnowClick(Context context, Dialog dialog, int which) {
        //我知道了
    }

    /**
     * Collects ids and waybill numbers in matching order, so index i of each list describes the
     * same dto.
     */
    private void deleteDtos(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos) {
        List<String> ids = new ArrayList<>();
        List<String> bills = new ArrayList<>();
        for (SubistituteToDoorBean.SubstituteToDoorDto dto : dtos) {
            ids.add(dto.getId());
            bills.add(dto.getWaybillNo());
        }
        updateSubstituteToDoor("1", ids, bills);
    }

    /**
     * Type "0" is used for the door-delivery path and type "1" for the stock-in path; success for
     * both comes back through onWaitSendHomeAndIbSuccess.
     */
    private void returnToSender(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos) {
        mPresenter.waitSendHomeAndIb("0", dtos);
    }

    private void waitSendToDoor(List<SubistituteToDoorBean.SubstituteToDoorDto> dtos) {
        mPresenter.waitSendHomeAndIb("1", dtos);
    }

    /**
     * Deal flag "1" is used for deletion and "2" when a call is placed;
     * onUpdateSubstituteToDoorByidSuccess reacts only to "1".
     */
    private void updateSubstituteToDoor(String dealFlag, List<String> ids, List<String> bills) {
        mPresenter.updateSubstituteToDoorByid(dealFlag, ids, bills);
    }

    /**
     * Walks every group and every dto in adapter order and returns the ticked ones, or an empty
     * list when none are ticked. This is the single source of both the bottom bar count and the
     * action payloads.
     */
    private List<SubistituteToDoorBean.SubstituteToDoorDto> getCheckedDtos() {
        List<SubistituteToDoorBean> list = adapter.getDataList();
        List<SubistituteToDoorBean.SubstituteToDoorDto> total = new ArrayList<>();
        for (SubistituteToDoorBean data : list) {
            for (SubistituteToDoorBean.SubstituteToDoorDto dto : data.getList()) {
                if (dto.isCheck()) {
                    total.add(dto);
                }
            }
        }
        return total;
    }

    /**
     * The select-all box is shown ticked only when the adapter reports all checked and the
     * callback flag agrees.
     */
    private void updateBottomChecked(boolean allCheckedFlag) {
        bottomView.setChecked(adapter.isAllChecked() && allCheckedFlag);
    }

    /**
     * Same rule as updateBottomChecked, plus the count shown beside the box is recomputed from the
     * current ticks.
     */
    private void updateBottomCheck(boolean checked) {
        bottomView.setChecked(adapter.isAllChecked() && checked);
        bottomView.setText(getCheckedDtos().size());
    }


    /**
     * The ids set here are the values matched in onButtonClick, so changing an id or the list
     * order must be mirrored there.
     */
    private List<StationBottomView.BottomItem> buildBottomItems() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem backMenu = new StationBottomView.BottomItem();
        backMenu.id = 0;
        backMenu.style = 1;
        backMenu.text = "退回快递员";


        StationBottomView.BottomItem callMenu = new StationBottomView.BottomItem();
        callMenu.id = 1;
        callMenu.style = 1;
        callMenu.text = "转上门";

        StationBottomView.BottomItem stayInMenu = new StationBottomView.BottomItem();
        stayInMenu.id = 2;
        stayInMenu.style = 1;
        stayInMenu.text = "正常入库";

        items.add(backMenu);
        items.add(callMenu);
        items.add(stayInMenu);
        return items;
    }

    /**
     * Resetting pageIndex to 0 makes the success callback replace the list and clear the
     * bottom-bar selection. The host activity's counts are refreshed too, but only when it is a
     * WaitingPackageStorageActivity.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 0;
        statusView.hide();
        loadList();
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof WaitingPackageStorageActivity) {
            ((WaitingPackageStorageActivity) activity).refreshCount();
        }
    }

    /**
     * Increments before loading; if that page fails, the error callback decrements so the next
     * load-more asks for the same page again.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ++pageIndex;
        loadList();
    }

    /**
     * Decides by pageIndex: page 0 replaces the data, resets the select-all box and count, and
     * switches between the empty and content states; later pages only append. A first page of zero
     * items also clears the adapter so that no stale rows remain.
     */
    @Override
    public void onSubstituteToDoorByDetailSuccess(List<SubistituteToDoorBean> list) {
        loadSuccess();
        if (pageIndex == 0) {
            bottomView.setChecked(false);
            bottomView.setText(0);
            adapter.setDataList(list);
            refreshLayout.finishRefresh();
            if (list.size() == 0) {
                adapter.clear();
                statusView.showEmpty();
            } else {
                statusView.showContent();
            }
        } else {
            refreshLayout.finishLoadMore();
            adapter.addDataList(list);
        }
        // Needed in both branches because setDataList and addDataList are followed by a full
        // redraw here.
        adapter.notifyDataSetChanged();
    }

    /**
     * Public entry point for other screens to reload from page 0.
     */
    public void refreshList() {
        refreshLayout.autoRefresh();
    }

    /**
     * Example: if page 2 fails, pageIndex goes back to 1 and a toast is shown, so the next
     * load-more asks for page 2 again. A failure on page 0 instead replaces the list area with the
     * error state.
     */
    @Override
    public void onSubstituteToDoorByDetailError(String msg) {
        if (pageIndex != 0) {
            --pageIndex;
            showErrorMessage(msg);
            refreshLayout.finishLoadMore();
        } else {
            statusView.showError(msg);
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onSendTakenOrRemainSuccess(SmsTakeCodeVo data) {

    }

    /**
     * The same reset-and-reload follows both door-delivery (type "0") and stock-in (type "1").
     */
    @Override
    public void onWaitSendHomeAndIbSuccess(String type) {
        showSuccessMessage("操作成功");
        bottomView.setChecked(false);
        bottomView.setText(0);
        refreshLayout.autoRefresh();
    }

    /**
     * Only deal flag "1" (delete) gives feedback and reloads; flag "2", sent when a phone call is
     * placed, changes nothing on screen here.
     */
    @Override
    public void onUpdateSubstituteToDoorByidSuccess(String type, List<String> waybillNos) {
        if ("1".equals(type)) {
            showSuccessMessage("删除成功");
            bottomView.setChecked(false);
            bottomView.setText(0);
            refreshLayout.autoRefresh();
        }

    }

    /**
     * Because packType is set to TYPE_TO_BE_CONFIRMED just before the ternary, list type "1" is
     * always sent. The page number is sent as text, and the keyword comes from setSearchText.
     */
    private void loadList() {
        packType = TYPE_TO_BE_CONFIRMED;
        mPresenter.substituteToDoorByDetail(phoneFilter, codeFilter, String.valueOf(pageIndex), "",
                companyKey, TYPE_TO_BE_CONFIRMED.equals(packType) ? "1" : "2", selectedKey, searchText);
    }

    /**
     * The company list is loaded as soon as the popup is created; a selection or a dismissal comes
     * back through onExpressCompanySelected.
     */
    private void initExpressCompanyPopView() {
        expressCompanyPopView = new ExpressCompanyPopView(getContext());
        expressCompanyPopView.loadData();
        expressCompanyPopView.setOnResultListener((ExpressEntity entity) -> {
            onExpressCompanySelected(entity);
        });
    }

    private void initFilterPopView() {
        filterPopView = new SimpleListPopView(getContext(), buildFilterItems());
        filterPopView.setOnResultListener((SimpleListItem item) -> {
            onFilterSelected(item);
        });
    }

    /**
     * A null item means the popup was dismissed without choosing, so the menu closes and the
     * filter is left unchanged. The "" key is the "全部" option, so the tab goes back to its default
     * title instead of showing "全部".
     */
    private void onFilterSelected(SimpleListItem item) {
        if (item == null) {
            mDownMenu.closeMenu();
        } else {
            if ("".equals(item.key)) {
                mDownMenu.setTabText("云呼结果");
            } else {
                mDownMenu.setTabText(item.value);
            }
            selectedKey = item.key;
            mDownMenu.closeMenu();
            refreshLayout.autoRefresh();
        }
    }

    /**
     * A null entity closes the menu only; otherwise the tab shows the company name and the list
     * reloads from page 0 with the new key.
     */
    private void onExpressCompanySelected(ExpressEntity entity) {
        if (entity == null) {
            mDownMenu.closeMenu();
        } else {
            mDownMenu.setTabText(entity.getValue());
            mDownMenu.closeMenu();
            companyKey = entity.getKey();
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Keys and labels are parallel arrays paired by index, and the loop runs over keys.length, so
     * both arrays must keep the same length. The "" key sits first so that "全部" is the first
     * option.
     */
    private List<SimpleListItem> buildFilterItems() {
        List<SimpleListItem> list = new ArrayList<>();
        String[] keys = {"", "0", "type0", "type2", "type3", "type4", "type5", "type6", "type8"};
        String[] values = {"全部", "未云呼", "云呼中", "不便到店", "用户未选择", "未接通", "超时异常", "非服务时间", "通知余额不足"};
        for (int i = 0; i < keys.length; ++i) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            list.add(item);
        }
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Drops any pending delayed reload so that it cannot run against a destroyed view; the handler
     * is not recreated until onCreate runs again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing arguments leave the default; a bundle without the key sets packType to null
            // until initAdapter sets it again.
            packType = bundle.getString(PACK_TYPE);
        }
        handler = new Handler();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Called by the lazy-load base class and by the delayed reload after a cloud call; both lead
     * to onRefresh from page 0.
     */
    @Override
    public void lazyLoad() {
        refreshLayout.autoRefresh();
    }

    /**
     * The batch-return event carries its per-waybill results as the event object, cast here to a
     * list of OutStageBatchItem. A non-empty list is shown as messages, while an empty or null
     * list counts as full success. The list reloads in both cases.
     */
    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("op_out_ab_normal_batch".equals(event.getType())) {
            List<OutStageBatchItem> items = (List<OutStageBatchItem>) event.getObject();
            if (!StationCommonUtil.isEmpty(items)) {
                showReturnResultDialog(items);
            } else {
                showSuccessMessage("退回成功");
            }
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Shows at most five messages: with eight items, the loop stops after adding the fifth.
     */
    private void showReturnResultDialog(List<OutStageBatchItem> items) {
        if (StationCommonUtil.isEmpty(items)) {
            return;
        }
        List<SimpleListItem> dataList = new ArrayList<>();
        for (OutStageBatchItem item : items) {
            dataList.add(new SimpleListItem(item.getMessage()));
            if (dataList.size() == 5) {
                break;
            }
        }
        SimpleListDialog2 dialog = new SimpleListDialog2(getContext(), dataList);
        dialog.create().show();
    }

    /**
     * Handled like the batch-return event, and it also broadcasts a package refresh through
     * EventBusUtil so that other screens reload.
     */
    @Override
    public void onCheckSuccess(int total, List<OutStageBatchItem> items) {
        if (!StationCommonUtil.isEmpty(items)) {
            showReturnResultDialog(items);
        } else {
            showSuccessMessage("退回成功");
        }
        refreshLayout.autoRefresh();
        EventBusUtil.sendPackageRefresh();
    }

    /**
     * Reloads whatever the request or result code was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshLayout.autoRefresh();
    }

    /**
     * Builds one operation map per dto carrying its waybill number, logistics code, the station
     * code from the presenter and op code "1783". The second loop then adds the fields shared by
     * every entry: the same cause text, the username stored in MmkvManager, the picture flag and
     * the resource tag.
     */
    public void returnOpOut(List<SubistituteToDoorBean.SubstituteToDoorDto> list) {
        List<HashMap<String, String>> waybillOpts = new ArrayList<>();
        for (SubistituteToDoorBean.SubstituteToDoorDto subistituteToDoorBean : list) {
            HashMap<String, String> opinfo = new HashMap<>();
            opinfo.put("waybillNo", subistituteToDoorBean.getWaybillNo());
            opinfo.put("logisticsCode", subistituteToDoorBean.getLogisticsCode());
            opinfo.put("stationCode", mPresenter.getStationCode());
            opinfo.put("type", "station");
            opinfo.put("opCode", "1783");
            waybillOpts.add(opinfo);
        }
        for (int i = 0; i < waybillOpts.size(); i++) {
            HashMap<String, String> opinfo = waybillOpts.get(i);
            opinfo.put("causeHead", "【无法送货上门】");
            opinfo.put("causeBody", "【无法送货上门】");
            opinfo.put("username", MmkvManager.getInstance().getString("username"));
            opinfo.put("picFlag", "0");
            opinfo.put("resource", "YZ-AND");
        }
    }

}
