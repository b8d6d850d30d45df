package com.talnelin.station.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.api.LoginDataSource_Factory;
import com.talnelin.station.login.di.module.LoginModule_ProvideLoginServiceApiFactory;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.api.MineDataSource_Factory;
import com.talnelin.station.mine.di.module.MineModule_ProvideMineApiFactory;

import harness.Screens;
import harness.StationTestApp;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The custom SMS template's model as the mine component wires it (DaggerMineComponent), logged in through the
 * login model, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MineJobsTest {

    private static final String USER = "13900000001";
    private static final String PASSWORD = "station123";

    private AppComponent app;
    private DaoSession dao;
    private CommonApi common;

    @Before
    public void logIn() {
        Application application = RuntimeEnvironment.getApplication();
        app = AtomsUtils.obtainAppComponentFromContext(application);
        dao = DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(app.dbManager());
        common = DataModule_ProvideCommonApiFactory.proxyProvideCommonApi(app.repositoryManager());
        login(PASSWORD).assertNoErrors();
    }

    /** Logs in as the login screen does: LoginDataSource keeps the user, LoginPresenter the token. */
    private TestObserver<UserInfo> login(String password) {
        LoginDataSource login = LoginDataSource_Factory.provideInstance(() -> DataModule_ProvideUserFactory.proxyProvideUser(dao),
                () -> dao, () -> common,
                () -> LoginModule_ProvideLoginServiceApiFactory.proxyProvideLoginServiceApi(app.repositoryManager()),
                app::mmkvManager);
        TestObserver<UserInfo> answer = await(login.login(USER, password, ""));
        if (answer.valueCount() == 1) {
            app.mmkvManager().put("token", answer.values().get(0).getToken());
            app.mmkvManager().put("username", USER);
        }
        return answer;
    }

    private MineDataSource mine() {
        return MineDataSource_Factory.provideInstance(() -> DataModule_ProvideUserFactory.proxyProvideUser(dao),
                () -> dao, () -> common, () -> MineModule_ProvideMineApiFactory.proxyProvideMineApi(app.repositoryManager()));
    }

    /** Runs the main looper until the call has answered. */
    private static <T> TestObserver<T> await(Observable<T> call) {
        TestObserver<T> observer = call.test();
        assertTrue("no answer", Screens.waitFor(observer::isTerminated, 10000));
        return observer;
    }

    private static String error(TestObserver<?> observer) {
        assertEquals(1, observer.errorCount());
        return String.valueOf(observer.errors().get(0).getMessage());
    }

    @Test
    public void customTemplateWaitsForReviewAndCanBeDeleted() {
        MineDataSource mine = mine();
        String content = "【<驿站名称>】请凭{取件码}取件";
        await(mine.saveSmsTemplate(content, 0, 0)).assertNoErrors();
        SmsTemplateVo own = null;
        for (SmsTemplateVo t : await(mine.getSmsTemplates()).values().get(0)) {
            own = content.equals(t.getTempletContent()) ? t : own;
        }
        assertEquals(0, own.getStatus());
        assertTrue(error(await(mine.setDefaultSmsTemplate(own.getId()))).contains("审核"));
        assertEquals("【花木路驿站】请凭{取件码}取件",
                await(mine.getSmsTemplatePreview(null, content)).values().get(0).getPreviewContent());

        await(mine.deleteSmsTemplate(own.getId())).assertNoErrors();
        List<SmsTemplateVo> left = await(mine.getSmsTemplates()).values().get(0);
        for (SmsTemplateVo t : left) {
            assertTrue(!content.equals(t.getTempletContent()));
        }
    }

}
