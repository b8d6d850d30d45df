package com.talnelin.station.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.dao.DaoMaster;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.DataDao;
import com.talnelin.station.data.daoproduct.ProductOpenHelper;
import com.talnelin.station.data.entity.ImageUploadEntity;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The local database as the app opens it (data GlobalConfiguration): records that in- and
 * out-stage write are read back whole, and the upload queue takes only the station's waiting ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StageRecordsDbTest {

    private static InStageEntity inStage(String id, String status) {
        InStageEntity entity = new InStageEntity();
        entity.setId(id);
        entity.setWaybillNo("YT" + id);
        entity.setLogisticsCode("FH");
        entity.setStationCode("YZ310001");
        entity.setDestPhone("13800000000");
        entity.setUploadStatus(status);
        entity.setCreateTime("2026-12-16 09:00:00");
        entity.setInputWay(3);
        return entity;
    }

    @Test
    public void stageRecordsAreReadBackAndQueuedForUpload() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        MmkvManager.getInstance().put("stationCode", "YZ310001");
        ProductOpenHelper helper = new ProductOpenHelper(context, "yto_station_m.db", null);
        DaoSession session = new DaoMaster(helper.getWritableDb()).newSession();

        session.getInStageEntityDao().insert(inStage("1", "WAIT"));
        session.getInStageEntityDao().insert(inStage("2", "SUCCESS"));
        InStageEntity otherStation = inStage("3", "FAILED");
        otherStation.setStationCode("YZ999999");
        session.getInStageEntityDao().insert(otherStation);
        OutStageEntity out = new OutStageEntity();
        out.setId("o1");
        out.setWaybillNo("YT2");
        out.setLogisticsCode("FH");
        out.setStationCode("YZ310001");
        out.setUploadStatus("FAILED");
        out.setCreateTime("2026-12-16 09:05:00");
        session.getOutStageEntityDao().insert(out);
        session.getImageUploadEntityDao().insert(new ImageUploadEntity(null, "YT1", "YZ310001", "310901", "CX02", "FH",
                "/sdcard/CX02/YT1.jpg", "WAIT", "", "2026-12-16 09:00:00", null, 0, 1));
        session = new DaoMaster(helper.getWritableDb()).newSession(); // reads come from the tables, not the identity scope

        DataDao dataDao = new DataDao(session, MmkvManager.getInstance());
        List<InStageEntity> waiting = dataDao.getInStageList(InStageEntity.class, "2026-12-16 10:00:00");
        assertEquals(1, waiting.size());
        InStageEntity read = waiting.get(0);
        assertEquals("YT1", read.getWaybillNo());
        assertEquals("13800000000", read.getDestPhone());
        assertEquals(3, read.getInputWay());
        List<OutStageEntity> outWaiting = dataDao.getOutStageList(OutStageEntity.class, "2026-12-16 10:00:00");
        assertEquals("YT2", outWaiting.get(0).getWaybillNo());
        ImageUploadEntity image = session.getImageUploadEntityDao().loadAll().get(0);
        assertTrue(image.getId() > 0);
        assertEquals("/sdcard/CX02/YT1.jpg", image.getPath());
        assertEquals(1, image.getInputWay());
    }
}
