/*
 * Binds each successfully scanned in-stage entity into a result row with waybill number, courier
 * icon, spaced phone, recipient name, a take code, a new-customer badge and an optional delete
 * icon. The take code comes from the first source that is present: a pre-printed code, then a
 * light code, then a code built by buildTakeCode. Both the row and the delete icon report clicks
 * through the base adapter's mViewClickListener with the holder's adapter position read at click
 * time, so the listener tells them apart by the clicked view.
 */
package com.talnelin.station.op.ui.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 扫描结果成功列表
 */
public class InSuccessResultAdapter extends BaseListAdapter<InStageEntity, RecyclerView> {

    /**
     * Set once in the constructor and applied on every bind, so the delete icon shows on all rows
     * or on none.
     */
    private boolean showDeleteIcon;

    public InSuccessResultAdapter(RecyclerView view, List<InStageEntity> list, boolean showDeleteIcon) {
        super(view, list);
        this.showDeleteIcon = showDeleteIcon;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_success_result;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InStageEntity item, int position) {
        CircleImageView bgCompanyIcon = (CircleImageView) holder.getView(R.id.iv_express_icon);
        ImageView ivDelete = (ImageView) holder.getView(R.id.iv_in_stage_delete);
        TextView tvTakeCodeNo = (TextView) holder.getView(R.id.tv_take_code_no);
        // The layout's text size, in pixels, is saved as a tag on the first bind only. Later binds
        // may switch the size to 20sp or 12sp, so a recycled view needs this saved value to get
        // its own size back for pre-printed codes.
        if (tvTakeCodeNo.getTag(R.id.tv_take_code_no) == null) {
            tvTakeCodeNo.setTag(R.id.tv_take_code_no, tvTakeCodeNo.getTextSize());
        }
        String phone = item.getDestPhone();
        holder.setText(R.id.tv_waybill_no, item.getWaybillNo());
        bgCompanyIcon.setImageResource(ExpressUtil.getExpressIcon(item.getLogisticsCode()));
        // A phone prefixed with DF keeps only its last 11 characters, so DF followed by 11 digits
        // displays as just those 11 digits.
        if (phone != null && phone.startsWith("DF")) {
            phone = phone.substring(phone.length() - 11);
        }
        holder.setText(R.id.tv_phone_no, StationStringUtils.addBlankInPhone(phone));
        holder.setText(R.id.tv_name_no, item.getDestName());
        // 是否有预打印取件码
        if (!TextUtils.isEmpty(item.getPrePrintTakeCode())) {
            tvTakeCodeNo.setText(item.getPrePrintTakeCode());
            tvTakeCodeNo.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) tvTakeCodeNo.getTag(R.id.tv_take_code_no));
        } else {
            if (TextUtils.isEmpty(item.getLightCode())) {
                tvTakeCodeNo.setText(buildTakeCode(item));
                tvTakeCodeNo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            } else {
                tvTakeCodeNo.setText(item.getLightCode());
                tvTakeCodeNo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
        }
        holder.setVisibility(R.id.iv_new_customer, item.getIsnewClient() ? View.VISIBLE : View.GONE);
        holder.setOnClickListener(R.id.cl_root, v -> onRootClick(holder, v));
        holder.setOnClickListener(R.id.iv_in_stage_delete, v -> onDeleteClick(holder, v));
        ivDelete.setVisibility(showDeleteIcon ? View.VISIBLE : View.GONE);
    }

    private void onDeleteClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void onRootClick(ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Joins parts with hyphens: the rack number unless it is RA_NG, then the first code if
     * present, then one suffix. The suffix is the phone's last four characters in phone-last-four
     * mode, else the waybill's last four in rack mode, else the end code. With rack A1, first code
     * 3 and end code 0005 and both modes off, the result is A1-3-0005; with rack RA_NG and no
     * first code it is 0005.
     */
    private String buildTakeCode(InStageEntity data) {
        StringBuilder sb = new StringBuilder();
        if (!"RA_NG".equals(data.getRackNo())) {
            sb.append(data.getRackNo()).append("-");
        }

        if (!TextUtils.isEmpty(data.getFirstCode())) {
            sb.append(data.getFirstCode()).append("-");
        }
        // 后四位收件人手机号模式
        if (data.getPhoneLastFourMode()) {
            sb.append(data.getDestPhone().substring(data.getDestPhone().length() - 4));
        } else if (data.getRackMode()) {
            sb.append(data.getWaybillNo().substring(data.getWaybillNo().length() - 4));
        } else {
            sb.append(data.getEndCode());
        }
        return sb.toString();
    }
}
