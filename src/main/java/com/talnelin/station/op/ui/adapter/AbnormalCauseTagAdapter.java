/*
 * Shows up to six cause tags in a SwipeRecyclerView with two modes that setEdit toggles. In normal
 * mode one tag can be picked by position, and a synthetic "添加" entry is drawn with its own
 * add-style background. In edit mode nothing is selected, and only non-system tags show a delete
 * icon and stay clickable. The selection is kept as a position index, so callers should pass
 * checkSuccess before getSelectItem or isSelectItem read the item at that index. addAddItem
 * inserts the "添加" entry at most once and marks it with system flag 1, which keeps it free of a
 * delete icon in edit mode.
 */
package com.talnelin.station.op.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.op.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.SimpleToast;

import java.util.List;

public class AbnormalCauseTagAdapter extends BaseListAdapter<CauseTagBean, SwipeRecyclerView> {

    private boolean editMode = false;
    /**
     * -1 means nothing is selected; removeById leaves this index unchanged, so it keeps pointing
     * at a position, not at a particular bean.
     */
    private int selectedPosition = -1;

    public AbnormalCauseTagAdapter(SwipeRecyclerView recyclerView, List<CauseTagBean> list) {
        super(recyclerView, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_layout_cause_tag;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, CauseTagBean data, int position) {
        holder.setText(R.id.tv_content, data.getCauseTag());
        if (editMode) {
            //如果是编辑模式
            holder.setVisibility(R.id.iv_delete, data.getSystemTagFlag() != 1 ? View.VISIBLE : View.GONE);
            //编辑模式下都不是选中状态
            holder.getView(R.id.cl_cause_tag_root).setSelected(false);
            // Tags with system flag 1, including the "添加" entry, cannot be tapped in edit mode,
            // which matches their hidden delete icon.
            holder.getView(R.id.cl_cause_tag_root).setClickable(data.getSystemTagFlag() == 1 ? false : true);
        } else {
            //非编辑模式
            holder.setVisibility(R.id.iv_delete, View.GONE);
            // The "添加" entry is always drawn selected with its own selector, so it keeps the add
            // look regardless of selectedPosition.
            if (data.getCauseTag().equals("添加")) {
                holder.getView(R.id.cl_cause_tag_root).setBackgroundResource(R.drawable.selector_cause_tag_item_add);
                holder.getView(R.id.cl_cause_tag_root).setSelected(true);
            } else {
                holder.getView(R.id.cl_cause_tag_root).setBackgroundResource(R.drawable.selector_cause_tag_item);
                // Exactly one ordinary tag looks selected, the one whose position equals
                // selectedPosition.
                holder.getView(R.id.cl_cause_tag_root).setSelected(selectedPosition == position ? true : false);
            }
            holder.getView(R.id.cl_cause_tag_root).setClickable(true);
        }
    }

    /**
     * A null list is a no-op, and the scan by tag text keeps a second "添加" entry from being added
     * when one is already present.
     */
    public void addAddItem() {
        if (mDataList == null) {
            return;
        }
        for (CauseTagBean bean : mDataList) {
            if ("添加".equals(bean.getCauseTag())) {
                //已有添加按钮，直接返回
                return;
            }
        }
        //没有添加按钮，则新增一个
        CauseTagBean addBean = new CauseTagBean();
        addBean.setCauseTag("添加");
        addBean.setSystemTagFlag(1);
        addItem(addBean);
    }

    /**
     * 是否处于编辑模式
     */
    public boolean isEdit() {
        return editMode;
    }

    /**
     * 改变编辑模式
     */
    public void setEdit() {
        // Each call flips the mode and rebinds every row, since visibility, selection and
        // clickability all depend on the mode.
        editMode = !editMode;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Removes only the first bean whose id matches; if no id matches, the list is left unchanged.
     */
    public void removeById(String id) {
        if (mDataList == null) {
            return;
        }
        for (int i = 0; i < mDataList.size(); i++) {
            if (id.equals(mDataList.get(i).getId())) {
                remove(i);
                return;
            }
        }

    }

    /**
     * Reads the item at selectedPosition, so it is meant to be called after checkSuccess has
     * returned true.
     */
    public CauseTagBean getSelectItem() {
        return getItem(selectedPosition);
    }

    /**
     * 校验是否成功
     */
    public boolean checkSuccess() {
        //非法校验
        if (selectedPosition < 0) {
            SimpleToast.showNormal("请选择标签");
            return false;
        }
        return true;
    }

    /**
     * Compares the given id with the id of the bean at selectedPosition, the same lookup
     * getSelectItem uses.
     */
    public boolean isSelectItem(String id) {
        return id.equals(getItem(selectedPosition).getId());
    }

    /**
     * Caps the visible rows at six: with 8 tags it returns 6, and with 4 tags it returns 4.
     */
    @Override
    public int getItemCount() {
        //最多显示6条异常件标签数据
        return super.getItemCount() < 6 ? super.getItemCount() : 6;
    }
}
