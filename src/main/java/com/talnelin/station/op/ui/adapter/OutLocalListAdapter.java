/*
 * Lists out-stage records kept on the device, with a checkbox per row showing waybill number,
 * courier icon, operation time and upload status. When a search text is set, its first occurrence
 * in the waybill number is coloured red. The status line combines the record upload result with
 * the image upload result, and tapping a row toggles its check through the base adapter's
 * setChecked.
 */
package com.talnelin.station.op.ui.adapter;

import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 离线出库列表
 */
public class OutLocalListAdapter extends BaseCheckListAdapter<OutStageEntity, RecyclerView> {

    private int listMode;
    /**
     * Starts empty, so rows show plain waybill numbers until setSearchText stores a non-empty
     * value.
     */
    private String searchText = "";
    /**
     * A single red span built in the constructor and reused for each highlighted waybill number.
     */
    ForegroundColorSpan highlightSpan;

    public OutLocalListAdapter(RecyclerView view, List<OutStageEntity> list, int listMode) {
        super(view, list);
        this.listMode = listMode;
        highlightSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.yz_color_red));
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_local_list;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, OutStageEntity item, int position) {
        if (TextUtils.isEmpty(searchText)) {
            holder.setText(R.id.tv_waybill_no, item.getWaybillNo());
        } else {
            Spanny spanny = highlightSearchText(item.getWaybillNo());
            TextView tvWaybillNo = ((TextView) holder.getView(R.id.tv_waybill_no));
            tvWaybillNo.setText(spanny);
        }
        CircleImageView ivIcon = ((CircleImageView) holder.getView(R.id.iv_express_icon));
        ivIcon.setImageResource(ExpressUtil.getExpressIcon(item.getLogisticsCode()));
        holder.setText(R.id.tv_time, "操作时间:" + item.getUploadTime() );
        String message ="";
        // The record upload is judged first. If both uploads succeeded, the row shows 出库成功 in the
        // title colour. A failed record upload shows its own reason. Only when the record
        // succeeded is the image status read, and every failure is shown in red. An image in WAIT
        // shows a different message depending on whether a local image path exists.
        if ("SUCCESS".equals(item.getUploadStatus()) && "SUCCESS".equals(item.getImageUploadStatus())) {
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_title));
            message = "出库成功";
        } else if(!"SUCCESS".equals(item.getUploadStatus())){
            message = item.getUploadFailReason();
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.yz_color_red));
        } else if(!"SUCCESS".equals(item.getImageUploadStatus())){
            if("WAIT".equals(item.getImageUploadStatus())){
                if(TextUtils.isEmpty(item.getImagePath())){
                    message = "图片未成功保存";
                }else{
                    message = "图片待上传";
                }
            }else{
                message = item.getImageUploadFailReason();
            }
            holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.yz_color_red));
        }
        holder.setText(R.id.tv_status, message);
        // Tapping a row toggles its check using the holder's current adapter position.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // getAdapterPosition returns NO_POSITION while the row is being removed or a data
            // change is waiting for layout; skipping that case keeps -1 from reaching setChecked.
            if (pos != RecyclerView.NO_POSITION) {
                onItemViewClick(pos, v);
            }
        });
    }

    private void onItemViewClick(int position, View v) {
        setChecked(position);
    }

    /**
     * Only stores the text. Rows already on screen keep their old highlighting until they are
     * bound again.
     */
    public void setSearchText(String text) {
        searchText = text;
    }

    /**
     * indexOf finds the first match, and the span covers searchText.length characters from there.
     * For 123456 with search text 345, characters 2 to 4 turn red.
     */
    private Spanny highlightSearchText(String originString) {
        int start = originString.indexOf(searchText);
        int end = start + searchText.length();
        Spanny spanny = new Spanny(originString);
        spanny.setSpan(highlightSpan, start, end);
        return spanny;
    }
}
