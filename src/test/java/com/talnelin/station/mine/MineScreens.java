package com.talnelin.station.mine;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.JsonObject;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.mine.ui.fragment.MineTabFragment;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;

import harness.Screens;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.State;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine screens as a user reaches them: logged in through the login screen with the seeded account
 * (stubs/server/seed.json), then the Mine tab, and each screen its rows open.
 */
final class MineScreens {

    static final String USER = "13900000001";
    static final String PASSWORD = "station123";

    private MineScreens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app as the splash leaves it: the permissions it asks for granted, and the camera that scan screens ask for. */
    static void started() {
        Screens.grantStartPermissions(app());
        shadowOf(app()).grantPermissions("android.permission.CAMERA");
    }

    /** Taps 我的 in MainActivity's bottom bar, as a user does, and gives the Mine tab's view once it shows. */
    static View mineTab(Activity main) {
        View tab = Screens.shown(main, "我的");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        Fragment[] mine = new Fragment[1];
        assertTrue("the Mine tab did not show", Screens.waitFor(() -> {
            for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                mine[0] = f instanceof MineTabFragment && f.getView() != null && f.getView().isShown() ? f : mine[0];
            }
            return mine[0] != null;
        }, 10000));
        return mine[0].getView();
    }

    /** Taps the view that shows the words and opens the screen that the tap started. */
    static Activity tap(Activity screen, String words) {
        View shown = Screens.shown(screen, words);
        assertNotNull(words, shown);
        while (!shown.isClickable()) {
            shown = (View) shown.getParent();
        }
        return tap(shown);
    }

    /** Opens the screen that a postcard names, with its extras, as a caller's navigation does. */
    static Activity open(Postcard postcard) {
        LogisticsCenter.completion(postcard);
        return Screens.open(new Intent(app(), postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /** Taps the view and opens the screen that the tap started. */
    static Activity tap(View view) {
        assertTrue(view.performClick());
        Activity next = Screens.next(app(), 5000);
        assertNotNull("nothing opened", next);
        return next;
    }

    static Activity tap(Activity screen, int id) {
        return tap(screen.findViewById(id));
    }

    /** Waits until the text view shows the text. */
    static void shows(TextView view, String text) {
        Screens.waitFor(() -> text.equals(view.getText().toString()), 10000);
        org.junit.Assert.assertEquals(text, view.getText().toString());
    }

    /** The intent of the screen the app started last. */
    static Intent nextIntent() {
        Intent[] started = new Intent[1];
        Screens.waitFor(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null, 5000);
        return started[0];
    }

    static MmkvManager mmkv() {
        return MmkvManager.getInstance();
    }

    /** The seeded station's record in the stand-in. */
    static JsonObject station() {
        return Screens.state().find("stations", "stationCode", "YZ310001");
    }

    /** The last code the stand-in sent to the phone, as its owner reads it off the SMS. */
    static String smsCode(String mobile) {
        return State.str(Screens.state().find("smsCodes", "mobile", mobile), "code");
    }

    /** Every text that the view and its children show, one line each. */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(text(group.getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Waits until the screen shows the text somewhere. */
    static void showsSomewhere(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        Screens.waitFor(() -> text(root).contains(text), 10000);
        assertTrue(text(root), text(root).contains(text));
    }

    /** Waits for a toast that says the text (a screen's own start-up toast may come after it). */
    static void toasts(String text) {
        assertTrue(Screens.toast(), Screens.waitFor(() -> shadowOf(app()).getShownToasts().stream()
                .map(toast -> toast.getView() == null ? null : Screens.find(toast.getView(), TextView.class))
                .anyMatch(view -> view != null && view.getText().toString().contains(text))
                || Screens.toast().contains(text), 10000));
    }

    /** The row of a list on screen. */
    @SuppressWarnings("unchecked")
    static View row(Activity screen, int list, int position) {
        RecyclerView rows = screen.findViewById(list);
        Screens.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position, 10000);
        RecyclerView.ViewHolder shown = rows.findViewHolderForAdapterPosition(position);
        if (shown != null) {
            return shown.itemView;
        }
        // not laid out on this screen's size: the row as the adapter makes and binds it
        RecyclerView.Adapter adapter = rows.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(rows, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return row.itemView;
    }

    /** Taps the confirm button of the dialog on top (CBDialogBuilder's). */
    static void confirm() {
        assertTrue("no dialog", Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing(), 5000));
        ShadowDialog.getLatestDialog().findViewById(com.talnelin.view.R.id.dialog_posi_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into an input row of the mine screens. */
    static void type(Activity screen, int id, String text) {
        View view = screen.findViewById(id);
        EditText edit = view instanceof YZInputItemView ? ((YZInputItemView) view).getEditText() : (EditText) view;
        edit.setText(text);
    }
}
