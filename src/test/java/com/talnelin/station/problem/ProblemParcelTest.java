package com.talnelin.station.problem;

import static com.talnelin.station.pay.PayScreens.dialog;
import static com.talnelin.station.pay.PayScreens.search;
import static harness.Screens.shown;
import static com.talnelin.station.pay.PayScreens.tap;
import static harness.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.pay.PayScreens;
import com.talnelin.station.problem.ui.activity.BarcodeProblemScanActivity;
import com.talnelin.station.problem.ui.activity.ProblemDealInfoActivity;
import com.talnelin.station.problem.ui.activity.ProblemMainActivity;
import com.talnelin.station.problem.ui.activity.ProblemOpenLargePicActivity;
import com.talnelin.station.problem.ui.activity.ProblemSelectOrgcodeActivity;
import com.talnelin.station.problem.ui.view.ProblemInputView;
import com.talnelin.station.view.widgets.StationSearchView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import harness.CameraFrames;
import harness.Screens;
import harness.StationTestApp;

/**
 * Problem parcels on the problem screen, as the home menu's 问题件 opens it right after logging in with the seeded
 * station, against the stand-in server: a report of a type's form with a photo, then its search, its photo, a chat
 * with its reporter and its handling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class ProblemParcelTest {

    private Application app;
    private Activity problem;

    @Before
    public void openProblems() {
        app = RuntimeEnvironment.getApplication();
        Activity main = Screens.loggedIn(app);
        // the station works with its network point (as 合作驿站 binds it), whose problem parcels it reports
        Screens.post("op_yz_app/infoCheck/bindOrg", "{\"orgCode\":\"310901\",\"empCode\":\"310901001\"}");
        problem = PayScreens.open(main, "问题件", ProblemMainActivity.class);
        assertTrue(Screens.waitFor(() -> problem.findViewById(R.id.waybillNo_edit) != null, 10000));
    }

    @After
    public void unbind() {
        Screens.state().table("orgBindings").remove(Screens.state().find("orgBindings", "stationCode", "YZ310001"));
    }

    /** Fills the report form of 地址问题 / 地址不详 for the waybill, then its photo and its org, and taps 上报. */
    private void report(String waybillNo, String address) throws IOException {
        fillReport(problem, waybillNo, address);

        problem.findViewById(R.id.org_name).performClick();
        Intent asked = shadowOf(app).peekNextStartedActivity();
        Activity orgs = Screens.next(app, 5000);
        assertTrue(String.valueOf(orgs), orgs instanceof ProblemSelectOrgcodeActivity);
        ((EditText) orgs.findViewById(R.id.search_edit)).setText("花木");
        RecyclerView found = orgs.findViewById(R.id.result_recyclerView);
        assertTrue(Screens.waitFor(() -> found.getChildCount() > 0, 10000));
        ((TextView) found.getChildAt(0).findViewById(R.id.org_name)).performClick();
        shadowOf(problem).receiveResult(asked, shadowOf(orgs).getResultCode(), shadowOf(orgs).getResultIntent());

        problem.findViewById(R.id.upload_btn).performClick();
    }

    /** Fills the report form of 地址问题 / 地址不详 for the waybill on the problem screen, then picks its photo
     * (the type's form starts without photos). */
    static void fillReport(Activity problem, String waybillNo, String address) throws IOException {
        ((EditText) problem.findViewById(R.id.waybillNo_edit)).setText(waybillNo);
        problem.findViewById(R.id.problem_big_result).performClick();
        tap(dialog(), "地址问题");
        problem.findViewById(R.id.problem_result).performClick();
        tap(dialog(), "S11 地址不详");
        LinearLayout fields = problem.findViewById(R.id.ll_variable_view_layout);
        assertTrue(Screens.waitFor(() -> fields.getChildCount() == 2, 10000));
        ((ProblemInputView) fields.getChildAt(0)).getEditText().setText(address);
        ((ProblemInputView) fields.getChildAt(1)).getEditText().setText("13900000003");

        File photo = new File(problem.getCacheDir(), "parcel.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap parcel = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            parcel.eraseColor(0xFF1E88E5);
            parcel.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView photos = problem.findViewById(R.id.image_recycerview);
        assertTrue(Screens.waitFor(() -> photos.isShown() && photos.getChildCount() > 0, 10000));
        photos.getChildAt(0).findViewById(R.id.photo_img).performClick(); // the add tile opens the picker
        shadowOf(problem).receiveResult(shadowOf(problem).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selector_results", new ArrayList<>(List.of(photo.getPath()))));
    }

    /** Looks the waybill up on the 处理查询 tab and opens its row once the search shows it in the status. */
    private Activity dealWith(String waybillNo, String status) {
        tap(problem, "处理查询");
        assertTrue(Screens.waitFor(() -> problem.findViewById(R.id.search_view) != null, 10000));
        search(((StationSearchView) problem.findViewById(R.id.search_view)).getEditText(), waybillNo);
        PayScreens.seen(problem, status); // the row that the search put in: the detail shows the row's status
        tap(problem, waybillNo);
        Activity info = Screens.next(app, 5000);
        assertTrue(String.valueOf(info), info instanceof ProblemDealInfoActivity);
        return info;
    }

    @Test
    public void reportedProblemIsHandledFromTheDealSearch() throws IOException {
        report("YT9000000000001", "花木路100号3楼");
        assertTrue(Screens.waitFor(() -> "操作成功".equals(toast()), 10000));
        assertEquals("", ((EditText) problem.findViewById(R.id.waybillNo_edit)).getText().toString());

        JsonObject reported = Screens.state().find("problems", "waybillNo", "YT9000000000001");
        assertNotNull(Screens.state().find("problemImages", "imgId", reported.get("pictureAddress").getAsString()));

        Activity info = dealWith("YT9000000000001", "待处理");
        assertNotNull(shown(info, "待处理"));
        tap(info, "查看图片");
        Activity pictures = Screens.next(app, 5000);
        assertTrue(String.valueOf(pictures), pictures instanceof ProblemOpenLargePicActivity);
        assertEquals("1/1", ((TextView) pictures.findViewById(R.id.largePicSize)).getText().toString());
        ImageView picture = Screens.find(pictures.findViewById(R.id.largePicPages), ImageView.class);
        assertTrue(Screens.waitFor(() -> picture.getDrawable() != null, 10000));
        info.findViewById(R.id.report_emp).performClick(); // chats with the reporter
        assertEquals("与 " + MmkvManager.getInstance().getString("loginEmpCode", "") + " 的会话", toast());
        ((EditText) info.findViewById(R.id.deal_result_info)).setText("已联系收件人");
        tap(info, "保存");
        assertTrue(toast(), Screens.waitFor(info::isFinishing, 10000));
        assertNotNull(shown(dealWith("YT9000000000001", "处理中"), "处理中"));
    }

    /** The form's scan button opens the scan screen; a waybill's barcode before the camera goes back into the form. */
    @Test
    public void scannedWaybillFillsTheReportForm() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        problem.findViewById(R.id.scan_img_btn).performClick();
        Activity scan = Screens.next(app, 5000);
        assertTrue(String.valueOf(scan), scan instanceof BarcodeProblemScanActivity);
        Camera camera = CameraFrames.open(scan);

        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "YT9000000000003") && scan.isFinishing(), 10000));

        assertEquals("YT9000000000003", ((EditText) problem.findViewById(R.id.waybillNo_edit)).getText().toString());
    }

    /** Recreated, as on a rotation, the screen still hands a code from the PDA's scan head to the report form. */
    @Test
    public void scanAfterTheScreenIsRecreatedFillsTheReportForm() {
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(problem), "controller");
        Activity again = controller.recreate().get();
        assertTrue(Screens.waitFor(() -> again.findViewById(R.id.waybillNo_edit) != null, 10000));
        app.sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "YT9000000000004"));
        assertTrue(Screens.waitFor(() -> "YT9000000000004".equals(
                ((EditText) again.findViewById(R.id.waybillNo_edit)).getText().toString()), 5000));
    }

    @Test
    public void reportWithoutARequiredFieldIsNotSent() throws IOException {
        report("YT9000000000002", "");
        assertEquals("详细地址不能为空！", toast());
        assertEquals("YT9000000000002", ((EditText) problem.findViewById(R.id.waybillNo_edit)).getText().toString());
    }
}
