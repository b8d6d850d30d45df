/*
 * Drives the outbound scan flow. A waybill number enters startCheck, which asks the data source to
 * check it and passes the response through a chain of private filter and map steps that validate
 * and narrow it to one OutCheckBean. The bean is then stored as an OutStageEntity, uploaded, and
 * the result is reported to the view with voice prompts. checkDisposable tracks the one check in
 * flight, so a new scan or detachView cancels it. locationAddress, filled by initOnCreate, goes
 * with every upload, and subclasses may add fields to entities through addExtraParams.
 */
package com.talnelin.station.op.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.data.event.ImageUploadEvent;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.api.OutStageDataSource;
import com.talnelin.station.op.bean.OutRemainBean;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.sdk.bean.LocationDetail;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.voice.YTOVoice;
import com.renrevan.util.CameraNetUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 出库 逻辑基类
 */

public abstract class OutPresenter<T extends OutContract.CommonView> extends DataSourcePresenter<T, OutStageDataSource> implements OutContract.CommonPresenter<T> {

  /**
   * Set through OutPresenter_MembersInjector.injectUnUse, which subclass injectors also call.
   */
  @Inject
  UnUse unUse;
  /**
   * Subscription of the latest startCheck chain. It is stored in onSubscribe, cleared on next,
   * error or complete, and disposed by a new startCheck or by detachView.
   */
  private Disposable checkDisposable;
  /**
   * Starts empty and is replaced in initOnCreate only when a location detail exists, so uploads
   * made before that carry an empty address.
   */
  private String locationAddress;
  private LocationDetail locationDetail;

  public OutPresenter() {
      locationAddress = "";
  }

  /**
   * Runs after every check step has passed. An exception here is downstream of onErrorResumeNext,
   * so it reaches the observer's onError and onUploadFail rather than onCheckFail.
   */
  private OutStageEntity saveCheckedEntity(OutCheckBean bean) throws Exception {
    getView().onCheckResult(bean);
    final OutStageEntity entity = createOutStageEntity(bean);
    mDataSource.addEntity(entity);
    return entity;
  }

  /**
   * Turns any error from opCheck or from a check step into a reported check failure plus an empty
   * stream. The chain then completes without saving or uploading, and onUploadFail is not called.
   */
  private ObservableSource<OutCheckBean> handleCheckError(String waybillNo, String logisticsCode, Throwable throwable) throws Exception {
    ExceptionHandle.ResponseThrowable errorContent = ExceptionHandle.handleException(throwable);
    final String errorMessage = errorContent.getCodeAndMessage();
    YtoLog.e("check.error.barcode:" + waybillNo + ".error:" + errorMessage);
    if (errorMessage != null) {
      onCheckFail(waybillNo, logisticsCode, "失败原因:" + errorMessage);
    } else {
      onCheckFail(waybillNo, logisticsCode, "失败原因: 未知");
    }
    return Observable.empty();
  }

  /**
   * Two rejections: a failed response reports the server's code and message, and a successful
   * response with null or empty data reports the generic failure, which does not clear the scanned
   * number.
   */
  private boolean checkResponse(String waybillNo, String logisticsCode, YZNewBaseResponse<List<OutCheckBean>> response) throws Exception {
    if (!response.isSuccess()) {
      onCheckFail(waybillNo, logisticsCode, response.getCodeAndMessage());
      return false;
    }
    List<OutCheckBean> beans = response.isSuccess() ? response.getData() : null;
    if (CollectionUtils.isEmpty(beans)) {
      onCheckFail();
      return false;
    }
    return true;
  }

  /**
   * A one-element list is returned untouched, even when its status would be skipped, so
   * checkBeanStatus still reports that status. Otherwise the walk runs from last to first,
   * dropping nulls, the listed status codes and repeats, so survivors come out reversed. Example:
   * [A(31), B(45), C same triple as A] gives C kept, B skipped, A a repeat, so the result is [C].
   */
  private List filterDuplicateBeans(String waybillNo, List beans) throws Exception {
    if (beans.size() == 1) {
      return beans;
    }

    List<OutCheckBean> list = new ArrayList<>();
    for (int i = beans.size() - 1; i >= 0; i--) {
      OutCheckBean value = (OutCheckBean) beans.get(i);
      if (value == null) {
        YtoLog.e(waybillNo + " OutCheckBean is null");
        continue;
      }
      String statusCode = value.getStatusCode();
      if ("45".equals(statusCode) || "40".equals(statusCode)
          || "50".equals(statusCode) || "46".equals(statusCode) || "51".equals(statusCode)) {
        continue;
      }

      if (isDuplicateBean((OutCheckBean) beans.get(i), list)) {
        continue;
      }
      list.add((OutCheckBean) beans.get(i));
    }
    // When nothing survives, the original first entry is used, so its status is still reported
    // downstream.
    if (list.size() == 0) {
      list.add((OutCheckBean) beans.get(0));
    }
    return list;
  }

  /**
   * Two beans count as the same when waybill number, logistics code and station code all match.
   */
  private boolean isDuplicateBean(OutCheckBean bean, List<OutCheckBean> list) {
    if (CollectionUtils.isEmpty(list)) {
      return false;
    }
    for (OutCheckBean item : list) {
      if (bean.getWaybillNo().equals(item.getWaybillNo())
          && bean.getLogisticsCode().equals(item.getLogisticsCode())
          && bean.getStationCode().equals(item.getStationCode())) {
        return true;
      }
    }
    return false;
  }

  /**
   * The image path is resolved before the activity check. Nothing starts when the view has no
   * activity.
   */
  private void startSecondOutImage(String waybillNo, String deviceCode, String logiCode) {
    String imagePath = getImagePath(waybillNo);
    final Activity activity = getView().getActivity();
    if (activity == null)
      return;
    ImageWorkerManager.startSecondOut(activity, waybillNo, logiCode, imagePath, deviceCode);
  }

  /**
   * 选择公司
   *
   * @param beans
   */
  private boolean checkSingleCompany(List beans) throws Exception {

    // With more than one candidate, the list goes to the view's company chooser and this chain
    // stops. Returning true lets firstBean take the single entry.
    if (beans.size() > 1) {
      getView().showCompanyChoose(beans);
      return false;
    }
    return true;
  }

  private static OutCheckBean firstBean(List beans) throws Exception {
    return (OutCheckBean) beans.get(0);
  }

  /**
   * The first matching branch wins. First come the listed status codes, each of which voices the
   * status name, shows it, clears the scan, reports the bean and starts a second-out image job.
   * Then come the blacklist, the two pay dialogs, the phone check and the status-31 rule. Only a
   * bean that passes all of them continues.
   */
  private boolean checkBeanStatus(OutCheckBean bean) {
    String statusCode = bean.getStatusCode();
    if ("45".equals(statusCode)) {
      YTOVoice.getInstance().play(bean.getStatusName());
      getView().showErrorMessage(bean.getStatusName(), false);
      getView().clearWaybillNo(bean.getWaybillNo());
      getView().onCheckResult(bean);
      startSecondOutImage(bean.getWaybillNo(), getView().getOpCode(), bean.getLogisticsCode());
      return false;
    } else if ("50".equals(statusCode)) {
      YTOVoice.getInstance().play(bean.getStatusName());
      getView().showErrorMessage(bean.getStatusName(), false);
      getView().clearWaybillNo(bean.getWaybillNo());
      getView().onCheckResult(bean);
      startSecondOutImage(bean.getWaybillNo(), getView().getOpCode(), bean.getLogisticsCode());
      return false;
    } else if ("40".equals(statusCode)) {
      YTOVoice.getInstance().play(bean.getStatusName());
      getView().showErrorMessage(bean.getStatusName(), false);
      getView().clearWaybillNo(bean.getWaybillNo());
      getView().onCheckResult(bean);
      startSecondOutImage(bean.getWaybillNo(), getView().getOpCode(), bean.getLogisticsCode());
      return false;
    } else if ("46".equals(statusCode) || "51".equals(statusCode)) {
      YTOVoice.getInstance().play(bean.getStatusName());
      getView().showErrorMessage(bean.getStatusName(), false);
      getView().clearWaybillNo(bean.getWaybillNo());
      getView().onCheckResult(bean);
      startSecondOutImage(bean.getWaybillNo(), getView().getOpCode(), bean.getLogisticsCode());
      return false;
    } //黑名单
    else if (bean.isWanted()) {
      showBlackDialog(bean);
      return false;
    } else if (bean.isToPay()) { // 发件人到付
      showPayDialog(bean);
      return false;
    } else if (isYtoPayOrder(bean.getLogisticsCode(), bean.getWaybillNo())) { //圆通到付
      showPayDialog(bean);
      return false;
    } else if (!PhoneUtils.isChinaPhoneLegal(bean.getDestPhone()) && getView().isStationCheck()) {
      getView().showPutPhoneDialog(bean);
      return false;
    } else if ("31".equals(statusCode) && "745".equals(getView().getOpCode())) {
      getView().showInfoMessage("入柜包裹不支持正常出库，请选择其他包裹出库");
      return false;
    }
    return true;
  }

  private void onUploadFail(String waybillNo, String code, String msg) {
    // Logging happens before the view check, so the failure is recorded even after detach.
    YtoLog.e("OutPresenter.onUploadFail.error:[" + waybillNo + "]：" + code + "&" + msg);
    if (getView() == null) {
      return;
    }
    getView().showErrorMessage(code + "&" + msg);
    YTOVoice.getInstance().play("出库失败");
  }

  /**
   * Runs after checkBeanStatus, so a bean already stopped by a dialog never reaches here.
   */
  private boolean checkDestPhone(OutCheckBean bean) throws Exception {
    if (TextUtils.isEmpty(bean.getDestPhone())) {
      onCheckFail(bean.getWaybillNo(), bean.getLogisticsCode(), "未查到入库手机号");
      return false;
    }
    return true;
  }

  private void onUploadSuccess(OutRemainBean bean) {
    // Marks the stored row as uploaded, matching it by waybill number and logistics code and
    // stamping the current time.
    OutStageEntity entity = mDataSource.updateEntitySuccess(bean.waybillNo, bean.logisticsCode, TimeUtils.getCreateTime());
    // A missing count is passed to the view as -1.
    int cipNum = bean.getCipNum() == null ? -1 : bean.getCipNum();
    String weChatType = bean.getWeChatType();
    if (getView() != null) {
      getView().onUploadResult(entity.getWaybillNo(), entity.getReceiverPhone(), entity.getLogisticsCode(), entity.getLogisticsName(), cipNum, weChatType);
    }
    // Entities saved without an image (input ways other than 1 and 3) stop here and send no image
    // event.
    if (TextUtils.isEmpty(entity.getImagePath())) {
      return;
    }

    // Upload type 1745 sends the normal outbound image event. Every other type sends the abnormal
    // one.
    if (entity.getUploadType() == 1745) {
      ImageUploadEvent event = ImageUploadEvent.out();
      event.waybillNo = entity.getWaybillNo();
      event.id = entity.getId();
      EventBusUtil.sendEvent(new MainEvent("op_image_upload", event));
    } else {
      ImageUploadEvent event = ImageUploadEvent.outAbNormal();
      event.waybillNo = entity.getWaybillNo();
      event.id = entity.getId();
      EventBusUtil.sendEvent(new MainEvent("op_image_upload", event));
    }
  }

  /**
   * 改电
   *
   * @param args
   */
  public void changePhone(List<PackageListBean> args) {
    // Errors are logged and shown. Success does nothing beyond BaseObserver's default.
    mDataSource.changePhone(args).subscribe(new BaseObserver<String>() {
      @Override
      public void onError(ExceptionHandle.ResponseThrowable throwable) {
        YtoLog.e(throwable.getCodeAndMessage());
        getView().showErrorMessage(throwable.getCodeAndMessage());
      }

      @Override
      public void onNext(@NonNull String result) {
        super.onNext(result);
      }
    });
  }

  /*微信分享 分享图片*/
  public void wecharShareImage(String args) {
    // The argument is not sent with the request. It is only handed back to the view alongside the
    // returned result.
    mDataSource.wecharShareImage().subscribe(new BaseObserver<String>() {
      @Override
      public void onError(ExceptionHandle.ResponseThrowable throwable) {
        YtoLog.e(throwable.getCodeAndMessage());
        getView().showErrorMessage(throwable.getCodeAndMessage());
      }

      @Override
      public void onNext(@NonNull String result) {
        super.onNext(result);
        getView().onGetWecharShareImageSuccess(args, result);
      }
    });
  }

  /**
   * Reads sign-off values, input way and image path from the view, so the view must be attached.
   */
  public OutStageEntity createOutStageEntity(OutCheckBean bean) {
    String waybillNo = bean.getWaybillNo();
    String receiverSignOff = getView().getReceiverSignOff();
    String homeDeliverSignType = getView().getReceiverSignOffType();

    OutStageEntity entity = new OutStageEntity();
    entity.setId(bean.getId());
    entity.setEmpCode(bean.getEmpCode());
    entity.setEmpName(bean.getEmpName());
    entity.setUsername(getUserName());
    // When the bean has a customer name, a sign-off of 4 characters or fewer gets it appended:
    // "ABCD" with customer "XY" becomes "ABCD,XY". A 5-character sign-off is kept as is.
    if (TextUtils.isEmpty(bean.getCustomerName())) {
      entity.setReceiverSignOff(receiverSignOff);
    } else {
      if (receiverSignOff != null && receiverSignOff.length() > 4) {
        entity.setReceiverSignOff(receiverSignOff);
      } else {
        entity.setReceiverSignOff(receiverSignOff + ',' + bean.getCustomerName());
      }
    }
    entity.setHomeDeliverSignType(homeDeliverSignType);
    entity.setLogisticsCode(bean.getLogisticsCode());
    entity.setLogisticsName(bean.getLogisticsName());
    entity.setWaybillNo(waybillNo);
    entity.setStationCode(bean.getStationCode());
    entity.setOrgCode(bean.getOrgCode());
    entity.setReceiverPhone(bean.getDestPhone());
    String createTime = TimeUtils.getCreateTime();
    entity.setCreateTime(createTime);
    entity.setUploadTime(createTime);
    int inputWay = getView().getInputWay(waybillNo);
    entity.setInputWay(inputWay);
    String imagePath = getImagePath(waybillNo);
    // Ways 1 (camera scan) and 3 (infrared scan with image) keep the view's image path and set
    // picFlag 1. Way 2 (infrared without image) and any other value (keyboard entry) store an
    // empty path, mark the image upload as SUCCESS and set picFlag 0.
    if (1 == inputWay) {
      entity.setImagePath(imagePath);
      entity.setImageName("相机扫码");
      entity.setPicFlag("1");
    } else if (3 == inputWay) {
      entity.setImagePath(imagePath);
      entity.setImageName("红外扫码有图");
      entity.setPicFlag("1");
    } else if (2 == inputWay) {//红外扫码无图
      entity.setImageUploadStatus("SUCCESS");
      entity.setImageName("红外扫码无图");
      entity.setImagePath("");
      entity.setPicFlag("0");
    } else {
      entity.setImageUploadStatus("SUCCESS");
      entity.setImageName("键盘手输单号");
      entity.setImagePath("");
      entity.setPicFlag("0");
    }
    entity.setOsdFlag(osdFlag);
    entity.setUploadStatus(bean.getStatusCode());
    addExtraParams(entity);
    // This final write replaces the osdFlag set above and any value addExtraParams gave it, so it
    // depends only on whether the camera is logged in.
    entity.setOsdFlag(CameraNetUtils.getInstance().checkLogin() ? "1" : "0");
    return entity;
  }

  /**
   * Hook for subclasses to add fields before the entity is saved. It does nothing here.
   */
  public void addExtraParams(OutStageEntity entity) {
  }

  @Override
  public void detachView() {
    super.detachView();
    // Cancels the in-flight check first, so its later steps do not touch a detached view.
    if (checkDisposable != null && !checkDisposable.isDisposed()) {
      checkDisposable.dispose();
      checkDisposable = null;
    }
    // Removes every locally stored outbound row whose upload status is still WAIT.
    String deleteSql = "delete from data_out_stage where " + OutStageEntityDao.Properties.UploadStatus.columnName + " == 'WAIT'";
    mDataSource.getDaoSession().getDatabase().execSQL(deleteSql);
  }

  @Override
  public synchronized void handleWaybillNo(String waybillNo) {
    startCheck(waybillNo, "", getView().getOpCode());
  }

  /*支持 多次启动 checkOut，新的校验会取消上一次未完成的校验*/
  @Override
  public void startCheck(final String waybillNo, final String logisticsCode, final String opCode) {
    YtoLog.a("startOutCheck.waybillNo:" + waybillNo + ",logisticsCode:" + logisticsCode);
    if (checkDisposable != null && !checkDisposable.isDisposed()) {
      YtoLog.a("startCheck dispose:" + waybillNo);
      checkDisposable.dispose();
    }

    final OutPresenter<T> presenter = this;

    // Results switch to the main thread before any step that touches the view. Everything up to
    // onErrorResumeNext reports through onCheckFail, and the save and upload after it report
    // through onUploadFail.
    mDataSource.opCheck(waybillNo, logisticsCode, opCode)
        .observeOn(AndroidSchedulers.mainThread())
        .filter(response -> presenter.checkResponse(waybillNo, logisticsCode, response))
        .map(YZNewBaseResponse::getData)
        .map(beans -> presenter.filterDuplicateBeans(waybillNo, beans))
        .filter(beans -> presenter.checkSingleCompany(beans))
        .map(beans -> presenter.firstBean(beans))
        .filter(bean -> presenter.checkBeanStatus(bean))
        .filter(bean -> presenter.checkDestPhone(bean))
        .onErrorResumeNext((Throwable throwable) -> presenter.handleCheckError(waybillNo, logisticsCode, throwable))
        .map(bean -> presenter.saveCheckedEntity(bean))
        .flatMap(entity -> presenter.uploadEntity(entity))
        .subscribe(new BaseObserver<OutRemainBean>() {
          @Override
          public void onSubscribe(Disposable d) {
            // Stored so that a later startCheck or detachView can cancel this chain.
            super.onSubscribe(d);
            checkDisposable = d;
          }

          @Override
          public void onNext(@NonNull OutRemainBean bean) {
            super.onNext(bean);
            // Cleared before handling the result, so a new scan during onUploadSuccess does not
            // dispose a finished chain.
            checkDisposable = null;
            YtoLog.a("out upload success.waybillNo:" + waybillNo);
            onUploadSuccess(bean);
          }

          @Override
          public void onError(ExceptionHandle.ResponseThrowable throwable) {
            // Reached only from saving or uploading, because earlier errors were turned into an
            // empty stream.
            checkDisposable = null;
            onUploadFail(waybillNo, throwable.getCode(), throwable.getMessage());
          }

          @Override
          public void onComplete() {
            super.onComplete();
            YtoLog.d("onComplete.waybillNo:" + waybillNo);
            checkDisposable = null;
          }
        });
  }

  /**
   * Returns the data source's upload stream, which flatMap uses to carry the result to the
   * observer.
   */
  private ObservableSource uploadEntity(OutStageEntity entity) throws Exception {
    return this.mDataSource.opUpload(entity, locationAddress);
  }

  /*手动上传*/
  @Override
  public void opManualUpload(OutCheckBean bean) {
    // Skips every check step. This subscription is not kept in checkDisposable, so neither a new
    // scan nor detachView cancels it.
    getView().onCheckResult(bean);
    OutStageEntity entity = createOutStageEntity(bean);
    mDataSource.addEntity(entity);
    mDataSource.opUpload(entity, locationAddress).subscribe(new BaseObserver<OutRemainBean>() {
      @Override
      public void onNext(@NonNull OutRemainBean bean) {
        super.onNext(bean);
        YtoLog.a(bean.toString());
        onUploadSuccess(bean);
      }

      @Override
      public void onError(ExceptionHandle.ResponseThrowable throwable) {
        onUploadFail(entity.getWaybillNo(), throwable.getCode(), throwable.getMessage());
      }
    });
  }

  @Override
  public void initOnCreate() {
    // Prepares the data source before reading the cached location. The address stays empty when no
    // location is available.
    initDataSource();
    locationDetail = ParcelLocationUtil.getInstance().getLocationDetail();
    if (locationDetail != null) {
      locationAddress = locationDetail.getAddress();
    }
  }

  protected String getImagePath(String waybillNo) {
    return getView().getImagePath(waybillNo);
  }

  protected void onCheckFail() {
    // Passes a null waybill number, so the scanned number stays in the view.
    onCheckFail(null, null, "出库失败");
  }

  protected void onCheckFail(final String waybillNo, final String logisticsCode, final String errorReason) {
    YtoLog.e("out.onCheckFail.waybillNo:" + waybillNo
        + ",logisticsCode:" + logisticsCode + ",message:" + errorReason);
    // After detach, only the log is written.
    if (getView() == null) {
      return;
    }
    getView().showErrorMessage(errorReason, false);
    YTOVoice.getInstance().play("出库失败");
    // Reports a null result to the view, and clears the scan only when a waybill number was given.
    getView().onCheckResult(null);
    if (waybillNo == null) {
      return;
    }
    getView().clearWaybillNo(waybillNo);
  }

  protected void showOrgCode(String outSetInfo) {
    getView().showOrgCodeDialog(outSetInfo);
  }

  protected void showBlackDialog(OutCheckBean data) {
    getView().showIsWantDialog(data);
  }

  protected void showPayDialog(OutCheckBean data) {
    getView().showPayDialog(data);
  }

  /*更新数据库中单号对应的图片路径*/
  @Override
  public String updateImageOnDB(String barcode, String imagePath) {
    return mDataSource.updateImage(barcode, imagePath);
  }

}
