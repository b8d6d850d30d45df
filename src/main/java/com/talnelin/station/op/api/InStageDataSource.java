/*
 * Handles the parcel inbound (in-stage) and smart-cabinet flow in two ways: it builds parameter
 * maps for remote calls through the injected api, and it reads and writes local InStageEntity,
 * history, rack and waybill-rule rows through mDaoSession. The take-code mode setting, read
 * through getModeArray, sets the rack, plies and phone-last-four flags used by the check,
 * take-code and history requests. Local rows are sorted by upload status strings: "SUCCESS" rows
 * are already stocked, "WAIT" rows are pending upload, and "WAIT_NEXT" rows are bulk-deleted. Most
 * remote calls subscribe on the io scheduler and deliver on the Android main thread. The three
 * check calls and getLogisticsInfo return the api observable with no scheduler set.
 */
package com.talnelin.station.op.api;

import android.database.sqlite.SQLiteConstraintException;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.bean.op.InStageUploadBatchResponse;
import com.talnelin.station.data.bean.op.InStageUploadResponse;
import com.talnelin.station.data.bean.op.LogisticsBean;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.dao.VirtualPhoneEntityDao;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.InStageHistoryEntity;
import com.talnelin.station.data.entity.RackNoEntity;
import com.talnelin.station.data.entity.WaybillRegularEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.bean.OpSwitchStationBean;
import com.talnelin.station.op.bean.RackManageListBean;
import com.talnelin.station.op.bean.RackNoMode;
import com.talnelin.station.op.bean.TakeCodeResponse;
import com.talnelin.station.op.bean.WaybillNoExtraInfo;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Inherits mDaoSession, mUser, getUser(), getStationCode() and getDaoSession() from
 * BaseDataSource. Every local query in this class filters or writes through those.
 */
public class InStageDataSource extends BaseDataSource {

    /**
     * Remote endpoints. Every Observable-returning method here starts from one of its calls.
     */
    @Inject
    InStageApi api;
    /**
     * Key-value store for the operator "username", the waybill-rule download time and several
     * flags read while building requests.
     */
    @Inject
    MmkvManager mmkvManager;
    /**
     * Singleton taken once at construction. inStageCheck and takeCodeCheck read its notification
     * and pre-print settings on each call.
     */
    InStageSettingManager settingManager = InStageSettingManager.getInstance();
    /**
     * Memo of phone-to-result lookups for isCaiNiaoPhone, created with capacity 10, so repeat
     * checks of the same number skip the database count.
     */
    private final CacheLinkedMap<String, Boolean> isCaiNiaoPhoneList = new CacheLinkedMap<>(10);

    @Inject
    public InStageDataSource() {
    }

    /**
     * Turns the stored take-code mode string into three flags: phoneLastFour, rack and plies. For
     * example, "rock_new_modle_waybill4" gives rack=true, plies=true, phoneLastFour=false. Any
     * string not listed falls to default, which leaves the RackNoMode as constructed.
     */
    public static RackNoMode getModeArray() {
        String modeStr = InStageSettingManager.getInstance().getTakeCodeMode();
        RackNoMode rackNoMode = new RackNoMode();
        switch (modeStr) {
            case "rock_old_modle_num":
                rackNoMode.setPhoneLastFourMode(false);
                rackNoMode.setRackMode(false);
                rackNoMode.setPliesMode(false);
                break;
            case "rock_old_modle_waybill4":
                rackNoMode.setPhoneLastFourMode(false);
                rackNoMode.setRackMode(true);
                rackNoMode.setPliesMode(false);
                break;
            case "rock_new_modle_phone4":
                rackNoMode.setPhoneLastFourMode(true);
                rackNoMode.setRackMode(true);
                rackNoMode.setPliesMode(false);
                break;
            case "rock_new_modle_waybill4":
                rackNoMode.setPhoneLastFourMode(false);
                rackNoMode.setRackMode(true);
                rackNoMode.setPliesMode(true);
                break;
            case "rock_new_modle_num":
                rackNoMode.setPhoneLastFourMode(false);
                rackNoMode.setRackMode(false);
                rackNoMode.setPliesMode(true);
                break;
            case "rock_new_date_modle_phone4":
                rackNoMode.setPhoneLastFourMode(true);
                rackNoMode.setRackMode(false);
                rackNoMode.setPliesMode(false);
                break;
            default:
                break;
        }
        return rackNoMode;
    }

    /**
     * Returns the already-uploaded row for this waybill, logistics code and current station, or
     * null when there is none. limit(1) keeps unique() to at most one row.
     */
    public InStageEntity findEntityFromDB(String waybillNo, String logicCompanyCode) {
        InStageEntity entity = mDaoSession.getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(InStageEntityDao.Properties.LogisticsCode.eq(logicCompanyCode))
                .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(InStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .limit(1).unique();
        return entity;
    }

    /**
     * For a row that was already stocked, writes a new history entry with the original create time
     * and a fresh id on each call, then returns a message that includes that time. It returns null
     * when no successful row exists.
     */
    private String getAlreadyInStockMessage(String waybillNo, String logicCompanyCode) {
        InStageEntity entity = findEntityFromDB(waybillNo, logicCompanyCode);
        if (entity != null) {
            InStageHistoryEntity historyEntity = new InStageHistoryEntity();
            historyEntity.setWaybillNo(waybillNo);
            historyEntity.setCreateTime(entity.getCreateTime());
            historyEntity.setId(UIDUtils.newID());
            mDaoSession.getInStageHistoryEntityDao().insert(historyEntity);
            if ("SUCCESS".equals(entity.getUploadStatus())) {
                return "该条码已在" + entity.getCreateTime() + "入库";
            }
        }
        return null;
    }

    /**
     * Called from doOnNext, so a thrown OperationException becomes an error on the upload stream.
     */
    private void applyCabinetUploadResponse(InStageEntity entity, YZNewBaseResponse<InStageUploadResponse> response) throws Exception {
        if (response == null) {
            throw new OperationException("返回数据为空");
        }

        InStageUploadResponse data = response.getData();
        if (data == null) {
            data = new InStageUploadResponse();
        }
        data.id = entity.getId();
        data.waybillNo = entity.getWaybillNo();


        // The entity is saved and the response's data replaced only when the server returned an
        // orgCode. Otherwise the entity is left untouched and the response keeps its original
        // (possibly null) data.
        if (!TextUtils.isEmpty(data.orgCode)) {
            entity.setOrgCode(data.orgCode);
            response.setData(data);
            updateEntity(entity);
        }
    }

    /**
     * insertOrReplace overwrites any row with the same key. A constraint failure is only logged,
     * so callers get no sign that the insert failed.
     */
    public void addEntity(InStageEntity entity) {
        try {
            long rowId = mDaoSession.getInStageEntityDao().insertOrReplace(entity);
            YtoLog.d("addEntity.rowId:" + rowId);
        } catch (SQLiteConstraintException ex) {
            ex.printStackTrace();
            YtoLog.e(ex.getMessage());
        }
    }

    /**
     * A failed response is turned into an error. A null data list returns empty without touching
     * the table or the timestamp, so the next getWaybillRegular call downloads again.
     */
    private List<WaybillRegularEntity> saveWaybillRegularResponse(YZNewBaseResponse<List<WaybillRegularEntity>> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        if (response.getData() == null) {
            return new ArrayList<>();
        }
        // Clears the table before inserting so that rules the server dropped don't linger. The
        // timestamp is written only after the insert succeeds, which marks the local copy valid
        // for today.
        mDaoSession.getWaybillRegularEntityDao().deleteAll();
        mDaoSession.getWaybillRegularEntityDao().insertOrReplaceInTx(response.getData());
        mmkvManager.put("last_download_waybill_regular", System.currentTimeMillis());
        return response.getData();
    }

    /**
     * Sends one map per package. Each map carries the current station code and the stored
     * asianGameStationFlag, and all of them are wrapped under "list". On success the stream emits
     * an empty string.
     */
    public Observable<String> changePhone(List<PackageListBean> packageList) {
        List<HashMap<String, Object>> list = new ArrayList<>();
        HashMap<String, Object> params = new LinkedHashMap<>();
        for (PackageListBean bean : packageList) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", bean.getId());
            map.put("destPhone", bean.getDestPhone());
            map.put("destName", bean.getDestName());
            map.put("waybillNo", bean.getWaybillNo());
            map.put("stationCode", mUser.getStationCode());
            map.put("logisticsCode", bean.getLogisticsCode());
            map.put("asianGameStationFlag", mmkvManager.getBoolean("asianGameStationFlag", false));
            list.add(map);
        }
        params.put("list", list);
        return api.changePhone(params).subscribeOn(Schedulers.io())
                .map(InStageDataSource::checkResponseString)
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * The waybill number is upper-cased before the lookup, so only rows stored with upper-case
     * numbers match. Returns the already-in-stock message, or null.
     */
    public String checkLocal(WaybillNoExtraInfo extraInfo) {
        String message = getAlreadyInStockMessage(extraInfo.getWaybillNo().toUpperCase(), extraInfo.getLogisticsCode());
        return message;
    }

    /**
     * Raw SQL that bypasses the DAO. The table name and the _uploadStatus column must match the
     * entity's database mapping.
     */
    public void clearWaitNextUploadData() {
        String sql = String.format(Locale.ENGLISH, " delete from %s where _uploadStatus = 'WAIT_NEXT'",
                "data_in_stage");
        mDaoSession.getDatabase().execSQL(sql);
    }

    /**
     * On failure the error carries only the server message, without the code that the other checks
     * include.
     */
    public Observable<Object> deleteInBoundData(String waybillNo) {
        Map<String, String> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        map.put("waybillNo", waybillNo);
        return api.deleteInBoundData(map)
                .subscribeOn(Schedulers.io())
                .map(InStageDataSource::checkDeleteInBoundResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Has no observeOn, so subscribers receive results on the io thread.
     */
    public Observable<Object> deletePendMsgData() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        map.put("serialNo", DeviceUtils.getSerialNo());
        return api.deletePendMsgData(map)
                .subscribeOn(Schedulers.io())
                .map(InStageDataSource::checkDeletePendMsgResponse);
    }

    /**
     * 查询格口信息
     */
    public Observable<List<CabinetBean>> getCabinetBoxInfo(String cabinetName, String cabinetId) {
        Map<String, String> params = new HashMap<>();
        params.put("cabinetName", cabinetName);
        params.put("cabinetId", cabinetId);

        return api.getCabinetBoxInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询设备列表
     */
    public Observable<List<CabinetBean>> getCabinetList() {
        HashMap<String, String> params = new HashMap<>();
        return api.getCabinetList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * In light-code mode, rackMode and pliesMode are sent as false whatever the stored mode is. An
     * empty firstId is sent as rackNo "RA_NG", and endId is sent under the key firstCode.
     */
    public Observable<InStageHistoryResponse> getInStageHistoryFromServer(String firstId, String endId, boolean lightCodeTakeModel) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getUser().getStationCode());
        params.put("opUserId", mmkvManager.getString("username"));
        RackNoMode rackNoMode = getModeArray();

        if (lightCodeTakeModel) {
            //轻量级取件模式下不需要穿架号、分页
            params.put("rackMode", false);
            params.put("pliesMode", false);
        } else {
            params.put("rackMode", rackNoMode.isRackMode());
            params.put("pliesMode", rackNoMode.isPliesMode());
        }
        if (TextUtils.isEmpty(firstId)) {
            params.put("rackNo", "RA_NG");
        } else {
            params.put("rackNo", firstId);
        }
        params.put("firstCode", endId);
        params.put("lightCodeTakeModel", lightCodeTakeModel);
        return api.inStageHistory(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取历史信息失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sets no schedulers, so the request runs on whichever thread subscribes. The parse step turns
     * the 400 and 405 codes into special results.
     */
    public Observable<LogisticsBean> getLogisticsInfo(String trackingNo) {
        return api.getLogisticsInfo(trackingNo)
                .map(InStageDataSource::parseLogisticsResponse);
    }

    /**
     * Takes the station code from the "op_switch_station_code" store entry rather than from the
     * logged-in user.
     */
    public Observable<List<OpSwitchStationBean>> showSwitchStationDialog() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", MmkvManager.getInstance().getString("op_switch_station_code"));
        return api.showSwitchStationDialog(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches the rack list. A null data list becomes an empty list.
     */
    public Observable<List<RackNoEntity>> getRackNos() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", "rackNo");

        return api.getRackNos(params)
                .subscribeOn(Schedulers.io())
                .map(InStageDataSource::extractRackNoList)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Salesman list for the given logistics company at the current station.
     */
    public Observable<YZNewBaseResponse<List<BusinessBean>>> getSalesmanList(String logicCompanyCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("logisticsCode", logicCompanyCode);
        return api.getSalesmanList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取站点状态
     */
    public Observable<MineStationStatusBean> getStationStatus() {
        // Sends status "1" with the station code.
        Map<String, Object> map = new HashMap<>();
        map.put("status", "1");
        map.put("stationCode", mUser.getStationCode());
        return api.getStationStatus(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Counts today's uploaded rows for this station. It compares createTime as a string against
     * today's date followed by " 00:00:00", which works only while createTime uses the same
     * "yyyy-MM-dd HH:mm:ss" layout. Because gt is strict, a row stamped exactly at midnight is not
     * counted.
     */
    public int getUploadSuccessCount() {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar lastDays = Calendar.getInstance();
        int day = lastDays.get(Calendar.DAY_OF_YEAR);
        lastDays.set(Calendar.DAY_OF_YEAR, day - 1);
        String nowTime = format.format(new Date()) + " 00:00:00";
        long count = mDaoSession.getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(InStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .where(InStageEntityDao.Properties.CreateTime.gt(nowTime))
                .count();
        return (int) count;
    }

    /**
     * Downloads the rules and saves them locally as part of the stream, on the io thread.
     */
    private Observable<List<WaybillRegularEntity>> queryWaybillRegularFromServer() {
        return api.queryWaybillRegularInfo().subscribeOn(Schedulers.io())
                .map(this::saveWaybillRegularResponse);
    }

    /**
     * 获取运单号规则，当天已下载过则使用本地数据
     */
    public Observable<List<WaybillRegularEntity>> getWaybillRegular() {
        // The default of 0 is never today. So rows that exist without a recorded download time are
        // fetched again.
        return Observable.just(mmkvManager.getLong("last_download_waybill_regular", 0L))
                .subscribeOn(Schedulers.io())
                .flatMap((Long lastDownloadWaybillRegular) -> {
                    List<WaybillRegularEntity> list = mDaoSession.getWaybillRegularEntityDao().loadAll();
                    // With an empty table the rules are always downloaded, whatever the stored
                    // time says.
                    if (CollectionUtils.isEmpty(list)) {
                        return queryWaybillRegularFromServer();
                    }

                    // Serves the local rows when the last download was today; otherwise it
                    // downloads again.
                    if (StationCommonUtil.isToday(lastDownloadWaybillRegular)) {

                        return Observable.just(list);
                    } else {
                        return queryWaybillRegularFromServer();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds the cabinet check request; no schedulers are set. Either laterFourPhone or destPhone
     * is filled: when four digits are given, destPhone is sent empty, and otherwise laterFourPhone
     * is sent as null.
     */
    public Observable<YZNewBaseResponse<InStageCheckResponse>> inCabinetCheck(InStageCheckRequest inStageCheckRequest) {
        YtoLog.d("InCabinetDataSource.inCabinetCheck:" + inStageCheckRequest.waybillNo);
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getUser().getStationCode());
        params.put("opUserId", mmkvManager.getString("username"));
        String toPhone;
        if (inStageCheckRequest.isLaterFourPhone()) {
            params.put("laterFourPhone", inStageCheckRequest.laterFourPhone);
            params.put("destPhone", "");
        } else {
            // A null phone becomes empty. The literal third-party marker text and all spaces are
            // removed before sending.
            toPhone = inStageCheckRequest.destPhone == null ? "" : inStageCheckRequest.destPhone;
            toPhone = toPhone.replace("第三方代发", "")
                    .replace(" ", "");
            params.put("laterFourPhone", null);
            params.put("destPhone", toPhone);
        }

        params.put("logisticsCode", inStageCheckRequest.logisticsCode);
        params.put("waybillNo", inStageCheckRequest.waybillNo);
        params.put("ocrFlag", inStageCheckRequest.isOcrScan); //增加是否扫码标识
        params.put("isCheckSth", inStageCheckRequest.isCheckSth);
        //智能格口需要的参数
        params.put("cabinetId", inStageCheckRequest.cabinetId);
        params.put("boxType", inStageCheckRequest.boxType);

        return api.inCabinetCheck(params);
    }

    /**
     * Changes the caller's entity before sending. Waybills starting with "YT" get a fixed
     * logistics code and name, and the local row is saved with those values only if a later update
     * happens.
     */
    public Observable<YZNewBaseResponse<InStageUploadResponse>> inCabinetUpload(InStageEntity entity) {
        if (entity.getWaybillNo() != null && entity.getWaybillNo().startsWith("YT")) {
            entity.setLogisticsCode("BLC00001");
            entity.setLogisticsName("圆通快递");
        }
        // applyCabinetUploadResponse runs on each emitted response before IOTransformer is
        // applied.
        return api.inCabinetUpload(entity)
                .doOnNext(it -> applyCabinetUploadResponse(entity, it))
                .compose(new IOTransformer<>());
    }


    /**
     * Writes the current mode flags back onto the caller's request object, so the request reflects
     * the mode at the time of the check.
     */
    public Observable<YZNewBaseResponse<InStageCheckResponse>> inStageCheck(InStageCheckRequest inStageCheckRequest) {
        YtoLog.d("InStageDataSource.inStageCheck:" + inStageCheckRequest.waybillNo);
        RackNoMode rackNoMode = getModeArray();
        inStageCheckRequest.phoneLastFourMode = rackNoMode.isPhoneLastFourMode();
        inStageCheckRequest.rackMode = rackNoMode.isRackMode();
        inStageCheckRequest.pliesMode = rackNoMode.isPliesMode();

        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getUser().getStationCode());
        params.put("opUserId", mmkvManager.getString("username"));
        // queryLatestFlag is added only when it is true. When it is false the key is absent rather
        // than sent as false.
        params.put("quick", true);
        if (inStageCheckRequest.queryLatestFlag) {
            params.put("queryLatestFlag", true);
        }

        String rackNo = inStageCheckRequest.rackNo;
        if (TextUtils.isEmpty(rackNo)) {
            //取件码没绑定任何货架，传RA_NG
            params.put("rackNo", "RA_NG");
        } else {
            params.put("rackNo", rackNo);
        }
        if (TextUtils.isEmpty(inStageCheckRequest.firstCode)) {
            // Empty first and end codes default to "22" and "33".
            params.put("firstCode", "22");
        } else {
            params.put("firstCode", inStageCheckRequest.firstCode);
        }
        if (TextUtils.isEmpty(inStageCheckRequest.endCode)) {
            params.put("endCode", "33");
        } else {
            params.put("endCode", inStageCheckRequest.endCode);
        }
        // In light-code mode all three mode flags go out as false, while the request object keeps
        // the real mode values set above.
        if (inStageCheckRequest.lightCodeTakeModel) {
            //轻量级取件模式下不需要穿架号、分页、尾码
            params.put("rackMode", false);
            params.put("pliesMode", false);
            params.put("phoneLastFourMode", false);
        } else {
            params.put("rackMode", inStageCheckRequest.rackMode);
            params.put("pliesMode", inStageCheckRequest.pliesMode);
            params.put("phoneLastFourMode", inStageCheckRequest.phoneLastFourMode);
        }

        String toPhone;
        if (inStageCheckRequest.isLaterFourPhone()) {
            params.put("laterFourPhone", inStageCheckRequest.laterFourPhone);
            params.put("destPhone", "");
        } else {
            toPhone = inStageCheckRequest.destPhone == null ? "" : inStageCheckRequest.destPhone;
            toPhone = toPhone.replace("第三方代发", "")
                    .replace(" ", "");
            params.put("laterFourPhone", null);
            params.put("destPhone", toPhone);
        }
        params.put("logisticsCode", inStageCheckRequest.logisticsCode);
        params.put("waybillNo", inStageCheckRequest.waybillNo);
        params.put("ocrFlag", inStageCheckRequest.isOcrScan); //增加是否扫码标识
        params.put("isSelfOcrFlag", true);
        /* 是否覆盖原取件码 */
        params.put("takeCodeCover", inStageCheckRequest.isRepeat);
        params.put("isCheckSth", inStageCheckRequest.isCheckSth);
        params.put("allowIbToday", inStageCheckRequest.allowIbToday);
        params.put("searchPhone", inStageCheckRequest.isSearchPhone);

        // The combined setting forces both smsFlag and noiceFlag to true. Otherwise each flag
        // follows its own setting. wechatFlag is always true.
        if (settingManager.isTakeCodeWx()) {
            YtoLog.d("短信/微信 & 语音");
            params.put("smsFlag", true);
            params.put("noiceFlag", true);
        } else {
            if (settingManager.isTakeCodeSms()) {
                YtoLog.d("短信/微信通知方式");
            }
            if (settingManager.isTakeCodeVoice()) {
                YtoLog.d("语音/微信通知方式");
            }
            params.put("smsFlag", settingManager.isTakeCodeSms());
            params.put("noiceFlag", settingManager.isTakeCodeVoice());
        }
        params.put("wechatFlag", true);
        params.put("noticeAllFlag", settingManager.isTakeCodeWxAndSmsOrVoice());

        // The pre-print flag follows the scan-mode setting. The pre-printed code is always
        // "DEFAULT" at this stage, and takeCodeCheck later sends the chosen code.
        params.put("isPrePrintFlag", settingManager.isTakeCodeScanMode());
        params.put("prePrintTakeCode", "DEFAULT");

        params.put("asianGameStationFlag", inStageCheckRequest.asianGameStationFlag);

        params.put("salesmanName", inStageCheckRequest.salesmanName);
        params.put("salesmanPhone", inStageCheckRequest.salesmanPhone);

        params.put("waitingInBound", inStageCheckRequest.waitingInBound);
        params.put("yzdWaitingInBound", inStageCheckRequest.yzdWaitingInBound);
        params.put("ptjWaitingInBound", inStageCheckRequest.ptjWaitingInBound);
        params.put("customerFlag", inStageCheckRequest.customerFlag);
        /* 是否是手动输入 */
        params.put("isHandInput", inStageCheckRequest.isHandInput);
        /*轻量级取件码*/
        params.put("lightCode", inStageCheckRequest.lightCode);
        /*是否轻量级取件*/
        params.put("lightCodeTakeModel", inStageCheckRequest.lightCodeTakeModel);
        params.put("isChangeMaxTakeCode", inStageCheckRequest.isChangeMaxTakeCode);

        //单票扫描模式
        if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
            params.put("smsFlag", true);
            params.put("noiceFlag", false);
            params.put("noticeAllFlag", false);
            params.put("ocrFlag", false);
        }
        return api.inStageCheck(params);
    }

    /**
     * Same waybill-prefix rewrite and response handling as inCabinetUpload, sent to the in-stage
     * endpoint.
     */
    public Observable<YZNewBaseResponse<InStageUploadResponse>> inStageUpload(InStageEntity entity) {
        // 若是 "YT" 开头的单号，统一logisticsCode 为 "BLC00001"
        if (entity.getWaybillNo() != null && entity.getWaybillNo().startsWith("YT")) {
            entity.setLogisticsCode("BLC00001");
            entity.setLogisticsName("圆通快递");
        }
        return api.inStageUpload(entity)
                .doOnNext(it -> applyInStageUploadResponse(entity, it))
                .compose(new IOTransformer<>());
    }

    /**
     * Same steps as applyCabinetUploadResponse: a null response errors the stream, and the entity
     * is saved only when an orgCode comes back.
     */
    private void applyInStageUploadResponse(InStageEntity entity, YZNewBaseResponse<InStageUploadResponse> response) throws Exception {
        if (response == null) {
            throw new OperationException("返回数据为空");
        }

        InStageUploadResponse data = response.getData();
        if (data == null) {
            data = new InStageUploadResponse();
        }
        data.id = entity.getId();
        data.waybillNo = entity.getWaybillNo();


        if (!TextUtils.isEmpty(data.orgCode)) {
            entity.setOrgCode(data.orgCode);
            response.setData(data);
            updateEntity(entity);
        }
    }

    /**
     * Copies the listed fields from each entity into a map, with wechatFlag always true, and sends
     * them all under "stageList". Local upload status is not changed here.
     */
    public Observable<InStageUploadBatchResponse> inStageUploadBatch(List<InStageEntity> entityList) {
        List<HashMap<String, Object>> list = new ArrayList<>();
        for (InStageEntity entity : entityList) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("waybillNo", entity.getWaybillNo());
            map.put("logisticsCode", entity.getLogisticsCode());
            map.put("logisticsName", entity.getLogisticsName());
            map.put("rackNo", entity.getRackNo());
            map.put("rackName", entity.getRackName());
            map.put("firstCode", entity.getFirstCode());
            map.put("endCode", entity.getEndCode());
            map.put("pliesMode", entity.getPliesMode());
            map.put("rackMode", entity.getRackMode());
            map.put("phoneLastFourMode", entity.getPhoneLastFourMode());
            map.put("opUserId", entity.getOpUserId());
            map.put("noiceFlag", entity.getNoiceFlag());
            map.put("noticeAllFlag", entity.getNoticeAllFlag());
            map.put("stationCode", entity.getStationCode());
            map.put("sendsms", entity.getSendsms());
            map.put("smsFlag", entity.getSmsFlag());
            map.put("autoHandonFlag", entity.getAutoHandonFlag());
            map.put("wechatFlag", true);
            list.add(map);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("stageList", list);
        return api.inStageUploadBatch(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only legal numbers starting with 170 or 171 can return true. Everything else returns false
     * without touching the cache.
     */
    public boolean isCaiNiaoPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        if (phone.startsWith("170") || phone.startsWith("171")) {

            if (!PhoneUtils.isChinaPhoneLegal(phone)) {
                return false;
            }

            // A cache hit, true or false, answers without querying the database.
            Boolean value = isCaiNiaoPhoneList.get(phone);
            if (value != null) {
                return value;
            }

            // If the count query throws, count stays 0, so false is cached and returned for this
            // number until it leaves the cache.
            long count = 0;
            try {
                count = mDaoSession.getVirtualPhoneEntityDao().queryBuilder()
                        .where(VirtualPhoneEntityDao.Properties.Phone.eq(phone))
                        .count();
            } catch (Exception e) {
                e.printStackTrace();
                String pList = "isCaiNiaoPhone：" + e.getMessage();
                YtoLog.e(pList);
            }

            value = count > 0;
            isCaiNiaoPhoneList.put(phone, value);
            return value;
        }
        return false;
    }

    /** A whole phone number that passes the legality check, or the last four digits of one. */
    public boolean isPhoneOrLastFourPhone(String phone) {
        // The four-digit branch is null-checked and needs exactly four digits: "1234" passes,
        // while "123" and "12345" do not.
        return PhoneUtils.isPhoneLegal(phone) || (phone != null && phone.matches("\\d{4}"));
    }

    /**
     * Same filter as findEntityFromDB but only counts the rows, so unlike checkLocal it writes no
     * history row.
     */
    public boolean isUploadSuccess(String waybillNo, String logicCompanyCode) {
        long count = mDaoSession.getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(InStageEntityDao.Properties.LogisticsCode.eq(logicCompanyCode))
                .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(InStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .count();
        return count > 0;
    }

    /**
     * 判断运单是不是等待上传
     *
     * @param waybillNo         运单号
     * @param logicCompanyCode 物流公司code
     */
    public boolean isWaitForUpload(String waybillNo, String logicCompanyCode) {
        // Counts pending rows ("WAIT") for this waybill, logistics company and current station.
        // Uploaded and other statuses are ignored.
        long count = mDaoSession.getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(InStageEntityDao.Properties.LogisticsCode.eq(logicCompanyCode))
                .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(InStageEntityDao.Properties.UploadStatus.eq("WAIT"))
                .count();
        return count > 0;
    }

    /**
     * 获取当前待上传的数据
     *
     * @param waybillNo         运单号
     * @param logicCompanyCode 物流公司code
     * @return null：数据库没有对应数据
     */
    public InStageEntity loadEntityForWait(String waybillNo, String logicCompanyCode) {
        // limit(1) keeps unique() to at most one row even if duplicates are pending.
        return mDaoSession.getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(InStageEntityDao.Properties.LogisticsCode.eq(logicCompanyCode))
                .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(InStageEntityDao.Properties.UploadStatus.eq("WAIT"))
                .limit(1)
                .unique();
    }

    /**
     * Looks up by id alone, without filtering by station or upload status.
     */
    public InStageEntity loadInStage(String id) {
        return getDaoSession().getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.Id.eq(id))
                .limit(1)
                .unique();
    }

    /**
     * 查询数量
     */
    public Observable<Integer> queryCount() {
        // Server-side count for the current station.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        return api.queryCount(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 三方代发电话号码解析
     */
    public Observable<List<InStageCheckResponse.PhoneBean>> queryDfPhone(String destPhone) {
        // Sends the raw destPhone unchanged, with the third-party marker text left in.
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("destPhone", destPhone);
        return api.queryDfPhone(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A fixed page size of 4000 per request. pageNum chooses the page.
     */
    public Observable<RackManageListBean> searchRackList(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("pageNum", pageNum);
        params.put("pageSize", 4000);
        return api.searchRackList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like inStageCheck, writes the current mode flags onto the request. The phone comes from the
     * request, or from the check response when the request's phone is empty.
     */
    public Observable<YZNewBaseResponse<TakeCodeResponse>> takeCodeCheck(InStageCheckRequest inStageCheckRequest, InStageCheckResponse checkResponse) {

        RackNoMode rackNoMode = getModeArray();
        inStageCheckRequest.phoneLastFourMode = rackNoMode.isPhoneLastFourMode();
        inStageCheckRequest.rackMode = rackNoMode.isRackMode();
        inStageCheckRequest.pliesMode = rackNoMode.isPliesMode();


        String toPhone = TextUtils.isEmpty(inStageCheckRequest.destPhone)
                ? checkResponse.getDestPhone() : inStageCheckRequest.destPhone;

        // After the marker text and spaces are stripped, phone-tail modes need at least four
        // characters; otherwise substring throws.
        toPhone = toPhone
                .replace("第三方代发", "")
                .replace(" ", "");

        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getUser().getStationCode());
        params.put("opUserId", mmkvManager.getString("username"));

        String rackNo = TextUtils.isEmpty(inStageCheckRequest.rackNo) ? "RA_NG" : inStageCheckRequest.rackNo;
        params.put("rackNo", rackNo);

        params.put("firstCode", inStageCheckRequest.firstCode);
        //仅手机尾号模式（不分货架、不分层）时，尾码取手机号后四位
        if (inStageCheckRequest.phoneLastFourMode && !inStageCheckRequest.pliesMode && !inStageCheckRequest.rackMode) {
            params.put("endCode", toPhone.substring(toPhone.length() - 4));
        } else {
            params.put("endCode", inStageCheckRequest.endCode);
        }

        String takeCode = buildTakeCode(inStageCheckRequest.waybillNo, rackNo, inStageCheckRequest.firstCode,
                inStageCheckRequest.endCode, toPhone, rackNoMode);

        // Light-code mode sends all three flags as false and a take code of firstCode followed by
        // endCode, ignoring the code built above.
        if (inStageCheckRequest.lightCodeTakeModel) {
            params.put("rackMode", false);
            params.put("pliesMode", false);
            params.put("phoneLastFourMode", false);
            params.put("takeCode", inStageCheckRequest.firstCode + inStageCheckRequest.endCode);
        } else {
            params.put("rackMode", inStageCheckRequest.rackMode);
            params.put("pliesMode", inStageCheckRequest.pliesMode);
            params.put("phoneLastFourMode", inStageCheckRequest.phoneLastFourMode);
            params.put("takeCode", takeCode);
        }
        params.put("waybillNo", inStageCheckRequest.waybillNo);
        params.put("destPhone", toPhone);
        params.put("takeCodeCover", inStageCheckRequest.isRepeat);
        params.put("ocrFlag", inStageCheckRequest.isOcrScan); //增加是否扫码标识
        params.put("isPrePrintFlag", settingManager.isTakeCodeScanMode()); //增加是否使用预打印功能

        params.put("prePrintTakeCode", inStageCheckRequest.prePrintTakeCode); //选中的取件码
        //轻量级取件码
        params.put("lightCodeTakeModel", inStageCheckRequest.lightCodeTakeModel);
        params.put("isChangeMaxTakeCode", inStageCheckRequest.isChangeMaxTakeCode);

        // Always true, telling the server to use the newer take-code check handling.
        params.put("isNewVersionTakeCodeCheck", true);

        return api.takeCodeCheck(params);
    }

    /**
     * Builds the code in three parts: the rack number unless it is "RA_NG", then firstCode if it
     * is not empty, then one tail. The tail is the phone's last four digits in phone mode,
     * otherwise the waybill's last four in rack mode, otherwise endCode. For example, rack "B",
     * firstCode "2", rack mode and a waybill ending "0042" give "B20042".
     */
    private String buildTakeCode(String waybillNo, String rackNo, String firstCode, String endCode, String toPhone, RackNoMode rackNoMode) {
        String takeCode = "";
        if (!"RA_NG".equals(rackNo)) {
            takeCode += rackNo;
        }

        if (!TextUtils.isEmpty(firstCode)) {
            takeCode += firstCode;
        }
        if (rackNoMode.isPhoneLastFourMode()) {
            takeCode += toPhone.substring(toPhone.length() - 4);
        } else if (rackNoMode.isRackMode()) {
            takeCode += waybillNo.substring(waybillNo.length() - 4);
        } else {
            takeCode += endCode;
        }
        return takeCode;

    }

    /**
     * Updates by primary key, so the entity must already be stored.
     */
    public void updateEntity(InStageEntity entity) {
        mDaoSession.getInStageEntityDao().update(entity);
    }

    /**
     * Updates all the entities in a single transaction.
     */
    public void updateEntityInTx(List<InStageEntity> entityList) {
        mDaoSession.getInStageEntityDao().updateInTx(entityList);
    }

    /**
     * Returns every locally stored rack row.
     */
    public List<RackNoEntity> getRackNoLocal() {
        return mDaoSession.getRackNoEntityDao().loadAll();
    }

    /**
     * Attaches the image to the newest row for this waybill by createTime, across any station or
     * status. Returns the row id so the caller can upload the image. Returns null for an empty
     * path, no row, or an image already uploaded.
     */
    public String updateImage(String waybillNo, String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            YtoLog.e("imagePath is null");
            return null;
        }
        InStageEntity entity = mDaoSession.getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .orderDesc(InStageEntityDao.Properties.CreateTime)
                .limit(1)
                .unique();
        if (entity == null) {
            YtoLog.d("inStage entity is null");
            return null;
        }

        if ("SUCCESS".equals(entity.getImageUploadStatus())) {
            YtoLog.d(waybillNo + " image is upload success");
            return null;
        }

        entity.setImagePath(imagePath);
        updateEntity(entity);
        return entity.getId();
    }

    /**
     * Raw SQL with bound arguments, setting status, upload time (from TimeUtils.getCreateTime())
     * and fail reason on one row by id. Column names must match the entity mapping.
     */
    public void updateInStageStatus(String entityId, String status, String failReason) {
        String sql = String.format(Locale.ENGLISH,
                " update %s set _uploadStatus = ?, upload_time = ?,  upload_fail_reason = ? WHERE id = ?",
                "data_in_stage");
        mDaoSession.getDatabase().execSQL(sql, new Object[]{
                status,
                TimeUtils.getCreateTime(),
                failReason,
                entityId});
    }

    /**
     * A success with null data is logged and returns an empty bean. Code "400" also returns an
     * empty bean.
     */
    private static LogisticsBean parseLogisticsResponse(YZNewBaseResponse<LogisticsBean> response) throws Exception {
        if (response.isSuccess()) {
            if (response.getData() == null) {
                YtoLog.e(response.getCodeAndMessage());
            } else {
                return response.getData();
            }
            return new LogisticsBean();
        } else {
            if ("400".equals(response.getCode())) {
                return new LogisticsBean();
            }
            // Code "405" first posts a logout event and then errors the stream with
            // "code&message".
            if ("405".equals(response.getCode())) {
                EventBusUtil.sendLogout(response.getMessage());
                throw new OperationException(
                        response.getCode() + "&" + response.getMessage()
                );
            }
            throw new OperationException(
                    response.getCodeAndMessage()
            );
        }
    }

    /**
     * Fails with code and message; on success it returns a placeholder object because the data is
     * not used.
     */
    private static Object checkDeletePendMsgResponse(YZNewBaseResponse<Object> baseResponse) throws Exception {
        if (!baseResponse.isSuccess()) {
            throw new OperationException(baseResponse.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Fails with the message only; on success it returns a placeholder object.
     */
    private static Object checkDeleteInBoundResponse(YZNewBaseResponse<Object> baseResponse) throws Exception {
        if (!baseResponse.isSuccess()) {
            throw new OperationException(baseResponse.getMessage());
        }
        return new Object();
    }

    /**
     * Success maps to an empty string, which changePhone callers receive.
     */
    private static String checkResponseString(YZNewBaseResponse<String> baseResponse) throws Exception {
        if (!baseResponse.isSuccess()) {
            throw new OperationException(baseResponse.getCodeAndMessage());
        }
        return "";
    }

    /**
     * A failure errors the stream. A null data list becomes an empty list so subscribers never get
     * null.
     */
    private static List<RackNoEntity> extractRackNoList(YZNewBaseResponse<List<RackNoEntity>> baseResponse) throws Exception {
        if (!baseResponse.isSuccess()) {
            throw new OperationException(baseResponse.getCodeAndMessage());
        }
        if (baseResponse.getData() == null) {
            return new ArrayList<>();
        }
        return baseResponse.getData();
    }


}
