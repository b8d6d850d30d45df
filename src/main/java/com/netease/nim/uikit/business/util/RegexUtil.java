/*
 * Finds each match of a digit pattern in a text and styles those ranges red, bold and 16sp.
 * decorateTrendInSpannableString gets the ranges from getStartAndEndIndex as maps. It then adds
 * three spans per range to the SpannableString it was given, which it also returns.
 */
package com.netease.nim.uikit.business.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {

    public static SpannableString decorateTrendInSpannableString(Context context, SpannableString sp) {
        List<Map<String, Object>> list = getStartAndEndIndex(sp.toString(), getSharpPattern());

        int size = list.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF35252"));
                Map<String, Object> map = list.get(i);
                // EXCLUSIVE_EXCLUSIVE keeps text later inserted at a range's edges from taking on
                // the style.
                sp.setSpan(span, (int) map.get("startIndex"), (int) map.get("endIndex"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置字体大小
                sp.setSpan(new AbsoluteSizeSpan(sp2px(context, 16)), (int) map.get("startIndex"), (int) map.get("endIndex"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sp.setSpan(new StyleSpan(Typeface.BOLD), (int) map.get("startIndex"), (int) map.get("endIndex"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return sp;
    }

    private static int sp2px(Context context, float spVal) {
        // Rounds to the nearest pixel: 16sp at scaledDensity 3.0 gives 16 * 3 + 0.5 = 48.5,
        // truncated to 48.
        return (int) (spVal * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static List<Map<String, Object>> getStartAndEndIndex(String str, Pattern textMsgPattern) {
        List<Map<String, Object>> topicList = new ArrayList<>();
        Matcher matcher = textMsgPattern.matcher(str);
        while (matcher.find()) {
            // Each map holds boxed Integers, with startIndex inclusive and endIndex exclusive; no
            // match gives an empty list.
            Map<String, Object> map = new HashMap<>();
            map.put("startIndex", matcher.start());
            map.put("endIndex", matcher.end());
            topicList.add(map);
        }
        return topicList;
    }

    private static Pattern getSharpPattern() {
        // Compiled afresh on every call.
        return Pattern.compile("[0-9]*");
    }
}
