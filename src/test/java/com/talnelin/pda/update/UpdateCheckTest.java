package com.talnelin.pda.update;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.talnelin.pda.update.presenters.AppUpdatePresenter;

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
 * Job: check for an app update. MainActivity asks the version server as it shows; the installed 1.0 is older than
 * the stand-in's newest version, whose notes the update dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class UpdateCheckTest {

    @Test
    public void mainScreenOffersTheNewerVersionWithItsNotes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the presenter is one per process, as are the tests: an earlier test's login left its dialog showing there
        Field shown = AppUpdatePresenter.class.getDeclaredField("dialog");
        shown.setAccessible(true);
        shown.set(AppUpdatePresenter.getInstance(), null);
        Screens.loggedIn(app);
        assertTrue(Screens.waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView notes = dialog.findViewById(R.id.dialog_content_text);
                if (notes != null && notes.getText().toString().contains("修复已知问题")) {
                    return true;
                }
            }
            return false;
        }, 10000));
    }
}
