/*
 * Drives the station app's op screens under Robolectric and checks each job's outcome in three
 * places: the shown views, the app's local greenDAO records, and the server tables read through
 * Screens.state(). Before every test the app is logged in; a test then opens a screen by its
 * ARouter route, types into fields or broadcasts scanner codes, and polls with Screens.waitFor,
 * because uploads and screen updates arrive after the triggering call returns. The static helpers
 * enter, shows, find and tapRow are package-visible, and InCabinetTest calls them as well. The db
 * field holds one DaoMaster for the test instance, and db() hands out a new session on each call.
 */
package com.talnelin.station.op.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoMaster;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.ProductOpenHelper;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;
import com.talnelin.station.view.widgets.StationSearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import harness.Screens;
import harness.StationTestApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stock-in and stock-out jobs from the op screens, logged in through the login screen and opened by the
 * route (and op code) that the home tab's buttons and menus use; the stand-in server answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class OpScreensTest {

    private Application app;

    @Before
    public void loggedIn() {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test, so every screen opened below starts from the logged-in state that
        // Screens.loggedIn sets up.
        Screens.loggedIn(app);
    }

    /** Opens the op tabs as the home tab's buttons do: the route with the op code. */
    private Activity opTab(String opCode) {
        // The op code travels as the "opCode" string extra of the postcard, the same extra the
        // home tab's buttons send.
        Postcard postcard = ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", opCode);
        // Resolves the route to its activity class and fills in the extras without navigating;
        // getDestination() is only set after this call.
        LogisticsCenter.completion(postcard);
        // Launches through Screens.open with an explicit intent, so the harness owns the activity
        // instead of ARouter's own navigation.
        return Screens.open(new Intent(app, postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /** Types into the field and presses the keyboard's done key. */
    public static void enter(Activity screen, int id, String text) {
        EditText field = screen.findViewById(id);
        field.setText(text);
        // Fires the editor action a keyboard's done key would send; the tests rely on this to
        // submit a number after setText, since setting the text alone submits nothing.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Whether a shown text view of the screen says exactly this. */
    static boolean shows(View view, String text) {
        // Edit fields are skipped, so text the test typed never counts as shown. After enter(op,
        // et_waybillNo, "FH900000000301"), shows(root, "FH900000000301") turns true only once some
        // other text view displays it. The match is exact, not a substring, and isShown requires
        // the view and all its ancestors to be visible.
        if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // The ViewGroup check sits in the loop condition, so a leaf that did not match falls
        // straight through to false. The search is depth-first and stops at the first match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Created lazily on the first db() call and kept for the rest of the test.
     */
    private DaoMaster db;

    /** The app's local records as they are now, in the database file the app keeps them in. */
    private DaoSession db() {
        if (db == null) {
            // Opens the same database file name the app writes to, so the test reads the rows the
            // screens stored.
            db = new DaoMaster(new ProductOpenHelper(app, "yto_station_m.db", null).getWritableDb());
        }
        // Each call returns a new session, so repeated polls inside waitFor do not reuse entities
        // cached by an earlier session.
        return db.newSession();
    }

    /** Taps the button of the guide bubble (a popup window of the screen) that says this. */
    public static void tapGuide(Activity screen, String button) {
        // The shadow window manager lists every view added to the screen's window manager,
        // including popup windows, which the activity's decor view does not contain.
        ShadowWindowManagerImpl windows = Shadow.extract(screen.getSystemService(Context.WINDOW_SERVICE));
        // A one-element array lets the lambda hand the found view back out, because a lambda can
        // only capture effectively final locals.
        View[] found = new View[1];
        // The button text is the assertion message, so a failed wait names the bubble that never
        // appeared. anyMatch stops at the first window that holds a match, which leaves the hit in
        // found[0].
        assertTrue(button, Screens.waitFor(() -> windows.getViews().stream()
                .anyMatch(v -> (found[0] = find(v, button)) != null), 10000));
        found[0].performClick();
    }

    @Test
    public void scannedWaybillAndTypedPhoneAreStockedWithTheRacksNextPickupCode() throws Exception {
        // the new-feature guide as a start reads it when both its steps are still to be seen (the manager lives
        // once per process, and this JVM runs many starts), with 入库后立即发送通知 off (the setting that an earlier
        // test may have turned on): its third step shows
        com.talnelin.station.sdk.utils.InStageSettingManager.getInstance().setOpenOrCloseRK(false);
        for (String step : new String[]{"showGuide1", "showGuide2"}) {
            // The flags are read by name. A missing field throws NoSuchFieldException, which is
            // why the test declares throws Exception.
            java.lang.reflect.Field pending = OpNewGuideManager.class.getDeclaredField(step);
            pending.setAccessible(true);
            pending.set(OpNewGuideManager.getInstance(), true);
        }
        // Each tapGuide below waits up to 10 s for its own bubble, so the three taps must run in
        // this order: two 下一步 steps, then 知道了.
        Activity op = opTab("751");
        tapGuide(op, "下一步");
        tapGuide(op, "下一步");
        tapGuide(op, "知道了");
        enter(op, R.id.et_waybillNo, "FH900000000301");
        // the check asks for the recipient's phone
        assertTrue(Screens.waitFor(() -> op.findViewById(R.id.et_phone).hasFocus(), 10000));
        // Entering the phone after the field has taken focus is what completes the stock-in.
        enter(op, R.id.et_phone, "13900000301");

        View root = op.getWindow().getDecorView();
        // The waybill number appears in a non-editable view only after the stock-in has gone
        // through.
        assertTrue(Screens.waitFor(() -> shows(root, "FH900000000301"), 15000));
        // get() throws if no local record has this number, which fails the test with that
        // exception.
        InStageEntity stored = db().getInStageEntityDao().queryBuilder().list().stream()
                .filter(e -> "FH900000000301".equals(e.getWaybillNo())).findFirst().get();
        assertEquals("SUCCESS", stored.getUploadStatus());
        assertEquals("FH", stored.getLogisticsCode());

        // the next by the last four digits of a phone that has parcels at the station: that phone is filled in
        enter(op, R.id.et_waybillNo, "FH900000000302");
        assertTrue(Screens.waitFor(() -> op.findViewById(R.id.et_phone).hasFocus(), 10000));
        // Only the last four digits are typed. The wait below expects the stored destPhone to hold
        // the full number 13900000501.
        enter(op, R.id.et_phone, "0501");
        assertTrue(Screens.waitFor(() -> db().getInStageEntityDao().queryBuilder().list().stream().anyMatch(e -> "FH900000000302"
                .equals(e.getWaybillNo()) && "13900000501".equals(e.getDestPhone()) && "SUCCESS".equals(e.getUploadStatus())), 15000));
    }

    @Test
    public void parcelIsStockedWithASalesmanWhoHasNoPhoneOnRecord() {
        Activity op = opTab("751");
        enter(op, R.id.et_waybillNo, "FH900000000303");
        assertTrue(Screens.waitFor(() -> op.findViewById(R.id.et_phone).hasFocus(), 10000));
        // the salesman of the courier company as the screen keeps him ("name&phone"), his phone not on record
        com.talnelin.mvp.storage.MmkvManager.getInstance().put("op_business_name_phone", "李业务&");
        enter(op, R.id.et_phone, "13900000303");

        assertTrue(Screens.waitFor(() -> db().getInStageEntityDao().queryBuilder().list().stream().anyMatch(e -> "FH900000000303"
                .equals(e.getWaybillNo()) && "SUCCESS".equals(e.getUploadStatus())), 15000));
    }

    @Test
    public void parcelInStockIsHandedOutToItsRecipient() {
        Activity op = opTab("745");
        enter(op, R.id.et_waybillNo, "FH100000000501");

        // The local out-stage record must reach upload status SUCCESS before the server's row is
        // checked.
        assertTrue(Screens.waitFor(() -> db().getOutStageEntityDao().queryBuilder().list().stream()
                .anyMatch(e -> "FH100000000501".equals(e.getWaybillNo()) && "SUCCESS".equals(e.getUploadStatus())), 15000));
        // State.str reads the parcel's status as a string; the server row must hold "45" once the
        // hand-out is done.
        assertEquals("45", server.State.str(Screens.state().find("parcels", "waybillNo", "FH100000000501"), "status"));
    }

    @Test
    public void pdaGetsTheStockInScreenWithoutTheCameraView() {
        ShadowBuild.setModel("Android PDA"); // a PDA as DeviceUtils.isPda tells it
        // Null means the PDA layout has no view with this id at all.
        assertNull(opTab("751").findViewById(R.id.scanView));
    }

    @Test
    public void handingOutOneOfTwoParcelsOfAPhoneOffersTheOther() {
        // A copy-on-write list, so the provider can add to it while a poll reads it.
        List<DataSource> sounds = new CopyOnWriteArrayList<>();
        // Records the DataSource of every sound a MediaPlayer is given, so the test can later see
        // which sounds the screen played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return null;
        });
        Activity op = opTab("745");
        enter(op, R.id.et_waybillNo, "FH910000000001");

        TextView remain = op.findViewById(R.id.tv_remain_waybill);
        // The hint about the phone's other parcel must be visible and carry the remaining count of
        // 1.
        assertTrue(Screens.waitFor(() -> remain.isShown() && remain.getText().toString().contains("剩余待出库1件"), 15000));
        remain.performClick();
        Activity others = Screens.next(app, 5000);
        // The screen opened from the hint receives the recipient's phone in the "remain_phone"
        // extra.
        assertEquals("13900000911", others.getIntent().getStringExtra("remain_phone"));
        assertTrue(Screens.waitFor(() -> shows(others.getWindow().getDecorView(), "SD910000000002"), 10000));

        // after the spoken hint of the other parcel, handing that one out plays the success sound
        sounds.clear();
        enter(op, R.id.et_waybillNo, "SD910000000002");
        // Builds the same android.resource URI form for the raw success sound, so contains() can
        // match it by equality.
        DataSource success = DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.new_out_success);
        // On failure, the message lists every sound that was recorded.
        assertTrue(String.valueOf(sounds), Screens.waitFor(() -> sounds.contains(success), 15000));
    }

    @Test
    public void codeFromThePdaScanHeadOnTheSearchTabOpensTheParcelSearch() {
        opTab("756");
        // The broadcast action and its "data" extra mimic a code arriving from the PDA scan head
        // rather than from typing.
        app.sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "FH100000000501"));

        Activity search = Screens.next(app, 5000);
        assertEquals("FH100000000501", search.getIntent().getStringExtra("search_content"));
    }

    /**
     * A camera whose picture is a real JPEG (Robolectric's own hands back an empty one), handed to the callback later on
     * the main looper as a device's camera does, not inside the takePicture call.
     */
    @org.robolectric.annotation.Implements(Camera.class)
    public static class PhotoCamera extends ShadowCamera {
        /**
         * Replaces takePicture for the shadowed Camera. The shutter and raw callbacks are never
         * called, and the jpeg callback receives null for its camera argument.
         */
        @org.robolectric.annotation.Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
            // A blank 64×48 bitmap compressed at quality 90 yields JPEG bytes that a decoder
            // accepts.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
            // Posting to the main looper makes the callback run after takePicture has returned, as
            // on a device.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> jpeg.onPictureTaken(photo.toByteArray(), null));
        }
    }

    @Test
    @Config(shadows = PhotoCamera.class)
    public void scannedParcelIsHandedOutWithAPhotoInCaptureMode() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers one back-facing camera at id 0, so the screen finds a camera to open.
        ShadowCamera.addCameraInfo(0, back);
        Activity op = opTab("745");
        // the display creates the camera view's surface once the scanner is set up
        assertTrue(Screens.waitFor(() -> ReflectionHelpers.getField(op, "scanViewReady"), 5000));
        SurfaceView preview = ReflectionHelpers.getField(ReflectionHelpers.getField(op, "scanView"), "cameraView");
        // Robolectric's fake holder never creates a surface on its own, so the test calls each
        // registered callback the way the display would.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        app.sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "FH100000000601"));
        // in capture mode a scan only fills the number in
        assertTrue(Screens.waitFor(() -> "FH100000000601".equals(((TextView) op.findViewById(R.id.et_waybillNo)).getText().toString()), 5000));
        // An outTime of 0 on the server shows that the scan alone has not handed the parcel out.
        assertEquals(0, Screens.state().find("parcels", "waybillNo", "FH100000000601").get("outTime").getAsLong());
        // Confirming takes the photo through PhotoCamera and starts the hand-out.
        op.findViewById(R.id.tv_confirm).performClick();

        // the photo taken goes up to the OSS bucket
        assertTrue(Screens.waitFor(() -> Screens.state().table("images").toString().contains("FH100000000601"), 30000));
        // A positive outTime shows that the hand-out reached the server after the photo.
        assertTrue(Screens.waitFor(() -> Screens.state().find("parcels", "waybillNo", "FH100000000601").get("outTime").getAsLong() > 0, 10000));
    }

    @Test
    public void parcelScannedAfterALightBarIsStockedWithItsLightCode() {
        Activity op = Screens.route(app, "/op/OpLightTabActivity");
        long scanned = System.currentTimeMillis();
        // The time is noted just before the light-bar scan, so the wait below can enforce a gap
        // before the next scan.
        app.sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "TL0301"));
        // the scan head takes the next code 250 ms after the last one
        assertTrue(Screens.waitFor(() -> System.currentTimeMillis() - scanned > 300
                && "TL0301".equals(((TextView) op.findViewById(R.id.et_light_code)).getText().toString()), 10000));
        // Sent as the second scan, this is taken as the parcel's waybill and paired with the light
        // code already shown.
        app.sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "FH950000000001"));
        assertTrue(Screens.waitFor(() -> op.findViewById(R.id.et_phone).hasFocus(), 10000));
        enter(op, R.id.et_phone, "13900000951");

        // the stand-in puts the light code on the parcel after it has stocked it: wait for the code
        assertTrue(Screens.waitFor(() -> "TL0301".equals(
                server.State.str(Screens.state().find("parcels", "waybillNo", "FH950000000001"), "lightCode")), 15000));
    }

    /** The shown view that holds a text view saying exactly this, found from the root. */
    static View find(View view, String text) {
        // Unlike shows, edit fields count here, and the matching view itself is returned rather
        // than a yes or no.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the row of a list that shows the text. */
    static void tapRow(View root, String text) {
        // If no view shows the text, row is null and getParent() throws.
        View row = find(root, text);
        // Climbs until the direct child of a RecyclerView, the item view that takes the click. A
        // view that is not in a list reaches the decor view, whose parent is not a View, and the
        // cast throws.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void parcelIsReturnedToTheCourierWithTheChosenReason() {
        // The screen is opened with the int extra "type" set to 2.
        Postcard postcard = ARouter.getInstance().build("/op/OutStageActivity").withInt("type", 2);
        LogisticsCenter.completion(postcard);
        Activity returns = Screens.open(new Intent(app, postcard.getDestination()).putExtras(postcard.getExtras()));
        View root = returns.getWindow().getDecorView();
        // The list of reasons loads asynchronously, so the test waits for the row before tapping
        // it.
        assertTrue(Screens.waitFor(() -> find(root, "客户拒收") != null, 10000));
        // The reason must be chosen before the waybill is entered, so the hand-back carries it.
        tapRow(root, "客户拒收");
        enter(returns, R.id.et_waybillNo, "SD200000000502");

        assertTrue(Screens.waitFor(() -> db().getOutStageEntityDao().queryBuilder().list().stream()
                .anyMatch(e -> "SD200000000502".equals(e.getWaybillNo()) && "SUCCESS".equals(e.getUploadStatus())
                        && "客户拒收".equals(e.getCauseHead())), 15000));
        // The server's row keeps the chosen reason as returnCause, and its status string must read
        // "50".
        assertEquals("客户拒收", server.State.str(Screens.state().find("parcels", "waybillNo", "SD200000000502"), "returnCause"));
        assertEquals("50", server.State.str(Screens.state().find("parcels", "waybillNo", "SD200000000502"), "status"));
        // The operation log kept for station YZ310001 must hold a 退回快递员 entry for this waybill.
        assertTrue(Screens.state().records("opRecords", "YZ310001").stream().anyMatch(op -> "SD200000000502"
                .equals(server.State.str(op, "waybillNo")) && "退回快递员".equals(server.State.str(op, "opName"))));
    }

    @Test
    public void scanHeadCodeIsTakenOnTheReturnTabOfTheOperatorsHandOut() {
        // the operator's app (OP_TYPE) puts 拍照出库 first and 快件退回 second
        com.talnelin.mvp.storage.MmkvManager.getInstance().put("OP_TYPE", true);
        Postcard postcard = ARouter.getInstance().build("/op/OutStageActivity").withInt("type", 0);
        LogisticsCenter.completion(postcard);
        Activity out = Screens.open(new Intent(app, postcard.getDestination()).putExtras(postcard.getExtras()));
        View root = out.getWindow().getDecorView();
        // A touch on the second tab's view, not a select() call, so the tab is switched the way a
        // finger would switch it.
        Screens.touch(Screens.find(root, TabLayout.class).getTabAt(1).view);
        // The code comes from the scan head while the second tab is showing.
        app.sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", "SD200000000502"));
        assertTrue(Screens.waitFor(() -> shows(root, "SD200000000502"), 10000));
    }

    @Test
    public void stockTakeCountsAScannedParcelInStock() {
        Activity stockTake = Screens.route(app, "/op/InventoryTabActivity");
        enter(stockTake, R.id.et_waybillNo, "YH300000000003");

        View root = stockTake.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> shows(root, "盘点成功"), 10000));
    }

    @Test
    public void phoneChangeCancelledAtTheStockTakeIsNotSaved() {
        Activity stockTake = Screens.route(app, "/op/InventoryTabActivity");
        enter(stockTake, R.id.et_waybillNo, "YH300000000003");
        assertTrue(Screens.waitFor(() -> shows(stockTake.getWindow().getDecorView(), "盘点成功"), 10000));
        ((EditText) stockTake.findViewById(R.id.et_inventory_phone)).setText("13700000099");
        stockTake.findViewById(R.id.tv_confirm).performClick();
        // Cancels the dialog that the confirm raised.
        Screens.tap(Screens.inDialog("取消"));

        // Because the phone must never change, this wait runs the full 3 s and returns false.
        assertFalse(Screens.waitFor(() -> "13700000099".equals(
                server.State.str(Screens.state().find("parcels", "waybillNo", "YH300000000003"), "destPhone")), 3000));
    }

    @Test
    public void addedRackIsListed() {
        Activity racks = Screens.route(app, "/op/RackManageActivity");
        racks.findViewById(R.id.bt_rack_add).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // Single mode takes one rack name from et_add_rack_single.
        add.findViewById(R.id.single_checkbox).performClick();
        ((EditText) add.findViewById(R.id.et_add_rack_single)).setText("D1");
        add.findViewById(R.id.bt_rack_save).performClick();

        View root = racks.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> shows(root, "D1"), 10000));
    }

    @Test
    public void batchOfRacksIsAddedLayerByLayer() {
        Activity racks = Screens.route(app, "/op/RackManageActivity");
        Screens.shown(racks, "添加货架").performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // Batch mode takes a rack name and a number of layers.
        add.findViewById(R.id.batch_checkbox).performClick();
        ((EditText) add.findViewById(R.id.et_add_rack_batch)).setText("F");
        ((EditText) add.findViewById(R.id.et_add_floor_batch)).setText("3");
        add.findViewById(R.id.bt_rack_save).performClick();

        View root = racks.getWindow().getDecorView();
        // Rack F with 3 layers must be listed with names from F-1 up to F-3.
        assertTrue(Screens.waitFor(() -> shows(root, "F-1") && shows(root, "F-3"), 10000));
    }

    @Test
    public void rackStockTakeCountsTheRackAndTakesItsConfirmation() {
        Activity stockTake = Screens.route(app, "/op/InventoryTabActivity");
        View root = stockTake.getWindow().getDecorView();
        // The rack count lives on the second tab.
        Screens.find(root, TabLayout.class).getTabAt(1).select();
        // The rack field only exists after the tab's content has been created, so the test waits
        // for findViewById to find it.
        assertTrue(Screens.waitFor(() -> stockTake.findViewById(R.id.et_inventory_rack) != null, 5000));
        enter(stockTake, R.id.et_inventory_rack, "E");
        // Rack E shows 2 parcels still to count.
        assertTrue(Screens.waitFor(() -> shows(root, "待盘点：2"), 10000));
        Screens.shown(root, "确认无误").performClick();

        // The count label changes once the confirmation has gone through.
        assertTrue(Screens.waitFor(() -> !shows(root, "待盘点：2"), 10000));
        // State.today checks that the parcel's inventoryTime falls on the current day.
        assertTrue(server.State.today(Screens.state().find("parcels", "waybillNo", "YH920000000002"), "inventoryTime"));
    }

    @Test
    public void selectAllClearsACheckedParcelPastTheFiftiethRowSoNoneIsHandedOut() {
        com.google.gson.JsonObject seed = Screens.state().find("parcels", "waybillNo", "FH100000000501");
        // i runs from 10 to 59, so every waybill number has the same length, from FH600000000010
        // to FH600000000059, and each copy gets its own id.
        for (int i = 10; i < 60; i++) { // 50 more parcels still to count: more than 50 rows
            com.google.gson.JsonObject parcel = seed.deepCopy();
            parcel.addProperty("id", "P-count-" + i);
            parcel.addProperty("waybillNo", "FH6000000000" + i);
            Screens.state().table("parcels").add(parcel);
        }
        Activity pending = Screens.route(app, "/op/InventoryPackListActivity");
        RecyclerView rows = pending.findViewById(R.id.recyclerView);
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = pending.findViewById(R.id.refreshLayout);
        assertTrue(Screens.waitFor(() -> {
            // Each poll loads one more page until the adapter holds more than 50 rows.
            refresh.autoLoadMore(); // pulled up at the end of the list, for its next page of ten
            return rows.getAdapter().getItemCount() > 50;
        }, 30000));
        Screens.tap(pending, "全选"); // rows 0 to 49
        // Row 0 is unchecked and row 50 checked, which leaves 50 rows checked while one lies past
        // the first fifty.
        for (int position : new int[]{0, 50}) { // the first unchecked again, the 51st checked: 50 in all
            // Scrolling lays the row out; findViewByPosition returns null for rows that are not
            // laid out.
            rows.scrollToPosition(position);
            View[] row = new View[1];
            assertTrue(Screens.waitFor(() -> (row[0] = rows.getLayoutManager().findViewByPosition(position)) != null, 5000));
            row[0].performClick();
        }
        Screens.tap(pending, "全选"); // clears them

        Screens.tap(pending, "出库");
        // With nothing checked, the hand-out must refuse with this toast.
        assertEquals("请勾选之后再操作", Screens.toast());
    }

    /** Keeps a record whose upload failed, as the in-stage screen keeps it. */
    private void failedInStageRecord(String no) {
        InStageEntity failed = new InStageEntity();
        // Fixed ids, so a test can load the record again, for example load("op-record-401").
        failed.setId("op-record-" + no);
        // The waybill is built from the argument: "401" gives FH900000000401, and the phone
        // 13900000401.
        failed.setWaybillNo("FH900000000" + no);
        failed.setLogisticsCode("FH");
        failed.setDestPhone("13900000" + no);
        failed.setStationCode("YZ310001");
        failed.setFirstCode("Z");
        failed.setEndCode(no);
        failed.setCreateTime(TimeUtils.getCreateTime());
        // FAILED is the upload status whose record shows up on the records screen's third tab, as
        // the tests below wait for.
        failed.setUploadStatus("FAILED");
        db().getInStageEntityDao().insert(failed);
    }

    @Test
    public void failedInStageRecordIsUploadedAgainFromTheRecords() {
        failedInStageRecord("401");

        Activity records = Screens.route(app, "/op/InStageRecordActivity");
        View root = records.getWindow().getDecorView();
        // The third tab is the one that lists the failed record.
        Screens.find(root, TabLayout.class).getTabAt(2).select();
        assertTrue(Screens.waitFor(() -> shows(root, "FH900000000401"), 10000));
        // Sends the failed record again.
        Screens.shown(records, "再次上传").performClick();

        assertTrue(Screens.waitFor(() -> "SUCCESS".equals(
                db().getInStageEntityDao().load("op-record-401").getUploadStatus()), 10000));
        // Once uploaded, the record leaves the third tab.
        assertTrue(Screens.waitFor(() -> !shows(root, "FH900000000401"), 10000));
    }

    /** Recreated, as on a rotation, the records screen still searches the tab it shows. */
    @Test
    public void searchAfterTheRecordsScreenIsRecreatedFiltersTheShownTab() {
        failedInStageRecord("401");
        failedInStageRecord("402");
        Activity records = Screens.route(app, "/op/InStageRecordActivity");
        Screens.find(records.getWindow().getDecorView(), TabLayout.class).getTabAt(2).select();
        assertTrue(Screens.waitFor(() -> shows(records.getWindow().getDecorView(), "FH900000000402"), 10000));

        // Screens.route returns only the activity, so its controller is taken from the shadow's
        // private field.
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(records), "controller");
        // Recreating returns a new activity; the old views are not used after this.
        Activity again = controller.recreate().get();
        View root = again.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> shows(root, "FH900000000401") && shows(root, "FH900000000402"), 10000));
        // Typing 402 into the search box must filter the tab that is showing after recreation.
        Screens.find(root, StationSearchView.class).getEditText().setText("402");

        assertTrue(Screens.waitFor(() -> !shows(root, "FH900000000401"), 5000));
        assertTrue(shows(root, "FH900000000402"));
    }

    @Test
    public void checkedPendingParcelIsStockedFromTheListThatInStageOpens() {
        // one that this device parked before: opening in-stage drops it
        com.google.gson.JsonObject parked = Screens.state().find("pendingInStage", "id", "W1").deepCopy();
        // A new id keeps the copy apart from the seeded W1.
        parked.addProperty("id", "W-parked");
        // Tagging the copy with this device's serial number marks it as parked by this device.
        parked.addProperty("serialNo", com.talnelin.station.device.util.DeviceUtils.getSerialNo());
        Screens.state().table("pendingInStage").add(parked);
        Activity in = Screens.route(app, "/op/InStageActivity");
        // Opening the in-stage screen must delete the parked copy from the server.
        assertTrue(Screens.waitFor(() -> Screens.state().find("pendingInStage", "id", "W-parked") == null, 10000));
        // The view opens the pending list as the next activity.
        in.findViewById(R.id.sms_notify_view).performClick();
        Activity pending = Screens.next(app, 5000);
        View root = pending.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> shows(root, "SD200000000011"), 10000));
        // findViewById returns the first checkbox in the tree, which checks one pending parcel.
        pending.findViewById(R.id.fl_checkbox).performClick();
        Screens.shown(pending, "确认入库").performClick();

        // The toast is polled, since it appears only after the submission answers.
        assertTrue(Screens.waitFor(() -> "提交成功".equals(Screens.toast()), 10000));
        assertTrue(Screens.waitFor(() -> !shows(root, "SD200000000011"), 10000));
    }

    @Test
    public void courierPreArrivalsAreConfirmedAsArrived() {
        Activity totals = Screens.route(app, "/op/WalkerNewPreInTabListActivity");
        View root = totals.getWindow().getDecorView();
        // The list of totals loads asynchronously; its row carries a courier label.
        assertTrue(Screens.waitFor(() -> find(root, "浦东网点/李业务") != null, 10000));
        tapRow(root, "浦东网点/李业务");
        Activity details = Screens.next(app, 5000);
        assertTrue(Screens.waitFor(() -> shows(details.getWindow().getDecorView(), "FH700000000001"), 10000));
        details.findViewById(R.id.fl_checkbox).performClick();
        Screens.shown(details, "确认到达").performClick();

        // Searches every shown dialog, not only the latest, for the arrival confirmation.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> shows(
                d.getWindow().getDecorView(), "本次已确认到站2票，请及时操作入库扫描")), 10000));
    }
}
