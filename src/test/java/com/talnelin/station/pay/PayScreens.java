package com.talnelin.station.pay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.station.pay.ui.activity.UseStatisticsActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import harness.Screens;

/** The pay, problem, video and ding tests' way through the app: taps by text, searches and calls on the stand-in. */
public final class PayScreens {

    private PayScreens() {
    }

    /** The shown view with the text, once it is laid out with a size as a user sees it. */
    public static View seen(View root, String text) {
        View view = Screens.shown(root, text);
        assertNotNull(text + " is not shown", view);
        assertTrue(text + " has no size", Screens.waitFor(() -> view.getWidth() > 0 && view.getHeight() > 0, 5000));
        return view;
    }

    public static View seen(Activity screen, String text) {
        return seen(screen.getWindow().getDecorView(), text);
    }

    /** Taps the shown text, or the row or button that holds it. */
    public static void tap(View root, String text) {
        View view = seen(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** Taps the text and returns the screen that it opens, of that type. */
    public static <T extends Activity> T open(Activity from, String text, Class<T> type) {
        tap(from, text);
        Activity next = Screens.next((Application) from.getApplicationContext(), 8000);
        assertTrue(String.valueOf(next), type.isInstance(next));
        return type.cast(next);
    }

    /** Taps the tab of the main screen's bottom bar that has the label, and returns it. */
    public static View tab(Activity main, String label) {
        ViewGroup bar = main.findViewById(com.talnelin.station.home.R.id.bottom_navigation_bar);
        ArrayList<View> found = new ArrayList<>();
        bar.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View tab = found.get(0);
        while (tab.getParent() != bar) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        Screens.waitFor(() -> false, 500);
        return tab;
    }

    /** The window of the dialog shown last. */
    public static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The text of a view, once it is not empty. */
    public static String text(Activity screen, int id) {
        TextView view = screen.findViewById(id);
        Screens.waitFor(() -> view.getText().length() > 0, 10000);
        return view.getText().toString();
    }

    /** Types into a search field and presses the keyboard's search key. */
    public static void search(EditText field, String text) {
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Reminds the recipient of a parcel in stock by SMS, as the parcel list's one-key reminder sends it. */
    public static void remind(String waybillNo) {
        assertTrue(Screens.post("/op_yz_upload/stage/op/oneKey/urge", "{\"list\":[{\"waybillNo\":\"" + waybillNo
                + "\",\"smsFlag\":true}]}").toString().contains(waybillNo));
    }

    /**
     * 使用统计's messages of this month (成功总数) on its SMS tab and its voice tab, as 我的's balance and 通知's
     * 使用统计 show them; the main screen is back on 首页 after.
     */
    public static int[] usedThisMonth(Activity main) {
        Activity notify = notifyScreen(main);
        FragmentActivity statistics = open(notify, "使用统计", UseStatisticsActivity.class);
        int[] used = new int[2];
        for (int tab = 0; tab < 2; tab++) {
            used[tab] = Integer.parseInt(((TextView) thisMonth(statistics, tab).findViewById(R.id.tv_use)).getText().toString());
        }
        statistics.finish();
        notify.finish();
        tab(main, "首页");
        return used;
    }

    /** 我的's balance, tapped from the main screen: 通知, the notification screen. */
    public static Activity notifyScreen(Activity main) {
        tab(main, "我的");
        Screens.waitFor(() -> main.findViewById(com.talnelin.station.mine.R.id.tv_balance) != null, 5000);
        main.findViewById(com.talnelin.station.mine.R.id.tv_balance).performClick();
        return Screens.next((Application) main.getApplicationContext(), 5000);
    }

    /** Selects 使用统计's tab (0 短信, 1 语音, 2 小号, 3 微信) and returns its first row, this month's, once it shows. */
    public static View thisMonth(FragmentActivity statistics, int tab) {
        ((TabLayout) statistics.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        String page = "f" + tab; // the pager's tag of the tab's page
        View[] month = new View[1];
        assertTrue(Screens.waitFor(() -> {
            Fragment shown = statistics.getSupportFragmentManager().findFragmentByTag(page);
            RecyclerView rows = shown == null || shown.getView() == null ? null
                    : shown.getView().findViewById(R.id.recyclerView);
            return rows != null && rows.getChildCount() > 0 && (month[0] = rows.getChildAt(0)) != null;
        }, 10000));
        return month[0];
    }
}
