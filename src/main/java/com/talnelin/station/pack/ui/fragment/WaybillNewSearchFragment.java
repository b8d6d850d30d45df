/*
 * Shows package search results for the search text and time flag held by the host
 * WaybillNewSearchActivity. A refresh, started by lazyLoad, refresh() or some item clicks, runs
 * doSearch. doSearch may pick the search type from the shape of the text, then calls the matching
 * presenter query. The presenter answers through onNewSearchSuccess or onSearchFail, which flatten
 * the response into a PackageListBean list for the adapter. Item clicks start calls, reveal or
 * mask phone numbers, open details and send out-stage requests through opService. A normal
 * out-stage result comes back through a callback, while the result of the more-dialog option keyed
 * "3" arrives later as a MainEvent, matched by pendingAbnormalBatch.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Dialog;
import android.content.Context;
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
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.HomeSearchTakeCodePackageBean;
import com.talnelin.station.pack.bean.HomeSearchWaybillPackageBean;
import com.talnelin.station.pack.bean.SearchPackDataVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.WaybillContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.WaybillSearchPresenter;
import com.talnelin.station.pack.ui.activity.WaybillNewSearchActivity;
import com.talnelin.station.pack.ui.adapter.HomeSearchNewPackAdapter;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.dialog.SimpleListDialog;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * 快件查询
 */
public class WaybillNewSearchFragment extends LazyLoadFragment<WaybillSearchPresenter> implements WaybillContract.View {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.status_view)
    StationStatusView mStatusView;

    @BindView(R.id.tv_tip)
    TextView mTipView;

    /** 手机后四位*/
    public static final String TYPE_PHONE = "3";
    /** 取货码*/
    public static final String TYPE_TAKE_CODE = "2";
    /** 单号*/
    public static final String TYPE_WAYBILL = "4";
    /** 全部查询*/
    public static final String TYPE_ALL = "1";

    /**
     * Keys of the items in the more-operations dialog. onMoreItemSelected compares the selected
     * key against the same literal strings, so a key changed here must also change there.
     */
    public static final String OP_1 = "1";
    public static final String OP_2 = "2";
    public static final String OP_3 = "3";
    public static final String OP_4 = "4";

    @BindView(R.id.tv_pack_last_num)
    TextView mTvPackLastCount;

    private HomeSearchNewPackAdapter adapter;

    /**
     * Filled through ARouter injection, not by Dagger. onMoreItemSelected ignores every selection
     * while this is null.
     */
    @Autowired
    OpService opService;

    /**
     * Host activity, set in onAttach and cleared in onDetach. getSearchText and getTimeFlag return
     * "" while it is null.
     */
    private WaybillNewSearchActivity searchActivity;
    /**
     * Read from the "type" argument in onCreate and overwritten by doSearch when the host reports
     * no hand click. The adapter only receives the value current at initData, but the
     * result-flattening switch reads the live value.
     */
    private String searchType = TYPE_ALL;
    /**
     * Reset to 0 on every refresh. onSearchFail uses it to choose between the full error state and
     * a short message.
     */
    private int pageIndex = 0;

    /**
     * Set just before an abnormal out-stage request and cleared when its MainEvent arrives, so
     * this fragment reacts only to batches it started itself.
     */
    private boolean pendingAbnormalBatch;

    /**
     * Stores the search type under "type", which onCreate reads back. A switch on a null String
     * throws, so fragments should be built through this factory.
     */
    public static WaybillNewSearchFragment newInstance(String type) {
        WaybillNewSearchFragment fragment = new WaybillNewSearchFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * autoRefresh fires the refresh listener, which leads to onRefreshRequested and then doSearch.
     * When the search text is empty, nothing happens and the refresh indicator is never shown.
     */
    private void startLoad() {
        if (TextUtils.isEmpty(getSearchText())){
            return;
        }
        mRefreshLayout.autoRefresh();
    }

    /**
     * The success count is the submitted count minus the failed count. For example, 1 submitted
     * and 1 failed gives "0" successes and "1" failure, followed by the failure dialog.
     */
    private void onOutStageResult(List<HashMap<String, Object>> outStageList, List<OutStageBatchItem> outFailList){
        if (outFailList != null && outFailList.size() > 0) {
            showSuccessMessage("出库成功" + (outStageList.size() - outFailList.size()) + "票,失 败" + outFailList.size() + "票");
            showOutStageFailures(outFailList);
        } else {
            showSuccessMessage("出库成功");
        }
        // Waits 200 ms, then broadcasts a package refresh and reloads this list. If the sleep is
        // interrupted, both the broadcast and the reload are skipped.
        try {
            Thread.sleep(200);
            EventBusUtil.sendPackageRefresh();
            refresh();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * isTakeCode chooses both the title and which configured notification name is highlighted in
     * the main color. Confirming goes to onTakeCodeDialogClick with the same bean and flag.
     */
    private void showRemindDialog(boolean isTakeCode, PackageListBean bean) {
        String title = isTakeCode ? "取货码通知提醒" : "催提通知提醒";
        Spanny spanny = new Spanny();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));
        if (isTakeCode){
            spanny.append("取货码通知方式：");
            spanny.append(StationStringUtils.getTakeCodeName(), colorSpan);
        }else {
            spanny.append("催提通知方式：");
            spanny.append(StationStringUtils.getRemindName(), colorSpan);
        }

        // Converts 16 dp to pixels for equal padding on all four sides of the message view.
        int padding = (int) SizeUtil.Dp2Px(getContext(), 16);
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(spanny);
        textView.setTextColor(getResources().getColor(R.color.text_title));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Outside touches do not close the dialog, so the user must answer through its buttons.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle(title)
                .setView(textView)
                .setButtonClickListener(true, ((context, dialog, whichButton) ->
                        onTakeCodeDialogClick(bean, isTakeCode, context, dialog, whichButton)))
                .create().show();
    }

    /**
     * Dispatches clicks by the id of the clicked child view within the row at position. The
     * phone-call views return early and never reach the branches below.
     */
    private void onItemViewClick(View view, int position) {
        PackageListBean bean = adapter.getItem(position);
        if (view.getId() == R.id.text_dest_phone || view.getId() == R.id.phone_call) {
            PackCallManage.getInstance().callPhoneWithSelect(getContext(), bean.getDestPhone(), bean.getWaybillNo(),
                    bean.getLogisticsCode(),bean.getStatus(),bean.getTakeCode());
            return;
        }

        // Encrypted beans ask the presenter to fetch the real number with the look flag set, so
        // toCallPhone refills the search. Other beans search directly by the last four digits of
        // the destination phone.
        if (view.getId() == R.id.tv_in_stage_num || view.getId() == R.id.iv_pack_right ){
            if(bean.isEncryptionFalg()){
                mPresenter.callPhone(bean,position,true,false);
            }else {
                String searchText = bean.getDestPhone();
                // Keeps only the last four characters. For example, a destination phone
                // "10000005678" becomes "5678". Phones shorter than four characters make substring
                // throw.
                fillSearchText(searchText.substring(searchText.length()-4));
                searchActivity.setPhoneSearch();
                mRefreshLayout.autoRefresh();
            }
        }else if(view.getId() == R.id.cl_map_phone){
            mPresenter.callPhone(bean,position,true,false);
        }else if(view.getId() == R.id.cl_normal_pack){
            // withObject serializes the bean through ARouter's SerializationService so the detail
            // screen can read it under "pack_info".
            ARouter.getInstance().build("/pack/PackageInfoActivity").withObject("pack_info", bean).navigation();
        }else if(view.getId() == R.id.tv_dest_phone || view.getId() == R.id.iv_pack_eye){
            // A phone that starts with exactly one "*" is treated as masked and sent to the
            // presenter to be revealed. A number that passes the mainland-phone check is masked
            // again locally, so repeated clicks toggle between the two forms.
            if(!TextUtils.isEmpty(bean.getPhone()) &&bean.getPhone().startsWith("*") && !bean.getPhone().startsWith("**")){
                mPresenter.callPhone(bean,position,false,false);
                return;
            }
            if (PhoneUtils.isChinaPhoneLegal(bean.getPhone())) {
                bean.setPhone(PhoneUtils.encryptMobile(bean.getPhone()));
                adapter.notifyDataSetChanged();
            }

        }else if(view.getId() == R.id.iv_map_eye){
            // Any "*" in the map phone asks the presenter to reveal it. Otherwise the map phone is
            // replaced with a masked form of the bean's phone.
            if(!TextUtils.isEmpty(bean.getMapPhone()) && bean.getMapPhone().contains("*")){
                mPresenter.callPhone(bean,position,false,false);
                return;
            }
                bean.setMapPhone(PhoneUtils.encryptMobile(bean.getPhone()));
                adapter.notifyDataSetChanged();
        }else if (view.getId() == R.id.tv_new_search_more){
            showMoreDialog(bean);
        } else if (view.getId() == R.id.tv_new_search_normal_out){
            doNormalOutStage(bean);
        } else if (view.getId() == R.id.tv_new_search_take_photo_out){
            // Photo out-stage is handed entirely to opService with only the waybill number. No
            // result handling happens here.
            opService.outStageCapture(bean.getWaybillNo());
        } else if (view.getId() == R.id.rl_search_pack_flag ){

                // Only header rows carry a positive size, because the flattening in
                // onNewSearchSuccess sets size only on the first bean of each group. Other rows
                // therefore ignore this click.
                if(bean.getSize()<=0){
                    return;
                }
                if(bean.isEncryptionFalg()){
                    mPresenter.callPhone(bean,position,true,false);
                }else {
                    if(PhoneUtils.isChinaPhoneLegal(bean.getPhone())){
                        String searchText = bean.getDestPhone();
                        fillSearchText(searchText.substring(searchText.length()-4));
                        searchActivity.setPhoneSearch();
                    }
                }

        }

    }

    /**
     * Routes the more-dialog choice: "1" and "2" open the remind dialog without or with take-code
     * mode, "3" starts an abnormal out-stage, and "4" prints the take code. Unknown keys do
     * nothing.
     */
    private void onMoreItemSelected(PackageListBean packageBean, Dialog dialog, SimpleListItem item) {
        if (opService == null || item == null) {
            return;
        }
        String id = item.key;
        if ("1".equals(id)) {
            showRemindDialog(false,packageBean);
        } else if ("2".equals(id)) {
            showRemindDialog(true,packageBean);
        } else if ("3".equals(id)) {
            // The flag must be set before the request is sent, so that the resulting
            // "op_out_ab_normal_batch" event is accepted by onReceiveEvent.
            pendingAbnormalBatch = true;
            doAbnormalOutStage(packageBean);
        } else if ("4".equals(id)) {
            mPresenter.printTakeCode(packageBean.getWaybillNo(),packageBean.getTakeCode(),packageBean.getDestName());
        }
    }

    private void fillSearchText(String searchText) {
        if (searchActivity != null){
            searchActivity.setSearchText(searchText);
        }
    }

    private void showMoreDialog(PackageListBean bean) {
        List<SimpleListItem> items = new ArrayList<>();
        items.add(new SimpleListItem(OP_1, "催提"));
        items.add(new SimpleListItem(OP_2, "发取货码"));
        items.add(new SimpleListItem(OP_3, "退回快递员"));
        items.add(new SimpleListItem(OP_4, "打印取货码"));
        new SimpleListDialog(getContext(), "更多操作", items)
                .setOnResultListener((dialog, item) -> onMoreItemSelected(bean, dialog, item))
                .create().show();
    }

    /**
     * Chooses the query for the current search text and calls the presenter. The results come back
     * asynchronously through the contract view callbacks.
     */
    private void doSearch() {
        if (TextUtils.isEmpty(getSearchText())) {
            showInfoMessage("请输入查询内容");
            return;
        }

        // When the host reports no hand click, the type is inferred from the text, and the
        // matching tab is checked through setCurrentItemCheck. Otherwise the existing searchType
        // is kept.
        if (!searchActivity.isHandClick()){
            String data = searchActivity.getSearchText();
            if (data == null) {
                return;
            }

            if (searchActivity == null){
                return;
            }

            // Checked in order: "1234" (four digits) is a phone tail; an 11-character string
            // starting with "1" is a full phone; "12345" (five digits) is a waybill; "AB123456789"
            // (11 or more characters, not starting with "1") is a waybill; "100000000000" (12
            // characters) is a waybill; anything else, such as "A12", is a take code.
            int length = data.length();
            if (length == 4 && StationStringUtils.isNumeric(data)) {
                searchType = TYPE_PHONE;
                searchActivity.setCurrentItemCheck("3",null,null);
            } else if (examinePhoneNumber(data)) {
                searchType = TYPE_PHONE;
                searchActivity.setCurrentItemCheck("3",null,null);
            } else if (length == 5 && StationStringUtils.isNumeric(data)) {//查单号
                searchType = TYPE_WAYBILL;
                searchActivity.setCurrentItemCheck(null,null,"4");
            } else if (length >= 11 && !data.startsWith("1")) {//查单号
                searchType = TYPE_WAYBILL;
                searchActivity.setCurrentItemCheck(null,null,"4");
            } else if (length > 11) {//查单号
                searchType = TYPE_WAYBILL;
                searchActivity.setCurrentItemCheck(null,null,"4");
            } else {
                searchType = TYPE_TAKE_CODE;
                searchActivity.setCurrentItemCheck(null,"2",null);
            }
        }

        // TYPE_ALL and any other value fall into default, so no query is sent.
        switch (searchType) {
            case TYPE_WAYBILL:
                mPresenter.queryWaybillPackage(getSearchText(), searchType, getTimeFlag());
                break;
            case TYPE_TAKE_CODE:
                // With time flag "1", a take-code search sends no request. The refresh ends at
                // once and the list is cleared, but only when the refresh layout exists.
                if ("1".equals(getTimeFlag())){
                    if (mRefreshLayout!=null){
                        mRefreshLayout.finishRefresh(0);
                        clear();
                        return;
                    }
                }
                mPresenter.queryTakeCodePackage(getSearchText(), searchType, getTimeFlag());
                break;
            case TYPE_PHONE:
                mPresenter.queryPhonePackage(getSearchText(), searchType, getTimeFlag());
                break;
            default:
                break;
        }
    }

    /**
     * Builds a one-entry request list. opService returns no result here; the outcome arrives later
     * as a MainEvent handled in onReceiveEvent.
     */
    private void doAbnormalOutStage(PackageListBean bean) {
        List<HashMap<String, Object>> outStageList = new ArrayList<>();
        HashMap<String, Object> outMap = new HashMap<>();
        outMap.put("waybillNo", bean.getWaybillNo());
        outMap.put("logisticsCode", bean.getLogisticsCode());
        outMap.put("type", "station");
        outMap.put("opCode", "1783");
        outStageList.add(outMap);
        opService.outStageAbnormal(outStageList);
    }

    /**
     * The host activity owns the search text. This returns "" when the fragment is detached, which
     * the callers treat as "nothing to search".
     */
    private String getSearchText() {
        return searchActivity != null ? searchActivity.getSearchText() : "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pack_fragment_new_waybill_search;
    }

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Button 1 only dismisses the dialog. Any other button opens the phone settings screen when
     * jump is true; when jump is false it does nothing.
     */
    private static void onPhoneSettingDialogClick(boolean jump, Context context, Dialog dialog, int whichButton) {
        if (whichButton == 1) {
            dialog.dismiss();
        } else {
            if (jump){
                ARouter.getInstance().build("/mine/PhoneSettingActivity").navigation();
            }
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mStatusView.setEmptyMessage("没有找到符合条件的快递");
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this::onRefreshRequested);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeSearchNewPackAdapter(mRecyclerView,searchType);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnViewClickListener(this::onItemViewClick);
        mTipView.setVisibility(View.VISIBLE);
        mStatusView.showEmpty();
    }

    /**
     * Resets paging before each search. With empty text, the refresh is finished with zero delay
     * so the indicator does not stay visible.
     */
    private void onRefreshRequested(RefreshLayout refreshLayout) {
        pageIndex = 0;
        if (TextUtils.isEmpty(getSearchText())) {
            mRefreshLayout.finishRefresh(0);
            return;
        }
        doSearch();
    }

    @Override
    public void lazyLoad() {
        startLoad();
    }

    @Override
    public void showPhoneDialog(boolean isNot) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(isNot ? "拨打此联系人需设置本机号码，是否前去设置？" : "目前仅支持淘系或全号拨打电话！")
                .setButtonClickListener(true, (context, dialog, whichButton)
                        -> onPhoneSettingDialogClick(isNot, context, dialog, whichButton))
                .create().show();
    }

    /**
     * Passed to every presenter query. doSearch compares it with "1" to skip take-code searches.
     */
    private String getTimeFlag() {
        return searchActivity != null ? searchActivity.getTimeFlag() : "";
    }

    /**
     * 判断是否是手机号
     */
    private boolean examinePhoneNumber(String data) {
        // True only for 11 characters that start with "1". For example, "10000000000" passes and
        // "20000000000" does not; digits are not checked.
        if (data == null) {
            return false;
        }
        if (TextUtils.isEmpty(data)) {
            return false;
        }

        if (data.length() == 11 && data.startsWith("1")) {
            return true;
        }

        return false;
    }

    /**
     * 普通出库
     */
    private void doNormalOutStage(PackageListBean bean) {
        // Sends a one-entry request with this bean's waybill and logistics codes. The callback
        // receives the failed items, and onOutStageResult compares them against this same list.
        List<HashMap<String, Object>> outStageList = new ArrayList<>();
        HashMap<String, Object> outMap = new HashMap<>();
        outMap.put("waybillNo", bean.getWaybillNo());
        outMap.put("logisticsCode", bean.getLogisticsCode());
        outMap.put("type", "station");
        outMap.put("opCode", "1745");
        outStageList.add(outMap);
        opService.outStageNormal(getContext(),outStageList, outFailList -> onOutStageResult(outStageList, outFailList));
    }

    /**
     * 展示错误信息
     */
    private void showOutStageFailures(List<OutStageBatchItem> outFailList) {
        // Shows at most five failure messages, in the order they arrive. Any later failures are
        // not listed.
        if (StationCommonUtil.isEmpty(outFailList)) {
            return;
        }
        List<SimpleListItem> items = new ArrayList<>();
        for (int i = 0; i < outFailList.size(); i++) {
            OutStageBatchItem outStageBatchItem = outFailList.get(i);
            SimpleListItem item = new SimpleListItem(outStageBatchItem.getMessage());
            items.add(item);
            if (items.size() == 5) {
                break;
            }
        }
        SimpleListDialog2 dialog = new SimpleListDialog2(getContext(), items);
        dialog.create().show();
    }

    /**
     * Button 1 dismisses the dialog. Any other button sends a one-bean list to the presenter with
     * the take-code flag from the dialog.
     */
    private void onTakeCodeDialogClick(PackageListBean bean, boolean isTakeCode, Context context, Dialog dialog, int whichButton) {
        if (whichButton == 1) {
            dialog.dismiss();
        } else {
            List<PackageListBean> beans = new ArrayList<>();
            beans.add(bean);
            mPresenter.sendTakeCode(beans,isTakeCode);
        }
    }

    @Override
    public void onSendTakenOrRemainSuccess(SmsTakeCodeVo data) {
        showNormalMessage("操作成功");
    }

    @Override
    public void toCallPhone(EncryptionPhoneBean data, int pasNo,boolean isLook,boolean notDataPermission) {
        if(isLook){
            if (searchActivity != null){
                fillSearchText(data.phone);
                searchActivity.refresh();
            }
        }

        // Stores the revealed phone in the row. The map phone is replaced too, but only when it
        // was already set, so summary rows keep showing the revealed value.
        adapter.getItem(pasNo).setPhone(data.phone);
        if(!TextUtils.isEmpty(adapter.getItem(pasNo).getMapPhone()) && adapter.getItem(pasNo)!=null){
            adapter.getItem(pasNo).setMapPhone(data.phone);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onNewSearchSuccess(HomeSearchTakeCodePackageBean takeCodeData, HomeSearchPackageBean phoneData, List<HomeSearchWaybillPackageBean> waybillData) {

        IMEUtil.hideSoftKeyboard(mStatusView);
        List<PackageListBean> outputDataList = new ArrayList<>();
        switch (searchType) {
            case TYPE_PHONE:

                Map<String, List<PackageListBean>> mapList = phoneData.getMapList();

                // Phone groups from mapList are used only for a four-character search. With one
                // group, its packages are listed in full; with several groups, each group becomes
                // a single summary row.
                if (mapList != null  && getSearchText().length()==4){
                    if(mapList.size()==1){
                        PackageListBean listBean = null;
                        List<Map.Entry<String, List<PackageListBean>>> list_Data = new ArrayList<Map.Entry<String, List<PackageListBean>>>(mapList.entrySet());
                        // Starting the iterator at size and stepping back with previous walks the
                        // groups from the last to the first.
                        ListIterator<Map.Entry<String, List<PackageListBean>>> listIterator = list_Data.listIterator(mapList.size());
                        while (listIterator.hasPrevious()) {
                            Map.Entry<String, List<PackageListBean>> entry = listIterator.previous();
                            String phone = entry.getKey();
                            List<PackageListBean> mapNo = entry.getValue();
                            for (int i = 0; i < mapNo.size(); i++) {
                                listBean = mapNo.get(i);
                                // The first bean of each group becomes the header row: it takes
                                // the group key as its phone, the destination name as its name,
                                // and the group count as its size.
                                if(i==0){
                                    listBean.setNewSearchType("1");
                                    listBean.setPhone(phone);
                                    listBean.setName(listBean.getDestName());
                                    listBean.setSize(mapNo.size());
                                }

                                outputDataList.add(listBean);
                            }
                        }
                    }else if(mapList.size()>1){
                        PackageListBean listBean = null;
                        List<Map.Entry<String, List<PackageListBean>>> list_Data = new ArrayList<Map.Entry<String, List<PackageListBean>>>(mapList.entrySet());
                        ListIterator<Map.Entry<String, List<PackageListBean>>> listIterator = list_Data.listIterator(mapList.size());
                        while (listIterator.hasPrevious()) {
                            Map.Entry<String, List<PackageListBean>> entry = listIterator.previous();
                            String phone = entry.getKey();
                            List<PackageListBean> mapNo = entry.getValue();
                            // A new bean summarizes each group: the key becomes the map phone, the
                            // group count becomes mapNum as text, and the first package's fields
                            // fill the rest.
                            listBean = new PackageListBean();
                            listBean.setMapPhone(phone);
                            listBean.setMapNum(mapNo.size()+"");
                            listBean.setMapName(mapNo.get(0).getDestName());
                            listBean.setWaybillNo(mapNo.get(0).getWaybillNo());
                            listBean.setDestPhone(mapNo.get(0).getDestPhone());
                            listBean.setEncryptionFalg(mapNo.get(0).isEncryptionFalg());
                            listBean.setLogisticsCode(mapNo.get(0).getLogisticsCode());
                            outputDataList.add(listBean);
                        }

                    }

                }

                // Precise matches follow the groups. Their first bean becomes a type "1" header
                // using the phone, name and size from the response.
                List<PackageListBean> preciseList = phoneData.getPreciseList();
                if (preciseList != null) {
                    PackageListBean listBean = null;
                    for (int i = 0; i < preciseList.size(); i++) {
                        listBean = preciseList.get(i);
                        if(i==0){
                            listBean.setNewSearchType("1");
                            listBean.setPhone(phoneData.getPhone());
                            listBean.setName(phoneData.getName());
                            listBean.setSize(phoneData.getSize());
                        }
                        outputDataList.add(listBean);
                    }
                }

                // Suspected matches are headed as type "2". Their size is this list's length
                // rather than the response size.
                List<PackageListBean> suspectedList = phoneData.getSuspectedList();
                if (suspectedList != null) {
                    PackageListBean listBean = null;
                    for (int i = 0; i < suspectedList.size(); i++) {
                        listBean = suspectedList.get(i);
                        if(i==0){
                            listBean.setNewSearchType("2");
                            listBean.setPhone(phoneData.getPhone());
                            listBean.setName(phoneData.getName());
                            listBean.setSize(suspectedList.size());
                        }
                        outputDataList.add(listBean);
                    }
                }

                // Signed packages only mark their first bean as type "3". No phone, name or size
                // is copied onto it.
                List<PackageListBean> signeList = phoneData.getSigneList();
                if (signeList != null) {
                    PackageListBean listBean = null;
                    for (int i = 0; i < signeList.size(); i++) {
                        listBean = signeList.get(i);
                        if(i==0){
                            listBean.setNewSearchType("3");
                        }
                        outputDataList.add(listBean);
                    }
                }
                break;

            case TYPE_TAKE_CODE:
                // Each take-code result becomes its own row with its own phone, name and size. All
                // three lists are tagged "1", so every row is a header.
                List<HomeSearchWaybillPackageBean> takeCodePackageList = takeCodeData.getPreciseList();
                if (takeCodePackageList != null) {
                    for (int i = 0; i < takeCodePackageList.size(); i++) {
                        PackageListBean listBean = takeCodePackageList.get(i).getStationDigestDto();
                        listBean.setPhone(takeCodePackageList.get(i).getPhone());
                        listBean.setName(takeCodePackageList.get(i).getName());
                        listBean.setSize(takeCodePackageList.get(i).getSize());
                        listBean.setNewSearchType("1");
                        outputDataList.add(listBean);
                    }
                }

                List<HomeSearchWaybillPackageBean> suspectedTakeCodeBeanList = takeCodeData.getSuspectedList();
                if (suspectedTakeCodeBeanList != null) {
                    for (int i = 0; i < suspectedTakeCodeBeanList.size(); i++) {
                        PackageListBean listBean = suspectedTakeCodeBeanList.get(i).getStationDigestDto();
                        listBean.setPhone(suspectedTakeCodeBeanList.get(i).getPhone());
                        listBean.setName(suspectedTakeCodeBeanList.get(i).getName());
                        listBean.setSize(suspectedTakeCodeBeanList.get(i).getSize());
                        listBean.setNewSearchType("1");
                        outputDataList.add(listBean);
                    }
                }

                List<HomeSearchWaybillPackageBean> signeTakeCodeBeanList = takeCodeData.getSigneList();
                if (signeTakeCodeBeanList != null) {
                    for (int i = 0; i < signeTakeCodeBeanList.size(); i++) {
                        PackageListBean listBean = signeTakeCodeBeanList.get(i).getStationDigestDto();
                        listBean.setNewSearchType("1");
                        listBean.setPhone(signeTakeCodeBeanList.get(i).getPhone());
                        listBean.setName(signeTakeCodeBeanList.get(i).getName());
                        listBean.setSize(signeTakeCodeBeanList.get(i).getSize());
                        outputDataList.add(listBean);
                    }
                }
                break;

            case TYPE_WAYBILL:
                // Waybill rows get no newSearchType, and waybillData is iterated without a null
                // check.
                for (int i = 0; i < waybillData.size(); i++) {
                    PackageListBean listBean = waybillData.get(i).getStationDigestDto();
                    listBean.setPhone(waybillData.get(i).getPhone());
                    listBean.setName(waybillData.get(i).getName());
                    listBean.setSize(waybillData.get(i).getSize());
                    outputDataList.add(listBean);
                }
                break;
            default:
                break;
        }

        // The refresh is finished before the data is set, whatever the list size.
        loadSuccess();
        mRefreshLayout.finishRefresh();
        adapter.setDataList(outputDataList);

        // An empty result shows the empty state together with the tip text. A non-empty result
        // hides the tip.
        if (adapter.getItemCount() == 0) {
            mStatusView.showEmpty();
            mTipView.setVisibility(View.VISIBLE);
        } else {
            mStatusView.showContent();
            mTipView.setVisibility(View.GONE);
        }
        // Gives the adapter the current search text after the data is set, so it applies to the
        // new rows.
        adapter.setSearchContent(getSearchText());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onNewSearchSuccess(SearchPackDataVo data) {

    }

    @Override
    public void onSearchFail(String message) {
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            mStatusView.showError(message);
            if (adapter != null) {
                adapter.setDataList(null);
                adapter.notifyDataSetChanged();
            }
        } else {
            mRefreshLayout.finishLoadMore();
            showErrorMessage(message);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        searchActivity = (WaybillNewSearchActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            searchType = bundle.getString("type");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        searchActivity = null;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        String type = event.getType();
        if ("op_out_ab_normal_batch".equals(type) && pendingAbnormalBatch) {
            pendingAbnormalBatch = false;
            List<OutStageBatchItem> outFailList = (List<OutStageBatchItem>) event.getObject();
            if (!StationCommonUtil.isEmpty(outFailList)) {
                showOutStageFailures(outFailList);
            } else {
                showSuccessMessage("退回成功");
            }
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * reset() runs even before the view is set up. The list, empty state and tip are only touched
     * once initData has created the adapter.
     */
    public void clear() {
        reset();
        if (adapter == null) {
            return;
        }
        adapter.setDataList((List<PackageListBean>) null);
        adapter.notifyDataSetChanged();
        mStatusView.showEmpty();
        mTipView.setVisibility(View.VISIBLE);
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void refresh() {
        startLoad();
    }
}
