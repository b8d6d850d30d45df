/*
 * Shows a list of message titles one at a time in a TextSwitcher, changes them on a timer, and
 * reports a tap with the shown message and its index. Order matters: setText(size, lines, color)
 * must come before setAnimTime. setAnimTime calls setFactory, which builds the child TextViews
 * right away using the current style values. setTextStillTime must run before startAutoScroll or
 * stopAutoScroll, because both use the Handler it creates. setTextList replaces the messages and
 * resets the index, so the next tick shows the first one.
 */
package com.talnelin.station.home.ui.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.entity.MessageEntity;

import java.util.ArrayList;
import java.util.List;

public class VerticalTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private float textSize = 12f;
    private int maxLines = 5;
    private int textColor = Color.WHITE;
    /**
     * -1 means no title has been shown since the last setTextList. Each tick increments it and
     * then takes it modulo the list size.
     */
    private int currentIndex = -1;

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    private Context context;

    public VerticalTextView(Context context) {
        this(context, null);
        this.context = context;
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setForegroundGravity(Gravity.CENTER_VERTICAL);
        // The list is created here and afterwards only cleared and refilled, so it is never null
        // after construction.
        messages = new ArrayList<>();
    }

    @Override
    public View makeView() {
        int padding = (int) SizeUtil.Dp2Px(context, 10);

        TextView t = new TextView(context);
        t.setSingleLine();
        t.setTextColor(textColor);
        t.setTextSize(textSize);
        t.setClickable(true);
        t.setSingleLine(true);
        t.setGravity(Gravity.CENTER_VERTICAL);
        t.setEllipsize(TextUtils.TruncateAt.END);
        t.setPadding(0, 0, padding, 0);
        t.setIncludeFontPadding(false);
        // Taps are ignored until the first tick has shown a title. The index is reduced with the
        // same modulo used when the title was set: with currentIndex 7 and 3 messages, the tap
        // reports message 1.
        t.setOnClickListener(v -> {
            if (itemClickListener != null && messages.size() > 0 && currentIndex != -1) {
                int pos = currentIndex % messages.size();
                itemClickListener.onItemClick(messages.get(pos), pos);
            }
        });
        return t;
    }


    /**
     * animTime is used both as the duration in milliseconds and as the vertical distance in
     * pixels. With 300, the new title slides up from 300 px below, the old one moves 300 px up,
     * and both take 300 ms.
     */
    public void setAnimTime(long animTime) {
        //设置文字切换的动画效果
        setFactory(this);//为TextSwitcher提供View。
        TranslateAnimation animIn = new TranslateAnimation(0, 0, animTime, 0);
        animIn.setDuration(animTime);
        animIn.setInterpolator(new AccelerateInterpolator());
        //向上位移  TranslateAnimation

        TranslateAnimation animOut = new TranslateAnimation(0, 0, 0, -animTime);
        animOut.setDuration(animTime);
        animOut.setInterpolator(new AccelerateInterpolator());

        setInAnimation(animIn);
        setOutAnimation(animOut);
    }

    /**
     * Affects only TextViews that makeView creates later, so call it before setAnimTime.
     */
    public void setText(float textSize, int maxLines, int textColor) {
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.textColor = textColor;
    }

    //公告消息列表
    private ArrayList<MessageEntity> messages;

    /**
     * The entries are copied into the view's own list, so later changes to the caller's list do
     * not change the rotation. Resetting the index blocks taps until the next tick shows the first
     * message.
     */
    public void setTextList(List<MessageEntity> messagesResult) {
        messages.clear();
        messages.addAll(messagesResult);
        currentIndex = -1;
    }

    //自定义Handler，实现TextView上下滚自动滚动的效果
    @SuppressLint("HandlerLeak")
    private Handler scrollHandler;

    /**
     * Each call replaces the Handler. The no-argument Handler binds to the calling thread's
     * Looper, so this must run on a thread that has one.
     */
    public void setTextStillTime(final long time) {
        scrollHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // Message 0 reschedules itself. It shows the next title, then posts itself
                    // again after `time` ms. It reposts even when the list is empty, so the
                    // rotation picks up as soon as a list arrives.
                    case 0:
                        if (messages.size() > 0) {
                            currentIndex++;
                            setText(messages.get(currentIndex % messages.size()).getMsgTitle());
                        }
                        scrollHandler.sendEmptyMessageDelayed(0, time);
                        break;
                    // Message 1 removes pending ticks and then falls through to default, which
                    // only breaks.
                    case 1:
                        scrollHandler.removeMessages(0);
                    default:
                        break;
                }
            }
        };
    }

    //停止滚动
    public void stopAutoScroll() {
        // Removing the pending 0 message ends the loop, because a tick schedules the next one only
        // when it runs.
        scrollHandler.removeMessages(0);
    }

    //开始滚动
    public void startAutoScroll() {
        // Sends the first tick immediately. Each call without a stop in between starts another
        // chain of ticks.
        scrollHandler.sendEmptyMessage(0);
    }

    public interface OnItemClickListener {
        void onItemClick(MessageEntity entity, int position);

    }
}
