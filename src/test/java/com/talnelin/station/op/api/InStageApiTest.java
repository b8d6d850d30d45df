package com.talnelin.station.op.api;

import android.app.Application;

import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.pay.LoggedIn;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Scanning a parcel into stock through the in-stage API, in the order InPresenter calls it (InStageDataSource
 * waits on the shared base classes): the courier is known from the waybill, the check passes a new
 * recipient, a pickup code in use is moved on, the upload stores the parcel, a second scan is refused and
 * undo takes it out again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InStageApiTest {

    @Test
    public void parcelIsCheckedStoredRefusedTwiceAndUndone() {
        String station = LoggedIn.dataSource(new OutStageDataSource()).getStationCode();
        InStageApi api = LoggedIn.api(InStageApi.class);
        assertEquals("FH", api.getLogisticsInfo("FH900000000002").blockingFirst().getData().getLogisticsCode());

        Map<String, Object> check = new HashMap<>();
        check.put("stationCode", station);
        check.put("waybillNo", "FH900000000002");
        check.put("logisticsCode", "FH");
        check.put("destPhone", "13900000077");
        check.put("firstCode", "T");
        check.put("endCode", "0001");
        assertTrue(api.inStageCheck(check).blockingFirst().getData().isIsnewClient());

        InStageEntity in = new InStageEntity();
        in.setId("in-FH900000000002");
        in.setWaybillNo("FH900000000002");
        in.setLogisticsCode("FH");
        in.setStationCode(station);
        in.setDestPhone("13900000077");
        in.setFirstCode("T");
        in.setEndCode("0001");
        assertTrue(api.inStageUpload(in).blockingFirst().isSuccess());
        assertEquals("2", api.takeCodeCheck(check).blockingFirst().getData().getEndCode());
        assertEquals("701", api.inStageCheck(check).blockingFirst().getCode());

        Map<String, String> undo = new HashMap<>();
        undo.put("stationCode", station);
        undo.put("waybillNo", "FH900000000002");
        assertTrue(api.deleteInBoundData(undo).blockingFirst().isSuccess());
        assertTrue(api.inStageCheck(check).blockingFirst().isSuccess());
    }
}
