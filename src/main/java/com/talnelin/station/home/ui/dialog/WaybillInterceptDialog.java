/*
 * Shows a dialog for adding a waybill interception with a waybill number and an optional remark.
 * Each button press goes to submitWaybill, which closes the dialog on cancel, validates the input
 * on confirm and then passes the trimmed values to the registered OnWaybillInterceptClickListener.
 */
package com.talnelin.station.home.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.talnelin.station.home.R;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.SimpleToast;

/**
 * DESC    : 运单拦截dialog
 */
public class WaybillInterceptDialog extends CBDialogBuilder {

    public WaybillInterceptDialog(Context mContext) {
        super(mContext);
        initView(mContext);
    }

    private void initView(Context mContext) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_dialog_waybill_intercept_edit, null);
        final EditText etWaybillNo = view.findViewById(R.id.et_waybill_no);
        final EditText etWaybillRemark = view.findViewById(R.id.et_waybill_no_remark);

        setView(view);
        // 标题
        setTitle("添加运单拦截");
        // 是否可以点击外部取消
        setTouchOutSideCancelable(false);
        // 设置Icon
        showIcon(false);
        // 是否显示确认按钮
        showConfirmButton(true);
        // 是否显示取消按钮
        showCancelButton(true);
        setButtonClickListener(false, (dialogContext, dialogInterface, itemIndex) -> {
            // index是按钮的索引，0代表确认，1代表取消
            submitWaybill(etWaybillNo, etWaybillRemark, dialogContext, dialogInterface, itemIndex);
        });
    }

    /**
     * Index 1 is cancel. Otherwise the checks run in order: a number is present,
     * WaybillNoManager.isIllegalChar returns true for it, and the remark is at most 30 characters;
     * each failure shows a toast and leaves the dialog open.
     */
    private void submitWaybill(final EditText etWaybillNo, EditText etWaybillRemark, Context mContext, Dialog dialogInterface, int itemIndex) {
        if (itemIndex == 1) {
            dialogInterface.dismiss();
            return;
        }
        String wayBillNo = etWaybillNo.getText().toString().trim();
        String remark = etWaybillRemark.getText().toString().trim();
        if (TextUtils.isEmpty(wayBillNo)) {
            SimpleToast.showNormal("请输入运单号");
            return;
        }
        if (!WaybillNoManager.isIllegalChar(wayBillNo)) {
            SimpleToast.showNormal("运单号不合法");
            return;
        }
        // The length comes from the EditText, which counts the untrimmed text, so surrounding
        // spaces count toward the limit.
        if (!TextUtils.isEmpty(remark)&&etWaybillRemark.length() > 30) {
            SimpleToast.showNormal("运单号备注超出长度");
            return;
        }
        // The dialog is dismissed before the callback; with no listener set, the input is dropped.
        dialogInterface.dismiss();
        if (mListener != null) {
            mListener.waybillInterceptClick(wayBillNo, remark);
        }
    }

    public OnWaybillInterceptClickListener mListener;

    public void setOnWaybillInterceptClickListener(OnWaybillInterceptClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the trimmed waybill number and the trimmed remark, which may be empty.
     */
    public interface OnWaybillInterceptClickListener {
        void waybillInterceptClick(String waybillNo, String remark);
    }
}
