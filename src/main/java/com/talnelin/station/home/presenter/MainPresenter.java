/*
 * Runs the home screen. On start it shows any stored abnormal-login notice once, registers a
 * remote-config listener, starts a one-time import of phone numbers from a bundled database, and
 * launches the background upload, download and clean-up jobs. Remote config may carry two JSON
 * lists keyed by device number. For entries that name this device, one list runs SQL on the local
 * database and the other dumps matching in-stage or out-stage records to the log; the raw JSON is
 * then uploaded. The other public methods each make one data-source request and pass the result to
 * the view, the camera SDK, the IM SDK or MMKV storage.
 */
package com.talnelin.station.home.presenter;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.YtoNimCache;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.listener.OnConfigStatusChangedListener;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.nim.NeteaseIMHelper;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.nim.util.NeteaseCache;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.bean.YDTokenBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.entity.VirtualPhoneEntity;
import com.talnelin.station.data.service.DataDownloadService;
import com.talnelin.station.data.service.DataUploadService;
import com.talnelin.station.data.service.ImageUploadService;
import com.talnelin.station.data.worker.StationWorkManager;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.app.HomeDataManager;
import com.talnelin.station.home.bean.CameraDeviceBean;
import com.talnelin.station.home.bean.RealNameCheck;
import com.talnelin.station.home.bean.StudentInfo;
import com.talnelin.station.home.bean.TakeCodeTextBean;
import com.talnelin.station.home.bean.UMExecSqlBean;
import com.talnelin.station.home.bean.UMSendLogBean;
import com.talnelin.station.home.contract.MainContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.umeng.RemoteConfigUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneDataHelper;
import com.talnelin.station.sdk.utils.SettingManager;
import com.talnelin.station.view.utils.DateUtils;
import com.talnelin.view.toast.Toasty;
import com.renrevan.data.HCConfigVO;
import com.renrevan.devices.Interfaces.LoginResult;
import com.renrevan.util.CameraNetUtils;
import com.renrevan.util.LogUtil;
import com.renrevan.util.STDConfigUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class MainPresenter extends DataSourcePresenter<MainContract.MainView,MainDataSource> implements MainContract.Presenter {

    @Inject
    UserEntity userEntity;
    @Inject
    MmkvManager mmkvManager;
    @Inject
    DaoSession daoSession;

    @Inject
    CommonDataSource commonDataSource;
    @Inject
    DeviceDataSource deviceDataSource;

    /**
     * Guards importVirtualPhones. It is only ever set to true, so a second import call on the same
     * presenter returns at once.
     */
    private boolean importing = false;

    @Inject
    public MainPresenter() {
    }

    /**
     * 老版本转移到新版
     */
    private void transferCaiNiaoData() {
        // Runs on the worker thread started by startTransferIfNeeded. It copies the bundled
        // database asset into the databases directory and then imports from that copy. Exceptions
        // are logged and swallowed. A failure before the import writes its marker leaves the
        // marker unset, so the next start tries again.
        try {
            Activity activity = getView().getActivity();
            // With no activity there is no asset manager to read from. Returning here leaves the
            // marker unset, so a later start retries.
            if (activity == null) {
                return;
            }
            InputStream is = activity.getAssets().open(PhoneDataHelper.DATABASE_NAME);
            PhoneDataHelper.getInstance(activity).copyFile(is, PhoneDataHelper.DATABASE_NAME, PhoneDataHelper.DATABASES_DIR);
            importVirtualPhones(activity);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("transferCaiNiaoData.error:" + e.getMessage());
        }
    }

    private void importVirtualPhones(Activity activity) {
        // The flag is set before the null check, so a call with a null activity still blocks later
        // imports on this presenter.
        if (importing) {
            return;
        }
        importing = true;
        if (activity == null) {
            return;
        }
        long start = System.currentTimeMillis();
        PhoneDataHelper phoneDataHelper = PhoneDataHelper.getInstance(activity);
        SQLiteDatabase db = phoneDataHelper.openDataBase();
        // Reads every row of the copied table but keeps only the phone column. Each row becomes
        // one VirtualPhoneEntity, and duplicate numbers stay duplicated.
        Cursor cursor = db.rawQuery("SELECT * FROM cainiao_phone", new String[0]);
        List<VirtualPhoneEntity> virtualPhoneEntities = new ArrayList<>();
        while (cursor.moveToNext()) {
            String phone = cursor.getString(cursor.getColumnIndex("phone"));
            VirtualPhoneEntity entity = new VirtualPhoneEntity();
            entity.setPhone(phone);
            virtualPhoneEntities.add(entity);
        }
        cursor.close();
        // Stored numbers are replaced only when the source had rows. An empty source keeps the
        // current rows rather than wiping them. insertInTx writes the whole batch in a single
        // transaction.
        if (virtualPhoneEntities.size() > 0) {
            AbstractDao dao = daoSession.getVirtualPhoneEntityDao();
            dao.deleteAll();
            dao.insertInTx(virtualPhoneEntities);
        }
        long end = System.currentTimeMillis();
        //更新标记
        MmkvManager.getInstance().put("key_cn_phone_transfer", true);
        YtoLog.d(">>>>>>>>>>>>>cost :" + (end - start) + "ms,size=" + virtualPhoneEntities.size());
    }

    /**
     * 执行指定devNo设备的sql
     */
    private void executeSqlFromJson(String json) throws Exception {
        //1.执行sql
        Gson gson = new Gson();
        // Parses the remote value as a list of device-number and SQL pairs. Malformed JSON throws
        // from Gson. Both that and the exceptions below surface as onError in uploadExecSql, so
        // the upload step is skipped.
        List<UMExecSqlBean> beans = gson.fromJson(json, new TypeToken<List<UMExecSqlBean>>() {
        }.getType());
        if (CollectionUtils.isEmpty(beans)) {
            throw new OperationException("execSql json exception:" + json);
        }
        // Without a device number no entry can match, so the whole run is rejected rather than
        // doing nothing silently.
        String deviceNo = DeviceUtils.getDeviceNo();
        if (TextUtils.isEmpty(deviceNo)) {
            throw new OperationException("execSql.deviceNo.empty");
        }
        //1.1 shouldExecSql
        boolean shouldExecSql = false;
        // The first pass only decides whether any entry targets this device. A list meant only for
        // other devices fails here, and that failure keeps the upload from running.
        for (UMExecSqlBean bean : beans) {
            if (deviceNo.equals(bean.deviceNo)) {
                shouldExecSql = true;
                break;
            }
        }
        if (!shouldExecSql) {
            throw new OperationException("execSql:not special device");
        }
        //实际执行
        for (UMExecSqlBean bean : beans) {
            if (!deviceNo.equals(bean.deviceNo)) {
                continue;
            }

            // Each statement has its own catch. A failing statement is logged, and the later
            // statements for this device still run.
            try {
                daoSession.getDatabase().execSQL(bean.sql);
            } catch (SQLException e) {
                e.printStackTrace();
                YtoLog.e("execSql:" + e.getMessage());
            }
        }
    }

    private void uploadExecSql(String json) {
        YtoLog.d("execSql:" + json);
        // An absent or empty config value means nothing to do, so no Rx chain is started.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Runs on the io scheduler so the database work stays off the caller's thread. doOnNext
        // runs the SQL first, and any exception it throws ends the stream before concatMap, so the
        // log upload happens only after the statements have been tried.
        Observable.just(json)
                .subscribeOn(Schedulers.io())
                .doOnNext(this::executeSqlFromJson)//执行sql
                .concatMap(this::uploadExecSqlLog)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        YtoLog.d("execSql success>>");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e("execSql>>" + responseThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Receives the whole JSON string from the chain, not a single statement, and uploads it as the
     * log payload.
     */
    private ObservableSource uploadExecSqlLog(String sql) throws Exception {
        return commonDataSource.uploadLog(sql);
    }

    private void uploadSendLog(String json) {
        YtoLog.d("sendLog:" + json);
        // An empty value skips the chain, the same way uploadExecSql does.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Same shape as uploadExecSql. The verification step writes the matching records to the
        // local log before the JSON itself is uploaded. A verification exception skips the upload.
        Observable.just(json)
                .subscribeOn(Schedulers.io())
                .doOnNext(this::verifySendLogs)//校验并输出数据
                .concatMap(this::uploadSendLogData)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        YtoLog.d("sendLog success>>");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e("sendLog>>" + responseThrowable.getCodeAndMessage());
                    }
                });
    }

    private ObservableSource uploadSendLogData(String json) throws Exception {
        return commonDataSource.uploadLog(json);
    }
    /**
     * 验证是否存在数据
     */
    private void verifySendLogs(String json) throws Exception {
        // Uses the same device filtering and exceptions as executeSqlFromJson but only reads. Each
        // matching entry names a type, a station code and a waybill number to look up.
        Gson gson = new Gson();
        List<UMSendLogBean> beans = gson.fromJson(json, new TypeToken<List<UMSendLogBean>>() {
        }.getType());
        if (CollectionUtils.isEmpty(beans)) {
            throw new OperationException("sendLog json exception:" + json);
        }
        String deviceNo = DeviceUtils.getDeviceNo();
        if (TextUtils.isEmpty(deviceNo)) {
            throw new OperationException("sendLog.deviceNo.empty");
        }
        //1.1 shouldExecSql
        boolean shouldExecSql = false;
        // Only checks whether this device is targeted. No match means an exception, so nothing is
        // logged and nothing is uploaded.
        for (UMSendLogBean bean : beans) {
            if (deviceNo.equals(bean.deviceNo)) {
                shouldExecSql = true;
                break;
            }
        }
        if (!shouldExecSql) {
            throw new OperationException("sendLog:not special device");
        }
        //实际执行
        for (UMSendLogBean bean : beans) {
            if (!deviceNo.equals(bean.deviceNo)) {
                continue;
            }

            // "in" queries the in-stage table and "out" the out-stage table. Both filters apply
            // together, so a row must match both the station code and the waybill number. Any
            // other type is skipped without a log line.
            if ("in".equals(bean.type)) {
                //入库
                List<?> datas = daoSession.getInStageEntityDao().queryBuilder()
                        .where(InStageEntityDao.Properties.StationCode.eq(bean.stationCode))
                        .where(InStageEntityDao.Properties.WaybillNo.eq(bean.waybillNo))
                        .build()
                        .list();
                if (CollectionUtils.isEmpty(datas)) {
                    YtoLog.e("sendLog.no found data:" + bean.waybillNo);
                } else {
                    // Found rows are serialised with the same Gson instance and written at the "a"
                    // log level. Nothing is returned to the chain.
                    YtoLog.a("sendLog.data:" + gson.toJson(datas));
                }
            } else if ("out".equals(bean.type)) {
                //出库
                List<?> datas = daoSession.getOutStageEntityDao().queryBuilder()
                        .where(OutStageEntityDao.Properties.StationCode.eq(bean.stationCode))
                        .where(OutStageEntityDao.Properties.WaybillNo.eq(bean.waybillNo))
                        .build()
                        .list();
                if (CollectionUtils.isEmpty(datas)) {
                    YtoLog.e("sendLog.no found data:" + bean.waybillNo);
                } else {
                    YtoLog.a("sendLog.data:" + gson.toJson(datas));
                }
            }
        }
    }

    private void handleAbnormalLogin() {
        // The stored text is cleared and persisted before the dialog is shown. The notice
        // therefore appears on only one start, even if the app is closed while the dialog is open.
        String abnormalText = userEntity.getAbnormalLogin();
        userEntity.setAbnormalLogin("");

        daoSession.update(userEntity);

        if (!TextUtils.isEmpty(abnormalText)) {
            getView().showAbnormalDialog(abnormalText);
        }
    }

    @Override
    public void start() {
        // The order matters: the abnormal-login check and event start run first, the config
        // listener is registered before the import thread starts, and the background services come
        // last.
        YtoLog.d("user:" + userEntity.getUsername());
        //处理退出异常
        handleAbnormalLogin();
        HomeEventUtil.start();
        //拉取配置
        UMRemoteConfig.getInstance().setOnNewConfigfecthed(new OnConfigStatusChangedListener() {
            @Override
            public void onActiveComplete() {
                YtoLog.a("remote log enable:" + RemoteConfigUtil.isLogEnable());
                // Both jobs are started on every activation. Each one ignores an empty value, and
                // each runs on its own io thread.
                String sendLog = RemoteConfigUtil.getSendLog();
                uploadSendLog(sendLog);
                String execSql = RemoteConfigUtil.getExecSql();
                uploadExecSql(execSql);

                // Copies two more remote flags into local settings so other code can read them
                // without the remote-config client.
                InStageSettingManager.getInstance().setTakeCodePrintBitmap(RemoteConfigUtil.isTakeCodePrintBitmap());
                mmkvManager.put("log_http_event", RemoteConfigUtil.httpEvent());
            }

            @Override
            public void onFetchComplete() {
                //在这里处理从服务器拉回最新配置后的逻辑
                YtoLog.d("remote fetch complete");
                //2.激活本地配置
                UMRemoteConfig.getInstance().activeFetchConfig();
            }
        });

        //转移旧版虚拟号数据
        startTransferIfNeeded();

        // The background jobs all need a context. If the view has no activity they are not started
        // on this call.
        Activity activity = getView().getActivity();
        if (activity != null) {
            StationWorkManager.startCleanWorker(activity) ;
            DataUploadService.startAutoUpload(activity);
            ImageUploadService.startCommonAuto(activity);
            DataDownloadService.start(activity);
        }
    }

    /**
     * 老版本转移到新版
     */
    private void startTransferIfNeeded() {
        // getBoolean returns a Boolean that is auto-unboxed in the test. Its default is false, so
        // a first run with no stored value goes on to the import.
        Boolean transfer = MmkvManager.getInstance().getBoolean("key_cn_phone_transfer", false);
        if (transfer) {
            return;
        }
        // The asset copy and the bulk insert run on a plain new thread so start() returns without
        // waiting for them.
        new Thread(this::transferCaiNiaoData).start();
    }


    /**
     * 检查版本更新---- 更新包
     */
    @Override
    public void checkUpdate(Activity activity) {
        // Delegates the update check to the device data source, which uses the given activity.
        deviceDataSource.checkUpdate(activity);
    }

    public void doExitStudy() {
        // Errors are ignored. Only a response whose code is not the string "200" and that carries
        // a message produces a toast.
        mDataSource.doExitStudy().subscribe(new BaseObserver<YZNewBaseResponse<Object>>(getView()) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

            }

            @Override
            public void onNext(@NonNull YZNewBaseResponse<Object> result) {
                super.onNext(result);
                if (null != result && !"200".equals(result.getCode())) {
                    if (null != result.getMessage()) {
                        Toasty.info(baseView.getActivity(), result.getMessage()).show();
                    }
                }

            }
        });
    }

    public void doQueryAndLoginCameraDevice() {
        // The camera helper is initialised once. Later calls skip init and go straight to the
        // search.
        if (!CameraNetUtils.getInstance().isInit()) {
            CameraNetUtils.getInstance().init();

        }

        mDataSource.doSearchCamera().subscribe(new BaseObserver<List<CameraDeviceBean>>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

                LogUtil.e("doSearchCamera---ResponseThrowable.onError:" + responseThrowable);
                Toasty.error(BaseApplication.getInstance(), "摄像头查询失败:" + responseThrowable.getMessage()).show();
            }

            @Override
            public void onNext(@NonNull List<CameraDeviceBean> addCameraBeans) {
                super.onNext(addCameraBeans);
                String textExp = "";
                try {
                    // Builds a size label for the log line below. For example, null gives "null",
                    // an empty list gives "[0]" and three cameras give "[3]".
                    textExp = addCameraBeans == null ? "null" : addCameraBeans.size() < 1 ? "[0]" : "[" + addCameraBeans.size() + "]";
                } catch (Throwable e) {
                    LogUtil.e("---doSearchCamera---onNext-addCameraBeans-Throwable--" + e.toString());
                    e.printStackTrace();
                }
                LogUtil.e("---doSearchCamera---onNext--addCameraBeans--" + textExp);
                if (null != addCameraBeans && addCameraBeans.size() > 0) {
                    // Only the first camera returned is used. Its IP, user name and password are
                    // turned into strings with + "", so a null becomes the text "null".
                    CameraDeviceBean cameraDeviceBean = addCameraBeans.get(0);
                    HCConfigVO hcConfigVO = new HCConfigVO();
                    // The coordinates, port and supplier are fixed strings. Only the IP, channel
                    // and credentials come from the server record.
                    hcConfigVO.setX("48");
                    hcConfigVO.setY("64");
                    hcConfigVO.setIp(cameraDeviceBean.getIp() + "");
                    hcConfigVO.setPort("8000");
                    int cChannelNum = cameraDeviceBean.getTunnelOrder();
                    LogUtil.e("---doQueryAndLoginCameraDevice---cChannelNum:" + cChannelNum);
                    hcConfigVO.serverChannelNumber = (cChannelNum);
                    hcConfigVO.setSTART_CHAN(cChannelNum);
                    hcConfigVO.setUserName(cameraDeviceBean.getUserName() + "");
                    hcConfigVO.setPassword(cameraDeviceBean.getPassword() + "");
                    hcConfigVO.setCameraSupplier("HKWS");
                    LogUtil.e("---doQueryAndLoginCameraDevice---finalCChannelNum:" + cChannelNum);


                    // Any previous device is logged out and the stored login id is reset to -1
                    // before the new login. A failed login therefore leaves no old id behind.
                    CameraNetUtils.getInstance().loginHKDeviceOut();
                    STDConfigUtil.setLoginId(-1);

                    CameraNetUtils.getInstance().loginMonitor(hcConfigVO, new LoginResult() {
                        @Override
                        public void onResult(boolean b, String info) {
                            LogUtil.e("loginMonitorRx---onNext--->" + b + " msg:" + info);
                            if (b) {
                                // On success the camera id is stored as a string. The channel is
                                // applied to the live config unless it is -1, and the new login id
                                // replaces the -1 set above.
                                MmkvManager.getInstance().put("CURRENT_CAMERA_DEVICE_INDEX_ID", cameraDeviceBean.getCameraId() + "");
                                //摄像头登录成功
                                Toasty.success(BaseApplication.getInstance(), "摄像头登录成功").show();
                                if (cChannelNum != -1) {
                                    CameraNetUtils.getInstance().getConfig().setSTART_CHAN(cChannelNum);
                                }
                                STDConfigUtil.setLoginId(hcConfigVO.getLOGIN_ID());

                            } else {
                                Toasty.error(BaseApplication.getInstance(), "摄像头登录失败:" + info).show();
                            }
                        }
                    });
                }
            }
        });
    }


    public void checkUpdate(Context mContext, ExitInterface exitInterface) {
        // Overload for callers that have only a Context. It passes exitInterface on to the device
        // data source.
        deviceDataSource.checkUpdate(mContext, exitInterface);
    }

    public void doSkipQuestionsAnswers(String taskId, String studentId) {
        mDataSource.doSkipQuestionsAnswers(taskId, studentId).subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                Toasty.error(getView().getActivity(), responseThrowable.getMessage()).show();
            }

            @Override
            public void onNext(@NonNull YZNewBaseResponse<Object> objectYZBaseResponse) {
                super.onNext(objectYZBaseResponse);
                // On success the student is removed from HomeDataManager by id. On failure the
                // server message is shown as a toast.
                if (objectYZBaseResponse.isSuccess()) {
                   HomeDataManager.getSingleton().removeByID(studentId);
                } else {
                    Toasty.error(getView().getActivity(), objectYZBaseResponse.getMessage()).show();
                }
            }
        });
    }

    public UserEntity getUser() {
        // Reads the user through the data source. getUserEntity below instead returns the injected
        // field that handleAbnormalLogin updates.
        return mDataSource.getUser();
    }

    public void getRealNameCheckStatus() {
        // Errors are ignored, so the view is called back only when a status arrives.
        mDataSource.getRealNameCheckStatus().subscribe(new BaseObserver<RealNameCheck>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

            }

            @Override
            public void onNext(RealNameCheck result) {
                super.onNext(result);
                getView().onRealNameCheckStatus(result);
            }
        });
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }


    public void getStudentStatus() {
        // Passes the view to BaseObserver and leaves errors unhandled. The view gets only
        // successful results.
        mDataSource.getStudentStatus().subscribe(new BaseObserver<StudentInfo>(getView()) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

            }

            @Override
            public void onNext(@androidx.annotation.NonNull StudentInfo result) {
                super.onNext(result);

                getView().getStudentStatus(result);
            }
        });
    }

    public void getTakeCodePrintNum() {
        // Reads the stored print count for each of the three template keys.
        int total1 = SettingManager.getPrintCountTemplateCode("40mm*30mm");
        int total2 = SettingManager.getPrintCountTemplateCode("50mm*30mm");
        int total3 = SettingManager.getPrintCountTemplateCode("60mm*40mm");

        // A template is reported when it has prints, or when its stored text1 is empty. Example:
        // count 0 with stored text skips the report; count 0 with no stored text still reports 0.
        if (total1 > 0 || TextUtils.isEmpty(MmkvManager.getInstance().getString("40mm*30mm_text1"))) {
            reportPrintTally("40mm*30mm", "2", total1);
        }
        if (total2 > 0 || TextUtils.isEmpty(MmkvManager.getInstance().getString("50mm*30mm_text1"))) {
            reportPrintTally("50mm*30mm", "3", total2);
        }
        if (total3 > 0 || TextUtils.isEmpty(MmkvManager.getInstance().getString("60mm*40mm_text1"))) {
            reportPrintTally("60mm*40mm", "4", total3);
        }
    }

    /**
     * The response and any error are ignored. Only the request itself has an effect.
     */
    private void reportPrintTally(String width, String type, int total) {
        mDataSource.stationTally(width, type, total).subscribe(new BaseObserver<TakeCodeTextBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
            }

            @Override
            public void onNext(@NonNull TakeCodeTextBean response) {
                super.onNext(response);

            }
        });
    }

    public void getUserStudyUrl() {
        mDataSource.getUserStudyUrl().subscribe(new BaseObserver<StudyUrlResultBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getMessage());
            }

            @Override
            public void onNext(@NonNull StudyUrlResultBean studyUrlResultBean) {
                super.onNext(studyUrlResultBean);
                // Only the index URL is passed on. onError shows the error message through the
                // view.
                getView().doQueryStudyUrlResult(studyUrlResultBean.getIndexUrl());
            }
        });
    }

    public void imLogin() {
        // Gets a fresh IM token from the server. Errors are only logged, so a failed refresh
        // leaves earlier stored values in place.
        mDataSource.refreshToken().subscribe(new BaseObserver<YDTokenBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getMessage());
            }

            @Override
            public void onNext(@NonNull YDTokenBean ydTokenBean) {
                super.onNext(ydTokenBean);
                YtoLog.d(ydTokenBean.toString() + "---setExpireTime：" + DateUtils.getDaysAddDate(30));//加30天
                // These three keys are the ones loginNim reads, so a later call can log in without
                // another refresh.
                MmkvManager.getInstance().getMmkv().putString("im_jwt_token", ydTokenBean.getImToken());
                MmkvManager.getInstance().getMmkv().putString("im_account", ydTokenBean.getAccid());
                MmkvManager.getInstance().getMmkv().putString("im_token", ydTokenBean.getToken());
                // Logs in with the fresh account and tokens. It then records an expiry 30 days
                // ahead and queries the app configuration.
                YtoNimSDK.Login(ydTokenBean.getAccid(), ydTokenBean.getImToken(), "YI",ydTokenBean.getToken());


                //存储token过期时间
                YtoNimCache.setExpireTime(DateUtils.getDaysAddDate(30));//加30天
                YtoNimSDK.queryAllConfigApp();
            }

        });
    }

    public void loginNim() {

        // Values that are missing come back as empty strings, not null.
        String im_account = MmkvManager.getInstance().getMmkv().getString("im_account", "");
        String jwtToken = MmkvManager.getInstance().getMmkv().getString("im_jwt_token", "");
        String token = MmkvManager.getInstance().getMmkv().getString("im_token", "");

        // Three cases. If the IM SDK already has this account logged in, the cache and message
        // data are set up. If no account is stored, a new token is fetched through imLogin.
        // Otherwise the stored credentials are used to log in.
        if (YtoNimSDK.isLogin(im_account)) {
            //已经登录
            NeteaseCache.setAccount(im_account);
            NeteaseIMHelper.initMsgData();


        } else {
            //未登录
            if (TextUtils.isEmpty(im_account)) {
                //没有账号
                imLogin();
            } else {
                //去登录
                YtoNimSDK.Login(im_account, jwtToken, "YI", token);
            }
        }


    }

    public void updateUserRealName(String realName, String idCard) {
        // The error text includes the code as well as the message. Success only tells the view
        // that the ID check passed.
        mDataSource.updateUserRealName(realName, idCard).subscribe(new BaseObserver<Object>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());

            }

            @Override
            public void onNext(@NonNull Object s) {
                super.onNext(s);
                getView().checkIdCardSuccess();
            }

        });
    }


}
