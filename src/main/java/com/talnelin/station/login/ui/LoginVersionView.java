/*
 * A TextView that counts clicks and opens DebugActivity on every seventh one, but only when
 * AppUtils reports the flavor "uat". Each constructor calls setupDebugClick, so the listener is
 * attached however the view is built. In any other flavor no listener is set and clicks do
 * nothing.
 */
package com.talnelin.station.login.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.talnelin.mvp.utils.AppUtils;

/**
 * desc   : 登陆页版本号控件
 *          UAT环境下连续点击7次进入DebugActivity
 */
@SuppressLint("AppCompatCustomView")
public class LoginVersionView extends TextView {

    /**
     * The number of clicks since the last launch. It is reset to 0 on reaching 7, so click 7 opens
     * the activity and click 14 opens it again.
     */
    private int clickCount = 0;

    public LoginVersionView(Context context) {
        super(context);
        setupDebugClick(context);
    }

    private void setupDebugClick(Context context) {
        if ( !"uat".equals(AppUtils.getFlavor(context)) ) {
            return;
        }
        // setOnClickListener replaces any earlier listener, and any listener set later replaces
        // this one and stops the counting.
        this.setOnClickListener(v -> onVersionClicked(context, v));
    }

    private void onVersionClicked(Context context, View view) {
        clickCount++;
        // The count has no time limit, so seven clicks spread over any length of time still
        // trigger the launch.
        if ( clickCount >= 7 ) {
            clickCount = 0;
            Intent intent = new Intent();
            intent.setClass(context, DebugActivity.class);
            context.startActivity(intent);
        }
    }

    public LoginVersionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupDebugClick(context);
    }

    public LoginVersionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupDebugClick(context);
    }
}
