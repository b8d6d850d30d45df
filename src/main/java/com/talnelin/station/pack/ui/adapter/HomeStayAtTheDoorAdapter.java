/*
 * Shows one row per recipient in the door-stay list: a row checkbox, masked phone and name, and a
 * nested StayAtTheDoorListItemAdapter listing that recipient's parcels. The row checkbox checks or
 * clears the children in bulk. Child changes come back through the nested adapter's listeners,
 * which set the row state and report the all-checked result to OnCheckedClickListener. The
 * itemAdapter field is replaced on every bind, and isAllChecked takes its ignore rule from
 * whichever child adapter the field holds at that moment.
 */
package com.talnelin.station.pack.ui.adapter;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.ui.activity.StayAtTheDoorActivity;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.station.view.widgets.PackItemIconShowView;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 驻门包裹适配器
 */
public class HomeStayAtTheDoorAdapter extends BaseCheckListAdapter<SubistituteToDoorBean, RecyclerView> {

    /**
     * Holds the child adapter created by the most recent onBindData call; the row click handlers
     * reach it through this field, not through a per-row reference.
     */
    private StayAtTheDoorListItemAdapter itemAdapter;
    private StayAtTheDoorActivity activity;
    private String sourceTag;

    public HomeStayAtTheDoorAdapter(RecyclerView ryIn, List<SubistituteToDoorBean> dataList, Activity activity, String sourceTag) {
        super(ryIn, dataList);
        // The caller must pass a StayAtTheDoorActivity, since any other Activity makes this cast
        // throw ClassCastException.
        this.activity = (StayAtTheDoorActivity) activity;
        this.sourceTag = sourceTag;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.new_package_item_list;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }


    /**
     * Counts children that the child adapter does not ignore and that are unchecked, so ignored
     * children never block a true result. A null list gives false and an empty one gives true.
     * Example: A ignored and unchecked, B and C checked gives a count of 0, so the result is true.
     */
    public boolean isAllChecked(List<SubistituteToDoorBean.SubstituteToDoorDto> list) {
        if (list == null) {
            return false;
        }
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            SubistituteToDoorBean.SubstituteToDoorDto bean = list.get(i);
            if (!itemAdapter.ignore(bean)) {
                if (!bean.isCheck()) {
                    count++;
                }
            }
        }
        return count == 0;
    }

    public interface OnCheckedClickListener {
        void checkItem(boolean isChecked);
    }

    public OnCheckedClickListener mOnCheckedClickListener;

    public void setOnCheckedClickListener(OnCheckedClickListener listener) {
        mOnCheckedClickListener = listener;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SubistituteToDoorBean data, int position) {

        CheckBox checkBox = (CheckBox) holder.getView(R.id.sign_check);
        checkBox.setChecked(data.isCheck());

        List<SubistituteToDoorBean.SubstituteToDoorDto> list = data.getList();

        checkBox.setOnClickListener(v -> {
            // A row without children has nothing to toggle, so the click changes neither the row
            // nor the listener.
            if (list == null || list.size() == 0) {
                return;
            }
            int itemPosition = holder.getAdapterPosition();
            setChecked(itemPosition);
            // The state before the click sets the direction: if every selectable child was already
            // checked, everything is cleared, otherwise everything selectable is checked.
            boolean isAllChecked = isAllChecked(list);
            data.setCheck(!isAllChecked);

            for (int i = 0; i < list.size(); i++) {
                SubistituteToDoorBean.SubstituteToDoorDto bean = list.get(i);
                // Checking touches only non-ignored children, while clearing touches every child.
                // Example: A ignored and unchecked, B unchecked and C checked gives false, so B
                // and C become checked and A stays unchecked. The next click finds all selectable
                // children checked and clears A, B and C.
                if (!itemAdapter.ignore(bean) || isAllChecked) {
                    bean.setCheck(!isAllChecked);
                }
            }
            this.notifyDataSetChanged();
            itemAdapter.notifyDataSetChanged();
            if (mOnCheckedClickListener != null) {
                mOnCheckedClickListener.checkItem(!isAllChecked);
            }
        });

        TextView tvPhone = (TextView) holder.getView(R.id.tv_dest_phone);
        tvPhone.setText(PhoneUtils.encryptMobile(data.getPhone()));
        holder.setText(R.id.tv_dest_people, StationStringUtils.encryptName(data.getName()));

        PackItemIconShowView showView = (PackItemIconShowView) holder.getView(R.id.pack_item_icon_view);
        showView.setChangeImageHide(true);
        holder.setOnClickListener(R.id.iv_phone_show, v -> {
            String phone = tvPhone.getText().toString();
            // A '*' in the shown number is taken as the masked state, so each tap flips phone,
            // name and the icon view between full and masked forms.
            if (phone.contains("*")) {
                tvPhone.setText(data.getPhone());
                showView.setPhoneShow(true);
                holder.setText(R.id.tv_dest_people, data.getName());
            } else {
                tvPhone.setText(PhoneUtils.encryptMobile(data.getPhone()));
                holder.setText(R.id.tv_dest_people, StationStringUtils.encryptName(data.getName()));
                showView.setPhoneShow(false);
            }
        });

        holder.setOnClickListener(R.id.iv_phone_call, v -> {
            if (mViewClickListener != null) {
                // The position is read at click time because the bound position can be outdated
                // after items move.
                int itemPosition = holder.getAdapterPosition();
                mViewClickListener.onViewClick(v, itemPosition);
            }
        });

        //动态设置
        RecyclerView itemRecycle = (RecyclerView) holder.getView(R.id.pack_item_recycle_view);
        // Each bind builds a fresh child adapter with no data and then gives it this row's list.
        itemAdapter = new StayAtTheDoorListItemAdapter(itemRecycle, null);
        itemRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        itemRecycle.setAdapter(itemAdapter);
        itemAdapter.setDataList(list);
        itemAdapter.notifyDataSetChanged();
        // A child status change sets the group checkbox and stores the same state in data.isCheck().
        itemAdapter.setOnStatusChangeListener(isChecked -> {
            data.setCheck(isChecked);
            checkBox.setChecked(isChecked);
        });

        itemAdapter.setOnItemCheckedClickListener(() -> {
            if (mOnCheckedClickListener != null) {
                // After a child toggle, the outer listener learns whether every selectable child
                // of this row is now checked.
                mOnCheckedClickListener.checkItem(isAllChecked(list));
            }
        });

    }

}
