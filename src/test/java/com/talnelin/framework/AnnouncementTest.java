package com.talnelin.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;
import com.talnelin.framework.announcement.view.AnnouncementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Announcements (the splash's start view: SplashActivityTest): an announcement dialog opens the
 * announcement's page. No screen of the app shows the dialog, the list or the banners; they are
 * offered to callers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementTest {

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
