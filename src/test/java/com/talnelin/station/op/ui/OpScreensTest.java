package com.talnelin.station.op.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.dao.DaoMaster;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.ProductOpenHelper;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.op.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The stock-in and stock-out jobs from the op screens, logged in through the login screen and opened by the
 * route and op code that the home tab's 入库 and 出库 buttons use; the stand-in server answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class OpScreensTest {

    private Application app;

    @Before
    public void loggedIn() {
        app = RuntimeEnvironment.getApplication();
        MmkvManager.getInstance().getMmkv().clearAll();
        Screens.grantStartPermissions(app);
        try {
            WorkManager.getInstance(app);
        } catch (IllegalStateException notInManifest) {
            // what work-runtime's startup provider does at the app's start
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        Screens.logIn(Screens.route(app, "/login/LoginActivity"), "13900000001", "station123");
        assertTrue(Screens.waitFor(() -> !MmkvManager.getInstance().getString("token", "").isEmpty(), 15000));
    }

    /** Opens the op tabs as the home tab's buttons do: the route with the op code. */
    private Activity opTab(String opCode) {
        Postcard postcard = ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", opCode);
        LogisticsCenter.completion(postcard);
        return Screens.open(new Intent(app, postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /** Types into the field and presses the keyboard's done key. */
    static void enter(Activity screen, int id, String text) {
        EditText field = screen.findViewById(id);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Whether a shown text view of the screen says exactly this. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private DaoSession db() {
        return new DaoMaster(new ProductOpenHelper(app, "yto_station_m.db", null).getWritableDb()).newSession();
    }

    @Test
    public void scannedWaybillAndTypedPhoneAreStockedWithTheRacksNextPickupCode() {
        Activity op = opTab("751");
        enter(op, R.id.et_waybillNo, "FH900000000301");
        // the check asks for the recipient's phone
        assertTrue(Screens.waitFor(() -> op.findViewById(R.id.et_phone).hasFocus(), 10000));
        enter(op, R.id.et_phone, "13900000301");

        View root = op.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> shows(root, "FH900000000301"), 15000));
        InStageEntity stored = db().getInStageEntityDao().queryBuilder().list().stream()
                .filter(e -> "FH900000000301".equals(e.getWaybillNo())).findFirst().get();
        assertEquals("SUCCESS", stored.getUploadStatus());
        assertEquals("FH", stored.getLogisticsCode());
    }

    @Test
    public void parcelInStockIsHandedOutToItsRecipient() {
        Activity op = opTab("745");
        enter(op, R.id.et_waybillNo, "FH100000000001");

        assertTrue(Screens.waitFor(() -> db().getOutStageEntityDao().queryBuilder().list().stream()
                .anyMatch(e -> "FH100000000001".equals(e.getWaybillNo()) && "SUCCESS".equals(e.getUploadStatus())), 15000));
    }
}
