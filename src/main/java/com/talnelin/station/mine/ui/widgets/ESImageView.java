/*
 * An image view that opens the server switch screen after five taps, but only for one build flavor
 * or one stored station code. Every constructor calls setupSwitchTrigger, which decides once
 * whether to attach a click listener. onSwitchTap counts taps in tapCount and launches
 * ServerESSwitchActivity on the fifth.
 */
package com.talnelin.station.mine.ui.widgets;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.station.mine.ui.activity.ServerESSwitchActivity;

public class ESImageView extends AppCompatImageView {
    private int tapCount = 0;

    public ESImageView(Context context) {
        super(context);
        setupSwitchTrigger(context);
    }

    public ESImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupSwitchTrigger(context);
    }

    public ESImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupSwitchTrigger(context);
    }

    private void setupSwitchTrigger(Context context) {
        String stationCode = "";
        try {
            stationCode = MmkvManager.getInstance().getString("stationCode", "");
        } catch (Exception e) { /* ignore */ }
        if ("uat".equals(AppUtils.getFlavor(context))
                || "0000225832".equals(stationCode)) {
            setOnClickListener(v -> onSwitchTap(context, v));
        }
    }

    private void onSwitchTap(Context context, View v) {
        tapCount++;
        // Taps are counted over the view's life with no time limit. For example, a count of 4 plus
        // one tap reaches 5, resets to 0 and launches the screen.
        if (tapCount >= 5) {
            tapCount = 0;
            // 连续点击5次打开服务切换页面
            Intent intent = new Intent();
            intent.setClass(context, ServerESSwitchActivity.class);
            context.startActivity(intent);
        }
    }

}
