package harness;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelin.station.login.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Follows the app from screen to screen as a user would, and saves what each screen shows. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper, with the clock, until the condition holds or the time is up. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                if (condition.getAsBoolean()) {
                    return true;
                }
            } catch (java.util.ConcurrentModificationException e) {
                // the stand-in's thread was writing the state that the condition reads: read it again
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The activity that the app started last, created and resumed, or null when it started none in time. */
    public static Activity next(Application app, long millis) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, millis);
        return started[0] == null ? null : open(started[0]);
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Grants the permissions that SplashActivity asks for, as a user taps "allow", and the camera that the scan
     * screens ask for. */
    public static void grantStartPermissions(Application app) {
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.RECORD_AUDIO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_CALL_LOG", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.CAMERA");
    }

    /** Turns the guide to its last page and taps its end button, which opens Login. */
    public static void endGuide(Activity guide) {
        ViewPager2 pager = guide.findViewById(com.talnelin.station.home.R.id.viewPager2);
        pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
        waitFor(() -> guide.findViewById(com.talnelin.station.home.R.id.tv_button) != null
                && guide.findViewById(com.talnelin.station.home.R.id.tv_button).isShown(), 3000);
        guide.findViewById(com.talnelin.station.home.R.id.tv_button).performClick();
    }

    /** Opens an ARouter path as the app's navigation does. */
    public static Activity route(Application app, String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        return open(new Intent(app, postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /** Types the account and password into the login screen, ticks the privacy box and taps 登录. */
    public static void logIn(Activity login, String account, String password) {
        ((EditText) login.findViewById(R.id.et_username)).setText(account);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(password);
        ((CheckBox) login.findViewById(R.id.login_checkbox)).setChecked(true);
        login.findViewById(R.id.btn_confirm).performClick();
    }

    /** Logs in with the seeded account (stubs/server/seed.json) from the login screen and returns the next screen. */
    public static Activity logIn(Application app) {
        grantStartPermissions(app);
        logIn(route(app, "/login/LoginActivity"), "13900000001", "station123");
        return next(app, 15000);
    }

    /**
     * Logs in with the seeded account and the password on the login screen, waits until the login presenter has kept
     * the token and the login screen has handed on to MainActivity, for screens opened by route; that MainActivity.
     */
    public static Activity loggedIn(Application app, String password) {
        com.talnelin.mvp.storage.MmkvManager mmkv = com.talnelin.mvp.storage.MmkvManager.getInstance();
        mmkv.getMmkv().clearAll();
        grantStartPermissions(app);
        Activity login = route(app, "/login/LoginActivity");
        logIn(login, "13900000001", password);
        assertTrue("login did not finish",
                waitFor(() -> login.isFinishing() && !mmkv.getString("token", "").isEmpty(), 15000));
        Activity main = next(app, 15000);
        assertTrue("the login did not reach MainActivity", main instanceof com.talnelin.station.home.ui.MainActivity);
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    public static Activity loggedIn(Application app) {
        return loggedIn(app, "station123");
    }

    /** The shown view whose text is exactly this one, once there is one, or null. */
    public static View shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        waitFor(() -> {
            found.clear();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            found.removeIf(v -> v instanceof EditText || !text.equals(((TextView) v).getText().toString()) || !v.isShown());
            return !found.isEmpty();
        }, 10000);
        return found.isEmpty() ? null : found.get(0);
    }

    public static View shown(Activity screen, String text) {
        return shown(screen.getWindow().getDecorView(), text);
    }

    /** The view that takes a touch on this one: it, or the innermost container around it that listens for taps; or null. */
    private static View tappable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Taps the view as a touch reaches it: the view, or the innermost container around it that takes taps. */
    public static void tap(View view) {
        View target = tappable(view);
        assertTrue("nothing takes a tap on " + view, target != null);
        target.performClick();
    }

    /**
     * A finger's tap at the middle of the view, scrolled into sight first as a user scrolls to it, given to its
     * window: it reaches what the window shows there.
     */
    public static void touch(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown view whose text is exactly this one and that takes taps (it or a container around it), once there is one. */
    public static void tap(View root, String text) {
        View[] target = new View[1];
        assertTrue("no \"" + text + "\" that takes a tap", waitFor(() -> {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                if (text.equals(((TextView) view).getText().toString()) && view.isShown()
                        && (target[0] = tappable(view)) != null) {
                    return true;
                }
            }
            return false;
        }, 10000));
        target[0].performClick();
    }

    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** A shown view, in any dialog shown so far, whose text is exactly this one, or null. */
    public static View inDialog(String text) {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            ArrayList<View> found = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                if (dialog.isShowing() && text.equals(((TextView) view).getText().toString())) {
                    return view;
                }
            }
        }
        return null;
    }

    /** Connects a bonded label printer as the app's saved printer is connected; the test disconnects it after. */
    public static void connectPrinter(Application app) {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        android.bluetooth.BluetoothDevice printer =
                org.robolectric.shadows.ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("HM-A300");
        shadowOf(printer).setBondState(android.bluetooth.BluetoothDevice.BOND_BONDED);
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter())
                .setBondedDevices(java.util.Collections.singleton(printer));
        assertTrue(io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager.getInstance()
                .connect("HM-A300", "00:11:22:33:44:55"));
    }

    /** The first view of the type under root. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The address that the screen's web view loaded, once it has loaded one. */
    public static String loadedUrl(Activity page) {
        android.webkit.WebView web = find(page.getWindow().getDecorView(), android.webkit.WebView.class);
        assertTrue(String.valueOf(page), web != null);
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null, 5000);
        return shadowOf(web).getLastLoadedUrl();
    }

    /** The text of the toast shown last (the app's toasts show it in a view of their own), or "" when there is none. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return "";
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = find(toast.getView(), TextView.class);
        return text == null ? "" : text.getText().toString();
    }

    /** The stand-in server's state, to seed a case or read what the app stored (StationServer keeps it inside). */
    public static server.State state() {
        try {
            java.lang.reflect.Field state = server.StationServer.class.getDeclaredField("state");
            state.setAccessible(true);
            return (server.State) state.get(StationTestApp.startServer());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** POSTs the JSON to the stand-in server's path (e.g. "op_yz_app/getTime") with the logged-in token; its reply. */
    public static JsonObject post(String path, String json) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StationTestApp.PORT + "/"
                    + path.replaceFirst("^/", "")).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("token", com.talnelin.mvp.storage.MmkvManager.getInstance().getString("token", ""));
            try (OutputStream out = http.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader reply = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reply).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws the activity's window into target/screens/NAME.png. */
    public static File save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
