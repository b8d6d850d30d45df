/*
 * Base web activity that replaces the default title bar with a custom TitleBar. The bar's colours
 * follow the config's light mode, and its back button either closes the activity or goes back,
 * depending on the config. Two page titles add a help icon that records an event and opens the
 * help center. Some titles also hide the bar. Titles reported by the page replace the shown title
 * unless the extras mark the title as fixed.
 */
package com.talnelin.station.device.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.talnelin.pda.h5.YTOWebActivity;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;
import com.talnelin.station.device.R;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.view.titlebar.TitleBar;

public class YZWebViewActivity extends YTOWebActivity {
    private TitleBar titleBar;

    /**
     * With isBackFinish set, the whole activity closes. Otherwise onBackPressed runs, which
     * subclasses such as YZMineWebViewActivity override.
     */
    private void onLeftClick(WebExtras extras, View v) {
        WebTitleBarConfig config = extras.config;
        if (config != null && config.isBackFinish()) {
            finish();
        } else {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final WebExtras extras = getWebExtras();

        titleBar = new TitleBar(this);
        // Light mode uses a white back icon and white text; a missing config falls back to the
        // dark title colour and the default back icon.
        if (extras.config != null && extras.config.isLightMode()) {
            titleBar.setLeftImageResource(R.drawable.icon_back_white);
            titleBar.setActionTextColor(Color.WHITE);
            titleBar.setLeftTextColor(Color.WHITE);
            titleBar.setTitleColor(Color.WHITE);
        } else {
            titleBar.setTitleColor(getResources().getColor(R.color.text_title));
            titleBar.setLeftImageResource(R.mipmap.yv_nav_back);
        }
        titleBar.setTitle(extras.title);
        titleBar.setLeftClickListener(view -> {
            onLeftClick(extras, view);
        });

        if("待结算账单".equals(extras.title)){
            titleBar.addAction(new TitleBar.ImageAction( R.mipmap.icon_wenhao_dark) {
                @Override
                public void performAction(View view) {
                    HomeEventUtil.toHelpPreBilling();
                    H5Utils.toHelpCenter(YZWebViewActivity.this, "待结账单");
                }
            });
        }else if("合作业务员".equals(extras.title)){
            // The help icon is still added, although this title hides the bar first.
            hideTitleBar(true);
            titleBar.addAction(new TitleBar.ImageAction( R.mipmap.icon_wenhao_dark) {
                @Override
                public void performAction(View view) {
                    HomeEventUtil.toHelpCooperationEmp();
                    H5Utils.toHelpCenter(YZWebViewActivity.this, "合作业务员");
                }
            });
        }else if("收入管理".equals(extras.title)){
            hideTitleBar(true);
        }
        // The custom bar is placed inside the parent's title bar container at the standard title
        // bar height.
        getTitleBar().setHeight((int) getResources().getDimension(R.dimen.title_bar_height));
        getTitleBar().setCustomView(titleBar);


    }

    @Override
    public void onTitleChanged(String title) {
        WebExtras extras = getWebExtras();
        if (extras.titleFix) {
            return;
        }
        // titleBar is set only in onCreate, so a title reported before then is dropped.
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

}
