/*
 * Maps InStageEntity objects to rows of the SQLite table data_in_stage for greenDAO's AbstractDao,
 * which calls the methods here. bindValues fills insert and update statements from an entity,
 * readEntity and readKey turn cursor rows back into entities or keys, and createTable and
 * dropTable create and remove the table. All of them share one fixed order of 84 columns, numbered
 * by the ordinals in Properties: the column with ordinal n is bound at statement parameter n + 1
 * and read at cursor position offset + n. The key is the string column id at ordinal 1, not an
 * integer row id. Booleans are stored as INTEGER 1 or 0, and absent strings as NULL.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.InStageEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_in_stage".
 */
public class InStageEntityDao extends AbstractDao<InStageEntity, String> {

    /**
     * Name of the backing table. createTable and dropTable spell the same name as a quoted literal
     * instead of using this constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "data_in_stage";

    /**
     * Properties of entity InStageEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes, in order, its ordinal, its Java type, the entity field name,
         * whether it is the primary key, and the database column name. The ordinal must equal the
         * column's place in the CREATE statement and its cursor position in readEntity.
         * uploadStatus, stored in the column "_uploadStatus", has ordinal 0, so it is read at
         * offset + 0 and bound at parameter 1.
         */
        public final static Property UploadStatus = new Property(0, String.class, "uploadStatus", false, "_uploadStatus");
        /**
         * The only property whose primary-key flag is true. It has ordinal 1, not 0, so readKey
         * reads cursor position offset + 1 and both bindValues methods bind it at parameter 2.
         */
        public final static Property Id = new Property(1, String.class, "id", true, "id");
        /**
         * Ordinal 2 and the first of the plain String properties. Every String property maps to a
         * nullable TEXT column: it is bound only when non-null, and it is read back as null when
         * the column holds NULL.
         */
        public final static Property WaybillNo = new Property(2, String.class, "waybillNo", false, "waybillNo");
        public final static Property StationCode = new Property(3, String.class, "stationCode", false, "stationCode");
        public final static Property StationName = new Property(4, String.class, "stationName", false, "stationName");
        public final static Property OrgCode = new Property(5, String.class, "orgCode", false, "orgCode");
        public final static Property OrgName = new Property(6, String.class, "orgName", false, "orgName");
        public final static Property EmpCode = new Property(7, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(8, String.class, "empName", false, "empName");
        public final static Property LogisticsCode = new Property(9, String.class, "logisticsCode", false, "logisticsCode");
        public final static Property LogisticsName = new Property(10, String.class, "logisticsName", false, "logisticsName");
        public final static Property OpUserId = new Property(11, String.class, "opUserId", false, "opUserId");
        /**
         * opTime is stored as TEXT, like createTime, uploadTime and imageUploadTime further down.
         * These times are kept exactly as the strings the entity holds, and SQL comparisons or
         * ORDER BY on them compare text, not numbers.
         */
        public final static Property OpTime = new Property(12, String.class, "opTime", false, "opTime");
        /**
         * First of the boolean.class properties. Each one maps to an INTEGER NOT NULL column that
         * holds 1 for true and 0 for false. bindLong writes it, and getShort(...) != 0 reads it
         * back.
         */
        public final static Property PhoneLastFourMode = new Property(13, boolean.class, "phoneLastFourMode", false, "phoneLastFourMode");
        public final static Property RackMode = new Property(14, boolean.class, "rackMode", false, "rackMode");
        public final static Property PliesMode = new Property(15, boolean.class, "pliesMode", false, "pliesMode");
        public final static Property RackNo = new Property(16, String.class, "rackNo", false, "rackNo");
        public final static Property RackName = new Property(17, String.class, "rackName", false, "rackName");
        public final static Property FirstCode = new Property(18, String.class, "firstCode", false, "firstCode");
        public final static Property EndCode = new Property(19, String.class, "endCode", false, "endCode");
        public final static Property DestPhone = new Property(20, String.class, "destPhone", false, "destPhone");
        public final static Property DestName = new Property(21, String.class, "destName", false, "destName");
        public final static Property Sendsms = new Property(22, boolean.class, "sendsms", false, "sendsms");
        public final static Property TakeCodeCover = new Property(23, boolean.class, "takeCodeCover", false, "takeCodeCover");
        public final static Property Quick = new Property(24, boolean.class, "quick", false, "quick");
        public final static Property FrequencyNo = new Property(25, String.class, "frequencyNo", false, "frequencyNo");
        public final static Property PreviousOrgCode = new Property(26, String.class, "previousOrgCode", false, "previousOrgCode");
        public final static Property OrgPhone = new Property(27, String.class, "orgPhone", false, "orgPhone");
        public final static Property StationAddress = new Property(28, String.class, "stationAddress", false, "stationAddress");
        public final static Property StationMobile = new Property(29, String.class, "stationMobile", false, "stationMobile");
        public final static Property StationTel = new Property(30, String.class, "stationTel", false, "stationTel");
        /**
         * isnewClient is a boolean that sits between TEXT columns. Its place in this list, not its
         * type, gives it ordinal 31, which makes it bind parameter 32 and cursor position offset +
         * 31.
         */
        public final static Property IsnewClient = new Property(31, boolean.class, "isnewClient", false, "isnewClient");
        public final static Property StationType = new Property(32, String.class, "stationType", false, "stationType");
        public final static Property StationPhone = new Property(33, String.class, "stationPhone", false, "stationPhone");
        public final static Property CustomerCode = new Property(34, String.class, "customerCode", false, "customerCode");
        public final static Property CustomerName = new Property(35, String.class, "customerName", false, "customerName");
        public final static Property SmsAddress = new Property(36, String.class, "smsAddress", false, "smsAddress");
        public final static Property DeliveryEmpMobile = new Property(37, String.class, "deliveryEmpMobile", false, "deliveryEmpMobile");
        public final static Property AskAddress = new Property(38, String.class, "askAddress", false, "askAddress");
        public final static Property AutoHandonFlag = new Property(39, boolean.class, "autoHandonFlag", false, "autoHandonFlag");
        public final static Property SmsFlag = new Property(40, boolean.class, "smsFlag", false, "smsFlag");
        public final static Property WechatFlag = new Property(41, boolean.class, "wechatFlag", false, "wechatFlag");
        public final static Property NoiceFlag = new Property(42, boolean.class, "noiceFlag", false, "noiceFlag");
        public final static Property Issign = new Property(43, boolean.class, "issign", false, "issign");
        public final static Property IsSignTag = new Property(44, String.class, "isSignTag", false, "isSignTag");
        public final static Property SmsResendFlag = new Property(45, boolean.class, "smsResendFlag", false, "smsResendFlag");
        public final static Property Chanel = new Property(46, String.class, "chanel", false, "chanel");
        public final static Property BatchNo = new Property(47, String.class, "batchNo", false, "batchNo");
        public final static Property NoticeAllFlag = new Property(48, boolean.class, "noticeAllFlag", false, "noticeAllFlag");
        public final static Property IsHandSelect = new Property(49, boolean.class, "isHandSelect", false, "isHandSelect");
        public final static Property SpecialFlag = new Property(50, String.class, "specialFlag", false, "specialFlag");
        public final static Property OcrFlag = new Property(51, boolean.class, "ocrFlag", false, "ocrFlag");
        /**
         * From here the column names switch to snake case, for example upload_fail_reason for the
         * field uploadFailReason, so a column name is not always the field name. Raw SQL against
         * this table must use the column name, the last constructor argument, and not the field
         * name.
         */
        public final static Property UploadFailReason = new Property(52, String.class, "uploadFailReason", false, "upload_fail_reason");
        public final static Property CreateTime = new Property(53, String.class, "createTime", false, "create_time");
        public final static Property UploadTime = new Property(54, String.class, "uploadTime", false, "upload_time");
        public final static Property ImageName = new Property(55, String.class, "imageName", false, "image_name");
        public final static Property ImagePath = new Property(56, String.class, "imagePath", false, "image_path");
        public final static Property ImageUploadStatus = new Property(57, String.class, "imageUploadStatus", false, "image_upload_status");
        public final static Property ImageUploadFailReason = new Property(58, String.class, "imageUploadFailReason", false, "image_upload_fail_reason");
        public final static Property ImageUploadTime = new Property(59, String.class, "imageUploadTime", false, "image_upload_time");
        /**
         * One of the four int.class properties, together with inputWay, phoneConfidence and
         * isCloudCall. Each maps to an INTEGER NOT NULL column that is always bound with bindLong
         * and read with getInt, so these fields have no null state.
         */
        public final static Property ImageUploadRetryCount = new Property(60, int.class, "imageUploadRetryCount", false, "image_upload_retry_count");
        public final static Property Resource = new Property(61, String.class, "resource", false, "resource");
        public final static Property PicFlag = new Property(62, String.class, "picFlag", false, "picFlag");
        public final static Property UploadType = new Property(63, String.class, "uploadType", false, "upload_type");
        public final static Property InputWay = new Property(64, int.class, "inputWay", false, "input_way");
        public final static Property IsPrePrintFlag = new Property(65, boolean.class, "isPrePrintFlag", false, "isPrePrintFlag");
        public final static Property PrePrintTakeCode = new Property(66, String.class, "prePrintTakeCode", false, "prePrintTakeCode");
        public final static Property PhoneConfidence = new Property(67, int.class, "phoneConfidence", false, "phoneConfidence");
        public final static Property OsdFlag = new Property(68, String.class, "osdFlag", false, "osdFlag");
        /**
         * From cabinetId onward the column names are upper snake case, such as CABINET_ID. The
         * CREATE statement declares exactly these spellings, so hand-written SQL should use them
         * as they stand here.
         */
        public final static Property CabinetId = new Property(69, String.class, "cabinetId", false, "CABINET_ID");
        public final static Property BoxType = new Property(70, String.class, "boxType", false, "BOX_TYPE");
        public final static Property AsianGameStationFlag = new Property(71, boolean.class, "asianGameStationFlag", false, "ASIAN_GAME_STATION_FLAG");
        public final static Property WaitingInBound = new Property(72, boolean.class, "waitingInBound", false, "WAITING_IN_BOUND");
        public final static Property SalesmanName = new Property(73, String.class, "salesmanName", false, "SALESMAN_NAME");
        public final static Property SalesmanPhone = new Property(74, String.class, "salesmanPhone", false, "SALESMAN_PHONE");
        public final static Property YzdWaitingInBound = new Property(75, boolean.class, "yzdWaitingInBound", false, "YZD_WAITING_IN_BOUND");
        public final static Property PtjWaitingInBound = new Property(76, boolean.class, "ptjWaitingInBound", false, "PTJ_WAITING_IN_BOUND");
        /**
         * isCloudCall is declared int.class, not boolean.class like the is-prefixed fields around
         * it. It stores any integer value, not only 1 or 0.
         */
        public final static Property IsCloudCall = new Property(77, int.class, "isCloudCall", false, "IS_CLOUD_CALL");
        public final static Property IsHandInput = new Property(78, boolean.class, "isHandInput", false, "IS_HAND_INPUT");
        public final static Property LightCode = new Property(79, String.class, "lightCode", false, "LIGHT_CODE");
        public final static Property LightCodeTakeModel = new Property(80, boolean.class, "lightCodeTakeModel", false, "LIGHT_CODE_TAKE_MODEL");
        public final static Property IsCanDeleteData = new Property(81, boolean.class, "isCanDeleteData", false, "IS_CAN_DELETE_DATA");
        public final static Property IsChangeMaxTakeCode = new Property(82, boolean.class, "isChangeMaxTakeCode", false, "IS_CHANGE_MAX_TAKE_CODE");
        /**
         * Last property, ordinal 83, which makes 84 columns in all. A new field would take ordinal
         * 84, a column at the end of createTable, parameter 85 in both bindValues methods, and
         * cursor position offset + 84 in both readEntity methods.
         */
        public final static Property ProxyOperationFlag = new Property(83, boolean.class, "proxyOperationFlag", false, "PROXY_OPERATION_FLAG");
    }


    /**
     * Passes the DaoConfig straight to AbstractDao, which holds the table metadata and statements
     * this DAO works with. No DaoSession is attached in this form.
     */
    public InStageEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Same as the other constructor, but also hands the given DaoSession to AbstractDao along with
     * the config.
     */
    public InStageEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, which does nothing
        // when the table already exists. It therefore never adds or changes columns of a table
        // that is already there. With false, creating a table that already exists makes SQLite
        // raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in ordinal order, 0 through 83. Every boolean and int column is
        // INTEGER NOT NULL, and bindValues always binds those parameters; every other column is
        // nullable TEXT. The primary key is TEXT NOT NULL. A row's identity is the id string the
        // caller sets, and inserting an entity whose id is null leaves parameter 2 as NULL, which
        // SQLite rejects.
        db.execSQL("CREATE TABLE " + constraint + "\"data_in_stage\" (" + //
                "\"_uploadStatus\" TEXT," + // 0: uploadStatus
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 1: id
                "\"waybillNo\" TEXT," + // 2: waybillNo
                "\"stationCode\" TEXT," + // 3: stationCode
                "\"stationName\" TEXT," + // 4: stationName
                "\"orgCode\" TEXT," + // 5: orgCode
                "\"orgName\" TEXT," + // 6: orgName
                "\"empCode\" TEXT," + // 7: empCode
                "\"empName\" TEXT," + // 8: empName
                "\"logisticsCode\" TEXT," + // 9: logisticsCode
                "\"logisticsName\" TEXT," + // 10: logisticsName
                "\"opUserId\" TEXT," + // 11: opUserId
                "\"opTime\" TEXT," + // 12: opTime
                "\"phoneLastFourMode\" INTEGER NOT NULL ," + // 13: phoneLastFourMode
                "\"rackMode\" INTEGER NOT NULL ," + // 14: rackMode
                "\"pliesMode\" INTEGER NOT NULL ," + // 15: pliesMode
                "\"rackNo\" TEXT," + // 16: rackNo
                "\"rackName\" TEXT," + // 17: rackName
                "\"firstCode\" TEXT," + // 18: firstCode
                "\"endCode\" TEXT," + // 19: endCode
                "\"destPhone\" TEXT," + // 20: destPhone
                "\"destName\" TEXT," + // 21: destName
                "\"sendsms\" INTEGER NOT NULL ," + // 22: sendsms
                "\"takeCodeCover\" INTEGER NOT NULL ," + // 23: takeCodeCover
                "\"quick\" INTEGER NOT NULL ," + // 24: quick
                "\"frequencyNo\" TEXT," + // 25: frequencyNo
                "\"previousOrgCode\" TEXT," + // 26: previousOrgCode
                "\"orgPhone\" TEXT," + // 27: orgPhone
                "\"stationAddress\" TEXT," + // 28: stationAddress
                "\"stationMobile\" TEXT," + // 29: stationMobile
                "\"stationTel\" TEXT," + // 30: stationTel
                "\"isnewClient\" INTEGER NOT NULL ," + // 31: isnewClient
                "\"stationType\" TEXT," + // 32: stationType
                "\"stationPhone\" TEXT," + // 33: stationPhone
                "\"customerCode\" TEXT," + // 34: customerCode
                "\"customerName\" TEXT," + // 35: customerName
                "\"smsAddress\" TEXT," + // 36: smsAddress
                "\"deliveryEmpMobile\" TEXT," + // 37: deliveryEmpMobile
                "\"askAddress\" TEXT," + // 38: askAddress
                "\"autoHandonFlag\" INTEGER NOT NULL ," + // 39: autoHandonFlag
                "\"smsFlag\" INTEGER NOT NULL ," + // 40: smsFlag
                "\"wechatFlag\" INTEGER NOT NULL ," + // 41: wechatFlag
                "\"noiceFlag\" INTEGER NOT NULL ," + // 42: noiceFlag
                "\"issign\" INTEGER NOT NULL ," + // 43: issign
                "\"isSignTag\" TEXT," + // 44: isSignTag
                "\"smsResendFlag\" INTEGER NOT NULL ," + // 45: smsResendFlag
                "\"chanel\" TEXT," + // 46: chanel
                "\"batchNo\" TEXT," + // 47: batchNo
                "\"noticeAllFlag\" INTEGER NOT NULL ," + // 48: noticeAllFlag
                "\"isHandSelect\" INTEGER NOT NULL ," + // 49: isHandSelect
                "\"specialFlag\" TEXT," + // 50: specialFlag
                "\"ocrFlag\" INTEGER NOT NULL ," + // 51: ocrFlag
                "\"upload_fail_reason\" TEXT," + // 52: uploadFailReason
                "\"create_time\" TEXT," + // 53: createTime
                "\"upload_time\" TEXT," + // 54: uploadTime
                "\"image_name\" TEXT," + // 55: imageName
                "\"image_path\" TEXT," + // 56: imagePath
                "\"image_upload_status\" TEXT," + // 57: imageUploadStatus
                "\"image_upload_fail_reason\" TEXT," + // 58: imageUploadFailReason
                "\"image_upload_time\" TEXT," + // 59: imageUploadTime
                "\"image_upload_retry_count\" INTEGER NOT NULL ," + // 60: imageUploadRetryCount
                "\"resource\" TEXT," + // 61: resource
                "\"picFlag\" TEXT," + // 62: picFlag
                "\"upload_type\" TEXT," + // 63: uploadType
                "\"input_way\" INTEGER NOT NULL ," + // 64: inputWay
                "\"isPrePrintFlag\" INTEGER NOT NULL ," + // 65: isPrePrintFlag
                "\"prePrintTakeCode\" TEXT," + // 66: prePrintTakeCode
                "\"phoneConfidence\" INTEGER NOT NULL ," + // 67: phoneConfidence
                "\"osdFlag\" TEXT," + // 68: osdFlag
                "\"CABINET_ID\" TEXT," + // 69: cabinetId
                "\"BOX_TYPE\" TEXT," + // 70: boxType
                "\"ASIAN_GAME_STATION_FLAG\" INTEGER NOT NULL ," + // 71: asianGameStationFlag
                "\"WAITING_IN_BOUND\" INTEGER NOT NULL ," + // 72: waitingInBound
                "\"SALESMAN_NAME\" TEXT," + // 73: salesmanName
                "\"SALESMAN_PHONE\" TEXT," + // 74: salesmanPhone
                "\"YZD_WAITING_IN_BOUND\" INTEGER NOT NULL ," + // 75: yzdWaitingInBound
                "\"PTJ_WAITING_IN_BOUND\" INTEGER NOT NULL ," + // 76: ptjWaitingInBound
                "\"IS_CLOUD_CALL\" INTEGER NOT NULL ," + // 77: isCloudCall
                "\"IS_HAND_INPUT\" INTEGER NOT NULL ," + // 78: isHandInput
                "\"LIGHT_CODE\" TEXT," + // 79: lightCode
                "\"LIGHT_CODE_TAKE_MODEL\" INTEGER NOT NULL ," + // 80: lightCodeTakeModel
                "\"IS_CAN_DELETE_DATA\" INTEGER NOT NULL ," + // 81: isCanDeleteData
                "\"IS_CHANGE_MAX_TAKE_CODE\" INTEGER NOT NULL ," + // 82: isChangeMaxTakeCode
                "\"PROXY_OPERATION_FLAG\" INTEGER NOT NULL );"); // 83: proxyOperationFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, a missing table is a no-op; with false, SQLite raises an error when
        // the table does not exist. Either way, a successful drop deletes every stored row
        // together with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_in_stage\"";
        // No transaction is opened here. A caller that pairs dropTable with createTable to rebuild
        // the table must open one itself if both steps should succeed or fail together.
        db.execSQL(sql);
    }

    /**
     * Copies every field of the entity into an insert or update statement prepared by AbstractDao,
     * through greenDAO's DatabaseStatement wrapper. Parameters run from 1 to 84, one more than
     * each property ordinal, because SQLite parameter indexes start at 1. This overload and the
     * SQLiteStatement overload below must bind the same values at the same indexes, because the
     * base class may use either one for this table.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, InStageEntity entity) {
        // Needed because prepared statements are reused across entities. A null string below is
        // skipped rather than bound, so without this reset the value bound for the previous entity
        // would stay in place and be written into this row instead of NULL.
        stmt.clearBindings();
 
        // For a nullable string, null leaves the parameter unbound, which after clearBindings
        // means SQL NULL. An empty string is bound as an empty string and stored as such, not as
        // NULL.
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(1, uploadStatus);
        }
 
        // The key goes to parameter 2. When id is null nothing is bound here, and the NOT NULL
        // primary key then makes an insert fail.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        // waybillNo at parameter 3 follows the same null rule. From here the String blocks differ
        // only in getter and index, and only the index decides which column receives the value.
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(3, waybillNo);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(4, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(5, stationName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(7, orgName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
 
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(10, logisticsCode);
        }
 
        String logisticsName = entity.getLogisticsName();
        if (logisticsName != null) {
            stmt.bindString(11, logisticsName);
        }
 
        String opUserId = entity.getOpUserId();
        if (opUserId != null) {
            stmt.bindString(12, opUserId);
        }
 
        String opTime = entity.getOpTime();
        if (opTime != null) {
            stmt.bindString(13, opTime);
        }
        // Booleans become 1 or 0. For example, with phoneLastFourMode true and rackMode false,
        // parameter 14 gets 1 and parameter 15 gets 0. These parameters are bound on every call
        // because their columns cannot be NULL.
        stmt.bindLong(14, entity.getPhoneLastFourMode() ? 1L: 0L);
        stmt.bindLong(15, entity.getRackMode() ? 1L: 0L);
        stmt.bindLong(16, entity.getPliesMode() ? 1L: 0L);
 
        // rackNo resumes the nullable text fields at parameter 17, right after the three
        // always-bound flags at 14 to 16.
        String rackNo = entity.getRackNo();
        if (rackNo != null) {
            stmt.bindString(17, rackNo);
        }
 
        String rackName = entity.getRackName();
        if (rackName != null) {
            stmt.bindString(18, rackName);
        }
 
        String firstCode = entity.getFirstCode();
        if (firstCode != null) {
            stmt.bindString(19, firstCode);
        }
 
        String endCode = entity.getEndCode();
        if (endCode != null) {
            stmt.bindString(20, endCode);
        }
 
        String destPhone = entity.getDestPhone();
        if (destPhone != null) {
            stmt.bindString(21, destPhone);
        }
 
        String destName = entity.getDestName();
        if (destName != null) {
            stmt.bindString(22, destName);
        }
        // Parameters 23 to 25 follow directly after destName at 22. A wrong index here would not
        // fail; it would silently store the value in a neighbouring column.
        stmt.bindLong(23, entity.getSendsms() ? 1L: 0L);
        stmt.bindLong(24, entity.getTakeCodeCover() ? 1L: 0L);
        stmt.bindLong(25, entity.getQuick() ? 1L: 0L);
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(26, frequencyNo);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(27, previousOrgCode);
        }
 
        String orgPhone = entity.getOrgPhone();
        if (orgPhone != null) {
            stmt.bindString(28, orgPhone);
        }
 
        String stationAddress = entity.getStationAddress();
        if (stationAddress != null) {
            stmt.bindString(29, stationAddress);
        }
 
        String stationMobile = entity.getStationMobile();
        if (stationMobile != null) {
            stmt.bindString(30, stationMobile);
        }
 
        String stationTel = entity.getStationTel();
        if (stationTel != null) {
            stmt.bindString(31, stationTel);
        }
        // isnewClient has ordinal 31, so it binds at 32 and is read back at cursor position offset
        // + 31.
        stmt.bindLong(32, entity.getIsnewClient() ? 1L: 0L);
 
        String stationType = entity.getStationType();
        if (stationType != null) {
            stmt.bindString(33, stationType);
        }
 
        String stationPhone = entity.getStationPhone();
        if (stationPhone != null) {
            stmt.bindString(34, stationPhone);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(35, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(36, customerName);
        }
 
        String smsAddress = entity.getSmsAddress();
        if (smsAddress != null) {
            stmt.bindString(37, smsAddress);
        }
 
        String deliveryEmpMobile = entity.getDeliveryEmpMobile();
        if (deliveryEmpMobile != null) {
            stmt.bindString(38, deliveryEmpMobile);
        }
 
        String askAddress = entity.getAskAddress();
        if (askAddress != null) {
            stmt.bindString(39, askAddress);
        }
        // Five consecutive flags with ordinals 39 to 43, bound at parameters 40 to 44. Each one is
        // converted to 1L or 0L on its own.
        stmt.bindLong(40, entity.getAutoHandonFlag() ? 1L: 0L);
        stmt.bindLong(41, entity.getSmsFlag() ? 1L: 0L);
        stmt.bindLong(42, entity.getWechatFlag() ? 1L: 0L);
        stmt.bindLong(43, entity.getNoiceFlag() ? 1L: 0L);
        stmt.bindLong(44, entity.getIssign() ? 1L: 0L);
 
        String isSignTag = entity.getIsSignTag();
        if (isSignTag != null) {
            stmt.bindString(45, isSignTag);
        }
        stmt.bindLong(46, entity.getSmsResendFlag() ? 1L: 0L);
 
        String chanel = entity.getChanel();
        if (chanel != null) {
            stmt.bindString(47, chanel);
        }
 
        String batchNo = entity.getBatchNo();
        if (batchNo != null) {
            stmt.bindString(48, batchNo);
        }
        stmt.bindLong(49, entity.getNoticeAllFlag() ? 1L: 0L);
        stmt.bindLong(50, entity.getIsHandSelect() ? 1L: 0L);
 
        String specialFlag = entity.getSpecialFlag();
        if (specialFlag != null) {
            stmt.bindString(51, specialFlag);
        }
        stmt.bindLong(52, entity.getOcrFlag() ? 1L: 0L);
 
        // The nullable text fields from uploadFailReason through imageUploadTime, parameters 53 to
        // 60, go to snake case columns such as upload_fail_reason. The column name plays no part
        // in binding; only the parameter index does.
        String uploadFailReason = entity.getUploadFailReason();
        if (uploadFailReason != null) {
            stmt.bindString(53, uploadFailReason);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(54, createTime);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(55, uploadTime);
        }
 
        String imageName = entity.getImageName();
        if (imageName != null) {
            stmt.bindString(56, imageName);
        }
 
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(57, imagePath);
        }
 
        String imageUploadStatus = entity.getImageUploadStatus();
        if (imageUploadStatus != null) {
            stmt.bindString(58, imageUploadStatus);
        }
 
        String imageUploadFailReason = entity.getImageUploadFailReason();
        if (imageUploadFailReason != null) {
            stmt.bindString(59, imageUploadFailReason);
        }
 
        String imageUploadTime = entity.getImageUploadTime();
        if (imageUploadTime != null) {
            stmt.bindString(60, imageUploadTime);
        }
        // An int field goes to bindLong directly and is widened to long. A retry count of 3 is
        // stored as the integer 3 in image_upload_retry_count, parameter 61.
        stmt.bindLong(61, entity.getImageUploadRetryCount());
 
        String resource = entity.getResource();
        if (resource != null) {
            stmt.bindString(62, resource);
        }
 
        String picFlag = entity.getPicFlag();
        if (picFlag != null) {
            stmt.bindString(63, picFlag);
        }
 
        String uploadType = entity.getUploadType();
        if (uploadType != null) {
            stmt.bindString(64, uploadType);
        }
        // inputWay is an int, not a boolean, so its value is stored unchanged instead of being
        // reduced to 1 or 0. For example, 2 is stored as 2.
        stmt.bindLong(65, entity.getInputWay());
        stmt.bindLong(66, entity.getIsPrePrintFlag() ? 1L: 0L);
 
        String prePrintTakeCode = entity.getPrePrintTakeCode();
        if (prePrintTakeCode != null) {
            stmt.bindString(67, prePrintTakeCode);
        }
        // phoneConfidence is likewise stored as its raw int at parameter 68.
        stmt.bindLong(68, entity.getPhoneConfidence());
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(69, osdFlag);
        }
 
        String cabinetId = entity.getCabinetId();
        if (cabinetId != null) {
            stmt.bindString(70, cabinetId);
        }
 
        String boxType = entity.getBoxType();
        if (boxType != null) {
            stmt.bindString(71, boxType);
        }
        // asianGameStationFlag and waitingInBound, parameters 72 and 73, are bound on every call
        // like every other boolean.
        stmt.bindLong(72, entity.getAsianGameStationFlag() ? 1L: 0L);
        stmt.bindLong(73, entity.getWaitingInBound() ? 1L: 0L);
 
        String salesmanName = entity.getSalesmanName();
        if (salesmanName != null) {
            stmt.bindString(74, salesmanName);
        }
 
        String salesmanPhone = entity.getSalesmanPhone();
        if (salesmanPhone != null) {
            stmt.bindString(75, salesmanPhone);
        }
        stmt.bindLong(76, entity.getYzdWaitingInBound() ? 1L: 0L);
        stmt.bindLong(77, entity.getPtjWaitingInBound() ? 1L: 0L);
        // isCloudCall is bound as its full int value at parameter 78, with no conversion to 1 or
        // 0.
        stmt.bindLong(78, entity.getIsCloudCall());
        stmt.bindLong(79, entity.getIsHandInput() ? 1L: 0L);
 
        String lightCode = entity.getLightCode();
        if (lightCode != null) {
            stmt.bindString(80, lightCode);
        }
        stmt.bindLong(81, entity.getLightCodeTakeModel() ? 1L: 0L);
        stmt.bindLong(82, entity.getIsCanDeleteData() ? 1L: 0L);
        stmt.bindLong(83, entity.getIsChangeMaxTakeCode() ? 1L: 0L);
        // Last parameter, 84, matching ordinal 83. A column added to the table needs a matching
        // bind here and in the other overload, or its parameter stays NULL and a NOT NULL column
        // would reject the row.
        stmt.bindLong(84, entity.getProxyOperationFlag() ? 1L: 0L);
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, written against Android's
     * SQLiteStatement. Any change to column order, types or null handling must be made in both
     * methods so that either path writes an identical row.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, InStageEntity entity) {
        // Cleared for the same reason as in the other overload: skipped null strings must become
        // NULL rather than keep a value bound for an earlier entity.
        stmt.clearBindings();
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(1, uploadStatus);
        }
 
        // The key is bound at parameter 2 and is left unbound when null, exactly as in the
        // DatabaseStatement overload.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(3, waybillNo);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(4, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(5, stationName);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(7, orgName);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(8, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(9, empName);
        }
 
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(10, logisticsCode);
        }
 
        String logisticsName = entity.getLogisticsName();
        if (logisticsName != null) {
            stmt.bindString(11, logisticsName);
        }
 
        String opUserId = entity.getOpUserId();
        if (opUserId != null) {
            stmt.bindString(12, opUserId);
        }
 
        String opTime = entity.getOpTime();
        if (opTime != null) {
            stmt.bindString(13, opTime);
        }
        // Booleans use the same 1L or 0L mapping, so reading back with getShort(...) != 0 restores
        // the value that was written.
        stmt.bindLong(14, entity.getPhoneLastFourMode() ? 1L: 0L);
        stmt.bindLong(15, entity.getRackMode() ? 1L: 0L);
        stmt.bindLong(16, entity.getPliesMode() ? 1L: 0L);
 
        String rackNo = entity.getRackNo();
        if (rackNo != null) {
            stmt.bindString(17, rackNo);
        }
 
        String rackName = entity.getRackName();
        if (rackName != null) {
            stmt.bindString(18, rackName);
        }
 
        String firstCode = entity.getFirstCode();
        if (firstCode != null) {
            stmt.bindString(19, firstCode);
        }
 
        String endCode = entity.getEndCode();
        if (endCode != null) {
            stmt.bindString(20, endCode);
        }
 
        String destPhone = entity.getDestPhone();
        if (destPhone != null) {
            stmt.bindString(21, destPhone);
        }
 
        String destName = entity.getDestName();
        if (destName != null) {
            stmt.bindString(22, destName);
        }
        stmt.bindLong(23, entity.getSendsms() ? 1L: 0L);
        stmt.bindLong(24, entity.getTakeCodeCover() ? 1L: 0L);
        stmt.bindLong(25, entity.getQuick() ? 1L: 0L);
 
        String frequencyNo = entity.getFrequencyNo();
        if (frequencyNo != null) {
            stmt.bindString(26, frequencyNo);
        }
 
        String previousOrgCode = entity.getPreviousOrgCode();
        if (previousOrgCode != null) {
            stmt.bindString(27, previousOrgCode);
        }
 
        String orgPhone = entity.getOrgPhone();
        if (orgPhone != null) {
            stmt.bindString(28, orgPhone);
        }
 
        String stationAddress = entity.getStationAddress();
        if (stationAddress != null) {
            stmt.bindString(29, stationAddress);
        }
 
        String stationMobile = entity.getStationMobile();
        if (stationMobile != null) {
            stmt.bindString(30, stationMobile);
        }
 
        String stationTel = entity.getStationTel();
        if (stationTel != null) {
            stmt.bindString(31, stationTel);
        }
        stmt.bindLong(32, entity.getIsnewClient() ? 1L: 0L);
 
        String stationType = entity.getStationType();
        if (stationType != null) {
            stmt.bindString(33, stationType);
        }
 
        String stationPhone = entity.getStationPhone();
        if (stationPhone != null) {
            stmt.bindString(34, stationPhone);
        }
 
        String customerCode = entity.getCustomerCode();
        if (customerCode != null) {
            stmt.bindString(35, customerCode);
        }
 
        String customerName = entity.getCustomerName();
        if (customerName != null) {
            stmt.bindString(36, customerName);
        }
 
        String smsAddress = entity.getSmsAddress();
        if (smsAddress != null) {
            stmt.bindString(37, smsAddress);
        }
 
        String deliveryEmpMobile = entity.getDeliveryEmpMobile();
        if (deliveryEmpMobile != null) {
            stmt.bindString(38, deliveryEmpMobile);
        }
 
        String askAddress = entity.getAskAddress();
        if (askAddress != null) {
            stmt.bindString(39, askAddress);
        }
        stmt.bindLong(40, entity.getAutoHandonFlag() ? 1L: 0L);
        stmt.bindLong(41, entity.getSmsFlag() ? 1L: 0L);
        stmt.bindLong(42, entity.getWechatFlag() ? 1L: 0L);
        stmt.bindLong(43, entity.getNoiceFlag() ? 1L: 0L);
        stmt.bindLong(44, entity.getIssign() ? 1L: 0L);
 
        String isSignTag = entity.getIsSignTag();
        if (isSignTag != null) {
            stmt.bindString(45, isSignTag);
        }
        stmt.bindLong(46, entity.getSmsResendFlag() ? 1L: 0L);
 
        String chanel = entity.getChanel();
        if (chanel != null) {
            stmt.bindString(47, chanel);
        }
 
        String batchNo = entity.getBatchNo();
        if (batchNo != null) {
            stmt.bindString(48, batchNo);
        }
        stmt.bindLong(49, entity.getNoticeAllFlag() ? 1L: 0L);
        stmt.bindLong(50, entity.getIsHandSelect() ? 1L: 0L);
 
        String specialFlag = entity.getSpecialFlag();
        if (specialFlag != null) {
            stmt.bindString(51, specialFlag);
        }
        stmt.bindLong(52, entity.getOcrFlag() ? 1L: 0L);
 
        String uploadFailReason = entity.getUploadFailReason();
        if (uploadFailReason != null) {
            stmt.bindString(53, uploadFailReason);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(54, createTime);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(55, uploadTime);
        }
 
        String imageName = entity.getImageName();
        if (imageName != null) {
            stmt.bindString(56, imageName);
        }
 
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(57, imagePath);
        }
 
        String imageUploadStatus = entity.getImageUploadStatus();
        if (imageUploadStatus != null) {
            stmt.bindString(58, imageUploadStatus);
        }
 
        String imageUploadFailReason = entity.getImageUploadFailReason();
        if (imageUploadFailReason != null) {
            stmt.bindString(59, imageUploadFailReason);
        }
 
        String imageUploadTime = entity.getImageUploadTime();
        if (imageUploadTime != null) {
            stmt.bindString(60, imageUploadTime);
        }
        // The int retry count is widened to long, as in the other overload, so both paths store
        // the same integer.
        stmt.bindLong(61, entity.getImageUploadRetryCount());
 
        String resource = entity.getResource();
        if (resource != null) {
            stmt.bindString(62, resource);
        }
 
        String picFlag = entity.getPicFlag();
        if (picFlag != null) {
            stmt.bindString(63, picFlag);
        }
 
        String uploadType = entity.getUploadType();
        if (uploadType != null) {
            stmt.bindString(64, uploadType);
        }
        stmt.bindLong(65, entity.getInputWay());
        stmt.bindLong(66, entity.getIsPrePrintFlag() ? 1L: 0L);
 
        String prePrintTakeCode = entity.getPrePrintTakeCode();
        if (prePrintTakeCode != null) {
            stmt.bindString(67, prePrintTakeCode);
        }
        stmt.bindLong(68, entity.getPhoneConfidence());
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(69, osdFlag);
        }
 
        String cabinetId = entity.getCabinetId();
        if (cabinetId != null) {
            stmt.bindString(70, cabinetId);
        }
 
        String boxType = entity.getBoxType();
        if (boxType != null) {
            stmt.bindString(71, boxType);
        }
        stmt.bindLong(72, entity.getAsianGameStationFlag() ? 1L: 0L);
        stmt.bindLong(73, entity.getWaitingInBound() ? 1L: 0L);
 
        String salesmanName = entity.getSalesmanName();
        if (salesmanName != null) {
            stmt.bindString(74, salesmanName);
        }
 
        String salesmanPhone = entity.getSalesmanPhone();
        if (salesmanPhone != null) {
            stmt.bindString(75, salesmanPhone);
        }
        stmt.bindLong(76, entity.getYzdWaitingInBound() ? 1L: 0L);
        stmt.bindLong(77, entity.getPtjWaitingInBound() ? 1L: 0L);
        stmt.bindLong(78, entity.getIsCloudCall());
        stmt.bindLong(79, entity.getIsHandInput() ? 1L: 0L);
 
        String lightCode = entity.getLightCode();
        if (lightCode != null) {
            stmt.bindString(80, lightCode);
        }
        stmt.bindLong(81, entity.getLightCodeTakeModel() ? 1L: 0L);
        stmt.bindLong(82, entity.getIsCanDeleteData() ? 1L: 0L);
        stmt.bindLong(83, entity.getIsChangeMaxTakeCode() ? 1L: 0L);
        // Final parameter 84. Both overloads end here, and any mismatch between them would make a
        // stored row depend on which statement type the base class used.
        stmt.bindLong(84, entity.getProxyOperationFlag() ? 1L: 0L);
    }

    /**
     * Returns the key of the row whose columns start at cursor position offset. The id column is
     * second, so it is read at offset + 1. For a plain query with offset 0 that is cursor column
     * 1; when this entity's columns start at position 10 of a wider cursor, it is column 11. A
     * NULL id yields null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public InStageEntity readEntity(Cursor cursor, int offset) {
        // Reads a whole row into a new entity through the all-fields constructor, whose arguments
        // must stay in ordinal order 0 to 83. Text columns become null when the column is NULL.
        // Booleans come from getShort(...) != 0, so a stored 0 gives false and any other integer,
        // such as 1, gives true. The four int fields are read with getInt. Only positions offset
        // through offset + 83 are read, so columns placed before this entity in the cursor are
        // left alone.
        InStageEntity entity = new InStageEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // uploadStatus
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // waybillNo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // stationCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // stationName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // orgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // orgName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // empCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // empName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // logisticsCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // logisticsName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // opUserId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // opTime
            cursor.getShort(offset + 13) != 0, // phoneLastFourMode
            cursor.getShort(offset + 14) != 0, // rackMode
            cursor.getShort(offset + 15) != 0, // pliesMode
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // rackNo
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // rackName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // firstCode
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // endCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // destPhone
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // destName
            cursor.getShort(offset + 22) != 0, // sendsms
            cursor.getShort(offset + 23) != 0, // takeCodeCover
            cursor.getShort(offset + 24) != 0, // quick
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // frequencyNo
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // previousOrgCode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // orgPhone
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // stationAddress
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // stationMobile
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // stationTel
            cursor.getShort(offset + 31) != 0, // isnewClient
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // stationType
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // stationPhone
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // customerCode
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // customerName
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // smsAddress
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // deliveryEmpMobile
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // askAddress
            cursor.getShort(offset + 39) != 0, // autoHandonFlag
            cursor.getShort(offset + 40) != 0, // smsFlag
            cursor.getShort(offset + 41) != 0, // wechatFlag
            cursor.getShort(offset + 42) != 0, // noiceFlag
            cursor.getShort(offset + 43) != 0, // issign
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // isSignTag
            cursor.getShort(offset + 45) != 0, // smsResendFlag
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // chanel
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // batchNo
            cursor.getShort(offset + 48) != 0, // noticeAllFlag
            cursor.getShort(offset + 49) != 0, // isHandSelect
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // specialFlag
            cursor.getShort(offset + 51) != 0, // ocrFlag
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // uploadFailReason
            cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // createTime
            cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54), // uploadTime
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // imageName
            cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56), // imagePath
            cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57), // imageUploadStatus
            cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58), // imageUploadFailReason
            cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // imageUploadTime
            cursor.getInt(offset + 60), // imageUploadRetryCount
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // resource
            cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62), // picFlag
            cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63), // uploadType
            cursor.getInt(offset + 64), // inputWay
            cursor.getShort(offset + 65) != 0, // isPrePrintFlag
            cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66), // prePrintTakeCode
            cursor.getInt(offset + 67), // phoneConfidence
            cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68), // osdFlag
            cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69), // cabinetId
            cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70), // boxType
            cursor.getShort(offset + 71) != 0, // asianGameStationFlag
            cursor.getShort(offset + 72) != 0, // waitingInBound
            cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73), // salesmanName
            cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74), // salesmanPhone
            cursor.getShort(offset + 75) != 0, // yzdWaitingInBound
            cursor.getShort(offset + 76) != 0, // ptjWaitingInBound
            cursor.getInt(offset + 77), // isCloudCall
            cursor.getShort(offset + 78) != 0, // isHandInput
            cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79), // lightCode
            cursor.getShort(offset + 80) != 0, // lightCodeTakeModel
            cursor.getShort(offset + 81) != 0, // isCanDeleteData
            cursor.getShort(offset + 82) != 0, // isChangeMaxTakeCode
            cursor.getShort(offset + 83) != 0 // proxyOperationFlag
        );
        // The returned entity has every field taken from the row, including its id, and is not
        // linked to any earlier object.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, InStageEntity entity, int offset) {
        // Fills an existing entity instead of creating a new one, so a caller can reuse the
        // object. Every setter below runs, so all 84 fields are overwritten. The read rules match
        // the constructor form: NULL text becomes null, booleans are nonzero tests, and ints come
        // from getInt.
        entity.setUploadStatus(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // The id is overwritten too. After this call the object carries the key of the row just
        // read, whatever key it held before.
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWaybillNo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStationCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStationName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrgName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEmpCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEmpName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLogisticsCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLogisticsName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOpUserId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOpTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // The NOT NULL constraint means these columns hold the 1 or 0 written by bindValues, and
        // != 0 turns that back into the flag.
        entity.setPhoneLastFourMode(cursor.getShort(offset + 13) != 0);
        entity.setRackMode(cursor.getShort(offset + 14) != 0);
        entity.setPliesMode(cursor.getShort(offset + 15) != 0);
        entity.setRackNo(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRackName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFirstCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setEndCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setDestPhone(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setDestName(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setSendsms(cursor.getShort(offset + 22) != 0);
        entity.setTakeCodeCover(cursor.getShort(offset + 23) != 0);
        entity.setQuick(cursor.getShort(offset + 24) != 0);
        entity.setFrequencyNo(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setPreviousOrgCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setOrgPhone(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setStationAddress(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setStationMobile(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setStationTel(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setIsnewClient(cursor.getShort(offset + 31) != 0);
        entity.setStationType(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setStationPhone(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setCustomerCode(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setCustomerName(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setSmsAddress(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setDeliveryEmpMobile(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setAskAddress(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setAutoHandonFlag(cursor.getShort(offset + 39) != 0);
        entity.setSmsFlag(cursor.getShort(offset + 40) != 0);
        entity.setWechatFlag(cursor.getShort(offset + 41) != 0);
        entity.setNoiceFlag(cursor.getShort(offset + 42) != 0);
        entity.setIssign(cursor.getShort(offset + 43) != 0);
        entity.setIsSignTag(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setSmsResendFlag(cursor.getShort(offset + 45) != 0);
        entity.setChanel(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setBatchNo(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setNoticeAllFlag(cursor.getShort(offset + 48) != 0);
        entity.setIsHandSelect(cursor.getShort(offset + 49) != 0);
        entity.setSpecialFlag(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setOcrFlag(cursor.getShort(offset + 51) != 0);
        entity.setUploadFailReason(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setCreateTime(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        entity.setUploadTime(cursor.isNull(offset + 54) ? null : cursor.getString(offset + 54));
        entity.setImageName(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setImagePath(cursor.isNull(offset + 56) ? null : cursor.getString(offset + 56));
        entity.setImageUploadStatus(cursor.isNull(offset + 57) ? null : cursor.getString(offset + 57));
        entity.setImageUploadFailReason(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
        entity.setImageUploadTime(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        // getInt returns the stored integer unchanged, for example 3 for a retry count of 3. This
        // mirrors bindLong at parameter 61 on the write side.
        entity.setImageUploadRetryCount(cursor.getInt(offset + 60));
        entity.setResource(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        entity.setPicFlag(cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62));
        entity.setUploadType(cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63));
        entity.setInputWay(cursor.getInt(offset + 64));
        entity.setIsPrePrintFlag(cursor.getShort(offset + 65) != 0);
        entity.setPrePrintTakeCode(cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66));
        entity.setPhoneConfidence(cursor.getInt(offset + 67));
        entity.setOsdFlag(cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68));
        entity.setCabinetId(cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69));
        entity.setBoxType(cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70));
        entity.setAsianGameStationFlag(cursor.getShort(offset + 71) != 0);
        entity.setWaitingInBound(cursor.getShort(offset + 72) != 0);
        entity.setSalesmanName(cursor.isNull(offset + 73) ? null : cursor.getString(offset + 73));
        entity.setSalesmanPhone(cursor.isNull(offset + 74) ? null : cursor.getString(offset + 74));
        entity.setYzdWaitingInBound(cursor.getShort(offset + 75) != 0);
        entity.setPtjWaitingInBound(cursor.getShort(offset + 76) != 0);
        // isCloudCall is read back as a plain int and is not compared with zero like the boolean
        // fields.
        entity.setIsCloudCall(cursor.getInt(offset + 77));
        entity.setIsHandInput(cursor.getShort(offset + 78) != 0);
        entity.setLightCode(cursor.isNull(offset + 79) ? null : cursor.getString(offset + 79));
        entity.setLightCodeTakeModel(cursor.getShort(offset + 80) != 0);
        entity.setIsCanDeleteData(cursor.getShort(offset + 81) != 0);
        entity.setIsChangeMaxTakeCode(cursor.getShort(offset + 82) != 0);
        // Last column, at offset + 83. A new column would need a setter here at offset + 84 as
        // well as a matching constructor argument in the other readEntity.
        entity.setProxyOperationFlag(cursor.getShort(offset + 83) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(InStageEntity entity, long rowId) {
        // AbstractDao calls this after an insert to get the key to record for the entity. The key
        // is the string id the entity already holds, so the SQLite rowId passed in is not used and
        // the entity is not modified.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(InStageEntity entity) {
        // Null-safe: a null entity gives a null key instead of an exception. Otherwise it returns
        // the id string, which may itself be null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(InStageEntity entity) {
        // True when the entity's id is non-null, so an empty string counts as having a key. The
        // entity must not be null, because getId is called on it directly.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that entities of this type may be updated in place.
        // Updates use the same bindValues methods as inserts, so every column is rewritten on each
        // update.
        return true;
    }
    
}
