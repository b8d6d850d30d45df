/*
 * Exercises the IM tab after a fresh login. A push event posted on EventBus must show a count of
 * one on the tab's badge and set the new-order flag in MMKV. The address book lists contacts per
 * tab and opens a chat, and push buttons and titles start their app or web pages. A shown IM
 * notification's content intent starts the study web page, whether or not any screen is still
 * open. @Before wipes the MMKV store and logs in anew for each test, and three helpers find shown
 * views by their text and climb up to a list row.
 */
package com.talnelin.station.ding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.business.bean.YtoPushData;
import com.netease.nim.uikit.business.event.YtopushEvent;
import com.netease.nim.uikit.business.session.activity.YtoIMMessage;
import com.netease.nim.uikit.business.session.extension.attachment.YtoPushAttachment;
import com.netease.nim.uikit.business.session.viewholder.YtoPushViewHolderCustom;
import com.talnelin.nim.mvp.handler.NeteaseMixPushMessageHandler;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.ding.ui.fragment.AddressBookActivity;
import com.talnelin.station.pay.PayScreens;

import java.util.Collections;
import java.util.HashMap;

import harness.Screens;
import harness.StationTestApp;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The IM tab (圆钉) of the main screen after logging in: a push counted on its badge, and its address book;
 * the app pages that push buttons and a tap on an IM notification open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class DingJobsTest {

    /**
     * Both fields are set by logIn before every test; main is the screen whose tabs the tests tap.
     */
    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        // a first login: the Mine tab's guide, whose page is made beside the IM tab's, is still to be shown
        MmkvManager.getInstance().getMmkv().clearAll();
        // The login runs after the wipe, so the token that later checks read from MMKV is the one
        // this login stored.
        main = Screens.logIn(app);
    }

    @Test
    public void pushOfANewDispatchListIsCountedOnTheImTabAndMarksTheNewOrder() {
        View tab = PayScreens.tab(main, "圆钉");
        // on another tab, away from the IM tab's recent chats, a push is counted on its badge
        PayScreens.tab(main, "我的");
        // The flag is cleared first, so the assertion below can pass only if the push sets it.
        MmkvManager.getInstance().put("STATUS_HAS_NEW_ORDER", false);
        // A single push is posted on the default bus, so the badge must read 1 if the push is
        // counted exactly once.
        EventBus.getDefault().post(new YtopushEvent(new YtoPushData("3006", "30060006", "您有新的派件清单")));
        Screens.waitFor(() -> true, 300);
        TextView dot = tab.findViewById(com.talnelin.station.home.R.id.iv_main_tab_dot);
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals("1", dot.getText().toString());
        assertTrue(MmkvManager.getInstance().getBoolean("STATUS_HAS_NEW_ORDER", false));
    }

    @Test
    public void addressBookListsServiceAndTheStationsProvinceAndOpensAChat() {
        PayScreens.tab(main, "圆钉");
        shown(main, "通讯录").performClick();
        Activity book = Screens.next(app, 5000);
        assertTrue(String.valueOf(book), book instanceof AddressBookActivity);
        assertTrue(Screens.waitFor(() -> shows(book, "客服小圆"), 10000));
        TabLayout tabs = book.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        assertTrue(Screens.waitFor(() -> shows(book, "上海省区李经理"), 10000));
        // The absence check runs after the wait, once the second tab's list has shown the expected
        // manager.
        assertTrue(!shows(book, "江苏省区赵经理"));
        row(book, "上海省区李经理").performClick();
        // The chat opening is checked through the text of the latest toast.
        assertEquals("与 sq3100 的会话", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushButtonsOpenTheirAppPagesAndTheTitleItsWebPage() {
        // The second argument picks what was clicked: 0 here for the first button, and -1 in the
        // second call for the title. The button's bare class name must start the full class
        // checked below.
        YtoPushViewHolderCustom.onClick(new YtoPushAttachment("站点信息", "请完善站点信息", new HashMap<>(),
                Collections.singletonList(new YtoIMMessage.ListButtonApp("去完善", "InfoManageActivity"))), 0);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals("com.talnelin.station.mine.ui.activity.InfoManageActivity", page.getComponent().getClassName());

        HashMap<String, Object> extra = new HashMap<>();
        extra.put("url", "http://127.0.0.1/notice?id=7");
        // With no buttons and index -1, the url extra is opened in the web screen; the extras it
        // is given must carry the stored token.
        YtoPushViewHolderCustom.onClick(new YtoPushAttachment("公告", "新公告", extra, Collections.emptyList()), -1);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(YZWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(((WebExtras) web.getSerializableExtra("extras")).url.contains("token=" + MmkvManager.getInstance().getString("token")));
    }

    @Test
    public void tapOnAnImNotificationOpensTheStudyPage() throws Exception {
        NeteaseMixPushMessageHandler.showNotification(app, 9, "圆钉", "新课程上线");
        Notification shown = shadowOf((NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE))
                .getNotification(9);
        // send() fires the pending intent. The wait's condition is never true, so it always lasts
        // 1.5 seconds, which gives the app time to act before the started activity is read.
        shown.contentIntent.send();
        Screens.waitFor(() -> false, 1500);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(YZWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(((WebExtras) web.getSerializableExtra("extras")).url.contains("/academy/index"));
    }

    @Test
    public void tapOnAnImNotificationWithNoScreenLeftOpensTheStudyPage() throws Exception {
        NeteaseMixPushMessageHandler.showNotification(app, 9, "圆钉", "新课程上线");
        // the user has left every screen while the process lives on, as the framework forgets destroyed screens
        ((java.util.Map<?, ?>) ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                Class.forName("android.app.ActivityThread"), "currentActivityThread"), "mActivities")).clear();
        // Earlier started intents are dropped, so the next one read is the notification's own.
        shadowOf(app).clearNextStartedActivities();
        ((Notification) shadowOf((NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE))
                .getNotification(9)).contentIntent.send();
        Screens.waitFor(() -> false, 1500);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(YZWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(((WebExtras) web.getSerializableExtra("extras")).url.contains("/academy/index"));
    }

    private static boolean shows(Activity activity, String text) {
        // True when some matching view is currently shown.
        return shown(activity, text) != null;
    }

    /** The shown view with the text, or null. */
    private static View shown(Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText matches views whose text contains the search text, ignoring case. This
        // means a longer text that includes it also counts.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // isShown needs the view and all its ancestors to be visible, so hidden matches are
        // skipped. The first shown match wins, and no match gives null.
        return found.stream().filter(View::isShown).findFirst().orElse(null);
    }

    /** The row of a list that shows the text. */
    private static View row(Activity activity, String text) {
        View row = shown(activity, text);
        // Climbs parents until reaching the direct child of a RecyclerView. The text must be shown
        // inside a list row; if it is not, row starts as null and the loop throws.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }
}
