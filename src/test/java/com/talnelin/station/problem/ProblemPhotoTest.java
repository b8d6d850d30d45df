package com.talnelin.station.problem;

import static com.talnelin.station.pay.PayScreens.dialog;
import static com.talnelin.station.pay.PayScreens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.station.problem.ui.view.ProblemInputView;

import harness.Screens;
import harness.StationTestApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
        ((EditText) problem.findViewById(R.id.waybillNo_edit)).setText("YT9000000000009");
        File photo = new File(problem.getCacheDir(), "torn.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap torn = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            torn.eraseColor(Color.rgb(200, 120, 40));
            torn.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        problem.findViewById(R.id.problem_big_result).performClick();
        tap(dialog(), "地址问题");
        problem.findViewById(R.id.problem_result).performClick();
        tap(dialog(), "S11 地址不详");
        LinearLayout fields = problem.findViewById(R.id.ll_variable_view_layout);
        assertTrue(Screens.waitFor(() -> fields.getChildCount() == 2, 10000));
        ((ProblemInputView) fields.getChildAt(0)).getEditText().setText("花木路100号3楼");
        ((ProblemInputView) fields.getChildAt(1)).getEditText().setText("13900000003");

        RecyclerView photos = problem.findViewById(R.id.image_recycerview); // picked after the type, whose form starts without photos
        assertTrue(Screens.waitFor(() -> photos.getChildCount() > 0, 10000));
        photos.getChildAt(0).findViewById(R.id.photo_img).performClick(); // the add tile opens the picker
        shadowOf(problem).receiveResult(shadowOf(problem).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selector_results", new ArrayList<>(List.of(photo.getPath()))));
        problem.findViewById(R.id.upload_btn).performClick();

        JsonObject[] report = new JsonObject[1];
        assertTrue(Screens.waitFor(() -> (report[0] = Screens.state().find("problems", "waybillNo", "YT9000000000009")) != null, 10000));
        assertFalse(State.str(report[0], "pictureAddress").isEmpty());
    }
}
