/*
 * Shows parcels in a package-inventory list. Each row has a carrier icon, door marker, waybill
 * number, take code, recipient, stock-in time, days in stock, SMS status and a checkbox. Selection
 * is the check flag on each bean in mDataList. updateCheckStatus, both setChecked overloads,
 * checkAll and removeChecked change those flags or the list, redraw, and then, if a listener is
 * set, report the all-checked state through OnStatusChangeListener. checkAll limits a select to 50
 * rows and calls showMessage when it stops at that limit.
 */
package com.talnelin.station.op.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 包裹盘点的适配器
 *
 */
public class UnInventoryLisAdapter extends BaseCheckListAdapter<InventoryNewAllCountBean.StationExpressInventoryDto, SwipeRecyclerView> {

    public UnInventoryLisAdapter(SwipeRecyclerView recyclerView, List<InventoryNewAllCountBean.StationExpressInventoryDto> mDataList) {
        super(recyclerView, mDataList);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_inventory_to_pack_list;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }


    /**
     * Flips one row's flag and redraws only that row. An index at or past the end of the list is
     * ignored.
     */
    public void updateCheckStatus(int index) {
        if (mDataList == null || mDataList.size() <= index) {
            return;
        }
        InventoryNewAllCountBean.StationExpressInventoryDto bean = mDataList.get(index);
        bean.setCheck(!bean.isCheck());
        notifyItemChanged(index);
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(isAllChecked());
        }
    }

    /**
     * 复制运单号
     * */
    private static void copyWaybillNo(InventoryNewAllCountBean.StationExpressInventoryDto data, View view) {
        StationCommonUtil.copyClipboard(data.getWaybillNo());
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InventoryNewAllCountBean.StationExpressInventoryDto data, int position) {
        CircleImageView ivIcon = holder.getView(R.id.bg_company_icon);
        TextView tvCodeStatus = holder.getView(R.id.tv_inventory_pack_take_code_status);
        ImageView ivDoor = holder.getView(R.id.iv_inventory_pack_door);
        // The door icon shows only when flag is exactly "1"; null or any other value hides it.
        // Both states are set explicitly so that recycled rows stay correct.
        ivDoor.setVisibility("1".equals(data.getFlag()) ? View.VISIBLE : View.GONE);
        ivIcon.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));
        holder.setText(R.id.text_waybillNo, data.getWaybillNo());
        holder.setOnClickListener(R.id.text_waybillNo, view -> copyWaybillNo(data, view));
        holder.setText(R.id.tv_inventory_pack_take_code, data.getTakeCode());
        holder.setText(R.id.tv_inventory_pack_phone, data.getDestPhone());
        holder.setText(R.id.tv_inventory_pack_name, data.getDestName());
        holder.setText(R.id.tv_inventory_pack_time, data.getIncomeTime());
        // An out-day of 0 shows the stocked-in label. Any other number, such as 3, is shown as
        // "在库3天".
        if (data.getOutDay() == 0) {
            holder.setText(R.id.tv_inventory_pack_day, "已入库");
        } else {
            holder.setText(R.id.tv_inventory_pack_day, "在库" + data.getOutDay() + "天");
        }
        // The box is set from the bean first. The click then goes through onCheckClick, which
        // reads the holder's position at click time, so the right row changes even after rows have
        // moved.
        holder.setChecked(R.id.sign_check, data.isCheck());
        ((CheckBox) holder.getView(R.id.sign_check))
                .setOnClickListener(view -> onCheckClick(holder, view));
        // SMS status codes 10, 30, 34 and 0 map to sending, sent, failed and not sent. All four
        // share one background; 34 and 0 use red text. Any other code clears the text.
        if ("10".equals(data.getSmsStatus())) {
            holder.setText(R.id.tv_inventory_pack_take_code_status, "发送中");
            tvCodeStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
            tvCodeStatus.setBackgroundResource(R.drawable.shape_fill_round_inventory_orange);
        } else if ("30".equals(data.getSmsStatus())) {
            holder.setText(R.id.tv_inventory_pack_take_code_status, "发送成功");
            tvCodeStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
            tvCodeStatus.setBackgroundResource(R.drawable.shape_fill_round_inventory_orange);
        } else if ("34".equals(data.getSmsStatus())) {
            holder.setText(R.id.tv_inventory_pack_take_code_status, "发送失败");
            tvCodeStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
            tvCodeStatus.setBackgroundResource(R.drawable.shape_fill_round_inventory_orange);
        } else if ("0".equals(data.getSmsStatus())) {
            holder.setText(R.id.tv_inventory_pack_take_code_status, "未发送");
            tvCodeStatus.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
            tvCodeStatus.setBackgroundResource(R.drawable.shape_fill_round_inventory_orange);
        } else {
            holder.setText(R.id.tv_inventory_pack_take_code_status, "");
        }
    }

    /**
     * 设置勾选
     */
    public void setChecked(List<String> list, boolean isChecked) {
        // A null data list, or a null or empty waybill list, returns early without a redraw or
        // status report.
        if (mDataList == null || list == null || list.size() == 0) {
            return;
        }
        // Each listed waybill is matched against every row; all matching rows, duplicates
        // included, get the new flag.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < mDataList.size(); j++) {
                if (mDataList.get(j).getWaybillNo().equals(list.get(i))) {
                    mDataList.get(j).setCheck(isChecked);
                }
            }
        }
        notifyDataSetChanged();
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(isAllChecked());
        }
    }
    
    
    /**
     * Uses the holder's current adapter position rather than the position captured when the row
     * was bound.
     */
    private void onCheckClick(ViewHolder holder, View view) {
        setChecked(holder.getAdapterPosition());
    }

    @Override
    public void checkAll() {
        if (mDataList == null || mDataList.size() == 0) return;
        // isAll is read before any flag changes, so each row visited gets the opposite of the old
        // all-checked state.
        boolean isAll = isAllChecked();
        boolean flag = false;
        // When exactly 50 rows are already checked, flag turns the call into a clear. For example,
        // with 50 of 80 rows checked, isAll is false but flag is true, so all 80 rows are
        // unchecked and the listener hears false.
        if (getCheckedSize() == 50) {
            flag = true;
        }
        for (int i = 0; i < mDataList.size(); i++) {
            // The new value is false when at the cap or when every row was checked, and true
            // otherwise.
            mDataList.get(i).setCheck(flag ? false : !isAll);
            // With a listener set, a select stops after the 50th row, so at most 50 rows get
            // checked, and showMessage fires; a clear goes on to the last row. For example, with
            // 80 unchecked rows, rows 0 to 49 become checked and rows 50 to 79 stay unchecked.
            if(i == 49){
                if (statusChangeListener != null) {
                    if (!flag && !isAll) {
                        statusChangeListener.showMessage();
                        break;
                    }
                }
            }
        }
        notifyDataSetChanged();
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(flag ? false : !isAll);
        }
    }

    /**
     * Collects the checked beans themselves, in display order, into a new list. The result is null
     * only when there is no data list and empty when nothing is checked.
     */
    public List<InventoryNewAllCountBean.StationExpressInventoryDto> getSelectList() {
        if (mDataList == null) return null;
        List<InventoryNewAllCountBean.StationExpressInventoryDto> list = new ArrayList<>();
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).isCheck()) {
                list.add(mDataList.get(i));
            }
        }
        return list;
    }

    @Override
    public boolean isAllChecked() {
        // Counts unchecked rows. An empty list counts zero and so reports all checked; a null list
        // reports false.
        if (mDataList == null) return false;
        int count = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            if (!mDataList.get(i).isCheck()) {
                count++;
            }
        }
        return count == 0;
    }

    @Override
    public boolean isChecked(int position) {
        if (mDataList == null) return false;
        // A position at or past the end returns false instead of throwing.
        if (position >= mDataList.size()) return false;
        return mDataList.get(position).isCheck();
    }

    @Override
    public void removeChecked() {
        if (mDataList == null) return;
        // When every row is checked, the data list is replaced with null. Otherwise a new list
        // keeps only the unchecked beans, in their original order.
        if (isAllChecked()) {
            setDataList(null);
        } else {
            List<InventoryNewAllCountBean.StationExpressInventoryDto> list = new ArrayList<>();
            for (int i = 0; i < mDataList.size(); i++) {
                if (!mDataList.get(i).isCheck()) {
                    list.add(mDataList.get(i));
                }
            }
            setDataList(list);
        }
        notifyDataSetChanged();
        // The status is recounted from whatever list setDataList leaves behind.
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(isAllChecked());
        }
    }

    @Override
    public void setChecked(int position, boolean checked) {
        // Sets the flag rather than toggling it, redraws one row, then reports the recount. An
        // out-of-range position does nothing.
        if (mDataList == null || mDataList.size() <= position) return;
        mDataList.get(position).setCheck(checked);
        notifyItemChanged(position);
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(isAllChecked());
        }
    }

    /**
     * Only one listener is held. A later call replaces it, and null stops all reports.
     */
    private OnStatusChangeListener statusChangeListener;

    /**
     * onStatusChange receives the all-checked state after a change. showMessage is called only by
     * checkAll, when a select reaches row 50.
     */
    public interface OnStatusChangeListener {
        void onStatusChange(boolean isAllChecked);

        void showMessage();
    }

    public void setOnStatusChangeListener(OnStatusChangeListener listener) {
        statusChangeListener = listener;
    }
}
