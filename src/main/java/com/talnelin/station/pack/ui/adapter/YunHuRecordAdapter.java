/*
 * Binds call records into rows showing a masked mobile, the start time with a suffix and the type
 * name. The eye icon switches the number between masked and full, and the call icon passes the
 * clicked view and row position to mViewClickListener. Both icon listeners are registered only
 * when a click listener exists at bind time, so otherwise neither icon reacts.
 */
package com.talnelin.station.pack.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.YunHuRecordBean;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.widgets.PackItemIconShowView;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * @Describe 云护列表
 */
public class YunHuRecordAdapter extends BaseListAdapter<YunHuRecordBean, RecyclerView> {

    /**
     * 切换手机号码的隐藏与显示
     */
    private static void togglePhoneVisibility(TextView mPhone, ViewHolder holder, YunHuRecordBean mItemData, PackItemIconShowView packItemIconShowView, View v) {
        // A star in the shown text is taken as the masked state; the full number is then shown and
        // the icon view is told the phone is visible, otherwise the number is masked again.
        if (mPhone.getText().toString().contains("*")) {
            holder.setText(R.id.tv_phone, mItemData.getMobile());
            // 显示状态
            packItemIconShowView.setPhoneShow(true);
        } else {
            mPhone.setText(PhoneUtils.encryptMobile(mItemData.getMobile()));
            packItemIconShowView.setPhoneShow(false);
        }
    }


    private void onCallClick(ViewHolder holder, View v) {
        int adapterPosition = holder.getAdapterPosition();
        // There is no null check here because this is reached only through the listener registered
        // when mViewClickListener was non-null.
        mViewClickListener.onViewClick(v, adapterPosition);

    }

    @Override
    public void onBindData(@NonNull final ViewHolder holder, final YunHuRecordBean item, int position) {
        TextView mPhone = (TextView) holder.getView(R.id.tv_phone);
        // Each bind resets the number to masked, so a recycled row never keeps a number revealed
        // for another record.
        mPhone.setText(PhoneUtils.encryptMobile(item.getMobile()));
        holder.setText(R.id.tv_time, item.getStartTime() + "呼出");
        holder.setText(R.id.tv_status, item.getTypeName());

        //设置控件默认显示状态
        PackItemIconShowView packItemIconShowView = (PackItemIconShowView) holder.getView(R.id.item_icon_view);
        packItemIconShowView.setChangeImageHide(true);
        if (null != mViewClickListener) {
            //眼睛可隐藏显示手机号,点击可拨打电话
            holder.setOnClickListener(R.id.iv_phone_show, v -> {
                togglePhoneVisibility(mPhone, holder, item, packItemIconShowView, v);
            });

            holder.setOnClickListener(R.id.iv_phone_call, v -> {
                onCallClick(holder, v);
            });
        }
    }

    public YunHuRecordAdapter(RecyclerView view, List<YunHuRecordBean> models) {
        super(view, models);
    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.item_yunhu_record;
    }
}
