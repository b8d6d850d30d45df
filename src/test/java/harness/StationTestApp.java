package harness;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;

import com.talnelin.station.home.MyApplication;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import server.StationServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as the tests and the start command run it under Robolectric: the stand-in server is up on the
 * port that the manifest's server addresses name, and ARouter's route cache names the route tables (ARouter's own
 * and the app's), because ARouter finds them by scanning dex files, which a JVM has none of. The device has an
 * empty call log, which the splash's permission check reads.
 */
public class StationTestApp extends MyApplication {

    /** The port in the manifest's server addresses. */
    public static final int PORT = 18080;

    private static StationServer server;

    @Override
    public void onCreate() {
        // the app's default process is named after its package, as a device's package manager names it: WorkManager
        // runs work only there
        getApplicationInfo().processName = getPackageName();
        startServer();
        // each test, and each rerun of one, starts from the seed's data
        Screens.state().reload();
        seedRouteCache(this);
        Robolectric.setupContentProvider(EmptyCallLog.class, CallLog.AUTHORITY);
        createManifestProviders();
        releaseUploadClient();
        // the screens of earlier tests stay registered on the event bus, which a device's new process would not have
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        super.onCreate();
        tolerateMissingNativeOcr();
    }

    /**
     * Robolectric ends each test with the application's onTerminate, on the main thread, before it clears the main
     * looper and sets up the next test, which shares that looper: the test ends once the app has no request to the
     * stand-in in flight and the main looper has run what the replies posted, so that no reply of one test runs in
     * the next one's set-up. Quiet means three checks in a row, 20 ms apart, and at most 10 s are waited, so that a
     * request that never ends can't hold the run. The screens' timers (a code button's countdown) are not waited for:
     * they only set their own views.
     */
    @Override
    public void onTerminate() {
        drain();
        super.onTerminate();
    }

    private static void drain() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 3; ) {
            main.idle();
            quiet = server.inFlight() == 0 && !reachingServer() && main.isIdle() ? quiet + 1 : 0;
            if (System.currentTimeMillis() > end) {
                System.out.println("[station test app] a request still runs after 10 s: the test goes on");
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a thread that the app reaches the server on (RxJava's schedulers, OkHttp's) is at work. */
    private static boolean reachingServer() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("Rx") || name.startsWith("OkHttp")) && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * The scan view's OCR builds its native predictor (libTPOCRNative, cn.net.talnelin.tpocr) on a thread of its
     * own; a JVM has no such library, and the app's crash handler would end the whole run.
     */
    private static void tolerateMissingNativeOcr() {
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (!(e instanceof UnsatisfiedLinkError)) {
                appHandler.uncaughtException(thread, e);
            }
        });
    }

    /**
     * The providers that the manifest declares, created before the application's onCreate as a device does
     * (Robolectric creates them only when first queried): WorkManager's initializer among them.
     */
    private void createManifestProviders() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider(
                        Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's call log, with no calls in it. */
    public static class EmptyCallLog extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return new MatrixCursor(projection == null ? new String[0] : projection);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Robolectric makes a new application for each test, in one JVM: the upload facade, which takes
     * its client once per process, lets the last test's client go.
     */
    public static void releaseUploadClient() {
        try {
            java.lang.reflect.Field instance = com.talnelin.upload.YTOUploadImpl.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One server for the whole run: Robolectric keeps one sandbox, and its statics, for all tests. */
    public static synchronized StationServer startServer() {
        if (server == null) {
            try {
                server = StationServer.start(PORT);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server could not start on " + PORT, e);
            }
        }
        return server;
    }

    static void seedRouteCache(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String tables = "com.alibaba.android.arouter.routes.ARouter$$";
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
                        tables + "Root$$arouterapi", tables + "Providers$$arouterapi",
                        tables + "Root$$app", tables + "Providers$$app")))
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit();
    }
}
