package com.talnelin.station.op.api;

import android.app.Application;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.dao.DaoMaster;
import com.talnelin.station.data.daoproduct.ProductOpenHelper;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.op.bean.OutRemainBean;
import com.talnelin.station.pay.LoggedIn;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import io.reactivex.observers.TestObserver;

import static com.talnelin.station.pay.LoggedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Handing a parcel out through the out-stage data source, given what the op component injects: the
 * check finds the stored parcel, the upload takes it out and counts what the recipient still has in
 * stock, and a refused upload marks the local record failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutStageDataSourceTest {

    private OutStageDataSource dataSource;

    @Before
    public void loggedIn() {
        dataSource = LoggedIn.dataSource(new OutStageDataSource());
        OutStageDataSource_MembersInjector.injectMApi(dataSource, LoggedIn.api(OutStageApi.class));
        OutStageDataSource_MembersInjector.injectMmkvManager(dataSource, MmkvManager.getInstance());
    }

    private OutStageEntity outEntity(String waybillNo, String phone) {
        OutStageEntity entity = new OutStageEntity();
        entity.setId("out-" + waybillNo);
        entity.setWaybillNo(waybillNo);
        entity.setLogisticsCode("FH");
        entity.setStationCode(dataSource.getStationCode());
        entity.setReceiverPhone(phone);
        entity.setReceiverSignOff("本人");
        entity.setUploadStatus("WAIT");
        entity.setUploadType(745);
        dataSource.addEntity(entity);
        return entity;
    }

    @Test
    public void storedParcelIsCheckedHandedOutAndTheRecipientsOthersCounted() {
        InStageEntity in = new InStageEntity();
        in.setId("in-FH900000000001");
        in.setWaybillNo("FH900000000001");
        in.setLogisticsCode("FH");
        in.setStationCode(dataSource.getStationCode());
        in.setDestPhone("13900000009");
        in.setFirstCode("9");
        in.setEndCode("1");
        LoggedIn.api(InStageApi.class).inStageUpload(in).blockingFirst();

        YZNewBaseResponse<List<OutCheckBean>> check = dataSource.opCheck("FH900000000001", "FH", "745").blockingFirst();
        assertTrue(check.isSuccess());
        assertEquals("13900000009", check.getData().get(0).getDestPhone());

        OutRemainBean remain = await(dataSource.opUpload(outEntity("FH900000000001", "13900000009"), ""));
        assertEquals(Integer.valueOf(0), remain.getPlainNum());
        assertFalse(dataSource.opCheck("FH900000000001", "FH", "745").blockingFirst().isSuccess());
    }

    @Test
    public void refusedUploadMarksTheLocalRecordFailedWithTheServersReason() {
        TestObserver<OutRemainBean> upload = dataSource.opUpload(outEntity("FH900000000404", "13900000009"), "").test();
        assertTrue(Screens.waitFor(() -> upload.errorCount() > 0, 10000));

        OutStageEntity stored = new DaoMaster(new ProductOpenHelper(RuntimeEnvironment.getApplication(), "yto_station_m.db", null)
                .getWritableDb()).newSession().getOutStageEntityDao().load("out-FH900000000404");
        assertEquals("FAILED", stored.getUploadStatus());
        assertTrue(stored.getUploadFailReason(), stored.getUploadFailReason().contains("该包裹已出库"));
    }
}
