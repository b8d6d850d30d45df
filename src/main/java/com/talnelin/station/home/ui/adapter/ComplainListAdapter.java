/*
 * Binds complaint records into list rows and keeps each row's reply deadline text live. Each row
 * shows either a countdown or an accumulated overtime, which getTimeText and appendDuration build
 * from the seconds counted since that row was first bound. The constructor, setDataList and
 * addDataList each call scheduleRefresh, which can start refreshTask once. The task redraws every
 * row and reposts itself each second until the activity finishes, DateUtil.contrastTime rejects
 * the 09:00-18:00 window, or the list is empty. timerRunning is shared by scheduleRefresh and the
 * task, so a second loop cannot start while one is running.
 */
package com.talnelin.station.home.ui.adapter;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.C5InfoBean;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 投诉列表适配器
 */

public class ComplainListAdapter extends BaseListAdapter<C5InfoBean, SwipeRecyclerView> {

    /**
     * Every getTimeText call reuses this buffer. It is cleared before each build and its contents
     * are copied out with toString, so a string already returned does not change when a later call
     * rebuilds the buffer.
     */
    private StringBuffer textBuffer = new StringBuffer();

    /**
     * When this is "1", scheduleRefresh does not start the loop.
     */
    private String mComplainStatus;
    /**
     * True while refreshTask is queued or running. The task clears it when it stops for the time
     * window or for an empty list, which lets a later scheduleRefresh start the loop again.
     */
    private boolean timerRunning;
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // mContext must be a BaseActivity here. Once the activity is finishing, the loop ends
            // without reposting.
            if (((BaseActivity) mContext).isFinishing()) {
                return;
            }
            boolean bdsj = DateUtil.contrastTime("09:00-18:00");
            if (!bdsj) {
                timerRunning = false;
                return;
            }
            if (mDataList == null || mDataList.size() == 0) {
                timerRunning = false;
                return;
            }
            // Rebinding every row makes onBindData call getTimeText again, so each text moves on
            // by the seconds elapsed since its row's stamp.
            notifyDataSetChanged();
            // Reposts through a new Handler rather than the handler field. That Handler uses the
            // looper of the thread that is running this task.
            new Handler().postDelayed(this, 1000);
        }
    };
    private Handler handler = new Handler();

    public ComplainListAdapter(SwipeRecyclerView listView, List<C5InfoBean> dataList) {
        super(listView, dataList);
        if (dataList != null && dataList.size() > 0) {
            scheduleRefresh();
        }
    }

    private String customerEmpCode;

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.main_item_complain_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, C5InfoBean infoEntity, final int position) {

        // The first bind time is stamped only once, while the stamp is still 0. Elapsed seconds in
        // getTimeText count from this stamp, so each text starts from the value held in the bean
        // and moves on from there.
        if (infoEntity.getmRefeshTime() == 0) {
            infoEntity.setmRefeshTime(System.currentTimeMillis());
        }
        holder.setText(R.id.tv_waybill, infoEntity.getWaybillNo());
        holder.setText(R.id.tv_status, infoEntity.getStateIdName());
        holder.setText(R.id.tv_desc, infoEntity.getComplaintContent());
        holder.setText(R.id.tv_complaint_type, infoEntity.getComplaintTypeName());
        String timeText = getTimeText(infoEntity);
        holder.setText(R.id.tv_time, timeText);
        //处理时间未超时和已超时字体颜色
        if (timeText.contains("累计")) {
            holder.setTextColor(R.id.tv_time, Color.parseColor("#888888"));  //未超时
        } else {
            holder.setTextColor(R.id.tv_time, Color.parseColor("#CC3D3D"));   //超时
        }
        //状态为60时不显示回复按钮
        if ("60".equals(infoEntity.getStateId())) {
            holder.getView(R.id.bt_retell).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.bt_retell).setVisibility(View.VISIBLE);
        }
        // Only replyFlag "0" shows the deadline text and its title, with the 回复 label. Any other
        // value, null included, switches the label to 再次回复 and hides both views.
        if ("0".equals(infoEntity.getReplyFlag())) {
            holder.setText(R.id.bt_retell, "回复");
            holder.getView(R.id.tv_time).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_time_title).setVisibility(View.VISIBLE);
        } else {
            holder.setText(R.id.bt_retell, "再次回复");
            //已回复状态不显示超时时间
            holder.getView(R.id.tv_time).setVisibility(View.GONE);
            holder.getView(R.id.tv_time_title).setVisibility(View.GONE);
        }
        // The row click reports the position captured at bind time. The three button clicks
        // instead read holder.getAdapterPosition() at the moment they are tapped.
        holder.itemView.setOnClickListener((view) -> notifyItemClick(position, view));
        holder.setOnClickListener(R.id.bt_pack_info, (view) -> onPackInfoViewClick(holder, view));
        holder.setOnClickListener(R.id.iv_copy, (view) -> onCopyViewClick(holder, view));
        holder.setOnClickListener(R.id.bt_retell, (view) -> onRetellViewClick(holder, view));
    }

    long remainingTime;
    long elapsedSeconds;
    long replyMillis;

    /***
     * 获取倒计时txt
     * @param infoEntity
     * @return
     */
    public String getTimeText(C5InfoBean infoEntity) {
        if (TextUtils.isEmpty(infoEntity.getReplyTimeMillis())) {
            return "";
        }
        // The stamp from onBindData becomes whole elapsed seconds. replyTimeMillis is then added
        // to or subtracted from those seconds, so it is treated as a count of seconds.
        // Long.parseLong throws NumberFormatException if that text is not numeric.
        elapsedSeconds = (System.currentTimeMillis() - infoEntity.getmRefeshTime()) / 1000;
        replyMillis = Long.parseLong(infoEntity.getReplyTimeMillis());
        // replyTime "1" counts up: "100" with 20 s elapsed gives 累计超时2分0秒未回复. Any other value
        // counts down: "3725" with 5 s elapsed gives 3720 and the text 剩余1时2分0秒超时.
        if ("1".equals(infoEntity.getReplyTime())) {
            //超时 已经过去的时间 replyMillis +elapsedSeconds 往上走时间加
            remainingTime = replyMillis + elapsedSeconds;
            textBuffer.setLength(0);
            textBuffer.append("累计超时");
            textBuffer = appendDuration(remainingTime, textBuffer);
            textBuffer.append("未回复");
        } else {
            //未超时逻辑 一直减少逻辑时间
            remainingTime = replyMillis - elapsedSeconds;

            if (remainingTime <= 0) {
                //秒数 <=0倒计时为0 不再倒计时
                remainingTime = 0;
            }
            textBuffer.setLength(0);
            textBuffer.append("剩余");
            textBuffer = appendDuration(remainingTime, textBuffer);
            textBuffer.append("超时");
        }
        return textBuffer.toString();
    }


    /**
     * Appends hours, minutes and seconds for a count of seconds, and returns the same buffer it
     * was given. Hours are total hours, not hours within a day, so 90000 gives 25时0分0秒, and any
     * nonzero day count already means hours are nonzero. Minutes appear once any larger unit is
     * nonzero, and seconds appear once any unit is nonzero. So 59 gives 59秒, and 0 appends
     * nothing, which leaves 剩余超时.
     */
    private StringBuffer appendDuration(long duration, StringBuffer stringBuffer) {
        long days = duration / 86400; // 计算天数，86400秒即为一天
        long hours = duration / 3600; // 计算小时，3600秒即为一小时

        long minutes = (duration / 60) % 60; // 秒数转为分钟，然后取余数得到当前分钟 60秒即为一分钟
        long seconds = duration % 60; // 取余数得到当前秒数
        if (hours != 0) {
            stringBuffer.append(hours + "时");
        }
        if (days != 0 || hours != 0 || minutes != 0) {
            stringBuffer.append(minutes + "分");
        }
        if (days != 0 || hours != 0 || minutes != 0 || seconds != 0) {
            stringBuffer.append(seconds + "秒");
        }

        return stringBuffer;
    }


    /**
     * 查看物品
     *
     * @param holder
     * @param view
     */
    private void onPackInfoViewClick(ViewHolder holder, View view) {
        if (null != mViewClickListener) {
            mViewClickListener.onViewClick(view, holder.getAdapterPosition());
        }
    }


    /**
     * 点击条目
     *
     * @param position
     * @param view
     */
    private void notifyItemClick(int position, View view) {
        if (null != mListener) {
            mListener.onItemClick(getItem(position), position);
        }
    }

    /**
     * 复制按钮点击
     *
     * @param holder
     * @param view
     */
    private void onCopyViewClick(ViewHolder holder, View view) {
        if (null != mViewClickListener) {
            mViewClickListener.onViewClick(view, holder.getAdapterPosition());
        }
    }

    /**
     * 回复按钮点击
     *
     * @param holder
     * @param view
     */
    private void onRetellViewClick(ViewHolder holder, View view) {
        if (null != mViewClickListener) {
            mViewClickListener.onViewClick(view, holder.getAdapterPosition());
        }
    }


    @Override
    public void setDataList(List<C5InfoBean> data) {
        super.setDataList(data);
        scheduleRefresh();
    }

    @Override
    public void addDataList(List<C5InfoBean> data) {
        super.addDataList(data);
        scheduleRefresh();
    }

    /**
     * Starts the loop only when all three hold: the time is inside the DateUtil window, no loop is
     * running, and mComplainStatus is not "1". The first redraw comes one second later. This
     * method does not look at the list, so with an empty list the task itself stops on its first
     * run.
     */
    private void scheduleRefresh() {
        boolean bdsj = DateUtil.contrastTime("09:00-18:00");
        if (!bdsj) {
            return;
        }
        if (timerRunning) {
            return;
        }


        if ("1".equals(mComplainStatus)) {
            return;
        }
        timerRunning = true;
        handler.postDelayed(refreshTask, 1000);
    }


    public String getCustomerEmpCode() {
        return customerEmpCode;
    }

    public void setCustomerEmpCode(String customerEmpCode) {
        this.customerEmpCode = customerEmpCode;
    }

    /**
     * Takes effect only at the next scheduleRefresh call. A loop that is already running keeps
     * going, because refreshTask does not read this field.
     */
    public void setmComplainStatus(String mComplainStatus) {
        this.mComplainStatus = mComplainStatus;
    }
}
