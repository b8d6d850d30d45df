/*
 * Lists this station's local out-stage records from the greenDAO table and uploads batches of
 * them, writing each result back to the table. The constructor fixes two midnight boundaries once,
 * for today and yesterday, and every query compares CreateTime against one of them, so an instance
 * kept alive past midnight keeps the old day. The three list methods share one shape: an optional
 * PicFlag filter, a time window, a station filter and newest-first order by UploadTime. uploadData
 * sends a batch, marks every entity that is not in the returned item list as SUCCESS in one
 * transaction, settles each returned item one by one, and only then tells the view.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.OutStageDataSource;
import com.talnelin.station.op.contract.LocalRecordContract;
import com.talnelin.station.sdk.utils.StationCommonUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class OutLocalRecordPresenter extends DataSourcePresenter<LocalRecordContract.OutView, OutStageDataSource> {
    /**
     * Held as "yyyy-MM-dd 00:00:00" text; the gt filters compare strings, which matches time order
     * only while CreateTime is stored in the same zero-padded pattern.
     */
    private final String todayStart;
    private final String yesterdayStart;

    @Inject
    public OutLocalRecordPresenter() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so on January 1 day 0 rolls back to December 31 of the
        // previous year instead of failing.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 1);
        yesterdayStart = dateFormat.format(calendar.getTime()) + " 00:00:00";
        // Taken from a second clock read in the default time zone; both bounds are fixed here and
        // never refreshed.
        todayStart = dateFormat.format(new Date()) + " 00:00:00";
    }

    /**
     * 获取本站点今天的本地出库数据
     */
    public List<OutStageEntity> getAllRecordList(boolean blurQuery) {
        // The filter is gt, so a record stamped exactly "00:00:00" today is left out; blurQuery
        // only narrows the result to PicFlag "1".
        QueryBuilder<OutStageEntity> builder = mDataSource.getDaoSession().getOutStageEntityDao().queryBuilder();
        if(blurQuery){
            builder.where(OutStageEntityDao.Properties.PicFlag.eq("1"));
        }
        return builder.where(OutStageEntityDao.Properties.CreateTime.gt(todayStart))
                .where(OutStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .orderDesc(OutStageEntityDao.Properties.UploadTime).build().list();
    }

    /**
     * Returns records whose data upload already succeeded but whose image is still WAIT or FAILED
     * and that have a non-empty ImagePath; the window starts at yesterday's midnight, or at
     * today's when blurQuery is set.
     */
    public List<OutStageEntity> getImageFailList(boolean blurQuery){
        QueryBuilder<OutStageEntity> builder = mDataSource.getDaoSession().getOutStageEntityDao().queryBuilder();
        String preDate = yesterdayStart;
        if(blurQuery){
            builder.where(OutStageEntityDao.Properties.PicFlag.eq("1"));
            preDate = todayStart;
        }

        // Successive where calls are ANDed, and the whereOr below adds one OR group that is also
        // ANDed with them.
        QueryBuilder upload = builder.where(OutStageEntityDao.Properties.CreateTime.gt(preDate))
                .where(OutStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .where(OutStageEntityDao.Properties.UploadStatus.eq("SUCCESS"));
        return upload.whereOr(OutStageEntityDao.Properties.ImageUploadStatus.eq("WAIT"),
                OutStageEntityDao.Properties.ImageUploadStatus.eq("FAILED"))
                .where(OutStageEntityDao.Properties.ImagePath.notEq(""))
                .orderDesc(OutStageEntityDao.Properties.UploadTime).build().list();

    }

    /**
     * 上传失败列表
     * @param blurQuery 为 true 时只查询 PicFlag 为 1 的数据
     */
    public List<OutStageEntity> getUploadFailList(boolean blurQuery) {
        // Same window and PicFlag rule as getImageFailList, but selects records whose UploadStatus
        // is WAIT or FAILED, whatever their image state.
        QueryBuilder<OutStageEntity> builder = mDataSource.getDaoSession().getOutStageEntityDao().queryBuilder();
        String preDate = yesterdayStart;
        if(blurQuery){
            builder.where(OutStageEntityDao.Properties.PicFlag.eq("1"));
            preDate = todayStart;
        }
        return builder.where(OutStageEntityDao.Properties.CreateTime.gt(preDate))
                .where(OutStageEntityDao.Properties.StationCode.eq(getStationCode()))
                .whereOr(OutStageEntityDao.Properties.UploadStatus.eq("WAIT"), OutStageEntityDao.Properties.UploadStatus.eq("FAILED"))
                .orderDesc(OutStageEntityDao.Properties.UploadTime).build().list();
    }

    /**
     * A linear scan that is true when any item matches both the waybill number and the logistics
     * code; uploadData calls it once per entity, so the cost is entities times items.
     */
    public boolean isFailed(String waybillNum, String logisticsCode, List<OutStageBatchItem> itemList){
        for (OutStageBatchItem batchItem : itemList) {
            if(waybillNum.equals(batchItem.getWaybillNo())
                    && logisticsCode.equals(batchItem.getLogisticsCode())){
                return true;
            }
        }
        return false;
    }

    /**
     * 批量上传
     * @param outStageEntityList 待上传的出库数据
     */
    public void uploadData(final List<OutStageEntity> outStageEntityList) {
        // BaseObserver receives this presenter, the view and a string resource, which it uses
        // while the request runs.
        mDataSource.opUploadBatchNormal(outStageEntityList).subscribe(new BaseObserver<List<OutStageBatchItem>>(this, getView(), R.string.op_uploading) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                YtoLog.e(e.getCodeAndMessage());
                OutLocalRecordPresenter.this.getView().showErrorMessage(e.getCodeAndMessage());
            }

            @Override
            public void onNext(List<OutStageBatchItem> outStageBatchItemList) {
                super.onNext(outStageBatchItemList);
                // One timestamp taken up front, so every row settled by this reply gets the same
                // UploadTime.
                String createTime = TimeUtils.getCreateTime();
                List<OutStageEntity> needUpdate = new ArrayList<>();
                // An empty reply means nothing failed; for example, 3 sent and 1 returned leaves 2
                // marked SUCCESS in the else branch.
                if(StationCommonUtil.isEmpty(outStageBatchItemList)){ // 全部成功
                    for (OutStageEntity outStageEntity : outStageEntityList) {
                        outStageEntity.setUploadStatus("SUCCESS");
                        outStageEntity.setUploadTime(createTime);
                        needUpdate.add(outStageEntity);
                    }
                }else{
                    // 批量成功的，标记为上传成功
                    for (OutStageEntity outStageEntity : outStageEntityList) {
                        // Returned entities are skipped here and settled individually by the loop
                        // that follows.
                        if(!OutLocalRecordPresenter.this.isFailed(outStageEntity.getWaybillNo(), outStageEntity.getLogisticsCode(), outStageBatchItemList)){
                            outStageEntity.setUploadStatus("SUCCESS");
                            outStageEntity.setUploadTime(createTime);
                            needUpdate.add(outStageEntity);
                        }
                    }
                }
                // 更新数据库
                mDataSource.getDaoSession().getOutStageEntityDao().updateInTx(needUpdate);
                // 返回的条目逐条更新状态
                for (OutStageBatchItem outStageBatchItem : outStageBatchItemList) {
                    //更新上传状态
                    if("E-500".equals(outStageBatchItem.getCode())){ // E-500 按上传成功处理
                        // Items coded E-500 are recorded as successes by the data source, despite
                        // appearing in the reply.
                        mDataSource.updateEntitySuccess(outStageBatchItem.getWaybillNo(), outStageBatchItem.getLogisticsCode(),createTime);
                    }else{
                        // 更新为上传失败
                        mDataSource.updateEntityException(outStageBatchItem.getWaybillNo(), outStageBatchItem.getLogisticsCode(),createTime, outStageBatchItem.getMessage());
                    }
                }
                // Runs only after both the transaction and the per-item updates, so the view can
                // re-query fresh state.
                OutLocalRecordPresenter.this.getView().onUploadResult();
            }
        });
    }
}
