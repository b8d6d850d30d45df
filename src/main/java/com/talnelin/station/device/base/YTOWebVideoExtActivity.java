package com.talnelin.station.device.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.talnelin.pda.h5.base.YTOWebVideoActivity;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.station.device.R;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.view.titlebar.TitleBar;

public class YTOWebVideoExtActivity extends YTOWebVideoActivity {
    WebExtras extras2 = null;
    private TitleBar titleBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate. setTitle below dereferences extras2 directly, so the extras
        // must be present.
        extras2 = getExtras();
        titleBar = new TitleBar(this);
        titleBar.setTitleColor(getResources().getColor(R.color.text_title));
        titleBar.setLeftImageResource(R.mipmap.yv_nav_back);
        titleBar.setTitle(extras2.title);
        // The close action always finishes the activity and bypasses onBackPressed.
        titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_nav_close) {
                @Override
                public void performAction(View view) {
                    YTOWebVideoExtActivity.this.finish();
                }
            });
        titleBar.setLeftClickListener(view -> {
            // The back arrow finishes outright only when config asks for it. Otherwise it goes
            // through onBackPressed.
            if (extras2 != null && extras2.config != null && extras2.config.isBackFinish())
            {
                finish();
            }
            else
            {
                onBackPressed();
            }
        });
        // The custom bar takes over the base title bar's content.
        getTitleBar().setCustomView(titleBar);
    }

    @Override
    protected void onDestroy() {
        // Posted before super.onDestroy, and only when the title equals that exact literal.
        if(extras2 != null && "圆课堂".equals(extras2.title)){
            EventBusUtil.sendEvent(new MainEvent("main_finish_study"));
        }
        super.onDestroy();
    }
}
