/*
 * greenDAO open helper for the product database at schema version 25. onCreate builds every table
 * only where it is missing; onUpgrade adds columns through ALTER TABLE for each step above the
 * stored version, sets the per-instance deleteDb flag when starting below 25, and ends by calling
 * onCreate so tables new since that version also exist. onDowngrade records a flag and message in
 * static fields before handing over to the superclass. The helper deletes no data itself;
 * getDeleteDb only reports the flag.
 */
package com.talnelin.station.data.daoproduct;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.talnelin.log.YtoLog;
import com.talnelin.station.data.dao.CityEntityDao;
import com.talnelin.station.data.dao.DaoMaster;
import com.talnelin.station.data.dao.ImageUploadEntityDao;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.dao.OutStageEntityDao;

import java.util.Locale;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

public class ProductOpenHelper extends DatabaseOpenHelper {

    /**
     * Raising this needs a matching oldVersion check in onUpgrade, or existing installs miss the
     * new columns.
     */
    public final static int DB_VERSION = 25;

    /**
     * Set only by onUpgrade, so it stays false on a fresh create or a same-version open.
     */
    private boolean deleteDb = false;
    /**
     * Static and never reset here, so once set it stays true for the rest of the process.
     */
    public static boolean IS_DB_DOWNGRADE = false;

    public static String DB_DOWNGRADE_MSG = "";


    public ProductOpenHelper(Context context, String name) {
        super(context, name, DB_VERSION);
    }

    public ProductOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, DB_VERSION);
    }

    private void addTextColumn(Database db, String tableName, String columnName, String type, String defaultValue) {
        // Backquoted names; the default is always quoted as text, and existing rows get it as
        // their value.
        String updateSql = String.format(Locale.ENGLISH, "ALTER TABLE `%s` ADD `%s` %s default '%s'", tableName, columnName, type, defaultValue);
        try {
            db.execSQL(updateSql);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
    }

    private void addIntColumn(Database db, String tableName, String columnName, int defaultValue) {
        // The default is written unquoted, so values such as -1 are stored as integers.
        String updateSql = String.format(Locale.ENGLISH, "ALTER TABLE `%s` ADD `%s` INTEGER default %d", tableName, columnName, defaultValue);
        try {
            db.execSQL(updateSql);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
    }

    @Override
    public void onCreate(Database db) {
        YtoLog.i("greenDAO", "Creating tables for schema version " + DB_VERSION);
        // The true flag means ifNotExists, so calling this from onUpgrade leaves existing tables
        // and data alone.
        DaoMaster.createAllTables(db, true);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {

        YtoLog.i("greenDAO",
                "Upgrading schema from version " + oldVersion + " to " + newVersion);

        // Any upgrade from below 25 sets the flag, whether starting from 24 or 3.
        if (oldVersion < 25) {
            //清空数据
            deleteDb = true;
        }

        // The checks are separate ifs, not else-if, so they add up: starting from 12 runs every
        // block from the one for 13 through the one for 25 in order, and starting from 4 runs them
        // all.
        if (oldVersion < 5) {
            addTextColumn(db, "data_out_stage", OutStageEntityDao.Properties.LogisticsName.columnName, "TEXT", "");
            addIntColumn(db, "data_out_stage", OutStageEntityDao.Properties.UploadType.columnName, 0);
        }
        if (oldVersion < 7) {
            addTextColumn(db, "data_in_stage", InStageEntityDao.Properties.UploadType.columnName, "TEXT", "ASYNC");
        }
        if (oldVersion < 8) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.InputWay.columnName, 0);
            addIntColumn(db, "data_out_stage", OutStageEntityDao.Properties.InputWay.columnName, 0);
            addIntColumn(db, "image_upload", ImageUploadEntityDao.Properties.InputWay.columnName, 0);
            addIntColumn(db, "image_upload", ImageUploadEntityDao.Properties.RetryCount.columnName, 0);
        }
        if (oldVersion < 10) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.IsPrePrintFlag.columnName, 0);
            addTextColumn(db, "data_in_stage", InStageEntityDao.Properties.PrePrintTakeCode.columnName, "TEXT", "");
        }

        if (oldVersion < 11) {
           addIntColumn(db, "data_city", CityEntityDao.Properties.VersionNo.columnName, 0);
        }
        if (oldVersion < 12) {
            addTextColumn(db, "data_in_stage", InStageEntityDao.Properties.CabinetId.columnName, "TEXT", "");
            addTextColumn(db, "data_in_stage", InStageEntityDao.Properties.BoxType.columnName, "TEXT", "");
        }

        if (oldVersion < 13) {
           addTextColumn(db, "data_out_stage", OutStageEntityDao.Properties.Type.columnName, "TEXT", "");
           addTextColumn(db, "data_out_stage", OutStageEntityDao.Properties.OpCode.columnName, "TEXT", "");
        }
        if (oldVersion < 14) {
            addTextColumn(db, "data_out_stage", OutStageEntityDao.Properties.OsdFlag.columnName, "TEXT", "");
        }
        if (oldVersion < 15) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.PhoneConfidence.columnName, -1);
        }

        if (oldVersion < 16) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.AsianGameStationFlag.columnName, -1);
        }
        if (oldVersion < 17) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.WaitingInBound.columnName, -1);
        }
        if (oldVersion < 18) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.IsCloudCall.columnName, 0);
        }
        if (oldVersion < 19) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.YzdWaitingInBound.columnName, -1);
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.PtjWaitingInBound.columnName, -1);
            addTextColumn(db, "data_in_stage", InStageEntityDao.Properties.SalesmanName.columnName, "TEXT", "");
            addTextColumn(db, "data_in_stage", InStageEntityDao.Properties.SalesmanPhone.columnName, "TEXT", "");
        }
        if (oldVersion < 20) {
            addTextColumn(db, "data_out_stage", OutStageEntityDao.Properties.HomeDeliverSignType.columnName, "TEXT", "");
        }

        if (oldVersion < 21) {
            addIntColumn(db, "data_in_stage", InStageEntityDao.Properties.IsHandInput.columnName, -1);
        }
        if (oldVersion < 22) {
            addTextColumn(db,"data_in_stage",InStageEntityDao.Properties.OsdFlag.columnName,"TEXT","");
            addIntColumn(db,"data_in_stage",InStageEntityDao.Properties.IsCanDeleteData.columnName,-1);
        }
        if (oldVersion < 23) {
            addTextColumn(db,"data_in_stage",InStageEntityDao.Properties.LightCode.columnName,"TEXT","");
            addIntColumn(db,"data_in_stage",InStageEntityDao.Properties.LightCodeTakeModel.columnName,-1);
        }

        if (oldVersion < 24) {
            addIntColumn(db,"data_in_stage",InStageEntityDao.Properties.IsChangeMaxTakeCode.columnName,-1);
        }
        if (oldVersion < 25){
            addIntColumn(db,"data_in_stage",InStageEntityDao.Properties.ProxyOperationFlag.columnName,-1);
        }

        // Runs after the column steps so that tables introduced after oldVersion are created.
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Set before the superclass call, so the flag and message are in place even if that call
        // throws.
        IS_DB_DOWNGRADE = true;
        // The message lists the new version first, then the old one.
        DB_DOWNGRADE_MSG = String.format(Locale.ENGLISH, "新数据库版本 %d , 旧数据库版本 %d", newVersion, oldVersion);
        super.onDowngrade(db, oldVersion, newVersion);
    }

    /**
     * Meaningful only after the database has been opened, since the flag is set during the
     * upgrade.
     */
    public boolean getDeleteDb() {
        return deleteDb;
    }
}
