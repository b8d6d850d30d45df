/* Stand-in for Android-PickerView (com.bigkoo.pickerview; not served by any registry): the time picker members the app calls, shown with the framework date and time pickers. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
