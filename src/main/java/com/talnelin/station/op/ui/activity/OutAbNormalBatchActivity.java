/*
 * Drives a screen where the user picks or types a reason and submits a batch of items through the
 * presenter. Cause tags load into a three-column grid; tapping a tag selects it and copies its
 * text into the reason field. In edit mode a tap deletes the tag instead, and a special entry
 * opens a dialog to add a new one. On confirm, stock-check batches go to opCheckBatch unchanged,
 * while other batches have cause and user fields written into each map before upload. Presenter
 * callbacks update the grid or finish the activity, either with an event broadcast or a result
 * intent.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutAbnormalBatchPresenter;
import com.talnelin.station.op.ui.adapter.AbnormalCauseTagAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.dialog.SimpleEditTextDialog;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.toast.Toasty;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/op/OutAbNormalBatchActivity")
public class OutAbNormalBatchActivity extends DataSourceActivity<OutAbnormalBatchPresenter>
        implements OutContract.AbnormalBatchView {

    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;

    @BindView(R2.id.mEt_put_reason)
    YTOEditText mCauseDetailEdit;

    @BindView(R2.id.tv_confirm_normal_out)
    TextView mConfirmView;
    @BindView(R2.id.mTv_top_edit_item)
    TextView mEditBtnView;

    private AbnormalCauseTagAdapter causeTagAdapter;

    /**
     * Filled from the "type" intent extra; the value "type_pan_dian" selects the opCheckBatch path
     * on submit.
     */
    @Autowired(name = "type")
    String operationType;
    /**
     * Filled from the "params" extra. On the upload path these maps are edited in place, so the
     * caller's parsed list gains the cause fields.
     */
    @Autowired(name = "params")
    List<HashMap<String, Object>> batchParams;

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_out_ab_normal;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("退回快递员");
        YtoLog.d("type:" + operationType);
        // The grid has three columns, so at most six tags fill two rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        causeTagAdapter = new AbnormalCauseTagAdapter(mRecyclerView, null);
        mRecyclerView.setOnItemClickListener((v, p) -> onCauseTagItemClick(v, p));
        mRecyclerView.setAdapter(causeTagAdapter);

        // Each tap toggles the adapter's edit mode and relabels the button from the new state,
        // showing "完成" while editing and "编辑" otherwise.
        mEditBtnView.setOnClickListener(v -> {
            causeTagAdapter.setEdit();
            boolean isEdit = causeTagAdapter.isEdit();
            mEditBtnView.setText(isEdit ? "完成" : "编辑");
        });
        // throttleFirst lets the first tap through and drops further taps for 1500 ms, so a quick
        // double tap submits only once.
        RxView.clicks(mConfirmView)
                .throttleFirst(1500, TimeUnit.MILLISECONDS)
                .subscribe(this::onConfirmClick);
        // Requests the stored tags; onCauseTagsResult is the view callback that fills the grid
        // with them.
        mPresenter.getCauseTags();
    }

    private void onConfirmClick(Void v) {
        submitAbnormalBatch();
    }

    private void onCauseTagItemClick(View v, int position) {
        CauseTagBean item = causeTagAdapter.getItem(position);
        // In edit mode every tap, including one on the entry with text "添加", goes to deletion by
        // id.
        if (causeTagAdapter.isEdit()) {
            mPresenter.deleteCauseTag(item.getId());
        } else {
            if (item.getCauseTag().equals("添加")) {
                showAddCauseTagDialog();
            } else {
                // Selecting a tag also overwrites the reason field with the tag text, replacing
                // anything typed before.
                causeTagAdapter.setSelectPosition(position);
                mCauseDetailEdit.setText(item.getCauseTag());
            }
        }
    }

    private void showAddCauseTagDialog() {
        SimpleEditTextDialog dialog = (SimpleEditTextDialog) new SimpleEditTextDialog(this).setTitle("自定义退回原因");
        dialog.setHint("请输入退回原因");
        dialog.setOnResultListener((d, v) -> {
            saveCauseTagFromDialog(d, v);
        });
        dialog.create().show();
    }

    private void saveCauseTagFromDialog(Dialog dialog, String cause) {
        // The limit is inclusive at 15 characters. A 16-character reason is rejected and the
        // dialog stays open so the user can shorten it.
        if (cause.length() > 15) {
            Toasty.error(getApplicationContext(), "异常出库原因不能大于15个字").show();
            return;
        }
        mPresenter.saveCauseTag(cause);
        // The dialog closes right after the save request, without waiting for
        // onCauseTagSaveResult.
        dialog.dismiss();
    }

    private void submitAbnormalBatch() {
        // Checks run in order: the tag check from checkSuccess, then a non-empty reason. The first
        // check that fails shows its message and stops.
        if (causeTagAdapter != null && !causeTagAdapter.checkSuccess()) {
            showInfoMessage("请选择标签");
            return;
        }
        if (TextUtils.isEmpty(mCauseDetailEdit.getText().toString())) {
            showInfoMessage("请填写退回原因");
            return;
        }
        // The constant comes first in equals, so a null operationType falls to the upload path
        // rather than throwing.
        if ("type_pan_dian".equals(operationType)) {
            mPresenter.opCheckBatch(operationType, batchParams);
        } else {
            // Every map receives the same cause head and body, the stored username and station
            // code, picFlag "0" and resource "YZ-AND". Existing values under those keys are
            // replaced.
            for (int j = 0; j < batchParams.size(); j++) {
                HashMap<String, Object> child = batchParams.get(j);
                child.put("causeHead", getCauseHead());
                child.put("causeBody", getCauseBody());
                child.put("username", MmkvManager.getInstance().getString("username"));
                child.put("stationCode", MmkvManager.getInstance().getString("stationCode"));
                child.put("picFlag", "0");
                child.put("resource", "YZ-AND");
            }
            mPresenter.opNewUploadBatch(batchParams);
        }
    }

    @Override
    public String getCauseHead() {
        // Prefers the selected tag's text. With no tag selected it falls back to the typed reason,
        // so head and body are then identical.
        CauseTagBean item = causeTagAdapter == null ? null : causeTagAdapter.getSelectItem();
        if (item != null) {
            return item.getCauseTag();
        } else {
            return mCauseDetailEdit.getText().toString();
        }
    }

    @Override
    public String getCauseBody() {
        return mCauseDetailEdit.getText().toString();
    }

    @Override
    public void onCauseTagDeleteResult(String id, boolean result) {
        YtoLog.d("id:" + id + ",result:" + result);
        if (result) {
            if (causeTagAdapter == null) return;
            // If the deleted tag was the selected one, the reason field it filled is cleared as
            // well.
            if (causeTagAdapter.isSelectItem(id)) {
                mCauseDetailEdit.setText("");
            }
            // The tag is removed locally only after the presenter reports success, then addAddItem
            // is called.
            causeTagAdapter.removeById(id);
            causeTagAdapter.addAddItem();
        }
    }

    @Override
    public void onCauseTagSaveResult(CauseTagBean result) {
        YtoLog.d("add.result:" + result.getCauseTag());
        if (causeTagAdapter == null) return;
        // The grid holds at most six entries. At six, the last entry is dropped and the new tag
        // appended. For example, five tags plus the "添加" entry become six tags with no add entry.
        if (causeTagAdapter.getItemCount() >= 6) {
            causeTagAdapter.remove(causeTagAdapter.getItemCount() - 1);
            causeTagAdapter.addItem(result);
            causeTagAdapter.notifyItemChanged(causeTagAdapter.getItemCount() - 1);
        } else {
            // Below six, the new tag goes before the last slot, where onCauseTagsResult placed the
            // add entry. With three entries it lands at index 2, the count becomes 4, and indexes
            // 2 and 3 are refreshed.
            causeTagAdapter.addItem(causeTagAdapter.getItemCount() - 1, result);
            causeTagAdapter.notifyItemRangeChanged(causeTagAdapter.getItemCount() - 2, 2);
        }
    }

    @Override
    public void onCauseTagsResult(List<CauseTagBean> result) {
        causeTagAdapter.addDataList(result);
        // The add entry appears only while fewer than six tags are loaded. Four tags give five
        // cells, and six tags give six cells with no add entry.
        if (result.size() < 6) {
            CauseTagBean addItem = new CauseTagBean();
            addItem.setCauseTag("添加");
            addItem.setSystemTagFlag(1);
            causeTagAdapter.addItem(addItem);
        }
        causeTagAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckSuccess(int size, List<OutStageBatchItem> failedList) {
        YtoLog.d("totalCount:" + size + ",resultCount:" + failedList.size());
        // Passes the failed items to listeners under the "op_out_ab_normal_batch" event, asks for
        // a package refresh, and then closes the screen.
        EventBusUtil.sendEvent(new MainEvent("op_out_ab_normal_batch", failedList));
        EventBusUtil.sendPackageRefresh();
        finish();
    }

    @Override
    public void onCheckSuccessInventory(OutStageUploadResponse response) {
        YtoLog.d();
        Intent intent = new Intent();
        // Returns the upload response to the launching activity as the "result" extra with
        // RESULT_OK.
        intent.putExtra("result", response);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

}
