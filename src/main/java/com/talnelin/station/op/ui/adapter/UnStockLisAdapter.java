/*
 * Lists inventory beans, each with a waybill number, logistics name, checkbox and optional failure
 * message. Because it extends BaseListAdapter rather than the check-list base, all selection logic
 * is defined here. Selection is the check flag on each bean in mDataList. setChecked by waybill
 * list or by position, updateCheckStatus, checkAll and removeChecked change those flags or the
 * list, redraw, and then tell the optional OnStatusChangeListener whether every row is checked.
 */
package com.talnelin.station.op.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.op.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 盘点不能件的适配器
 *
 */
public class UnStockLisAdapter extends BaseListAdapter<InventoryBean, SwipeRecyclerView> {

    public UnStockLisAdapter(SwipeRecyclerView recyclerView, List<InventoryBean> mDataList) {
        super(recyclerView, mDataList);

    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_un_stock_list;
    }

    /**
     * 设置勾选
     */
    public void setChecked(List<String> list, boolean isChecked) {
        // Null inputs or an empty waybill list return before any redraw or status report.
        if (mDataList == null || list == null || list.size() == 0) {
            return;
        }
        // Every listed waybill is compared with every row, so all matching rows are set, including
        // duplicates.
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
     * Toggles one row's flag and redraws just that row. Indexes at or past the end are ignored.
     */
    public void updateCheckStatus(int index) {
        if (mDataList == null || mDataList.size() <= index) {
            return;
        }
        InventoryBean bean = mDataList.get(index);
        bean.setCheck(!bean.isCheck());
        notifyItemChanged(index);
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(isAllChecked());
        }
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, InventoryBean data, int position) {
        holder.setText(R.id.tv_waybill_no, data.getWaybillNo());
        holder.setText(R.id.tv_state, data.getLogisticsName());
        holder.setChecked(R.id.checkbox, data.isCheck());
        // Visibility is set on both branches so recycled rows do not keep an old reason. The
        // message is shown as is, without a prefix.
        if(TextUtils.isEmpty(data.getMessage())) {
            holder.setVisibility(R.id.tv_fail_reason, View.GONE);
        } else {
            holder.setVisibility(R.id.tv_fail_reason, View.VISIBLE);
            holder.setText(R.id.tv_fail_reason, data.getMessage());
        }
    }

    public void checkAll() {
        if (mDataList == null || mDataList.size() == 0) {
            return;
        }
        // This is a toggle-all with no row cap. For 3 rows with 2 checked, isAll is false, so all
        // 3 become checked and the listener hears true; if all 3 were checked, all are cleared and
        // it hears false.
        boolean isAll = isAllChecked();
        for (int i = 0; i < mDataList.size(); i++) {
            mDataList.get(i).setCheck(!isAll);
        }
        notifyDataSetChanged();
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(!isAll);
        }
    }

    /**
     * Returns the checked beans themselves in a new list. The result is null only when there is no
     * data list and empty when nothing is checked.
     */
    public List<InventoryBean> getSelectList() {
        if (mDataList == null) return null;
        List<InventoryBean> list = new ArrayList<>();
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).isCheck()) {
                list.add(mDataList.get(i));
            }
        }
        return list;
    }

    /**
     * An empty list has zero unchecked rows and so reports true; a null list reports false.
     */
    public boolean isAllChecked() {
        if (mDataList == null) return false;
        int count = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            if (!mDataList.get(i).isCheck()) {
                count++;
            }
        }
        return count == 0;
    }

    public boolean isChecked(int position) {
        if (mDataList == null) return false;
        // A position at or past the end returns false instead of throwing.
        if (position >= mDataList.size()) return false;
        return mDataList.get(position).isCheck();
    }

    public void removeChecked() {
        if (mDataList == null) return;
        // If everything is checked, the data list is set to null. Otherwise a new list keeps only
        // the unchecked beans, in order. The all-checked state is then recounted from the
        // resulting list.
        if (isAllChecked()) {
            setDataList(null);
        } else {
            List<InventoryBean> list = new ArrayList<>();
            for (int i = 0; i < mDataList.size(); i++) {
                if (!mDataList.get(i).isCheck()) {
                    list.add(mDataList.get(i));
                }
            }
            setDataList(list);
        }
        notifyDataSetChanged();
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(isAllChecked());
        }
    }

    /**
     * Sets, rather than toggles, the flag at one position and redraws that row. Out-of-range
     * positions are ignored.
     */
    public void setChecked(int position, boolean checked) {
        if (mDataList == null || mDataList.size() <= position) return;
        mDataList.get(position).setCheck(checked);
        notifyItemChanged(position);
        if (statusChangeListener != null) {
            statusChangeListener.onStatusChange(isAllChecked());
        }
    }
    /**
     * Holds a single listener. Each setter call replaces it, and null silences all status reports.
     */
    private OnStatusChangeListener statusChangeListener;

    public interface OnStatusChangeListener {
        void onStatusChange(boolean isAllChecked);
    }


    public void setOnStatusChangeListener(OnStatusChangeListener listener) {
        statusChangeListener = listener;
    }
}
