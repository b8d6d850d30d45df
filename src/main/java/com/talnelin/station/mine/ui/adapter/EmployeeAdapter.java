/*
 * Lists station staff, drawing the manager row differently from ordinary employees and letting one
 * employee be marked as the customer-service contact. The contact option is shown only when the
 * stored IS_RUYI flag was "1" at construction. Every tap on delete, edit, name status or the
 * contact row goes to the shared view-click listener with the bound position. Removals and
 * selection changes rewrite mDataList and rebind all rows.
 */
package com.talnelin.station.mine.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.EmployeeBean;
import com.talnelin.station.mine.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class EmployeeAdapter extends BaseListAdapter<EmployeeBean, RecyclerView> {
    /**
     * Read once in the constructor, so a later change to the stored flag shows only in a new
     * adapter.
     */
    private boolean ruyiEnabled;

    public EmployeeAdapter(RecyclerView recyclerView, List<EmployeeBean> data) {
        super(recyclerView, data);
        ruyiEnabled = "1".equals(MmkvManager.getInstance().getString("IS_RUYI"));
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_employee_manager;
    }

    private void onRyClick(int position, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, position);
        }
    }
    private void onNameStatusClick(int position, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, position);
        }
    }
    private void onDeleteClick(int position, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, position);
        }
    }
    private void onEditClick(int position, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, position);
        }
    }
    /**
     * Removes only the first row whose operator id equals the given one, then stops; an id with no
     * match leaves the list and views unchanged.
     */
    public void reMoveById(String opUerId) {
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getOpUserId().equals(opUerId)) {
                mDataList.remove(i);
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Keeps a single selection: the chosen row gets "1" and all others "0", e.g. position 2 of
     * four rows yields 0,0,1,0; a position outside the list clears every row.
     */
    public void setCheck(int position) {
        for (int i = 0; i < mDataList.size(); i++) {
            if (i == position) {
                mDataList.get(i).setRuyiCustomerService("1");
            } else {
                mDataList.get(i).setRuyiCustomerService("0");
            }
        }
        notifyDataSetChanged();
    }
    @Override
    public void onBindData(@NonNull ViewHolder holder, EmployeeBean item, int position) {
        ImageView headIcon =holder.getView(R.id.icon_head);
        TextView textView = holder.getView(R.id.text_id_status);
        ImageView iv_del = holder.getView(R.id.iv_del);
        ImageView iv_role = holder.getView(R.id.iv_role);
        // Managers get the boss icon, no delete button, and a tappable verification label whose
        // text depends on whether an identity id is present; every other type shows the employee
        // icons and the delete button.
        if ("manage".equals(item.getEmpType())) {
            headIcon.setImageResource(R.mipmap.img_boss);
            iv_del.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            iv_role.setImageResource(R.mipmap.img_fuzeren);
            if (TextUtils.isEmpty(item.getIdentityUuid())) {
                textView.setText("去实名认证");
            } else {
                textView.setText("已实名认证");
            }
        } else {
            headIcon.setImageResource(R.mipmap.img_yuangong);
            iv_del.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
            iv_role.setImageResource(R.mipmap.img_yuangong_icon);
        }
        // The invalid marker is shown only for status "INVALID" and hidden otherwise, so recycled
        // rows are reset.
        if ("INVALID".equals(item.getStatus())) {
            holder.getView(R.id.iv_status).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_status).setVisibility(View.GONE);
        }
        holder.setText(R.id.em_name, item.getOpUserName());
        holder.setText(R.id.em_phone, item.getOpUserMobile());
        holder.setText(R.id.tv_add_time, "添加时间：" + item.getCreateTime());
        // Clicks pass the index position captured at bind time; removals rebind all rows through
        // notifyDataSetChanged.
        iv_del.setOnClickListener(v -> onDeleteClick(position, v));
        // The box only mirrors the bean's flag; it has no listener here, and the checked row
        // changes through setCheck.
        CheckBox checkBox = holder.getView(R.id.cb_check);
        if ("1".equals(item.getRuyiCustomerService())) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        if (ruyiEnabled) {
            holder.getView(R.id.ll_ry).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.ll_ry).setVisibility(View.GONE);
        }
        holder.getView(R.id.ll_ry).setOnClickListener(v -> onRyClick(position, v));
        textView.setOnClickListener(v -> onNameStatusClick(position, v));
        holder.getView(R.id.iv_edit).setOnClickListener(v -> onEditClick(position, v));
    }
}
