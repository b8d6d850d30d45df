package com.talnelin.station.pack;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.JsonSerializationService;
import com.talnelin.station.data.router.PackService;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import harness.Screens;

/** The pack screens as a logged-in user reaches and works them. */
final class PackScreens {

    private PackScreens() {
    }

    /** Logs in with the seeded account on the login screen and waits until the app has stored the token and
     * left the login screen. */
    static void logIn(Application app) {
        MmkvManager.getInstance().getMmkv().clearAll();
        Screens.grantStartPermissions(app);
        Screens.logIn(Screens.route(app, "/login/LoginActivity"), "13900000001", "station123");
        Screens.waitFor(() -> !MmkvManager.getInstance().getString("token", "").isEmpty()
                && org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 10000);
        // the login opens MainActivity, which is not the screen that the tests go on to
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();
    }

    /**
     * Puts the JSON serialization provider of ARouter$$Providers$$app in ARouter's index, while that table is left
     * out of the build: withObject, which opens a parcel's detail, needs it.
     */
    @SuppressWarnings("unchecked")
    static void jsonProvider() {
        try {
            java.lang.reflect.Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse")
                    .getDeclaredField("providersIndex");
            index.setAccessible(true);
            ((java.util.Map<String, RouteMeta>) index.get(null)).putIfAbsent(SerializationService.class.getName(),
                    RouteMeta.build(RouteType.PROVIDER, JsonSerializationService.class, "/data/json", "data", null, -1,
                            Integer.MIN_VALUE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ticks the row that shows text. */
    static void tick(Activity activity, String text, int checkBoxId) {
        View row = (View) shown(activity, text).getParent();
        while (row.findViewById(checkBoxId) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(checkBoxId).performClick();
    }

    /** The pack service that the home menus and counters call. */
    static PackService packService() {
        return (PackService) ARouter.getInstance().build("/pack/PackService").navigation();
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

    /** The root of the last dialog that still shows, else the activity's window. */
    static View top(Activity activity) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    /** The shown view whose text is text, on the top dialog or the activity, or null. */
    static TextView find(Activity activity, String text) {
        for (TextView view : texts(top(activity))) {
            if (view.isShown() && text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** The shown view whose text is text, waited for, the lists scrolled on a row at a time to find it. */
    static TextView shown(Activity activity, String text) {
        Screens.waitFor(() -> find(activity, text) != null || scrollOn(top(activity)), 10000);
        return find(activity, text);
    }

    private static boolean scrollOn(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            RecyclerView list = (RecyclerView) view;
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            int last = list.getChildCount() == 0 ? -1 : list.getChildAdapterPosition(list.getChildAt(list.getChildCount() - 1));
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

    /** Taps the shown view whose text is text. */
    static void tap(Activity activity, String text) {
        TextView view = shown(activity, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity);
        }
        if (!view.performClick()) {
            ((View) view.getParent()).performClick();
        }
    }
}
