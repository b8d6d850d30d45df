/*
 * Shows one status-filtered, paged list of pickup packages inside an AutoPickupInfoActivity tab,
 * and lets the user check rows and send them for outbound handling. Pull-to-refresh resets
 * currentPage to 0 and load-more increments it. Both build a request from the status, the host's
 * search phone and the page, and pass it to the presenter. The presenter answers through
 * onAutoPickupListSuccess or onAutoPickupListError, which replace or append rows and update the
 * host's tab title. The bottom bar's two buttons turn checked rows into parameter maps for
 * OpService, and a batch result event is handled in onReceiveEvent.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.contract.AutoPickupInfoContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.AutoPickupInfoPresenter;
import com.talnelin.station.pack.ui.activity.AutoPickupInfoActivity;
import com.talnelin.station.pack.ui.adapter.PackageSignListAdapter;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AutoPickupInfoFragment extends LazyLoadFragment<AutoPickupInfoPresenter> implements AutoPickupInfoContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Filled through ARouter injection rather than Dagger; the bottom button handler returns
     * silently while it is still null.
     */
    @Autowired
    OpService opService;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.pickup_list)
    RecyclerView mSwipeRecyclerView;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    @BindView(R2.id.status_View)
    StationStatusView mStatusView;

    private PackageSignListAdapter adapter;
    /**
     * A single request object is reused for every load, so each call of buildSearchRequest
     * overwrites the fields of the previous request.
     */
    private PackageSearchListRequest searchRequest = new PackageSearchListRequest();
    /**
     * Zero-based page index: 0 means a refresh; anything higher means a load-more whose rows are
     * appended.
     */
    private int currentPage = 0;
    /**
     * Taken from the "status" argument in onCreate; it filters the query and picks the tab whose
     * title is updated.
     */
    private String status="";
    /**
     * Set in onAttach and cleared in onDetach, so searches and tab-title updates only work while
     * the fragment is attached.
     */
    private AutoPickupInfoActivity hostActivity;

    /**
     * Needs the ButterKnife views to be bound, so it runs from onViewCreated before the first
     * autoRefresh triggers onRefresh.
     */
    private void initAdapter() {
        adapter = new PackageSignListAdapter(mSwipeRecyclerView, null, "package_not_out");
        // Forwards the adapter's check-state changes to the bottom bar's check-all box.
        adapter.setOnStatusChangeListener(status -> setBottomChecked(status));
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mSwipeRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((bean, position) -> openPackageInfo(bean, position));
        adapter.setOnViewClickListener((view, position) -> onCallButtonClick(view, position));
    }


    /**
     * Arguments are read back in onCreate under the same "status" key.
     */
    public static AutoPickupInfoFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status",status);
        AutoPickupInfoFragment fragment = new AutoPickupInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Shows at most the first five messages; for example, a list of 8 items yields a dialog with
     * items 1 to 5. An empty or null list shows nothing.
     */
    private void showBatchResultDialog(List<OutStageBatchItem> list) {
        if(StationCommonUtil.isEmpty(list)) {
            return;
        }
        List<SimpleListItem> items = new ArrayList<>();
        for(OutStageBatchItem item : list) {
            items.add(new SimpleListItem(item.getMessage()));
            if(items.size() == 5) {
                break;
            }
        }
        new SimpleListDialog2(getContext(), items).create().show();
    }

    /**
     * Example: status "2", currentPage 3 and search phone "138" give pageSize "50", pageIndex "3",
     * status "2" and searchValue "138".
     */
    private PackageSearchListRequest buildSearchRequest() {
        searchRequest.pageSize = "50";
        searchRequest.pageIndex = "" + currentPage;
        searchRequest.status=status;
        searchRequest.searchValue=hostActivity.getSearchPhone();
        return searchRequest;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAdapter();
        initBottomView();
        // Starts the first load through onRefresh, which resets the page to 0.
        mRefreshLayout.autoRefresh();
    }

    private void setBottomChecked(boolean status) {
        mBottomView.setChecked(status);
    }

    /**
     * Builds two buttons: id 1 (style 1) and id 2 (style 0). The ids are matched in the switch in
     * initBottomView.
     */
    private List<StationBottomView.BottomItem> buildBottomItems() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem item = new StationBottomView.BottomItem();
        item.id = 1;
        item.style = 1;
        item.text = "退回快递员";
        items.add(item);

        item = new StationBottomView.BottomItem();
        item.id = 2;
        item.style = 0;
        item.text = "正常出库";
        items.add(item);
        return items;
    }

    public void initBottomView() {
        // The second argument is passed through to StationBottomView, whose handling of it is not
        // visible from this class.
        mBottomView.initButtons(buildBottomItems(), 1);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onCheckClick() {
                adapter.checkAll();
            }

            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // Rejects the tap with an error message when nothing is checked.
                if (CollectionUtils.isEmpty(adapter.getCheckedList())) {
                    showErrorMessage("请先选择需要操作的包裹！");
                    return;
                }
                if (opService == null) {
                    return;
                }
                List<PackageListBean> checkedList = adapter.getCheckedList();
                List<HashMap<String, Object>> params = new ArrayList<>();
                // Both cases build one map per checked package with the same keys. A package
                // status of "31" selects type "cabinet" with its own opCode; every other status
                // selects "station" with a different opCode. An unknown id builds nothing and
                // sends nothing.
                switch (item.id) {
                    case 1:
                        //异常出库-退回快递员
                        for (final PackageListBean bean : checkedList) {
                            HashMap<String, Object> param = new HashMap<>();
                            param.put("waybillNo", bean.getWaybillNo());
                            param.put("logisticsCode", bean.getLogisticsCode());
                            param.put("stationCode", mPresenter.getStationCode());
                            if ("31".equals(bean.getStatus())) {
                                param.put("type", "cabinet");
                                param.put("opCode", "2783");
                            } else {
                                param.put("type", "station");
                                param.put("opCode", "1783");
                            }
                            params.add(param);
                        }
                        // Passes no callback; the list is refreshed only when the
                        // "op_out_ab_normal_batch" event arrives in onReceiveEvent.
                        submitAbnormalOut(params);
                        break;
                    case 2:
                        //正常出库
                        for (final PackageListBean bean : checkedList) {
                            HashMap<String, Object> param = new HashMap<>();
                            param.put("waybillNo", bean.getWaybillNo());
                            param.put("logisticsCode", bean.getLogisticsCode());
                            param.put("stationCode", mPresenter.getStationCode());
                            if ("31".equals(bean.getStatus())) {
                                param.put("type", "cabinet");
                                param.put("opCode", "2745");
                            } else {
                                param.put("type", "station");
                                param.put("opCode", "1745");
                            }
                            params.add(param);
                        }
                        submitNormalOut(params);
                        break;
                }
            }
        });
        mBottomView.show();
    }

    private void submitAbnormalOut(List<HashMap<String, Object>> params) {
        opService.outStageAbnormal(params);
    }

    private void submitNormalOut(List<HashMap<String, Object>> params) {
        // The callback receives a list that is treated as the failed entries; see
        // onOutStageResult.
        opService.outStageNormal(getContext(), params, obj -> onOutStageResult(params, obj));
    }

    /**
     * The size of obj is read as the failure count. Example: 10 params and 3 entries in obj give
     * "7 succeeded, 3 failed". A null or empty obj shows the plain success message. The list
     * always reloads afterwards from page 0.
     */
    private void onOutStageResult(List<HashMap<String, Object>> params, List obj) {
        adapter.removeSuccessData(obj);
        adapter.notifyDataSetChanged();
        if (obj != null && obj.size() > 0) {
            showSuccessMessage("出库成功" + (params.size() - obj.size()) + "票" + ",失 败" + obj.size() + "票");
        } else {
            showSuccessMessage("出库成功");
        }
        mRefreshLayout.autoRefresh();
    }

    /**
     * Resolves the route by hand with LogisticsCenter.completion so the destination class and
     * extras can be put into a plain Intent started from this fragment.
     */
    private void openPackageInfo(PackageListBean bean, int position) {
        Postcard postcard = ARouter.getInstance().build("/pack/PackageInfoActivity").withObject("pack_info", bean);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivity(intent);
    }

    private void onCallButtonClick(View view, int position) {
        // Only the destination-phone text and the phone-call view start a call; other clickable
        // views in the row are ignored.
        if (view.getId() == R.id.text_dest_phone || view.getId() == R.id.phone_call) {
            PackageListBean packageListBean = adapter.getItem(position);
            PackCallManage.getInstance().callPhoneWithSelect(getContext(), packageListBean.getDestPhone(),
                    packageListBean.getWaybillNo(), packageListBean.getLogisticsCode(), packageListBean.getStatus(),packageListBean.getTakeCode());
        }
    }

    private void loadData() {
        this.mPresenter.queryAppointmentByPhone(buildSearchRequest());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page before loading; onAutoPickupListError moves it back if that page
        // fails.
        currentPage++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        currentPage = 0;
        loadData();
    }

    /**
     * goToSetting picks both the message and whether the confirm button opens the phone settings
     * screen.
     */
    @Override
    public void showPhoneDialog(boolean goToSetting) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(goToSetting ? "拨打此联系人需设置本机号码，是否前去设置？" : "目前仅支持淘系或全号拨打电话！")
                .setButtonClickListener(true, (context, dialog, which) -> onPhoneDialogButton(goToSetting, context, dialog, which))
                .create().show();
    }

    private static void onPhoneDialogButton(boolean goToSetting, Context context, Dialog dialog, int which) {
        // A button index of 1 only dismisses the dialog. Any other index opens
        // /mine/PhoneSettingActivity when goToSetting is true and does nothing otherwise.
        if (which == 1) {
            dialog.dismiss();
            return;
        }
        if (goToSetting) {
            ARouter.getInstance().build("/mine/PhoneSettingActivity").navigation();
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pickup_list;
    }
    /**
     * Left empty; loading starts from autoRefresh in onViewCreated instead.
     */
    @Override
    public void lazyLoad() {
    }
    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component on top of the app component and injects the presenter into
        // this fragment.
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onAutoPickupListSuccess(List<PackageListBean> items) {
        // currentPage 0 replaces all rows and chooses the empty or content state. Higher pages
        // only append rows and leave the status view as it is.
        if (currentPage == 0) {
            mRefreshLayout.finishRefresh();
            loadSuccess();
            adapter.setDataList(items);
            if(adapter.getItemCount()==0){
                mStatusView.showEmpty();
            }else{
                mStatusView.showContent();
            }
        } else {
            mRefreshLayout.finishLoadMore();
            adapter.addDataList(items);
        }
        // Clears the check-all box after every load, because new or replaced rows start unchecked
        // in the bottom bar.
        mBottomView.setChecked(false);
        adapter.notifyDataSetChanged();
        // Only statuses "1", "2" and "3" update the tab title. The count is that of the rows
        // loaded so far, all pages together.
        if(status.equals("1")){
            String num = "" + adapter.getItemCount();
            hostActivity.updateTabTitle(status, num);
        }else if(status.equals("2")){
            String num = "" + adapter.getItemCount();
            hostActivity.updateTabTitle(status, num);
        }else if(status.equals("3")){
            String num = "" + adapter.getItemCount();
            hostActivity.updateTabTitle(status, num);
        }

    }

    /**
     * A failed refresh clears the list, shows the error state and sets the tab count to "0". A
     * failed load-more keeps the rows and steps currentPage back; for example, if page 2 fails the
     * index returns to 1, so the next load-more asks for page 2 again.
     */
    @Override
    public void onAutoPickupListError(String errorMsg) {
        if (currentPage == 0) {
            mRefreshLayout.finishRefresh();
            adapter.clear();
            adapter.notifyDataSetChanged();
            mStatusView.showError(errorMsg);
            hostActivity.updateTabTitle(status, "0");
        } else {
            mRefreshLayout.finishLoadMore();
            currentPage--;
            showErrorMessage(errorMsg);
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("op_out_ab_normal_batch".equals(event.getType())) {
            // The event object is cast to a list of OutStageBatchItem without a check; any other
            // list type would fail later, when the elements are read.
            List<OutStageBatchItem> list = (List<OutStageBatchItem>) event.getObject();
            // A non-empty list is shown as result messages; an empty or null list shows the plain
            // return-success message.
            if (!StationCommonUtil.isEmpty(list)) {
                showBatchResultDialog(list);
            } else {
                showSuccessMessage("退回成功");
            }
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle !=null) {
            // The status stays "" when no arguments were set.
            status = bundle.getString("status");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        hostActivity=null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an AutoPickupInfoActivity.
        hostActivity=(AutoPickupInfoActivity) context;
    }
}
