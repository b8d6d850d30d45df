/*
 * Shows packages grouped by recipient. Each row has a group check box, the phone and name, contact
 * icons, and a nested HomePackItemListAdapter for the group's packages. Binding a row creates that
 * child adapter and stores it in itemAdapter. It then wires the child adapter so that child check
 * changes and the group box stay in step, and child taps open the package detail screen. listType
 * is fixed at construction and picks which icons show and whether the detail screen gets a jump
 * tag. Check results go through mOnCheckedClickListener and contact icon taps through
 * mViewClickListener.
 */
package com.talnelin.station.pack.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.returnprint.HomePackListBean;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.ui.activity.HomePackListActivity;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.station.view.widgets.PackItemIconShowView;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class HomePackSignListAdapter extends BaseCheckListAdapter<HomePackListBean, RecyclerView> {

    /**
     * Compared against "pack_to_send", "pack_overtime" and "pack_notify_fail". Any other value
     * leaves the change icon as it was.
     */
    private String listType;

    public HomePackSignListAdapter(RecyclerView recyclerView, List<HomePackListBean> list, Activity activity, String listType) {
        super(recyclerView, list);
        // Because of this cast, the activity passed in must be a HomePackListActivity;
        // openPackageInfo uses it to start the detail screen for a result.
        this.activity = (HomePackListActivity) activity;
        this.listType = listType;
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.sign_check;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.new_package_item_list;
    }

    private HomePackListActivity activity;
    /**
     * This is replaced on every bind, so it holds the child adapter of the most recently bound
     * row. isAllChecked and onSelectAllClick call ignore on it.
     */
    private HomePackItemListAdapter itemAdapter;
    public OnCheckedClickListener mOnCheckedClickListener;

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, HomePackListBean listBean, int position) {
        CheckBox checkBox = viewHolder.getView(R.id.sign_check);
        checkBox.setChecked(listBean.isCheck());
        List<PackageListBean> list = listBean.getList();
        checkBox.setOnClickListener(
                view -> onSelectAllClick(list, viewHolder, listBean, view)
        );

        viewHolder.setText(R.id.tv_dest_phone, listBean.getPhone());

        PackItemIconShowView packItemIconShowView = viewHolder.getView(R.id.pack_item_icon_view);

        switch (listType) {
            case "pack_to_send":
            case "pack_overtime":
                packItemIconShowView.setChangeImageHide(true);
                break;
            case "pack_notify_fail":
                packItemIconShowView.setChangeImageHide(false);
                break;
            default:
                break;
        }

        // A masked phone, one containing "*", hides the show-phone toggle. The name is set the
        // same way in both branches.
        if (listBean.getPhone() != null && listBean.getPhone().contains("*")) {
            packItemIconShowView.setPhoneShow(false);
            viewHolder.setText(R.id.tv_dest_people, listBean.getName());
        } else {
            packItemIconShowView.setPhoneShow(true);
            viewHolder.setText(R.id.tv_dest_people, listBean.getName());
        }

        // A phone starting with "*" followed by a digit, such as "*1234", keeps the eye icon.
        // Other masked forms, such as "138****5678", hide it. An unmasked phone leaves the eye
        // state untouched on this bind.
        if (listBean.getPhone() != null && listBean.getPhone().startsWith("*")
                && listBean.getPhone().length() > 1 && StationStringUtils.isNumeric(listBean.getPhone().substring(1, 2))) {
            packItemIconShowView.setPhoneEyeHide(false);
        } else if (listBean.getPhone() != null && listBean.getPhone().contains("*")) {
            packItemIconShowView.setPhoneEyeHide(true);
        }

        viewHolder.setOnClickListener(R.id.iv_phone_show, (view) ->
                onPhoneShowClick(viewHolder, view)
        );

        viewHolder.setOnClickListener(R.id.iv_phone_call, (view) ->
                onPhoneCallClick(viewHolder, view)
        );

        viewHolder.setOnClickListener(R.id.iv_phone_change, (view) ->
                onPhoneChangeClick(viewHolder, view)
        );

        RecyclerView recyclerItemView = viewHolder.getView(R.id.pack_item_recycle_view);
        // A fresh child adapter is made on each bind and fed the group's list. Its status listener
        // copies the state derived from the children into both the group bean and the group box.
        itemAdapter = new HomePackItemListAdapter(recyclerItemView, null);
        recyclerItemView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerItemView.setAdapter(itemAdapter);
        itemAdapter.setDataList(list);
        itemAdapter.notifyDataSetChanged();
        itemAdapter.setOnStatusChangeListener(status -> {
            listBean.setCheck(status);
            setCheckBoxState(checkBox, status);
        });
        // This must run after itemAdapter is assigned above, since it attaches the click handler
        // to that adapter.
        toPackInfoActivity();

        itemAdapter.setOnItemCheckedClickListener(new HomePackItemListAdapter.OnItemCheckedClickListener() {

            @Override
            public void itemCheckChange() {
                if (mOnCheckedClickListener != null) {

                    // After any single child change, the listener receives whether all non-ignored
                    // children are now checked.
                    boolean isAllChecked = isAllChecked(list);

                    mOnCheckedClickListener.checkItem(isAllChecked);
                }
            }
        });
    }

    private static void setCheckBoxState(CheckBox checkBox, boolean status) {
        checkBox.setChecked(status);
    }

    public void setOnCheckedClickListener(OnCheckedClickListener onCheckedClickListener) {
        mOnCheckedClickListener = onCheckedClickListener;
    }

    public interface OnCheckedClickListener {
        void checkItem(boolean isAllChecked);
    }

    private void onPhoneChangeClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(view, position);
        }
    }

    private void onPhoneShowClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(view, position);
        }
    }

    private void onPhoneCallClick(ViewHolder holder, View view) {
        if (mViewClickListener != null) {
            int position = holder.getAdapterPosition();
            mViewClickListener.onViewClick(view, position);
        }
    }

    private void onSelectAllClick(List<PackageListBean> list, ViewHolder viewHolder, HomePackListBean listBean, View view) {
        // A null or empty group has nothing to toggle, so the tap changes nothing.
        if (list == null || (list != null && list.size() == 0)) {
            return;
        }
        int adapterPosition = viewHolder.getAdapterPosition();
        setChecked(adapterPosition);
        // The new state is the inverse of whether all children were checked. For example, 3
        // packages with 1 unchecked give checked false, so all become checked. If all were already
        // checked, all are cleared.
        boolean checked = isAllChecked(list);
        listBean.setCheck(!checked);

        for (int i = 0; i < list.size(); i++) {

            PackageListBean data = list.get(i);

            // Ignored pay orders are skipped only when selecting. So select-all never checks them,
            // but deselect-all clears them too.
            if (itemAdapter.ignore(data) && !checked) {
                continue;
            }

            data.setCheck(!checked);
        }

        // Both lists are refreshed, so the group boxes and child boxes redraw from the updated
        // beans.
        notifyDataSetChanged();

        itemAdapter.notifyDataSetChanged();

        if (mOnCheckedClickListener != null) {
            mOnCheckedClickListener.checkItem(!checked);
        }
    }

    public boolean isAllChecked(List<PackageListBean> data) {
        if (data == null) {
            return false;
        }

        // Ignored items don't count. So an empty list, or one whose only unchecked items are pay
        // orders, counts as all checked, while null counts as not checked.
        int unCheckCount = 0;
        for (int i = 0; i < data.size(); i++) {
            PackageListBean packageListBean = data.get(i);
            if (itemAdapter.ignore(packageListBean)) {
                continue;
            }
            if (!packageListBean.isCheck()) {
                unCheckCount++;
            }
        }
        return !(unCheckCount != 0);
    }

    private void openPackageInfo(PackageListBean packageListBean, int position) {
        // Packages opened from any list other than pack_to_send carry the "HOME_JUMP" tag into the
        // detail screen.
        if (!"pack_to_send".equals(listType)) {
            packageListBean.setJumpTag("HOME_JUMP");
        }

        Postcard postcard = ARouter.getInstance().build("/pack/PackageInfoActivity")
                .withObject("pack_info", packageListBean);
        // The route is resolved into a destination class and extras. That lets a plain Intent be
        // started through the activity with request code 17, so HomePackListActivity receives the
        // result.
        LogisticsCenter.completion(postcard);
        Intent i = new Intent(mContext, postcard.getDestination());
        i.putExtras(postcard.getExtras());
        activity.startActivityForResult(i, 17);

    }

    public void toPackInfoActivity() {
        itemAdapter.setOnItemClickListener((item, position) -> openPackageInfo(item, position));
    }
}
