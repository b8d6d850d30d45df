/*
 * Uploads the photos of outbound-stage records whose data upload already succeeded. getDataList
 * picks each record's image only while it is waiting, or failed with a retry count of 6 or less.
 * upload then runs in two steps: attemptUpload yields a path, and uploadStageImage passes that
 * path to startUpload. Every outcome writes the entity's image status, retry count and reason back
 * through the lazily fetched DAO. It then bumps the shared mSuccessCount or mFailCount and calls
 * statisticsResult.
 */
package com.talnelin.station.data.service.image;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.OutStageEntity;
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

public class OutStageImageUpload extends ImageUpload<OutStageEntity> {

	private OutStageEntityDao outStageDao;

	public OutStageImageUpload(UploadClient uploadClient, DaoSession daoSession) {
		super(uploadClient, daoSession);
		setTag("OutStageImageUpload");
	}

	@Override
	protected List<OutStageEntity> getDataList(String opCode, String stationCodeValue) {
		QueryBuilder<OutStageEntity> builder = getOutStageDao().queryBuilder();
		// Failed rows stay eligible until the retry count goes past 6. A row at 6 is picked once
		// more, and if it fails again it becomes 7 and is no longer selected.
		WhereCondition condition = builder.or(OutStageEntityDao.Properties.ImageUploadStatus.eq("WAIT"), builder.and(OutStageEntityDao.Properties.ImageUploadStatus.eq("FAILED"), OutStageEntityDao.Properties.ImageUploadRetryCount.le(6)));
		// The upload type chosen here must match the type the record was stored with. Opcode "756"
		// selects 1783, and every other opcode selects 1745.
		int uploadType = 1745;
		if ("756".equals(opCode)) {
			uploadType = 1783;
		}
		// All five conditions are ANDed. A row also needs a successful data upload, this station's
		// code and a non-empty image path before the status/retry condition applies.
		return builder
						.where(OutStageEntityDao.Properties.UploadStatus.eq("SUCCESS")
							, OutStageEntityDao.Properties.StationCode.eq(stationCodeValue)
							, OutStageEntityDao.Properties.ImagePath.notEq("")
							, OutStageEntityDao.Properties.UploadType.eq(uploadType)
							, condition)
								.list();
	}

	@Override
	protected void upload(final String opCode, final OutStageEntity entity) {
		final String imagePath = entity.getImagePath();
		// A missing file counts as a failure without any network call. statisticsResult is still
		// called, so the batch tally includes this record.
		if (!new File(imagePath).exists()) {
			//文件不存在
			entity.setImageUploadStatus("FAILED");
			entity.setImageUploadRetryCount(entity.getImageUploadRetryCount() + 1);
			entity.setImageUploadFailReason("图片保存失败");
			getOutStageDao().update(entity);
			mFailCount.incrementAndGet();
			YtoLog.eTag(getTag(), "file is not exists:" + imagePath);
			statisticsResult();
			return;
		}
		//压缩上传
		attemptUpload(opCode, entity.getWaybillNo(), imagePath, entity.getCreateTime())
						.subscribe(new BaseObserver<String>() {
							@Override
							public void onNext(@NonNull String s) {
								super.onNext(s);
								uploadStageImage(opCode, s, entity);
							}

							@Override
							public void onError(ExceptionHandle.ResponseThrowable throwable) {
								// A failure in the first step is recorded the same way as a
								// missing file. Only the reason text and the log message differ.
								entity.setImageUploadStatus("FAILED");
								entity.setImageUploadRetryCount(entity.getImageUploadRetryCount() + 1);
								entity.setImageUploadFailReason("图片上传失败");
								getOutStageDao().update(entity);
								mFailCount.incrementAndGet();
								YtoLog.eTag(getTag(), "out path error:" + imagePath + "," + throwable.getCodeAndMessage());
								statisticsResult();
							}
						});
	}

	@Override
	protected String getAuthOpCode() {
		return "745";
	}

	/**
	 * Copies the waybill, org, station and logistics codes from the entity into an UploadParam.
	 * The path comes from the first step, not from the entity's stored image path.
	 */
	private void uploadStageImage(final String opCode, String imagePath, final OutStageEntity entity) {
		UploadParam uploadParam = new UploadParam();
		uploadParam.waybillNo = entity.getWaybillNo();
		uploadParam.opCode = opCode;
		uploadParam.orgCode = entity.getOrgCode();
		uploadParam.stationCode = entity.getStationCode();
		uploadParam.logisticsCode = entity.getLogisticsCode();
		uploadParam.path = imagePath;
		startUpload(uploadParam, new UploadResultObserver() {
			@Override
			public void onNext(@NonNull String s) {
				YtoLog.aTag(getTag(), "Out [" + uploadParam.waybillNo + "]upload success");
				entity.setImageUploadStatus("SUCCESS");
				entity.setImageUploadTime(TimeUtils.getCreateTime());
				getOutStageDao().update(entity);
				mSuccessCount.incrementAndGet();
				// Deletes the file at the path returned by attemptUpload, and only after the
				// database row is marked SUCCESS.
				FileUtils.delFile(new File(uploadParam.path), true);
				// Posts the waybill number and opcode so listeners can react to this image being
				// uploaded.
				EventBusUtil.sendEvent(new MainEvent("op_image_upload_success", new ImageUploadSuccessEvent(uploadParam.waybillNo, opCode)));
				statisticsResult();
			}

			@Override
			public void onError(@NonNull Throwable e) {
				YtoLog.eTag(getTag(), "Out [" + uploadParam.waybillNo + "]upload fail:" + e.getMessage());
				entity.setImageUploadStatus("FAILED");
				entity.setImageUploadRetryCount(entity.getImageUploadRetryCount() + 1);
				entity.setImageUploadFailReason("图片上传失败");
				getOutStageDao().update(entity);
				mFailCount.incrementAndGet();
				statisticsResult();
			}
		});
	}

	/**
	 * Fetches the DAO from mDaoSession on first use and reuses it for every later query and
	 * update.
	 */
	private OutStageEntityDao getOutStageDao() {
		if (outStageDao == null) {
			outStageDao = mDaoSession.getOutStageEntityDao();
		}
		return outStageDao;
	}
}
