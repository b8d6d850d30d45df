/*
 * Static helpers for the station client: a clipboard copy with a toast, date arithmetic and a
 * today check on the device clock, and parsing of creation-time strings into epoch values. It also
 * offers order-preserving list de-duplication and native lookups for the HTTP DNS credentials. A
 * process-wide boolean is held in a static field with a getter and setter.
 */
package com.talnelin.station.sdk.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.jni.JNITool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class StationCommonUtil {

    /**
     * Static, so one value is shared by every caller in the process; it is false until
     * setOpOutUnFocusCheck is called.
     */
    private static boolean opOutUnFocusCheck;

    public static void copyClipboard(String content) {
        ClipboardManager cmb = (ClipboardManager)
                BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is fixed and only the content reaches paste targets. The toast confirms
        // the copy through the application context.
        ClipData clipData = ClipData.newPlainText("Label", content);
        cmb.setPrimaryClip(clipData);
        Toast.makeText(BaseApplication.getInstance(), "已复制", Toast.LENGTH_SHORT).show();
    }

    public static String getPastDate(String fomate, int past) {
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so going below day 1 rolls into the previous year. For
        // example, day of year 2 minus 3 gives day -1, the second-to-last day of the previous
        // year. A negative past moves forward.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        // Locale.CHINA fixes month and weekday names when the pattern asks for text fields.
        SimpleDateFormat format = new SimpleDateFormat(fomate, Locale.CHINA);
        return format.format(today);
    }

    public static String getHttpDnsAccessKeyId() {
        // Passes an empty string to the native helper and returns its value unchanged; each of the
        // three credential getters uses a different native entry point.
        return JNITool.getKey8("");
    }

    public static String getHttpDnsAccessKeySecret() {
        return JNITool.getKey7("");
    }

    public static String getHttpDnsAccountId() {
        return JNITool.getKey6("");
    }

    public static String getImageRootDir(Context context) {
        // Builds the path string only; nothing here creates the images directory.
        return context.getExternalCacheDir().getAbsolutePath() + "/images";
    }

    public static boolean isEmpty(List list) {
        return list == null || list.size() == 0;
    }

    public static boolean isToday(long timeMills) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        // zero must be read before todayEnd is modified. todayEnd is the same Calendar object, not
        // a copy, so the order of these reads matters.
        long zero = todayStart.getTimeInMillis();

        Calendar todayEnd = todayStart;
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        long twelve = todayEnd.getTimeInMillis();
        // Both bounds are inclusive and use the device's default time zone.
        if (timeMills <= twelve && timeMills >= zero) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isUnFocusCheck() {
        return opOutUnFocusCheck;
    }

    public static long parseCreateTime(String time) {
        // Integer division truncates, so 1699 ms gives 1 second; a failed parse gives 0.
        return parseCreateTimeMillis(time) / 1000L;
    }

    public static long parseCreateTimeMillis(String time) {
        long createTime;
        try {
            Date date = TimeUtils.parse(time, TimeUtils.CREATE_TIME_FORMAT_STR);
            // A null date and a ParseException both yield 0, so callers cannot tell an unparseable
            // string apart from the epoch.
            createTime = date == null ? 0L : date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            createTime = 0;
        }
        return createTime;
    }

    //列表去重复
    public static  <T> List<T> removeDuplicate(List<T> list){
        // The HashSet keeps only the first occurrence of each element by equals and hashCode, and
        // it keeps one null if present.
        Set set = new HashSet();
        List newList = new ArrayList();
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            T element =  (T) iter.next();
            if (set.add(element))
                newList.add(element);
        }
        // The input list is overwritten with the de-duplicated contents and a separate list is
        // returned. The input must therefore be modifiable, since clear and addAll are called on
        // it.
        list.clear();
        list.addAll(newList);
        return newList;
    }

    public static void setOpOutUnFocusCheck(boolean opOutUnFocusCheck) {
        StationCommonUtil.opOutUnFocusCheck = opOutUnFocusCheck;
    }

}
