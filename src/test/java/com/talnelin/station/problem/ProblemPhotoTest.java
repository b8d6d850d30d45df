package com.talnelin.station.problem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.google.gson.JsonObject;

import harness.Screens;
import harness.StationTestApp;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.State;

/**
 * A problem report with a photo, in the native graphics mode that the start command runs in: the report decodes and
 * compresses the photo file for real before sending it (pom.xml runs this class in a JVM of its own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProblemPhotoTest {

    @Test
    public void reportIsStoredWithItsPhoto() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        Activity problem = Screens.route(app, "/problem/ProblemMainActivity");
        assertTrue(Screens.waitFor(() -> problem.findViewById(R.id.waybillNo_edit) != null, 10000));
        ProblemParcelTest.fillReport(problem, "YT9000000000009", "花木路100号3楼");
        problem.findViewById(R.id.upload_btn).performClick();

        JsonObject[] report = new JsonObject[1];
        assertTrue(Screens.waitFor(() -> (report[0] = Screens.state().find("problems", "waybillNo", "YT9000000000009")) != null, 10000));
        assertFalse(State.str(report[0], "pictureAddress").isEmpty());
    }
}
