/*
 * SpannableStringBuilder whose append calls return Spanny so they can be chained. One overload
 * appends text and attaches any number of span objects to only that appended range, and a
 * three-argument setSpan always uses exclusive-exclusive flags.
 */
package com.talnelin.station.sdk.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * 拼接带样式文字
 */
public class Spanny extends SpannableStringBuilder {

    public Spanny() {
        super("");
    }

    public Spanny(CharSequence text) {
        super(text);
    }

    /**
     * 追加文字，并给这段文字加上样式
     */
    public Spanny append(CharSequence text, Object... spans) {
        // Start is taken before appending, so the spans cover only the new text; with "ab" present
        // and "cd" appended, they cover 2 to 4.
        int start = length();
        // Resolves to the single-argument override, not this varargs method, so there is no
        // recursion.
        append(text);
        for (Object span : spans) {
            // Exclusive-exclusive: text inserted later at either edge is not taken into the span.
            setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    @Override
    public Spanny append(CharSequence text) {
        super.append(text);
        return this;
    }

    /**
     * 给 start 到 end 的文字加上样式
     */
    public void setSpan(Object span, int start, int end) {
        setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
