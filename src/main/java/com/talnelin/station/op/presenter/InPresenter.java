/*
 * Drives parcel intake at a station: a scanned waybill goes through one RxJava chain that checks
 * it, resolves its logistics company from a local regex table or the server, checks the phone
 * through the view, runs the server in-stage or in-cabinet check and a take-code check, and then
 * builds an InStageEntity. That entity is either uploaded at once or parked as WAIT_NEXT for
 * manual confirmation. Several fields are shared across calls. requestDisposable and
 * currentWaybillNo guard the one check chain in flight, uploadingCache guards non-cabinet uploads
 * in flight, and lastEntityId points at the parked record. Upload outcomes are stored through
 * mDataSource and reported to the view and the event bus. initOnCreate has to run before load or
 * handleWaybillNo, because it sets settingManager.
 */
package com.talnelin.station.op.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.bean.op.InStageUploadResponse;
import com.talnelin.station.data.bean.op.LogisticsBean;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.entity.WaybillRegularEntity;
import com.talnelin.station.data.event.ImageUploadEvent;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.SoundUtils;
import com.talnelin.station.op.OpError;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.bean.InStageCheckResult;
import com.talnelin.station.op.bean.InUploadBean;
import com.talnelin.station.op.bean.OpSwitchStationBean;
import com.talnelin.station.op.bean.PhoneResult;
import com.talnelin.station.op.bean.TakeCodeResponse;
import com.talnelin.station.op.bean.WaybillNoExtraInfo;
import com.talnelin.station.op.contract.InContract;
import com.talnelin.station.op.utils.OpUtil;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.JsonUtils;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.sdk.utils.UMCrashUtil;
import com.talnelin.voice.YTOVoice;
import com.renrevan.util.CameraNetUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.DuplicateFormatFlagsException;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * The view type comes from InContract and the data source is InStageDataSource. mDataSource and
 * mUser are inherited from DataSourcePresenter, which is why no field here declares them.
 */
public class InPresenter extends DataSourcePresenter<InContract.View, InStageDataSource> implements InContract.Presenter {

    /**
     * The injected store supplies the operator name and the last chosen salesman pair. Other calls
     * in this class use MmkvManager.getInstance() instead.
     */
    @Inject
    MmkvManager mmkvManager;

    /**
     * Stays null until getRegularList succeeds. getLogisticsInfo skips the regex match while it is
     * null or empty and goes straight to the server lookup.
     */
    private List<WaybillRegularEntity> waybillRegularList;

    /**
     * Holds the subscription of the check chain currently running. It is set in onSubscribe and
     * cleared by onNext, onError and onComplete, and handleWaybillNo reads it to decide whether to
     * drop, ignore or restart a scan.
     */
    private Disposable requestDisposable;
    /**
     * Starts empty, so the first logistics code seen always counts as a change in
     * checkLogisticsResult and gets announced.
     */
    private String lastLogisticsCode = "";
    /**
     * Holds the waybill of the running check chain. It is compared with each new scan while
     * requestDisposable is live.
     */
    private String currentWaybillNo;

    /**
     * load sets this to false in cabinet mode, so every cabinet entity is parked by
     * shouldUploadNow unless it is hand-confirmed.
     */
    private boolean autoUploadFlag = true;
    /**
     * Set only by load when it gets a non-empty cabinet id; load with an empty id does not set it
     * back. It picks the cabinet endpoints and skips the upload cache.
     */
    private boolean cabinetMode;
    private boolean yzdDoorFlag = false;
    private boolean normalDoorFlag = false;
    private boolean customerManageFlag = false;
    /**
     * When true, a pre-printed take code is used: attemptTakeCodeCheck always calls the server and
     * buildTakeCode returns entity.getPrePrintTakeCode().
     */
    private boolean preTakeCodeScanMode;
    /**
     * Feeds isNotShowPhone, which lets phone-less parcels pass the phone checks.
     */
    private boolean noPhoneMode;

    /**
     * Holds at most 10 non-cabinet uploads that have started. An entry is added when the upload
     * subscribes and removed when the upload ends, whether it succeeded or not, so a rescan after
     * a failed upload is handled again.
     */
    private final CacheLinkedMap<String, InUploadBean> uploadingCache = new CacheLinkedMap<>(10);
    /**
     * Package-private and null until initOnCreate assigns the singleton. Every method that reads
     * settings relies on that call having happened first.
     */
    InStageSettingManager settingManager;

    /**
     * Id of the record parked with status WAIT_NEXT by setLastUpLoadData. deleteLastWaybillNo
     * resets it.
     */
    private String lastEntityId = "";
    /**
     * Read once in initOnCreate and only added to crash reports.
     */
    private String deviceNo;

    //查询操作时候日期
    private final String dayStartTime;

    /**
     * The date is taken from new Date() in the device's current zone. getAllRecordList therefore
     * lists records created from the start of the day the presenter was built, even if the screen
     * stays open past midnight.
     */
    @Inject
    public InPresenter() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 1);

        String startTime = format.format(new Date());
        // Gives the yyyy-MM-dd 00:00:00 form that getAllRecordList compares CreateTime against
        // with a greater-than test.
        dayStartTime = startTime + " 00:00:00";
    }

    /**
     * Entry point for each scan. It first decides whether the scan may start a new check chain,
     * then builds a chain that switches between the main thread for view work and io for requests.
     * Any filter that returns false ends the chain through onComplete with no entity, and an
     * entity that gets through every step is uploaded by uploadSync.
     */
    public void handleWaybillNo(WaybillNoExtraInfo extraInfo) {
        YtoLog.a("Presenter.handleWaybillNo:" + extraInfo.getWaybillNo() + ",status=" + extraInfo.getStatus());
        // A non-cabinet waybill whose upload has subscribed but not finished is dropped here, so a
        // repeated scan cannot upload it twice.
        if (isWaybillUploading(extraInfo.getWaybillNo())) {
            YtoLog.a("Presenter.handleWaybillNo is same waybillNo, ignore...:" + extraInfo.getWaybillNo());
            return;
        }
        if (requestDisposable != null) {
            if (!requestDisposable.isDisposed()) {
                // Example: the chain runs for waybill A. A rescan of A with status 8 is ignored, a
                // scan of waybill B returns here with the chain for A still running, and a rescan
                // of A with any other status falls through and restarts the chain.
                if (extraInfo.getWaybillNo().equals(currentWaybillNo)) {
                    if (extraInfo.getStatus() == 8) {
                        YtoLog.a("Presenter.handleWaybillNo is same waybillNo, ignore...:" + currentWaybillNo);
                        return;
                    }
                }
                if (currentWaybillNo != null) {
                    if (!currentWaybillNo.equals(extraInfo.getWaybillNo())) {
                        //如果新扫描到的单号和之前正在处理的单号不同，则终止接下来的操作
                        YtoLog.e("Presenter.handleWaybillNo reSetScanWaybillAndPhone inPresent...");
                        return;
                    }
                }
                YtoLog.e("Presenter.handleWaybillNo disposable...");
                // Disposing stops the old chain before a new one begins, so two chains for the
                // same waybill never drive the view at once.
                requestDisposable.dispose();
                requestDisposable = null;
                currentWaybillNo = null;
            }
        }
        // The filter and flatMap lambdas use the captured extraInfo rather than their argument.
        // Both are the same object because the source is Observable.just(extraInfo), so status and
        // logistics fields set by one step are seen by the next.
        Observable.just(extraInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(filterExtraInfo -> checkWaybillLegal(extraInfo))
                .filter(filterExtraInfo -> checkLogisticsStatus(extraInfo))
                .flatMap(flatMapExtraInfo -> ensureLogisticsInfo(extraInfo))
                .observeOn(AndroidSchedulers.mainThread())
                .filter(filterExtraInfo -> checkLogisticsResult(extraInfo))
                .filter(filterExtraInfo -> checkPhoneForAttempt(extraInfo))
                .filter(filterExtraInfo -> checkPhoneStatus(extraInfo))
                .observeOn(Schedulers.io())
                .map((waybillNoExtraInfo -> buildCheckRequest(waybillNoExtraInfo)))
                .flatMap(request -> checkInStage(request))
                .observeOn(AndroidSchedulers.mainThread())
                .filter(result -> checkOpResult(result))
                .filter(result -> commonDataCheck(result))
                .flatMap(result -> attemptTakeCodeCheck(result))
                .doOnNext(checkResult -> markWaitingStatus(checkResult))
                .map(checkResult -> buildEntityFromResult(checkResult))
                .filter(entity -> shouldUploadNow(entity))
                .doOnNext(entity -> deleteLastIfSame(entity))
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InStageEntity>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        // Both guards are cleared before the early return. A later scan then
                        // starts fresh instead of being compared with this waybill.
                        requestDisposable = null;
                        currentWaybillNo = null;
                        if ("YZ0000".equals(currentThrowable.code)) {
                            //点击进入下一步时候报错不走下面步骤
                            return;
                        }
                        YtoLog.e("[" + extraInfo.getWaybillNo() + "]attemptCheck.onError:" + currentThrowable.code + "&" + currentThrowable.getMessage());
                        getView().showErrorMessage(currentThrowable.getCodeAndMessage());
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // This runs at subscription, before any stage runs. A scan that arrives
                        // while the chain is still working therefore sees the disposable and the
                        // waybill.
                        super.onSubscribe(disposable);
                        YtoLog.d("start handle waybillNo:" + extraInfo.getWaybillNo());
                        requestDisposable = disposable;
                        currentWaybillNo = extraInfo.getWaybillNo();

                    }

                    @Override
                    public void onNext(@NonNull InStageEntity entity) {
                        super.onNext(entity);
                        // The guard is released before the upload starts, so the next scan can be
                        // checked while this upload runs. From that point uploadingCache guards
                        // the upload.
                        requestDisposable = null;
                        currentWaybillNo = null;
                        YtoLog.a("all check is over.start upload data:" + entity.getWaybillNo());
                        YtoLog.i("lightCodeTakeModel json = " + JsonUtils.toJson(entity));
                        uploadSync(entity);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        YtoLog.d("onComplete:" + extraInfo.getWaybillNo());
                        requestDisposable = null;
                        currentWaybillNo = null;
                    }
                });

    }

    /**
     * packageListBeans must not be empty, because success reports its first element to the view.
     * Failures show only the message, without the code.
     */
    public void changePhone(List<PackageListBean> packageListBeans, InStageEntity inStageEntity) {
        mDataSource.changePhone(packageListBeans)
                .subscribe(new BaseObserver<String>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        YtoLog.e(currentThrowable.getCodeAndMessage());
                        getView().showErrorMessage(currentThrowable.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        getView().onPhoneChangeSuccess(packageListBeans.get(0), inStageEntity);
                    }
                });


    }

    /**
     * 构建一个入库记录
     */
    public InStageEntity createInStageEntity(InStageCheckRequest request, InStageCheckResponse response) {
        String curDate = TimeUtils.getCreateTime();
        InStageEntity entity = mDataSource.loadEntityForWait(request.waybillNo, request.logisticsCode);
        if (entity == null) {
            entity = new InStageEntity();
        } else {
            YtoLog.a("insertInStageEntity exists.waybill:" + request.waybillNo + ",code:" + request.logisticsCode);
        }
        // Cabinet id and box type are copied only in cabinet mode. Outside it they keep whatever a
        // reused record held.
        if (cabinetMode) {
            entity.setCabinetId(request.cabinetId);
            entity.setBoxType(request.boxType);
        }
        entity.setId(request.getId());
        entity.setUploadStatus("WAIT");

        entity.setWaybillNo(request.waybillNo);
        entity.setStationCode(response.getStationCode());
        entity.setStationName(response.getStationName());

        entity.setLogisticsCode(request.logisticsCode);
        entity.setLogisticsName(request.logisticsName);

        entity.setOrgCode(response.getOrgCode());
        entity.setOrgName(response.getOrgName());
        entity.setEmpCode(response.getEmpCode());
        entity.setEmpName(response.getEmpName());

        // This uses the injected mmkvManager; it is null if injection has not run.
        entity.setOpUserId(mmkvManager.getString("username"));
        entity.setOpTime(curDate);

        entity.setPhoneLastFourMode(request.phoneLastFourMode);
        entity.setRackMode(request.rackMode);
        entity.setPliesMode(request.pliesMode);
        final String rackNo = request.rackNo;
        final String rackName = request.rackName;
        entity.setRackNo(rackNo);
        entity.setRackName(rackName);
        entity.setFirstCode(request.firstCode);
        entity.setEndCode(request.endCode);

        entity.setDestPhone(response.getDestPhone());
        entity.setPhoneConfidence(request.phoneConfidence);
        final String destName = request.destName;
        // A name typed or recognised on the device wins over the server's receiver name.
        entity.setDestName(TextUtils.isEmpty(destName) ? response.getReceiverName() : destName);

        entity.setQuick(true);
        entity.setSendsms(settingManager.isOpenOrCloseRK());
        entity.setTakeCodeCover(true);
        entity.setFrequencyNo(response.getFrequencyNo());
        entity.setPreviousOrgCode(response.getPreviousOrgCode());
        entity.setOrgPhone(response.getOrgPhone());
        entity.setStationAddress(response.getStationAddress());
        entity.setStationMobile(response.getStationMobile());
        entity.setStationTel(response.getStationTel());
        entity.setStationType(response.getStationType());
        entity.setStationPhone(response.getStationPhone());
        entity.setCustomerCode(response.getCustomerCode());
        entity.setCustomerName(response.getCustomerName());
        entity.setSmsAddress(response.getSmsAddress());
        entity.setDeliveryEmpMobile(response.getDeliveryEmpMobile());

        entity.setAskAddress(response.getAskAddress());

        entity.setAutoHandonFlag(true);

        // When the WeChat take-code setting is on, SMS and voice are both switched on whatever
        // their own settings say.
        if (settingManager.isTakeCodeWx()) {
            entity.setSmsFlag(true);
            entity.setNoiceFlag(true);
        } else {
            entity.setSmsFlag(settingManager.isTakeCodeSms());
            entity.setNoiceFlag(settingManager.isTakeCodeVoice());
        }

        // Only the sendsms flag is cleared in no-phone mode. The SMS and voice flags set above are
        // left as they are.
        if (isNotShowPhone()) {
            entity.setSendsms(false);
        }

        entity.setWechatFlag(true);
        entity.setNoticeAllFlag(settingManager.isTakeCodeWxAndSmsOrVoice());

        entity.setIssign(response.isIssign());
        entity.setIsSignTag(response.getTag());
        entity.setIsnewClient(response.isIsnewClient());
        entity.setIsCloudCall(response.getIsCloudCall());
        entity.setIsHandSelect(request.isHandSelect);
        entity.setSpecialFlag(response.getSpecialFlag());
        entity.setInputWay(request.inputWay);
        // The input way picks the image handling. Ways 0 and 2 never carry an image and are marked
        // SUCCESS at once. Way 3 has an image only if the view returns a non-empty path. Any other
        // way is treated as a camera scan with an image waiting to upload.
        if (request.inputWay == 0) {
            entity.setPicFlag("0");
            YtoLog.e("scan_image KEYBOARD");
            entity.setImageName("键盘手输单号");
            entity.setImageUploadStatus("SUCCESS");
        } else if (2 == request.inputWay) {
            entity.setPicFlag("0");
            YtoLog.e("scan_image SCANNER");
            entity.setImageName("红外扫码无图");
            entity.setImageUploadStatus("SUCCESS");
        } else if (3 == request.inputWay) {
            // getView() can be null after detachView. The path then stays empty and the record is
            // marked as having no image.
            InContract.View InView = getView();
            String imagePath = "";
            if (InView != null) {
                imagePath = InView.getImagePath(request.waybillNo);
            }
            if ("".equals(imagePath)) {
                entity.setPicFlag("0");
                YtoLog.e("scan_image no path");
                entity.setImageName("红外扫码但图片获取不到");
                entity.setImageUploadStatus("SUCCESS");
            } else {
                entity.setPicFlag("1");
                YtoLog.e("scan_image have path and pic");
                entity.setImageName("红外扫码有图");
                entity.setImageUploadStatus("WAIT");
                entity.setImagePath(imagePath);
            }
        } else {
            entity.setPicFlag("1");
            YtoLog.d("scan have pic");
            entity.setImageUploadStatus("WAIT");
            entity.setImageName("相机扫码");
            // When no view is attached, the camera branch still sets picFlag to 1 and status WAIT
            // but leaves the image path unset.
            InContract.View InView = getView();
            if (InView != null) {
                entity.setImagePath(InView.getImagePath(request.waybillNo));
            }
        }


        entity.setOcrFlag(request.isOcrScan);

        entity.setCreateTime(curDate);
        entity.setUploadTime(curDate);
        entity.setUploadType("SYNC");
        entity.setIsPrePrintFlag(preTakeCodeScanMode);
        entity.setPrePrintTakeCode(request.prePrintTakeCode);

        // This runs after the take-code settings, so when OP_TYPE is true the result is always SMS
        // on, voice off and notice-all off.
        if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
            entity.setSmsFlag(true);
            entity.setNoiceFlag(false);
            entity.setNoticeAllFlag(false);
        }

        entity.setHandConfirm(request.isHandConfirm);
        entity.setAsianGameStationFlag(request.asianGameStationFlag);
        entity.setWaitingInBound(request.waitingInBound);
        entity.setYzdWaitingInBound(request.yzdWaitingInBound);
        entity.setPtjWaitingInBound(request.ptjWaitingInBound);
        entity.setSalesmanName(request.salesmanName);
        entity.setSalesmanPhone(request.salesmanPhone);
        entity.setIsHandInput(request.isHandInput);
        // A record may be deleted later only when delayed upload is enabled at the moment it is
        // built.
        entity.setIsCanDeleteData(settingManager.isDelayUpload());
        String osdFlag = "1";
        // osdFlag is "1" only when the camera helper reports a login, and "0" otherwise.
        if (!CameraNetUtils.getInstance().checkLogin()) {
            osdFlag = "0";
        }
        entity.setOsdFlag(osdFlag);
        entity.setLightCode(request.lightCode);
        entity.setLightCodeTakeModel(request.lightCodeTakeModel);
        entity.setIsChangeMaxTakeCode(request.isChangeMaxTakeCode);
        entity.setProxyOperationFlag(request.proxyOperationFlag);

        return entity;

    }

    /**
     * Deletes the record on the server. BaseObserver is given this presenter, the view and the
     * op_loading string, and the view hears of the deletion only after the server answers.
     */
    public void deleteInBoundData(String waybillNo) {
        mDataSource.deleteInBoundData(waybillNo)
                .subscribe(new BaseObserver<Object>(this, getView(), R.string.op_loading) {

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        getView().deleteInStageSuccess(waybillNo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        getView().showErrorMessage(currentThrowable.getMessage());
                    }
                });

    }

    /**
     * Deletes local rows only: this station's rows in SUCCESS status for this waybill. The
     * greenDAO delete runs in the database without detaching entities already loaded in the
     * session.
     */
    public void deleteInStageData(String waybillNo) {
        mDataSource.getDaoSession().getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(InStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .where(InStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    /**
     * Clears every WAIT_NEXT record in the data source and forgets its id. A later findLastWaybill
     * then finds nothing.
     */
    @Override
    public void deleteLastWaybillNo() {
        mDataSource.clearWaitNextUploadData();
        lastEntityId = "";
    }

    /**
     * Pending-message data is removed only when isOpenOrCloseRK is false. A failure is only
     * logged.
     */
    @Override
    public void deletePendMsgData() {
        if (settingManager.isOpenOrCloseRK()) {
            return;
        }
        mDataSource.deletePendMsgData()
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        YtoLog.e(currentThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Clears parked data and stops any running check chain. Uploads already subscribed are not
     * disposed and carry on.
     */
    @Override
    public void detachView() {
        super.detachView();
        deleteLastWaybillNo();
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
            requestDisposable = null;
        }
    }

    /**
     * Returns null when nothing was parked or when the parked record has since been deleted.
     */
    public String findLastWaybill() {
        InStageEntity entity = mDataSource.loadInStage(lastEntityId);
        YtoLog.i("findLastWaybill entity:" + entity + "mLastId:" + lastEntityId);
        return entity == null ? null : entity.getWaybillNo();
    }

    /**
     * Lists today's successfully uploaded non-cabinet records for the current station, newest
     * upload first. Cabinet rows are left out by the null CabinetId condition.
     */
    public List<InStageEntity> getAllRecordList() {
        return mDataSource.getDaoSession().getInStageEntityDao().queryBuilder()
                .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(InStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .where(InStageEntityDao.Properties.CabinetId.isNull())
                .where(InStageEntityDao.Properties.CreateTime.gt(dayStartTime))
                .orderDesc(InStageEntityDao.Properties.UploadTime)
                .build().list();
    }

    /**
     * Resolves the logistics company off the main thread. The waybill is upper-cased and tested
     * against each regex in list order with Pattern.matches, which needs the whole string to
     * match, and the first match wins. Example: the pattern [A-Z]{2}\d{10} accepts "ab1234567890"
     * once it is upper-cased. The matched code must also exist in the local ExpressEntity table.
     * If it does, logistics status becomes 1 and no request is made; otherwise the server is
     * asked.
     */
    public Observable<WaybillNoExtraInfo> getLogisticsInfo(WaybillNoExtraInfo extraInfo) {

        return Observable.just(extraInfo)
                .observeOn(Schedulers.io())
                .flatMap((Function<WaybillNoExtraInfo, ObservableSource<WaybillNoExtraInfo>>) extraInfo1 -> {
                    //先根据正则匹配到物流公司编码
                    String waybillNo = extraInfo.getWaybillNo().toUpperCase();
                    String logisticsCode = null;
                    if (waybillRegularList != null && waybillRegularList.size() > 0) {
                        for (WaybillRegularEntity entity : waybillRegularList) {
                            boolean match = Pattern.matches(entity.getWaybillRegular(),
                                    waybillNo);
                            if (match) {
                                logisticsCode = entity.getLogisticsCode();
                                break;
                            }
                        }
                    }
                    YtoLog.d("[" + waybillNo + "].local.logisticsCode:" + logisticsCode);
                    ExpressEntity expressEntity = null;
                    if (logisticsCode != null) {
                        expressEntity = mDataSource.getDaoSession().getExpressEntityDao().load(logisticsCode);
                    }
                    if (expressEntity != null) {
                        extraInfo1.setLogisticsCode(expressEntity.getKey());
                        extraInfo1.setLogisticsName(expressEntity.getValue());
                        extraInfo1.setLogisticsStatus(1);
                        //不需要调用接口
                        return Observable.just(extraInfo1);
                    }
                    //在线查询
                    return fetchLogisticsInfo(extraInfo1);
                });


    }


    /**
     * Replaces the regex list only on success. After a failure the old list, or null on first
     * load, stays in use.
     */
    public void getRegularList() {
        mDataSource.getWaybillRegular()
                .subscribe(new BaseObserver<List<WaybillRegularEntity>>() {
                    @Override
                    public void onNext(@NonNull List<WaybillRegularEntity> waybillRegularEntities) {
                        super.onNext(waybillRegularEntities);
                        waybillRegularList = waybillRegularEntities;
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        YtoLog.e("getRegularList.error:" + currentThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * lastLogisticsCode is null only after setLastLogisticsCode(null). When no company has been
     * seen it is empty and is passed as it is. Errors are ignored, and a result marks the list as
     * selectable in the view.
     */
    public void getSalesmanList() {
        String logisticsCode = lastLogisticsCode;
        if (logisticsCode == null) {
            YtoLog.d("mLastLogisticsCode is null");
            return;
        }
        mDataSource.getSalesmanList(logisticsCode)
                .subscribe(new BaseObserver<YZNewBaseResponse<List<BusinessBean>>>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {

                    }

                    @Override
                    public void onNext(YZNewBaseResponse<List<BusinessBean>> response) {
                        super.onNext(response);
                        getView().onBusinessSuccess(response.getData(), true);
                    }
                });
    }

    /**
     * Routes the operator to profile pages after a status query. An ID-completion page opens for
     * the JYYZ station type without certification and returns early, so the SMS-content page is
     * not opened in the same call.
     */
    public void getStationStatus() {
        mDataSource.getStationStatus()
                .subscribe(new BaseObserver<MineStationStatusBean>() {
                    @Override
                    public void onNext(@NonNull MineStationStatusBean mineStationStatusBean) {
                        super.onNext(mineStationStatusBean);
                        //判断是否补全身份证【仅家用站点】
                        if (!mineStationStatusBean.isCertificationId() && "JYYZ".equals(mineStationStatusBean.getStationType())) {
                            ARouter.getInstance().build("/mine/IDEditActivity")
                                    .withString("SOURSE", "PACK")
                                    .withSerializable("Status", mineStationStatusBean)
                                    .navigation();
                            return;

                        }
                        if (!mineStationStatusBean.isSmsContent()) {
                            ARouter.getInstance().build("/mine/StationInfoAndSmsEditActivity").navigation();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        YtoLog.e(currentThrowable.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void handleWaybillNo(String waybillNo) {
    }

    /**
     * noPhoneMode ends up true only when the stored station code equals the one literal compared
     * here. Afterwards the data source and settings are set up, the device number is read and the
     * regex table is loaded.
     */
    @Override
    public void initOnCreate() {
        noPhoneMode = MmkvManager.getInstance().getBoolean("OP_NO_PHONE", false);
        if ("0000001935".equals(MmkvManager.getInstance().getString("stationCode", ""))) {
            noPhoneMode = true;
        } else {
            noPhoneMode = false;
        }
        initDataSource();
        settingManager = InStageSettingManager.getInstance();
        deviceNo = DeviceUtils.getDeviceNo();
        getRegularList();
    }

    @Override
    public boolean isAutoUpload() {
        return autoUploadFlag;
    }

    public boolean isCabinet() {
        return cabinetMode;
    }

    @Override
    public boolean isCustomerManage() {
        return customerManageFlag;
    }

    public boolean isLightCodeRuler(String lightCode) {
        return StationStringUtils.isLightCodeRuler(lightCode);
    }

    @Override
    public boolean isNormalDoor() {
        return normalDoorFlag;
    }

    /**
     * 是否不展示手机号
     */
    public boolean isNotShowPhone() {

        //返回  没有手机号模式标识               入库模式为短信或微信通知
        return noPhoneMode && MmkvManager.getInstance().getBoolean("OP_TYPE", false);
    }

    /**
     * Example: "A-12X" returns true, while an empty or null code returns false.
     */
    public boolean isPreTakeCode(String takeCode) {
        if (TextUtils.isEmpty(takeCode)) {
            return false;
        }
        return takeCode.endsWith("X");
    }

    public boolean isPhoneInvalid(String phone) {
        return !mDataSource.isPhoneOrLastFourPhone(phone);
    }

    @Override
    public boolean isYZDDoor() {
        return yzdDoorFlag;
    }

    /**
     * A non-empty cabinet id switches to cabinet mode with manual upload and skips reading the
     * door, customer and pre-print settings, which keep their earlier values. An empty id turns
     * auto upload on and reloads those four settings.
     */
    public void load(String cabinetId) {
        if (!TextUtils.isEmpty(cabinetId)) {
            autoUploadFlag = false;
            cabinetMode = true;
        } else {
            autoUploadFlag = true;
            yzdDoorFlag = settingManager.isYZDDoor();
            normalDoorFlag = settingManager.isNormalDoor();
            customerManageFlag = settingManager.isCustomerManage();
            preTakeCodeScanMode = settingManager.isTakeCodeScanMode();
        }
    }


    @Override
    public UserEntity getUser() {
        return mUser;
    }

    public void handleRescan() {
        deleteLastWaybillNo();
    }

    /**
     * Uploads a stored record by id through uploadEntity, which also stores the result. It does
     * not use uploadingCache, and waybillNo is only logged.
     */
    @Override
    public void manualInStageUpload(String id, String waybillNo) {
        YtoLog.d("manualInStageUpload.id:" + id + ",waybillNo:" + waybillNo);
        InStageEntity entity = mDataSource.loadInStage(id);
        uploadEntity(entity)
                .subscribe(new BaseObserver<InStageUploadResponse>() {
                    @Override
                    public void onNext(@NonNull InStageUploadResponse inStageUploadResponse) {
                        super.onNext(inStageUploadResponse);
                        YtoLog.d("manualInStageUpload.success");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        YtoLog.e("manualInStageUpload.fail:" + currentThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Gives the next end code with its zero padding kept, and returns null outside number mode or
     * for an empty code. "0009" becomes 10 and is formatted with %04d to "0010". "9999" wraps to
     * "1" with no padding. A non-numeric "A1" parses as 0 and becomes "01". Because the width is
     * only a minimum, "99" becomes "100".
     */
    public String numAddOne(String endCode) {
        if (!RackNoUtil.isModeNum()) {
            return null;
        }
        if (TextUtils.isEmpty(endCode)) {
            return null;
        }
        if ("9999".equals(endCode)) {
            return "1";
        }

        int endCodeInt = 0;
        try {
            endCodeInt = Integer.parseInt(endCode);
        } catch (Exception e) {
            //format error,set default value 0
        }

        endCodeInt += 1;
        try {
            endCode = String.format("%0" + endCode.length() + "d", endCodeInt);
        } catch (DuplicateFormatFlagsException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
            UMCrashUtil.reportError(e);
            return null;
        }
        return endCode;
    }

    /**
     * Works like numAddOne but also in other rack modes. On "9999" it plays and shows the
     * shelf-limit message and returns null instead of wrapping.
     */
    public String numLightAddOne(String endCode) {
        if (TextUtils.isEmpty(endCode)) {
            return null;
        }
        if ("9999".equals(endCode)) {
            YTOVoice.getInstance().play("当前货架号已达上限，请切换货架操作");
            getView().showErrorMessage("当前货架号已达上限，请切换货架操作", false);
            return null;
        }

        int endCodeInt = 0;
        try {
            endCodeInt = Integer.parseInt(endCode);
        } catch (Exception e) {
            //format error,set default value 0
        }

        endCodeInt += 1;
        try {
            endCode = String.format("%0" + endCode.length() + "d", endCodeInt);
        } catch (DuplicateFormatFlagsException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
            UMCrashUtil.reportError(e);
            return null;
        }
        return endCode;
    }

    public void queryDfPhone(String destPhone, String waybillNo) {
        // Only DF_-prefixed values are queried. Errors are ignored, so the view simply gets no
        // callback.
        if (destPhone == null || !destPhone.startsWith("DF_")) {
            return;
        }
        mDataSource.queryDfPhone(destPhone)
                .subscribe(new BaseObserver<List<InStageCheckResponse.PhoneBean>>() {
                    @Override
                    public void onNext(List<InStageCheckResponse.PhoneBean> phoneBeans) {
                        super.onNext(phoneBeans);
                        getView().onGetDFPhoneSuccess(phoneBeans, waybillNo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {

                    }
                });
    }

    /**
     * Stores the entity as WAIT_NEXT and remembers its id. A second call replaces the remembered
     * id, while the earlier row stays stored until clearWaitNextUploadData runs.
     */
    public void setLastUpLoadData(InStageEntity entity) {
        entity.setUploadStatus("WAIT_NEXT");
        mDataSource.addEntity(entity);
        lastEntityId = entity.getId();
        YtoLog.d("lastId:" + lastEntityId);
    }

    public void showSwitchStationDialog() {
        mDataSource.showSwitchStationDialog()
                .subscribe(new BaseObserver<List<OpSwitchStationBean>>() {


                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        YtoLog.e(currentThrowable.getCodeAndMessage());
                        getView().showErrorMessage(currentThrowable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<OpSwitchStationBean> opSwitchStationBeans) {
                        super.onNext(opSwitchStationBeans);
                        getView().onGetSwitchStationListSuccess(opSwitchStationBeans);
                    }
                });
    }


    /**
     * Runs just before upload. If the parked record holds the same waybill, all parked data is
     * cleared so the upload does not leave a second row next to the parked one.
     */
    private void deleteLastIfSame(InStageEntity entity) throws Exception {
        YtoLog.d("attemptUpload.hand confirm or auto upload.check success");
        if (!TextUtils.isEmpty(lastEntityId)) {
            //如果是同一个单号重扫，先删除临时数据，避免出现一单两条入库
            InStageEntity lastEntity = mDataSource.loadInStage(lastEntityId);
            if (lastEntity != null) {
                if (lastEntity.getWaybillNo().equals(entity.getWaybillNo())) {
                    deleteLastWaybillNo();
                }
            }
        }
    }

    /**
     * A hand-confirmed entity always uploads. With auto upload on, a new client is shown to the
     * view, and is parked instead of uploaded if new-client confirmation is enabled. With auto
     * upload off, which is always the case in cabinet mode, the entity is parked and the view is
     * told about a new client.
     */
    private boolean shouldUploadNow(InStageEntity entity) throws Exception {
        if (entity.isHandConfirm()) {
            return true;
        }
        boolean upload = isAutoUpload();
        if (upload) {
            if (entity.getIsnewClient()) {
                getView().showNewClient(entity.getDestPhone());
                if (settingManager.isNewClientConfirm()) {
                    setLastUpLoadData(entity);
                    return false;
                }
            }
        } else {
            //手动提交
            setLastUpLoadData(entity);
            if (entity.getIsnewClient()) {
                getView().showNewClient(entity.getDestPhone());
            }
            return false;
        }
        return true;
    }

    /**
     * 判断单号是否合法
     */
    private boolean checkWaybillLegal(WaybillNoExtraInfo extraInfo) throws Exception {
        if (extraInfo.getStatus() < 1) {
            if (!BaseDataSource.isIllegalChar(extraInfo.getWaybillNo())) {
                getView().showErrorMessage("非法的单号 " + extraInfo.getWaybillNo(), false);
                YTOVoice.getInstance().play("非法单号");
                getView().clearContent(extraInfo.getWaybillNo());
                return false;
            }
        }
        return true;
    }


    /**
     * Status 3 or higher together with logistics status 2 fails at once. Otherwise the status is
     * set to 3, even if it was higher. Example: status 1 with logistics status 2 becomes status 3
     * and then fails through the second check, while status 5 with logistics status 0 becomes 3
     * and passes.
     */
    private boolean checkLogisticsStatus(WaybillNoExtraInfo extraInfo) throws Exception {
        int logisticsStatus = extraInfo.getLogisticsStatus();
        if (extraInfo.getStatus() >= 3 && logisticsStatus == 2) {
            getView().onGetLogisticsFail(extraInfo);
            return false;
        } else {
            extraInfo.setStatus(3);
        }
        if (logisticsStatus == 2) {
            //无法获取到物流公司编码
            getView().onGetLogisticsFail(extraInfo);
            return false;
        }
        return true;
    }

    /**
     * A code already on the scan, picked by hand or found earlier, skips the lookup.
     */
    private ObservableSource<WaybillNoExtraInfo> ensureLogisticsInfo(WaybillNoExtraInfo info) throws Exception {

        String logisticsCode = info.getLogisticsCode();
        if (!TextUtils.isEmpty(logisticsCode)) {
            return Observable.just(info);
        }
        YtoLog.d(">>start get logistics info from server:" + info.getWaybillNo());
        return getLogisticsInfo(info);
    }

    /**
     * Once the status is 7 or higher, either a full phone or its last four digits must be present.
     * If neither is, the view switches to phone-scan mode and the chain stops.
     */
    private boolean checkPhoneStatus(WaybillNoExtraInfo info) throws Exception {
        if (isNotShowPhone()) {
            return true;
        }
        int status = info.getStatus();
        YtoLog.d("check phone.status:" + status);
        if (status >= 7) {
            if (TextUtils.isEmpty(info.getDestPhone()) && TextUtils.isEmpty(info.getLaterFourPhone())) {
                YTOVoice.getInstance().play("请输入或扫描手机号");
                getView().showNormalMessage("请输入或扫描手机号");
                getView().setScanTelMode(true);
                return false;
            }
        }
        return true;
    }

    /**
     * Each print gets a new thread and is not awaited. Nothing is printed when take-code printing
     * is turned off.
     */
    private void printTakeCodeAsync(final String waybillNo, final String takeCode, final String destName) {
        if (!settingManager.isPrintTakeCode()) {
            YtoLog.d("print is closed");
            return;
        }
        new Thread(() -> printTakeCode(waybillNo, takeCode, destName)).start();
    }

    private static void printTakeCode(String waybillNo, String takeCode, String destName) {
        PrintUtil.printTakeCode(waybillNo, takeCode, destName);
    }

    /**
     * An empty code sets logistics status 2 and stops. A newly detected code that was not picked
     * by hand updates lastLogisticsCode, clears the chosen salesman in the view and in the store,
     * plays the company sound on a separate thread and reports the company. A code picked by hand
     * leaves lastLogisticsCode unchanged, so the next detected code is compared with the older
     * value.
     */
    private boolean checkLogisticsResult(final WaybillNoExtraInfo extraInfo) throws Exception {
        YtoLog.d("check logistics over：" + extraInfo.getLogisticsCode());
        //物流公司未选择、获取物流公司异常
        if (TextUtils.isEmpty(extraInfo.getLogisticsCode())) {
            extraInfo.setLogisticsStatus(2);
            getView().onGetLogisticsFail(extraInfo);
            return false;
        } else {
            YtoLog.d("express.code:" + extraInfo.getLogisticsCode() + ",name:" + extraInfo.getLogisticsName());
            //切换了物流公司编码
            if (!extraInfo.getLogisticsCode().equals(lastLogisticsCode) && !extraInfo.isHandSelect()) {
                lastLogisticsCode = extraInfo.getLogisticsCode();
                getView().onBusinessSuccess(null, false);
                MmkvManager.getInstance().put("op_business_name_phone", "");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        YTOVoice.getInstance().play(SoundUtils.getSoundRaw(extraInfo.getLogisticsCode()));
                    }
                }).start();
                getView().onGetLogistics(extraInfo.getLogisticsCode(), extraInfo.getLogisticsName());
            }
        }
        return true;
    }

    /**
     * The view's getPhone result decides the first gate. The phone is then read back from
     * extraInfo, and a number accepted by mDataSource.isCaiNiaoPhone goes to the view for special
     * handling and stops the chain.
     */
    private boolean checkPhoneForAttempt(WaybillNoExtraInfo extraInfo) throws Exception {
        if (isNotShowPhone()) {
            return true;
        }
        PhoneResult phoneResult = getView().getPhone(extraInfo);
        YtoLog.a("attemptCheck.get phone:" + phoneResult.phone);
        if (!phoneResult.success) {
            return false;
        }
        final String phone = extraInfo.getDestPhone();
        boolean isCaiNiao = mDataSource.isCaiNiaoPhone(phone);
        if (isCaiNiao) {
            YtoLog.d("phone:" + phone + ",caiNiaoPhone:" + isCaiNiao);
            getView().showCaiNiaoVirtualPhone(extraInfo);
            return false;
        }
        return true;
    }

    private InStageCheckRequest buildCheckRequest(WaybillNoExtraInfo extraInfo) throws Exception {
        return getView().getRequest(extraInfo);
    }


    private Observable<WaybillNoExtraInfo> fetchLogisticsInfo(WaybillNoExtraInfo notNullInfo) {
        return mDataSource.getLogisticsInfo(notNullInfo.getWaybillNo())
                .map((logisticsBean) -> fillLogisticsInfo(notNullInfo, logisticsBean));
    }

    /**
     * Logistics status becomes 11 only when the server returns a code. An empty code leaves the
     * status unchanged, and checkLogisticsResult rejects it later.
     */
    private static WaybillNoExtraInfo fillLogisticsInfo(WaybillNoExtraInfo notNullInfo, LogisticsBean logisticsBean) throws Exception {
        notNullInfo.setLogisticsCode(logisticsBean.getLogisticsCode());
        notNullInfo.setLogisticsName(logisticsBean.getLogisticsName());
        if (!TextUtils.isEmpty(logisticsBean.getLogisticsCode())) {
            notNullInfo.setLogisticsStatus(11);
        }
        return notNullInfo;
    }


    /**
     * Cabinet mode uses the cabinet check endpoint. Both answers are wrapped with their request so
     * later steps can read both.
     */
    private Observable<InStageCheckResult> checkInStage(InStageCheckRequest request) {
        Observable<YZNewBaseResponse<InStageCheckResponse>> result = cabinetMode
                ? mDataSource.inCabinetCheck(request)
                : mDataSource.inStageCheck(request);
        return result.map((response) -> toCheckResult(request, response));
    }

    private static InStageCheckResult toCheckResult(InStageCheckRequest request, YZNewBaseResponse<InStageCheckResponse> response) throws Exception {

        return new InStageCheckResult(request.waybillNo, request, response);
    }

    /**
     * Every code except 891 moves the waybill to status 7 in the view before the response is
     * handled.
     */
    private boolean checkOpResult(InStageCheckResult checkResult) throws Exception {
        InStageCheckRequest request = checkResult.request;
        YZNewBaseResponse<InStageCheckResponse> response = checkResult.response;
        String waybillNo = checkResult.waybillNo;
        if (!"891".equals(response.getCode())) {
            getView().setWaybillNoStatus(waybillNo, 7);
        }
        YtoLog.a(">>>>> [" + waybillNo + "]Presenter.opCheck.result.code:" + response.getCodeAndMessage());
        return handleCheckResponse(request, response);
    }

    private void markWaitingStatus(InStageCheckResult checkResult) throws Exception {
        // Status 8 is the value handleWaybillNo uses to ignore a rescan of the waybill whose chain
        // is running.
        getView().setWaybillNoStatus(checkResult.waybillNo, 8);
    }

    private boolean commonDataCheck(InStageCheckResult checkResult) throws Exception {
        return getView().commonDataCheck(checkResult.request);
    }

    /**
     * Cabinet mode skips the take-code check. Pre-print mode always runs it. Otherwise it is
     * skipped only when the take-code mode is the four-digit phone mode.
     */
    private ObservableSource<InStageCheckResult> attemptTakeCodeCheck(InStageCheckResult checkResult) throws Exception {
        YtoLog.d("attemptCheckTakeCode.isPreTakeCodeScan:" + preTakeCodeScanMode);

        if (cabinetMode) {
            return Observable.just(checkResult);
        }
        if (preTakeCodeScanMode) {
            return takeCodeCheck(checkResult.waybillNo, checkResult);
        }

        boolean phoneMode = RackNoUtil.isModePhone4(settingManager.getTakeCodeMode());
        if (phoneMode) {
            return Observable.just(checkResult);
        } else {
            return takeCodeCheck(checkResult.waybillNo, checkResult);
        }

    }

    private InStageEntity buildEntityFromResult(InStageCheckResult checkResult) throws Exception {
        YtoLog.a("attemptUpload>>" + checkResult.request.toString() + ",autoUpload:" + isAutoUpload());
        InStageCheckResponse response = checkResult.response.getData();
        InStageEntity entity = createInStageEntity(checkResult.request, response);
        return entity;
    }


    /**
     * Only 200 and 711 can pass. With data: a last-four phone without any full phone or phone list
     * switches to phone-scan mode and stops. A privacy waybill or virtual number stops with a
     * message when no phone is returned; otherwise the phone is copied into the request and shown
     * unless OCR is set. All other cases go to handleOpCheckResult.
     */
    private boolean handleCheckResponse(InStageCheckRequest request, final YZNewBaseResponse<InStageCheckResponse> response) {
        String code = response.getCode();
        if ("200".equals(code) || "711".equals(code)) {
            InStageCheckResponse data = response.getData();
            if (data != null) {
                String destPhone = data.getDestPhone();
                List<InStageCheckResponse.PhoneBean> phoneList = data.getPhoneList();
                boolean isDestPhoneExist = !TextUtils.isEmpty(destPhone);
                boolean phoneListExist = phoneList != null && phoneList.size() > 0;
                if (!isDestPhoneExist && !phoneListExist) {
                    //没有手机号，但有后四位手机号
                    if (!TextUtils.isEmpty(response.getData().getLaterFourPhone())) {
                        YtoLog.d("200 later four phone cannot find phone");
                        getView().setScanTelMode(true);
                        return false;
                    }
                }

                if (data.isPrivacyWaybill() || !TextUtils.isEmpty(response.getData().getRecipientVirtualNumber())) {

                    if (TextUtils.isEmpty(response.getData().getDestPhone())) {
                        getView().showNormalMessage("面单号码无法发送通知，请拨打面单号码联系收件人，或联系快递员。");
                        return false;
                    } else {
                        request.destPhone = response.getData().getDestPhone();
                        if (!request.ocrFlag) {
                            getView().onShowPhone(response.getData().getWaybillNo(), response.getData().getDestPhone());
                        }
                        if (request.ocrFlag) {
                            response.getData().setOcrGoNormal(true);
                        }
                        return handleOpCheckResult(request, response.getData());
                    }
                }
                return handleOpCheckResult(request, response.getData());
            }
            //711
            if (!TextUtils.isEmpty(request.destPhone)) {
                handleCheckError(code, response.getMessage(), request, null);
            } else {
                YtoLog.d("destPhone is empty 711");
                YTOVoice.getInstance().play("请输入或扫描手机号");
                getView().showNormalMessage("请输入或扫描手机号");
                getView().setScanTelMode(true);
            }
            return false;
        }
        handleCheckError(code, response.getMessage(), request, response.getData());
        return false;
    }

    /**
     * 处理入库校验返回的错误码
     */
    private void handleCheckError(String code, String message, final InStageCheckRequest request, InStageCheckResponse response) {
        YtoLog.a("handleCheckError:" + request.toString());
        final String waybillNo = request.waybillNo;
        switch (code) {
            case "712":
                if (!request.ocrFlag) {
                    if (response.isTx()) {
                        String[] dfPhone = response.getDestPhone().split("_");
                        CharSequence phoneText = null;
                        if (dfPhone.length == 3) {
                            phoneText = OpUtil.formatDaiFaPhone(dfPhone[2]);
                        }
                        getView().onShowPhone(waybillNo, response.getDestPhone(), phoneText);
                    } else {
                        getView().onShowPhone(waybillNo, response.getDestPhone());
                    }
                    getView().setScanBarCodeMode(true);
                }
                getView().showBlackDialog(waybillNo, message);
                String receiverName = response.getReceiverName();
                if (!TextUtils.isEmpty(request.destName)) {
                    receiverName = request.destName;
                }
                if (!TextUtils.isEmpty(receiverName)) {
                    getView().onShowName(waybillNo, receiverName);
                }
                break;
            case "891":
                if (response != null) {
                    getView().showNotAllowPutInDialog(waybillNo, message, response.getName(), response.getPhoneNumber());
                }
                break;
            case "456":
            case "457":
                //弹框二次确认
                getView().showReScanDialog(code, message);
                break;
            case "604":
                getView().showNewErrorMessage(message);
                break;
            case "405"://需要重新登录
                EventBusUtil.sendLogout(message);
                break;
            default:
                YtoLog.e("[" + waybillNo + "]check error.code:" + code + ",message:" + message);
                notifyFailWithMessage(waybillNo, message);
                break;
        }
    }

    private void showInputPhoneHint() {
        YTOVoice.getInstance().play("请输入或扫描手机号");
        getView().showNormalMessage("请输入或扫描手机号");
        getView().setScanTelMode(true);
    }

    /**
     * An 11-character masked phone such as "abc****defg" with no phone list asks for hand input. A
     * non-empty list opens the chooser. After that the receiver name is shown; in OCR mode that
     * needs the request phone, the response phone and the name. The server name fills an empty
     * request name, and an empty phone passes only in no-phone mode.
     */
    private boolean handleOpCheckResult(InStageCheckRequest request, InStageCheckResponse response) {
        YtoLog.d("handleOpCheckResult:" + request.toString());
        String waybillNo = request.waybillNo;
        String destPhone = response.getDestPhone();
        List<InStageCheckResponse.PhoneBean> phoneList = response.getPhoneList();
        if (destPhone != null && destPhone.length() == 11) {
            if (destPhone.contains("****")) {
                if (phoneList == null || phoneList.size() == 0) {
                    getView().showHandPutPhoneDialog(destPhone);
                    return false;
                }
            }
        }
        if (phoneList != null && phoneList.size() > 0) {
            //有多个手机号，交给用户选择
            getView().showPhoneChooseDialog(waybillNo, phoneList, destPhone, request, response);
            return false;
        }
        String name = response.getReceiverName();
        if (!TextUtils.isEmpty(request.destName)) {
            name = request.destName;
        }
        if (request.ocrFlag) {
            if (!TextUtils.isEmpty(request.destPhone) && !TextUtils.isEmpty(destPhone) && !TextUtils.isEmpty(name)) {
                getView().onShowName(waybillNo, name);
            }
        } else {
            //展示姓名
            if (!TextUtils.isEmpty(name)) {
                getView().onShowName(waybillNo, name);
            }
        }

        if (TextUtils.isEmpty(request.destName) && !TextUtils.isEmpty(response.getReceiverName())) {
            request.destName = response.getReceiverName();
        }

        if (TextUtils.isEmpty(destPhone)) {
            if (isNotShowPhone()) {
                return true;
            }
            showInputPhoneHint();
            return false;
        } else {
            YtoLog.a("handleOpCheckSuccess.destPhone:" + destPhone);
            return handleNormalCheckResult(request, response);
        }
    }

    /**
     * The phone is shown first, and DF_ phones get the same three-part formatting as
     * handleCheckError. More than one salesman stops the chain for the operator to pick. With
     * exactly one salesman, the stored "name&phone" pair is compared when the company is
     * unchanged: a stored "X&1" against a returned "Y&2" shows the list again. The pair is then
     * saved and the chain continues.
     */
    private boolean handleNormalCheckResult(InStageCheckRequest request, final InStageCheckResponse response) {
        YtoLog.a("handleNormalResult:" + request.toString());
        String waybillNo = request.waybillNo;
        String destPhone = response.getDestPhone();
        if (destPhone.startsWith("DF_")) {
            String[] dfPhone = destPhone.split("_");
            CharSequence phoneText = null;
            if (dfPhone.length == 3) {
                phoneText = OpUtil.formatDaiFaPhone(dfPhone[2]);
            }
            getView().onShowPhone(waybillNo, destPhone, phoneText);
        } else {
            getView().onShowPhone(waybillNo, destPhone);
        }
        List<BusinessBean> salesmanList = response.getSalesmanList();
        if (salesmanList != null) {
            if (response.getSalesmanList().size() > 1) {
                getView().onBusinessSuccess(salesmanList, false);
                return false;
            } else if (salesmanList.size() == 1) {
                BusinessBean businessBean = salesmanList.get(0);
                if (response.getLogisticsCode().equals(lastLogisticsCode) && !TextUtils.isEmpty(mmkvManager.getString("op_business_name_phone"))) {
                    if (!(businessBean.getName() + "&" + businessBean.getPhoneNumber()).equals(mmkvManager.getString("op_business_name_phone"))) {
                        getView().onBusinessSuccess(salesmanList, true);
                    }
                }
                if (mmkvManager != null) {
                    mmkvManager.put("op_business_name_phone", businessBean.getName() + "&" + businessBean.getPhoneNumber());
                }

            }
        }
        getView().setScanBarCodeMode(true);
        return true;
    }


    /**
     * Outside cabinet mode this is skipped when the same waybill with the same rack, first code
     * and end code is already uploading. In number mode an end code clashing with an upload in
     * flight is raised by one without padding: "0009" becomes "10". The view is told about the new
     * code.
     */
    private void uploadSync(final InStageEntity entity) {
        final String waybillNo = entity.getWaybillNo();
        if (!cabinetMode) {
            InUploadBean uploadBean = uploadingCache.get(waybillNo);
            if (uploadBean != null) {
                if (uploadBean.equals(waybillNo, entity.getRackNo(), entity.getFirstCode(), entity.getEndCode())) {
                    YtoLog.e("upload sync,same waybillNo is uploading,ignore..." + waybillNo);
                    return;
                }
            }
            if (RackNoUtil.isModeNum()) {
                //取件码与正在上传的记录重复时，末尾号加一
                if (isTakeCodeDuplicate(entity)) {
                    int oldEndCode = Integer.parseInt(entity.getEndCode());
                    String newEndCode = String.valueOf(oldEndCode + 1);
                    entity.setEndCode(newEndCode);
                    if (getView() != null) {
                        getView().onEndCodeChange(newEndCode);
                    }
                    YtoLog.d("uploadSync.oldEndCode:" + oldEndCode + ",use new nedCode:" + newEndCode);
                }
            }
        }
        uploadEntity(entity)
                .subscribe(new BaseObserver<InStageUploadResponse>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The entry is added when the upload subscribes, so isTakeCodeDuplicate
                        // only sees uploads started before this one. The cache keeps at most 10
                        // entries.
                        super.onSubscribe(disposable);
                        if (!cabinetMode) {
                            InUploadBean bean = new InUploadBean();
                            bean.waybillNo = waybillNo;
                            bean.rackNo = entity.getRackNo();
                            bean.firstCode = entity.getFirstCode();
                            bean.endCode = entity.getEndCode();
                            uploadingCache.put(waybillNo, bean);
                        }
                    }

                    @Override
                    public void onNext(@NonNull InStageUploadResponse response) {
                        super.onNext(response);
                        YtoLog.a("[" + waybillNo + "]in data upload success");
                        // Each end path removes the entry. The filter can finish the stream with
                        // onComplete alone, so removing it only in onNext would leave it behind.
                        uploadingCache.remove(waybillNo);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable currentThrowable) {
                        YtoLog.e("[" + waybillNo + "]uploadSync:" + currentThrowable.getCodeAndMessage());
                        uploadingCache.remove(waybillNo);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        uploadingCache.remove(waybillNo);
                    }
                });

    }

    /**
     * Cabinet uploads are never treated as in flight, so a cabinet rescan is always checked again.
     */
    private boolean isWaybillUploading(String waybillNo) {
        //柜子模式的上传，不走缓存判断
        if (cabinetMode) {
            return false;
        }
        return uploadingCache.get(waybillNo) != null;
    }

    /**
     * Copies the cache entries and walks them from the last entry to the first. It returns true on
     * the first entry whose rack, first code and end code equal the entity's.
     */
    private boolean isTakeCodeDuplicate(InStageEntity entity) {
        if (uploadingCache.size() == 0) return false;

        Map<String, InUploadBean> map = uploadingCache.data();
        List<Map.Entry<String, InUploadBean>> content = new ArrayList<>(map.entrySet());
        ListIterator<Map.Entry<String, InUploadBean>> iterator = content.listIterator(map.size());

        while (iterator.hasPrevious()) {
            Map.Entry<String, InUploadBean> entry = iterator.previous();
            InUploadBean bean = entry.getValue();
            YtoLog.d("waybillNo:" + bean.waybillNo + ",endCode:" + bean.endCode);
            if (bean.isTakeCodeEquals(entity.getRackNo(), entity.getFirstCode(), entity.getEndCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cabinet upload errors are reported, parked data is cleared and nothing is stored locally.
     * The stream then ends with OpError.operationEnd, which reaches the subscriber's onError.
     */
    private ObservableSource<InStageUploadResponse> handleCabinetUploadError(String waybillNo, InStageEntity entity, Throwable throwable) throws Exception {
        ExceptionHandle.ResponseThrowable exception = ExceptionHandle.handleException(throwable);
        YtoLog.e(waybillNo + ":inCabinet upload:.error:" + exception.getCodeAndMessage());
        UMCrashUtil.reportError("[" + waybillNo + "]inCabinet.op.upload.error:" + entity.getStationCode() + "." + deviceNo + ">" + exception.getCodeAndMessage());
        notifyFail(waybillNo, "入柜失败，请重扫", exception.getCodeAndMessage());
        cancelManualUpload();
        return Observable.error(OpError.operationEnd());
    }

    private boolean filterCabinetUploadResponse(InStageEntity entity, YZNewBaseResponse<InStageUploadResponse> response) throws Exception {
        return handleUploadResponse(entity, response);
    }

    private boolean filterUploadResponse(InStageEntity entity, YZNewBaseResponse<InStageUploadResponse> response) throws Exception {

        return handleUploadResponse(entity, response);

    }

    /**
     * In-stage upload errors are reported and parked data is cleared. The record is stored as
     * FAILED with the reason and time, and an auto_upload event is posted before the stream ends
     * with OpError.operationEnd.
     */
    private ObservableSource<InStageUploadResponse> handleInStageUploadError(String waybillNo, InStageEntity entity, Throwable throwable) throws Exception {
        ExceptionHandle.ResponseThrowable exception = ExceptionHandle.handleException(throwable);
        YtoLog.e(waybillNo + ":inStage upload:.error:" + exception.getCodeAndMessage());
        UMCrashUtil.reportError("[" + waybillNo + "]inStage.op.upload.error:" + entity.getStationCode() + "." + deviceNo + ">" + exception.getCodeAndMessage());
        notifyFail(waybillNo, "入库失败，请重扫", exception.getCodeAndMessage());
        cancelManualUpload();
        entity.setUploadStatus("FAILED");
        entity.setUploadFailReason(exception.getCodeAndMessage());
        entity.setUploadTime(TimeUtils.getCreateTime());
        if ("WAIT_NEXT".equals(entity.getUploadStatus())) {
            mDataSource.updateEntity(entity);
        } else {
            mDataSource.addEntity(entity);
        }
        EventBusUtil.sendEvent(new MainEvent("auto_upload"));
        return Observable.error(OpError.operationEnd());
    }

    /**
     * 处理上传的返回结果
     */
    private boolean handleUploadResponse(InStageEntity entity, YZNewBaseResponse<InStageUploadResponse> response) throws Exception {
        String waybillNo = entity.getWaybillNo();
        String code = response.getCode();
        switch (code) {
            case "200":
                if (cabinetMode) {
                    // a cabinet's parcel takes the cell that the upload answers, no rack
                    entity.setRackNo("RA_NG");
                    entity.setEndCode(response.getData().endCode);
                }
                entity.setUploadTime(TimeUtils.getCreateTime());
                entity.setUploadStatus("SUCCESS");
                if ("WAIT_NEXT".equals(entity.getUploadStatus())) {
                    mDataSource.updateEntity(entity);
                } else {
                    mDataSource.addEntity(entity);
                }
                notifyUploadSuccess(entity, response.getData().isTwoInBound, response.getData().endCode);
                ImageUploadEvent eventParam = ImageUploadEvent.in();
                eventParam.waybillNo = waybillNo;
                eventParam.id = entity.getId();
                EventBusUtil.sendEvent(new MainEvent("op_image_upload", eventParam));
                EventBusUtil.sendPackageRefresh();
                EventBusUtil.sendHomeRefresh();
                return true;
            case "701":
                notifyFailWithMessage(waybillNo, response.getMessage());
                cancelManualUpload();
                entity.setUploadStatus("REPEATED");
                entity.setUploadFailReason(response.getCodeAndMessage());
                entity.setUploadTime(TimeUtils.getCreateTime());
                if ("WAIT_NEXT".equals(entity.getUploadStatus())) {
                    mDataSource.updateEntity(entity);
                } else {
                    mDataSource.addEntity(entity);
                }
                return false;
            case "801":
                String newEndCode = response.getData().endCode;
                YtoLog.a("inStageUpload.801.waybill:" + waybillNo + ",newEndCode:" + newEndCode);

                if (!"10000".equals(newEndCode)) {
                    YTOVoice.getInstance().play(response.getMessage());
                    getView().showNormalMessage(response.getMessage());
                    getView().onEndCodeChange(newEndCode);
                } else {
                    getView().showNormalMessage("当前货架号已达上限，请切换货架操作");
                    YTOVoice.getInstance().play("当前货架号已达上限，请切换货架操作");
                }
                cancelManualUpload();
                return false;
            default:
                YtoLog.e(waybillNo + ":inStage upload exception:" + response.getCodeAndMessage());
                UMCrashUtil.reportError("[" + waybillNo + "]inStage.op.upload.exception:" + entity.getStationCode() + "." + deviceNo + ">" + response.getCodeAndMessage());
                notifyFailWithMessage(waybillNo, response.getMessage());
                cancelManualUpload();
                entity.setUploadStatus("EXCEPTION");
                entity.setUploadFailReason(response.getCodeAndMessage());
                entity.setUploadTime(TimeUtils.getCreateTime());
                if ("WAIT_NEXT".equals(entity.getUploadStatus())) {
                    mDataSource.updateEntity(entity);
                } else {
                    mDataSource.addEntity(entity);
                }
                return false;
        }
    }

    private void notifyFailWithMessage(String waybillNo, String message) {
        notifyFail(waybillNo, message, message);
    }

    /**
     * The take code is built from the stored entity, so a cabinet end code set on 200 is already
     * part of it.
     */
    private void notifyUploadSuccess(InStageEntity entity, boolean trans, String endCode) {
        YtoLog.a("Presenter.notifySuccess.waybillNo:" + entity.getWaybillNo());
        String takeCode = buildTakeCode(entity);
        printTakeCodeAsync(entity.getWaybillNo(), takeCode, entity.getDestName());
        getView().notifySuccess(entity, takeCode, trans, endCode);
    }

    /**
     * Example: rack "A1", first code "2" and end code "0015" give "A1-2-0015". A cabinet record
     * with rack RA_NG and an empty first code gives just its end code. Phone-four mode uses the
     * last 4 digits of the phone and rack mode the last 4 characters of the waybill. Pre-print
     * mode returns the pre-printed code as it is.
     */
    private String buildTakeCode(InStageEntity entity) {
        String takeCode = "";
        if (preTakeCodeScanMode) {
            //针对预打印取件码 特殊处理 【末尾加字母X的新单】
            takeCode = entity.getPrePrintTakeCode();
        } else {

            if (!"RA_NG".equals(entity.getRackNo())) {
                takeCode += entity.getRackNo() + "-";
            }
            if (!TextUtils.isEmpty(entity.getFirstCode())) {
                takeCode += entity.getFirstCode() + "-";
            }

            if (entity.getPhoneLastFourMode()) {
                takeCode += entity.getDestPhone().substring(entity.getDestPhone().length() - 4);
            } else if (entity.getRackMode()) {
                takeCode += entity.getWaybillNo().substring(entity.getWaybillNo().length() - 4);
            } else {
                takeCode += entity.getEndCode();
            }
        }

        return takeCode;
    }

    /**
     * Voice and the error message are used only when no further waybill is waiting in the view, so
     * a batch does not pile up alerts. The view is always told which waybill failed.
     */
    private void notifyFail(String waybillNo, String ttsFailMessage, String message) {
        YtoLog.a("Presenter.notifyFail:" + message);
        boolean hasNext = getView().hasNextWaybillNo();
        if (!hasNext) {
            YTOVoice.getInstance().play(ttsFailMessage);
            getView().showErrorMessage(message, false);
        }
        getView().notifyFail(waybillNo);
    }

    /**
     * Removes "%" from the receiver name before sending. A false filter ends the stream empty, and
     * errors are turned into OpError.operationEnd by the matching handler. Results come back on
     * the main thread.
     */
    private Observable<InStageUploadResponse> uploadEntity(InStageEntity entity) {
        final String waybillNo = entity.getWaybillNo();
        YtoLog.a("[" + waybillNo + "]start upload.takeCode:" + entity.getRackNo() + "-" + entity.getFirstCode() + "-" + entity.getEndCode());
        if (!TextUtils.isEmpty(entity.getDestName())) {
            entity.setDestName(entity.getDestName().replace("%", ""));
        }
        if (cabinetMode) {
            return mDataSource.inCabinetUpload(entity)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> filterCabinetUploadResponse(entity, response))
                    .map(response -> extractUploadResponse(response))
                    .onErrorResumeNext((Throwable throwable) -> handleCabinetUploadError(waybillNo, entity, throwable));
        } else {
            return mDataSource.inStageUpload(entity)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> filterUploadResponse(entity, response))
                    .map(response -> extractUploadResponseOnSuccess(response))
                    .onErrorResumeNext((Throwable throwable) -> handleInStageUploadError(waybillNo, entity, throwable));
        }

    }

    /**
     * A non-successful response or one without data becomes an empty InStageUploadResponse instead
     * of null.
     */
    private static InStageUploadResponse extractUploadResponseOnSuccess(YZNewBaseResponse<InStageUploadResponse> data) throws Exception {
        if (data.isSuccess() && data.getData() != null) {
            return data.getData();
        }
        return new InStageUploadResponse();
    }

    private static InStageUploadResponse extractUploadResponse(YZNewBaseResponse<InStageUploadResponse> data) throws Exception {
        if (data.isSuccess() && data.getData() != null) {
            return data.getData();
        }
        return new InStageUploadResponse();
    }

    /**
     * The request runs on io and the answer is handled on the main thread. On success the original
     * check result passes through unchanged.
     */
    private Observable<InStageCheckResult> takeCodeCheck(String waybillNo, InStageCheckResult checkResult) {
        YtoLog.a("takeCodeCheck.waybill:" + waybillNo + "," + checkResult.request.rackNo + "-" + checkResult.request.firstCode + "-" + checkResult.request.endCode);
        Observable<YZNewBaseResponse<TakeCodeResponse>> result = mDataSource.takeCodeCheck(checkResult.request, checkResult.response.getData());
        return result.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> filterTakeCodeResult(waybillNo, checkResult, response))
                .map(response -> mapTakeCodeResult(waybillNo, checkResult, response));
    }

    private static InStageCheckResult mapTakeCodeResult(String waybillNo, InStageCheckResult checkResult, YZNewBaseResponse<TakeCodeResponse> response) throws Exception {
        YtoLog.d("takeCodeCheckSuccess:" + waybillNo);
        return checkResult;
    }

    private boolean filterTakeCodeResult(String waybillNo, InStageCheckResult checkResult, YZNewBaseResponse<TakeCodeResponse> response) throws Exception {
        return handleTakeCodeCheckResponse(waybillNo, response, checkResult);
    }

    /**
     * 处理取件码校验返回的结果，通过，拒绝，重复录入
     */
    private boolean handleTakeCodeCheckResponse(final String waybillNo, YZNewBaseResponse<TakeCodeResponse> response, InStageCheckResult checkResult) throws Exception {
        InStageEntity entity;
        TakeCodeResponse takeCodeResponse = response.getData();
        switch (response.getCode()) {
            case "200":
                return true;
            case "208":
                entity = createInStageEntity(checkResult.request, checkResult.response.getData());
                setLastUpLoadData(entity);
                getView().showPreTakeCodeRepeatDialog(entity.getId(), waybillNo, response.getMessage());
                break;
            case "801":
                if (takeCodeResponse == null) {
                    YtoLog.e("takeCodeCheck.response.data is null.waybill:" + waybillNo);
                    UMCrashUtil.reportError("takeCodeCheck.response.data is null.waybill:" + waybillNo);
                    getView().showErrorMessage(response.getCodeAndMessage());
                    break;
                }
                String newEndCode = takeCodeResponse.getEndCode();
                YtoLog.a("takeCodeCheck.waybill:" + waybillNo + ",newEndCode:" + newEndCode);
                if (!"10000".equals(newEndCode)) {
                    getView().setWaybillNoStatus(waybillNo, 8);
                    YTOVoice.getInstance().play(response.getMessage());
                    getView().showNormalMessage(response.getMessage());
                    // With currentWaybillNo cleared, a scan that arrives before the chain
                    // completes is not dropped as a different waybill. It restarts the chain
                    // instead.
                    currentWaybillNo = null;
                    getView().onEndCodeChange(newEndCode);
                } else {
                    getView().showNormalMessage("当前货架号已达上限，请切换货架操作");
                    YTOVoice.getInstance().play("当前货架号已达上限，请切换货架操作");
                }
                break;
            case "802":
                entity = createInStageEntity(checkResult.request, checkResult.response.getData());
                setLastUpLoadData(entity);
                getView().showTakeCodeRepeatDialog(entity.getId(), waybillNo, response.getMessage());
                break;
            default:
                getView().showErrorMessage(response.getCodeAndMessage());
                break;
        }
        if (checkResult.response.getData().isIsnewClient()) {
            getView().showNewClient(checkResult.response.getData().getDestPhone());
        }
        return false;
    }


    /**
     * 查找历史入库记录
     */
    @Override
    public Observable<InStageHistoryResponse> getCheckInStageHistory(String waybillNo, String phone, boolean isQueryAll) {
        return mDataSource.getInStageHistoryFromServer(waybillNo, phone, isQueryAll);
    }

    /**
     * 查询智能柜箱数据
     */
    @Override
    public Observable<List<CabinetBean>> getCabinetBoxInfo(String productCode, String stationCode) {
        return mDataSource.getCabinetBoxInfo(productCode, stationCode);
    }

    public int getUploadSuccessCount() {
        return mDataSource.getUploadSuccessCount();
    }

    public void clearLastLogisticsCode() {

    }

    /**
     * Clears the parked records, but unlike deleteLastWaybillNo it leaves lastEntityId as it was.
     */
    public void cancelManualUpload() {
        mDataSource.clearWaitNextUploadData();
    }

    /**
     * A code set here is not announced as a change when the next scan resolves to the same
     * company.
     */
    public void setLastLogisticsCode(String logisticsCode) {
        lastLogisticsCode = logisticsCode;
    }

    public void updateEntity(InStageEntity entity) {
        mDataSource.updateEntity(entity);
    }

    @Override
    public String updateImageOnDB(String waybillNo, String imagePath) {
        return mDataSource.updateImage(waybillNo, imagePath);
    }

}
