/*
 * Runs the abnormal-outbound screen. A waybill number can arrive by scan, by typing and pressing
 * Done, or by the throttled confirm button, and every path ends in checkAndHandleWaybill. That
 * method requires a selected cause tag before it passes the number to the presenter. A
 * three-column grid of up to six cause tags is requested from the presenter when the activity is
 * created. A trailing "添加" item opens a dialog to add a tag, and edit mode turns taps into delete
 * prompts. Presenter callbacks then reshape the tag list or, after a successful upload, clear the
 * input, show the result and send refresh events.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.bean.ScanResultBean;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutAbnormalPresenter;
import com.talnelin.station.op.ui.adapter.AbnormalCauseTagAdapter;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.dialog.SimpleEditTextDialog;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.toast.Toasty;
import com.talnelin.voice.YTOVoice;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements the abnormal view contract, so the presenter reads the waybill, cause head, cause
 * body and op code from this fragment and reports results back through the callbacks below.
 */
public class OutAbNormalFragment extends OutBaseFragment<OutAbnormalPresenter> implements OutContract.AbnormalView ,OPFragmentInterface{
    @BindView(R2.id.et_waybillNo)
    YTOEditText mWaybillNoEdit;
    @BindView(R2.id.et_abnormal_detail)
    YTOEditText mCauseDetailEdit;
    @BindView(R2.id.tv_abnormal_edit)
    TextView mEditBtnView;
    @BindView(R2.id.recyclerView_reason)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.tv_error)
    TextView mErrorView;
    @BindView(R2.id.tv_confirm)
    TextView mConfirmView;
    @BindView(R2.id.fl_container_result)
    FrameLayout mResultLayoutView;

    /**
     * Holds the tag list, the selected position and the edit flag; it is created only in initData,
     * which is why several callbacks null-check it.
     */
    private AbnormalCauseTagAdapter causeTagAdapter;

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Three columns, so the six-item cap fills exactly two rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        // Starts with no data; the list is filled later by onCauseTagsResult.
        causeTagAdapter=new AbnormalCauseTagAdapter(mRecyclerView,null);
        mRecyclerView.setOnItemClickListener((view, position) -> onCauseTagItemClick(view, position));

        mRecyclerView.setAdapter(causeTagAdapter);
        mWaybillNoEdit.setOnEditorActionListener((v, actionId, event) -> onWaybillEditorAction(v, actionId, event));
        //重置滑出的View布局容器
        setResultLayoutView(mResultLayoutView);
        // throttleFirst passes the first tap and drops any further taps within 1500 ms, so a
        // double tap submits only once.
        RxView.clicks(mConfirmView).throttleFirst(1500, TimeUnit.MILLISECONDS).subscribe(v -> onConfirmClick(v));
    }

    @Override
    protected void onAcceptWayBill(String wayBill, boolean isAutoResult) {
        // The field is filled before checking so that getWaybillNo, exposed through the view
        // contract, returns the accepted number.
        mWaybillNoEdit.setText(wayBill);
        setInputWay(wayBill,isAutoResult);
        checkAndHandleWaybill(wayBill);
    }

    private void onCauseTagItemClick(View view, int position) {
        CauseTagBean causeTagBean = causeTagAdapter.getItem(position);

        // The "添加" label marks the placeholder appended by onCauseTagsResult; tapping it opens the
        // add dialog instead of selecting it.
        if (causeTagBean.getCauseTag().equals("添加")){
            showAddCauseTagDialog();
        }else{
            causeTagAdapter.setSelectPosition(position);
            // In edit mode the detail text is left untouched, because the tap leads to a delete
            // prompt rather than a choice.
            if (!causeTagAdapter.isEdit()) {
                mCauseDetailEdit.setText(causeTagBean.getCauseTag());
            }
        }

        // In edit mode a tap also asks whether to delete the tapped tag.
        if (causeTagAdapter.isEdit()) {
            showDeleteCauseTagConfirm(causeTagBean);
        }
    }

    private void showDeleteCauseTagConfirm(CauseTagBean causeTagBean) {
        showConfirmDialog("提示", "是否删除该标签\"" + causeTagBean.getCauseTag(), true, (context, dialog, which) -> onDeleteCauseTagConfirmed(causeTagBean, context, dialog, which));
    }

    private void onDeleteCauseTagConfirmed(CauseTagBean causeTagBean, Context cont, Dialog dialog, int which) {
        // 0 is the confirm button
        if (which == 0) {
            // Only requests the delete; the list changes in onCauseTagDeleteResult once the
            // presenter reports the outcome.
            mPresenter.deleteCauseTag(causeTagBean.getId());
        }
    }

    private void showAddCauseTagDialog() {
        SimpleEditTextDialog simpleEditTextDialog = new SimpleEditTextDialog(getContext());
        simpleEditTextDialog.setTitle("自定义退回原因");
        simpleEditTextDialog.setHint("请输入退回原因");
        simpleEditTextDialog.setOnResultListener((dialog, text) -> saveCauseTagFromDialog(dialog, text));

        simpleEditTextDialog.create().show();
    }

    private void saveCauseTagFromDialog(Dialog dialog, String str) {
        // A reason longer than 15 characters shows an error toast and keeps the dialog open so it
        // can be shortened; for example, 16 characters are rejected and 15 are accepted.
        if (str.length()>15) {
            Toasty.error(getContext(),"异常出库原因不能大于15个字").show();
            return;
        }
        // The dialog closes right away, and the new tag appears only when onCauseTagSaveResult is
        // called.
        mPresenter.saveCauseTag(str);
        dialog.dismiss();
    }

    @OnClick(R2.id.tv_abnormal_edit)
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_abnormal_edit) {
            // isEdit is read after setEdit so the label follows the adapter's resulting state:
            // "完成" while editing, "编辑" otherwise.
            causeTagAdapter.setEdit();
            boolean editStatus = causeTagAdapter.isEdit();
            mEditBtnView.setText(editStatus ? "完成" : "编辑");
        }
    }

    /**
     * Returns false on every path, so the Done action is never marked as consumed.
     */
    private boolean onWaybillEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String wayBill=getWaybillNo();
            if (TextUtils.isEmpty(wayBill)) {
                showErrorMessage("请输入单号");
                return false;
            }else{
                //输入的单号方式
                setInputWay(wayBill,0);
            }
            checkAndHandleWaybill(wayBill);
        }
        return false;
    }


    @Override
    public void onScanResult(String waybillNo, byte[] result) {
        onScanWaybillResult(waybillNo,result);
    }

    private void onConfirmClick(Void aVoid) {
        checkAndHandleWaybill(getWaybillNo());
    }

    /**
     * The checks run in order: the base-class canCheck first, then tag selection, then the
     * presenter call. A null adapter skips the tag check.
     */
    private void checkAndHandleWaybill(String wayBillNo) {
        if (!canCheck(wayBillNo)) {
            return;
        }
        if (causeTagAdapter != null && !causeTagAdapter.checkSuccess()) {
            showInfoMessage("请选择标签");
            return;
        }
        mPresenter.handleWaybillNo(wayBillNo);
    }

    @Override
    public void setInputWaybill(String wayBillNo) {
        mWaybillNoEdit.setText(wayBillNo);
        // Puts the cursor after the last character of the filled-in number.
        mWaybillNoEdit.setSelection(wayBillNo.length());
    }

    @Override
    public void clearWaybillNo(String wayBillNo) {
        // Re-enables scanning before emptying the field, so the next waybill can be taken.
        setCanScan(true);
        mWaybillNoEdit.setText("");
    }


    @Override
    public void onGetWecharShareImageSuccess(String path, String desc) {

    }

    @Override
    public void showPutPhoneDialog(final OutCheckBean outCheckBean) {

    }

    @Override
    public void onCauseTagDeleteResult(String id, boolean result) {
        YtoLog.d("id:" + id + ",result:" + result);
        // On failure the list is left as is. If the removed tag was selected, its text had been
        // copied into the detail field, so that field is cleared. The add placeholder is then
        // requested, since removal frees a slot below the six-item cap.
        if (result && causeTagAdapter != null) {
            if (causeTagAdapter.isSelectItem(id)) {
                mCauseDetailEdit.setText("");
            }
            causeTagAdapter.removeById(id);
            causeTagAdapter.addAddItem();
        }
    }

    @Override
    public void onCauseTagSaveResult(CauseTagBean causeTagBean) {
        YtoLog.d("add.result:" + causeTagBean.getCauseTag());
        if (causeTagAdapter == null) {
            return;
        }
        // With six items, the last one is replaced. For example, five tags plus the placeholder
        // become six tags with no placeholder. Below six, the tag is inserted before the last
        // item. For example, three tags plus the placeholder (4 items) gets the new tag at index
        // 3, and the refresh covers indexes 3 and 4.
        if (causeTagAdapter.getItemCount() >= 6){
            //已经有六个，直接替换最后一个
            causeTagAdapter.remove(causeTagAdapter.getItemCount()-1);

            causeTagAdapter.addItem(causeTagBean);

            //更新最后一个
            causeTagAdapter.notifyItemChanged(causeTagAdapter.getItemCount() - 1);
        }else {
            //添加在最后一个之前
            causeTagAdapter.addItem(causeTagAdapter.getItemCount() - 1, causeTagBean);
            //更新增加的和最后一个两个子item，传的是索引，从0开始
            causeTagAdapter.notifyItemRangeChanged(causeTagAdapter.getItemCount() - 2, 2);
        }
    }

    @Override
    public void onCauseTagsResult(List<CauseTagBean> causeTagBeans) {
        // Fewer than six tags get the "添加" placeholder appended: 4 tags become 5 items, while 6
        // tags get none, so the grid never exceeds six entries here.
        causeTagAdapter.addDataList(causeTagBeans);
        if (causeTagBeans.size() < 6) {
            CauseTagBean causeTagBean = new CauseTagBean();
            causeTagBean.setCauseTag("添加");
            causeTagBean.setSystemTagFlag(1);
            causeTagAdapter.addItem(causeTagBean);
        }
        causeTagAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCauseTagsResultFail(String errorMsg) {
        // Shows the presenter's error text and leaves the grid unchanged.
        mErrorView.setVisibility(View.VISIBLE);
        mErrorView.setText(errorMsg);
    }

    @Override
    public String getWaybillNo() {
        // Trims and upper-cases the input, so " ab12 " becomes "AB12"; every check path reads the
        // number through this method.
        return mWaybillNoEdit.getText().toString().trim().toUpperCase();
    }

    @Override
    public String getCauseHead() {
        // Uses the selected tag's text as the head and falls back to the detail text when nothing
        // is selected, while getCauseBody always returns the detail text.
        CauseTagBean selectCauseTagBean = causeTagAdapter != null ? causeTagAdapter.getSelectItem() : null;
        return selectCauseTagBean != null ? selectCauseTagBean.getCauseTag() : mCauseDetailEdit.getText().toString();
    }

    @Override
    public String getCauseBody() {
        return mCauseDetailEdit.getText().toString();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_abnormal;
    }

    @Override
    public boolean isStationCheck() {
        return false;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onUploadResult(String waybillNo, String phone, String logisticsCode, String logisticsName, int remainCount, String weChatType) {
        // The success path plays a voice prompt, clears the input, shows the result in the
        // container set in initData, and then asks the home and package screens to refresh.
        YTOVoice.getInstance().play("退回成功");
        clearWaybillNo(waybillNo);

        ScanResultBean result=new ScanResultBean();
        result.setWaybillNo(waybillNo);
        result.setLogisticsCode(logisticsCode);
        result.setLogisticsName(logisticsName);
        showResult(result);
        EventBusUtil.sendHomeRefresh();
        EventBusUtil.sendPackageRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        keepScreenOn(false);
    }

    @Override
    public String getReceiverSignOffType() {
        return "";
    }

    @Override
    public String getReceiverSignOff() {
        return "";
    }

    @Override
    public String getOpCode() {
        // Fixed operation code that this screen reports through the view contract.
        return "756";
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Tags are requested each time the activity is created; the reply arrives in
        // onCauseTagsResult or onCauseTagsResultFail.
        mPresenter.getCauseTags();
    }

    public static OutAbNormalFragment newInstance() {
        OutAbNormalFragment fragment = new OutAbNormalFragment();
        return fragment;
    }

}
