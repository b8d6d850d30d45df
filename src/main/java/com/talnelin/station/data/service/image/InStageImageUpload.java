/*
 * Uploads the photo attached to each in-stage record through the ImageUpload pipeline. A row
 * qualifies only if it belongs to this station, has a non-empty image path and a record upload
 * status of SUCCESS, and its image status is WAIT or FAILED within the retry limit. Each row's
 * file is checked, watermarked through attemptUpload and sent with startUpload. The outcome is
 * written to the row's image status, retry count and fail reason. A success also deletes the
 * watermarked copy and posts an event carrying the waybill number and op code.
 */
package com.talnelin.station.data.service.image;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.event.ImageUploadSuccessEvent;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.observer.UploadResultObserver;

import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 入库图片上传
 */
public class InStageImageUpload extends ImageUpload<InStageEntity> {

    /**
     * Cached DAO, set on the first call to getDao.
     */
    private InStageEntityDao dao;

    public InStageImageUpload(UploadClient uploadClient, DaoSession daoSession) {
        super(uploadClient, daoSession);
        setTag(InStageImageUpload.class.getSimpleName());
    }

    /**
     * opCode plays no part in the query. The image status and retry count are kept apart from the
     * record's own upload status, which only acts as a gate here.
     */
    @Override
    protected List<InStageEntity> getDataList(String opCode,String stationCode) {
        //状态为WAIT或者FAILED且重试次数小于等于6的进行重试
        QueryBuilder<InStageEntity> queryBuilder=getDao().queryBuilder();
        // For example, a FAILED row with an image retry count of 6 still qualifies; the next
        // failure sets 7 and the row leaves the query for good.
        WhereCondition whereCondition1= InStageEntityDao.Properties.ImageUploadStatus.eq("WAIT");
        //上传失败,且重试次数不超过6次
        WhereCondition whereCondition2= queryBuilder.and(InStageEntityDao.Properties.ImageUploadStatus.eq("FAILED"),
                InStageEntityDao.Properties.ImageUploadRetryCount.le(6));
        //必需是上传成功(对应入库只能是入库信息上传成功,才能上传图片)
        WhereCondition whereCondition3= InStageEntityDao.Properties.UploadStatus.eq("SUCCESS");
        //只查询本网点
        WhereCondition whereCondition4= InStageEntityDao.Properties.StationCode.eq(stationCode);
        //过滤空路径
        WhereCondition whereCondition5= InStageEntityDao.Properties.ImagePath.notEq("");
        //符合上面条件的数据加载进行内存
        return queryBuilder.where(whereCondition3,whereCondition4,whereCondition5,queryBuilder.or(whereCondition1,whereCondition2)).list();
    }

    @Override
    protected void upload(String opCode,InStageEntity uploadEntity) {
        String path=uploadEntity.getImagePath();
        File file=new File(path);
        //文件不存在
        if(!file.exists()){
            // A missing file ends the row at once as a failure. statisticsResult still runs so
            // that this row counts toward the batch total.
            uploadEntity.setImageUploadStatus("FAILED");
            uploadEntity.setImageUploadRetryCount(uploadEntity.getImageUploadRetryCount()+1);
            uploadEntity.setImageUploadFailReason("图片保存失败");
            // Saving the row raises its retry count, which is what eventually drops it from
            // getDataList.
            getDao().update(uploadEntity);
            mFailCount.incrementAndGet();
            YtoLog.eTag(getTag(),"file is not exists:"+path);
            statisticsResult();
            return;
        }
        //对图片进行处理,打上相应水印并保存到指定目录
        attemptUpload(opCode,uploadEntity.getWaybillNo(),path,uploadEntity.getCreateTime())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull String newPath) {
                        super.onNext(newPath);
                        // Unlike CommonImageUpload, there is no fallback to an op code stored on
                        // the row: the opCode from start is used as it is, even when empty.
                        uploadEntity(opCode,newPath,uploadEntity);
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Reached when decoding, watermarking or saving the copy fails. Only a
                        // fixed reason is stored; the error's code and message go to the log.
                        uploadEntity.setImageUploadStatus("FAILED");
                        uploadEntity.setImageUploadRetryCount(uploadEntity.getImageUploadRetryCount()+1);
                        uploadEntity.setImageUploadFailReason("图片上传失败");
                        getDao().update(uploadEntity);
                        mFailCount.incrementAndGet();
                        YtoLog.eTag(getTag(),"in path error:"+path+","+e.getCodeAndMessage());
                        statisticsResult();
                    }
                });
    }


    /**
     * Builds the upload parameters from the row, with the watermarked copy as path, then registers
     * callbacks that finish the row.
     */
    private void uploadEntity(String opCode,String path,InStageEntity uploadEntity){
        ImageUpload.UploadParam uploadParam=new UploadParam();
        uploadParam.waybillNo=uploadEntity.getWaybillNo();
        uploadParam.opCode=opCode;
        uploadParam.orgCode=uploadEntity.getOrgCode();
        uploadParam.stationCode=uploadEntity.getStationCode();
        uploadParam.logisticsCode=uploadEntity.getLogisticsCode();
        uploadParam.path=path;
        startUpload(uploadParam, new UploadResultObserver() {
            @Override
            public void onError(@NonNull Throwable e) {
                YtoLog.eTag(getTag(),"In ["+uploadParam.waybillNo+"]upload fail:"+e.getMessage());
                // Same bookkeeping as the other failure paths, so every failed row still raises
                // mFailCount exactly once before statisticsResult.
                uploadEntity.setImageUploadStatus("FAILED");
                uploadEntity.setImageUploadRetryCount(uploadEntity.getImageUploadRetryCount()+1);
                uploadEntity.setImageUploadFailReason("图片上传失败");
                getDao().update(uploadEntity);
                mFailCount.incrementAndGet();
                statisticsResult();
            }

            @Override
            public void onNext(@NonNull String s) {
                YtoLog.aTag(getTag(),"In ["+uploadParam.waybillNo+"]upload success");
                // Order on success: the row is saved as SUCCESS, the counter is raised, the copy
                // is deleted, the event is posted, and only then is statisticsResult called. The
                // flag can therefore clear only after the row is stored.
                uploadEntity.setImageUploadStatus("SUCCESS");
                uploadEntity.setImageUploadTime(TimeUtils.getCreateTime());
                getDao().update(uploadEntity);
                mSuccessCount.incrementAndGet();
                // Deletes only the watermarked copy; the file at the row's image path is
                // untouched.
                FileUtils.delFile(new File(uploadParam.path),true);
                // Listeners receive the event under this key, with the waybill number and this
                // run's op code.
                EventBusUtil.sendEvent(new MainEvent("op_image_upload_success",
                        new ImageUploadSuccessEvent(uploadParam.waybillNo,opCode)));
                statisticsResult();
            }
        });
    }

    /**
     * Fetched once from the session inherited from ImageUpload and reused afterwards.
     */
    private InStageEntityDao getDao(){
        if(dao==null){
            dao=mDaoSession.getInStageEntityDao();
        }
        return dao;
    }

}
