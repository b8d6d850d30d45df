/*
 * Checks that, after login, the app imports its bundled district and phone databases into its own
 * DAO session. It waits for the two MMKV flags that mark each import as done, then looks up one
 * known district code and one known number.
 */
package com.talnelin.station.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.dao.CityEntityDao;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.VirtualPhoneEntityDao;
import com.talnelin.station.data.entity.CityEntity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home start copies the databases that ship with the app (district_data.db, only_cn_phone.db) into its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class ShippedDatabasesTest {

    @Test
    public void homeStartImportsTheDistrictsAndTheVirtualNumbers() {
        Screens.loggedIn(RuntimeEnvironment.getApplication());
        MmkvManager mmkv = MmkvManager.getInstance();

        // Each flag is set when its import finishes, and both must be true before the tables are
        // queried.
        assertTrue(Screens.waitFor(() -> mmkv.getBoolean("key_district_data_transfer", false)
                && mmkv.getBoolean("key_cn_phone_transfer", false), 10000));
        // The cast gives typed access to the generated DAOs for both tables.
        DaoSession session = (DaoSession) DB.getInstance().getDaoSession();
        CityEntity district = session.getCityEntityDao().queryBuilder()
                .where(CityEntityDao.Properties.Code.eq("320508")).list().get(0);
        assertEquals("320500", district.getParentCode()); // 姑苏区 of 苏州市
        assertEquals(CityEntity.TYPE_DISTRICT, district.getType());
        // Exactly one row must hold the number, so the import added it once and only once.
        assertEquals(1, session.getVirtualPhoneEntityDao().queryBuilder()
                .where(VirtualPhoneEntityDao.Properties.Phone.eq("17100000003")).count());
    }
}
