/*
 * Turns the caller's arguments, the logged-in user's codes from mUser and the device number into
 * request maps for InventoryApi. Each call is subscribed on the io scheduler and its result is
 * observed on the Android main thread. Most methods unwrap the response through
 * YZNewDataTransformer, while changePhone checks success itself via requireSuccess and emits an
 * empty string. deviceNo is filled only by initOnCreate, so requests built before it runs send a
 * null device number. check and reCheck share one MMKV entry under the key "PD_HJH": check stores
 * the rack number after a successful start, and reCheck blanks it.
 */
package com.talnelin.station.op.api;

import android.text.TextUtils;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.InStageBatchItem;
import com.talnelin.station.data.bean.op.InStageUploadBatchResponse;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.bean.op.InventoryCountBean;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.data.bean.op.InventoryUnCheckBean;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InventoryDataSource extends BaseDataSource {

    /**
     * Page size sent by queryUnCheckList. The int literal is boxed to an Integer 20 once and
     * reused for every page; searchPack ignores it and sends its own fixed size of 10.
     */
    private static final Object defaultPageSize = 20;
    /**
     * Injected Retrofit interface. It is null until the injector has filled this object, so no
     * request method may be called from the constructor.
     */
    @Inject
    InventoryApi inventoryApi;

    /**
     * Used only by changePhone in place of YZNewDataTransformer. A failed response is turned into
     * an OperationException carrying the response's code and message, which the map operator
     * delivers as onError. A successful response maps to an empty string, so its payload never
     * reaches subscribers.
     */
    private static String requireSuccess(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) throw new OperationException(response.getCodeAndMessage());
        return "";
    }

    /**
     * Empty so that dependency injection can create the object. The injected fields and deviceNo
     * are all unset at this point, which is why setup happens in initOnCreate.
     */
    @Inject
    public InventoryDataSource() {
    }

    /**
     * Device identifier sent as deviceNo by the /inventory requests and both upload methods. It
     * stays null until initOnCreate assigns it.
     */
    private String deviceNo;

    /**
     * Key-value store used for the "asianGameStationFlag" lookup in changePhone and for the
     * "PD_HJH" rack entry. It is also handed out through getMmkvManager.
     */
    @Inject
    MmkvManager mmkvManager;


    public Observable<String> changePhone(List<PackageListBean> list) {
        // One map is built per package, so an empty list still sends, on subscription, a request
        // whose "list" array is empty.
        List<Map<String, Object>> itemList = new ArrayList<>();
        Map<String, Object> params = new LinkedHashMap<>();
        for (PackageListBean packageListBean : list) {
            HashMap<String, Object> item = new HashMap<>();
            item.put("id", packageListBean.getId());
            item.put("destPhone", packageListBean.getDestPhone());
            item.put("destName", packageListBean.getDestName());
            item.put("waybillNo", packageListBean.getWaybillNo());
            // The station code comes from the user and not from the package, so every item in one
            // request carries the same station.
            item.put("stationCode", mUser.getStationCode());
            item.put("logisticsCode", packageListBean.getLogisticsCode());
            // The flag is read from the store once per item and defaults to false when it was
            // never saved.
            item.put("asianGameStationFlag", mmkvManager.getBoolean("asianGameStationFlag", false));
            itemList.add(item);
        }
        params.put("list", itemList);
        // requireSuccess runs before observeOn, so main-thread subscribers receive either an empty
        // string or the OperationException.
        return inventoryApi
                .changePhone(params)
                .subscribeOn(Schedulers.io())
                .map(InventoryDataSource::requireSuccess)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 盘点开始
     *
     * @param waybillNo
     * @param rackNo
     */

    public Observable<InventoryBean> check(String waybillNo, String rackNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("waybillNo", waybillNo);
        // userCode is filled with the user's mobile number, matching the other /inventory
        // requests.
        params.put("userCode", mUser.getMobile());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);
        // rackNo decides the mode: null or "" gives "ALL", and any other text gives "RACK". For
        // example, rackNo "A3" sends checkMode "RACK" with rackNo "A3", while null sends "ALL"
        // with a null rackNo value.
        params.put("checkMode", TextUtils.isEmpty(rackNo) ? "ALL" : "RACK");
        params.put("rackNo", rackNo);
        // doOnNext sits after the unwrapping and before observeOn. The rack number is therefore
        // stored only when an item is emitted, and before main-thread subscribers see that item.
        return inventoryApi
                .check(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .doOnNext(data -> storeRackNo(rackNo, data))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 业务扫描确认
     *
     * @param checkMode
     * @param rackNo
     */

    public Observable<InventoryNewCountBean> checkAffirm(String checkMode,
                                                         String rackNo,
                                                         String smsFlag,
                                                         int outDay) {
        // Unlike check, the mode is taken as given instead of being derived from rackNo. The
        // mobile number goes under userId rather than userCode, and no deviceNo is sent.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("userId", mUser.getMobile());
        params.put("rackNo", rackNo);
        params.put("checkMode", checkMode);
        params.put("smsFlag", smsFlag);
        params.put("outDay", outDay);
        return inventoryApi.checkAffirm(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the only place deviceNo is assigned. It reads the value once from DeviceUtils and
     * reuses it for every later request, so it must run before any method that sends deviceNo.
     */
    @Override
    public void initOnCreate() {
        super.initOnCreate();
        deviceNo = DeviceUtils.getDeviceNo();
    }

    /**
     * 盘点开始查询清点数量
     */

    public Observable<InventoryCountBean> invCount(String rackNo) {
        // Sends the same identity and mode fields as check, minus the waybill number, and applies
        // the same empty-rackNo rule.
        Map<String, Object> params = new HashMap<>();

        params.put("userCode", mUser.getMobile());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);
        params.put("checkMode", TextUtils.isEmpty(rackNo) ? "ALL" : "RACK");

        params.put("rackNo", rackNo);
        return inventoryApi
                .invCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 盘点开始查询清点数量
     */

    public Observable<InventoryNewCountBean> invNewCount(String checkMode, String rackNo) {
        // The /expressInventory counterpart of invCount. Only station, mode and rack are sent, and
        // checkMode passes through unchanged, so the caller supplies the mode string itself.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("checkMode", checkMode);
        params.put("rackNo", rackNo);
        return inventoryApi
                .invNewCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 盘点初始化
     *
     * @param checkMode
     * @param waybillNo
     * @param rackNo
     */
    public Observable<InventoryNewAllCountBean> inventoryCheck(String checkMode,
                                                               String waybillNo,
                                                               String rackNo,
                                                               String smsFlag,
                                                               int outDay) {
        // Sends the same station, org, user, rack, smsFlag and outDay fields as checkAffirm, plus
        // the scanned waybillNo. Unlike check, it stores no rack number locally.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("checkMode", checkMode);
        params.put("orgCode", mUser.getOrgCode());
        params.put("waybillNo", waybillNo);
        params.put("userId", mUser.getMobile());
        params.put("rackNo", rackNo);
        params.put("smsFlag", smsFlag);
        params.put("outDay", outDay);
        return inventoryApi.inventoryCheck(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 重新盘点
     *
     * @param checkMode
     * @param rackNo
     */
    public Observable<InventoryNewCountBean> inventoryReCheck(String checkMode,
                                                              String rackNo) {
        // Unlike reCheck, this method leaves the stored "PD_HJH" entry untouched and sends
        // checkMode as given.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("checkMode", checkMode);
        params.put("orgCode", mUser.getOrgCode());
        params.put("userId", mUser.getMobile());
        params.put("rackNo", rackNo);
        return inventoryApi.inventoryReCheck(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 盘点完成查询已签收列表
     */

    public Observable<List<InventoryBean>> querySignedList(String checkMode) {
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", mUser.getMobile());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);
        // Only the emptiness of checkMode matters here: "" or null sends "ALL", and anything else
        // sends "RACK". The argument's own text is never sent, and no rackNo is included.
        params.put("checkMode", TextUtils.isEmpty(checkMode) ? "ALL" : "RACK");
        return inventoryApi
                .querySignedList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 分页查询未清点列表
     */

    public Observable<List<InventoryUnCheckBean>> queryUnCheckList(String rackNo, int pageIndex) {
        // pageIndex is sent exactly as received, and this method does not adjust its base. Each
        // page asks for defaultPageSize rows, using the same rackNo-based mode rule as check.
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", mUser.getMobile());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);
        params.put("checkMode", TextUtils.isEmpty(rackNo) ? "ALL" : "RACK");
        params.put("rackNo", rackNo);
        params.put("pageSize", defaultPageSize);
        params.put("pageIndex", pageIndex);
        return inventoryApi
                .queryUnCheckList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询未回库列表
     *
     * @param checkMode
     */
    public Observable<List<InventoryBean>> queryUnStockList(String checkMode) {
        // As in querySignedList, checkMode only chooses between "ALL" and "RACK"; its text is not
        // sent.
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", mUser.getMobile());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);
        params.put("checkMode", TextUtils.isEmpty(checkMode) ? "ALL" : "RACK");
        return inventoryApi
                .queryUnStockList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 盘点快递处理列表查询
     *
     * @param checkMode
     */

    public Observable<List<InventoryNewCountBean>> rackCountDeal(String checkMode) {
        // Only the station and the caller's mode are sent, with no rack number.
        Map<String, Object> params = new HashMap<>();

        params.put("stationCode", mUser.getStationCode());
        params.put("checkMode", checkMode);
        return inventoryApi
                .rackCountDeal(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 盘点货架数据数量
     */
    public Observable<Integer> rackDataCount(String checkMode, String rackNo) {
        // YZNewDataTransformer unwraps the response to the bare Integer count.
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("checkMode", checkMode);
        params.put("rackNo", rackNo);
        return inventoryApi
                .rackDataCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 重新盘点
     *
     * @param checkMode
     */

    public Observable<InventoryBean> reCheck(String checkMode) {
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", mUser.getMobile());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);
        params.put("checkMode", TextUtils.isEmpty(checkMode) ? "ALL" : "RACK");
        // After a successful restart, clearRackNo overwrites the "PD_HJH" entry with an empty
        // string, undoing what check stored. This happens before observeOn switches to the main
        // thread.
        return inventoryApi
                .reCheck(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .doOnNext(this::clearRackNo)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存未清点记录
     *
     * @param waybillNo
     */

    public Observable<InventoryBean> saveUnCheck(String waybillNo, ExpressEntity expressEntity) {
        // expressEntity must be non-null: its key is sent as logisticsCode and its value as
        // logisticsName. A null entity throws NullPointerException while the map is built, before
        // any Observable is returned. No user code or mode is sent.
        Map<String, Object> params = new HashMap<>();
        params.put("waybillNo", waybillNo);
        params.put("logisticsCode", expressEntity.getKey());
        params.put("logisticsName", expressEntity.getValue());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);
        return inventoryApi
                .saveUnCheck(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存未回库记录
     *
     * @param waybillNo
     * @param expressEntity
     */
    public Observable<InventoryBean> saveUnStock(String waybillNo, ExpressEntity expressEntity) {
        // Builds the same body as saveUnCheck and is subject to the same non-null rule for
        // expressEntity, but posts to /inventory/saveUnStock.
        Map<String, Object> params = new HashMap<>();
        params.put("waybillNo", waybillNo);
        params.put("logisticsCode", expressEntity.getKey());
        params.put("logisticsName", expressEntity.getValue());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        params.put("deviceNo", deviceNo);

        return inventoryApi
                .saveUnStock(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 盘点搜索包裹
     *
     * @param waybillNo
     */

    public Observable<List<InventoryNewAllCountBean.StationExpressInventoryDto>> searchPack(String waybillNo, int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("rackNo", waybillNo);
        params.put("pageIndex", pageIndex);
        // The page size is fixed at 10, independent of defaultPageSize, and pageIndex is sent as
        // given.
        params.put("pageSize", 10);
        return inventoryApi
                .searchPack(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 清点本地记录上传
     *
     * @param bean
     */

    public Observable<List<InventoryBean>> updateUnCheck(String checkMode, OutStageUploadResponse bean) {
        // Flattens an OutStageUploadResponse into two lists of per-waybill maps, each repeating
        // the user, station and device fields. A null or empty success or error list yields an
        // empty array, so the body always carries both keys.
        List<Map<String, Object>> successDetails = new ArrayList<>();
        if (bean.getSuccessList() != null && bean.getSuccessList().size() > 0) {
            for (int i = 0; i < bean.getSuccessList().size(); i++) {
                Map<String, Object> successDetail = new HashMap<>();
                successDetail.put("stationCode", mUser.getStationCode());
                successDetail.put("orgCode", mUser.getOrgCode());
                successDetail.put("userCode", mUser.getMobile());
                successDetail.put("deviceNo", deviceNo);
                // checkMode also serves as the rack: its emptiness picks the mode, and its text is
                // sent as rackNo. For example, "B2" gives checkMode "RACK" and rackNo "B2", while
                // "" gives "ALL" and rackNo "".
                successDetail.put("checkMode", TextUtils.isEmpty(checkMode) ? "ALL" : "RACK");
                successDetail.put("rackNo", checkMode);
                successDetail.put("logisticsCode", bean.getSuccessList().get(i).getLogisticsCode());
                successDetail.put("waybillNo", bean.getSuccessList().get(i).getWaybillNo());
                successDetails.add(successDetail);
            }
        }
        List<Map<String, Object>> errorDetails = new ArrayList<>();
        if (bean.getErrorList() != null && bean.getErrorList().size() > 0) {
            for (int i = 0; i < bean.getErrorList().size(); i++) {
                Map<String, Object> errorDetail = new HashMap<>();
                errorDetail.put("stationCode", mUser.getStationCode());
                errorDetail.put("orgCode", mUser.getOrgCode());
                errorDetail.put("userCode", mUser.getMobile());
                errorDetail.put("deviceNo", deviceNo);
                errorDetail.put("checkMode", TextUtils.isEmpty(checkMode) ? "ALL" : "RACK");
                errorDetail.put("rackNo", checkMode);
                // Error entries additionally carry the per-item message from the upload response.
                errorDetail.put("message", bean.getErrorList().get(i).getMessage());
                errorDetail.put("waybillNo", bean.getErrorList().get(i).getWaybillNo());
                errorDetail.put("logisticsCode", bean.getErrorList().get(i).getLogisticsCode());
                errorDetails.add(errorDetail);
            }
        }

        // Both lists travel in one request, under "success" and "error".
        Map<String, Object> params = new HashMap<>();
        params.put("success", successDetails);
        params.put("error", errorDetails);
        return inventoryApi
                .updateUnCheck(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 盘点本地记录上传
     *
     * @param bean
     */

    public Observable<List<InventoryBean>> updateUnStock(InStageUploadBatchResponse bean) {
        // Produces the same success/error body shape as updateUnCheck, but without checkMode or
        // rackNo. getSuccessList() and getErrorDetails() must both return non-null lists,
        // otherwise a NullPointerException is thrown while the body is built.
        List<Map<String, Object>> successDetails = new ArrayList<>();
        if (bean.getSuccessList().size() > 0) {
            for (int i = 0; i < bean.getSuccessList().size(); i++) {
                Map<String, Object> successDetail = new HashMap<>();
                successDetail.put("stationCode", mUser.getStationCode());
                successDetail.put("orgCode", mUser.getOrgCode());
                successDetail.put("userCode", mUser.getMobile());
                successDetail.put("deviceNo", deviceNo);
                successDetail.put("message", "");
                // Success entries are plain waybill strings, so each becomes a waybillNo with an
                // empty message.
                successDetail.put("waybillNo", bean.getSuccessList().get(i));
                successDetails.add(successDetail);
            }
        }
        List<Map<String, Object>> errorDetails = new ArrayList<>();
        if (bean.getErrorDetails().size() > 0) {
            for (int i = 0; i < bean.getErrorDetails().size(); i++) {
                Map<String, Object> errorDetail = new HashMap<>();
                errorDetail.put("stationCode", mUser.getStationCode());
                errorDetail.put("orgCode", mUser.getOrgCode());
                errorDetail.put("userCode", mUser.getMobile());
                errorDetail.put("deviceNo", deviceNo);
                // Error entries take their message from the detail's description.
                errorDetail.put("message", bean.getErrorDetails().get(i).getDescription());
                errorDetail.put("waybillNo", bean.getErrorDetails().get(i).getWaybillNo());
                errorDetails.add(errorDetail);
            }
        }

        Map<String, Object> params = new HashMap<>();
        params.put("success", successDetails);
        params.put("error", errorDetails);
        return inventoryApi
                .updateUnStock(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 校验运单号
     *
     * @param waybillNo
     */
    public Observable<List<String>> waybillNoCheck(String waybillNo) {
        Map<String, Object> params = new HashMap<>();
        // Only the waybill number is sent, with no user, station or device fields.
        params.put("waybillNo", waybillNo);
        return inventoryApi.waybillNoCheck(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Called from check's doOnNext. The response data is ignored; only rackNo is written,
     * replacing any earlier value.
     */
    private void storeRackNo(String rackNo, InventoryBean data) throws Exception {
        mmkvManager.put("PD_HJH", rackNo);
    }

    private void clearRackNo(InventoryBean data) throws Exception {
        // Called from reCheck's doOnNext. It writes an empty string instead of removing the key.
        mmkvManager.put("PD_HJH", "");
    }

    /**
     * Lets callers read or write the same store, including the "PD_HJH" rack entry, outside this
     * class.
     */
    public MmkvManager getMmkvManager() {
        return mmkvManager;
    }
}
