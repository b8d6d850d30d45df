package com.talnelin.station.pack;

import static com.talnelin.station.pay.LoggedIn.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.api.PackDataSource_MembersInjector;
import com.talnelin.station.pack.api.PackServiceApi;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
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

    /** The first list page of parcels signed or not (ifSign), of a notice status, matching a search. */
    private List<PackageListBean> list(String ifSign, String smsStatus, String searchValue) {
        PackageSearchListRequest request = new PackageSearchListRequest();
        request.pageIndex = "0";
        request.pageSize = "10";
        request.ifSign = ifSign;
        request.smsStatus = smsStatus;
        request.searchValue = searchValue;
        return await(source.searchPackListData(request));
    }

    private static List<String> waybills(List<PackageListBean> parcels) {
        return parcels.stream().map(PackageListBean::getWaybillNo).sorted().collect(Collectors.toList());
    }

    @Test
    public void notifyFailedListResendsThePickupCodeOfTheCheckedParcels() {
        List<PackageListBean> failed = list("0", "34", "");
        assertEquals(Collections.singletonList("YH300000000003"), waybills(failed));

        SmsTakeCodeVo sent = await(source.sendTakeCodeOrRemain(failed, true));
        assertEquals(Collections.singletonList(failed.get(0).getId()), Arrays.asList(sent.getSuccessList()));
        assertEquals(Collections.emptyList(), waybills(list("0", "34", "")));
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
