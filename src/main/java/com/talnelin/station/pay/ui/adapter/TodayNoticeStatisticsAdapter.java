/*
 * Shows today's notice counts as a fixed grid of 20 rows: four sections, each a title row followed
 * by four content rows. Row kind, labels, colours and the value shown all depend only on the
 * adapter position, so getItemCount, getItemViewType and onBindViewHolder must agree on the same
 * layout. setData swaps in the counts bean and redraws every row. While no bean is set, every
 * content cell shows "-".
 */
package com.talnelin.station.pay.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.TodayNoticeCountBean;

/**
 * Takes no list. Its only data is one counts bean, and the row layout is hard-coded by position.
 */
public class TodayNoticeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Stays null until setData is called. While null, onBindViewHolder fills every content cell
     * with "-".
     */
    private TodayNoticeCountBean countBean;

    public TodayNoticeStatisticsAdapter(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 comes from getItemViewType for the title positions. Every other value
        // inflates a content row.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.pay_layout_item_statistics_title, parent, false);
            return new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.pay_layout_item_statistics_content, parent, false);
            return new ContentViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TitleViewHolder) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            // The unit is reset on every bind because holders are recycled. Without this, a holder
            // last used at position 10 would keep the minutes unit when reused for another
            // section.
            titleViewHolder.unitsView.setText("(条)");
            if (position == 0) {
                titleViewHolder.titleView.setText("短信");
            } else if (position == 5) {
                titleViewHolder.titleView.setText("语音");
            } else if (position == 10) {
                titleViewHolder.titleView.setText("小号");
                titleViewHolder.unitsView.setText("(分钟)");
            } else if (position == 15) {
                titleViewHolder.titleView.setText("微信");
            }
        } else {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            TextView contentView = contentViewHolder.contentView;
            TextView summaryView = contentViewHolder.summaryView;
            // Visibility and colour are reset before the branches because a recycled holder may
            // still carry the GONE summary or the summary colour from positions 12–14 or 17–19.
            summaryView.setVisibility(View.VISIBLE);
            contentView.setTextColor(ContextCompat.getColor(context, R.color.text_title));
            // The first two sections use the same order in their four cells: success, sending,
            // fail, total. Position 1 matches 6, 2 matches 7, and so on.
            if (position == 1 || position == 6) {
                contentView.setTextColor(Color.parseColor("#FF35B161"));
                summaryView.setText("成功");
            } else if (position == 2 || position == 7) {
                contentView.setTextColor(Color.parseColor("#222222"));
                summaryView.setText("发送中");
            } else if (position == 3 || position == 8) {
                contentView.setTextColor(Color.parseColor("#222222"));
                summaryView.setText("失败");
            } else if (position == 4 || position == 9) {
                contentView.setTextColor(Color.parseColor("#222222"));
                summaryView.setText("总数");
            } else if (position == 12 || position == 13 || position == 14 || position == 17 || position == 18 || position == 19) {
                summaryView.setVisibility(View.GONE);
                contentView.setTextColor(ContextCompat.getColor(context, R.color.text_summary));
            } else if (position == 11) {
                contentView.setTextColor(Color.parseColor("#FF35B161"));
                summaryView.setText("通话时长");
            } else if (position == 16) {
                contentView.setTextColor(Color.parseColor("#FF35B161"));
                summaryView.setText("免费总数");
            }
            // A null bean puts a dash in every content cell, including the placeholders.
            if (countBean == null) {
                contentView.setText("-");
            } else {
                String content = "-";
                // The bean getter is picked by position. For example, position 7 is the second
                // cell of the second section, so it shows getVoiceSending().
                switch (position) {
                    case 1:
                        content = "" + countBean.getSmsSuccess();
                        break;
                    case 2:
                        content = "" + countBean.getSmsSending();
                        break;
                    case 3:
                        content = "" + countBean.getSmsFail();
                        break;
                    case 4:
                        content = "" + countBean.getSmsTotal();
                        break;
                    case 6:
                        content = "" + countBean.getVoiceSuccess();
                        break;
                    case 7:
                        content = "" + countBean.getVoiceSending();
                        break;
                    case 8:
                        content = "" + countBean.getVoiceFail();
                        break;
                    case 9:
                        content = "" + countBean.getVoiceTotal();
                        break;
                    case 11:
                        content = "" + countBean.getCallSending();
                        break;
                    case 12:
                    case 13:
                    case 14:
                    case 17:
                    case 18:
                    case 19:
                        // The placeholder positions keep the initial "-" even when a bean is
                        // present.
                        break;
                    case 16:
                        content = "" + countBean.getWechatSuccess();
                        break;
                    default:
                        content = "";
                        break;
                }
                contentView.setText(content);
            }
        }
    }

    /**
     * notifyDataSetChanged rebinds all 20 rows. Passing null returns every content cell to "-".
     */
    public void setData(TodayNoticeCountBean countBean) {
        this.countBean = countBean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // 20 = 4 sections × (1 title + 4 content rows).
        return 20;
    }

    @Override
    public int getItemViewType(int position) {
        // Title rows fall on every fifth position, from 0 through 15.
        if (position == 0 || position == 5 || position == 10 || position == 15) {
            return 0;
        }
        return 1;
    }

    /**
     * Holds the value text (tv_content) and the label beneath it (tv_summary) for one grid cell.
     */
    static class ContentViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;
        private TextView summaryView;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.tv_content);
            summaryView = itemView.findViewById(R.id.tv_summary);
        }
    }

    /**
     * Holds the section name and its unit label.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView unitsView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvTitleName);
            unitsView = itemView.findViewById(R.id.tvUnits);
        }
    }
}
