/*
 * Shows a paged list of pending pickup-code messages with pull-to-refresh and load-more, and lets
 * the user edit a row's phone number, delete a row, or send the stored notification for the whole
 * list. Every data change goes through mPresenter, which answers through the contract callbacks
 * here, and most successful callbacks end in refreshLayout.autoRefresh(), which starts onRefresh
 * and reloads page 0. pageIndex is the shared state that decides whether a query result replaces
 * the list or is appended to it. Editing a phone number runs a server check first, then either a
 * direct change or a new-customer confirmation.
 */
package com.talnelin.station.pack.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.data.bean.pack.StationUnSendMsgBean;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.contract.WaitingSendPickupCodeContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.WaitingSendPickupCodePresenter;
import com.talnelin.station.pack.ui.activity.WaitingPackageStorageActivity;
import com.talnelin.station.pack.ui.adapter.WaitingSendPickupCodeItemAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.PhoneFormatCheckUtils;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.dialog.SimpleListDialog2;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.DropDownMenu;
import com.talnelin.station.view.widgets.EditorPhoneView;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WaitingSendPickupCodeFragment extends LazyLoadFragment<WaitingSendPickupCodePresenter> implements OnLoadMoreListener, OnRefreshListener, WaitingSendPickupCodeContract.View {

    @BindView(R2.id.filter_dropDownView)
    DropDownMenu mDownMenu;

    /**
     * Row chosen through the more-button popup; onMenuClick reads it, so it must be set before the
     * popup menu is shown.
     */
    private PendSmsInfoBean selectedBean;

    private EditText phoneEditText;

    /**
     * Assigned by the routed injector's inject method, not by Dagger.
     */
    @Autowired
    OpService opService;

    EditorPhoneView phoneEditorView;
    TextView bottomBtnView;
    private StationStatusView statusView;
    private RecyclerView recyclerView;
    private WaitingSendPickupCodeItemAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private List<View> dropDownViews = new ArrayList<>();
    private String[] labelArray = {"保存近7日数据"};
    private View bottomView;


    private String placeholderText = "";

    private String extraText = "";
    private String filterText = "";
    private String pageTitle = "";
    /**
     * Zero-based page of the list query: onRefresh resets it to 0, onLoadMore increments it, and a
     * failed load-more steps it back.
     */
    private int pageIndex = 0;
    private String hintText = "";
    private String tempMessage = "";
    /**
     * Number the bean had before the check callback overwrote it, kept so that cancelling the
     * new-customer prompt can put it back.
     */
    private String pendingOldMobile;
    private boolean deleteFlag = false;

    /**
     * True only while the first page returned at least one item; the bottom button ignores clicks
     * while it is false.
     */
    boolean bottomEnabled = false;
    public static final String PACK_TYPE = "PACK_TYPE";
    /**
     * Default used only when the fragment has no arguments; onCreate replaces it with the
     * PACK_TYPE argument.
     */
    private String packType = TYPE_TO_BE_CONFIRMED;


    public static final String TYPE_TO_BE_CONFIRMED = "TYPE_TO_BE_CONFIRMED";
    public static final String TYPE_WAIT_DOOR = "TYPE_WAIT_DOOR";
    private String searchKeyword = "";
    /**
     * Builder of the phone-edit dialog currently or last shown, kept so that later calls can check
     * whether it is showing and dismiss it.
     */
    private CBDialogBuilder confirmDialogBuilder;
    private YTOPopMenu popMenu;
    /**
     * Adapter position that goes with selectedBean; it becomes the position sent with a phone
     * change begun from the popup menu.
     */
    private int selectedPosition = 0;

    /**
     * Draws the drawable in place of the characters from startIndex up to endIndex, which is
     * excluded; for example "138****0000" with 3 and 7 shows the four asterisks as the image. Both
     * indices must lie inside phoneText, or setSpan throws IndexOutOfBoundsException.
     */
    public static CharSequence formatPhoneWithImg(Context context, String phoneText, int startIndex, int endIndex, int drawableResId) {
        // 创建一个 SpannableString 对象
        SpannableString spannableString = new SpannableString(phoneText);

        // 创建图片的 Span
        ImageSpan imageSpan = new ImageSpan(context, drawableResId, ImageSpan.ALIGN_BASELINE);

        // 将图片 Span 应用到指定区间
        spannableString.setSpan(imageSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 返回格式化后的 CharSequence
        return spannableString;
    }

    private void initAdapter() {
        adapter = new WaitingSendPickupCodeItemAdapter(recyclerView, null);
        // Sets the layout manager again, even though initView already set one on the same list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnViewClickListener((view, position) -> onItemViewClick(view, position));
    }

    public static WaitingSendPickupCodeFragment newInstance(String packType) {
        Bundle args = new Bundle();
        args.putString(PACK_TYPE, packType);
        WaitingSendPickupCodeFragment fragment = new WaitingSendPickupCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each click inside a row goes here: the delete and edit areas act on the row directly, and
     * the more button stores the row and position before it opens the popup that leads to
     * onMenuClick.
     */
    private void onItemViewClick(View view, int position) {
        PendSmsInfoBean phoneInfoBean = adapter.getItem(position);
        if (view.getId() == R.id.llDelete) {        //删除
            showDeleteDialog(phoneInfoBean);
        } else if (view.getId() == R.id.llEdit) {   //修改
            // Phone edits are blocked while the row is in a cloud call.
            if (!phoneInfoBean.isCalling()) {
                showChangePhoneDialog(phoneInfoBean, position);
            } else {
                showInfoMessage("云呼中禁止修改手机号");
            }
        } else if (view.getId() == R.id.imgMore) {
            selectedPosition = position;
            selectedBean = phoneInfoBean;
            showPopMenu(view);
        }
    }


    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Batch return result: an empty or null list means every item was returned, otherwise the
        // failure messages are shown. The list is reloaded in both cases.
        if ("op_out_ab_normal_batch".equals(event.getType())) {
            List<OutStageBatchItem> outStageBatchItems = (List<OutStageBatchItem>) event.getObject();
            if (StationCommonUtil.isEmpty(outStageBatchItems)) {
                showSuccessMessage("退回成功");
            } else {
                showOutStageDialog(outStageBatchItems);
            }
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Shown after the notification request succeeds; the only button is the confirm button (index
     * 0), which also reloads the list.
     */
    private void showSyncNoticeDialog() {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setConfirmButtonText("我知道了")
                .showIcon(false)
                .setTitle("温馨提示")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int whichBtn) {
                        if (whichBtn == 0) {
                            dialog.dismiss();
                            refreshLayout.autoRefresh();
                        }
                    }
                })
                .setMessage("预计5分钟内自动同步至【包裹】列表")
                .create().show();
    }

    /**
     * Shows at most the first five failure messages; with eight failures, the loop stops after the
     * fifth.
     */
    private void showOutStageDialog(List<OutStageBatchItem> outStageBatchItems) {
        if (StationCommonUtil.isEmpty(outStageBatchItems)) return;
        List<SimpleListItem> simpleListItems = new ArrayList<>();
        for (OutStageBatchItem item : outStageBatchItems) {
            simpleListItems.add(new SimpleListItem(item.getMessage()));
            if (simpleListItems.size() == 5) {
                break;
            }
        }
        new SimpleListDialog2(getContext(), simpleListItems).create().show();
    }


    private void initPopMenu() {
        List<ActionItem> actionItems = new ArrayList<>();
        actionItems.add(new ActionItem(0, "修改手机号"));
        actionItems.add(new ActionItem(1, "删除"));

        // The menu tags 0 and 1 set above are the values onMenuClick switches on.
        popMenu = new YTOPopMenu.Builder(getContext())
                .addData(actionItems)
                .setTextColor(getResources().getColor(R.color.text_title))
                .setCornerRadius(10.0f)
                .setBackgroundColor(getResources().getColor(R.color.view_list_item_pressed))
                .setLineColor(getResources().getColor(R.color.default_divider))
                .build();
        popMenu.setOnItemClickListener((ActionItem actionItem, int position) -> onPopMenuItemClick(actionItem, position));
    }

    private void onPopMenuItemClick(ActionItem actionItem, int position) {

        onMenuClick(actionItem);

    }

    private void showChangePhoneDialog(PendSmsInfoBean phoneInfoBean, int position) {
        // Opens no second edit dialog while one is already on screen.
        if (confirmDialogBuilder != null && confirmDialogBuilder.getDialog().isShowing()) return;
        phoneEditorView = new EditorPhoneView(getActivity(), phoneInfoBean.getMobile(), "", false, false);
        // The save button checks the input here; the text-change listener on the next lines checks
        // the new number while it is being typed.
        phoneEditorView.setEditorPhoneSaveListener((name, phone) -> onPhoneEditorSave(phoneInfoBean, position, name, phone));
        phoneEditText = phoneEditorView.findViewById(R.id.changePhoneContent);

        phoneEditorView.setEditorPhoneNewCustomListener(showNewCustom -> onNewCustomPhoneInput(phoneInfoBean, showNewCustom));
        // A new builder for each edit, stored in the field so that onPhoneChangeSuccess can
        // dismiss this dialog.
        confirmDialogBuilder = new CBDialogBuilder(getActivity(),
                CBDialogBuilder.DIALOG_STYLE_NORMAL,
                false, 1.0f, 1.0f, true);
        confirmDialogBuilder
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(phoneEditorView)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
        phoneEditorView.findViewById(R.id.iv_close).setOnClickListener(v -> confirmDialogBuilder.getDialog().dismiss());


    }

    /**
     * The phone format is checked first, then the name length, which may be at most 50 characters.
     * The name must not be null. The bean takes the new number only after the server check
     * succeeds.
     */
    private void onPhoneEditorSave(PendSmsInfoBean phoneInfoBean, int position, String name, String phone) {
        if (!PhoneFormatCheckUtils.isPhoneLegal(phone)) {
            showErrorMessage("请输入正确的手机号码");
            return;
        } else if (name.length() > 50) {
            showErrorMessage("姓名长度不能超过50个字符");
            return;
        }
        // Sends the real row position so that the success path can update that adapter row.
        mPresenter.doCheckPhoneNumNew(phoneInfoBean, phone, position);
    }

    private void onNewCustomPhoneInput(PendSmsInfoBean phoneInfoBean, String phone) {
        // Drops spaces from the formatted input so that, for example, "138 0000 0000" is checked
        // as "13800000000".
        String trimPhone = phone.toString().replaceAll(" ", "").trim();
        if (PhoneUtils.isChinaPhoneLegal(trimPhone)) {
            // Uses position -1, because this check only decides whether the new-customer tag is
            // shown.
            doCheckPhoneNumNew(phoneInfoBean, trimPhone);
        } else {
            phoneEditorView.setShowNewCustomer(false, 0);
        }
    }

    @Override
    protected void initView(View rootView, @Nullable Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);

        initPopMenu();


        // The list, status view, refresh layout and bottom button all live in this inflated view,
        // which becomes the drop-down menu's content. It must be inflated before initBottomBtnView
        // and initAdapter look up views in it.
        bottomView = getLayoutInflater().inflate(R.layout.frame_pack_layout_wait_send_msgcode, null);
        bottomView.findViewById(R.id.tvTips).setVisibility(View.VISIBLE);
        statusView = bottomView.findViewById(R.id.status_view);
        refreshLayout = bottomView.findViewById(R.id.srl_layout);
        recyclerView = bottomView.findViewById(R.id.srv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        initBottomBtnView();
        initAdapter();
        // No tab titles and an empty view list, so the drop-down menu only hosts bottomView.
        mDownMenu.setDropDownMenu(new ArrayList<>(), dropDownViews, bottomView);
        // Starts the first load by calling onRefresh through the refresh layout.
        refreshLayout.autoRefresh();

    }


    /**
     * Keeps the click gate and the button's orange or grey background in step.
     */
    public void doChangeBottomViewState(boolean isEnabled) {
        bottomEnabled = isEnabled;
        if (bottomEnabled) {
            bottomBtnView.setBackgroundResource(R.drawable.shape_bottom_btn_bg_orange);
        } else {
            bottomBtnView.setBackgroundResource(R.drawable.shape_bottom_btn_bg_grey);
        }
    }

    @Override
    public void onSubstituteToDoorByDetailSuccess(List<SubistituteToDoorBean> list) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSubstituteToDoorByDetailError(String error) {
        // A failed load-more steps pageIndex back, so the next load-more asks for the same page
        // again; a failed page 0 shows the error in the status view.
        if (pageIndex != 0) {
            pageIndex--;
            showErrorMessage(error);
            refreshLayout.finishLoadMore();
        } else {
            statusView.showError(error);
            refreshLayout.finishRefresh();
        }
    }


    @Override
    public void onUpdateSubstituteToDoorByidSuccess(String s, List<String> list) {
        // Only the result "1" counts as a successful delete here; other values are ignored without
        // a message.
        if ("1".equals(s)) {
            showSuccessMessage("删除成功");
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads after any returned activity, whatever the request or result code.
        refreshLayout.autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_to_waiting_send_pickup_code;
    }


    @Override
    public void onQueryAllUnSendMsgSuccess(StationUnSendMsgBean data) {
        // Page 0 replaces the rows and re-evaluates the bottom button; later pages only append and
        // leave the button as it was. A non-null but empty item list shows the content view with
        // no rows and a disabled button, while a null list shows the empty view.
        loadSuccess();
        if (pageIndex == 0) {
            refreshLayout.finishRefresh();
            if (data == null || data.getItems() == null) {
                adapter.clear();
                statusView.showEmpty();
            } else {
                statusView.showContent();
                adapter.setDataList(data.getItems());
            }
            doChangeBottomViewState(data != null && data.getItems() != null && data.getItems().size() > 0);
        } else {
            refreshLayout.finishLoadMore();
            if (data != null && data.getItems() != null) {
                adapter.addDataList(data.getItems());
            }
        }
        adapter.notifyDataSetChanged();

    }


    @Override
    public void doCheckPhoneNumNewSuccess(PendSmsInfoBean bean, String phone, int status, boolean changePhone, boolean isShowDialog) {
        // Status -1 only updates the new-customer tag in the edit dialog. The current field text
        // is checked again, because the user may have changed it since the request was sent; the
        // tag stays visible only if the number is still legal.
        if (status == -1) {
            if (phoneEditorView != null) {
                if (phoneEditText != null) {
                    String trimPhone = phoneEditText.getText().toString().replaceAll(" ", "").trim();
                    if (PhoneUtils.isChinaPhoneLegal(trimPhone)) {
                        phoneEditorView.setShowNewCustomer(changePhone, R.drawable.icon_waite_dialog_new_client_tag);
                    } else {
                        phoneEditorView.setShowNewCustomer(false, 0);
                    }
                } else {
                    phoneEditorView.setShowNewCustomer(changePhone, R.drawable.icon_waite_dialog_new_client_tag);
                }
            }
        } else {
            // The new number is written to the bean before the change is sent or confirmed, and
            // the old one is kept so that a cancel can restore it.
            pendingOldMobile = bean.getMobile();
            bean.setMobile(phone);
            // Asks for confirmation only when the check reports a changed number and asks for a
            // dialog; otherwise the change is sent directly.
            if (changePhone && isShowDialog) {
                showNewCustomerConfirm(bean, status);
            } else {
                mPresenter.changePhone(bean, status);
            }
        }
    }

    @Override
    public void onPhoneChangeSuccess(PendSmsInfoBean bean, int position) {
        // Updates the row at the position passed to the check, before the reload replaces the
        // list.
        adapter.getDataList().get(position).setMobile(bean.getMobile());
        showSuccessMessage("修改成功");
        if (confirmDialogBuilder != null) {
            confirmDialogBuilder.getDialog().dismiss();
        }
        if (adapter == null) return;
        refreshLayout.autoRefresh();
    }

    public void returnOpOut(List<SubistituteToDoorBean.SubstituteToDoorDto> items) {
        List<HashMap<String, Object>> list = new ArrayList<>();
        for (SubistituteToDoorBean.SubstituteToDoorDto item : items) {
            HashMap<String, Object> paramsMap = new HashMap<>();

            String waybillNo = item.getWaybillNo();
            String logisticsCode = item.getLogisticsCode();
            String stationCode = mPresenter.getStationCode();
            String type = "station";
            String opCode = "1783";
            paramsMap.put("waybillNo", waybillNo);
            paramsMap.put("logisticsCode", logisticsCode);
            paramsMap.put("stationCode", stationCode);
            paramsMap.put("type", type);
            paramsMap.put("opCode", opCode);
            list.add(paramsMap);

        }
        for (int i = 0; i < list.size(); i++) {
            HashMap<String, Object> stringObjectHashMap = list.get(i);
            stringObjectHashMap.put("causeHead", "【无法送货上门】");
            stringObjectHashMap.put("causeBody", "【无法送货上门】");
            stringObjectHashMap.put("username", MmkvManager.getInstance().getString("username"));
            stringObjectHashMap.put("picFlag", "0");
            stringObjectHashMap.put("resource", "YZ-AND");
        }


    }


    /**
     * Must run after bottomView is inflated. Clicks are ignored until a non-empty first page sets
     * bottomEnabled.
     */
    public void initBottomBtnView() {
        bottomBtnView = bottomView.findViewById(R.id.tvWarehousingNotice);
        bottomBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!bottomEnabled) {
                    return;
                }
                mPresenter.doInventorySendNotification();
            }
        });
    }


    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Injects this fragment's Dagger dependencies through the pack component built on the app
        // component.
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    public void refreshList() {
        refreshLayout.autoRefresh();
    }

    /**
     * Only stores the keyword; it is applied on the next loadData, for example after refreshList.
     */
    public void setSearchText(String text) {
        searchKeyword = text;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getString returns null when the arguments have no PACK_TYPE key, replacing
            // the default.
            packType = arguments.getString(PACK_TYPE);
        }
    }

    @Override
    public void onDeleteSuccess() {
        showNormalMessage("删除成功");
        if (adapter == null) return;
        refreshLayout.autoRefresh();
    }

    @Override
    public void onInventorySendNotificationSuccess() {
        showSyncNoticeDialog();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageIndex++;
        loadData();

    }

    /**
     * Same outcome handling as the batch-return event, and it also posts a package refresh to
     * other listeners.
     */
    @Override
    public void onCheckSuccess(int opCode, List<OutStageBatchItem> opBackImgBatchList) {
        if (StationCommonUtil.isEmpty(opBackImgBatchList)) {
            showSuccessMessage("退回成功");
        } else {
            showOutStageDialog(opBackImgBatchList);
        }

        refreshLayout.autoRefresh();
        EventBusUtil.sendPackageRefresh();
    }



    /**
     * Resets to page 0 and hides the status view before querying. When the host is
     * WaitingPackageStorageActivity, it also asks the host to refresh its counts.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 0;
        statusView.hide();
        loadData();
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof WaitingPackageStorageActivity) {
            ((WaitingPackageStorageActivity) activity).refreshCount();
        }
    }


    @Override
    public void lazyLoad() {
        refreshLayout.autoRefresh();
    }


    /**
     * Tag 0 edits the phone number and tag 1 deletes the row, using selectedBean and
     * selectedPosition set when the popup was opened.
     */
    protected void onMenuClick(ActionItem actionItem) {
        if (actionItem.getTag() == 0) {
            if (!selectedBean.isCalling()) {
                showChangePhoneDialog(selectedBean, selectedPosition);
            } else {
                showInfoMessage("云呼中禁止修改手机号");
            }

        } else if (actionItem.getTag() == 1) {
            // 创建确认对话框

            showDeleteDialog(selectedBean);

        }


    }

    /**
     * Clicking the more button again while the popup is open closes it.
     */
    public void showPopMenu(View view) {
        if (popMenu.isShowing()) {
            popMenu.dismiss();
        } else {
            popMenu.showUp(view, false);
        }
    }

    private void showNewCustomerConfirm(PendSmsInfoBean bean, int status) {
        showConfirmDialog("温馨提示", "新手机号为新客，保存修改后会进入【新客待电联】列表", true,
                (context, dialog, whichBtn) -> onChangeByNewCustomConfirmed(bean, status, context, dialog, whichBtn));
    }

    /**
     * Button 0 sends the change as a new customer; any other button puts the number saved in
     * pendingOldMobile back on the bean.
     */
    private void onChangeByNewCustomConfirmed(PendSmsInfoBean bean, int status, Context context, Dialog dialog, int whichBtn) {
        if (whichBtn == 0) {
            mPresenter.changePhoneByNewCustom(bean, status);
        } else {
            bean.setMobile(pendingOldMobile);
        }
    }

    private void showDeleteDialog(PendSmsInfoBean phoneInfoBean) {
        showConfirmDialog("温馨提示", "请确认是否删除？", true,
                (context, dialog, whichBtn) -> onDeleteConfirmed(phoneInfoBean, context, dialog, whichBtn));
    }

    /**
     * The dialog closes on either button; only the confirm button (index 0) deletes.
     */
    private void onDeleteConfirmed(PendSmsInfoBean phoneInfoBean, Context context, Dialog dialog, int whichBtn) {
        dialog.dismiss();
        if (whichBtn == 0) {
            mPresenter.doDeleteUnSendItem(phoneInfoBean);
        }
    }


    public void doCheckPhoneNumNew(PendSmsInfoBean phoneInfoBean, String phone) {
        mPresenter.doCheckPhoneNumNew(phoneInfoBean, phone, -1);
    }




    private void loadData() {
        // Sends the current page and keyword together, so a changed keyword only takes effect from
        // the page being loaded.
        mPresenter.queryAllUnSendMsg(pageIndex, searchKeyword);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onWaitSendHomeAndIbSuccess(String s) {
        showSuccessMessage("操作成功");
        refreshLayout.autoRefresh();
    }
}
