package com.talnelin.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelin.framework.announcement.api.YtoStartCallBack;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;
import com.talnelin.framework.announcement.view.AnnouncementDialog;
import com.talnelin.framework.announcement.view.YtoStartView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The start view: with no stored ad and no guide the splash counts down and hands over to the
 * main page; an announcement dialog opens the announcement's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartViewTest {

    @Test
    public void splashWithoutAdCountsDownAndGoesToMain() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        AppCompatActivity activity = controller.get();
        YtoStartView startView = new YtoStartView(activity);
        activity.setContentView(startView);
        boolean[] toMain = {false};
        startView.setStartCallBack(new YtoStartCallBack() {
            @Override
            public void jumpToMain() {
                toMain[0] = true;
            }

            @Override
            public void browserUrl(String url) {
            }
        });
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(toMain[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(toMain[0]);
    }

    @Test
    public void announcementDialogOpensTheAnnouncement() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AnnouncementBean bean = new AnnouncementBean("新版取件码规则上线");
        AnnouncementDialog dialog = new AnnouncementDialog(activity, bean);
        dialog.show();

        dialog.findViewById(com.talnelin.framework.announcement.R.id.detailBt).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("新版取件码规则上线",
                ((AnnouncementBean) intent.getSerializableExtra(AnnouncementWebActivity.ANNOUNCEMENT)).getTitle());
        assertFalse(dialog.isShowing());
    }
}
