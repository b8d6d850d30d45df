package com.talnelin.station.pack;

import static com.talnelin.station.pay.LoggedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.bean.returnprint.HomePackListBean;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.api.PackDataSource_MembersInjector;
import com.talnelin.station.pack.api.PackServiceApi;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pay.LoggedIn;
import com.tencent.mmkv.MMKV;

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

/**
 * The parcel model that the pack screens' presenters call (the screens wait on the shared base
 * classes), logged in with the seeded station against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackDataSourceTest {

    private PackDataSource source;

    @Before
    public void loggedIn() {
        // PackDataSource takes the stored settings when it is made
        MMKV.initialize(RuntimeEnvironment.getApplication());
        source = LoggedIn.dataSource(new PackDataSource());
        PackDataSource_MembersInjector.injectMApi(source, LoggedIn.api(PackServiceApi.class));
        PackDataSource_MembersInjector.injectMmkvManager(source, MmkvManager.getInstance());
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
    public void overdueListGroupsTheParcelsInStockByRecipient() {
        PackageSearchListRequest overdue = request("0", "", "");
        overdue.outDay = "7";
        List<String> ofRecipient = new ArrayList<>();
        for (HomePackListBean group : await(source.queryListByPhone(overdue))) {
            if ("13900000003".equals(group.getPhone())) {
                ofRecipient.addAll(waybills(group.getList()));
            }
        }
        assertEquals(Arrays.asList("FH100000000001", "SD200000000002"), ofRecipient);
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
