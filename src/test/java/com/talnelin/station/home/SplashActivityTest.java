/*
 * Starts the app from a cleared MMKV store with the start permissions granted, then follows where
 * the splash and the login lead. That covers the guide, a guide sent by the server, the station
 * questionnaire, and the prompts after login for daily questions, study, real-name checks, photo
 * audits and location drift. Each test seeds a record in the server's JSON state, drives the UI
 * through Screens, and removes or resets that record in finally. The answer and choose helpers
 * fill in the questionnaire, and the dialog helpers wait for a shown dialog that holds a given
 * text or passes a test.
 */
package com.talnelin.station.home;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.home.ui.activity.QuestionnaireActivity;
import com.talnelin.station.home.ui.GuidePageActivity;
import com.talnelin.station.home.ui.SplashActivity;
import com.talnelin.station.login.ui.LoginActivity;
import com.talnelin.station.sdk.bean.LocationDetail;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.function.Predicate;

import harness.Screens;
import harness.StationTestApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The start: the splash asks for its permissions, then goes on by the stored settings and the stand-in's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class SplashActivityTest {

    private Application app;

    @Before
    public void freshInstall() {
        app = RuntimeEnvironment.getApplication();
        // Clearing every stored key makes each test look like a first install, which is why the
        // guide shows.
        MmkvManager.getInstance().getMmkv().clearAll();
        Screens.grantStartPermissions(app);
    }

    @Test
    public void freshInstallShowsTheGuideThenLogin() {
        // setup takes the splash through create, start and resume, which begins its flow.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Activity guide = Screens.next(app, 15000);
        assertTrue(String.valueOf(guide), guide instanceof GuidePageActivity);
        Screens.endGuide(guide);
        Activity login = Screens.next(app, 5000);
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
    }

    /** A guide the announcement server has that the device hasn't shown yet follows the splash; its last page goes on. */
    @Test
    public void serversNewGuideShowsItsPagesThenTheStartGoesOn() {
        // A guide with two image pages that this device has not shown yet.
        JsonObject guide = JsonParser.parseString("{\"id\":77,\"attachment_list\":[{\"attachment\":\"http://127.0.0.1/g1.png\"},"
                + "{\"attachment\":\"http://127.0.0.1/g2.png\"}]}").getAsJsonObject();
        Screens.state().table("guides").add(guide);
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            View guideView = splash.findViewById(R.id.ytoGuideView);
            assertTrue(Screens.waitFor(guideView::isShown, 10000));
            ViewPager2 pages = Screens.find(guideView, ViewPager2.class);
            // The adapter has one item for each attachment.
            assertEquals(2, pages.getAdapter().getItemCount());
            // Jumps straight to the last page, where the start button appears.
            pages.setCurrentItem(1, false);
            View start = splash.findViewById(R.id.btnStart);
            assertTrue(Screens.waitFor(start::isShown, 3000));
            start.performClick();
            assertTrue(Screens.next(app, 5000) instanceof GuidePageActivity);
        } finally {
            Screens.state().table("guides").remove(guide);
        }
    }

    @Test
    public void unansweredQuestionnaireIsAskedAfterLoginAndSaved() {
        JsonObject station = Screens.state().find("stations", "stationCode", "YZ310001");
        // Removing the station's questionnaire makes it unanswered, so login asks for it; the
        // removed value is kept to put back.
        JsonElement seeded = station.remove("questionnaire");
        try {
            JsonObject saved = answer(station, new String[][]{{"快递标准店"}, {"生鲜水果店"}, {"30%-50%"}, {"美团优选"}, {"是"}});
            // Each number is the position of the chosen option as the screen saves it; these taps
            // give 2, 2, 2, 3 and 1.
            assertEquals("2/2/2/3/1", String.join("/", saved.get("q1ChosenNum").getAsString(),
                    saved.get("q2ChosenNum").getAsString(), saved.get("q3ChosenNum").getAsString(),
                    saved.get("q4ChosenNum").getAsString(), saved.get("q5ChosenNum").getAsString()));
            // After saving, the start goes on to the guide.
            assertTrue(String.valueOf(Screens.next(app, 5000)).contains("GuidePageActivity"));
        } finally {
            // Puts the seeded answer back only if the test did not save one of its own.
            if (!station.has("questionnaire")) {
                station.add("questionnaire", seeded);
            }
        }
    }

    @Test
    public void answerUntickedOnTheMultipleChoiceQuestionIsNotSaved() {
        JsonObject station = Screens.state().find("stations", "stationCode", "YZ310001");
        JsonElement seeded = station.remove("questionnaire");
        try {
            // On the multiple-choice question the first option is ticked, the second is ticked,
            // and the first is tapped again and unticked, so only the second option, number 3, is
            // saved.
            JsonObject saved = answer(station, new String[][]{{"快递标准店"}, {"生鲜水果店"}, {"30%-50%"},
                    {"多多买菜", "美团优选", "多多买菜"}, {"是"}});
            assertEquals("3", saved.get("q4ChosenNum").getAsString());
        } finally {
            if (!station.has("questionnaire")) {
                station.add("questionnaire", seeded);
            }
        }
    }

    /**
     * Logs in with the station's questionnaire unanswered, taps each question's answers in turn, saves and returns
     * what the station keeps.
     */
    private JsonObject answer(JsonObject station, String[][] answers) {
        // Logs in with the seeded account from the login screen, opened by its route.
        Screens.logIn(Screens.route(app, "/login/LoginActivity"), "13900000001", "station123");
        Activity survey = Screens.next(app, 15000);
        assertTrue(String.valueOf(survey), survey instanceof QuestionnaireActivity);
        RecyclerView questions = survey.findViewById(R.id.recyclerView);
        for (int i = 0; i < answers.length; i++) {
            // Scrolls each question into view so its boxes are laid out before they are searched
            // for.
            questions.scrollToPosition(i);
            for (String answer : answers[i]) {
                // Answers are tapped in the order given, so an answer listed twice toggles back
                // off.
                choose(questions, answer);
            }
        }
        survey.findViewById(R.id.bt_save).performClick();
        // The save is finished once the server's station record holds a questionnaire again.
        assertTrue(Screens.waitFor(() -> station.has("questionnaire"), 10000));
        return station.getAsJsonObject("questionnaire");
    }

    /** Taps the answer's box as a finger does (pressed while it clicks). */
    private static void choose(View questions, String answer) {
        ArrayList<View> found = new ArrayList<>();
        assertTrue(answer, Screens.waitFor(() -> {
            found.clear();
            questions.findViewsWithText(found, answer, View.FIND_VIEWS_WITH_TEXT);
            // Keeps only check boxes whose whole text equals the answer, because findViewsWithText
            // also matches other kinds of view and texts that merely contain it.
            found.removeIf(v -> !(v instanceof CheckBox) || !answer.contentEquals(((CheckBox) v).getText()));
            return !found.isEmpty();
        }, 5000));
        // The box stays pressed during the click and is released after it.
        found.get(0).setPressed(true);
        found.get(0).performClick();
        found.get(0).setPressed(false);
    }

    @Test
    public void dailyQuestionsPromptAfterLoginIsPutOff() {
        // An exam record for the seeded station and user, with no skips used yet.
        JsonObject exam = JsonParser.parseString("{\"id\":\"EX1\",\"stationCode\":\"YZ310001\",\"userName\":"
                + "\"13900000001\",\"typeFlag\":\"1\",\"haveExam\":true,\"title\":\"每日一答\",\"examName\":"
                + "\"入库规范\",\"usedSkipCount\":0,\"examUrl\":\"http://127.0.0.1/exam\"}").getAsJsonObject();
        Screens.state().table("exams").add(exam);
        try {
            Screens.logIn(app);
            android.widget.TextView[] skip = new android.widget.TextView[1];
            // Searches every shown dialog for the skip button and keeps the one it finds in the
            // array.
            assertTrue(Screens.waitFor(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                    .anyMatch(d -> (skip[0] = d.findViewById(R.id.tvSkipQA)) != null), 10000));
            // The label counts used skips against the allowed three, 0 before the tap; skipping
            // must raise usedSkipCount on the server to 1.
            assertEquals("稍后答题（0/3）", skip[0].getText().toString());
            skip[0].performClick();
            assertTrue(Screens.waitFor(() -> exam.get("usedSkipCount").getAsInt() == 1, 10000));
        } finally {
            // Leaves the exam in the table but marks it handled.
            exam.addProperty("handled", true);
        }
    }

    /** The window of the shown dialog that holds the text, once one shows. */
    private static View dialog(String text) {
        return dialog(window -> {
            ArrayList<View> found = new ArrayList<>();
            // A window matches if any of its views carries the text.
            window.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
    }

    private static View dialog(Predicate<View> holds) {
        View[] window = new View[1];
        // Only dialogs still showing are tested; because anyMatch stops at the first hit, the
        // array ends up holding the decor view that passed.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing)
                .anyMatch(d -> holds.test(window[0] = d.getWindow().getDecorView())), 10000));
        return window[0];
    }

    @Test
    public void studyPromptOpensTheStudyPageForTheUser() {
        JsonObject account = Screens.state().account("13900000001");
        // A study alert with its page URL; the page that opens must be this URL followed by the
        // user's login name.
        account.add("study", JsonParser.parseString("{\"alterFlag\":1,\"alterMes\":\"本周课程未学完\","
                + "\"url\":\"http://127.0.0.1/study?task=7\"}"));
        try {
            Screens.logIn(app);
            Screens.tap(dialog("驿站学习"), "立即前往");
            String page = Screens.loadedUrl(Screens.next(app, 5000));
            assertTrue(page, page.startsWith("http://127.0.0.1/study?task=7&loginName="));
        } finally {
            account.remove("study");
        }
    }

    @Test
    public void realNamePromptOpensTheFaceCheckOfTheUser() {
        JsonObject account = Screens.state().account("13900000001");
        // N brings up the real-name prompt; its OK button opens the face check page for the
        // account's phone number.
        account.addProperty("realNameFlag", "N");
        try {
            Screens.logIn(app);
            dialog(window -> window.findViewById(R.id.dialog_ok) != null).findViewById(R.id.dialog_ok).performClick();
            assertEquals(HomeMenuJobsTest.STAND_IN + "yto_face_authentication/13900000001",
                    Screens.loadedUrl(Screens.next(app, 5000)));
        } finally {
            account.addProperty("realNameFlag", "Y");
        }
    }

    @Test
    public void rejectedPhotoPromptLeadsToItsUpload() {
        JsonObject account = Screens.state().account("13900000001");
        // With fifteenDays false, audit status 93 and a reason set, login shows a prompt with the
        // reason, and the upload screen receives the status as PIC_STATUS.
        account.addProperty("fifteenDays", false);
        account.addProperty("imageAuditStatus", "93");
        account.addProperty("imageAuditFailReason", "照片模糊");
        try {
            Screens.logIn(app);
            Screens.tap(dialog("形象照片审核不通过，驳回原因：照片模糊"), "前往查看");
            assertEquals("93", Screens.next(app, 5000).getIntent().getStringExtra("PIC_STATUS"));
        } finally {
            account.addProperty("fifteenDays", true);
            account.remove("imageAuditStatus");
        }
    }

    /** The last fix, as a screen with the location service stored it, lies 9.5 km north of the station. */
    @Test
    public void locationDriftPromptLeadsToTheStationsMap() {
        // The stored fix is what the drift check compares with the station's own location.
        LocationDetail fix = new LocationDetail();
        fix.setLatitude("31.3010");
        fix.setLongitude("121.5441");
        ParcelLocationUtil.getInstance().setLocationDetail(fix);
        try {
            Screens.logIn(app);
            Screens.tap(dialog("系统检测到您的驿站定位与常用操作地址存在偏移，请及时核实避免客户投诉"), "前去核实");
            Activity map = Screens.next(app, 5000);
            assertTrue(String.valueOf(map), String.valueOf(map).contains("MapViewActivity"));
        } finally {
            // Stores the fix again with an empty latitude once the test ends.
            fix.setLatitude("");
            ParcelLocationUtil.getInstance().setLocationDetail(fix);
        }
    }
}
