/*
 * Binds call-log entries into rows showing phone, linked waybill, time, call direction and
 * connection status, plus a voice bubble whose width grows with the entry's message number.
 * Tapping a bubble passes the click to the base class's view-click listener. The playing state
 * comes back in through startAnim, and every bind compares it with the row position to pick the
 * bubble icon.
 */
package com.talnelin.station.pay.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lhd.mutils.MUtils;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.CallLogDeailBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class CallDetialsAdapter extends BaseListAdapter<CallLogDeailBean, RecyclerView> {
    //选中的位置
    private int selectedPosition = -1;
    /**
     * Row whose bubble shows the playing image; -1 matches no row, so nothing plays until
     * startAnim sets it.
     */
    private int playingPosition = -1;
    //是否正在播放音频
    private boolean playing;

    public CallDetialsAdapter(RecyclerView recyclerView, List<CallLogDeailBean> data) {
        super(recyclerView, data);
    }

    /**
     * Does nothing without a view-click listener, so selectedPosition changes only when a listener
     * receives the click.
     */
    private void onVoiceClick(final int i, View view) {
        if (mViewClickListener != null) {
            this.selectedPosition = i;
            mViewClickListener.onViewClick(view, i);
        }
    }

    /**
     * Redraws every row, so the row that was playing before also switches back to the idle icon.
     */
    public void startAnim(boolean b, int i) {
        playing = b;
        playingPosition = i;
        notifyDataSetChanged();
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, final CallLogDeailBean bean, final int i) {
        holder.setText(R.id.tv_phone, bean.getDestPhone());
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        // Zero or negative message numbers hide the bubble, its length label and its icon. Both
        // branches set visibility because recycled rows keep their previous state.
        if (bean.getMessageNumber() <= 0) {
            holder.setVisibility(R.id.v_voice, View.GONE);
            holder.setVisibility(R.id.tv_voice_time, View.GONE);
            holder.setVisibility(R.id.iv_icon_voice, View.GONE);
        } else {
            holder.setVisibility(R.id.v_voice, View.VISIBLE);
            holder.setVisibility(R.id.tv_voice_time, View.VISIBLE);
            holder.setVisibility(R.id.iv_icon_voice, View.VISIBLE);
        }
        holder.setText(R.id.tv_waybill, "关联单号：" + bean.getWaybillNo());
        TextView tv_status = holder.getView(R.id.tv_status);


        holder.setText(R.id.tv_voice_time, bean.getMessageNumber() + "''");
        holder.setText(R.id.tv_time, bean.getCreateTime());
        if ("virCallTelA".equals(bean.getCallType())) {
            holder.setText(R.id.tv_call_type, "小号呼出");
        } else if ("virCallTelB".equals(bean.getCallType())) {
            holder.setText(R.id.tv_call_type, "客户回呼");
        }
        // Hidden on every bind and shown again only for connected outgoing calls ("virCallTelA")
        // with the billed minutes, so a recycled row does not keep another entry's billing text.
        holder.setVisibility(R.id.tv_call_time, View.GONE);
        // Only status "20" is drawn green as connected. Any other status is drawn red with the off
        // icon, whatever the call type.
        if ("20".equals(bean.getStatus())) {
            tv_status.setTextColor(Color.parseColor("#35B161"));
            tv_status.setText("已接通");
            if ("virCallTelA".equals(bean.getCallType())) {
                iv_icon.setImageResource(R.mipmap.icon_huchu_on);
                holder.setVisibility(R.id.tv_call_time, View.VISIBLE);
                holder.setText(R.id.tv_call_time, "（计费" + bean.getCallNumber() + "分钟）");
            } else if ("virCallTelB".equals(bean.getCallType())) {
                iv_icon.setImageResource(R.mipmap.icon_huihu);
            }
        } else {
            tv_status.setText("未接通");
            tv_status.setTextColor(Color.parseColor("#CC3D3D"));
            iv_icon.setImageResource(R.mipmap.icon_huchu_off);
        }
        View view = holder.getView(R.id.v_voice);
        int viewheight = MUtils.displayUtil.dip2px(mContext, 41);

        // Width in dp is 80 plus 100 for every 60 units of message number, capped at 180. For
        // example, 30 gives 0.5, so 80 + 50 = 130 dp, and 60 or more reaches the cap.
        double value = (double) (bean.getMessageNumber()) / 60;
        int viewWidth = 80 + (int) (value * 100);
        if (viewWidth > 180) {
            viewWidth = 180;
        }
        // 转换为真实像素值
        int width = MUtils.displayUtil.dip2px(mContext, viewWidth);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = viewheight;
        view.setLayoutParams(layoutParams);
        ImageView iv_icon2 = holder.getView(R.id.iv_icon_voice);
        iv_icon2.getLayoutParams();
        // Only the row matching playingPosition while playing is true gets the play image; every
        // other row gets the small voice icon.
        if (playingPosition == i && playing) {
            Glide.with(mContext).load(R.mipmap.play).into(iv_icon2);
        } else {
            Glide.with(mContext).load(R.mipmap.icon_voice_small).into(iv_icon2);
        }
        holder.setOnClickListener(R.id.v_voice, v -> onVoiceClick(i, v));
    }

    @Override
    protected int getItemLayout(int i) {
        return R.layout.item_call_detils;
    }
}
