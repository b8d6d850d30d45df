/*
 * Robolectric tests of the account screens, reached from the Mine tab after logging in with the
 * seeded account through the MineScreens helpers. Each test taps through settings, types into the
 * forms and reads SMS codes from the server's smsCodes table as a user would read them off the
 * phone. The password test changes the password and then resets it back to MineScreens.PASSWORD,
 * and the phone test moves the account to a new number and puts the old one back in finally, so
 * the seeded login keeps working for later tests.
 */
package com.talnelin.station.mine;

import static com.talnelin.station.mine.MineScreens.smsCode;
import static com.talnelin.station.mine.MineScreens.tap;
import static com.talnelin.station.mine.MineScreens.toasts;
import static com.talnelin.station.mine.MineScreens.type;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.station.mine.ui.activity.ConfirmPhoneActivity;
import com.talnelin.station.mine.ui.activity.EmployeeManageActivity;
import com.talnelin.station.mine.ui.activity.PasswordResetActivity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The account: the station's staff, the password changed with the old one or reset with an SMS code, and the
 * account's phone number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class AccountTest {

    @Test
    public void staffListShowsTheStationsAccounts() {
        // Logs in, opens the Mine tab, then taps its staff row and returns the screen that opened.
        Activity staff = tap(MineScreens.mineTab(Screens.loggedIn(MineScreens.app())).findViewById(R.id.tv_employee));
        assertTrue(staff instanceof EmployeeManageActivity);
        // MineScreens.text joins every text in the first row, one line each, so the owner's name
        // and added time can be matched as substrings.
        String owner = MineScreens.text(MineScreens.row(staff, R.id.recyclerView, 0));
        assertTrue(owner, owner.contains("王小明") && owner.contains("添加时间：2024-03-01 09:00:00")); // seed.json
    }

    @Test
    public void passwordIsChangedWithTheOldOneAndResetWithTheSmsCode() {
        Activity settings = tap(MineScreens.mineTab(Screens.loggedIn(MineScreens.app())).findViewById(R.id.tv_settings));
        Activity change = tap(settings, "修改密码");
        // The result is not asserted; the wait only gives the screen time to show its fields
        // before typing.
        Screens.waitFor(() -> change.findViewById(R.id.old_psw) != null, 5000);
        type(change, R.id.old_psw, "wrong1234");
        type(change, R.id.new_psw, "newpass456");
        type(change, R.id.new_psw_again, "newpass456");
        change.findViewById(R.id.update_psw).performClick();
        // The wrong old password is refused with a toast; the new password fields keep their text,
        // so only the old one is typed again.
        toasts("原密码错误");
        type(change, R.id.old_psw, MineScreens.PASSWORD);
        change.findViewById(R.id.update_psw).performClick();
        // The condition is never true, so this just runs the app for 2 s while the change request
        // completes.
        Screens.waitFor(() -> false, 2000);
        // Logging in with the new password shows the change was saved on the server.
        Screens.loggedIn(MineScreens.app(), "newpass456");

        // 忘记密码 on the login screen, for the account typed there
        Activity login = Screens.route(MineScreens.app(), "/login/LoginActivity");
        ((TextView) login.findViewById(com.talnelin.station.login.R.id.et_username)).setText(MineScreens.USER);
        // The forgotten-password link opens the reset screen for the number typed in the username
        // field.
        Screens.shown(login, "忘记密码").performClick();
        Activity reset = Screens.next(MineScreens.app(), 5000);
        assertTrue(String.valueOf(reset), reset instanceof PasswordResetActivity);
        type(reset, R.id.et_username, MineScreens.USER);
        reset.findViewById(R.id.tv_send_verify_code).performClick();
        // smsCode reads the last code the server sent to the number; it is polled until non-empty,
        // after the send tap.
        assertTrue(Screens.waitFor(() -> !smsCode(MineScreens.USER).isEmpty(), 10000));
        type(reset, R.id.et_verify_code, smsCode(MineScreens.USER));
        // The reset sets the password back to MineScreens.PASSWORD, so the seeded login used by
        // the other tests works again.
        type(reset, R.id.et_new_pwd, MineScreens.PASSWORD);
        type(reset, R.id.et_confirm_pwd, MineScreens.PASSWORD);
        reset.findViewById(R.id.btn_confirm).performClick();
        // The reset screen finishes only when the server accepts the code and the new password.
        assertTrue(Screens.waitFor(reset::isFinishing, 10000));
        Screens.loggedIn(MineScreens.app());
    }

    @Test
    public void phoneNumberIsChangedWithCodesSentToTheOldAndTheNewPhone() {
        String phone = "13900000077";
        Activity settings = tap(MineScreens.mineTab(Screens.loggedIn(MineScreens.app())).findViewById(R.id.tv_settings));
        Activity old = tap(settings, "修改手机号");
        // The first code is sent to the account's current number, MineScreens.USER, and unlocks
        // the next step.
        old.findViewById(R.id.tv_send_button).performClick();
        assertTrue(Screens.waitFor(() -> !smsCode(MineScreens.USER).isEmpty(), 10000));
        type(old, R.id.yto_et_code, smsCode(MineScreens.USER));
        old.findViewById(R.id.bt_next).performClick();
        Activity confirm = Screens.next(MineScreens.app(), 10000);
        assertTrue(String.valueOf(confirm), confirm instanceof ConfirmPhoneActivity);
        type(confirm, R.id.yto_et_new_phone, phone);
        confirm.findViewById(R.id.tv_send_button).performClick();
        // The second code goes to the new number, so it is read from smsCodes under phone.
        assertTrue(Screens.waitFor(() -> !smsCode(phone).isEmpty(), 10000));
        type(confirm, R.id.yto_et_code, smsCode(phone));
        type(confirm, R.id.yto_et_new_pwd, MineScreens.PASSWORD);
        type(confirm, R.id.yto_et_re_pwd, MineScreens.PASSWORD);
        confirm.findViewById(R.id.bt_submit).performClick();
        try {
            // Once the server has moved the account, it is found under the new number.
            assertTrue(Screens.waitFor(() -> Screens.state().account(phone) != null, 10000));
            assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && MineScreens.text(
                    ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请使用新手机号重新登录"), 10000));
        } finally {
            // Put back only if the move happened, renaming userName and mobile to MineScreens.USER
            // so later tests log in with the seeded number.
            JsonObject account = Screens.state().account(phone);
            if (account != null) {
                account.addProperty("userName", MineScreens.USER);
                account.addProperty("mobile", MineScreens.USER);
            }
        }
    }
}
