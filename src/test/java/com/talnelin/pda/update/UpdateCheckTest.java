package com.talnelin.pda.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.pda.update.presenters.AppUpdatePresenter;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import harness.Screens;
import harness.StationTestApp;

/**
 * Job: update the app. MainActivity asks the version server as it shows; the installed 1.0 is older than the
 * stand-in's newest version, whose notes the update dialog shows; 立即升级 downloads its apk and offers to install it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class UpdateCheckTest {

    @Test
    public void mainScreenOffersTheNewerVersionAndInstallsItsDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the presenter is one per process, as are the tests: an earlier test's login left its dialog showing there
        Field shown = AppUpdatePresenter.class.getDeclaredField("dialog");
        shown.setAccessible(true);
        shown.set(AppUpdatePresenter.getInstance(), null);
        JsonObject newest = Screens.state().find("appVersions", "applicationCode", "YIZHAN_ANDROID");
        Screens.loggedIn(app);
        assertTrue(Screens.waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView notes = dialog.findViewById(R.id.dialog_content_text);
                if (dialog.isShowing() && notes != null
                        && notes.getText().toString().equals(newest.get("versionDesc").getAsString())) {
                    return true;
                }
            }
            return false;
        }, 10000));

        tap("立即升级");
        assertTrue(Screens.waitFor(() -> Screens.inDialog("新版本已下载完成，是否立即安装？") != null, 10000));
        tap("安装");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        assertEquals(new File(newest.get("filePath").getAsString()).getName(), apk.getName());
        assertTrue(apk.length() > 0);
    }

    @Test
    public void notesWithAPercentSignAreShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field shown = AppUpdatePresenter.class.getDeclaredField("dialog");
        shown.setAccessible(true);
        shown.set(AppUpdatePresenter.getInstance(), null);
        Screens.state().find("appVersions", "applicationCode", "YIZHAN_ANDROID").addProperty("versionDesc", "扫描提速50%");
        Screens.loggedIn(app);
        assertTrue(Screens.waitFor(() -> Screens.inDialog("扫描提速50%") != null, 10000));
    }

    /** Taps the button of a shown dialog that carries the word. */
    private static void tap(String word) {
        View button = Screens.inDialog(word);
        assertTrue(word, button != null);
        Screens.tap(button);
    }
}
