package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.api.PackDataSource_Factory;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.di.PackModule_ProvideOutStageApiFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import harness.Screens;
import harness.StationTestApp;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * The parcel model of the phone-tail search, which no screen test takes yet, made
 * as the pack component (DaggerPackComponent) makes it for the screens' presenters, after the login screen's login
 * with the seeded station against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackDataSourceTest {

    private PackDataSource source;

    @Before
    public void loggedIn() {
        PackScreens.logIn(RuntimeEnvironment.getApplication());
        AppComponent app = AtomsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication());
        DaoSession dao = DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(app.dbManager());
        source = PackDataSource_Factory.provideInstance(() -> DataModule_ProvideUserFactory.proxyProvideUser(dao),
                () -> dao, () -> DataModule_ProvideCommonApiFactory.proxyProvideCommonApi(app.repositoryManager()),
                () -> PackModule_ProvideOutStageApiFactory.proxyProvideOutStageApi(app.repositoryManager()),
                app::mmkvManager);
    }

    /** The first value of a call that answers on the main thread. */
    private static <T> T await(Observable<T> call) {
        TestObserver<T> answer = call.test();
        Screens.waitFor(() -> answer.valueCount() > 0 || answer.errorCount() > 0, 10000);
        answer.assertNoErrors();
        return answer.values().get(0);
    }

    private static List<String> waybills(List<PackageListBean> parcels) {
        return parcels.stream().map(PackageListBean::getWaybillNo).sorted().collect(Collectors.toList());
    }

    @Test
    public void phoneTailSearchGroupsTheRecipientsParcelsByTheWholePhone() {
        HomeSearchPackageBean found = await(source.queryPhonePackage("0003", "3", "0"));
        List<PackageListBean> all = new ArrayList<>(found.getSigneList());
        found.getMapList().values().forEach(all::addAll);
        assertEquals(Arrays.asList("FH100000000001", "SD200000000002"), waybills(all));
    }
}
