/*
 * Uploads the photos of operation records kept in the image upload table, using the ImageUpload
 * template. Each run calls getDataList once to pick this station's pending rows. It then calls
 * upload for each row on an I/O thread: upload checks that the file exists, gets a watermarked
 * copy from attemptUpload, and uploadEntity sends that copy through startUpload. Every outcome
 * writes the status and retry count back to the same row through the lazily fetched DAO. It then
 * raises the base class's success or fail counter and calls statisticsResult, which is what lets a
 * later start run again.
 */
package com.talnelin.station.data.service.image;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.ImageUploadEntityDao;
import com.talnelin.station.data.entity.ImageUploadEntity;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.observer.UploadResultObserver;

import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 退回等其它节点的图片上传,有些节点需要拍照,但没有入库
 * 这个涉及就是专门处理没有入库的,拍照节点图片上传业务
 */
public class CommonImageUpload extends ImageUpload<ImageUploadEntity> {

    /**
     * Cached DAO, filled on first use by getDao rather than in the constructor.
     */
    private ImageUploadEntityDao dao;

    public CommonImageUpload(UploadClient uploadClient, DaoSession daoSession) {
        super(uploadClient, daoSession);
        setTag(CommonImageUpload.class.getSimpleName());
    }

    /**
     * opCode plays no part in the query, so rows of every op code for the station come back. A
     * FAILED row whose retry count is 6 is still picked; one more failure raises it to 7 and the
     * row is never selected again.
     */
    @Override
    protected List<ImageUploadEntity> getDataList(String opCode,String stationCode) {
        //状态为WAIT或者FAILED且重试次数小于等于6的进行重试
        QueryBuilder<ImageUploadEntity> queryBuilder=getDao().queryBuilder();
        WhereCondition whereCondition1= ImageUploadEntityDao.Properties.Status.eq("WAIT");
        //上传失败,且重试次数不超过6次
        WhereCondition whereCondition2= queryBuilder.and(ImageUploadEntityDao.Properties.Status.eq("FAILED"),
                ImageUploadEntityDao.Properties.RetryCount.le(6));
        WhereCondition whereCondition3= ImageUploadEntityDao.Properties.StationCode.eq(stationCode);
        //过滤空路径
        WhereCondition whereCondition4= ImageUploadEntityDao.Properties.Path.notEq("");
        // The station and non-empty path conditions are ANDed with the WAIT or FAILED-within-limit
        // choice, so all three must hold.
        return queryBuilder.where(whereCondition3,whereCondition4,queryBuilder.or(whereCondition1,whereCondition2)).list();
    }

    @Override
    protected void upload(String opCode, ImageUploadEntity uploadEntity) {
        String path=uploadEntity.getPath();
        File file=new File(path);
        //文件不存在
        if(!file.exists()){
            // A missing source file counts as a finished item. The row is marked FAILED with a
            // higher retry count, and statisticsResult is still called so the run's results can
            // reach the item count.
            uploadEntity.setStatus("FAILED");
            uploadEntity.setRetryCount(uploadEntity.getRetryCount()+1);
            uploadEntity.setMessage("文件不存在");
            getDao().update(uploadEntity);
            mFailCount.incrementAndGet();
            YtoLog.eTag(getTag(),"file is not exists:"+path);
            statisticsResult();
            return;
        }
        // The watermark label and the dated folder come from the opCode passed to start, while the
        // upload itself falls back to the row's own op code when that one is empty.
        attemptUpload(opCode,uploadEntity.getWaybillNo(),path,uploadEntity.getCreateTime())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull String newPath) {
                        super.onNext(newPath);
                        // When start was given an empty opCode, the row's stored op code becomes
                        // the upload op code.
                        if(TextUtils.isEmpty(opCode)){
                            uploadEntity(uploadEntity.getOpCode(),newPath,uploadEntity);
                        }else {
                            uploadEntity(opCode,newPath,uploadEntity);
                        }
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Reached when decoding, watermarking or saving the copy fails. It does
                        // the same bookkeeping as a missing file, but stores the error's code and
                        // message on the row.
                        uploadEntity.setStatus("FAILED");
                        uploadEntity.setRetryCount(uploadEntity.getRetryCount()+1);
                        uploadEntity.setMessage(e.getCodeAndMessage());
                        getDao().update(uploadEntity);
                        mFailCount.incrementAndGet();
                        statisticsResult();
                    }
                });
    }

    /**
     * Maps the row onto UploadParam and hands it to startUpload. Path is the watermarked copy and
     * time is the row's creation time. The observer below updates the row when the upload client
     * reports back.
     */
    private void uploadEntity(String opCode,String path,ImageUploadEntity uploadEntity){
        ImageUpload.UploadParam uploadParam=new UploadParam();
        uploadParam.waybillNo=uploadEntity.getWaybillNo();
        uploadParam.opCode=opCode;
        uploadParam.orgCode=uploadEntity.getOrgCode();
        uploadParam.stationCode=uploadEntity.getStationCode();
        uploadParam.logisticsCode=uploadEntity.getLogisticsCode();
        uploadParam.path=path;
        uploadParam.time=uploadEntity.getCreateTime();
        startUpload(uploadParam, new UploadResultObserver() {
            @Override
            public void onError(@NonNull Throwable e) {
                // Failure keeps the row selectable on later runs until its retry count passes 6.
                YtoLog.eTag(getTag(),"common ["+uploadParam.waybillNo+"]upload fail:"+e.getMessage());
                uploadEntity.setStatus("FAILED");
                uploadEntity.setRetryCount(uploadEntity.getRetryCount()+1);
                uploadEntity.setMessage(e.getMessage());
                getDao().update(uploadEntity);
                mFailCount.incrementAndGet();
                statisticsResult();
            }

            @Override
            public void onNext(@NonNull String s) {
                YtoLog.aTag(getTag(),"common ["+uploadParam.waybillNo+"]upload success");
                // On success only the watermarked copy at uploadParam.path is deleted; the file at
                // the row's own path is left in place.
                uploadEntity.setStatus("SUCCESS");
                uploadEntity.setUploadTime(TimeUtils.getCreateTime());
                getDao().update(uploadEntity);
                mSuccessCount.incrementAndGet();
                FileUtils.delFile(new File(uploadParam.path),true);
                // Called after the row is stored, so the uploading flag can clear only once this
                // row's result is saved.
                statisticsResult();

            }
        });
    }

    /**
     * Fetched once from the session set in the base constructor and reused afterwards.
     */
    private ImageUploadEntityDao getDao(){
        if(dao==null){
            dao=mDaoSession.getImageUploadEntityDao();
        }
        return dao;
    }
}
