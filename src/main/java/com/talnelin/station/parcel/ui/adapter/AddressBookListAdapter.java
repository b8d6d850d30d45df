/*
 * Shows address book entries in a RecyclerView with a check box per row, and sends a row tap
 * either to a single-pick item listener or to the base class's check handling, depending on mType.
 * Edit, delete, set-default and share taps all go to the same view-click listener with the row's
 * current adapter position, so the listener tells them apart by the clicked view. delAddress and
 * upDateList keep the backing list in step with changes made elsewhere. Removal by id notifies one
 * row, while an update rebinds the whole list because changing the default can touch many rows.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class AddressBookListAdapter extends BaseCheckListAdapter<AddressBookBean, RecyclerView> {

    /**
     * 传入 ONE单选 生效 其他模式下 不要传
     */
    public String mType = "";

    public AddressBookListAdapter(RecyclerView list, List<AddressBookBean> datas) {
        super(list, datas);
    }

    @Override
    protected int getItemLayout(int itemType) {
        return R.layout.parcel_item_address;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.cb_check;
    }

    /**
     * In "ONE" mode the tap goes only to the item listener and the check state is untouched. In
     * any other mode, including the default empty string, the position is passed to the base
     * class's setChecked instead.
     */
    private void handleItemClick(AddressBookBean addressBookBean, int position, View view) {
        if ("ONE".equals(mType)) {
            if (mListener != null) {
                mListener.onItemClick(addressBookBean, position);
            }
        } else {
            setChecked(position);
        }
    }

    /**
     * This handler and the three below are identical. Each gives the listener the clicked view and
     * the holder's position at tap time rather than the position from bind.
     */
    private void onEditClick(ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, position);
        }
    }

    private void onShareClick(ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, position);
        }
    }

    private void onDeleteClick(ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, position);
        }
    }

    private void onSetDefaultClick(ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(view, position);
        }
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, final AddressBookBean addressBookBean, int i) {
        super.onBindData(holder, addressBookBean, i);

        // The tap reads the holder's current adapter position, so it stays correct after rows
        // are removed without a rebind.
        holder.itemView.setOnClickListener(v -> handleItemClick(addressBookBean, holder.getAdapterPosition(), v));

        holder.setText(R.id.tv_name, addressBookBean.getName());
        holder.setText(R.id.tv_phone, addressBookBean.getPhone());

        // The four parts are joined with no separator, e.g. province "A", city "B", district "C",
        // address "D" shows "ABCD".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(addressBookBean.getProvinceName());
        stringBuilder.append(addressBookBean.getCityName());
        stringBuilder.append(addressBookBean.getDistrictName());
        stringBuilder.append(addressBookBean.getAddress());

        holder.setText(R.id.tv_address, stringBuilder.toString());

        holder.setOnClickListener(R.id.ll_edit, v -> onEditClick(holder, v));
        holder.setOnClickListener(R.id.ll_del, v -> onDeleteClick(holder, v));
        holder.setOnClickListener(R.id.ll_set_def_address, v -> onSetDefaultClick(holder, v));

        // Only an isDefault value of exactly 1 counts as default. Any other value shows the white
        // box.
        if (addressBookBean.getIsDefault() == 1) {
            ((ImageView) holder.getView(R.id.iv_set_def_address)).setImageResource(R.mipmap.checkbox_orange);
        } else {
            ((ImageView) holder.getView(R.id.iv_set_def_address)).setImageResource(R.mipmap.checkbox_white);
        }

        holder.setOnClickListener(R.id.ll_address_share, v -> onShareClick(holder, v));
        holder.setChecked(R.id.cb_check, addressBookBean.isChecked());

        // For any mType other than "ONE" or "BATCH", the check box keeps whatever visibility the
        // layout or a previous bind of this recycled holder left.
        if ("ONE".equals(mType)) {
            holder.getView(R.id.cb_check).setVisibility(View.GONE);
        } else if ("BATCH".equals(mType)) {
            holder.getView(R.id.cb_check).setVisibility(View.VISIBLE);
        }
    }

    public void setType(String type) {
        mType = type;
    }

    /**
     * Removes only the first row whose id matches and notifies just that index. A null or empty
     * id, or no match, changes nothing.
     */
    public void delAddress(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        for (int i = 0; i < mDataList.size(); i++) {
            if (id.equals(mDataList.get(i).getId())) {
                mDataList.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * edit or add addressBook,update dataList
     */
    public void upDateList(AddressBookBean data) {
        // The id is the only match key, so a null bean or one without an id is ignored rather than
        // appended.
        if (data == null || TextUtils.isEmpty(data.getId())) {
            return;
        }

        // The matching row is replaced in place. If the incoming bean is the default (1), every
        // other row is reset to 0, so at most one default remains. When no id matches, the bean is
        // appended.
        boolean found = false;
        for (int i = 0; i < mDataList.size(); i++) {
            if (data.getId().equals(mDataList.get(i).getId())) {
                mDataList.set(i, data);
                found = true;
            } else {
                if (data.getIsDefault() == 1) //设为默认
                    mDataList.get(i).setIsDefault(0);
            }
        }
        if (!found) {
            mDataList.add(data);
        }

        notifyDataSetChanged();
    }

}
