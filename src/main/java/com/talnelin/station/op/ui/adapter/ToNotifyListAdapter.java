/*
 * Lists parcels waiting for an SMS notice, with a checkbox per row showing courier icon, waybill
 * number, take code, in-stage time and phone. Each bean's tag set decides its badges: a lone tag 1
 * marks a row being called, a lone tag 0 marks a new customer, and two tags show both badges. Rows
 * being called show a check image instead of the checkbox, and ignore excludes them from bulk
 * checking. getSelectList turns the checked beans into ids or waybill numbers.
 */
package com.talnelin.station.op.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ToNotifyListAdapter extends BaseCheckListAdapter<PendSmsInfoBean, RecyclerView> {

    public ToNotifyListAdapter(RecyclerView view, List<PendSmsInfoBean> list) {
        super(view, list);
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.op_item_to_notify_list;
    }

    /**
     * Returns true, keeping the bean out of checking, for a lone tag 1 or for any two tags. A lone
     * tag 0 returns false. A null set, or a single tag of any other value, falls back to the base
     * rule.
     */
    @Override
    protected boolean ignore(PendSmsInfoBean bean) {
        Set<String> tags = bean.getTags();
        if (tags != null) {
            // A Set has no index, so the tags are copied into an array to read its only element
            // when the size is 1.
            String[] tagArray = new String[tags.size()];
            int i = 0;
            for (String tag : tags) {
                tagArray[i] = tag;
                i++;
            }
            if (tags.size() == 1) {
                if ("1".equals(tagArray[0])) {
                    return true;
                } else if ("0".equals(tagArray[0])) {
                    return false;
                }
            } else if (tags.size() == 2) {
                return true;
            }
        }
        return super.ignore(bean);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, PendSmsInfoBean item, int position) {
        CircleImageView bgCompanyIcon = (CircleImageView) holder.getView(R.id.bg_company_icon);
        CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox);
        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
        ImageView ivEditorPhone = (ImageView) holder.getView(R.id.iv_editor_phone);
        bgCompanyIcon.setImageResource(ExpressUtil.getExpressIcon(item.getLogisticsCode()));

        holder.setText(R.id.tv_waybill_no, item.getWaybillNo());
        holder.setText(R.id.tv_take_code, item.getTakeCode());
        holder.setText(R.id.tv_in_stage_time,item.getCreateTime());
        holder.setText(R.id.tv_dest_phone, item.getMobile());
        holder.setChecked(R.id.checkbox, item.isCheck());
        // This handler uses the position captured at bind, while the checkbox and edit-phone
        // handlers read getAdapterPosition when clicked.
        holder.itemView.setOnClickListener(v -> {
            setChecked(position);
        });
        holder.setOnClickListener(R.id.iv_editor_phone, v -> onEditPhoneClick(holder, v));
        Set<String> tags = item.getTags();
        if (tags == null) {
            holder.setVisibility(R.id.ll_new_customer, View.GONE);
            holder.setVisibility(R.id.tv_calling, View.GONE);
            checkBox.setVisibility(View.VISIBLE);
            ivCheck.setVisibility(View.INVISIBLE);
            // The calling flag is written during bind, so each bean's flag follows the tags shown
            // for it.
            item.setCalling(false);
        } else {
            String[] tagArray = new String[tags.size()];
            int i = 0;
            for (String tag : tags) {
                tagArray[i] = tag;
                i++;
            }
            if (tags.size() == 1) {
                if ("1".equals(tagArray[0])) {
                    holder.setVisibility(R.id.ll_new_customer, View.GONE);
                    holder.setVisibility(R.id.tv_calling, View.VISIBLE);
                    checkBox.setVisibility(View.INVISIBLE);
                    ivCheck.setVisibility(View.VISIBLE);
                    item.setCalling(true);
                } else if ("0".equals(tagArray[0])) {
                    holder.setVisibility(R.id.ll_new_customer, View.VISIBLE);
                    holder.setVisibility(R.id.tv_calling, View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                    ivCheck.setVisibility(View.INVISIBLE);
                    item.setCalling(false);
                }
            } else if (tags.size() == 2) {
                // 新客户且正在呼叫
                holder.setVisibility(R.id.ll_new_customer, View.VISIBLE);
                holder.setVisibility(R.id.tv_calling, View.VISIBLE);
                checkBox.setVisibility(View.INVISIBLE);
                ivCheck.setVisibility(View.VISIBLE);
                item.setCalling(true);
            }
        }
        checkBox.setOnClickListener(v -> onCheckBoxClick(holder, v));
    }

    private void onCheckBoxClick(ViewHolder holder, View v) {
        if(mViewClickListener != null){
            mViewClickListener.onViewClick(v, holder.getAdapterPosition());
        }
    }

    private void onEditPhoneClick(ViewHolder holder, View v) {
        if(mViewClickListener != null){
            mViewClickListener.onViewClick(v, holder.getAdapterPosition());
        }
    }


    /**
     * Checks up to num beans that are unchecked and not ignored, starting from the top and
     * skipping beans already checked. If everything is already checked, each bean it reaches is
     * set to false, which it already is. With num 2 over [ignored, unchecked, checked, unchecked,
     * unchecked], items 1 and 3 get checked, and the loop breaks at item 4 once num reaches 0.
     */
    @Override
    public void checkAllNum(int num) {
        if (mDataList == null || mDataList.size() == 0) {
            return;
        }
        boolean isAllChecked = isAllChecked();
        for (int i = 0; i < mDataList.size(); i++) {
            PendSmsInfoBean bean = mDataList.get(i);
            if (ignore(bean)) {
                continue;
            }
            if (num == 0) {
                break;
            }
            if(bean.isCheck()){
                continue;
            }
            bean.setCheck(!isAllChecked);
            num--;
        }
        // The whole list is redrawn, and the status listener gets the opposite of the all-checked
        // state read before the loop, even when num was 0 and nothing changed.
        notifyDataSetChanged();
        if (mStatusListener != null) {
            mStatusListener.onStatusChange(!isAllChecked);
        }
    }

    /**
     * Returns null when there is no data list. Otherwise it returns a new list holding each
     * checked bean's id, or its waybill number when isUseId is false, in getCheckedList order.
     */
    public List<String> getSelectList(boolean isUseId) {
        List<String> ids;
        if (mDataList == null) {
            return null;
        } else {
            ids = new ArrayList<>();
        }
        List<PendSmsInfoBean> selectList = getCheckedList();
        for (int i = 0; i < selectList.size(); i++) {
            if (isUseId) {
                ids.add(selectList.get(i).getId());
            } else {
                ids.add(selectList.get(i).getWaybillNo());
            }

        }
        return ids;
    }

    public void setOnCheckedClickListener(OnCheckedClickListener l) {
        mOnCheckedClickListener = l;
    }

    public OnCheckedClickListener mOnCheckedClickListener;

    public interface OnCheckedClickListener {
        void checkItem(boolean isCheck);
    }
}
