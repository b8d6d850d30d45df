package com.talnelin.station.pay;

import android.app.Application;

import com.talnelin.mvp.commonsdk.retrofit.RetrofitManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.dao.DaoMaster;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.ProductOpenHelper;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.api.LoginDataSource_MembersInjector;
import com.talnelin.station.login.api.LoginServiceApi;
import com.talnelin.station.sdk.core.OpYZAppInterceptor;
import com.talnelin.station.sdk.core.YZInterceptor;
import com.talnelin.station.sdk.core.YzIssueAppInterceptor;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import harness.Screens;
import harness.StationTestApp;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * The seeded station's manager logged in as the login screen does it (LoginDataSource keeps the user,
 * LoginPresenter the token), and a data source given what its Dagger component injects: the API from
 * the app's Retrofit, the stored user and the database. The app's start (AppLifeCyclesImpl, data's
 * GlobalConfiguration) is wired here by hand, the way it points the server domains and interceptors of
 * these jobs at the stand-in server, while the route tables that its ARouter.init needs are left out of
 * the build.
 */
public final class LoggedIn {

    private static AppComponent app;
    private static DaoSession db;

    private LoggedIn() {
    }

    private static void start() {
        Application application = RuntimeEnvironment.getApplication();
        MMKV.initialize(application);
        StationTestApp.startServer();
        RetrofitManager manager = RetrofitManager.getInstance();
        manager.setDynamicDomain(true);
        manager.putDomain("domain_op_yz_upload", StationAppUtils.getOpYZUploadUrl(application));
        manager.putDomain("domain_op_yz_upload_batch", StationAppUtils.getOpYZUploadBatchUrl(application));
        manager.putDomain("domain_yz_sms_pay", StationAppUtils.getYZSmsPay(application));
        manager.putDomain("domain_op_yz_app", StationAppUtils.getOpYzAppUrl(application));
        manager.putDomain("domain_op_yz_app_package", StationAppUtils.getOpYzAppPackageUrl(application));
        manager.putDomain("domain_yz_post_station", StationAppUtils.getPostStationUrl(application));
        manager.putDomain("domain_yz_post_new_station", StationAppUtils.getPostStationNewUrl(application));
        manager.putInterceptor(new YZInterceptor());
        manager.putInterceptor(new OpYZAppInterceptor());
        manager.putInterceptor(new YzIssueAppInterceptor());
        app = DaggerAppComponent.builder().application(application).globalConfigModule(GlobalConfigModule.builder()
                .okhttpConfiguration((context, builder) -> manager.with(builder)).build()).build();
        db = new DaoMaster(new ProductOpenHelper(application, "yto_station_m.db", null).getWritableDb()).newSession();
        LoginDataSource login = new LoginDataSource();
        BaseDataSource_MembersInjector.injectMDaoSession(login, db);
        LoginDataSource_MembersInjector.injectMLoginApi(login, api(LoginServiceApi.class));
        LoginDataSource_MembersInjector.injectMmkvManager(login, MmkvManager.getInstance());
        UserInfo user = login.login("13900000001", "station123", "").blockingFirst();
        MmkvManager.getInstance().put("token", user.getToken());
    }

    /** Logs in (once per test, as each test has an application of its own) and injects the source. */
    public static <T extends BaseDataSource> T dataSource(T source) {
        started();
        BaseDataSource_MembersInjector.injectMDaoSession(source, db);
        BaseDataSource_MembersInjector.injectMUser(source, db.getUserEntityDao().loadAll().get(0));
        return source;
    }

    private static void started() {
        if (app == null || app.application() != RuntimeEnvironment.getApplication()) {
            start();
        }
    }

    public static <T> T api(Class<T> type) {
        started();
        return app.repositoryManager().obtainRetrofitService(type);
    }

    /** The first value of a call that answers on the main thread. */
    public static <T> T await(Observable<T> call) {
        TestObserver<T> answer = call.test();
        Screens.waitFor(() -> answer.valueCount() > 0 || answer.errorCount() > 0, 10000);
        answer.assertNoErrors();
        return answer.values().get(0);
    }

    /** The message of the server's refusal of a call that answers on the main thread. */
    public static String refusal(Observable<?> call) {
        TestObserver<?> answer = call.test();
        Screens.waitFor(() -> answer.valueCount() > 0 || answer.errorCount() > 0, 10000);
        answer.assertNoValues();
        return answer.errors().get(0).getMessage();
    }
}
