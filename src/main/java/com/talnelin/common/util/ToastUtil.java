/*
 * Shows short or long Android Toasts from text or a string resource, optionally centered. A
 * debounced centered variant remembers the last message and the last call time in static fields.
 */
package com.talnelin.common.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Toast辅助类
 */
public class ToastUtil {
    public static final int MIN_DELAY_TIME = 5000;
    public static final int SHOW_TOAST = 0;
    private static long lastShowTime = 0;
    private static String lastMessage;

    public static void showToast(Context activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context activity, int res) {
        // Concatenation turns the resource text into a String, so any styling is lost.
        Toast.makeText(activity, activity.getResources().getText(res) + "", Toast.LENGTH_SHORT).show();
    }

    public static void showToastLonger(Context activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * 采用中间位置吐丝框输出提示信息
     *
     * @param context
     * @param toastText
     */
    public static void toastCenter(Context context, String toastText) {
        // Unlike the other methods, this one catches and prints failures.
        try {
            Toast toast = Toast.makeText(context, toastText, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 采用中间位置吐丝框输出提示信息
     *
     * @param context
     * @param toastText
     */
    public static void showToastCenterDebounce(Context context, String toastText) {
        // An identical message is shown only when more than MIN_DELAY_TIME ms have passed since
        // the previous call; a different or null message always shows.
        if (lastMessage != null && lastMessage.equals(toastText)) {
            // 相同提示信息，进行防抖
            Calendar c = Calendar.getInstance();
            long newlongTime = c.getTimeInMillis();
            if ((newlongTime - lastShowTime) > MIN_DELAY_TIME) {
                Toast toast = Toast.makeText(context, toastText, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } else {
            // 不同提示信息，正常显示
            Toast toast = Toast.makeText(context, toastText, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        // These update on every call, even a suppressed one, so repeats keep being dropped. The
        // same text at 0, 3000 and 7000 ms shows only at 0, because 7000 - 3000 is not over 5000.
        lastMessage = toastText;
        Calendar c = Calendar.getInstance();
        lastShowTime = c.getTimeInMillis();
    }
}
