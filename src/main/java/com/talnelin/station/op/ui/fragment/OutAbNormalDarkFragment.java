/*
 * Runs the abnormal outbound screen for returning a parcel to the courier. A waybill number is
 * typed or scanned, and a return reason is picked from a grid of cause tags or typed in. Each
 * submit goes through the same checks before the presenter handles the waybill. lazyLoad builds
 * the tag adapter, which holds the selected tag and an edit mode used for deleting tags, and then
 * asks the presenter for tags. The presenter calls back with tag load, save and delete results and
 * with the upload result.
 */
package com.talnelin.station.op.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.OpScanResultBean;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutAbnormalPresenter;
import com.talnelin.station.op.ui.adapter.AbnormalCauseTagDarkAdapter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.dialog.SimpleEditTextDialog;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.toast.Toasty;
import com.talnelin.voice.YTOVoice;

import java.util.List;

/**
 * 异常出库：退回快递员
 */
public class OutAbNormalDarkFragment extends OutDarkBaseFragment<OutAbnormalPresenter> implements  OutContract.AbnormalView, OPFragmentInterface {


    YTOEditText waybillEdit;
    YTOEditText detailEdit;

    TextView editButton;
    SwipeRecyclerView reasonRecycler;

    TextView errorView;

    private AbnormalCauseTagDarkAdapter causeTagAdapter;


    @Override
    protected void initContentView(View rootView) {
        setPrintStatus(null);
        waybillEdit = rootView.findViewById(R.id.et_waybillNo);
        detailEdit = rootView.findViewById(R.id.et_abnormal_detail);
        editButton = rootView.findViewById(R.id.tv_abnormal_edit);
        reasonRecycler = rootView.findViewById(R.id.recyclerView_reason);
        errorView = rootView.findViewById(R.id.tv_error);
        // Keyboard Done submits the typed number, or shows an error when it is empty; returning
        // false in every branch leaves the event unconsumed, so the editor's default Done handling
        // still runs.
        waybillEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String waybillNo = getWaybillNo();
                if (TextUtils.isEmpty(waybillNo)) {
                    showErrorMessage("请输入单号");
                    return false;
                }
                setInputWay(waybillNo, 0);
                submitWaybill(waybillNo);
                return false;
            }
            return false;
        });
        // Toggles the adapter's edit mode and relabels the button, showing 完成 while editing and 编辑
        // otherwise.
        editButton.setOnClickListener(view -> {
            causeTagAdapter.setEdit();
            boolean edit = causeTagAdapter.isEdit();
            editButton.setText(edit ? "完成" : "编辑");

        });
    }

    @Override
    public void lazyLoad() {
        // Three-column grid of reason tags.
        reasonRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        causeTagAdapter = new AbnormalCauseTagDarkAdapter(reasonRecycler, null);
        // The tag with text 添加 is the add placeholder and opens the custom-reason dialog; any
        // other tag becomes selected and, outside edit mode, copies its text into the detail
        // field.
        reasonRecycler.setOnItemClickListener((itemView, position) -> {
            CauseTagBean causeTag = causeTagAdapter.getItem(position);
            if (causeTag.getCauseTag().equals("添加")) {
                showCustomCauseDialog();
            } else {
                causeTagAdapter.setSelectPosition(position);
                if (!causeTagAdapter.isEdit()) {
                    detailEdit.setText(causeTag.getCauseTag());
                }
            }
            // Checked after the branch above, so in edit mode a tap selects the tag and then
            // offers to delete it.
            if (causeTagAdapter.isEdit()) {
                showDeleteCauseTagDialog(causeTag);
            }
        });
        reasonRecycler.setAdapter(causeTagAdapter);
        // Tags load asynchronously and arrive in onCauseTagsResult; loadSuccess does not wait for
        // them.
        mPresenter.getCauseTags();
        loadSuccess();
    }

    private void showDeleteCauseTagDialog(CauseTagBean causeTag) {
        showConfirmDialog("提示", "是否删除该标签" + "\"" + causeTag.getCauseTag(), true, (context, dialog, which) -> {
            // Only button index 0 deletes; any other choice leaves the tag in place.
            if (which == 0) {
                mPresenter.deleteCauseTag(causeTag.getId());
            }
        });
    }

    private void showCustomCauseDialog() {
        SimpleEditTextDialog customDialog = (SimpleEditTextDialog) new SimpleEditTextDialog(getContext())
                .setTitle("自定义退回原因");
        customDialog.setHint("请输入退回原因");
        customDialog.setOnResultListener((dialog, edit) -> {
            // Over 15 characters keeps the dialog open with an error; otherwise the tag is saved
            // and the result comes back through onCauseTagSaveResult.
            if (edit.length() > 15) {
                Toasty.error(getContext(), "异常出库原因不能大于15个字").show();
                return;
            }
            mPresenter.saveCauseTag(edit);
            dialog.dismiss();
        });
        customDialog.create().show();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.op_fragment_abnormal_dark;
    }


    @Override
    protected void onAcceptWayBill(String waybillNo, boolean isManual) {
        // Scanned numbers are shown in the field and go through the same submit path as typed
        // ones.
        waybillEdit.setText(waybillNo);
        setInputWay(waybillNo, isManual);
        submitWaybill(waybillNo);
    }

    /**
     * Checks run in order: reason text present, then a valid tag selection once the adapter
     * exists, then the base-class canCheck; the first failure stops the submit before the
     * presenter is called.
     */
    private void submitWaybill(String waybillNo) {
        if (TextUtils.isEmpty(detailEdit.getText().toString())) {
            showInfoMessage("请填写退回原因");
            return;
        }

        if (causeTagAdapter != null && !causeTagAdapter.checkSuccess()) {
            showInfoMessage("请选择标签");
            return;
        }
        if (!canCheck(waybillNo)) {
            return;
        }

        mPresenter.handleWaybillNo(waybillNo);
    }

    @Override
    protected void onConfirmClick() {
        submitWaybill(getWaybillNo());
    }

    @Override
    public void clearWaybillNo(String waybillNo) {
        // Re-enables scanning after a finished waybill so the next one can be read.
        setCanScan(true);
        waybillEdit.setText("");
    }

    @Override
    public String getOpCode() {
        return "756";
    }


    @Override
    public String getWaybillNo() {
        // Normalised before use, so " yt123 " becomes "YT123".
        return waybillEdit.getText().toString().trim().toUpperCase();
    }

    @Override
    public String getCauseHead() {
        // The head prefers the selected tag's text and falls back to the free text, while the body
        // is always the free text; with tag A selected and detail "box torn", head is A and body
        // is "box torn".
        CauseTagBean selectItem = causeTagAdapter == null ? null : causeTagAdapter.getSelectItem();
        return selectItem != null ? selectItem.getCauseTag() : detailEdit.getText().toString();
    }

    @Override
    public String getCauseBody() {
        return detailEdit.getText().toString();
    }

    @Override
    public String getReceiverSignOff() {
        return "";
    }

    @Override
    public String getReceiverSignOffType() {
        return "";
    }

    @Override
    public boolean isStationCheck() {
        return false;
    }

    @Override
    protected void onHelpClick() {
        HomeEventUtil.toHelpScanReturn();
        H5Utils.toHelpCenter(getContext(), "扫一扫-退回快递员");
    }

    @Override
    protected void onBusinessClick() {

    }


    @Override
    public void onCauseTagsResult(List<CauseTagBean> causeTag) {
        causeTagAdapter.addDataList(causeTag);
        // The placeholder is added only when fewer than 6 tags come back, so 4 tags give 5 cells
        // with the placeholder last, while 6 tags get no placeholder.
        if (causeTag.size() < 6) {
            CauseTagBean causeTagBean = new CauseTagBean();
            causeTagBean.setCauseTag("添加");
            causeTagBean.setSystemTagFlag(1);
            causeTagAdapter.addItem(causeTagBean);
        }
        causeTagAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCauseTagsResultFail(String msg) {
        // A load failure shows its message in the error view instead of the grid.
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(msg);
    }

    @Override
    public void onUploadResult(String waybillNo, String phone, String logisticsCode, String logisticsName, int remainCount, String weChatType) {
        YTOVoice.getInstance().play("退回成功");
        clearWaybillNo(waybillNo);

        OpScanResultBean bean = new OpScanResultBean();
        // Same op code that getOpCode returns.
        bean.setOpCode("756");
        bean.setWaybillNo(waybillNo);
        bean.setLogisticsCode(logisticsCode);
        bean.setLogisticsName(logisticsName);
        bean.setTitle("");
        bean.setContent("");
        showResult(bean);

        // Tells the home and package screens to reload after a successful return.
        EventBusUtil.sendHomeRefresh();
        EventBusUtil.sendPackageRefresh();
    }

    @Override
    public void onCauseTagDeleteResult(String causeTagId, boolean isSuccess) {
        YtoLog.d("id:" + causeTagId + ",result:" + isSuccess);
        // Failed deletes, and deletes reported before the adapter exists, change nothing.
        if (!isSuccess) {
            return;
        }
        if (causeTagAdapter == null) {
            return;
        }
        // Clears the detail text when the deleted tag was selected, so its text is not submitted
        // afterwards.
        if (causeTagAdapter.isSelectItem(causeTagId)) {
            detailEdit.setText("");
        }
        causeTagAdapter.removeById(causeTagId);
        // After removal the adapter may need the add placeholder back, since the grid now has
        // room.
        causeTagAdapter.addAddItem();
    }

    @Override
    public void onCauseTagSaveResult(CauseTagBean result) {
        YtoLog.d("add.result:" + result.getCauseTag());
        if (causeTagAdapter == null) {
            return;
        }
        // With 6 cells already shown, the last cell is replaced by the new tag, so the grid never
        // grows past 6.
        if (causeTagAdapter.getItemCount() >= 6) {
            causeTagAdapter.remove(causeTagAdapter.getItemCount() - 1);
            causeTagAdapter.addItem(result);
            causeTagAdapter.notifyItemChanged(causeTagAdapter.getItemCount() - 1);
            return;
        }
        // Otherwise the tag goes in before the last cell: from 4 items, insert at index 3 gives 5,
        // and positions 3 and 4 are refreshed for the new tag and the shifted cell.
        causeTagAdapter.addItem(causeTagAdapter.getItemCount() - 1, result);
        causeTagAdapter.notifyItemRangeChanged(causeTagAdapter.getItemCount() - 2, 2);
    }

    /**
     * Same edit toggle as the listener set in initContentView.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_abnormal_edit) {
            causeTagAdapter.setEdit();
            boolean edit = causeTagAdapter.isEdit();
            editButton.setText(edit ? "完成" : "编辑");
        }


    }

    @Override
    protected int getTodayScanCount() {
        // Today's count comes from the presenter's tally of successful uploads.
        return mPresenter.getUploadSuccessCount();
    }

    @Override
    public void showPutPhoneDialog(OutCheckBean checkBean) {

    }


    public static OutAbNormalDarkFragment newInstance() {
        return new OutAbNormalDarkFragment();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Fills mPresenter and the settings manager through the generated members injector.
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void onScanResult(String result, byte[] rawBytes) {
        // Hands raw scans to the base class, which later calls onAcceptWayBill.
        onScanWaybillResult(result,rawBytes);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the device image on each resume and does not hold the screen on.
        setPdaImageViewPath();
        keepScreenOn(false);
    }

    @Override
    public void onGetWecharShareImageSuccess(String orgId, String imagePath) {

    }
}
