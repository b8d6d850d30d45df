/*
 * Binds one row per express company setting, showing its over-time day count, the company icon and
 * the company name. Row taps are forwarded to the listener held by the base list adapter, together
 * with the row's data and position.
 */
package com.talnelin.station.mine.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.mine.ExpressSwitchVo;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.mine.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 类描述: 超时天数自定义调整，适配器
 */
public class TimeoutCustomAdapter extends BaseListAdapter<ExpressSwitchVo, RecyclerView> {
    public TimeoutCustomAdapter(RecyclerView recyclerView, List<ExpressSwitchVo> data) {
        super(recyclerView, data);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_timeout_custom;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, final ExpressSwitchVo data, final int position) {
        // A value of "0" is shown bare, any other value gets the 天 suffix, for example "3" becomes
        // "3天".
        if ("0".equals(data.getOverTimeDays())) {
            holder.setText(R.id.tv_status, "0");
        }else {
            String days=data.getOverTimeDays()+"天";
            holder.setText(R.id.tv_status,days);
        }
        // The cast assumes the company_icon view in item_timeout_custom is a CircleImageView.
        CircleImageView imageView = (CircleImageView) holder.getView(R.id.company_icon);
        // ExpressUtil maps the logistics code to a drawable resource id.
        imageView.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));
        holder.setText(R.id.company_name, data.getLogisticsName());
        holder.itemView.setOnClickListener((v) -> notifyItemClick(data, position, v));
    }
    /**
     * mListener is inherited from BaseListAdapter; taps are dropped when none is registered.
     */
    private void notifyItemClick(final ExpressSwitchVo data, final int position, final View view) {
        if (null != mListener) {
            mListener.onItemClick(data, position);
        }
    }
}
