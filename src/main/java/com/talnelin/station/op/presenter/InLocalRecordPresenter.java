/*
 * Reads the current station's locally stored in-stage records and uploads them one by one, writing
 * each server reply back into the stored record. The three query methods select today's records,
 * and the last two days' records whose data or image upload is waiting or failed. All three
 * queries skip records with a cabinet id and sort by upload time, newest first. uploadData sends a
 * list through the data source and lets handleUploadResponse update each record's status from the
 * reply code. It then reports to the view on the main thread. The day boundaries used by the
 * queries are computed once, in the constructor.
 */
package com.talnelin.station.op.presenter;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.bean.op.InStageUploadResponse;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.contract.LocalRecordContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class InLocalRecordPresenter extends DataSourcePresenter<LocalRecordContract.OutView, InStageDataSource> {
    /**
     * Midnight of the previous day and of today, as "yyyy-MM-dd 00:00:00" text. Both are fixed
     * when the presenter is built, so the windows do not move forward if it lives past midnight.
     */
    private final String yesterdayStartTime;
    private final String todayStartTime;


    @Inject
    public InLocalRecordPresenter() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar now = Calendar.getInstance();
        // Subtracting one from DAY_OF_YEAR relies on Calendar's default lenient mode: on the first
        // day of a year the value 0 rolls back to the last day of the previous year.
        now.set(Calendar.DAY_OF_YEAR, now.get(Calendar.DAY_OF_YEAR) - 1);
        yesterdayStartTime = sdf.format(now.getTime()) + " 00:00:00";

        todayStartTime = sdf.format(new Date()) + " 00:00:00";
    }


    private ObservableSource<YZNewBaseResponse<InStageUploadResponse>> uploadInStage(InStageEntity item) throws Exception {
        //上传到服务器
        YtoLog.d("item:" + item.getWaybillNo());
        // Each record becomes its own upload request; an exception thrown by inStageUpload
        // propagates and ends uploadData's stream.
        return mDataSource.inStageUpload(item);
    }

    private void handleUploadResponse(YZNewBaseResponse responseBean) throws Exception {
        String code = responseBean.getCode();
        String message = responseBean.getCodeAndMessage();
        final InStageUploadResponse data = (InStageUploadResponse) responseBean.getData();
        // The stored record is found through the id carried in the reply data, not through the
        // position of the request in the list.
        InStageEntity entity = mDataSource.loadInStage(data.id);

        // A record already marked SUCCESS is left untouched, so a late or duplicate reply cannot
        // change it.
        if ("SUCCESS".equals(entity.getUploadStatus())) {
            //已经上传成功
            YtoLog.e("22.has upload success:" + entity.getWaybillNo());
            return;
        }
        // Upload time is stamped for every reply that reaches the switch, whatever its outcome.
        entity.setUploadTime(TimeUtils.getCreateTime());
        switch (code) {
            case "200": //访问操作成功
                entity.setUploadStatus("SUCCESS");
                break;
            // Code 701 marks the record REPEATED and keeps the message as the reason.
            // getUploadFailList does not match REPEATED, so the record is not offered for upload
            // again.
            case "701":
                entity.setUploadStatus("REPEATED");
                entity.setUploadFailReason(message);
                break;
            case "801":
            case "802":
            {
                // For 801 and 802, a non-empty endCode in the reply replaces the record's endCode
                // and the record is set FAILED. getUploadFailList then picks it up with the new
                // code. Without an endCode the record becomes UN_KNOWN and drops out of that list.
                String endCode = data.endCode;
                if (!TextUtils.isEmpty(endCode)) {
                    //重新上传
                    YtoLog.d("use new endCode:" + endCode + " to upload");
                    entity.setEndCode(endCode);
                    entity.setUploadStatus("FAILED");
                    entity.setUploadFailReason(message);
                } else {
                    YtoLog.e(message);
                    entity.setUploadStatus("UN_KNOWN");
                    entity.setUploadFailReason(message);
                }
            }
            break;
            // Any other code marks the record FAILED, which keeps it in getUploadFailList for
            // another upload.
            default:
                YtoLog.e(responseBean.getMessage());
                entity.setUploadStatus("FAILED");
                entity.setUploadFailReason(message);
                entity.setUploadTime(TimeUtils.getCreateTime());
                break;
        }


        // Persists the changed record; the query methods see the new status only after this write.
        mDataSource.updateEntity(entity);
    }

    /**
     * 获取今天的入仓数据
     */
    public List<InStageEntity> getAllRecordList() {
        // Returns today's records for this station, excluding WAIT_NEXT and cabinet records. gt is
        // strict, so a record whose CreateTime equals the midnight text exactly is not returned.
        return
                mDataSource.getDaoSession().getInStageEntityDao().queryBuilder()
                        .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                        .where(InStageEntityDao.Properties.UploadStatus.notEq("WAIT_NEXT"))
                        .where(InStageEntityDao.Properties.CabinetId.isNull())
                        .where(InStageEntityDao.Properties.CreateTime.gt(todayStartTime))
                        .orderDesc(InStageEntityDao.Properties.UploadTime)
                        .build().list();
    }

    /**
     * 获取最近两天的入仓数据中，图片上传失败的数据
     */
    public List<InStageEntity> getImageFailList() {
        return
                mDataSource.getDaoSession().getInStageEntityDao().queryBuilder()
                        .where(InStageEntityDao.Properties.CreateTime.gt(yesterdayStartTime))
                        .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                        .where(InStageEntityDao.Properties.CabinetId.isNull())
                        .where(InStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                        .whereOr(InStageEntityDao.Properties.ImageUploadStatus.eq("WAIT"), InStageEntityDao.Properties.ImageUploadStatus.eq("FAILED"))
                        .where(InStageEntityDao.Properties.ImagePath.notEq(""))//有图片
                        .orderDesc(InStageEntityDao.Properties.UploadTime)
                        .build()
                        .list();
    }

    /**
     * 获取最近两天的入仓数据中，上传失败或待上传的数据
     */
    public List<InStageEntity> getUploadFailList() {
        return
                mDataSource.getDaoSession().getInStageEntityDao().queryBuilder()
                        .where(InStageEntityDao.Properties.CreateTime.gt(yesterdayStartTime))
                        .where(InStageEntityDao.Properties.StationCode.eq(getStationCode()))
                        .where(InStageEntityDao.Properties.CabinetId.isNull())
                        .whereOr(InStageEntityDao.Properties.UploadStatus.eq("WAIT"), InStageEntityDao.Properties.UploadStatus.eq("FAILED"))
                        .orderDesc(InStageEntityDao.Properties.UploadTime)
                        .build()
                        .list();
    }

    /**
     * 上传数据
     */
    public void uploadData(List<InStageEntity> allRecordList) {
        // An empty list completes at once, so the view still gets onUploadResult with nothing
        // uploaded.
        Observable.just(allRecordList)
                .flatMapIterable(list -> list)
                .flatMap(this::uploadInStage)
                .doOnNext(this::handleUploadResponse)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<YZNewBaseResponse<InStageUploadResponse>>(this, this.getView(), R.string.op_uploading) {

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull YZNewBaseResponse<InStageUploadResponse> responseBean) {
                        // Each reply's result has already been stored by handleUploadResponse, so
                        // nothing more is done here.
                        super.onNext(responseBean);

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                        // Errors go straight to the view's error message; in RxJava no onComplete
                        // follows an error, so onUploadResult is skipped.
                        InLocalRecordPresenter.this.getView().showErrorMessage(throwable.getCodeAndMessage());
                    }



                    @Override
                    public void onComplete() {
                        super.onComplete();
                        InLocalRecordPresenter.this.getView().onUploadResult();
                    }
                });

    }
}
