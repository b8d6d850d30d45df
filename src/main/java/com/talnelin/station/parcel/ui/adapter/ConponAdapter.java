/*
 * Lists coupons with name, expiry, value and scope tag, and checks the row whose reward code
 * equals mSelectCouponId. A tap does not move the check itself; it only passes the coupon and its
 * current adapter position to the inherited mListener. The check moves when setmSelectCouponId is
 * called, which redraws the list.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class ConponAdapter extends BaseListAdapter<CouponBean, RecyclerView> {

    public String mSelectCouponId;

    public ConponAdapter(RecyclerView view, List<CouponBean> list) {
        super(view, list);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.parcel_item_coupon;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, CouponBean bean, int position) {
        holder.setText(R.id.tv_type, bean.getActivityName());

        if(TextUtils.isEmpty(bean.getEndTime())){
            holder.setText(R.id.tv_time, "");
        } else{
            // Only the text before the first space of the end time is shown; any exception while
            // building it leaves the time blank.
            try{
                holder.setText(R.id.tv_time, "有效期至：" + bean.getEndTime().split(" ")[0]);
            }catch (Exception e){
                holder.setText(R.id.tv_time, "");
            }
        }


        // Discount coupons show the formatted balance followed by a discount suffix; others show a
        // currency sign before it.
        if (bean.isDiscount()) {
            holder.setText(R.id.tv_value, StringUtils.getPriceText(bean.getBalance()) + "折");
        } else {
            holder.setText(R.id.tv_value, "￥" + StringUtils.getPriceText(bean.getBalance()));
        }

        ImageView couConIv = holder.getView(R.id.iv_type);

        //4、2 显示驿站专属券标签，1 显示全国通用券标签
        if (("4").equals(bean.getRewardScopeType())) {
            couConIv.setImageResource(R.mipmap.tag_yizhanzhuanshuquan);
        } else if (("2").equals(bean.getRewardScopeType())) {
            couConIv.setImageResource(R.mipmap.tag_yizhanzhuanshuquan);
        }else if (("1").equals(bean.getRewardScopeType())) {
            couConIv.setImageResource(R.mipmap.tag_quanguotongyongquan);
        } else {
            // Any other scope type clears the image so a recycled row does not keep an earlier
            // tag.
            couConIv.setImageDrawable(null);
        }

        //选中状态
        ImageView selectIv = holder.getView(R.id.iv_select);

        // A null mSelectCouponId leaves every row unchecked.
        if(mSelectCouponId != null && mSelectCouponId.equals(bean.getRewardCode())){
            selectIv.setImageResource(R.mipmap.checkbox_orange);
        }else{
            selectIv.setImageResource(R.mipmap.checkbox_white);
        }

        holder.getConvertView()
                .setOnClickListener(v -> onCouponClick(bean, holder, v));
    }

    private void onCouponClick(CouponBean bean, ViewHolder holder, View v){
        BaseListAdapter.OnItemClickListener<CouponBean> listener = mListener;
        if(listener != null){
            // getAdapterPosition is read at tap time, so the position reflects list changes made
            // since the row was bound.
            listener.onItemClick(bean, holder.getAdapterPosition());
        }

    }

    public void setmSelectCouponId(String mSelectCouponId) {
        this.mSelectCouponId = mSelectCouponId;
        this.notifyDataSetChanged();
    }

    public String getmSelectCouponId() {
        return mSelectCouponId;
    }
}
