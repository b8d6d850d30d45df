package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.api.PackDataSource_Factory;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.di.PackModule_ProvideOutStageApiFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import harness.Screens;
import harness.StationTestApp;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * The parcel model of the jobs that no screen test takes (problem report, phone-tail search, changed phone), made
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

    /** The first page's request for parcels signed or not (ifSign), of a notice status, matching a search. */
    private static PackageSearchListRequest request(String ifSign, String smsStatus, String searchValue) {
        PackageSearchListRequest request = new PackageSearchListRequest();
        request.pageIndex = "0";
        request.pageSize = "10";
        request.ifSign = ifSign;
        request.smsStatus = smsStatus;
        request.searchValue = searchValue;
        return request;
    }

    private List<PackageListBean> list(String ifSign, String smsStatus, String searchValue) {
        return await(source.searchPackListData(request(ifSign, smsStatus, searchValue)));
    }

    private static List<String> waybills(List<PackageListBean> parcels) {
        return parcels.stream().map(PackageListBean::getWaybillNo).sorted().collect(Collectors.toList());
    }

    @Test
    public void reportedProblemParcelIsListedUnderTheProblemTag() {
        List<PackageListBean> parcel = list("0", "", "SD200000000002");
        ReportProblemVo reported = await(source.signOrRefuse(parcel, "收件人拒收，原因：包裹破损"));
        assertEquals(Collections.singletonList("SD200000000002"), Arrays.asList(reported.getSuccessList()));

        PackageSearchListRequest problems = request("", "", "");
        problems.ifIssue = "1";
        assertTrue(waybills(await(source.searchPackListData(problems))).contains("SD200000000002"));
    }

    @Test
    public void phoneTailSearchGroupsTheRecipientsParcelsByTheWholePhone() {
        HomeSearchPackageBean found = await(source.queryPhonePackage("0003", "3", "0"));
        List<PackageListBean> all = new ArrayList<>(found.getSigneList());
        found.getMapList().values().forEach(all::addAll);
        assertEquals(Arrays.asList("FH100000000001", "SD200000000002"), waybills(all));
    }

    @Test
    public void changedPhoneShowsInTheListAndTheParcelsHistory() {
        PackageListBean parcel = list("", "", "YH300000000003").get(0);
        parcel.setDestPhone("13700000044");
        parcel.setDestName("王芳");
        await(source.changePhone(Collections.singletonList(parcel)));

        PackageListBean stored = list("", "", "YH300000000003").get(0);
        assertEquals("13700000044", stored.getDestPhone());
        List<PackInfoOpVo> history = await(source.getStationOpRecord(stored));
        assertEquals("修改手机号", history.get(history.size() - 1).getOpName());
    }
}
