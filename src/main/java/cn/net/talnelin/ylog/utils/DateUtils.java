/*
 * Formats today's date as a yyyy-MM-dd string and, by keeping that string in YLogSP under a
 * per-key name, tells whether a given key is being checked for the first time on the current
 * calendar day.
 */
package cn.net.talnelin.ylog.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * 返回 2019-08-22
     */
    public static String getDay(){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return format.format(date);
    }

    /**
     * 判断当天是否第一次调用(按key区分),是则记录当天日期并返回true。
     */
    public static boolean isNewDay(String key){
        String str = YLogSP.getInstance().getString("sp_is_new_day" + key,"");
        DateFormat fmt =new SimpleDateFormat("yyyy-MM-dd");
        Date dt2 = new Date();
        String current = fmt.format(dt2);
        if(!TextUtils.isEmpty(str)){
            Date dt1 = null;
            try {
                dt1 = fmt.parse(str);
                Date dt3 = fmt.parse(current);
                // Both sides are parsed back from the same yyyy-MM-dd format, so time of day is
                // dropped and only whole days compare; an equal or earlier current day returns
                // false without writing.
                if(dt3.compareTo(dt1) > 0) {
                } else {
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Reached when nothing is stored for the key, when the current day is later, or after a
        // parse failure; writing today here makes further calls today return false.
        YLogSP.getInstance().put("sp_is_new_day" + key,current);
        return true;
    }

}
