/*
 * Shows a paged list of parcel groups, one group per recipient phone, for one of three lists
 * picked by the "type" extra (pack_overtime when absent). The date, company and full-filter tabs
 * all write into filterView; buildSearchRequest reads only filterView into the reused
 * searchRequest, and every filter change calls autoRefresh, which resets pageIndex to 0 and asks
 * the presenter for the first page. The presenter answers through the View callbacks, which
 * replace or append groups in the adapter. The bottom bar acts on the parcels checked across all
 * groups, and each row's phone icons reveal, dial or edit the recipient's phone.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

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
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.bean.returnprint.HomePackListBean;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.HomePackageListContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.HomePackListPresenter;
import com.talnelin.station.pack.ui.adapter.HomePackSignListAdapter;
import com.talnelin.station.pack.ui.view.EditorPhoneView;
import com.talnelin.station.pack.ui.view.PackFilterView;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 首页 超时在库 / 待发取货码 / 通知失败：按收件人手机号分组的包裹列表
 */
@Route(path = "/pack/HomePackListActivity")
public class HomePackListActivity extends CommonActivity<HomePackListPresenter> implements HomePackageListContract.View,
        OnRefreshListener, OnLoadMoreListener {

    /**
     * Holds the three filter tabs and, below them, the list content that initView inflates from a
     * separate layout.
     */
    @BindView(R2.id.dropDownMenu)
    DropDownMenu mDownMenu;

    /**
     * pack_overtime, pack_to_send or pack_notify_fail, from the "type" extra.
     */
    private String type;
    /**
     * This field and the three after it come from item_package_bottom, inflated in initView, not
     * from the activity layout.
     */
    private StationStatusView statusView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private StationBottomView bottomView;
    private HomePackSignListAdapter adapter;
    private TimeSelectCalendarView calendarView;
    private ExpressCompanyPopView companyPopView;
    private PackFilterView filterView;
    /**
     * Kept so a second tap while the dialog is showing is ignored, and so onPhoneChangeSuccess can
     * dismiss it.
     */
    private CBDialogBuilder changePhoneDialog;
    /**
     * Same order as tabViews (calendar, company, full filter); the second title is also set back
     * as tab text when the company choice is cleared.
     */
    private String[] tabTitles = new String[]{"入库时间", "快递公司", "全部筛选"};
    private List<View> tabViews = new ArrayList<>();
    /**
     * Zero-based page; 0 tells onHomePackListSuccess to replace the list, any other value to
     * append.
     */
    private int pageIndex = 0;
    /**
     * One request object reused for every page; buildSearchRequest overwrites its fields before
     * each query.
     */
    private final PackageSearchListRequest searchRequest = new PackageSearchListRequest();

    @Override
    protected int getLayoutId() {
        return R.layout.pack_activity_home_pack_list;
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
        // The type is read once here and decides title, bottom buttons, adapter mode and the
        // smsStatus sent.
        type = getIntent().getStringExtra("type");
        if (type == null) {
            type = "pack_overtime";
        }
        initView();
    }

    private void initView() {
        if ("pack_to_send".equals(type)) {
            setTitle("待发取货码");
        } else if ("pack_notify_fail".equals(type)) {
            setTitle("通知失败");
        } else {
            setTitle("超时在库");
        }
        // Inflated with no parent because DropDownMenu takes it as its content view.
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_package_bottom, null);
        statusView = contentView.findViewById(R.id.status_view);
        refreshLayout = contentView.findViewById(R.id.refresh);
        recyclerView = contentView.findViewById(R.id.content);
        bottomView = contentView.findViewById(R.id.bottom_view);
        // Load more stays off until a page comes back non-empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        filterView = new PackFilterView(this);
        // The over-time filter shows only on the over-time list.
        filterView.setOutViewGone(true, "pack_overtime".equals(type));
        filterView.setOverTimeFilterViewGone();
        // After a full-filter result the calendar and company tabs are synced to filterView's
        // values so all three tabs show the same choice, then the list reloads.
        filterView.setOnFilterResultListener(() -> {
            calendarView.setCalendarTime(filterView.getStartTime(), filterView.getEndTime());
            companyPopView.setViewSync(filterView.getLogisticsCode());
            mDownMenu.closeMenu();
            refreshLayout.autoRefresh();
        });
        calendarView = new TimeSelectCalendarView(this);
        // The picked dates go into filterView because buildSearchRequest reads dates only from
        // there.
        calendarView.setOnCalendarConfirmListener((beginDate, endDate) -> {
            filterView.setSelectTimeSync(beginDate, endDate);
            mDownMenu.closeMenu();
            refreshLayout.autoRefresh();
        });
        companyPopView = new ExpressCompanyPopView(this);
        companyPopView.loadData();
        companyPopView.setOnResultListener(this::onCompanySelected);
        tabViews.add(calendarView);
        tabViews.add(companyPopView);
        tabViews.add(filterView);
        // Tab titles and tab views are matched by index.
        mDownMenu.setDropDownMenu(Arrays.asList(tabTitles), tabViews, contentView);

        initAdapter();
        initBottomView();
        // Starts the first load through onRefresh.
        refreshLayout.autoRefresh();
    }

    /**
     * A null item only closes the menu; an empty key means all companies, so the tab shows its
     * plain title again.
     */
    private void onCompanySelected(ExpressEntity item) {
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        filterView.setCompanyViewSync(item.getKey());
        mDownMenu.setTabText("".equals(item.getKey()) ? "快递公司" : item.getValue());
        mDownMenu.closeMenu();
        refreshLayout.autoRefresh();
    }

    private void initAdapter() {
        // Starts with no data; rows arrive in onHomePackListSuccess.
        adapter = new HomePackSignListAdapter(recyclerView, null, this, type);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The bottom check box is ticked only when the adapter reports a full check and every
        // group really is fully checked; the count is refreshed on every change.
        adapter.setOnCheckedClickListener(checkAll -> {
            bottomView.setChecked(checkAll && isAllChecked());
            bottomView.setText(getCheckedPacks().size());
        });
        adapter.setOnViewClickListener(this::onItemViewClick);
    }

    private void initBottomView() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        // Button ids are what onButtonClick dispatches on: 0 sends pickup codes, 1 sends
        // reminders, 2 signs without outbound.
        if ("pack_overtime".equals(type)) {
            items.add(bottomItem(1, "催提通知"));
            items.add(bottomItem(2, "签收不出库"));
        } else {
            items.add(bottomItem(0, "发取货码"));
        }
        bottomView.initButtons(items, 1);
        bottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // Checked parcels are gathered at click time across all groups.
                List<PackageListBean> checked = getCheckedPacks();
                if (StationCommonUtil.isEmpty(checked)) {
                    showErrorMessage("请勾选之后再操作");
                    return;
                }
                if (item.id == 0) {
                    showNotifyDialog(checked, true);
                } else if (item.id == 1) {
                    showNotifyDialog(checked, false);
                } else if (item.id == 2) {
                    signNotOutBound(checked);
                }
            }

            @Override
            public void onCheckClick() {
                // Toggles: when every group is already fully checked it unchecks all, otherwise it
                // checks all; both group and parcel flags are set so the adapter and
                // getCheckedPacks agree.
                boolean check = !isAllChecked();
                for (HomePackListBean group : adapter.getDataList()) {
                    group.setCheck(check);
                    if (group.getList() != null) {
                        for (PackageListBean bean : group.getList()) {
                            bean.setCheck(check);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                bottomView.setChecked(check);
                bottomView.setText(getCheckedPacks().size());
            }
        });
    }

    private static StationBottomView.BottomItem bottomItem(int id, String text) {
        StationBottomView.BottomItem item = new StationBottomView.BottomItem();
        item.id = id;
        item.style = 1;
        item.text = text;
        return item;
    }

    /**
     * The parcels checked in every group, in list order.
     */
    private List<PackageListBean> getCheckedPacks() {
        // Returns an empty list, never null, when the adapter or its data is not ready yet.
        List<PackageListBean> result = new ArrayList<>();
        if (adapter == null || adapter.getDataList() == null) {
            return result;
        }
        for (HomePackListBean group : adapter.getDataList()) {
            if (group.getList() == null) {
                continue;
            }
            for (PackageListBean bean : group.getList()) {
                if (bean.isCheck()) {
                    result.add(bean);
                }
            }
        }
        return result;
    }

    private boolean isAllChecked() {
        // An empty list counts as not all checked, so the select-all box stays clear; groups with
        // a null parcel list are skipped and do not block a full check.
        if (adapter.getDataList() == null || adapter.getDataList().isEmpty()) {
            return false;
        }
        for (HomePackListBean group : adapter.getDataList()) {
            if (group.getList() != null && !adapter.isAllChecked(group.getList())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 取货码通知提醒 (isSendTake) or 催提通知提醒, showing the count and the configured channel.
     */
    private void showNotifyDialog(List<PackageListBean> checked, boolean isSendTake) {
        int color = getResources().getColor(R.color.yz_color_main);
        // Builds text such as "您共选择3条数据" with the count and the configured channel name in the
        // main color.
        Spanny sp = new Spanny("您共选择");
        sp.append("" + checked.size(), new ForegroundColorSpan(color));
        sp.append("条数据\n");
        if (isSendTake) {
            sp.append("取货码通知方式：");
            sp.append(StationStringUtils.getTakeCodeName(), new ForegroundColorSpan(color));
        } else {
            sp.append("催提通知方式：");
            sp.append(StationStringUtils.getRemindName(), new ForegroundColorSpan(color));
        }
        // 16dp converted to pixels for equal padding on all sides.
        int padding = (int) SizeUtil.Dp2Px(this, 16);
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(padding, padding, padding, padding);
        tv.setText(sp);
        tv.setTextColor(getResources().getColor(R.color.text_title));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle(isSendTake ? "取货码通知提醒" : "催提通知提醒")
                .setView(tv)
                .setButtonClickListener(true, (context, dialog, which) -> {
                    // Button 1 only dismisses; any other button sends the checked parcels, with
                    // isSendTake choosing pickup code or reminder.
                    if (which == 1) {
                        dialog.dismiss();
                    } else {
                        mPresenter.sendTakeCode(checked, isSendTake);
                    }
                })
                .create()
                .show();
    }

    private void signNotOutBound(List<PackageListBean> checked) {
        // Only button 0 goes on; each checked parcel becomes one map with its waybillNo and
        // logisticsCode for the batch call.
        showConfirmDialog("提示", "共选中" + checked.size() + "票，签收不出库后物流轨迹更新为签收，是否继续", true,
                (context, dialog, which) -> {
                    if (which != 0) {
                        return;
                    }
                    List<HashMap<String, Object>> params = new ArrayList<>();
                    for (PackageListBean bean : checked) {
                        HashMap<String, Object> item = new HashMap<>();
                        item.put("waybillNo", bean.getWaybillNo());
                        item.put("logisticsCode", bean.getLogisticsCode());
                        params.add(item);
                    }
                    mPresenter.batchSignNotOutBound(params);
                });
    }

    private void onItemViewClick(View view, int position) {
        // A missing group or a group with no parcels is ignored; the first parcel stands for the
        // whole group in every phone call below.
        HomePackListBean group = adapter.getItem(position);
        if (group == null || StationCommonUtil.isEmpty(group.getList())) {
            return;
        }
        PackageListBean first = group.getList().get(0);
        String phone = group.getPhone();
        // iv_phone_show asks the presenter to decrypt the phone, and showFullPhone later writes it
        // into the same row.
        if (view.getId() == R.id.iv_phone_show) {
            mPresenter.getEncryptionPhone(first, position, false);
        } else if (view.getId() == R.id.iv_phone_call) {
            if (phone != null && phone.contains("*")) {
                // A "*1234" phone is decrypted before dialling; other masked phones go through a
                // virtual number.
                if (phone.startsWith("*") && phone.length() > 1 && StationStringUtils.isNumeric(phone.substring(1, 2))) {
                    mPresenter.callPhone(first, true, position, false);
                } else {
                    mPresenter.getPhone(first);
                }
            } else {
                // An unmasked phone is dialled directly with the first parcel's waybill, company,
                // status and take code.
                PackCallManage.getInstance().callPhoneWithSelect(this, phone, first.getWaybillNo(),
                        first.getLogisticsCode(), first.getStatus(), first.getTakeCode());
            }
        } else if (view.getId() == R.id.iv_phone_change) {
            showChangePhoneDialog(group, position);
        }
    }

    private void showChangePhoneDialog(HomePackListBean group, int position) {
        // Ignores the tap while an earlier change-phone dialog is still showing.
        if (changePhoneDialog != null && changePhoneDialog.getDialog().isShowing()) {
            return;
        }
        // A null phone is passed as an empty string to the editor.
        EditorPhoneView editorPhoneView = new EditorPhoneView(this, group.getPhone() == null ? "" : group.getPhone(),
                group.getName(), false);
        editorPhoneView.setEditorPhoneSaveListener((name, phone) -> {
            // The phone is checked before the name; a name over 50 characters is refused even with
            // a valid phone.
            if (!PhoneUtils.isChinaPhoneLegal(phone)) {
                showErrorMessage("请输入正确的手机号码");
                return;
            }
            if (name.length() > 50) {
                showErrorMessage("姓名长度不能超过50个字符");
                return;
            }
            // The new name and phone are written into every parcel of the group, and the presenter
            // receives these edited beans.
            for (PackageListBean bean : group.getList()) {
                bean.setDestName(name);
                bean.setDestPhone(phone);
            }
            mPresenter.changePhone(group.getList(), position);
        });
        changePhoneDialog = new CBDialogBuilder(this, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        changePhoneDialog.setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(editorPhoneView)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
        // The dialog has no cancel or confirm button and ignores outside touches, so this close
        // icon is the way out without saving that it offers.
        editorPhoneView.findViewById(R.id.iv_close).setOnClickListener(v -> changePhoneDialog.getDialog().dismiss());
    }

    private PackageSearchListRequest buildSearchRequest() {
        // Ten rows per page; pageIndex is sent as a string, search text is empty and ifSign is
        // fixed to "0".
        searchRequest.pageSize = "10";
        searchRequest.pageIndex = "" + pageIndex;
        searchRequest.searchValue = "";
        searchRequest.ifSign = "0";
        searchRequest.beginDate = filterView.getStartTime();
        searchRequest.endDate = filterView.getEndTime();
        searchRequest.logisticsCode = filterView.getLogisticsCode();
        searchRequest.sortFlag = filterView.getSortFlag();
        // The two notify lists pin smsStatus to a fixed code; only the over-time list takes
        // smsStatus and the over-time days from filterView.
        if ("pack_to_send".equals(type)) {
            searchRequest.smsStatus = "0";
        } else if ("pack_notify_fail".equals(type)) {
            searchRequest.smsStatus = "34";
        } else {
            searchRequest.smsStatus = filterView.getSmsStatus();
            searchRequest.outDay = filterView.getOverTimeDay();
        }
        return searchRequest;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to page 0 and hide any empty-state view before the new first page arrives.
        pageIndex = 0;
        statusView.hide();
        mPresenter.queryListByPhone(buildSearchRequest());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so after the first page the next call asks for
        // page 1.
        pageIndex++;
        mPresenter.queryListByPhone(buildSearchRequest());
    }

    @Override
    public void onHomePackListSuccess(List<HomePackListBean> list) {
        // A first page replaces all groups and clears the selection count; an empty result shows
        // the empty state and hides the bottom bar.
        if (pageIndex == 0) {
            refreshLayout.finishRefresh();
            adapter.setDataList(list);
            bottomView.setChecked(false);
            bottomView.setText(0);
            if (StationCommonUtil.isEmpty(list)) {
                statusView.showEmpty();
                bottomView.setVisibility(View.GONE);
            } else {
                statusView.showContent();
                bottomView.setVisibility(View.VISIBLE);
            }
        } else {
            // Later pages are appended to the groups already shown.
            refreshLayout.finishLoadMore();
            adapter.addDataList(list);
        }
        adapter.notifyDataSetChanged();
        // Example: a first page with rows keeps load more on; the first empty page turns it off,
        // so no further pages are requested until the next refresh.
        refreshLayout.setEnableLoadMore(!StationCommonUtil.isEmpty(list));
    }

    @Override
    public void toCallPhone(EncryptionPhoneBean phone, PackageListBean bean) {
        // Dials the decrypted phone the presenter returned for this parcel.
        PackCallManage.getInstance().callPhoneWithSelect(this, phone.phone, bean.getWaybillNo(),
                bean.getLogisticsCode(), bean.getStatus(), bean.getTakeCode());
    }

    @Override
    public void onPhoneChangeSuccess(PackageListBean packBean, int position) {
        showSuccessMessage("修改成功");
        if (changePhoneDialog != null) {
            changePhoneDialog.getDialog().dismiss();
        }
        // The group header takes the name and phone from the returned parcel so the row shows the
        // new values.
        HomePackListBean group = adapter.getItem(position);
        if (group != null) {
            group.setPhone(packBean.getDestPhone());
            group.setName(packBean.getDestName());
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void showFullPhone(String encryText, int from, boolean showDialog) {
        // from is the adapter position passed with getEncryptionPhone; an empty result leaves the
        // masked phone shown.
        HomePackListBean group = adapter.getItem(from);
        if (group == null || TextUtils.isEmpty(encryText)) {
            return;
        }
        group.setPhone(encryText);
        adapter.notifyItemChanged(from);
    }

    @Override
    public void onSendTakenOrRemainSuccess(SmsTakeCodeVo body) {
        if (body == null || body.getSuccessList() == null) {
            return;
        }
        // Counts against the parcels still checked, since the reload comes only after. Example: 5
        // checked and 3 in successList gives a tip of 3 done and 2 failed, then the toast.
        int total = getCheckedPacks().size();
        int success = body.getSuccessList().length;
        if (success < total) {
            showTipDialog("提示", "操作成功" + success + "条，失败" + (total - success) + "条,请检查失败单号");
        }
        showNormalMessage("操作成功" + success + "票");
        // Tells other screens to refresh, then reloads this list from page 0.
        EventBusUtil.sendPackageRefresh();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onSignNoOutSuccess() {
        showSuccessMessage("签收成功");
        EventBusUtil.sendPackageRefresh();
        // Same broadcast and reload as after sending notices, so signed parcels drop off the list.
        refreshLayout.autoRefresh();
    }

    @Override
    public void setCanCallPhone(PackInfoCallPhoneVo data) {
        // The virtual number is dialled only when it parses as a phone number; otherwise the user
        // gets a tip instead.
        if (data != null && PhoneUtils.isTel(data.getSecretNoX())) {
            PackCallManage.getInstance().callPhoneWithSelect(this, data.getSecretNoX());
        } else {
            showTipDialog("提示", "无法拨打");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 17 comes back from PackageInfoActivity, opened by HomePackSignListAdapter.
        if (requestCode == 17 && resultCode == Activity.RESULT_OK) {
            refreshLayout.autoRefresh();
        }
    }
}
