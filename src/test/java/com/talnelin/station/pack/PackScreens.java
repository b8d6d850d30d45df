package com.talnelin.station.pack;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talnelin.station.op.ui.OpScreensTest;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import harness.Screens;
import server.State;

/** The pack screens as a logged-in user reaches and works them. */
final class PackScreens {

    private PackScreens() {
    }

    /** Taps the home tab's grid or menu item of that name and returns the screen that it opens. */
    static Activity menu(Application app, Activity main, String name) {
        tap(main, name);
        return Screens.next(app, 5000);
    }

    /**
     * Searches the waybill with the home tab's search and taps its hit's row (the row's text that is no
     * link of its own, such as its take code), which opens the parcel's detail.
     */
    static Activity detail(Application app, Activity main, String waybillNo, String takeCode) {
        main.findViewById(R.id.iv_home_search).performClick();
        Activity search = Screens.next(app, 5000);
        search(search.findViewById(R.id.search_view).findViewById(R.id.et_search), waybillNo);
        tap(search, takeCode);
        return Screens.next(app, 5000);
    }

    /** Taps the title bar's icon action that shows the drawable. */
    static void titleAction(Activity activity, int drawable) {
        View bar = activity.findViewById(R.id.title_bar);
        List<View> views = new ArrayList<>();
        views.add(bar);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view.getTag() instanceof com.talnelin.view.titlebar.TitleBar.Action
                    && ((com.talnelin.view.titlebar.TitleBar.Action) view.getTag()).getDrawable() == drawable) {
                view.performClick();
                return;
            }
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
        }
        throw new AssertionError("no title action on " + activity);
    }

    /** Taps the item of the pop-up menu shown last that shows the text. */
    static void popupItem(Application app, String text) {
        View menu = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow().getContentView();
        for (TextView view : texts(menu)) {
            if (text.contentEquals(view.getText())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the pop-up menu");
    }

    /** Turns the storage-light setting on as a user does: 我的, 设置, its light row, the switch; then back home. */
    static void lightSettingOn(Application app, Activity main) {
        tap(main, "我的");
        tap(main, "设置");
        Activity settings = Screens.next(app, 5000);
        settings.findViewById(R.id.siv_light_setting).performClick();
        Activity light = Screens.next(app, 5000);
        if (!((android.widget.CompoundButton) light.findViewById(R.id.tb_light_set)).isChecked()) {
            light.findViewById(R.id.tb_light_set).performClick();
        }
        tap(main, "首页");
    }

    /** A field of the parcel's record in the stand-in, the newest of a waybill put in again. */
    static String parcel(String waybillNo, String field) {
        com.google.gson.JsonObject found = null;
        for (com.google.gson.JsonElement p : Screens.state().table("parcels")) {
            found = waybillNo.equals(State.str(p.getAsJsonObject(), "waybillNo")) ? p.getAsJsonObject() : found;
        }
        return State.str(found, field);
    }

    /** A parcel in stock of a test's own, come in at inTime, with a notice sent; its record. */
    static com.google.gson.JsonObject stock(String waybillNo, String takeCode, long inTime) {
        com.google.gson.JsonObject parcel = new com.google.gson.JsonObject();
        parcel.addProperty("id", "P" + waybillNo);
        parcel.addProperty("stationCode", "YZ310001");
        parcel.addProperty("waybillNo", waybillNo);
        parcel.addProperty("logisticsCode", "SD");
        parcel.addProperty("logisticsName", "顺达速运");
        parcel.addProperty("takeCode", takeCode);
        parcel.addProperty("destPhone", "13800000641");
        parcel.addProperty("destName", "赵敏");
        parcel.addProperty("status", "30");
        parcel.addProperty("smsStatus", "30");
        parcel.addProperty("inTime", inTime);
        parcel.addProperty("outTime", 0);
        parcel.addProperty("lightCode", "");
        parcel.add("tags", new com.google.gson.JsonArray());
        Screens.state().table("parcels").add(parcel);
        return parcel;
    }

    /**
     * Puts a parcel in through the home tab's 入库 as a user who has seen its guide does: the waybill, then the
     * recipient's phone that it asks for; the 入库 screen, once the stand-in has stocked it.
     */
    static Activity putIn(Application app, Activity main, String waybillNo, String phone) {
        ReflectionHelpers.setField(OpNewGuideManager.getInstance(), "showGuide1", false);
        ReflectionHelpers.setField(OpNewGuideManager.getInstance(), "showGuide2", false);
        Activity in = menu(app, main, "入库");
        OpScreensTest.enter(in, R.id.et_waybillNo, waybillNo);
        assertTrue(Screens.waitFor(() -> in.findViewById(R.id.et_phone).hasFocus(), 10000));
        OpScreensTest.enter(in, R.id.et_phone, phone);
        assertTrue(Screens.waitFor(() -> "0".equals(parcel(waybillNo, "outTime")), 15000));
        return in;
    }

    /** Puts a parcel in as putIn does and leaves the 入库 screen; its pickup code. */
    static String stockIn(Application app, Activity main, String waybillNo, String phone) {
        putIn(app, main, waybillNo, phone).finish();
        return parcel(waybillNo, "takeCode");
    }

    /** Types the text into a search field and submits it with the keyboard's search key. */
    static void search(EditText field, String text) {
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Ticks the row that shows text. */
    static void tick(Activity activity, String text, int checkBoxId) {
        View row = (View) shown(activity, text).getParent();
        while (row.findViewById(checkBoxId) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(checkBoxId).performClick();
    }

    /** The text views under root, dialogs' included, in drawing order. */
    static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The root of the last dialog of the activity that still shows, else the activity's window. */
    static View top(Activity activity) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Context owner = dialogs.get(i).getContext();
            while (owner instanceof ContextWrapper && owner != activity) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (dialogs.get(i).isShowing() && owner == activity) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    /**
     * The shown view whose text is text (typed text aside), on the activity's top dialog, else on the activity, on
     * the pages that its pagers show (a pager keeps its other pages beside the shown one), or null.
     */
    static TextView find(Activity activity, String text) {
        List<TextView> views = texts(top(activity));
        views.addAll(texts(activity.getWindow().getDecorView()));
        for (TextView view : views) {
            if (view.isShown() && !(view instanceof EditText) && text.contentEquals(view.getText()) && onShownPage(view)) {
                return view;
            }
        }
        return null;
    }

    private static boolean onShownPage(View view) {
        for (View page = view; page.getParent() instanceof View; page = (View) page.getParent()) {
            View pages = (View) page.getParent();
            if (pages instanceof RecyclerView && pages.getParent() instanceof ViewPager2
                    && ((RecyclerView) pages).getChildAdapterPosition(page) != ((ViewPager2) pages.getParent()).getCurrentItem()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The shown view whose text is text, waited for once the lists have settled (a reload puts in new rows, unticked),
     * the lists scrolled on a row at a time to find it.
     */
    static TextView shown(Activity activity, String text) {
        Screens.waitFor(() -> settled(activity.getWindow().getDecorView()), 5000);
        Screens.waitFor(() -> find(activity, text) != null || scrollOn(top(activity))
                || top(activity) != activity.getWindow().getDecorView() && scrollOn(activity.getWindow().getDecorView()),
                10000);
        return find(activity, text);
    }

    private static boolean scrollOn(View view) {
        // a ViewPager2 turns its pages with a RecyclerView of its own: the lists are those on its pages
        if (view instanceof RecyclerView && view.isShown() && !(view.getParent() instanceof ViewPager2)) {
            RecyclerView list = (RecyclerView) view;
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            int last = list.getChildCount() == 0 ? -1 : list.getChildAdapterPosition(list.getChildAt(list.getChildCount() - 1));
            View refresh = list;
            while (refresh != null && !(refresh instanceof SmartRefreshLayout)) {
                refresh = refresh.getParent() instanceof View ? (View) refresh.getParent() : null;
            }
            // at the last row, the list is pulled up for its next page and goes on from its top (a row scrolled
            // past may be the one looked for), the next page's rows coming after
            if (count > 0 && last == count - 1 && refresh != null) {
                if (((SmartRefreshLayout) refresh).getState() != RefreshState.None) {
                    return false;
                }
                ((SmartRefreshLayout) refresh).autoLoadMore();
            }
            list.scrollToPosition(count == 0 ? 0 : (last + 1) % count);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollOn(((ViewGroup) view).getChildAt(i));
            }
        }
        return false;
    }

    /** Whether the view whose text is text has gone, waited for. */
    static boolean gone(Activity activity, String text) {
        return Screens.waitFor(() -> find(activity, text) == null, 10000);
    }

    /** Whether the refresh layouts on the shown pages under view have ended their loading and its animation. */
    private static boolean settled(View view) {
        if (view instanceof SmartRefreshLayout && view.isShown() && onShownPage(view)) {
            return ((SmartRefreshLayout) view).getState() == RefreshState.None;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!settled(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Taps the shown view whose text is text, or the row or tab that holds it, once the lists have settled. */
    static void tap(Activity activity, String text) {
        TextView view = shown(activity, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity);
        }
        // the touch goes to the innermost view that takes clicks
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** The count of home's grid item as the grid shows it. */
    static String homeCount(Activity main, String name) {
        View item = (View) find(main, name).getParent();
        return ((TextView) item.findViewById(R.id.tv_content)).getText().toString();
    }

    /** Whether home's grid item reads the count once the home tab, tapped again, has reloaded its counts (a second apart). */
    static boolean homeShows(Activity main, String name, int count) {
        return Screens.waitFor(() -> {
            tap(main, "首页");
            return String.valueOf(count).equals(homeCount(main, name));
        }, 10000);
    }
}
