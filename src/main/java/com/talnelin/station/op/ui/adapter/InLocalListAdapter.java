/*
 * Binds local inbound records into a checkable list. Each row shows the waybill number, with the
 * current search text highlighted, along with the courier icon, the upload time and a status line
 * whose text and color come from the record and image upload states. Tapping a row routes to
 * setChecked in the base adapter. setSearchText only stores the text, so rows pick up the new
 * highlight when they are next bound.
 */
package com.talnelin.station.op.ui.adapter;

import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class InLocalListAdapter extends BaseCheckListAdapter<InStageEntity, RecyclerView> {
    private int listType;

    public InLocalListAdapter(RecyclerView recyclerView, List<InStageEntity> list, int type) {
        super(recyclerView, list);
        this.listType = type;
    }

    private String searchText = "";

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * This field initializer runs after the super constructor, so it relies on the base adapter
     * having set mContext by then.
     */
    ForegroundColorSpan highlightSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_local_list;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    /**
     * Only the first occurrence is highlighted: in "YT123123" with search "123", indexOf gives 2,
     * so the span covers characters 2 to 5.
     */
    private Spanny highlightText(String text) {
        int start = text.indexOf(searchText);
        int end = start + searchText.length();
        Spanny spanny = new Spanny(text);
        spanny.setSpan(highlightSpan, start, end);
        return spanny;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InStageEntity data, int position) {
        //  当前搜索框无输入
        if (TextUtils.isEmpty(searchText)) {
            holder.setText(R.id.tv_waybill_no, data.getWaybillNo());
        } else {
            Spanny spannable = highlightText(data.getWaybillNo());
            ((TextView) holder.getView(R.id.tv_waybill_no)).setText(spannable);
        }
        CircleImageView imageView = (CircleImageView) holder.getView(R.id.iv_express_icon);
        imageView.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));
        holder.setText(R.id.tv_time, "操作时间:" + data.getUploadTime());
        String status = "";
        // One branch always applies. If both uploads succeeded, the status shows success, with
        // cabinet wording when cabinetId is set. Otherwise a record upload failure reason takes
        // precedence over any image state.
        if ("SUCCESS".equals(data.getUploadStatus()) && "SUCCESS".equals(data.getImageUploadStatus())) {
            status = TextUtils.isEmpty(data.getCabinetId()) ? "入库成功" : "入柜成功";
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_title));
        } else if (!"SUCCESS".equals(data.getUploadStatus())) {
            status = data.getUploadFailReason();
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.yz_color_red));
        } else if (!"SUCCESS".equals(data.getImageUploadStatus())) {
            // For the image state, WAIT with no saved path reports that the image was not saved,
            // WAIT with a path reports it as pending upload, and any other state shows the image
            // failure reason.
            status = "WAIT".equals(data.getImageUploadStatus()) ? (TextUtils.isEmpty(data.getImagePath()) ? "图片未成功保存" : "图片待上传") : data.getImageUploadFailReason();
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.yz_color_red));
        }
        holder.setText(R.id.tv_status, status);
        // The listener is set again on each bind, capturing the position that the row currently
        // holds.
        holder.itemView.setOnClickListener(view -> onItemViewClick(position, view));
    }

    private void onItemViewClick(int position, View view) {
        setChecked(position);
    }
}
