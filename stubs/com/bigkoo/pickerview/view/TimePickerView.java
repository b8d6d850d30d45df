/* Stand-in for Android-PickerView (com.bigkoo.pickerview; not served by any registry): the time picker members the app calls, shown with the framework date and time pickers. */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * A dialog with a date picker (when year, month or day is picked) and a 24-hour time picker (when hours or
 * minutes are); confirming hands the chosen time to the listener. Fields not picked keep the preset date's values.
 */
public class TimePickerView {
    private final TimePickerBuilder options;
    private final Calendar date = Calendar.getInstance();
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void setDate(Calendar date) {
        if (date != null) {
            this.date.setTimeInMillis(date.getTimeInMillis());
        }
    }

    public void show() {
        boolean[] type = options.type;
        LinearLayout content = new LinearLayout(options.context);
        content.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = null;
        if (type[0] || type[1] || type[2]) {
            datePicker = new DatePicker(options.context);
            datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
            if (options.startDate != null) {
                datePicker.setMinDate(options.startDate.getTimeInMillis());
            }
            if (options.endDate != null) {
                datePicker.setMaxDate(options.endDate.getTimeInMillis());
            }
            content.addView(datePicker);
        }
        TimePicker timePicker = null;
        if (type[3] || type[4]) {
            timePicker = new TimePicker(options.context);
            timePicker.setIs24HourView(true);
            timePicker.setHour(date.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(date.get(Calendar.MINUTE));
            content.addView(timePicker);
        }
        DatePicker days = datePicker;
        TimePicker hours = timePicker;
        dialog = new AlertDialog.Builder(options.context)
                .setTitle(options.titleText)
                .setView(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> submit(days, hours, content))
                .create();
        dialog.show();
    }

    private void submit(DatePicker datePicker, TimePicker timePicker, View content) {
        if (datePicker != null) {
            date.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
        if (timePicker != null) {
            date.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            date.set(Calendar.MINUTE, timePicker.getMinute());
        }
        if (!options.type[5]) {
            date.set(Calendar.SECOND, 0);
        }
        if (options.listener != null) {
            options.listener.onTimeSelect(date.getTime(), content);
        }
    }
}
