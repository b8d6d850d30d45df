/*
 * Handles outbound package work for one station: it keeps local OutStageEntity rows in the
 * greenDAO session and sends requests through OutStageApi. Each remote call is an RxJava
 * Observable that runs the request on the io scheduler, and nearly all of them deliver on the
 * Android main thread. Most request methods build a parameter map and call one api endpoint, then
 * either compose YZNewDataTransformer or map the response through a private helper that throws
 * OperationException on an unaccepted code. Upload outcomes flow back into the local table:
 * opUpload can mark a row FAILED, and updateEntitySuccess and updateEntityException set SUCCESS or
 * EXCEPTION on rows matched by waybill, logistics code and station. The user, DAO session and the
 * two fields below are filled in after construction, before any method can rely on them.
 */
package com.talnelin.station.op.api;

import android.database.sqlite.SQLiteConstraintException;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.op.bean.CameraDeviceBean;
import com.talnelin.station.op.bean.OutRemainBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import org.greenrobot.greendao.query.QueryBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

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

public class OutStageDataSource extends BaseDataSource {
    /**
     * Read only by changePhone, which takes the asianGameStationFlag value from it for each
     * package.
     */
    @Inject
    MmkvManager mmkvManager;

    /**
     * Every remote request in this class goes through this interface.
     */
    @Inject
    OutStageApi api;

    @Inject
    public OutStageDataSource() {
    }

    /**
     * 更新出库表对象
     *
     * @param entity
     */
    public void updateEntity(OutStageEntity entity) {
        // Writes the entity's in-memory fields back to its row. The status-changing methods below
        // call it last, so the table only changes after all their setters have run.
        mDaoSession.getOutStageEntityDao().update(entity);
    }


    /**
     * 新增数据
     *
     * @param entity
     */
    public void addEntity(OutStageEntity entity) {
        try {
            // insertOrReplace overwrites a row with the same key instead of failing on it. Any
            // constraint error that still occurs is only logged, so the caller gets no signal that
            // nothing was stored.
            long resultRowId = mDaoSession.getOutStageEntityDao().insertOrReplace(entity);
            YtoLog.d("addEntity.rowId:" + resultRowId);
        } catch (SQLiteConstraintException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
    }

    /**
     * 查询当前快递单号的剩余包裹数
     *
     * @param waybillNo             快递单号
     * @param phone                 收件人手机号
     * @param isDisplayStorageCount com.talnelin.station.data.bean.PackageListBean#isUseLastFourPhoneRemind()
     * @return
     */
    public Observable<OutRemainBean> queryRemainPackageCountNew(String waybillNo, String logisticsCode, String phone, boolean isDisplayStorageCount) {
        YtoLog.a("waybillNo:" + waybillNo + ",phone:" + phone + ",useLastFourPhoneRemind:" + isDisplayStorageCount);
        HashMap<String, Object> stringStringHashMap = new HashMap<String, Object>();
        stringStringHashMap.put("stationCode", getStationCode());
        stringStringHashMap.put("destPhone", phone);
        // Sent as 1 when isDisplayStorageCount is true and as 0 otherwise.
        stringStringHashMap.put("storePhoneType", isDisplayStorageCount ? 1 : 0);
        stringStringHashMap.put("waybillNo", waybillNo);
        stringStringHashMap.put("logisticsCode", logisticsCode);
        return api.queryRemainPackageCount(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<OutRemainBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 获取异常出库标签
     *
     * @return
     */
    public Observable<List<CauseTagBean>> getCauseTags() {
        Map<String, String> map = new HashMap<>();
        // The value "ALL" asks for every tag type, not one category.
        map.put("tagType", "ALL");
        return api.getCauseTags(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<List<CauseTagBean>>("获取异常出库原因数据失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 删除异常出库原因标签
     *
     * @return
     */
    public Observable<CauseTagBean> deleteCauseTag(String id) {
        Map<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("id", id);
        return api.deleteCauseTag(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<CauseTagBean>("删除异常出库原因标签失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 新增异常出库标签
     *
     * @return
     */
    public Observable<CauseTagBean> saveCauseTag(String causeTag) {
        Map<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("causeTag", causeTag);
        return api.saveCauseTag(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<CauseTagBean>("添加异常出库原因标签失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 手动确认上报
     *
     * @return
     */
    public Observable<OutRemainBean> opUpload(OutStageEntity entity, String address) {
        // Keys are sent exactly as spelled here, so they must match the server's names. The
        // receiver phone goes out twice, as recieverPhone and as destPhone, and storePhoneType is
        // always 1.
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("id", entity.getId());
        objectHashMap.put("empCode", entity.getEmpCode());
        objectHashMap.put("empName", entity.getEmpName());
        objectHashMap.put("username", entity.getUsername());
        objectHashMap.put("recieverSignoff", entity.getReceiverSignOff());
        objectHashMap.put("homeDeliverSignType", entity.getHomeDeliverSignType());
        objectHashMap.put("logisticsCode", entity.getLogisticsCode());
        objectHashMap.put("waybillNo", entity.getWaybillNo());
        objectHashMap.put("stationCode", entity.getStationCode());
        objectHashMap.put("orgCode", entity.getOrgCode());
        objectHashMap.put("recieverPhone", entity.getReceiverPhone());
        objectHashMap.put("picFlag", entity.getPicFlag());
        objectHashMap.put("destPhone", entity.getReceiverPhone());
        objectHashMap.put("resource", entity.getResource());
        objectHashMap.put("uploadType", entity.getUploadType());
        objectHashMap.put("cause_head", entity.getCauseHead());
        objectHashMap.put("cause_body", entity.getCauseBody());
        objectHashMap.put("storePhoneType", 1);
        objectHashMap.put("osdFlag", entity.getOsdFlag());
        objectHashMap.put("address", address);
        List<HashMap<String, Object>> list = new ArrayList<>();
        // Cabinet branch, taken only when the upload status is the string "31" and the upload type
        // is 1783. The map is rewritten with opCode, type and uploadType values, and that
        // uploadType replaces the one put earlier. The map is then sent as a one-element list to
        // the same batch endpoint used by opNewUpLoadBatch.
        if ("31".equals(entity.getUploadStatus()) && 1783 == entity.getUploadType()) {
            objectHashMap.put("opCode", "2783");
            objectHashMap.put("type", "cabinet");
            objectHashMap.put("uploadType", "2783");
            list.add(objectHashMap);
            return api.doBatchStageAndCabinetOutBound(list)
                    .subscribeOn(Schedulers.io())
                    .map(it -> {
                        // Only codes "200" and "400" with non-null data pass. The returned data is
                        // never read. This branch has no onErrorResumeNext, so a failure reaches
                        // the subscriber without the entity's status being changed.
                        if (!"200".equals(it.getCode()) && !"400".equals(it.getCode())) {
                            throw new OperationException(it.getCodeAndMessage());
                        } else if (it.getData() == null) {
                            throw new OperationException(it.getCodeAndMessage());
                        }
                        OutRemainBean outRemainBean = new OutRemainBean();
                        outRemainBean.waybillNo = entity.getWaybillNo();
                        outRemainBean.logisticsCode = entity.getLogisticsCode();
                        // Both counts are -1, the same values the single-upload path uses when the
                        // server sends no data.
                        outRemainBean.setCipNum(-1);
                        outRemainBean.setPlainNum(-1);
                        return outRemainBean;
                    }).observeOn(AndroidSchedulers.mainThread());
        }
        // Single-upload path. Any error, including the OperationException thrown in the map, is
        // routed to markEntityUploadFailed through onErrorResumeNext before the subscriber sees
        // it.
        return api.outBoundUpload(objectHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(it -> {

                    if (!it.isSuccess()) {
                        throw new OperationException(it.getCodeAndMessage());
                    }
                    // When data is present, waybillNo and logisticsCode are still overwritten from
                    // the entity, so the caller can always match the result to the package it
                    // uploaded.
                    OutRemainBean outRemainBean = (OutRemainBean) it.getData();
                    if (outRemainBean == null) {
                        YtoLog.e("outBoundUpload.response data is null:" + entity.getWaybillNo());
                        outRemainBean = new OutRemainBean();
                        outRemainBean.waybillNo = entity.getWaybillNo();
                        outRemainBean.logisticsCode = entity.getLogisticsCode();
                        outRemainBean.setCipNum(-1);
                        outRemainBean.setPlainNum(-1);
                    } else {
                        outRemainBean.waybillNo = entity.getWaybillNo();
                        outRemainBean.logisticsCode = entity.getLogisticsCode();
                    }

                    return outRemainBean;
                }).onErrorResumeNext((Throwable throwable) -> markEntityUploadFailed(entity, throwable));

    }


    /**
     * 标记失败的实体为上报失败状态
     */
    private ObservableSource<OutRemainBean> markEntityUploadFailed(OutStageEntity entity, Throwable throwable) throws Exception {
        // handleException turns the throwable into a ResponseThrowable whose code-and-message text
        // is stored as the fail reason. The original throwable is emitted again afterwards, so
        // subscribers still receive the error once the row is saved as FAILED.
        ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(throwable);
        entity.setUploadStatus("FAILED");
        entity.setUploadFailReason(responseThrowable.getCodeAndMessage());
        updateEntity(entity);
        return Observable.error(throwable);
    }

    /**
     * 批量异常包裹上报
     *
     * @param list
     * @return
     */
    public Observable<List<OutStageBatchItem>> opUploadBatchAbNormal(List<OutStageEntity> list) {
        // The entities are sent as they are under the key "list"; how they are serialized is up to
        // the api layer.
        Map<String, Object> map = new HashMap<>();
        map.put("list", list);
        return api.outUploadBatchAbNormal(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<List<OutStageBatchItem>>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 批量包裹上报
     */
    public Observable<List<OutStageBatchItem>> opUploadBatchNormal(List<OutStageEntity> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("list", list);
        // Unlike the abnormal batch, this uses extractNormalListOrThrow, so a "400" reply with no
        // data gives an empty list instead of an error.
        return api.outUploadNormal(map)
                .subscribeOn(Schedulers.io())
                .map(response -> extractNormalListOrThrow(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 批量上报状态检查
     *
     * @param list
     * @return
     */
    public Observable<List<OutCheckBean>> opCheckNormalBatch(List<HashMap<String, Object>> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("list", list);
        // Passes only when the code is "200" or "400" and the data is non-null; otherwise the
        // stream errors with the server's code and message.
        return api.outCheckNormalBatch(map)
                .subscribeOn(Schedulers.io())
                .map(response -> extractListResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 批量检查运单
     *
     * @param list
     * @return
     */
    public Observable<List<OutStageBatchItem>> batchCheckWanted(List<HashMap<String, Object>> list) {
        // The list is the request body itself and is not wrapped under a "list" key. The result
        // passes only for code "200" or "400" with non-null data.
        return api.batchCheckWanted(list)
                .subscribeOn(Schedulers.io())
                .map(response -> extractBatchCheckList(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 单运单上报状态检查
     *
     * @param waybillNo     运单号
     * @param logisticsCode 唯一码
     * @return
     */
    public Observable<YZNewBaseResponse<List<OutCheckBean>>> opCheck(String waybillNo, String logisticsCode, String opCode) {
        // Returns the raw response with no main-thread switch, so the caller inspects the code
        // itself and chooses where to observe it.
        Map<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("waybillNo", waybillNo);
        stringStringHashMap.put("stationCode", getUser().getStationCode());
        // An opCode key is sent only when the argument is "745", and then with the value "1745";
        // any other opCode, including null, leaves the key out.
        if ("745".equals(opCode)) {
            stringStringHashMap.put("opCode", "1745");
        }
        // logisticsCode is left out when it is null or empty, so the check is then made by waybill
        // and station only.
        if (!TextUtils.isEmpty(logisticsCode)) {
            stringStringHashMap.put("logisticsCode", logisticsCode);
        }
        return api.outCheckNormal(stringStringHashMap)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 上报成功更新本地出库表单
     */
    public OutStageEntity updateEntitySuccess(String waybillNo, String logisticsCode, String dataTime) {
        // limit(1) keeps unique() to at most one row even if duplicates match. A null result means
        // no local row exists, and the caller gets null.
        QueryBuilder<OutStageEntity> entityQueryBuilder = mDaoSession.getOutStageEntityDao().queryBuilder()
                .where(OutStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(OutStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(OutStageEntityDao.Properties.LogisticsCode.eq(logisticsCode))
                .limit(1);
        OutStageEntity out = entityQueryBuilder.unique();

        if (out == null) {
            return null;
        }
        // A row already at SUCCESS is returned untouched and keeps its first upload time. For
        // example, a second call with a later dataTime does not overwrite the first time.
        if ("SUCCESS".equals(out.getUploadStatus())) {
            return out;
        }
        out.setUploadStatus("SUCCESS");
        out.setUploadTime(dataTime);
        updateEntity(out);
        return out;
    }

    /**
     * 将未上报成功的包裹标记为上报异常
     *
     * @param waybillNo   wno
     * @param uploadTime  上报时间
     * @param failMessage 上报失败原因
     */
    public void updateEntityException(String waybillNo, String logisticsCode, String uploadTime, String failMessage) {
        QueryBuilder<OutStageEntity> entityQueryBuilder = mDaoSession.getOutStageEntityDao().queryBuilder()
                .where(OutStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(OutStageEntityDao.Properties.LogisticsCode.eq(logisticsCode))
                .where(OutStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .limit(1);

        OutStageEntity out = entityQueryBuilder.unique();
        if (out == null) {
            return;
        }
        // SUCCESS rows are never downgraded. Any other status, including FAILED, becomes EXCEPTION
        // with the given reason and time.
        if ("SUCCESS".equals(out.getUploadStatus())) {
            return;
        }
        out.setUploadStatus("EXCEPTION");
        out.setUploadFailReason(failMessage);
        out.setUploadTime(uploadTime);
        updateEntity(out);
    }

    /**
     * 获取正常上报成功件数
     *
     * @return 正常上报件数
     */
    public int getNormalUploadSuccessCount() {
        // Counts this station's SUCCESS rows with upload type 1745 whose CreateTime string sorts
        // after today's date followed by " 00:00:00". Because gt is strict, a row stamped exactly
        // at midnight is not counted. The result is cast from the long count.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 1);
        String todayDate;
        Date date = new Date();
        todayDate = simpleDateFormat.format(date) + " 00:00:00";
        return (int) mDaoSession.getOutStageEntityDao().queryBuilder()
                .where(OutStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(OutStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .where(OutStageEntityDao.Properties.UploadType.eq(1745))
                .where(OutStageEntityDao.Properties.CreateTime.gt(todayDate))
                .count();
    }

    /**
     * 获取异常上报成功件数
     *
     * @return 异常上报件数
     */
    public int getAbNormalUploadSuccessCount() {
        // Same count as the normal one, but for upload type 1783.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 1);
        String todayDate;
        Date date = new Date();
        todayDate = simpleDateFormat.format(date) + " 00:00:00";
        return (int) mDaoSession.getOutStageEntityDao().queryBuilder()
                .where(OutStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(OutStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .where(OutStageEntityDao.Properties.UploadType.eq(1783))
                .where(OutStageEntityDao.Properties.CreateTime.gt(todayDate))
                .count();
    }

    /**
     * 更新表单图片
     *
     * @param wno
     */
    public String updateImage(String wno, String imagePath) {
        // A null or empty path returns null without touching the database.
        if (TextUtils.isEmpty(imagePath)) {
            YtoLog.e("imagePath is null");
            return null;
        }
        // Matches by waybill only, with no station or logistics filter, and takes the newest row
        // by CreateTime.
        QueryBuilder<OutStageEntity> entityQueryBuilder = mDaoSession.getOutStageEntityDao().queryBuilder()
                .where(OutStageEntityDao.Properties.WaybillNo.eq(wno))
                //创建时间降序
                .orderDesc(OutStageEntityDao.Properties.CreateTime)
                .limit(1);
        OutStageEntity outStageEntity = entityQueryBuilder.unique();
        if (outStageEntity == null) {
            YtoLog.d("out entity is null");
            return null;
        }
        // Once a row's image is uploaded, its stored path is kept and the method returns null.
        if ("SUCCESS".equals(outStageEntity.getImageUploadStatus())) {
            YtoLog.d(wno + " image is upload success");
            return null;
        }
        outStageEntity.setImagePath(imagePath);
        updateEntity(outStageEntity);
        // The returned id tells the caller which row now holds the new path; null from any earlier
        // return means nothing was changed.
        return outStageEntity.getId();
    }

    /**
     * A reply passes only when the code is "200" or "400" and the data is non-null.
     * extractBatchStageList and extractBatchCheckList apply the same rule.
     */
    private static <T> List<T> extractListResponse(YZNewBaseResponse<List<T>> it) throws Exception {
        if (!"200".equals(it.getCode()) && !"400".equals(it.getCode())) {
            throw new OperationException(it.getCodeAndMessage());
        } else if (it.getData() == null) {
            throw new OperationException(it.getCodeAndMessage());
        }
        return it.getData();
    }

    /**
     * A success or a "400" returns the data as is, or an empty list when data is absent. Only a
     * null response or any other code throws.
     */
    private static <T> List<T> extractNormalListOrThrow(YZNewBaseResponse<List<T>> it) throws Exception {
        if (it == null) {
            throw new OperationException("100405&服务端返回数据异常，请及时反馈!");
        }
        if (it.isSuccess()) {
            return it.getData() == null ? new ArrayList<T>() : it.getData();
        } else if ("400".equals(it.getCode())) {
            return it.getData() == null ? new ArrayList<T>() : it.getData();
        } else {
            throw new OperationException(it.getCodeAndMessage());
        }
    }

    private static <T> List<T> extractBatchStageList(YZNewBaseResponse<List<T>> it) throws Exception {
        if (!"200".equals(it.getCode()) && !"400".equals(it.getCode())) {
            throw new OperationException(it.getCodeAndMessage());
        } else if (it.getData() == null) {
            throw new OperationException(it.getCodeAndMessage());
        }
        return it.getData();
    }

    /**
     * The empty string is the success value, because changePhone's stream carries no payload.
     */
    private static String checkResponseSuccess(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return "";
    }

    private static <T> List<T> extractBatchCheckList(YZNewBaseResponse<List<T>> it) throws Exception {
        if (!"200".equals(it.getCode()) && !"400".equals(it.getCode())) {
            throw new OperationException(it.getCodeAndMessage());
        } else if (it.getData() == null) {
            throw new OperationException(it.getCodeAndMessage());
        }
        return it.getData();
    }


    public Observable<String> wecharShareImage() {
        // The request map is empty. Null data is turned into an empty string, so subscribers never
        // receive null.
        HashMap<String, String> stringStringHashMap = new HashMap<String, String>();
        return api.wecharShareImage(stringStringHashMap).subscribeOn(Schedulers.io()).map(new Function<YZNewBaseResponse<String>, String>() {
            @Override
            public String apply(YZNewBaseResponse<String> stringYZNewBaseResponse) throws Exception {
                return stringYZNewBaseResponse.getData() == null ? "" : stringYZNewBaseResponse.getData();
            }
        }).observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * 批量上报出库
     *
     * @param list 上报信息
     * @return
     */
    public Observable<List<OutStageBatchItem>> opNewUpLoadBatch(List<HashMap<String, Object>> list) {
        // The caller builds each map. This is the same endpoint the cabinet branch of opUpload
        // uses, here for many packages at once.
        return api.doBatchStageAndCabinetOutBound(list)
                .subscribeOn(Schedulers.io())
                .map(response -> extractBatchStageList(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 正常上传
     *
     * @param list
     * @return
     */
    public Observable<OutStageUploadResponse> opUploadBatchNormalInventory(List<OutStageEntity> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("list", list);
        // The whole OutStageUploadResponse is passed on as YZNewDataTransformer yields it, with no
        // list extraction.
        return api.outUploadBatchNormalInventory(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<OutStageUploadResponse>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 异常上传
     *
     * @param list
     * @return
     */
    public Observable<OutStageUploadResponse> opUploadBatchAbNormalInventory(List<OutStageEntity> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("list", list);

        return api.outUploadBatchAbNormalInventory(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<OutStageUploadResponse>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 修改派件电话号码明文和密文
     *
     * @param packageListBeans
     * @return
     */
    public Observable<String> changePhone(List<PackageListBean> packageListBeans) {
        // One map is built per package. The station code comes from the injected user, and the
        // mmkv flag is read for each item, defaulting to false. An empty input list sends an empty
        // "list".
        List<HashMap<String, Object>> list = new ArrayList<>();
        Map<String, Object> objectHashMap = new LinkedHashMap<>();
        for (PackageListBean packageListBean : packageListBeans) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", packageListBean.getId());
            map.put("destPhone", packageListBean.getDestPhone());
            map.put("destName", packageListBean.getDestName());
            map.put("waybillNo", packageListBean.getWaybillNo());
            map.put("stationCode", mUser.getStationCode());
            map.put("logisticsCode", packageListBean.getLogisticsCode());
            map.put("asianGameStationFlag", mmkvManager.getBoolean("asianGameStationFlag", false));
            list.add(map);
        }
        objectHashMap.put("list", list);
        return api.changePhone(objectHashMap)
                .subscribeOn(Schedulers.io())
                .map(response -> checkResponseSuccess(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询站点摄像头通道
     * @return
     */
    public Observable<List<CameraDeviceBean>> doSearchCamera() {
        Map<String, Object> map = new HashMap<>();
        // The station code is sent under the key orgCode.
        map.put("orgCode", getStationCode());
        return api.doSearchCameraChannel(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<List<CameraDeviceBean>>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
