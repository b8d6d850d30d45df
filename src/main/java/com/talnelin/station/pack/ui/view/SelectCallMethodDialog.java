/*
 * Builds a bottom-sliding dialog that lets the user call a package's contact, either by a virtual
 * number or by a mobile number. Callers chain the setm setters to supply the phone numbers and the
 * package identifiers before showing it. Tapping a row closes this dialog and opens a
 * SimpleListDialog listing the non-empty numbers. The row the user tapped, not the number picked
 * in the list, decides how the call is made. The virtual-number row routes to the dial screen with
 * the package extras, and the mobile row places the call directly.
 */
package com.talnelin.station.pack.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.pack.R;
import com.talnelin.station.sdk.umeng.PackEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.dialog.SimpleListDialog;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class SelectCallMethodDialog extends CBDialogBuilder {
    /**
     * Filled only through the chained setters. The two phones are checked with TextUtils.isEmpty
     * before listing. The other three are passed on as extras even when null.
     */
    private String smallPhone, selfPhone, logisticsCode, takeCode, waybillNo;
    /**
     * Kept so the list dialog and the direct call can be built after the constructor returns.
     */
    private Context context;
    private View dialogView;
    private ConstraintLayout selfPhoneLayout;
    private ConstraintLayout smallPhoneLayout;

    public SelectCallMethodDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0F, 1.0F, true);
        this.context = context;
        initView(context);
    }

    /**
     * 初始化视图
     *
     * @param context 上下文
     */
    private void initView(Context context) {
        // Inflated without a parent, then given to the builder through setView below.
        dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_select_call_method, null);
        smallPhoneLayout = (ConstraintLayout) dialogView.findViewById(R.id.cl_small_phone);
        selfPhoneLayout = (ConstraintLayout) dialogView.findViewById(R.id.cl_self_phone);
        smallPhoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the virtual-number row records an event before opening the list.
                PackEventUtil.callSmallPhone();
                showCallChoices(0);
            }
        });
        // Closes the chooser without opening the number list.
        dialogView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            getDialog().dismiss();
        });
        selfPhoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCallChoices(1);
            }
        });
        setView(dialogView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
    }

    /**
     * 设置LogisticsCode
     *
     * @param logisticsCode logisticsCode
     * @return SelectCallMethodDialog
     */
    public SelectCallMethodDialog setmLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
        return this;
    }

    /**
     * 设置 selfPhone
     *
     * @param mSelfPhone selfPhone
     * @return SelectCallMethodDialog
     */
    public SelectCallMethodDialog setmSelfPhone(String mSelfPhone) {
        this.selfPhone = mSelfPhone;
        return this;
    }

    /**
     * 设置 smallPhone
     *
     * @param smallPhone smallPhone
     * @return SelectCallMethodDialog
     */
    public SelectCallMethodDialog setmSmallPhone(String smallPhone) {
        this.smallPhone = smallPhone;
        return this;
    }

    /**
     * 设置 takeCode
     *
     * @param mTakeCode takeCode
     * @return SelectCallMethodDialog
     */
    public SelectCallMethodDialog setmTakeCode(String mTakeCode) {
        this.takeCode = mTakeCode;
        return this;
    }

    /**
     * 设置waybillNo
     *
     * @param mWaybillNo waybillNo
     * @return SelectCallMethodDialog
     */
    public SelectCallMethodDialog setmWaybillNo(String mWaybillNo) {
        this.waybillNo = mWaybillNo;
        return this;
    }

    /**
     * 拨打电话
     *
     * @param type         类型
     * @param smallDialog  dialog
     * @param simpleLisItem 数据
     */
    private void handleCallChoice(int type, Dialog smallDialog, SimpleListItem simpleLisItem) {
        if (null == simpleLisItem) {
            return;
        }
        // Dials the text after the full-width colon, so "虚拟号：123" gives "123", on the dial screen with
        // the package data or on the phone. The item text must contain that colon, or the index [1] throws.
        if (type == 0 ) {
            // The route follows the tapped row. If the chooser was opened from the virtual-number
            // row, even a mobile number picked from the list goes to the dial screen with the
            // waybill, logistics and take codes.
            ARouter.getInstance().build("/pack/DialActivity").
                    withString("waybillNo", waybillNo).
                    withString("logisticsCode", logisticsCode).
                    withString("takeCode", takeCode).
                    withString("phone", simpleLisItem.value.split("：")[1]).
                    navigation();
        } else if (type == 1) {
            StationAppUtils.callPhone(context, simpleLisItem.value.split("：")[1]);
        }
    }

    /**
     * 显示拨打选择弹窗
     *
     * @param type 0为虚拟号 1为手机号
     */
    private void showCallChoices(int type) {
        // The chooser is dismissed first, then a new list is built each time. The list holds
        // whichever numbers are non-empty, whatever the type. For example, with both numbers set
        // it has two entries, the virtual one first; with neither set it is empty.
        getDialog().dismiss();
        List<SimpleListItem> listItems = new ArrayList<>();
        if (!TextUtils.isEmpty(smallPhone)) {
            listItems.add(new SimpleListItem("虚拟号：" + smallPhone));
        }
        if (!TextUtils.isEmpty(selfPhone)) {
            listItems.add(new SimpleListItem("手机号：" + selfPhone));
        }
        SimpleListDialog listDialog = new SimpleListDialog(context, "选择联系电话",
                Color.parseColor("#FF7B23"), listItems);
        listDialog.create().show();
        // The lambda captures the type from the row that was tapped and passes it on with the
        // picked item.
        listDialog.setOnResultListener((dialog, listItem) -> handleCallChoice(type, dialog, listItem));
    }

    public String getmSelfPhone() {
        return selfPhone;
    }

    public String getmSmallPhone() {
        return smallPhone;
    }

    public String getmWaybillNo() {
        return waybillNo;
    }
}
