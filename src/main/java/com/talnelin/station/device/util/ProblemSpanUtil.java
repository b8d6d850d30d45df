/*
 * Turns a template string in which '#' marks fields into a SpannableStringBuilder whose field
 * markers are clickable. getTextSpannable splits the template into segments stored in spanBeans,
 * and creatSpannable builds the text from that list. refesh and refeshAndCreatSpannable later
 * replace one segment's text by position and rebuild, so they rely on an earlier getTextSpannable
 * call having filled the list. Clicks go to the listener saved by getTextSpannable, with the
 * segment and its position.
 */
package com.talnelin.station.device.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.talnelin.station.problem.bean.SpannableTextBean;
import com.talnelin.station.view.widgets.SimpleListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题类型 item 内容替换
 */
public class ProblemSpanUtil {

    private final String textLabel = "文本";
    private final String timeLabel = "时间";
    private final String singleChoiceLabel = "单选";
    private final String multiChoiceLabel = "多选";
    private final String multiChoiceMoreLabel = "多个选择";

    /**
     * One entry per '#'-separated segment in template order; positions here are the indexes passed
     * to the listener and to refesh.
     */
    private List<SpannableTextBean> spanBeans = new ArrayList<>();

    private onSpannableClickListener listener;

    public SpannableStringBuilder creatSpannable(){
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < spanBeans.size(); i++) {
            SpannableTextBean bean = spanBeans.get(i);
            if(bean.isSpannable) {
                stringBuilder.append(bean.text);
                int finalI = i;
                // The span covers exactly the text just appended, from the builder length minus
                // that text's length up to the new length, and reports its own segment index.
                stringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if(listener != null){
                            listener.onClick(bean,finalI);
                        }
                    }
                }, stringBuilder.length() - bean.text.length(), stringBuilder.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                stringBuilder.append(bean.text);
            }
        }
        return stringBuilder;
    }

    /**
     * 包含#号的转换
     * @param text  "kjnkjdnskjd#(多个选择(前面,后面))#sdflkjke#(时间)#lgyuikhj"
     * @param listener  监听事件回调
     */
    public SpannableStringBuilder getTextSpannable(String text,onSpannableClickListener listener){
        // Cleared first, so an empty or '#'-free template leaves no segments, and refesh then has
        // no index to update.
        spanBeans.clear();
        if (TextUtils.isEmpty(text)){
            return new SpannableStringBuilder();
        }
        this.listener = listener;
        // Segments alternate: odd 1-based positions lie outside '#' pairs, even ones inside, e.g.
        // "ab#(时间)#cd" splits into "ab", "(时间)", "cd", giving plain, TYPE_TIME, plain; a leading
        // '#' yields an empty first segment, and split drops trailing empty ones.
        String[] textS = text.split("#");
        if(textS.length == 1){
            return new SpannableStringBuilder(text);
        }

        for (int i = 1; i <= textS.length; i++) {
            SpannableTextBean bean = new SpannableTextBean();
            bean.text = textS[i-1];
            if(i % 2 != 0) {
                //#号之外的普通文本，不可点击
                bean.text = textS[i-1];
                bean.isSpannable = false;
            } else {
                // Labels are tested in the order text, time, choice, so a marker holding several
                // labels takes the first match; every matched marker is re-wrapped in '#'.
                if(textS[i-1].contains(textLabel)){
                    bean.text = "#" + bean.text + "#";
                    bean.isSpannable = true;
                    bean.type = "TYPE_TEXT";
                } else if(bean.text.contains(timeLabel)){
                    bean.text = "#" + bean.text + "#";
                    bean.isSpannable = true;
                    bean.type = "TYPE_TIME";
                } else if(bean.text.contains(singleChoiceLabel) || bean.text.contains(multiChoiceLabel)
                || bean.text.contains(multiChoiceMoreLabel)) {
                    //split出多选选项来
                    String childOptionS = bean.text;

                    // Options are the text between the first "(" and the first ")" after it, split on
                    // commas. "多个选择(前面,后面)" gives 前面 and 后面. Without such a pair there are none.
                    int optionStart = childOptionS.indexOf("(") + 1;
                    int optionEnd = childOptionS.indexOf(")", optionStart);
                    String[] childOptionsParamsS = optionStart > 0 && optionEnd >= 0
                            ? childOptionS.substring(optionStart, optionEnd).split(",") : new String[0];
                    for (String childOptionsParamS : childOptionsParamsS) {
                        SimpleListItem item = new SimpleListItem();
                        item.value = childOptionsParamS;
                        bean.list.add(item);
                    }
                    bean.text = "#" + bean.text + "#";
                    bean.isSpannable = true;
                    // A choice marker without the single-choice label becomes TYPE_CHECK_MORE.
                    bean.type = bean.text.contains(singleChoiceLabel) ? "TYPE_CHECK" : "TYPE_CHECK_MORE";
                }else {
                    //在labelS没能命中，单纯格式化显示下
                    if(i == textS.length) {
                        bean.text = "#" + bean.text ;
                    } else {
                        bean.text = "#" + bean.text + "#";
                    }
                }
            }
            spanBeans.add(bean);
        }
        return creatSpannable();
    }
    public SpannableStringBuilder refeshAndCreatSpannable(String texts,int index){
        refesh(texts,index);
        return creatSpannable();
    }
    /**
     * index must be a position in spanBeans; the new text is stored as given, without '#'
     * wrapping.
     */
    public void  refesh(String texts,int index){
        spanBeans.get(index).text = texts;
    }

    public interface onSpannableClickListener{
        void onClick(SpannableTextBean bean,int position);
    }

}
