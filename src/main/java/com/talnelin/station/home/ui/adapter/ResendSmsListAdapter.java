/*
 * Lists pending SMS reminder groups, one checkbox per group. Each label is built from the group's
 * date, its count and its latest reminder time. Dates in yyyy-MM-dd form are shown as 当日 when they
 * fall on the current day, otherwise as MM月dd日. Tapping a checkbox passes its position to the base
 * class's setChecked.
 */
package com.talnelin.station.home.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.ReSendSmsBean;
import com.talnelin.station.view.adapter.BaseCheckListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ResendSmsListAdapter extends BaseCheckListAdapter<ReSendSmsBean, SwipeRecyclerView> {
    /**
     * SimpleDateFormat is not thread-safe, so these shared instances must only be used from one
     * thread, such as the UI thread that binds rows.
     */
    private DateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private DateFormat monthDayFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
    private DateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);

    public ResendSmsListAdapter(SwipeRecyclerView recyclerView, List<ReSendSmsBean> dataList) {
        super(recyclerView, dataList);
    }

    /**
     * Compares calendar days, not instants, by formatting both dates as yyyyMMdd strings in the
     * default time zone. This means any time of day on the current date counts as today.
     */
    private boolean isToday(Date date) {
        Date now = Calendar.getInstance().getTime();

        return compactDateFormat.format(date).equals(compactDateFormat.format(now));
    }

    /**
     * A parse failure logs the stack trace and yields "", so the label then starts directly with
     * 待催提.
     */
    public String getDateFormat(String time) {
        try {
            Date date = isoDateFormat.parse(time);
            if (isToday(date)) {
                return "当日";
            } else {
                return monthDayFormat.format(date);
            }

        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    protected int getCheckBoxId() {
        return R.id.checkbox;
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.main_item_resend_sms_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, ReSendSmsBean itemData, final int position) {
        // With a count of 3 and no reminder time, the label reads "当日待催提: 3 " with one trailing
        // space. With a reminder time, the count gets an extra space before the time and 催提.
        String smsDetail, timeDes, urgeTimeDes;
        timeDes = getDateFormat(itemData.getTime());
        if (!TextUtils.isEmpty(itemData.getRecentUrgeTime())) {
            urgeTimeDes = itemData.getRecentUrgeTime() + " 催提";
            smsDetail = itemData.getCount() + " ";
        } else {
            smsDetail = String.valueOf(itemData.getCount());
            urgeTimeDes="";
        }

        holder.setText(R.id.checkbox, String.format("%s待催提: %s %s", timeDes, smsDetail,urgeTimeDes));
        holder.setChecked(R.id.checkbox, itemData.isCheck());
        // The listener keeps the position captured at this bind.
        holder.setOnClickListener(R.id.checkbox, view -> onCheckBoxClick(position, view));
    }

    private void onCheckBoxClick(int position, View view) {
        setChecked(position);

    }
}
