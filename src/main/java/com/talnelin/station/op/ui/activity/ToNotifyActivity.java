/*
 * Shows a paged, searchable list of parcels waiting to be put into stock, where the user can check
 * rows, delete them, confirm them into stock or edit a row's phone number. initData wires the
 * refresh layout, search view, list adapter and bottom bar. Every load goes through getData, which
 * sends pageIndex and the search text to the presenter. The presenter answers through
 * onGetResultSuccess or onGetResultFail. pageIndex is shared state: refresh, a new search and a
 * scanned barcode reset it to 0, load-more increments it, and a failed load steps it back.
 * maxCheckCount comes from each successful response and caps how many rows may be checked.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.bean.StationWaitForIncomeBean;
import com.talnelin.station.op.contract.ToNotifyContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.ToNotifyPresenter;
import com.talnelin.station.op.ui.adapter.ToNotifyListAdapter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.PhoneFormatCheckUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.EditorPhoneView;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.StationStatusView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.voice.YTOVoice;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path = "/op/ToNotifyActivity")
public class ToNotifyActivity extends DataSourceActivity<ToNotifyPresenter> implements ToNotifyContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    @BindView(R2.id.status_view)
    StationStatusView mStatusView;
    @BindView(R2.id.search_view)
    StationSearchView mSearchView;

    /**
     * Created in initData with no rows; pages are put in by setDataList or appended by addDataList
     * in onGetResultSuccess.
     */
    private ToNotifyListAdapter listAdapter;

    /**
     * Kept so that a barcode result with request code 1001 can be written into the phone dialog's
     * input field.
     */
    private EditText changePhoneContentView;

    /**
     * Zero-based page to request; page 0 replaces the list and any higher page is appended to it.
     */
    private int pageIndex = 0;

    /*** 每次可添加的最大数量*/
    private int maxCheckCount = 0;

    /**
     * Kept so a second phone dialog is not opened while one is showing, and so that a successful
     * phone change can dismiss it.
     */
    private CBDialogBuilder dialogBuilder;

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mRefreshLayout.setOnLoadMoreListener(this::onLoadMore);
        mRefreshLayout.setOnRefreshListener(this::onRefresh);
        // The listeners are set before autoRefresh, so the refresh it starts reaches onRefresh and
        // loads page 0.
        mRefreshLayout.autoRefresh();
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String result) {
                // A new search restarts at page 0, so its results replace the list instead of
                // being appended to it.
                pageIndex = 0;
                getData();
            }

            @Override
            public void onScanClick() {
                startBarCodeScan();
            }
        });
        mSearchView.setHint("请输入运单号/手机号后四位");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        listAdapter = new ToNotifyListAdapter(mRecyclerView,null);
        // The adapter reports its all-checked state here, which also shows the empty view once
        // every row has been removed.
        listAdapter.setOnStatusChangeListener(this::updateCheckedState);
        listAdapter.setOnViewClickListener(new BaseListAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(View v, int position) {
                //更改手机号
                if (v.getId() == R.id.iv_editor_phone) {
                        PendSmsInfoBean bean = listAdapter.getItem(position);
                    if (!bean.isCalling()) {
                        showChangePhoneDialog(bean, position);
                    } else {
                        showInfoMessage("云呼中禁止修改手机号");
                    }
                }
                else if (v.getId() == R.id.checkbox) {
                    // The row is toggled first and toggled back if the cap is passed; with a cap
                    // of 20 and 20 rows checked, checking a 21st gives 21 > 20, so it is unchecked
                    // again and the error is shown.
                    listAdapter.setChecked(position);
                    if (listAdapter.getCheckedSize() > maxCheckCount) {
                        listAdapter.setChecked(position);
                        showErrorMessage("最多选中" + maxCheckCount + "条");
                        return;
                    }
                    // The all-checked box is ticked only when every row is checked and the tapped
                    // row ended up checked.
                    mBottomView.setChecked(listAdapter.isAllChecked() && listAdapter.getItem(position).isCheck());
                    mBottomView.setText(listAdapter.getSelectList(false).size());
                }

            }
        });
        mRecyclerView.setAdapter(listAdapter);
        mBottomView.initButtons(buildBottomItems());
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem buttonItem) {
                List<String> selectList = listAdapter.getSelectList(true);
                List<String> unSelectList = listAdapter.getSelectList(false);
                // getSelectList(true) must return at least one id before either button does
                // anything.
                if (selectList == null || selectList.size() == 0) {
                    showErrorMessage("请勾选之后再操作");
                    return;
                }
                // Ids 0 (delete) and 1 (confirm into stock) match the items built in
                // buildBottomItems.
                if (buttonItem.id == 0) {
                    StringBuffer selectId = new StringBuffer();
                    for(int i = 0; i < selectList.size(); i++) {
                        selectId.append("," + selectList.get(i));
                    }
                    // Each id is prefixed with a comma and the first comma is then dropped, so
                    // ["A","B"] becomes ",A,B" and then "A,B"; an empty list gives "".
                    String select =selectId.toString().replaceFirst(",","");
                    StringBuffer unSelectId = new StringBuffer();
                    for(int i = 0; i < unSelectList.size(); i++) {
                        unSelectId.append("," + unSelectList.get(i));
                    }
                    String unSelect =unSelectId.toString().replaceFirst(",","");
                    showOpDialog(select, unSelect);
                } else if (buttonItem.id == 1) {
                    // Confirming into stock passes the list itself, with no comma joining.
                    mPresenter.batchPreInBound(selectList);
                }
            }

            @Override
            public void onCheckClick() {
                // With a cap of 0, select-all checks every row without a limit.
                if (maxCheckCount == 0) {
                    listAdapter.checkAll();
                } else {
                    // If the cap is already used up or every row is checked, select-all unchecks
                    // everything. Otherwise it checks only the room left, so a cap of 20 with 5
                    // rows checked calls checkAllNum(15).
                    if (maxCheckCount - listAdapter.getCheckedSize() == 0 || listAdapter.isAllChecked()) {
                        listAdapter.unCheckAll();
                    } else {
                        listAdapter.checkAllNum( maxCheckCount - listAdapter.getCheckedSize());
                    }
                }
                mBottomView.setText(listAdapter.getSelectList(false).size());
            }
        });
    }


    /**
     * Called by the adapter whenever the checked state changes; checked is true when all rows are
     * checked.
     */
    private void updateCheckedState(boolean checked) {
        mBottomView.setChecked(checked);
        //这里需要监听如果全删光的话，显示空布局
        if (listAdapter.getItemCount() == 0) {
            mStatusView.showEmpty();
            mBottomView.hide();
        }
    }

    /**
     * Asks for confirmation before deleting; only the confirm button reaches the presenter, and an
     * outside touch does not close the dialog.
     */
    public void showOpDialog(String selectedIds,String unselectedIds) {
          new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                         .showIcon(false)
                         .showCancelButton(true)
                         .setCancelButtonText( "取消")
                         .setConfirmButtonText( "确认删除")
                         .setTitle("温馨提示")
                         .setMessage( "请确认是否删除")
                         .setButtonClickListener(true, (context, dialog, isConfirmButtonClick) -> handleOpDialogResult(selectedIds, unselectedIds, context, dialog, isConfirmButtonClick))
                         .create().show();

    }

    private void handleOpDialogResult(String selectedIds,String unselectedIds, Context context, Dialog dialog, int isConfirmButtonClick) {
        // The dialog is closed whichever button was pressed.
        dialog.dismiss();
        // 0 为确认按钮
        if (isConfirmButtonClick == 0) {
            //删除数据
            mPresenter.deleteWaitForIncomeinById(selectedIds,unselectedIds);
        }
    }


    private void showChangePhoneDialog(PendSmsInfoBean bean, int position) {
        // Returns without doing anything while a phone dialog is still showing, so dialogs never
        // stack.
        if (dialogBuilder != null && dialogBuilder.getDialog().isShowing()) {
            return;
        }
        EditorPhoneView editorPhoneView = new EditorPhoneView(this, bean.getMobile(), "", false, false);
        editorPhoneView.setEditorPhoneSaveListener(new EditorPhoneView.EditorPhoneSaveListener() {
            @Override
            public void onSave(String name, String phone) {
                // The phone format is checked first, then the name length is checked against 50
                // characters. A failed check shows an error and leaves the dialog open. On success
                // the bean's mobile is set before the presenter call.
                if (!PhoneFormatCheckUtils.isPhoneLegal(phone)) {
                    showErrorMessage("请输入正确的手机号码");
                    return;
                }
                if (name.length() > 50) {
                    showErrorMessage("姓名长度不能超过50个字符");
                    return;
                }
                bean.setMobile(phone);
                mPresenter.changePhone(bean, position);
            }
        });
        // Looked up inside the editor view so that a scan result can fill it later.
        changePhoneContentView = editorPhoneView.findViewById(R.id.changePhoneContent);
        dialogBuilder = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        // The built-in buttons are hidden; saving goes through EditorPhoneView's listener and
        // closing goes through its close icon.
        dialogBuilder.setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(editorPhoneView)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).create().show();
        editorPhoneView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dialogBuilder.getDialog().dismiss();
        });
    }


    /**
     * The page is advanced before the request; onGetResultFail steps it back, so a retry asks for
     * the same page again.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        pageIndex++;
        getData();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 0;
        // Clears the bottom bar's counter, since the reload replaces the list and drops all
        // checks.
        mBottomView.setText(0);
        getData();
    }

    /**
     * Single entry point for loading; the page to load is whatever pageIndex holds at the time of
     * the call.
     */
    private void getData() {
        mPresenter.queryWaitForIncomeinList(pageIndex, mSearchView.getText());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 102 is the request code used by startBarCodeScan; the scanned code becomes the search
        // text and page 0 is loaded again.
        if (requestCode == 102 && resultCode == RESULT_OK) {
            //处理扫描结果（在界面上显示）
            if (null == data) {
                return;
            }
            String result = data.getStringExtra("barcode");
            mSearchView.setText(result);
            pageIndex = 0;
            getData();
        }
        if (requestCode == 1001 && data != null && resultCode == RESULT_OK) {
            // A missing barcode extra is written into the field as an empty string.
            String result = data.getStringExtra("barcode") == null ? "" : data.getStringExtra("barcode");
            if (changePhoneContentView != null) {
                changePhoneContentView.setText(result);
            }
        }
    }

    private void startBarCodeScan() {
        Postcard postcard = ARouter.getInstance().build("/device/BarCodeScanActivity");
        // Resolves the route by hand to get the destination class and extras, so the scanner can
        // be started with startActivityForResult and request code 102.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 102);
    }

    @Override
    protected void setupActivityComponent( AppComponent appComponent) {
         // Injection supplies mPresenter, which every data and action call in this class depends
         // on.
         DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_to_notify;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the base title; onGetResultSuccess adds the total count to it once data arrives.
        setTitle("待入库");
        //设置标题栏右侧帮助按钮，点击打开帮助中心
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpBz();
                H5Utils.toHelpCenter(ToNotifyActivity.this, "待入库");
            }
        });
    }

    @Override
    public void onDeleteSuccess() {
        showNormalMessage("删除成功");
        if (listAdapter == null) {
            return;
        }

        // autoRefresh goes through onRefresh, so page 0 is reloaded and the deleted rows
        // disappear.
        mRefreshLayout.autoRefresh();

    }

    @Override
    public void onPhoneChangeSuccess(PendSmsInfoBean bean, int position) {
        // Updates the row at the position captured when the dialog was opened, then closes the
        // dialog and reloads from page 0.
        listAdapter.getDataList().get(position).setMobile(bean.getMobile());
        showSuccessMessage("修改成功");
        if (dialogBuilder != null) {
            dialogBuilder.getDialog().dismiss();
        }
        if (listAdapter == null) {
            return;
        }
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onSendSuccess() {
        //播放成功的声音
        YTOVoice.getInstance().play(R.raw.successfully);
        showNormalMessage("发送成功");
        if (listAdapter == null) {
            return;
        }
        // Reloads the current page, then returns the adapter's row count at that moment to the
        // caller as "sms_count".
        getData();
        Intent intent = new Intent();
        intent.putExtra("sms_count", listAdapter.getItemCount());
        setResult(RESULT_OK, intent);
    }

    @Override
    public void onInStageSuccess() {
        //播放成功的声音
        YTOVoice.getInstance().play(R.raw.successfully);
        showNormalMessage("提交成功");
        if (listAdapter == null) {
            return;
        }
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onGetResultFail(String error) {
        // Both indicators are finished here, and a failed page is not counted. The error view replaces the list content.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (pageIndex > 0) {
            pageIndex--;
        }
        mStatusView.showError(error);
    }

    @Override
    public void onGetResultSuccess(StationWaitForIncomeBean data) {
        if (data == null) {
            return;
        }
        // A total of 35 gives the title "待入库(35)", and a total of 0 gives the base title.
        if (data.getTotalNumber() > 0) {
            setTitle("待入库(" + data.getTotalNumber() + ")");
        } else {
            setTitle("待入库");
        }
        // The cap is replaced on every successful response and is used by the checkbox handler and
        // by select-all.
        maxCheckCount = data.getSysSize();
        List<PendSmsInfoBean> receiverSectionLinePeoples = data.getItems();

        // On page 0 the refresh indicator is stopped, and the empty view, the bottom bar and
        // load-more are switched by whether any rows came back. The list is then replaced.
        if (pageIndex == 0) {
            mRefreshLayout.finishRefresh();
            if (receiverSectionLinePeoples == null || receiverSectionLinePeoples.size() == 0) {
                mBottomView.setChecked(false);
                mStatusView.showEmpty();
                mBottomView.hide();
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mRefreshLayout.setEnableLoadMore(true);
                mBottomView.setChecked(false);
                mStatusView.showContent();
                mBottomView.show();
            }
            listAdapter.setDataList(receiverSectionLinePeoples);
            listAdapter.notifyDataSetChanged();
        } else {
            // On later pages the load-more indicator is stopped, and an empty page turns load-more
            // off; the rows are then appended.
            mRefreshLayout.finishLoadMore();
            if (StationCommonUtil.isEmpty(receiverSectionLinePeoples)) {
                mRefreshLayout.setEnableLoadMore(false);
            } else {
                mRefreshLayout.setEnableLoadMore(true);
            }
            listAdapter.addDataList(receiverSectionLinePeoples);
            listAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Builds the two bottom buttons; their ids are what onButtonClick switches on, and their style
     * values are passed to StationBottomView unchanged.
     */
    private List<StationBottomView.BottomItem> buildBottomItems() {
        List<StationBottomView.BottomItem> bottomItems = new ArrayList<>();
        StationBottomView.BottomItem bottomItem1 = new StationBottomView.BottomItem();
        bottomItem1.id = 0;
        bottomItem1.style = 1;
        bottomItem1.text = "删除";
        StationBottomView.BottomItem bottomItem2 = new StationBottomView.BottomItem();
        bottomItem2.id = 1;
        bottomItem2.style = 0;
        bottomItem2.text = "确认入库";
        bottomItems.add(bottomItem1);
        bottomItems.add(bottomItem2);
        return bottomItems;
    }
}
