/*
 * Date field that opens a wheel time picker on tap and stores the chosen moment as text in the
 * bound bean. Field type "day" gives a date-only picker and a yyyy-MM-dd value. Any other type
 * adds hour and minute columns and gives a yyyy-MM-dd HH:mm value. A new picker is built on every
 * tap and is preselected to the current time.
 */
package com.talnelin.station.problem.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.talnelin.station.problem.R;

import java.util.Calendar;
import java.util.Date;

public class ProblemDayView extends BaseProblemView {
    TextView titleView;
    TextView contentView;

    public ProblemDayView(Context context) {
        super(context);
    }

    public ProblemDayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ProblemDayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View getView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.problem_view_select, null);
        titleView = view.findViewById(R.id.tv_title);
        contentView = view.findViewById(R.id.tv_content);
        return view;
    }

    @Override
    protected void upDateView() {
        titleView.setText(bindBean.getFieldName() );

        contentView.setOnClickListener(v -> showTimePicker());
    }

    private void showTimePicker() {
        TimePickerBuilder pickView;
        // The flags pick the visible wheel columns in year, month, day, hour, minute, second
        // order; the seconds column is never shown.
        if ("day".equals(bindBean.getFieldType())){
            pickView = new TimePickerBuilder(getContext(), (date, v) -> onTimeSelected(date, v)).setType(new boolean[]{true, true, true, false, false, false});
        }else{
            pickView = new TimePickerBuilder(getContext(), (date, v) -> onTimeSelected(date, v)).setType(new boolean[]{true, true, true, true, true, false});
        }

        // The picker is attached to the root content frame found from this view, so it overlays
        // the screen content rather than sitting inside this field's own layout.
        TimePickerView timeDialog = pickView.setSubmitColor(getResources().getColor(R.color.yz_color_main))
                .setCancelColor(getResources().getColor(R.color.text_content))
                .setTextColorCenter(getResources().getColor(R.color.yz_color_main))
                .setContentTextSize(22)
                .setLabel("年", "月", "日", "时", "分", "")
                .setDecorView((ViewGroup) getRootView().findViewById(android.R.id.content))
                .build();

        timeDialog.setDate(Calendar.getInstance());
        timeDialog.show();
    }

    /**
     * Builds the text from calendar fields instead of using a date formatter. Calendar months are
     * zero-based, hence the +1, and each part below ten gets a leading zero.
     */
    private void onTimeSelected(Date date, View v) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH) + 1;
        int day = instance.get(Calendar.DATE);
        int hour = instance.get(Calendar.HOUR_OF_DAY);
        int minute = instance.get(Calendar.MINUTE);
        int second = instance.get(Calendar.SECOND);

        String sYear = String.valueOf(year);
        // For example, month index 2 becomes 3 and then "03", and hour 9 with minute 7 becomes
        // "09:07".
        String sMonth = month < 10 ? "0" + month : "" + month;
        String sDay = day < 10 ? "0" + day : "" + day;
        String sHour = hour < 10 ? "0" + hour : String.valueOf(hour);
        String sMinute = minute < 10 ? "0" + minute : String.valueOf(minute);
        String sSecond = second < 10 ? "0" + second : String.valueOf(second);

        if ("day".equals(bindBean.getFieldType())) {
            contentView.setText(sYear + "-" + sMonth + "-" + sDay);

            // The bean takes the displayed text, so the shown string and the stored value match.
            bindBean.setFieldValue(contentView.getText().toString());
        } else {
            contentView.setText(sYear + "-" + sMonth + "-" + sDay + " " + sHour + ":" + sMinute);

            bindBean.setFieldValue(contentView.getText().toString() );
        }
    }

}
