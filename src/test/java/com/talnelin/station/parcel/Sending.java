package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.login.api.LoginDataSource_Factory;
import com.talnelin.station.login.api.LoginServiceApi;

import harness.Screens;
import harness.StationTestApp;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;

/**
 * The parcel screens' tests: the seeded manager logged in as the login screen does it (LoginDataSource keeps the
 * user, the token and station go to MMKV), then screens reached by their routes and driven by their views.
 */
final class Sending {

    private Sending() {
    }

    static Application logIn() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = AtomsUtils.obtainAppComponentFromContext(app);
        UserInfo info = LoginDataSource_Factory.create(UserEntity::new,
                () -> DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(component.dbManager()),
                () -> DataModule_ProvideCommonApiFactory.proxyProvideCommonApi(component.repositoryManager()),
                () -> component.repositoryManager().obtainRetrofitService(LoginServiceApi.class),
                MmkvManager::getInstance).get().login("13900000001", "station123", "").blockingFirst();
        MmkvManager.getInstance().put("token", info.getToken());
        MmkvManager.getInstance().put("username", "13900000001");
        MmkvManager.getInstance().put("stationCode", info.getStationCode());
        return app;
    }

    static String station() {
        return MmkvManager.getInstance().getString("stationCode", "");
    }

    /** Waits for what the screen shows after its server calls. */
    static void shows(BooleanSupplier condition) {
        assertTrue(Screens.waitFor(condition, 10000));
    }

    /** Taps a view and returns the screen it opens. */
    static Activity tap(Activity screen, int id) {
        View view = screen.findViewById(id);
        view.performClick();
        return Screens.next(RuntimeEnvironment.getApplication(), 5000);
    }

    /** The view under root whose text contains the text, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) on the screen that shows the text, or null. */
    static View row(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** What the stand-in answers to the logged-in station, e.g. server("xz_app/…", "{}").get("data"). */
    static JsonObject server(String path, String json) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StationTestApp.PORT + "/" + path)
                    .openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("token", MmkvManager.getInstance().getString("token", ""));
            try (OutputStream out = http.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader reply = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reply).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
