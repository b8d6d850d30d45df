/*
 * Web video activity that replaces the inherited title content with a custom TitleBar showing the
 * page title from the launch extras. The close action always finishes the activity. The left back
 * button finishes it only when the extras config asks for that, and otherwise goes through
 * onBackPressed. On destroy, one specific title makes it post a MainEvent on the event bus.
 */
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
    WebExtras extras = null;
    private TitleBar titleBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate. setTitle below dereferences extras directly, so the extras
        // must be present.
        extras = getExtras();
        titleBar = new TitleBar(this);
        titleBar.setTitleColor(getResources().getColor(R.color.text_title));
        titleBar.setLeftImageResource(R.mipmap.yv_nav_back);
        titleBar.setTitle(extras.title);
        titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_nav_close) {
                @Override
                public void performAction(View view) {
                    YTOWebVideoExtActivity.this.finish();
                }
            });
        titleBar.setLeftClickListener(view -> {
            // A missing extras or config, or isBackFinish returning false, takes the onBackPressed
            // path.
            if (extras != null && extras.config != null && extras.config.isBackFinish())
            {
                finish();
            }
            else
            {
                onBackPressed();
            }
        });
        // The custom bar is set as the custom view inside the inherited title bar, not swapped in
        // for it.
        getTitleBar().setCustomView(titleBar);
    }

    @Override
    protected void onDestroy() {
        // Only an exact match of the title with this literal posts the event; any other title, or
        // null extras, sends nothing.
        if(extras != null && "圆课堂".equals(extras.title)){
            EventBusUtil.sendEvent(new MainEvent("main_finish_study"));
        }
        super.onDestroy();
    }
}
