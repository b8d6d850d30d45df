/*
 * Robolectric tests of the notice template screens under settings. The SMS test fills in the
 * station's address, hours and phone, checks the system template's preview with them, saves a
 * custom template, sees it wait for review and be refused as the default, then marks it refused on
 * the server and deletes it. The voice tests check both tabs' system templates and that the first
 * tab's template is listed again after the activity is recreated. ownRow opens a fresh templates
 * screen each time, so every look at the custom row shows the server's current state.
 */
package com.talnelin.station.mine;

import static com.talnelin.station.mine.MineScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.talnelin.station.view.widgets.YtoMessageModuleView;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The station's own SMS template, written on 短信模板 (设置 → 通知模板管理) and reviewed by the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MineJobsTest {

    /**
     * The custom template's text; its length, 12 characters, is what the row's character count
     * must show.
     */
    private static final String CONTENT = "请凭{取件码}到驿站取件";

    /** The templates screen, and the row that shows the station's own template. */
    private static View ownRow(Activity notices) {
        // A new templates screen each call, so the list is loaded again from the server.
        Activity templates = tap(notices, "短信模板");
        RecyclerView list = templates.findViewById(R.id.sms_pick_list_view);
        // More than one item means the custom template has joined the system one.
        assertTrue(Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1, 10000));
        // Scrolling to the last item lays out the custom row, so Screens.shown can find its text.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        View content = Screens.shown(templates, CONTENT);
        // Climbs from the text view to the list's direct child, which is the whole row.
        while (content.getParent() != list) {
            content = (View) content.getParent();
        }
        return content;
    }

    @Test
    public void customTemplateWaitsForReviewAndARefusedOneIsDeleted() {
        Activity settings = tap(MineScreens.mineTab(Screens.loggedIn(MineScreens.app())).findViewById(R.id.tv_settings));
        Activity notices = tap(settings, "通知模板管理");
        // The station row is the one the server reads, so these fields show up in the preview.
        JsonObject station = MineScreens.station(); // as the first-use screen saves it
        station.addProperty("smsAddress", "花木路100号门口");
        station.addProperty("businessTime", "08:00-20:00");
        station.addProperty("smsMobile", "13900000009");
        Activity templates = tap(notices, "短信模板");
        View system = MineScreens.row(templates, R.id.sms_pick_list_view, 0); // seed.json: the system template
        // The system template, row 0, must be the one checked as default.
        assertTrue("the system template is not the default", ((CheckBox) system.findViewById(R.id.checkbox)).isChecked());
        system.findViewById(R.id.module_yz_sms_use_status).performClick(); // 预览
        assertEquals(View.VISIBLE, system.findViewById(R.id.ll_sms_show_content).getVisibility());
        // The preview fills in the station's address, hours and phone; the pick-up code
        // placeholder stays as written.
        assertEquals("【花木路驿站】您的包裹已到花木路100号门口，凭取件码{取件码}领取，营业时间08:00-20:00，电话13900000009",
                ((TextView) system.findViewById(R.id.tv_sms_show_content)).getText().toString());
        Activity add = tap(templates, "增加");
        ((YtoMessageModuleView) add.findViewById(R.id.module_yz_sms_content)).getEditText().setText(CONTENT);
        Screens.shown(add, "保存模板").performClick();
        // Saving is refused until the agreement checkbox is set.
        MineScreens.toasts("请先阅读并同意短信模板规范");
        ((CheckBox) add.findViewById(R.id.module_yz_sms_i_agree)).setChecked(true);
        Screens.shown(add, "保存模板").performClick();
        MineScreens.confirm();
        // After the confirm dialog, the add screen finishes once the template is saved.
        assertTrue("not saved", Screens.waitFor(add::isFinishing, 10000));

        View row = ownRow(notices);
        assertTrue(MineScreens.text(row), MineScreens.text(row).contains("审核中"));
        // For CONTENT's 12 characters the row must show (12个字符).
        assertTrue(MineScreens.text(row), MineScreens.text(row).contains("(" + CONTENT.length() + "个字符)"));
        // Tapping the pending custom row to make it the default is refused with a toast.
        row.findViewById(R.id.module_yz_sms_layout).performClick(); // chosen for notices
        MineScreens.toasts("自定义短信模板未审核通过(不能设为默认)");

        JsonObject own = Screens.state().find("smsTemplates", "templetContent", CONTENT);
        // Changing the server's row directly sets the review result the next load shows.
        own.addProperty("status", 2); // the server's review refuses it
        View refused = ownRow(notices);
        assertTrue(MineScreens.text(refused), MineScreens.text(refused).contains("审核失败"));
        // A refused template shows its delete button.
        assertEquals(View.VISIBLE, refused.findViewById(R.id.module_yz_sms_delete).getVisibility());
        refused.findViewById(R.id.module_yz_sms_delete).performClick();
        MineScreens.confirm();
        // The template's row must be gone from the server's smsTemplates table.
        assertTrue("not deleted", Screens.waitFor(() ->
                Screens.state().find("smsTemplates", "templetContent", CONTENT) == null, 10000));
    }

    /** 语音模板: each of its tabs lists the system template of its kind (seed.json). */
    @Test
    public void voiceTemplatesOfBothTabsAreListed() {
        Activity settings = tap(MineScreens.mineTab(Screens.loggedIn(MineScreens.app())).findViewById(R.id.tv_settings));
        Activity voice = tap(tap(settings, "通知模板管理"), "语音模板");
        // The first tab lists the arrival template.
        assertNotNull(Screens.shown(voice, "您好，您的包裹已到<驿站名称>，取件码{取件码}，请尽快领取"));
        ((TabLayout) voice.findViewById(R.id.tabLayout)).getTabAt(1).select(); // 催提通知
        assertNotNull(Screens.shown(voice, "您好，您在<驿站名称>的包裹还未领取，取件码{取件码}，请尽快领取"));
    }

    /** Recreated, as on a rotation, 语音模板 lists the template of its first tab again. */
    @Test
    public void voiceTemplatesAreListedAgainAfterTheScreenIsRecreated() {
        Activity settings = tap(MineScreens.mineTab(Screens.loggedIn(MineScreens.app())).findViewById(R.id.tv_settings));
        Activity voice = tap(tap(settings, "通知模板管理"), "语音模板");
        // The shadow keeps its ActivityController in a private field, read by reflection so the
        // same activity can be recreated.
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(voice), "controller");
        // recreate destroys the activity and builds a new instance, as a configuration change
        // does; get returns that new one.
        Activity again = controller.recreate().get();

        assertNotNull(Screens.shown(again, "您好，您的包裹已到<驿站名称>，取件码{取件码}，请尽快领取"));
    }
}
