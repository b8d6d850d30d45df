/*
 * Binds courier rows that each show a name and icon, a numbered list of tips, a link on/off status
 * and a collapsible detail section. The expanded state is stored on each ExpressSwitchVo rather
 * than on the view. Tapping the header flips that flag and re-binds only that row, so the state
 * survives view recycling. Taps on the status icon go to the item listener inherited from
 * BaseListAdapter, which receives the model and its position.
 */
package com.talnelin.station.mine.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.mine.ExpressSwitchVo;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.mine.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ExpressSwitchAdapter extends BaseListAdapter<ExpressSwitchVo, RecyclerView> {
    @Override
    protected int getItemLayout(int position) {
        return R.layout.item_express_switch;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, ExpressSwitchVo model, int position) {
        holder.setText(R.id.company_name, model.getLogisticsName());
        CircleImageView circleImageView = holder.getView(R.id.company_icon);
        circleImageView.setImageResource(ExpressUtil.getExpressIcon(model.getLogisticsCode()));
        //提示信息
        StringBuilder sb = new StringBuilder();
        String[] tips = model.getTips();
        // Tips are numbered from 1 and separated by a blank line, and the last tip gets no
        // trailing separator. For example, tips {"a","b"} produce "1、a\n\n2、b".
        for (int i = 0; i < tips.length; i++) {
            if (i == tips.length - 1) {
                sb.append(i + 1).append("、").append(tips[i]);
            } else {
                sb.append(i + 1).append("、").append(tips[i]).append("\n\n");
            }
        }
        holder.setText(R.id.textview1, sb.toString());
        ImageView peerIcon = holder.getView(R.id.peer_switch_icon);
        int linkOnoff = model.getLinkOnoff();
        // Only the values 0 and 1 are handled. Any other value leaves the status text, colour and
        // icon unchanged from whatever this recycled view last showed.
        switch (linkOnoff) {
            case 0:
                holder.setText(R.id.peer_status, "已关闭");
                holder.setTextColor(R.id.peer_status, mContext.getResources().getColor(R.color.text_title));
                peerIcon.setImageResource(R.mipmap.bluetooth_close_icon);
                break;
            case 1:
                holder.setText(R.id.peer_status, "已开通");
                holder.setTextColor(R.id.peer_status, mContext.getResources().getColor(R.color.colorPrimary));
                peerIcon.setImageResource(R.mipmap.bluetooth_open_icon);
                break;
        }
        // This runs after the switch so that a non-zero lock flag overrides the status icon with
        // the gray image. Disabling the icon also stops its taps from reaching dispatchItemClick.
        if (model.getLockOnoff() == 0) {
            peerIcon.setEnabled(true);
        } else {
            peerIcon.setEnabled(false);
            peerIcon.setImageResource(R.mipmap.icon_grayness);
        }
        holder.setOnClickListener(R.id.peer_express_rl, v -> toggleExpand(model, position, v));
        ImageView arrowImage = holder.getView(R.id.iv_arrow);
        LinearLayout expandLayout = holder.getView(R.id.peer_express_expand);
        if (model.isOpen()) {
            arrowImage.setImageResource(R.mipmap.switch_open);
            expandLayout.setVisibility(View.VISIBLE);
        } else {
            arrowImage.setImageResource(R.mipmap.switch_close);
            expandLayout.setVisibility(View.GONE);
        }
        peerIcon.setOnClickListener(v -> dispatchItemClick(model, position, v));
    }

    /**
     * Toggling the flag on the model and notifying only this position makes onBindData run again,
     * which shows or hides the expand layout and swaps the arrow. The position is the one captured
     * at bind time.
     */
    private void toggleExpand(ExpressSwitchVo model, int position, View view) {
        model.setOpen(!model.isOpen());
        notifyItemChanged(position);
    }

    private void dispatchItemClick(ExpressSwitchVo model, int position, View view) {
        if (mListener != null) {
            mListener.onItemClick(model, position);
        }
    }

    public ExpressSwitchAdapter(RecyclerView recyclerView, List<ExpressSwitchVo> data) {
        super(recyclerView, data);
    }
}
