/*
 * Binds the operation records of a package as a vertical timeline. Each row shows an operation's
 * time, operator name, destination and optional extras, joined by connecting lines and a dot whose
 * look depends on the row's place in the list. The first row gets a large dot, no top line and the
 * primary text color, and the last row drops its bottom line. Taps on the report icon, the
 * notify-detail arrow and the operator name go to the base adapter's view-click listener with the
 * tapped view and the row position. The operator name is forwarded only when the row's arrow is
 * shown.
 */
package com.talnelin.station.pack.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.pack.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

public class PackInfoOpAdapter extends BaseListAdapter<PackInfoOpVo, RecyclerView> {

    public PackInfoOpAdapter(RecyclerView recyclerView, List<PackInfoOpVo> data) {
        super(recyclerView, data);
    }

    /**
     * This handler and handleReportClick forward in the same way. The listener gets the tapped
     * view, so it can tell the report icon from the arrow by view id.
     */
    private void handleNotifyDetailClick(final ViewHolder viewHolder, View v) {
        if (mViewClickListener != null) {
            int position = viewHolder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    private void handleReportClick(final ViewHolder viewHolder, View v) {
        if (mViewClickListener != null) {
            int position = viewHolder.getAdapterPosition();
            mViewClickListener.onViewClick(v, position);
        }
    }

    /**
     * Makes the operator name a second way into the notify detail. The tap is forwarded only while
     * iv_to_notify_detail is visible, and onBindData shows it only for tableFlag "1" or "4".
     */
    private void handleOpNameClick(final ViewHolder viewHolder, View v) {
        if (mViewClickListener != null) {
            View iv_to_notify_detail = viewHolder.getView(R.id.iv_to_notify_detail);
            if (iv_to_notify_detail.getVisibility() == View.VISIBLE) {
                int position = viewHolder.getAdapterPosition();
                mViewClickListener.onViewClick(v, position);
            }
        }
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.pack_bg_xq_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, PackInfoOpVo packInfoOpVo, int position) {

        View view_line_top = viewHolder.getView(R.id.view_line_top);
        View view_line_bottom = viewHolder.getView(R.id.view_line_bottom);
        ImageView iv_no_take_sms = viewHolder.getView(R.id.iv_no_take_sms);
        TextView tv_down_station = viewHolder.getView(R.id.tv_down_station);
        TextView tv_big_oval = viewHolder.getView(R.id.tv_big_oval);
        TextView tv_small_oval = viewHolder.getView(R.id.tv_small_oval);
        TextView tv_op_time = viewHolder.getView(R.id.tv_op_time);
        TextView tv_op_name = viewHolder.getView(R.id.tv_op_name);
        TextView tv_dest_name = viewHolder.getView(R.id.tv_dest_name);
        TextView tv_op_change_phone = viewHolder.getView(R.id.tv_op_change_phone);
        // Spare3 decides whether the change line shows. When it does, the text joins Spare3, a
        // fixed label and Spare4, so "A" and "B" give A, the label, then B.
        if (TextUtils.isEmpty(packInfoOpVo.getSpare3())) {
            tv_op_change_phone.setVisibility(View.GONE);
        } else {
            tv_op_change_phone.setVisibility(View.VISIBLE);
            tv_op_change_phone.setText(packInfoOpVo.getSpare3() + "\u4fee\u6539\u4e3a" + packInfoOpVo.getSpare4());
        }
        if ("1".equals(packInfoOpVo.getTableFlag()) || "4".equals(packInfoOpVo.getTableFlag())) {
            // tableFlag 1 or 4 shows the notify-detail entry
            viewHolder.getView(R.id.iv_to_notify_detail).setVisibility(View.VISIBLE);
        } else {
            viewHolder.getView(R.id.iv_to_notify_detail).setVisibility(View.GONE);
        }
        tv_op_time.setText(packInfoOpVo.getOpTime());

        // With Spare2 present the name reads opName-spare2, so "X" and "Y" give "X-Y". Otherwise
        // only the operator name is shown.
        if (!TextUtils.isEmpty(packInfoOpVo.getSpare2())) {
            tv_op_name.setText(packInfoOpVo.getOpName() + "-" + packInfoOpVo.getSpare2());
        } else {
            tv_op_name.setText(packInfoOpVo.getOpName());
        }
        if (!TextUtils.isEmpty(packInfoOpVo.getDestName())) {
            tv_dest_name.setVisibility(View.VISIBLE);
            tv_dest_name.setText(packInfoOpVo.getDestName());
        } else {
            tv_dest_name.setText("");
        }
        // Position 0 is the head of the timeline: no line above, the large dot and the primary
        // color. Every other row gets the top line, the small dot and the title color, which also
        // resets recycled holders.
        if (position == 0) {
            view_line_top.setVisibility(View.INVISIBLE);
            tv_big_oval.setVisibility(View.VISIBLE);
            tv_small_oval.setVisibility(View.GONE);
            tv_op_name.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            view_line_top.setVisibility(View.VISIBLE);
            tv_big_oval.setVisibility(View.GONE);
            tv_small_oval.setVisibility(View.VISIBLE);
            tv_op_name.setTextColor(mContext.getResources().getColor(R.color.text_title));
        }

        // The last row has nothing below it, so its bottom line is hidden. INVISIBLE, unlike GONE,
        // keeps the view's space, so the row's layout does not shift. A one-row list is both first
        // and last and shows neither line.
        if (position == getDataList().size() - 1) {
            view_line_bottom.setVisibility(View.INVISIBLE);

        } else {
            view_line_bottom.setVisibility(View.VISIBLE);
        }
        // The report flag takes precedence over Reserve5. With only Reserve5 set, the icon is
        // swapped to the card image; the report flag sets the layout's report image back.
        if (packInfoOpVo.isShowReportButton()) {
            iv_no_take_sms.setVisibility(View.VISIBLE);
            iv_no_take_sms.setImageResource(R.drawable.pack_placeholder);
        } else if (!TextUtils.isEmpty(packInfoOpVo.getReserve5())) {
            iv_no_take_sms.setVisibility(View.VISIBLE);
            iv_no_take_sms.setImageResource(R.mipmap.pack_people_card_no);
        } else {
            iv_no_take_sms.setVisibility(View.GONE);
        }
        // A Reserve4 of "1" shows the station label; any other value, null included, hides it.
        tv_down_station.setVisibility("1".equals(packInfoOpVo.getReserve4()) ? View.VISIBLE : View.GONE);
        // Listeners are attached on every bind, even to hidden views. A GONE view receives no
        // taps, so the report icon responds only when one of the two cases above has shown it.
        viewHolder.setOnClickListener(R.id.iv_no_take_sms, v -> handleReportClick(viewHolder, v));
        viewHolder.setOnClickListener(R.id.iv_to_notify_detail, v -> handleNotifyDetailClick(viewHolder, v));
        viewHolder.setOnClickListener(R.id.tv_op_name, v -> handleOpNameClick(viewHolder, v));
    }
}
