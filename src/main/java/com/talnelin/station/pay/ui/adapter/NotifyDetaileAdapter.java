/*
 * Shows SMS send records with time, waybill, a recipient phone, a billing hint, a two-character
 * type label and a message body assembled from the record's fields. Each row has a copy button
 * that puts the waybill number on the clipboard. Some rows also have an eye icon that flips the
 * phone between masked and full form. The toggle reads the TextView's current text to decide which
 * way to flip, so it depends on onBindData having written the masked form first.
 */
package com.talnelin.station.pay.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.Toasty;

import java.util.List;

public class NotifyDetaileAdapter extends BaseListAdapter<SmsSendRecordBean, RecyclerView> {

    /**
     * Text containing '*' is taken as masked and replaced by the full number with the open-eye
     * icon. Otherwise the number is put back through PhoneUtils.encryptMobile with the closed-eye
     * icon. An empty phone leaves the row untouched.
     */
    private static void togglePhoneMask(final SmsSendRecordBean item, ViewHolder helper, final ImageView iv_show_phone, final View v) {
        if (TextUtils.isEmpty(item.getDestPhone())) {
            return;
        }

        if (((TextView) helper.getView(R.id.tv_phone)).getText().toString().contains("*")) {
            iv_show_phone.setImageResource(R.drawable.ic_icon_open_eye);
            helper.setText(R.id.tv_phone, String.format("%s", item.getDestPhone()));
        } else {
            iv_show_phone.setImageResource(R.drawable.ic_icon_close_eye);
            helper.setText(R.id.tv_phone, String.format("%s", PhoneUtils.encryptMobile(item.getDestPhone())));
        }
    }

    public NotifyDetaileAdapter(RecyclerView recyclerView, List<SmsSendRecordBean> data) {
        super(recyclerView, data);
    }

    /**
     * Records without a template name get no body. Types "0" and "1" show the raw content.
     * Templates whose name contains "取件" or "催提" get pickup lines: waybill, courier, pickup code,
     * address and business hours. All others get sender-style lines: waybill, recipient, address
     * and order time. Each non-null field adds one labelled line.
     */
    private String buildSmsContent(final SmsSendRecordBean record) {
        if (TextUtils.isEmpty(record.getTempletName())) {
            return "";
        }
        StringBuffer temp = new StringBuffer();

        if (record.getSmsType().equals("0") || record.getSmsType().equals("1")) {
            temp.append(record.getContent());
        } else if (record.getTempletName().contains("取件") || record.getTempletName().contains("催提")) {

            if (record.getContent() != null) {
                temp.append(record.getContent() + "\n");
            }
            if (record.getWaybillNo() != null) {
                temp.append("运单号：" + record.getWaybillNo() + "\n");
            }
            if (record.getLogisticsName() != null) {
                temp.append("快递公司：" + record.getLogisticsName() + "\n");
            }
            if (record.getTakeCode() != null) {
                temp.append("取件码：" + record.getTakeCode() + "\n");
            }
            if (record.getStationAddress() != null) {
                temp.append("地址：" + record.getStationAddress() + "\n");
            }
            if (record.getStationBusinessTime() != null) {
                temp.append("营业时间：" + record.getStationBusinessTime());
            }
        } else {
            if (record.getContent() != null) {
                temp.append(record.getContent() + "\n");
            }
            if (record.getWaybillNo() != null) {
                temp.append("运单号：" + record.getWaybillNo() + "\n");
            }
            if (record.getTakEmpName() != null) {
                temp.append("收件人：" + record.getTakEmpName() + "\n");
            }
            if (record.getTakAddress() != null) {
                temp.append("收件地址：" + record.getTakAddress() + "\n");
            }
            if (record.getCreateTime() != null) {
                temp.append("下单时间：" + record.getCreateTime() + "\n");
            }
        }

        // Strips the literal text "null", which StringBuffer.append writes when the content is
        // null in the "0"/"1" branch.
        return temp.toString().replace("null", "");

    }

    private void copyWaybillNo(final SmsSendRecordBean item, View v) {
        ClipboardManager myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "mailNo" and holds only the waybill number; the toast confirms the
        // copy.
        ClipData myClip = ClipData.newPlainText("mailNo", item.getWaybillNo());
        myClipboard.setPrimaryClip(myClip);
        Toasty.success(mContext, "单号复制成功").show();
    }

    @Override
    public void onBindData(@NonNull ViewHolder helper, SmsSendRecordBean item, int position) {

        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(R.id.tv_waybill, item.getWaybillNo());

        ImageView iv_show_phone = (ImageView) helper.getView(R.id.iv_show_phone);

        if (!TextUtils.isEmpty(item.getDestPhone())) {
            // Values already containing '*', and four-character tails, are shown with the supplier
            // appended and the eye icon hidden, since there is no full number to reveal. For
            // example, "1234" becomes "*******1234", then two spaces and the supplier.
            if (item.getDestPhone().contains("*")) {
                helper.setText(R.id.tv_phone, String.format("%s", item.getDestPhone() + "  " + item.getSupplier()));
                iv_show_phone.setVisibility(View.GONE);
            } else if (item.getDestPhone().length() == 4) {
                iv_show_phone.setVisibility(View.GONE);
                helper.setText(R.id.tv_phone, String.format("%s", "*******" + item.getDestPhone() + "  " + item.getSupplier()));
            } else {
                // Only other non-empty numbers get the eye icon, and they start in the
                // PhoneUtils.encryptMobile form.
                iv_show_phone.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_phone, String.format("%s", PhoneUtils.encryptMobile(item.getDestPhone())));
            }
        } else {
            helper.setText(R.id.tv_phone, "");
            iv_show_phone.setVisibility(View.GONE);
        }
        //设置计费数量
        helper.setText(R.id.tv_hint, item.getStatusName() + " 计费" + item.getNumber() + "条");
        //特殊业务标题展示
        if (!TextUtils.isEmpty(item.getTempletName())&&item.getTempletName().length()>2) {
            helper.setText(R.id.tv_type, item.getTempletName().substring(0, 2));
        } else {
            helper.setText(R.id.tv_type, "");
        }
        helper.setText(R.id.tv_content, buildSmsContent(item));
        helper.getView(R.id.iv_copy).setOnClickListener(v -> copyWaybillNo(item, v));
        iv_show_phone.setOnClickListener(v -> togglePhoneMask(item, helper, iv_show_phone, v));

    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.item_notify_detaile;
    }
}
