package com.talnelin.station.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.data.bean.mine.TimeBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.api.LoginDataSource_Factory;
import com.talnelin.station.login.di.module.LoginModule_ProvideLoginServiceApiFactory;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.api.MineDataSource_Factory;
import com.talnelin.station.mine.api.PasswordDataSource;
import com.talnelin.station.mine.api.PasswordDataSource_Factory;
import com.talnelin.station.mine.di.module.MineModule_ProvideMineApiFactory;
import com.talnelin.station.mine.di.module.MineModule_ProvidePasswordApiFactory;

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
 * The mine jobs' models as the mine component wires them (DaggerMineComponent), logged in through the
 * login model, against the stand-in server: the Mine tab's counters, notification timing and templates,
 * and the password. Their screens wait on the shared base classes (README).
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

    private PasswordDataSource password() {
        return PasswordDataSource_Factory.provideInstance(() -> DataModule_ProvideUserFactory.proxyProvideUser(dao),
                () -> dao, () -> common,
                () -> MineModule_ProvidePasswordApiFactory.proxyProvidePasswordApi(app.repositoryManager()));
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
    public void mineTabCountersComeFromTheStation() {
        MineDataSource mine = mine();
        // seed.json: purse 25.5, 200 e-waybills in stock, some of the profile filled
        assertEquals(25.5, await(mine.queryStationPurse()).values().get(0).purseCount, 0.001);
        assertEquals("200", await(mine.searchRestBillCount()).values().get(0).getRestCount());
        String percent = await(mine.queryMyInfo()).values().get(0).getInfoPercent();
        assertTrue(percent, Integer.parseInt(percent) > 0 && Integer.parseInt(percent) < 100);
    }

    @Test
    public void timedNoticeIsKeptAndAnHourOutsideNineToNineIsRefused() {
        MineDataSource mine = mine();
        await(mine.updateTimingNotify(true, "10:00")).assertNoErrors();
        TimeBean time = await(mine.queryTimingNotifyInfo()).values().get(0);
        assertTrue(time.isStationSwitch());
        assertEquals("10:00", time.getList().get(1).getItemValue());

        assertTrue(error(await(mine.updateTimingNotify(true, "21:30"))).contains("9:00"));
        assertEquals("10:00", await(mine.queryTimingNotifyInfo()).values().get(0).getList().get(1).getItemValue());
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

    @Test
    public void passwordChangeNeedsTheOldOneAndTheResetNeedsTheCode() {
        PasswordDataSource password = password();
        assertTrue(error(await(password.updateNewPwd("wrong123", "newpass456", "newpass456"))).contains("原密码"));
        await(password.updateNewPwd(PASSWORD, "newpass456", "newpass456")).assertNoErrors();
        assertEquals(1, login(PASSWORD).errorCount());
        login("newpass456").assertNoErrors();
        await(password().updateNewPwd("newpass456", PASSWORD, PASSWORD)).assertNoErrors();

        await(password().sendSmsCode(USER)).assertNoErrors();
        assertTrue(error(await(password().resetPwd(USER, "000000x", "other789"))).contains("验证码"));
        login(PASSWORD).assertNoErrors();
    }
}
