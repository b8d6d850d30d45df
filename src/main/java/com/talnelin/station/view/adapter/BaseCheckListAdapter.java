/*
 * Keeps a check flag on each item, through the item's own setCheck and isCheck, on top of the list
 * adapter, and reports after each change whether every counted item is checked. A single toggle
 * refreshes only that row's checkbox by passing KEY_ITEM_CHECKED as the payload, which the payload
 * onBindData recognizes. Bulk operations redraw the whole list instead. Each change recomputes the
 * state with isAllChecked and passes it to onStatusChange, which forwards it to the optional
 * listener. Subclasses supply the checkbox view id and may override ignore to leave items out of
 * the all-checked test.
 */
package com.talnelin.station.view.adapter;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.sdk.base.IBaseCheck;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持单选、多选、全选的列表基类
 */
public abstract class BaseCheckListAdapter<T extends IBaseCheck, V extends RecyclerView> extends BaseListAdapter<T, V> {

    /**
     * Payload tag given to notifyItemChanged; the payload onBindData compares it with the first
     * payload and then only sets the checkbox, leaving the rest of the row as it was.
     */
    public static final String KEY_ITEM_CHECKED = "key_base_item_checked";

    /**
     * May stay null; onStatusChange then skips the callback.
     */
    public OnStatusChangeListener mStatusListener;

    public interface OnStatusChangeListener {

        void onStatusChange(boolean isAllCheck);
    }

    /**
     * 设置某一条item的选择状态
     */
    public void setChecked(int position, boolean checked) {
        // A position at or beyond the list size does nothing, not even a status callback.
        if (mDataList != null && mDataList.size() > position) {
            T t = mDataList.get(position);
            t.setCheck(checked);
            notifyItemChanged(position, KEY_ITEM_CHECKED);

            // The status is recomputed over the whole list, so checking the last unchecked item
            // reports true.
            onStatusChange(isAllChecked());
        }
    }

    /**
     * 清空所有item选择状态
     */
    public void unCheckAll() {
        if (mDataList == null) {
            return;
        }
        // Each checked item goes through setChecked, so the listener is called once per item that
        // gets unchecked, not once in total.
        for (int index = 0; index < mDataList.size(); index++) {
            boolean isCheck = mDataList.get(index).isCheck();
            if (isCheck) {
                setChecked(index, false);
            }

        }
    }

    /**
     * 某一条item选择状态
     */
    public void setChecked(int position) {
        if (mDataList != null && mDataList.size() > position) {
            T t = mDataList.get(position);
            // Flips the current flag, so two calls for the same position restore the original
            // state.
            t.setCheck(!t.isCheck());

            //通过payLoad只刷新item选中状态
            notifyItemChanged(position, KEY_ITEM_CHECKED);

            onStatusChange(isAllChecked());
        }
    }

    public BaseCheckListAdapter(V rv, List<T> list) {
        super(rv, list);
    }

    @Override
    public void setDataList(List<T> dataList) {
        super.setDataList(dataList);

        // A null list reports false, and an empty list reports true, following isAllChecked.
        onStatusChange(isAllChecked());
    }

    /**
     * Hook: items for which this returns true do not count toward isAllChecked; checkAll only ever
     * clears them and checkAllNum leaves them alone.
     */
    protected boolean ignore(T t) {
        return false;
    }

    public void addDataList(List<T> list) {
        super.addDataList(list);

        onStatusChange(isAllChecked());
    }

    public boolean isAllChecked() {
        if (mDataList == null) {
            return false;
        }
        // Counts the unchecked items that are not ignored; the result is true only when that count
        // is zero. For example, [checked, unchecked but ignored] gives true, and an empty list
        // also gives true.
        int count = 0;
        for (int index = 0; index < mDataList.size(); index++) {
            T t = mDataList.get(index);
            if (ignore(t)) {
                continue;
            }
            if (!t.isCheck()) {
                count++;
            }
        }
        return count == 0;
    }

    /**
     * 当前item是否选中
     */
    public boolean isChecked(int position) {
        if (mDataList == null)
            return false;
        // Positions past the end read as unchecked instead of throwing.
        if (position >= mDataList.size())
            return false;

        return mDataList.get(position).isCheck();
    }

    /**
     * 全选或全部不选
     */
    public void checkAll() {
        if (mDataList == null || mDataList.size() == 0) {
            return;
        }

        // Acts as a toggle on the state before the loop. If everything counted is checked, every
        // item, ignored ones included, is cleared. Otherwise every counted item is checked and
        // ignored ones keep their flag. For example, three items with one unchecked become all
        // checked.
        boolean isAllChecked = isAllChecked();
        for (int index = 0; index < mDataList.size(); index++) {
            T dataBean = mDataList.get(index);
            if (ignore(dataBean)) {
                if (isAllChecked) {
                    dataBean.setCheck(false);
                }
                continue;
            }
            dataBean.setCheck(!isAllChecked);
        }
        notifyDataSetChanged();

        // Reports the inverse of the state taken before the loop rather than recomputing it.
        onStatusChange(!isAllChecked);
    }

    public void checkAllNum(int num) {
        if (mDataList == null || mDataList.size() == 0) {
            return;
        }

        // The toggle direction comes from the whole list, but only indexes below num change. For
        // example, with 5 unchecked items and num 3, items 0 to 2 become checked, and the
        // recomputed status is false because items 3 and 4 stay unchecked.
        boolean isAllChecked = isAllChecked();
        for (int index = 0; index < mDataList.size(); index++) {
            if (index >= num) {
                continue;
            }
            T dataBean = mDataList.get(index);
            if (ignore(dataBean)) {
                continue;
            }
            dataBean.setCheck(!isAllChecked);
        }
        notifyDataSetChanged();

        onStatusChange(isAllChecked());
    }

    /**
     * 获取已选中item集合
     */
    public List<T> getCheckedList() {

        // A new list is returned, empty for a null source, and it includes checked items that
        // ignore would exclude.
        List<T> checkedList = new ArrayList<>();
        if (mDataList == null)
            return checkedList;
        for (int index = 0; index < mDataList.size(); index++) {
            T dataBean = mDataList.get(index);
            if (dataBean.isCheck()) {
                checkedList.add(dataBean);
            }
        }
        return checkedList;
    }

    /**
     * 获取已选中itenm数量
     */
    public int getCheckedSize() {
        // Builds the whole checked list on every call, so the cost grows with the list size.
        return getCheckedList().size();
    }

    /**
     * 移除选中的item对象
     */
    public void removeChecked() {
        if (mDataList == null) {
            return;
        }

        // The whole list is dropped only when every item, ignored ones included, is checked;
        // otherwise unchecked items, ignored or not, stay.
        if (getCheckedSize() == mDataList.size()) {
            // Setting null makes getItemCount return 0; setDataList itself already fires one
            // status callback.
            setDataList(null);
        } else {
            // Keeps the unchecked items in their original order.
            List<T> list = new ArrayList<>();
            for (int index = 0; index < mDataList.size(); index++) {
                if (!mDataList.get(index).isCheck()) {
                    list.add(mDataList.get(index));
                }
            }
            setDataList(list);
        }

        notifyDataSetChanged();

        // A second status callback, after the one fired inside setDataList.
        onStatusChange(isAllChecked());

    }

    /**
     * 获取checkBox id
     */
    @IdRes
    protected abstract int getCheckBoxId();


    @Override
    public void onBindData(@NonNull ViewHolder holder, T data, int position) {

        // The full bind only sets the checkbox; subclasses that bind other views need to call this
        // as well to keep the checkbox in step.
        holder.setChecked(getCheckBoxId(), data.isCheck());
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, T data, int position,
                           @NonNull List<Object> payloads) {
        // Only the first payload is examined; any other payload leaves the holder untouched.
        if (!payloads.isEmpty() && KEY_ITEM_CHECKED.equals((String) payloads.get(0))) {
            holder.setChecked(getCheckBoxId(), data.isCheck());
        }
    }

    protected void onStatusChange(boolean isAllCheck) {
        if (mStatusListener != null) {
            mStatusListener.onStatusChange(isAllCheck);
        }
    }

    public void setOnStatusChangeListener(OnStatusChangeListener listener) {
        mStatusListener = listener;
    }
}
