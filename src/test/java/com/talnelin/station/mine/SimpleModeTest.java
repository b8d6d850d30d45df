/*
 * Robolectric tests for simple mode. The @Before hook stores OP_TYPE true in MMKV, logs in, and
 * requires that the login lead to SimpleMainActivity. One test checks the balance and the in-stock
 * counter, then that the switch button clears OP_TYPE and starts MainActivity. The other walks the
 * in-stage button through the real-name and SMS forms. It checks what each form writes to the
 * station record, then checks that a second tap opens SimpleOpActivity.
 */
package com.talnelin.station.mine;

import static com.talnelin.station.mine.MineScreens.shows;
import static com.talnelin.station.mine.MineScreens.station;
import static com.talnelin.station.mine.MineScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.op.ui.activity.SimpleOpActivity;
import com.talnelin.station.mine.ui.activity.IDEditActivity;
import com.talnelin.station.mine.ui.activity.SimpleMainActivity;
import com.talnelin.station.mine.ui.activity.StationInfoAndSmsEditActivity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.State;

/**
 * Simple mode (简易版): with OP_TYPE stored, logging in opens SimpleMainActivity; its in-stage button passes the
 * real-name and SMS-template gate first (IDEditActivity, StationInfoAndSmsEditActivity), then opens SimpleOpActivity;
 * 切换完整版 goes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class SimpleModeTest {

    /**
     * The SimpleMainActivity the login opened; both tests start from it.
     */
    private Activity simple;

    @Before
    public void logInInSimpleMode() {
        MineScreens.started();
        // OP_TYPE has to be stored before the login screen is routed, because the login is what
        // picks the main screen.
        MineScreens.mmkv().put("OP_TYPE", true);
        Activity login = Screens.route(MineScreens.app(), "/login/LoginActivity");
        Screens.logIn(login, MineScreens.USER, MineScreens.PASSWORD);
        // The login is given up to 15 s to reach its next screen.
        simple = Screens.next(MineScreens.app(), 15000);
        assertTrue(String.valueOf(simple), simple instanceof SimpleMainActivity);
    }

    @Test
    public void simpleMainShowsTheBalanceAndSwitchesBackToTheFullApp() {
        shows(simple.findViewById(R.id.tv_title_remain_sms), "通知余额25.5元");
        TextView in = simple.findViewById(R.id.tv_top_in_count);
        // The in-stock count arrives late, so the check waits until the text is only digits.
        assertTrue(Screens.waitFor(() -> in.getText().toString().matches("\\d+"), 10000));

        simple.findViewById(R.id.iv_switch).performClick();
        // The default given to getBoolean is true, so this passes only if false was actually
        // stored.
        assertFalse(MineScreens.mmkv().getBoolean("OP_TYPE", true));
        assertTrue(simple.isFinishing());
        assertEquals(MainActivity.class.getName(), MineScreens.nextIntent().getComponent().getClassName());
    }

    @Test
    public void inStageAsksForTheRealNameAndThePickupInfoFirst() {
        // seed.json: a JYYZ station with no real name and no pickup phone or address yet
        simple.findViewById(R.id.iv_op).performClick();
        Activity id = Screens.next(MineScreens.app(), 10000);
        assertTrue(String.valueOf(id), id instanceof IDEditActivity);
        type(id, R.id.yziiv_name, "王小明");
        // The ID number typed here must come back as cerNo in the station record once the SMS form
        // opens.
        type(id, R.id.yziiv_no, "11010519491231002X");
        id.findViewById(R.id.bt_save).performClick();

        Activity sms = Screens.next(MineScreens.app(), 10000);
        assertTrue(String.valueOf(sms), sms instanceof StationInfoAndSmsEditActivity);
        assertEquals("11010519491231002X", State.str(station(), "cerNo"));
        TextView template = sms.findViewById(R.id.tv_sms_template); // the system template, the default of a new station
        // The template loads asynchronously; it counts as loaded once it contains the {取件码}
        // placeholder.
        assertTrue(template.getText().toString(), Screens.waitFor(() -> template.getText().toString().contains("{取件码}"), 10000));
        type(sms, R.id.yzv_address, "花木路100号门口");
        type(sms, R.id.yzv_phone, "13900000007");
        // The preview updates while typing: the address is placed after 已到 and the phone ends the
        // template.
        assertTrue(template.getText().toString(), template.getText().toString().contains("已到花木路100号门口，")
                && template.getText().toString().endsWith("电话13900000007"));
        sms.findViewById(R.id.bt_save).performClick();
        assertTrue(Screens.waitFor(sms::isFinishing, 10000));
        assertEquals("花木路100号门口", State.str(station(), "smsAddress"));
        assertEquals("13900000007", State.str(station(), "smsMobile"));

        // The 3 s pause is waited out so the second tap on iv_op is not dropped; with both forms
        // done it now goes straight to SimpleOpActivity.
        Screens.waitFor(() -> false, 3000); // one tap in 3 seconds
        simple.findViewById(R.id.iv_op).performClick();
        Activity op = Screens.next(MineScreens.app(), 10000);
        assertTrue(String.valueOf(op), op instanceof SimpleOpActivity);
    }
}
