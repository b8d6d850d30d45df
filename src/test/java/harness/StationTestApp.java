package harness;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.talnelin.station.home.MyApplication;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import server.StationServer;

/**
 * The app as the tests and the start command run it under Robolectric: the stand-in server is up on the
 * port that the manifest's server addresses name, and ARouter's route cache names the route tables (the app's,
 * through the harness root while some of its groups are left out of the build), because ARouter finds them by
 * scanning dex files, which a JVM has none of.
 */
public class StationTestApp extends MyApplication {

    /** The port in the manifest's server addresses. */
    public static final int PORT = 18080;

    private static StationServer server;

    @Override
    public void onCreate() {
        startServer();
        seedRouteCache(this);
        super.onCreate();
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
                        tables + "Root$$harness", tables + "Providers$$harness")))
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit();
    }
}
