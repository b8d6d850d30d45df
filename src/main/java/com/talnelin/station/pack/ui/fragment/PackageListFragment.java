/*
 * Shows a paged, filterable list of packages of one kind: all, not yet out-staged, or already
 * out-staged. Pull-to-refresh or load-more sets `pageIndex` and calls `loadPackList`, which builds
 * a request from the filter view and passes it to the presenter; the presenter answers through
 * `onPackListSuccess` or `onPackListFail`. A drop-down menu of four tabs (calendar,
 * notify/out-type list, company list, full filter) writes into the shared `PackFilterView`. Each
 * tab selection keeps the other widgets and tab labels in sync and then triggers an auto-refresh.
 * `onViewCreated` must build every filter widget before `lazyLoad`, the refresh callbacks or the
 * event handlers touch them.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.JumpParam;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.PackageListContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.PackageListPresenter;
import com.talnelin.station.pack.ui.adapter.PackageSignListAdapter;
import com.talnelin.station.pack.ui.view.PackFilterView;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.PackEventUtil;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.dialog.SimpleListDialog;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.SimpleListPopView;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.station.view.widgets.TimeSelectPopView;
import com.talnelin.station.view.widgets.calendar.TimeSelectCalendarView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 包裹列表
 */
public class PackageListFragment extends LazyLoadFragment<PackageListPresenter> implements PackageListContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Host of the four filter tabs; `onViewCreated` installs the list content view inside it.
     */
    @BindView(R2.id.drop_down_menu)
    DropDownMenu mDownMenu;

    /**
     * Injected by the generated ARouter `ISyringe`; `onOutActionSelected` returns early while it
     * is null.
     */
    @Autowired
    OpService opService;    // 操作代理

    /**
     * This and the list widgets below come from the inflated `item_package_bottom` layout in
     * `onViewCreated`, not from the fragment's own layout.
     */
    private StationStatusView statusView;
    private SmartRefreshLayout refreshLayout;
    private SwipeRecyclerView recyclerView;
    private PackageSignListAdapter adapter;

    /**
     * Batch-action bar, shown only for the not-out list and hidden when that list is empty.
     */
    private StationBottomView bottomView;

    /**
     * Built in `initTagPopView` but not placed among the tab views.
     */
    private SimpleListPopView tagPopView;
    private SimpleListPopView outTypePopView;
    /**
     * Holds the stage-in date range; `onPackListSuccess` compares it with today's date to decide
     * whether to show a hint.
     */
    private TimeSelectPopView timePopView;
    private ExpressCompanyPopView companyPopView;
    private SimpleListPopView smsStatusPopView;
    private TimeSelectCalendarView calendarView;
    /**
     * Single source of the search conditions: every tab handler writes into it and
     * `buildSearchRequest` reads from it.
     */
    private PackFilterView filterView;

    /**
     * Default labels for the not-out and all lists; `onViewCreated` swaps in out-time and out-type
     * labels for the out-staged list.
     */
    private String[] tabTitles = new String[]{"入库时间", "通知状态", "快递公司", "全部筛选"};
    private List<View> tabViews = new ArrayList<>();

    /**
     * Zero-based page requested next; 0 means the adapter's data is replaced, and a higher value
     * means results are appended.
     */
    private int pageIndex = 0;

    // 查询请求
    private PackageSearchListRequest searchRequest = new PackageSearchListRequest();

    private boolean isToday = false;
    private String startTime = "", endTime = "";        // 时间
    /**
     * Preset passed in on entry; `buildSearchRequest` applies it to the first request only and
     * then clears it.
     */
    private String cockpitStatus = "";                  // 驾驶舱状态
    private String smsStatus = "";                      // 通知状态
    /**
     * Label of the preselected notify option, written to tab 1 in `onViewCreated` when not empty.
     */
    private String notifyStatusText = "";               // 通知状态名称
    private String issueStatus = "";                    // 标签
    /**
     * Label of the preselected tag option, written to tab 2 in `onViewCreated` for the not-out
     * list.
     */
    private String cockpitStatusText = "";              // 标签名称
    private String logisticsCode = "";                  // 公司code
    private String logisticsName = "";                  // 公司名称

    /**
     * Set to "3001" when that event triggers a sign-or-refuse call.
     */
    private String pendingAction;               // 待操作的 action
    private String eventData;                   // 事件发送的数据
    /**
     * Share dialog currently shown; its close and hint listeners read this field when clicked,
     * after `showShareDialog` has assigned it.
     */
    private Dialog dialog;

    private String content;

    /**
     * 是否跳转查看今日包裹
     */
    private boolean timeCheck;

    /**
     * Chooses the request conditions, the tabs and the bottom bar; it is one of "package_all",
     * "package_not_out" or "package_have_out".
     */
    private String type;                        // 列表类型（已出库、未出库、全部）

    public static PackageListFragment newInstance(String type) {
        return newInstance(type, null);
    }

    /**
     * `params` is stored as a `Serializable` under "params" and is read back in `onCreate`;
     * without it the fragment opens with default filters.
     */
    public static PackageListFragment newInstance(String type, HashMap<String, Object> params) {
        PackageListFragment fragment = new PackageListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        if (params != null) {
            args.putSerializable("params", params);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_package;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17 && resultCode == Activity.RESULT_OK) {
            refreshLayout.autoRefresh(); // 包裹状态有变化，刷新列表
        }
    }

    @Override
    public void refresh() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * The search text itself is not stored here; `buildSearchRequest` reads it from the parent tab
     * fragment when the refresh runs.
     */
    public void startSearch(String content) {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Copies the entry presets into fields before the view exists, so the `init*PopView`
        // methods can preselect matching options.
        if (args != null) {
            type = args.getString("type");

            HashMap<String, Object> params = (HashMap<String, Object>) args.getSerializable("params");
            if (params != null) {
                params.get("today");
                startTime = (String) params.get("start_time");
                endTime = (String) params.get("end_time");
                cockpitStatus = (String) params.get("cockpitStatus");
                smsStatus = (String) params.get("sms_status");
                // The string presets are turned into "" when missing, because `initNotifyPopView`
                // and `initTagPopView` call `equals` on them.
                smsStatus = smsStatus == null ? "" : smsStatus;
                issueStatus = (String) params.get("issue_status");
                issueStatus = issueStatus == null ? "" : issueStatus;
                logisticsCode = (String) params.get("logistics_code");
                logisticsCode = logisticsCode == null ? "" : logisticsCode;
            }
        }

    }

    @Override
    public void lazyLoad() {
        YtoLog.d("type:" + type);
        String data = companyPopView.loadData(logisticsCode);
        if (!TextUtils.isEmpty(data)) {
            mDownMenu.setTabText(2, data);
        }
        // Mirrors the current `logisticsCode` back into the filter view whenever the company pop
        // view reports a change.
        companyPopView.setOnFilterCompanyChangeListener(new ExpressCompanyPopView.OnFilterCompanyChangeListener() {
            @Override
            public void onFilterCompanyChange() {
                if (logisticsCode != null) {
                    filterView.setCompanyViewSync(logisticsCode);
                }
            }
        });
        refreshLayout.autoRefresh();

    }


    /**
     * Button index 1 only dismisses the dialog; any other button sends the take-code or urge
     * notice for every checked package through the presenter.
     */
    private void onTakeCodeClick(boolean isSendTake, Context context, Dialog dialog, int index) {
        if (index == 1) {
            dialog.dismiss();
        } else {
            mPresenter.sendTakeCode(adapter.getCheckedList(), isSendTake);
        }
    }

    /**
     * Builds a confirmation message that highlights the checked count and the configured notify
     * method. For example, with 3 packages checked it reads "您共选择3条数据", followed by the method
     * name.
     */
    private void showNotifyDialog(boolean isSendTake) {
        List<PackageListBean> checkedList = adapter.getCheckedList();
        String title = isSendTake ? "取货码通知提醒" : "催提通知提醒";

        Spanny sp = new Spanny("您共选择");

        int color = getResources().getColor(R.color.yz_color_main);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        sp.append("" + checkedList.size(), colorSpan);
        sp.append("条数据\n");

        ForegroundColorSpan colorSpanType = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));

        if (isSendTake) {
            sp.append("取货码通知方式：");
            sp.append(StationStringUtils.getTakeCodeName(), colorSpanType);
        } else {
            sp.append("催提通知方式：");
            sp.append(StationStringUtils.getRemindName(), colorSpanType);

        }

        // The message is a `TextView` made in code: 16 dp padding, centred, 16 sp text.
        int padding = (int) SizeUtil.Dp2Px(getContext(), 16);
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(padding, padding, padding, padding);
        tv.setText(sp);
        tv.setTextColor(getResources().getColor(R.color.text_title));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle(title)
                .setView(tv)
                .setButtonClickListener(true, (context, dialog, whichBtn) -> {
                    onTakeCodeClick(isSendTake, context, dialog, whichBtn);
                })
                .create()
                .show();
    }

    private static void onBatchResultClick(Context context, Dialog dialog, int whichBtn) {
        dialog.dismiss();
    }

    /**
     * 包裹列表项内控件点击
     */
    private void onItemViewClick(View view, int position) {
        // The phone text and the phone icon both start a call with the item's phone, waybill,
        // company, status and take code; the WeChat icon starts a share using the item's spare2
        // flag.
        if (view.getId() == R.id.text_dest_phone || view.getId() == R.id.phone_call) {
            PackageListBean item = adapter.getItem(position);
            PackCallManage.getInstance().callPhoneWithSelect(getContext(),
                    item.getDestPhone(), item.getWaybillNo(), item.getLogisticsCode(),
                    item.getStatus(), item.getTakeCode());
        } else if (view.getId() == R.id.is_weChat) {
            PackageListBean item = adapter.getItem(position);
            onWeChatShare(item.getSpare2Flag());
        }
    }

    /**
     * 公众号二维码分享
     */
    private void onWeChatShare(String spare3Flag) {
        // Flags "3" and "2" first ask the presenter for a QR image URL; other flags open the share
        // dialog at once with no URL.
        if ("3".equals(spare3Flag) || "2".equals(spare3Flag)) {
            mPresenter.wecharShareImage(spare3Flag);
        } else {
            showShareCodeDialog(spare3Flag);
        }
    }

    /**
     * 微信分享
     */
    private void showShareDialog(String spare3Flag, String qrCodeUrl) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_ruyi_share, null);
        ImageView ivCode = v.findViewById(R.id.iv_code);
        TextView tvType = v.findViewById(R.id.tv_type);
        TextView tvHint = v.findViewById(R.id.tv_hint);
        // Flag "4" shows the bundled official-account code. Flags "2"/"3" show the bundled
        // mini-program code and a link to the H5 guide when no URL was fetched, or else load the
        // fetched QR image with Glide. Any other flag leaves the layout defaults.
        if ("4".equals(spare3Flag)) {//公众号
            ivCode.setImageResource(R.mipmap.ruyi_hao_code);
            tvType.setText("”公众号");
        } else if ("3".equals(spare3Flag) || "2".equals(spare3Flag)) {
            if (TextUtils.isEmpty(qrCodeUrl)) {
                ivCode.setImageResource(R.mipmap.ruyi_code);
                tvType.setText("”小程序");
                tvHint.setText("点此获取如意专属分销员码>>");
                tvHint.setTextSize(16);
                tvHint.setTextColor(getResources().getColor(R.color.op_xq_text));
                tvHint.setOnClickListener(v1 -> { //跳转到H5
                    dialog.dismiss();
                    H5Utils.toRuyiShopGuide(getContext());
                });
            } else {
                tvHint.setText("微信扫码取快递");
                tvHint.setTextSize(22);
                tvHint.setTextColor(Color.parseColor("#222222"));
                Uri uri = Uri.parse(qrCodeUrl);
                Glide.with(this).load(uri).into(ivCode);
            }
        }
        v.findViewById(R.id.iv_close).setOnClickListener(v1 -> dialog.dismiss());
        // Assigned before `show`, so the listeners above, which read the `dialog` field when
        // clicked, dismiss this dialog.
        dialog = new CBDialogBuilder(getContext())
                .showIcon(false)
                .setDialogBackground(R.color.transparent)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(v)
                .create();
        dialog.show();
    }

    /**
     * 构建请求参数
     */
    private PackageSearchListRequest buildSearchRequest() {
        // The parent can be absent, in which case the search value becomes "".
        PackageTabFragment fragment = (PackageTabFragment) getParentFragment();
        searchRequest.beginDate = filterView.getStartTime();
        searchRequest.endDate = filterView.getEndTime();
        // Ten rows per page; `pageIndex` is sent as a string, so page 2 is sent as "2".
        searchRequest.pageSize = "10";
        searchRequest.pageIndex = "" + pageIndex;
        searchRequest.searchValue = fragment == null ? "" : fragment.getSearchData();
        // `type` selects the conditions. The all list takes the issue tag, forced to "1" when the
        // cockpit preset is "1". The not-out list sets ifSign "0" with tag and op type. The
        // out-staged list sets ifSign "1" with the out status.
        switch (type) {
            case "package_all":
                // 全部包裹条件
                if ("1".equals(cockpitStatus)) {//是否有问题
                    filterView.setTagViewSync("1");
                    searchRequest.ifIssue = "1";
                } else {
                    searchRequest.ifIssue = filterView.getTagStatus();
                }
                break;
            case "package_not_out":
                // 待出库包裹条件
                searchRequest.ifSign = "0";
                searchRequest.ifIssue = filterView.getTagStatus();
                searchRequest.opType = filterView.getOpType();

                break;
            case "package_have_out":
                // 已出库包裹条件
                searchRequest.ifSign = "1";
                // Cockpit presets map to out-type keys: "2" selects "45" and "3" selects "50",
                // which `smsStatusOptions` labels as normal out and returned to courier; "4"
                // clears the out type.
                if ("2".equals(cockpitStatus)) {
                    filterView.setRbOutType("45");
                } else if ("3".equals(cockpitStatus)) {
                    filterView.setRbOutType("50");
                } else if ("4".equals(cockpitStatus)) {
                    filterView.setRbOutType("");
                }
                searchRequest.status = filterView.getStatus();
                break;
        }
        // Clearing the preset here means that later refreshes use only what the user picked in the
        // filter view.
        cockpitStatus = "";
        searchRequest.smsStatus = filterView.getSmsStatus();
        searchRequest.logisticsCode = filterView.getLogisticsCode();
        searchRequest.sortFlag = filterView.getSortFlag();
        return searchRequest;
    }

    @Override
    public void onPackListSuccess(List<PackageListBean> list) {
        // Page 0 replaces the data and switches the status view between empty and content; later
        // pages finish load-more and append.
        if (pageIndex == 0) {
            refreshLayout.finishRefresh();
            loadSuccess();
            adapter.setDataList(list);
            if (adapter.getItemCount() == 0) {
                statusView.showEmpty();//暂无数据
                if ("package_not_out".equals(type)) {
                    bottomView.setVisibility(View.GONE);
                }
            } else {
                if ("package_not_out".equals(type)) {
                    bottomView.setVisibility(View.VISIBLE);
                }
                statusView.showContent();
            }
        } else {
            refreshLayout.finishLoadMore();
            adapter.addDataList(list);
        }
        adapter.notifyDataSetChanged();
        // An empty page turns load-more off, so no page after the last empty one is requested; a
        // non-empty page turns it back on.
        if (StationCommonUtil.isEmpty(list)) {
            refreshLayout.setEnableLoadMore(false);
            if ("package_all".equals(type)) {
                // In the all list, when a search returns nothing and the time range is exactly
                // today, a hint asks the user to check whether the package was staged in today.
                if (timePopView != null
                        && timePopView.getStartTime().equals(timePopView.getEndTime())
                        && DateUtil.getCurDateStr("yyyy-MM-dd").equals(timePopView.getStartTime())) {
                    PackageTabFragment fragment = (PackageTabFragment) getParentFragment();
                    if (fragment != null && !TextUtils.isEmpty(fragment.getSearchData())) {
                        showInfoMessage("请核实是否为今日入库");
                    }
                }
            }
        } else {
            refreshLayout.setEnableLoadMore(true);
        }
    }

    /**
     * 请求包裹列表
     */
    private void loadPackList() {
        // An open drop-down is closed so that the list becomes visible while it reloads.
        if (mDownMenu != null) {
            mDownMenu.closeMenu();//关闭菜单
        }

        // A jump parameter stored under "KEY_JUMP_PACK" is read and then removed, so it presets
        // the filters for one load only.
        JumpParam param = MmkvManager.getInstance().getObject("KEY_JUMP_PACK", JumpParam.class);
        if (param != null) {
            timeCheck = param.today;
            filterView.setTimeCheck(timeCheck);
            MmkvManager.getInstance().remove("KEY_JUMP_PACK");
            YtoLog.d(">>>> PACK.LIST" + param.toString());
            if (param.today) {
                timePopView.initData(true);
                filterView.setSelectTimeSync(timePopView.getStartTime(), timePopView.getEndTime());
            }

            if (param.flag != null) {
                filterView.setTagViewSync(param.flag);
            }

            // Only sms statuses "0" and "34" are preset. The key and label pairs match entries of
            // `notifyOptions`, and they are written to the pop view, the filter view and tab 1.
            if ("0".equals(param.smsStatus)) {
                // 0:通知状态-未发送
                SimpleListItem item = new SimpleListItem("0", "未发送");
                smsStatusPopView.setPopViewSync(item);
                filterView.setNotifyViewSync(item.key);
                mDownMenu.setTabText(1, item.value);
            } else if ("34".equals(param.smsStatus)) {
                // 发送失败，34
                SimpleListItem item = new SimpleListItem("34", "发送失败");
                smsStatusPopView.setPopViewSync(item);
                filterView.setNotifyViewSync(item.key);
                mDownMenu.setTabText(1, item.value);
            }
        } else {
            YtoLog.d(">>>> PACK.LIST not jump pack");
        }
        // The request is built after any jump presets are written into `filterView`, so they are
        // part of this query.
        mPresenter.searchPackListData(buildSearchRequest());
    }

    private static void onPhoneSettingClick(boolean isNumber, Context context, Dialog dialog, int whichBtn) {
        // Button index 1 dismisses; the other button opens phone settings only when `isNumber` is
        // true, and otherwise does nothing.
        if (whichBtn == 1) {
            dialog.dismiss();
        } else {
            if (isNumber) {
                ARouter.getInstance()
                        .build("/mine/PhoneSettingActivity")
                        .navigation();
            }
        }
    }

    @Override
    public void showPhoneDialog(boolean isNumber) {
        // `isNumber` selects the message: when true it offers to set the device number, and when
        // false it says calls are not supported for this contact.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(isNumber ? "拨打此联系人需设置本机号码，是否前去设置？" : "目前仅支持淘系或全号拨打电话！")
                .setButtonClickListener(true, (context, dialog, whichBtn) -> {
                    onPhoneSettingClick(isNumber, context, dialog, whichBtn);
                })
                .create().show();
    }

    @Override
    public void onSendTakenOrRemainSuccess(SmsTakeCodeVo vo) {
        if (vo == null) {
            return;
        }
        if (vo.getSuccessList() == null) {
            return;
        }
        if (adapter != null && adapter.getCheckedList() != null && adapter.getCheckedList().size() > 0) {
            for (PackageListBean bean : adapter.getCheckedList()) {
                if (bean.isCheck()) {
                    for (int i = 0; i < vo.getSuccessList().length; i++) {
                        if (vo.getSuccessList()[i].equals(bean.getId())) {
                            bean.setCheck(false);
                        }
                    }
                }
            }
        }
        // If any package remains checked, a dialog reports the counts before the list refreshes.
        for (int i = 0; i < adapter.getCheckedList().size(); i++) {
            if (adapter.getCheckedList().get(i).isCheck()) {
                showBatchResult(adapter.getCheckedList().size(), vo.getSuccessList().length);
                break;
            }
        }
        adapter.notifyDataSetChanged();

        // The toast reports the success count, then the select-all box is reset and the list is
        // reloaded.
        showNormalMessage("操作成功" + vo.getSuccessList().length + "票");
        bottomView.setChecked(false);
        refreshLayout.autoRefresh();
    }

    /**
     * The failure count is `requestSize - resultSize`. For example, a request size of 5 with 3
     * successes reads "操作成功3条，失败2条".
     */
    private void showBatchResult(int requestSize, int resultSize) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage("操作成功" + resultSize + "条，失败" + (requestSize - resultSize) + "条,请检查失败单号")
                .setButtonClickListener(true, (context, dialog, whichBtn) -> {
                    onBatchResultClick(context, dialog, whichBtn);
                })
                .create().show();
    }

    @Override
    public void onSignOrRefuseSuccess(ReportProblemVo vo) {
        if (vo == null) {
            return;
        }
        int successNum = vo.getSuccessList().length;
        showTipDialog("提示", "操作成功" + successNum + "票,失败" + vo.getErrorList().length + "票");
        if (successNum > 0) {
            refreshLayout.autoRefresh();
        } else {
            if (adapter != null) {
                adapter.unCheckAll();
            }
        }
    }

    @Override
    public void onPackListFail(String msg) {
        // A first-page failure shows the error state with an empty list. A load-more failure steps
        // `pageIndex` back, so the next load-more asks for the same page again; for example, a
        // failed page 3 resets the index to 2 and the retry requests page 3.
        if (pageIndex == 0) {
            refreshLayout.finishRefresh();
            statusView.showError(msg);
            adapter.setDataList(null);
            adapter.notifyDataSetChanged();
        } else {
            pageIndex--;
            refreshLayout.finishLoadMore();//完成加载
            showErrorMessage(msg);//显示错误消息
        }
    }

    @Override
    public void onGetWecharShareImageSuccess(String wechatShareUrl, String extFlag) {
        showShareDialog(wechatShareUrl, extFlag);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 0;
        loadPackList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageIndex++;
        loadPackList();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared because the fragment's view can be recreated, which would otherwise add the four
        // tab views a second time.
        tabViews.clear();
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.item_package_bottom, null);
        statusView = contentView.findViewById(R.id.status_view);
        // `initFilterView` must run first: `initTimePopView` writes into `filterView`, and the pop
        // views preselect their options from the presets set in `onCreate`.
        initFilterView();
        initNotifyPopView();
        initTagPopView();
        initOutTypePopView();
        initTimePopView();
        initCompanyPopView();
        initCalendarView();

        refreshLayout = contentView.findViewById(R.id.refresh);
        recyclerView = contentView.findViewById(R.id.content);
        // Load-more starts disabled and is enabled by `onPackListSuccess` once a page returns
        // rows.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);


        // 从驾驶舱进入时按驾驶舱状态切换为已出库列表
        if ("2".equals(cockpitStatus) || "3".equals(cockpitStatus) || "4".equals(cockpitStatus)) {
            type = "package_have_out";
        }
        // The out-staged list puts the out-type list in the second tab; the other lists put the
        // notify-status list there. The calendar, company and filter tabs are shared by all three.
        if ("package_have_out".equals(type)) {
            tabTitles = new String[]{"出库时间", "出库类型", "快递公司", "全部筛选"};
            tabViews.add(calendarView);
            tabViews.add(outTypePopView);
            tabViews.add(companyPopView);
            tabViews.add(filterView);
        } else {
            tabViews.add(calendarView);
            tabViews.add(smsStatusPopView);
            tabViews.add(companyPopView);
            tabViews.add(filterView);
        }
        YtoLog.i("mType = ", type);
        bottomView = contentView.findViewById(R.id.bottom_view);
        // Only the not-out list shows the batch-action bar; each list type also hides the out-type
        // or stage-in parts of the filter view that do not apply to it.
        if ("package_not_out".equals(type)) {
            filterView.setOutViewGone(true, false);
            filterView.setInStageViewGone(false);
            bottomView.setVisibility(View.VISIBLE);
            List<StationBottomView.BottomItem> items = bottomItems();
            bottomView.initButtons(items, 1);
            bottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
                @Override
                public void onButtonClick(StationBottomView.BottomItem item) {
                    // Every batch action needs at least one checked package.
                    if (StationCommonUtil.isEmpty(adapter.getCheckedList())) {
                        showErrorMessage("请勾选之后再操作");
                        return;
                    }
                    // Bar ids map to actions: 0 opens problem report, 1 sends take code, 2 urges
                    // pickup, 3 offers out-stage choices; each action is also recorded with
                    // `PackEventUtil`.
                    if (item.id == 0) {
                        ARouter.getInstance()
                                .build("/pack/PackProblemReportActivity")
                                .navigation();
                        PackEventUtil.notOutMenuProblem();
                    } else if (item.id == 1) {
                        showNotifyDialog(true);
                        PackEventUtil.notOutMenuSendTakeCode();
                    } else if (item.id == 2) {
                        showNotifyDialog(false);
                        PackEventUtil.notOutMenuUrgeNotify();
                    } else if (item.id == 3) {
                        showOutTypeDialog();
                        PackEventUtil.notOutMenuOut();
                    }
                }

                @Override
                public void onCheckClick() {
                    adapter.checkAll();
                    PackEventUtil.notOutMenuCheckAll();
                }
            });
        } else if ("package_all".equals(type)) {
            bottomView.setVisibility(View.GONE);
            filterView.setOutViewGone(true, false);
            filterView.setInStageViewGone(true);
        } else if ("package_have_out".equals(type)) {
            bottomView.setVisibility(View.GONE);
            filterView.setOutViewGone(false, false);
            filterView.setInStageViewGone(true);
        }
        // `tabTitles` and `tabViews` are paired by index, so both must hold the same four entries
        // in the same order.
        mDownMenu.setDropDownMenu(Arrays.asList(tabTitles), tabViews, contentView);
        mDownMenu.setOnDropItemClickListener(position -> {
            trackDropItemClick(position);
        });

        // Restores tab labels chosen from the entry presets in `initNotifyPopView` and
        // `initTagPopView`.
        if ("package_not_out".equals(type)) {
            if (!"".equals(notifyStatusText)) {
                mDownMenu.setTabText(1, notifyStatusText);
            }
            if (!"".equals(cockpitStatusText)) {
                mDownMenu.setTabText(2, cockpitStatusText);
            }
        }
        if (!"".equals(logisticsName)) {
            mDownMenu.setTabText(3, logisticsName);
        }

        // The adapter is built last, because it needs both the `recyclerView` and the final
        // `type`.
        initAdapter();
    }

    /**
     * 下拉菜单点击埋点
     *
     * @param position
     */
    private void trackDropItemClick(int position) {
        YtoLog.d("type:" + type + "," + "position:" + position);
        // Maps drop-down positions to tracking events per list type; only even positions 0 to 6
        // are matched, and any other position does nothing.
        switch (type) {
            case "package_not_out":
                if (position == 0) {
                    PackEventUtil.notOutInTime();
                } else if (position == 2) {
                    PackEventUtil.notOutSendStatus();
                } else if (position == 4) {
                    PackEventUtil.notOutFlag();
                } else if (position == 6) {
                    // For the not-out list, position 6 also hides the calendar part of the filter
                    // view.
                    filterView.setCalendarViewGone(true);
                    PackEventUtil.notOutCompany();
                }
                break;
            case "package_have_out":
                if (position == 0) {
                    PackEventUtil.outTime();
                } else if (position == 2) {
                    PackEventUtil.outType();
                } else if (position == 4) {
                    PackEventUtil.outCompany();
                }
                break;
            case "package_all":
                if (position == 0) {
                    PackEventUtil.allInTime();
                } else if (position == 2) {
                    PackEventUtil.allSendStatus();
                } else if (position == 4) {
                    PackEventUtil.allFlag();
                } else if (position == 6) {
                    PackEventUtil.allCompany();
                }
                break;
        }
    }

    /**
     * 底部操作按钮
     */
    private List<StationBottomView.BottomItem> bottomItems() {
        // Four items are built, but only those with ids 1, 2 and 3 are added to the returned list,
        // in that order.
        List<StationBottomView.BottomItem> list = new ArrayList<>();
        StationBottomView.BottomItem item = new StationBottomView.BottomItem();
        item.id = 0;
        item.style = 1;
        item.text = "报问题件";
        StationBottomView.BottomItem takeCodeItem = new StationBottomView.BottomItem();
        takeCodeItem.id = 1;
        takeCodeItem.style = 1;
        takeCodeItem.text = "发取货码";
        StationBottomView.BottomItem urgeItem = new StationBottomView.BottomItem();
        urgeItem.id = 2;
        urgeItem.style = 1;
        urgeItem.text = "催提通知";
        StationBottomView.BottomItem outItem = new StationBottomView.BottomItem();
        outItem.id = 3;
        outItem.style = 1;
        outItem.text = "出库";
        list.add(takeCodeItem);
        list.add(urgeItem);
        list.add(outItem);
        return list;
    }

    /**
     * 显示分享弹框
     */
    private void showShareCodeDialog(String spare3Flag) {
        showShareDialog(spare3Flag,null);
    }

    private void showFailItems(List<OutStageBatchItem> failItems) {
        // Shows at most five failure messages; for example, eight failed items list only the first
        // five.
        if (StationCommonUtil.isEmpty(failItems)) {
            return;
        }
        List<SimpleListItem> items = new ArrayList<>();
        for (OutStageBatchItem bi : failItems) {
            items.add(new SimpleListItem(bi.getMessage()));
            if (items.size() == 5) {
                break;
            }
        }
        Dialog dialog = new SimpleListDialog2(getContext(), items).create();
        dialog.show();
    }

    private void openPackageInfo(final PackageListBean info, int position) {
        // `LogisticsCenter.completion` resolves the route's destination class and extras, so a
        // plain `Intent` can be started from this fragment with request code 17 and return to
        // `onActivityResult`.
        Postcard build = ARouter.getInstance().build("/pack/PackageInfoActivity").withObject("pack_info", info);
        LogisticsCenter.completion(build);
        Intent intent = new Intent(getActivity(), build.getDestination());
        intent.putExtras(build.getExtras());
        startActivityForResult(intent, 17);
    }

    private void initAdapter() {
        // Passes `type` so that the adapter can render according to the list kind.
        adapter = new PackageSignListAdapter(recyclerView, null, this.type);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((item, position) -> {
            openPackageInfo(item, position);
        });

        adapter.setOnViewClickListener((view, position) -> {
            onItemViewClick(view, position);
        });
        // Keeps the bottom bar's select-all box in step with the adapter's check state.
        adapter.setOnStatusChangeListener(status -> {
            setBottomChecked(status);
        });
    }

    private void setBottomChecked(boolean checked) {
        bottomView.setChecked(checked);
    }

    @Override
    public void forceRefresh() {
        // 重置筛选条件
        resetPackAllView();
        refresh();
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Only the not-out list reacts to these events; other list types ignore them.
        if ("package_not_out".equals(type)) {
            // A batch return-to-courier result carries its failed items; the list reloads in
            // either case.
            if ("op_out_ab_normal_batch".equals(event.getType())) {
                List<OutStageBatchItem> failItems = (List<OutStageBatchItem>) event.getObject();
                if (!StationCommonUtil.isEmpty(failItems)) {
                    showFailItems(failItems);
                } else {
                    showSuccessMessage("退回成功");
                }
                // 发起即刻刷新
                refreshLayout.autoRefresh();
            } else if ("3001".equals(event.getType())) {
                pendingAction = "3001";
                // The event payload is passed on as a string to sign-or-refuse for the checked
                // packages; the result comes back through `onSignOrRefuseSuccess`.
                eventData = (String) event.getObject();
                mPresenter.signOrRefuse(adapter.getCheckedList(), eventData);
            } else if ("main_switch_station".equals(event.getType())) {
                // 切换网点后刷新列表
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isDefaultFilter() {
        // False while the view has not been created yet.
        return filterView != null && filterView.isDefaultView();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 正常出库，智柜包裹使用 cabinet 类型
     *
     * @param packItems
     */
    private void outNormal(List<HashMap<String, Object>> packItems) {
        // The callback receives the failed items and passes them with the submitted list to
        // `onOutResult`.
        opService.outStageNormal(getContext(), packItems, result -> {
            onOutResult(packItems, result);//重新刷新操作结果和数据列表
        });
    }

    private void onOutActionSelected(Dialog dialog, SimpleListItem action) {
        // Does nothing until `opService` has been injected, or when no action was picked.
        if (opService == null || action == null) {
            return;
        }
        List<PackageListBean> beans = adapter.getCheckedList();
        // Photo out-stage passes a waybill number only when exactly one package is checked, and ""
        // otherwise.
        if ("拍照出库".equals(action.value)) {
            PackEventUtil.listOutCapture();
            String wayBillNo = "";
            if (beans.size() == 1) {
                wayBillNo = beans.get(0).getWaybillNo();
            }
            outCapture(wayBillNo);
        } else {
            List<HashMap<String, Object>> packItems = new ArrayList<>();
            if ("正常出库".equals(action.value)) {
                for (PackageListBean bean : beans) {
                    HashMap<String, Object> packItem = new HashMap<>();
                    packItem.put("waybillNo", bean.getWaybillNo());
                    packItem.put("logisticsCode", bean.getLogisticsCode());
                    // Status "31" packages are sent with type "cabinet" and its op code; all other
                    // packages are sent with type "station" and the matching station code.
                    if ("31".equals(bean.getStatus())) {
                        packItem.put("type", "cabinet");
                        packItem.put("opCode", "2745");
                    } else {
                        packItem.put("type", "station");
                        packItem.put("opCode", "1745");
                    }
                    packItems.add(packItem);
                }
                outNormal(packItems);
            } else if ("退回快递员".equals(action.value)) {
                for (PackageListBean bean : beans) {
                    HashMap<String, Object> packItem = new HashMap<>();
                    packItem.put("waybillNo", bean.getWaybillNo());
                    packItem.put("logisticsCode", bean.getLogisticsCode());
                    if ("31".equals(bean.getStatus())) {
                        packItem.put("type", "cabinet");
                        packItem.put("opCode", "2783");
                    } else {
                        packItem.put("type", "station");
                        packItem.put("opCode", "1783");
                    }
                    packItems.add(packItem);
                }
                outAbnormal(packItems);
            }
        }
    }

    private void outAbnormal(List<HashMap<String, Object>> pack) {
        // No result callback is attached here.
        opService.outStageAbnormal(pack);
    }

    private void onOutResult(List<HashMap<String, Object>> packItems, List<OutStageBatchItem> failItems) {
        // The success count is the submitted count minus the failures; for example, 10 sent with 3
        // failed reads "出库成功7票,失 败3票", and the failed messages are then listed.
        if (failItems != null && failItems.size() > 0) {
            showSuccessMessage("出库成功" + (packItems.size() - failItems.size()) + "票,失" +
                    " 败" + failItems.size() + "票");
            showFailItems(failItems);
        } else {
            showSuccessMessage("出库成功");
        }

        // Waits 200 ms on the calling thread, then broadcasts a package refresh and reloads this
        // list.
        try {
            Thread.sleep(200);
            EventBusUtil.sendPackageRefresh();
            refresh();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void outCapture(String wayBillNo) {
        opService.outStageCapture(wayBillNo);
    }

    /**
     * 出库Dialog
     */
    private void showOutTypeDialog() {
        List<SimpleListItem> items = new ArrayList<>();
        SimpleListItem item;
        item = new SimpleListItem("正常出库");
        items.add(item);
        item = new SimpleListItem("退回快递员");
        items.add(item);
        // The photo out-stage option is offered only when the device is not a PDA.
        if (!DeviceUtils.isPda()) {
            item = new SimpleListItem("拍照出库");
            items.add(item);
        }

        Dialog dialog = new SimpleListDialog(getContext(), items)
                .setOnResultListener((dialog1, item1) -> onOutActionSelected(dialog1, item1)).create();
        dialog.show();
    }

    /**
     * Keys and labels are parallel arrays paired by index; key "" is the "全部" (all) entry at index
     * 0. These options feed the tag pop view.
     */
    private List<SimpleListItem> cockpitOptions() {
        List<SimpleListItem> list = new ArrayList<>();
        String[] keys = new String[]{"", "3", "1", "4", "9", "2", "10", "8"};
        String[] values = new String[]{"全部", "新客", "问题", "客标", "上门", "退回", "更址", "签收不出库"};
        for (int i = 0; i < keys.length; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            list.add(item);
        }
        return list;
    }

    /**
     * Despite its name, this supplies the out-type options used by `outTypePopView`; keys "45" and
     * "50" are the values that `buildSearchRequest` presets from the cockpit status.
     */
    private List<SimpleListItem> smsStatusOptions() {
        List<SimpleListItem> list = new ArrayList<>();
        String[] keys = new String[]{"", "45", "50"};
        String[] values = new String[]{"全部", "正常出库", "退回快递员"};
        for (int i = 0; i < keys.length; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            list.add(item);
        }
        return list;
    }

    /**
     * Notify-status keys paired with their labels; `initNotifyPopView` and `loadPackList` look
     * them up by key.
     */
    private List<SimpleListItem> notifyOptions() {
        List<SimpleListItem> list = new ArrayList<>();
        String[] keys = new String[]{"", "0", "10", "30", "34"};
        String[] values = new String[]{"全部", "未发送", "发送中", "发送成功", "发送失败"};
        for (int i = 0; i < keys.length; i++) {
            SimpleListItem item = new SimpleListItem();
            item.key = keys[i];
            item.value = values[i];
            list.add(item);
        }
        return list;
    }

    private void initFilterView() {
        filterView = new PackFilterView(getContext());
        filterView.setOnFilterResultListener(() -> {
            onFilterChanged();
        });
    }

    private void initNotifyPopView() {
        List<SimpleListItem> items = notifyOptions();
        // Selects the option whose key equals the `smsStatus` preset, defaulting to 0 (all); for
        // example, "34" selects index 4, so tab 1 later shows "发送失败".
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (smsStatus.equals(items.get(i).key)) {
                index = i;
            }
        }
        if (index != 0) {
            notifyStatusText = items.get(index).value;
        }

        smsStatusPopView = new SimpleListPopView(getContext(), items, index);
        smsStatusPopView.setOnResultListener(item -> {
            onNotifySelected(item);
        });
    }

    private void initTagPopView() {
        List<SimpleListItem> items = cockpitOptions();
        // The same lookup against the `issueStatus` preset; a non-default match supplies the label
        // that `onViewCreated` puts on tab 2.
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            if (issueStatus.equals(items.get(i).key)) {
                index = i;
            }
        }
        if (index != 0) {
            cockpitStatusText = items.get(index).value;
        }

        tagPopView = new SimpleListPopView(getContext(), items, index);
        tagPopView.setOnResultListener(item -> {
            onTagSelected(item);
        });
    }

    private void initOutTypePopView() {
        outTypePopView = new SimpleListPopView(getContext(), smsStatusOptions());
        outTypePopView.setOnResultListener(item -> {
            onOutTypeSelected(item);
        });
    }

    /**
     * Runs when the full filter is confirmed and pushes its choices back into the calendar, the
     * company and notify pop views, and the tab labels.
     */
    private void onFilterChanged() {
        calendarView.setCalendarTime(filterView.getStartTime(), filterView.getEndTime());

        SimpleListItem item = new SimpleListItem();
        item.key = filterView.getSmsStatus();
        companyPopView.setViewSync(filterView.getLogisticsCode());

        // Tab 2 shows the matching company name, or the default "快递公司" label when the chosen key
        // is "".
        for (ExpressEntity value : filterView.getCompanyDataList()) {
            if (value.getKey().equals(filterView.getLogisticsCode())) {
                if("".equals(value.getKey())){
                    mDownMenu.setTabText(2, "快递公司");

                }else {
                    mDownMenu.setTabText(2, value.getValue());

                }
            }
        }


        smsStatusPopView.setPopViewSync(item);
        // Tab 1 shows the chosen notify status, or the default label for the list type when the
        // key is "".
        for (ExpressEntity value : filterView.getSmsStatusDataList()) {
            if (value.getKey().equals(filterView.getSmsStatus())) {
                if("".equals(value.getKey())){
                    if ("package_have_out".equals(type)) {

                        mDownMenu.setTabText(1, "出库类型");
                    }else {
                        mDownMenu.setTabText(1, "通知状态");

                    }
                }else {
                    mDownMenu.setTabText(1, value.getValue());

                }
            }
        }

        item = new SimpleListItem();
        item.key = filterView.getStatus();
        outTypePopView.setOutTypePopViewSync(item);
        // For the out-staged list, tab 1 is then overwritten with the out-status name, because
        // that tab holds out types there.
        if ("package_have_out".equals(type)) {
            mDownMenu.setTabText(1, filterView.getStatusName());
        }

        mDownMenu.closeMenu();
        // 重新加载数据
        refreshLayout.autoRefresh();
    }

    private void initTimePopView() {
        timePopView = new TimeSelectPopView(getContext());
        // Ranges are limited to 31 days. The initial range comes from the `onCreate` presets and
        // is copied into the filter view, which the request reads.
        timePopView.setMaxDay(31);
        timePopView.setOnTimeSelectListener((startTime, endTime) -> {
            onTimeSelected(startTime, endTime);
        });
        timePopView.initData(isToday, startTime, endTime);
        filterView.setSelectTimeSync(timePopView.getStartTime(), timePopView.getEndTime());
    }

    private void onTimeSelected(String startTime, String endTime) {
        // The range is re-read from `timePopView` rather than taken from the callback arguments.
        filterView.setSelectTimeSync(timePopView.getStartTime(), timePopView.getEndTime());
        mDownMenu.closeMenu();
        // 重新加载数据
        refreshLayout.autoRefresh();
    }

    private void onOutTypeSelected(SimpleListItem item) {
        // A null selection closes the menu without changing the filter or reloading.
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        // Key "" restores the default tab label; the one-argument `setTabText` is used here, as in
        // the other pop-view handlers.
        if ("".equals(item.key)) {
            mDownMenu.setTabText("出库类型");
        } else {
            mDownMenu.setTabText(item.value);
        }
        filterView.setRbOutType(item.key);
        mDownMenu.closeMenu();
        // 重新加载数据
        refreshLayout.autoRefresh();
    }

    /**
     * 通知状态（0:未发送 10:发送中 30:发送成功 34:发送失败）
     */
    private void onNotifySelected(SimpleListItem item) {
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        filterView.setNotifyViewSync(item.key);
        if ("".equals(item.key)) {
            mDownMenu.setTabText("通知状态");
        } else {
            mDownMenu.setTabText(item.value);
        }
        mDownMenu.closeMenu();
        // 重新加载数据
        refreshLayout.autoRefresh();
    }

    /**
     * Unlike the other handlers, this one always shows the selected label, even for the "all" key.
     */
    private void onTagSelected(SimpleListItem item) {
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        filterView.setTagViewSync(item.key);
        mDownMenu.setTabText(item.value);
        mDownMenu.closeMenu();
        // 重新加载数据
        refreshLayout.autoRefresh();
    }

    private void initCompanyPopView() {
        companyPopView = new ExpressCompanyPopView(getContext());
        companyPopView.setOnResultListener(item -> {
            onCompanySelected(item);
        });
    }

    private void onCompanySelected(ExpressEntity item) {
        if (item == null) {
            mDownMenu.closeMenu();
            return;
        }
        filterView.setCompanyViewSync(item.getKey());
        if ("".equals(item.getKey())) {
            mDownMenu.setTabText("快递公司");
        } else {
            mDownMenu.setTabText(item.getValue());
        }
        mDownMenu.closeMenu();
        // 重新加载数据
        refreshLayout.autoRefresh();
    }

    private void initCalendarView() {
        calendarView = new TimeSelectCalendarView(getContext());
        calendarView.setOnCalendarConfirmListener(new TimeSelectCalendarView.OnCalendarConfirmListener() {
            @Override
            public void selectConfirm(String beginDate, String endDate) {
                filterView.setSelectTimeSync(beginDate, endDate);
                mDownMenu.closeMenu();
                refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * 重置筛选条件
     */
    public void resetPackAllView() {
        // Returns when the view has not been created yet, because every widget below is built in
        // `onViewCreated`.
        if (filterView == null) {
            return;
        }
        // After resetting the filter view, the calendar and time pop view are re-seeded from its
        // default range.
        filterView.resetView();
        calendarView.setCalendarTime(filterView.getStartTime(), filterView.getEndTime());
        timePopView.initData(filterView.getStartTime(), filterView.getEndTime());
        SimpleListItem item = new SimpleListItem();
        item.key = filterView.getSmsStatus();


        // Tab 2 is relabelled only when the reset company code is "" and also appears in the
        // company list.
        if (filterView != null && filterView.getCompanyDataList() != null) {
            for (ExpressEntity value : filterView.getCompanyDataList()) {
                if(value.getKey().equals(filterView.getLogisticsCode())){
                    if("".equals(filterView.getLogisticsCode())){
                        mDownMenu.setTabText(2, "快递公司");
                    }
                }

            }
        }


        smsStatusPopView.setPopViewSync(item);

        // The out-type pop view goes back to its "全部" (all) option.
        item = new SimpleListItem("", "全部");
        outTypePopView.setPopViewSync(item);

        if (filterView != null && filterView.getCompanyDataList() != null) {
            // Tab 1 regains its default label for the list type, when the reset notify key is ""
            // and appears in the list.
            for (ExpressEntity value : filterView.getSmsStatusDataList()) {
                if(value.getKey().equals(filterView.getSmsStatus())){
                    if("".equals(value.getKey())){
                        if ("package_have_out".equals(type)) {

                            mDownMenu.setTabText(1, "出库类型");
                        }else {
                            mDownMenu.setTabText(1, "通知状态");

                        }
                    }
                }

            }
        }

        companyPopView.setViewSync("");
    }
}
