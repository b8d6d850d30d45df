/*
 * Binds each group awaiting confirmation, a recipient with a list of child packages, to a row that
 * has a group checkbox, a cloud-call tag icon, a maskable phone number and a nested list of
 * children run by HomeToBeConfirmedItemAdapter. Group and child check states are kept in step both
 * ways. Ticking the group sets the children, and a child change recomputes the group through
 * isAllChecked, which skips children the nested adapter ignores. The itemAdapter field is replaced
 * on every bind, so it always holds the nested adapter of the most recently bound row. Check
 * results go out through OnCheckedClickListener, and child taps go out with both positions through
 * OnChildItemClickListener.
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.PackItemIconShowView;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页待确认列表adapter
 */
public class HomeToBeConfirmedAdapter extends BaseCheckListAdapter<SubistituteToDoorBean, RecyclerView> {
    /**
     * isAllChecked and onSignCheckClick call ignore on whichever nested adapter this field holds
     * at that moment.
     */
    private HomeToBeConfirmedItemAdapter itemAdapter;
    private OnChildItemClickListener childItemClickListener;
    /**
     * Filled once in the constructor. A type with no entry, including null, clears the icon.
     */
    private Map<String, Integer> smsCloudTypeIcons = new HashMap<>();
    /**
     * Defaults to false, so no cloud-type icon shows until setShowStatus(true) is called before
     * binding.
     */
    private boolean showStatus;
    private String listTag;
    public OnCheckedClickListener mOnCheckedClickListener;

    public HomeToBeConfirmedAdapter(RecyclerView viewParent, List<SubistituteToDoorBean> dataList, String listTag) {
        super(viewParent, dataList);
        this.listTag = listTag;
        smsCloudTypeIcons.put("0", R.mipmap.tag_weiyunhu);
        smsCloudTypeIcons.put("type0", R.mipmap.tag_yunhuzhong);
        smsCloudTypeIcons.put("type1", R.mipmap.tag_daodianziti);
        smsCloudTypeIcons.put("type2", R.mipmap.tag_bubiandaodian);
        smsCloudTypeIcons.put("type3", R.mipmap.tag_yonghuweixuanze);
        smsCloudTypeIcons.put("type4", R.mipmap.tag_weijietong);
        smsCloudTypeIcons.put("type5", R.mipmap.tag_chaoshiyichang);
        smsCloudTypeIcons.put("type6", R.mipmap.tag_feifuwushijian);
        smsCloudTypeIcons.put("type7", R.mipmap.tag_yunhuguanbi);
        smsCloudTypeIcons.put("type8", R.mipmap.tag_tongzhiyuebuzu);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_wait_door;
    }

    public void setOnCheckedClickListener(OnCheckedClickListener onCheckedClickListener) {
        this.mOnCheckedClickListener = onCheckedClickListener;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, SubistituteToDoorBean data, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.sign_check);
        checkBox.setChecked(data.isCheck());
        List<SubistituteToDoorBean.SubstituteToDoorDto> subList = data.getList();
        checkBox.setOnClickListener(v -> onSignCheckClick(subList, holder, data, v));

        ImageView iSmsCloudType = (ImageView) holder.getView(R.id.iv_sms_cloud_type);
        // containsKey is checked first, so get never returns null for a missing key and the
        // unboxing in setImageResource is safe.
        if (smsCloudTypeIcons.containsKey(data.getSmsCloudType())) {
            Integer imageCloudResource = smsCloudTypeIcons.get(data.getSmsCloudType());
            iSmsCloudType.setImageResource(imageCloudResource);
        } else {
            iSmsCloudType.setImageDrawable(null);
        }
        // This overrides the branch above, so the icon is cleared whatever the cloud type is when
        // status display is off.
        if (!showStatus) {
            iSmsCloudType.setImageDrawable(null);
        }
        TextView destPhone = holder.getView(R.id.tv_dest_phone);
        TextView destName = holder.getView(R.id.tv_dest_people);
        destName.setText(data.getName());
        PackItemIconShowView packItemIconShowView = holder.getView(R.id.pack_item_icon_view);
        packItemIconShowView.setChangeImageHide(true);
        // The bean's showPhone flag picks between the full number and the PhoneUtils.encryptMobile
        // form.
        if (data.isShowPhone()) {
            packItemIconShowView.setPhoneShow(true);
            destPhone.setText(data.getPhone());
            destName.setText(data.getName());
        } else {
            packItemIconShowView.setPhoneShow(false);
            destPhone.setText(PhoneUtils.encryptMobile(data.getPhone()));
            destName.setText(data.getName());
        }

        // The final icon state follows the displayed text. Text containing "*" counts as
        // masked, even after the isShowPhone choice above.
        if (destPhone.getText().toString().contains("*")) {
            packItemIconShowView.setPhoneShow(false);
        } else {
            packItemIconShowView.setPhoneShow(true);
        }
        // The toggle stores its result on the bean, so a later rebind shows the same full or
        // masked state.
        holder.setOnClickListener(R.id.iv_phone_show, v -> {
            togglePhoneShow(destPhone, data, packItemIconShowView, destName, v);
        });

        holder.setOnClickListener(R.id.iv_phone_call, v -> onPhoneCallClick(holder, v));

        RecyclerView itemRecyclerView = holder.getView(R.id.pack_item_recycle_view);
        // Each bind builds a fresh nested adapter with a null list and then supplies the children
        // through setDataList.
        itemAdapter = new HomeToBeConfirmedItemAdapter(itemRecyclerView, null);
        itemRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        itemRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setDataList(subList);
        itemAdapter.notifyDataSetChanged();
        // When the nested adapter reports a status change, only the group checkbox view is updated
        // here.
        itemAdapter.setOnStatusChangeListener(checked -> syncCheckBox(checkBox, checked));

        itemAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener<SubistituteToDoorBean.SubstituteToDoorDto>() {
            @Override
            public void onItemClick(SubistituteToDoorBean.SubstituteToDoorDto dto, int childPosition) {
                if (childItemClickListener != null) {
                    // The group position is the one captured at bind time, while the child
                    // position comes from the nested adapter.
                    childItemClickListener.onClick(data, position, dto, childPosition);
                }
            }
        });

        itemAdapter.setOnItemCheckedClickListener(new HomeToBeConfirmedItemAdapter.OnItemCheckedClickListener() {
            @Override
            public void itemCheckChange() {
                // The group's check flag is recomputed and stored only when a checked listener is
                // registered.
                if (mOnCheckedClickListener != null) {
                    boolean allChecked = isAllChecked(subList);
                    mDataList.get(position).setCheck(allChecked);
                    mOnCheckedClickListener.checkItem(allChecked);
                }
            }
        });
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }

    private static void syncCheckBox(CheckBox checkbox, boolean allChecked) {
        checkbox.setChecked(allChecked);
    }

    /**
     * Decides by whether the shown text contains "*". A masked number switches to the full number,
     * and any other text switches to PhoneUtils.encryptMobile.
     */
    private static void togglePhoneShow(TextView destPhone, SubistituteToDoorBean data, PackItemIconShowView packItemIconShowView, TextView destName, View v) {
        if (destPhone.getText().toString().contains("*")) {
            data.setShowPhone(true);
            destPhone.setText(data.getPhone());
            packItemIconShowView.setPhoneShow(true);
            destName.setText(data.getName());
        } else {
            data.setShowPhone(false);
            destPhone.setText(PhoneUtils.encryptMobile(data.getPhone()));
            destName.setText(data.getName());
            packItemIconShowView.setPhoneShow(false);
        }
    }

    /**
     * 拨打电话
     */
    private void onPhoneCallClick(@NonNull ViewHolder holder, View v) {
        if (mViewClickListener != null) {
            mViewClickListener.onViewClick(v, holder.getAdapterPosition());
        }
    }

    /**
     * Does nothing for a null or empty child list.
     */
    private void onSignCheckClick(List<SubistituteToDoorBean.SubstituteToDoorDto> subList, @NonNull ViewHolder holder, SubistituteToDoorBean data, View v) {
        if (subList == null || subList.size() == 0) {
            return;
        }
        setChecked(holder.getAdapterPosition());
        // Example: three children with one unchecked gives allChecked false, so every non-ignored
        // child is set true and ignored ones keep their state. If all were checked, every child,
        // ignored ones included, is set false.
        boolean allChecked = isAllChecked(subList);
        data.setCheck(!allChecked);
        for (int i = 0; i < subList.size(); i++) {
            SubistituteToDoorBean.SubstituteToDoorDto dto = subList.get(i);
            if (itemAdapter.ignore(dto) && !allChecked) {
            } else {
                dto.setCheck(!allChecked);
            }
        }
        // Refreshes both lists so the group checkbox and the child rows show the new flags.
        notifyDataSetChanged();
        itemAdapter.notifyDataSetChanged();
        if (mOnCheckedClickListener != null) {
            mOnCheckedClickListener.checkItem(!allChecked);
        }
    }

    /**
     * Null returns false, while an empty list, or one where every child is ignored, returns true
     * because nothing is counted. Example: children with states checked, ignored and unchecked
     * give a count of 1, so the result is false.
     */
    public boolean isAllChecked(List<SubistituteToDoorBean.SubstituteToDoorDto> currentList) {
        if (currentList == null) {
            return false;
        }
        int unCheckedCount = 0;
        for (int i = 0; i < currentList.size(); i++) {
            SubistituteToDoorBean.SubstituteToDoorDto dto = currentList.get(i);
            if (itemAdapter.ignore(dto)) {
                continue;
            }
            if (!dto.isCheck()) {
                unCheckedCount++;
            }
        }
        return unCheckedCount == 0;
    }

    @Override
    public void unCheckAll() {
        super.unCheckAll();
        // Once the base class clears everything, the status listener is told the result of the
        // no-argument isAllChecked.
        onStatusChange(isAllChecked());
    }

    public OnChildItemClickListener getmOnChildItemClickListener() {
        return childItemClickListener;
    }

    public void setmOnChildItemClickListener(OnChildItemClickListener childItemClickListener) {
        this.childItemClickListener = childItemClickListener;
    }

    public void setShowStatus(boolean b) {
        this.showStatus = b;
    }

    public interface OnChildItemClickListener {
        void onClick(SubistituteToDoorBean data, int position, SubistituteToDoorBean.SubstituteToDoorDto child, int childPosition);
    }

    public interface OnCheckedClickListener {
        void checkItem(boolean allCheck);
    }

    /**
     * 将该项下所有子项的reserve5置为"1"并刷新
     */
    public void update(int position) {
        // position must be a valid index and that group's child list must be non-null. A single
        // notifyDataSetChanged refreshes the whole list afterwards.
        for (int i = 0; i < mDataList.get(position).getList().size(); i++) {
            mDataList.get(position).getList().get(i).setReserve5("1");
        }
        notifyDataSetChanged();
    }
}
