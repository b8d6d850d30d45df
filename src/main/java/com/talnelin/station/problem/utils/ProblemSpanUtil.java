/*
 * Turns a question template with '#'-delimited placeholders into a SpannableStringBuilder whose
 * tagged placeholders carry click spans. getTextSpannable splits the text into segments stored in
 * textBeans and builds the result through creatSpannable. refesh later swaps one segment's text by
 * index, and refeshAndCreatSpannable rebuilds the result after that swap. The segment list is
 * shared state, so getTextSpannable must run before refesh, and each call to it discards the
 * previous segments.
 */
package com.talnelin.station.problem.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.talnelin.station.problem.bean.SpannableTextBean;
import com.talnelin.station.view.widgets.SimpleListItem;

import java.util.ArrayList;
import java.util.List;

public class ProblemSpanUtil {

    /**
     * Segments in text order; their indexes are the positions that refesh takes and that
     * creatSpannable hands to each span.
     */
    private List<SpannableTextBean> textBeans = new ArrayList<>();
    onSpannableClickListener clickListener;

    private final String textTag = "文本";
    private final String timeTag = "时间";
    private final String singleChoiceTag = "单选";
    private final String multiChoiceTag = "多选";
    private final String multipleChoiceTag = "多个选择";

    public ProblemSpanUtil() {
    }

    public SpannableStringBuilder getTextSpannable(String text,
                                                   ProblemSpanUtil.onSpannableClickListener clickListener) {
        // Cleared first, so even empty input leaves no stale segments, though the stored listener
        // is not replaced in that case.
        textBeans.clear();
        if (TextUtils.isEmpty(text)) return new SpannableStringBuilder();
        this.clickListener = clickListener;
        String regEx = "#";
        String[] split = text.split(regEx);
        // String.split drops trailing empty pieces, so "abc#" also comes back unchanged as a
        // single piece.
        if (split.length == 1) return new SpannableStringBuilder(text);
        // Counting from 1, even i picks the pieces that sat between '#' markers; for example
        // "请选择#单选(是,否)#谢谢" gives a plain piece, a TYPE_CHECK piece with items 是 and 否, and another
        // plain piece.
        for (int i = 1; i <= split.length; i++) {
            SpannableTextBean bean = new SpannableTextBean();
            bean.text = split[i - 1];
            if (i % 2 == 0) {
                if (bean.text.contains(textTag)) {
                    bean.text = "#" + bean.text + "#";
                    bean.isSpannable = true;
                    bean.type = SpannableTextBean.TYPE_TEXT;
                } else if (bean.text.contains(timeTag)) {
                    bean.text = "#" + bean.text + "#";
                    bean.isSpannable = true;
                    bean.type = SpannableTextBean.TYPE_TIME;
                } else if (bean.text.contains(singleChoiceTag)
                        || bean.text.contains(multiChoiceTag)
                        || bean.text.contains(multipleChoiceTag)) {
                    // "单选(是,否)" yields items "是" and "否"; a piece without "(" and a ")" after it
                    // has none.
                    int open = bean.text.indexOf("(") + 1;
                    int close = bean.text.indexOf(")", open);
                    String[] split1 = open > 0 && close >= 0 ? bean.text.substring(open, close).split(",") : new String[0];
                    for (String s : split1) {
                        SimpleListItem item = new SimpleListItem();
                        item.value = s;
                        bean.list.add(item);
                    }
                    bean.text = "#" + bean.text + "#";
                    bean.isSpannable = true;
                    // Tested on the rewrapped text, so pieces holding only the multiple-choice
                    // tags become TYPE_CHECK_MORE.
                    bean.type = bean.text.contains(singleChoiceTag)
                            ? SpannableTextBean.TYPE_CHECK : SpannableTextBean.TYPE_CHECK_MORE;
                } else {
                    // An even piece count means the last '#' had no partner, so only the leading
                    // one is restored: "a#b" splits into "a" and "b" and rebuilds as "a#b".
                    if (i == split.length) {
                        bean.text = "#" + bean.text;
                    } else {
                        bean.text = "#" + bean.text + "#";
                    }
                }
            } else {
                bean.text = split[i - 1];
                bean.isSpannable = false;
            }
            textBeans.add(bean);
        }
        return creatSpannable();
    }

    /**
     * 刷新一段文字
     */
    public void refesh(String text, int pos) {
        // Only the text changes; type, flag and items stay, nothing is rebuilt, and an index
        // outside textBeans throws IndexOutOfBoundsException.
        textBeans.get(pos).text = text;
    }

    public SpannableStringBuilder refeshAndCreatSpannable(String text, int pos) {
        refesh(text, pos);
        return creatSpannable();
    }

    /**
     * 根据文字段创建富文本
     */
    public SpannableStringBuilder creatSpannable() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < textBeans.size(); i++) {
            SpannableTextBean spannableTextBean = textBeans.get(i);
            if (spannableTextBean.isSpannable) {
                spannableStringBuilder.append(spannableTextBean.text);
                // The span covers just the text appended above, from the builder length minus that
                // text's length up to the end, and records the segment's index i.
                spannableStringBuilder.setSpan(new SpannableClickSpan(this, spannableTextBean, i),
                        spannableStringBuilder.length() - spannableTextBean.text.length(), spannableStringBuilder.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                spannableStringBuilder.append(spannableTextBean.text);
            }
        }
        return spannableStringBuilder;
    }

    public interface onSpannableClickListener {
        void onClick(SpannableTextBean text, int pos);
    }

}
