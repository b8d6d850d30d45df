/*
 * Downloads four groups of data from CommonDataSource in the background. A caller starts it with a
 * type string, and onHandleIntent stores that type on the IntentService worker thread.
 * startDownload then chains the groups in a fixed order, and download() lets a group through only
 * if it matches the stored type. The Dagger data component fills the fields in onCreate, before
 * any intent is handled.
 */
package com.talnelin.station.data.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.api.DataServiceApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DaggerDataComponent;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.sdk.utils.UMCrashUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DataDownloadService extends IntentService {

    /**
     * These strings travel in the intent's "type" extra. TYPE_ALL matches every group in
     * download(); each other value matches one group.
     */
    public static final String TYPE_ALL                         = "type_all";
    public static final String TYPE_DISTRICT                    = "type_district";//小区  楼宇
    public static final String TYPE_EXPRESS                     = "type_express";//快递员
    public static final String TYPE_CONTRABAND                  = "type_contraband";//违禁品
    public static final String TYPE_BIG_SMALL_PROBLEM           = "type_big_small_problem";//大小件

    /**
     * Filled by the Dagger component in onCreate and null before that; startDownload reads
     * dataSource.
     */
    @Inject
    MmkvManager mmkvManager;
    @Inject
    UserEntity userEntity;
    @Inject
    DaoSession daoSession;
    @Inject
    DataServiceApi dataServiceApi;
    @Inject
    CommonDataSource dataSource;

    /**
     * Set once per handled intent and read by download() and the subscribe log. The worker thread
     * handles queued intents one at a time, so a later start does not change the type of a run in
     * progress.
     */
    private String downloadType;

    /**
     * Shorthand that refreshes every group.
     */
    public static void start(Context context) {
        start(context, TYPE_ALL);
    }

    public static void start(Context context, String type) {
        // startService can throw IllegalStateException, for example when the app may not start a
        // background service. The error is logged and reported instead of reaching the caller.
        try {
            Intent intent = new Intent();
            intent.setClass(context, DataDownloadService.class);
            intent.putExtra("type", type);
            context.startService(intent);
        } catch (IllegalStateException e) {
            YtoLog.e(e.getMessage());
            UMCrashUtil.reportError(e);
        }
    }

    public DataDownloadService() {
        super("DataDownloadService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injecting here, not in onHandleIntent, means the fields are set before the first intent
        // reaches the worker thread.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerDataComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent keeps TYPE_ALL. An intent without the "type" extra sets downloadType to
        // null, which matches no group, so every source becomes empty.
        downloadType = TYPE_ALL;
        if (intent != null) {
            downloadType = intent.getStringExtra("type");
        }
        startDownload();
    }

    private void startDownload() {
        // All four source observables are built, but only those passed by download() are
        // subscribed. concatArray runs them one after another in this order, and an error from one
        // ends the chain, so the groups after it are not fetched in that run.
        Observable<Object> observable = Observable.concatArray(
                download(TYPE_DISTRICT, dataSource.getDistrictData()),
                download(TYPE_EXPRESS, dataSource.getExpressList()),
                download(TYPE_CONTRABAND, dataSource.getContrabands()),
                download(TYPE_BIG_SMALL_PROBLEM, dataSource.getBigProblem())
        ).subscribeOn(Schedulers.io());
        // The subscription runs on an io thread; onHandleIntent blocks until it ends.
        observable.blockingSubscribe(new BaseObserver<Object>() {
            // Errors are only logged; nothing in this class retries them.
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getMessage());
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                YtoLog.d("start data download.type:" + downloadType);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                YtoLog.d("end data download");
            }
        });
    }

    /**
     * The source when the started type is TYPE_ALL or this type, else nothing; each source saves
     * what it fetched into its table.
     */
    private Observable<Object> download(String type, Observable<?> source) {
        // Example: started with TYPE_EXPRESS, only the express group passes this check, and the
        // other three become empty sources that complete at once. The cast lets sources with
        // different element types share one Observable<Object> chain.
        if (TYPE_ALL.equals(downloadType) || type.equals(downloadType)) {
            return source.cast(Object.class);
        }
        return Observable.empty();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
