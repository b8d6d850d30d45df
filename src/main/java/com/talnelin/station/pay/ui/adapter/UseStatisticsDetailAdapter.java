/*
 * Binds one row per day of a month's notice statistics. The statType decides which columns are
 * visible and which bean fields fill them. Type 3 also derives an amount from a price stored with
 * MmkvManager. Tapping the date opens a record page for that day. The route is chosen by statType,
 * and the day parameter is built from the month prefix in time plus the row's day.
 */
package com.talnelin.station.pay.ui.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.NoticeDayStatisticsBean;
import com.talnelin.station.pay.util.ArithUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.text.DecimalFormat;

public class UseStatisticsDetailAdapter extends BaseListAdapter<NoticeDayStatisticsBean, RecyclerView> {
    private int statType;
    private String time;

    public UseStatisticsDetailAdapter(RecyclerView recyclerView, int statType, String time) {
        super(recyclerView, null);
        this.statType = statType;
        this.time = time;
    }

    @Override
    protected int getItemLayout(int i) {
        return R.layout.pay_layout_item_use_statistics_detail;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, NoticeDayStatisticsBean item, int position) {
        holder.setText(R.id.tv_date, "" + item.getShowDay());
        holder.setText(R.id.tv_total, "" + item.getSendCount());
        holder.setText(R.id.tv_take_code, "" + item.getSendTakeCode());
        holder.setText(R.id.tv_urge, "" + item.getSendPush());
        holder.setText(R.id.tv_return, "" + item.getSendFail());
        holder.setTextColor(R.id.tv_date, ContextCompat.getColor(mContext, R.color.text_summary));
        // vHTitle is hidden by default because only type 4 shows it, and holders are recycled.
        holder.setVisibility(R.id.vHTitle, View.GONE);
        // For type 3, tv_total shows an amount: success count × stored smsPrice, defaulting to
        // 1.0. For example, 12 successes at 0.05 gives 0.6, shown as "0.60". A product of zero
        // shows "0". If the multiplication throws, the text stays the raw price.
        if (statType == 3) {
            holder.setVisibility(R.id.tv_return, View.VISIBLE);
            holder.setText(R.id.tv_small_number, "" + item.getSendPush());
            holder.setText(R.id.tv_return, "" + item.getOrderCount());
            double price = MmkvManager.getInstance().getDouble("smsPrice", 1.0);
            String money = "" + price;
            try {
                double v = ArithUtil.mul(item.getSendSuccess() * 1.0F, price);
                if (v == 0) {
                    money = "0";
                } else {
                    money = new DecimalFormat("#0.00").format(v);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            holder.setText(R.id.tv_total, "" + money);
            holder.setText(R.id.tv_take_code, "" + item.getSendSuccess());
            holder.setText(R.id.tv_urge, "" + item.getSendTakeCode());
            holder.setTextColor(R.id.tv_date, Color.parseColor("#FE8326"));
        } else if (statType == 4) {
            holder.setVisibility(R.id.tv_return, View.GONE);
            holder.setVisibility(R.id.tv_small_number, View.GONE);
            holder.setVisibility(R.id.tv_urge, View.GONE);
            holder.setVisibility(R.id.tv_take_code, View.GONE);
            holder.setVisibility(R.id.vHTitle, View.VISIBLE);
            holder.setTextColor(R.id.tv_date, Color.parseColor("#FE8326"));
        } else if (statType == 2) {
            holder.setTextColor(R.id.tv_date, Color.parseColor("#FE8326"));
            holder.setVisibility(R.id.tv_return, View.GONE);
            holder.setVisibility(R.id.tv_small_number, View.GONE);
            holder.setVisibility(R.id.tv_new_customer, View.VISIBLE);
            holder.setText(R.id.tv_small_number, "" + item.getSendSmallNumber());
            holder.setText(R.id.tv_new_customer, "" + item.getSendCloudCallCount());
        } else {
            holder.setTextColor(R.id.tv_date, Color.parseColor("#FE8326"));
            holder.setVisibility(R.id.tv_return, View.GONE);
            holder.setText(R.id.tv_small_number, "" + item.getOrderCount());
            holder.setText(R.id.tv_total, "" + item.getSendSuccess());
        }
        holder.setOnClickListener(R.id.tv_date, v -> openDetailPage(item, v));
    }

    /**
     * Types 1–3 open the notify record list and type 4 opens call history. Other types ignore the
     * tap. The day suffix character is stripped, so with time "M" and showDay "15日" the passed
     * value is "M-15".
     */
    private void openDetailPage(NoticeDayStatisticsBean item, View view) {
        if (statType == 1
                || statType == 2
                || statType == 3) {
            ARouter.getInstance().build("/pay/NotifyRecordActivity")
                    .withString("time",
                            time + "-" + item.getShowDay().replace("日", ""))
                    .withInt("sourceType", statType).navigation();
        } else if (statType == 4) {
            ARouter.getInstance().build("/pay/CallHistoryActivity")
                    .withString("time",
                            time + "-" + item.getShowDay().replace("日", ""))
                    .withInt("sourceType", statType).navigation();
        }
    }

    /**
     * Only changes the value used by later date taps. Visible rows are not rebound, since none of
     * them displays time.
     */
    public void setTime(String time) {
        this.time = time;
    }
}
