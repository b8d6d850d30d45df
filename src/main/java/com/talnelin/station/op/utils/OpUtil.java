/*
 * Builds styled CharSequence values for text views: a phone number with an orange, smaller suffix;
 * a message with a drawable resource in place of a character range; and a message with two text
 * colors and an image after the colored range. Each method returns a new spannable and keeps no
 * state.
 */
package com.talnelin.station.op.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;

import com.talnelin.station.op.R;

public class OpUtil {

    /**
     * Appends a six-character suffix (a space plus five characters) and styles only those last six
     * characters in orange at 0.8 size. Example: "12345" becomes 11 characters, so the spans cover
     * 5 to 11. A null phone is formatted as "null".
     */
    public static CharSequence formatDaiFaPhone(String phone) {
        String phoneDaiFa = String.format("%s%s", phone, " 第三方代发");

        final SpannableStringBuilder colorTextBuilder = new SpannableStringBuilder(phoneDaiFa);
        final ForegroundColorSpan colorSpan =
                new ForegroundColorSpan(Color.parseColor("#FF7B23"));

        final RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.8f);
        int From = phoneDaiFa.length() - 6;
        int To = phoneDaiFa.length();

        if (From < 0) {
            From = 0;
        }

        if (To < 0) {
            To = 0;
        }

        colorTextBuilder.setSpan(colorSpan, From, To, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        colorTextBuilder.setSpan(relativeSizeSpan, From, To,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return colorTextBuilder;
    }


    /**
     * The ImageSpan draws the drawable resource in place of the characters from start to end,
     * aligned to the text baseline. start and end must lie within msg, or setSpan throws.
     */
    public static CharSequence formatPhoneWithImg(Context context, String msg, int start, int end,
            int image) {
        final CharSequence charSequence;
        final SpannableString spannableString = new SpannableString(msg);
        final ImageSpan imageSpan = new ImageSpan(context, image,
                DynamicDrawableSpan.ALIGN_BASELINE);
        spannableString.setSpan(imageSpan, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        charSequence = spannableString;
        return charSequence;
    }

    /**
     * Colors the whole text with R.color.text_title, adds an R.color.FF7B23 span over start to
     * end, and places the image on the single character right after end.
     */
    public static CharSequence setMoreColorTextView(Context context, String msg, int start,
            int end, int resId){
        // The appended space gives the image span a character to cover when end equals the
        // original length. Example: "abc" with start 0 and end 3 becomes "abc ", and the image
        // replaces the space at 3 to 4.
        msg = msg + " ";
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        ImageSpan imageSpan = new ImageSpan(context, resId,
                DynamicDrawableSpan.ALIGN_BASELINE);

        ForegroundColorSpan whiteSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.text_title));
        builder.setSpan(whiteSpan,0,msg.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.FF7B23));
        builder.setSpan(redSpan,start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(imageSpan,end,end+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }
}
