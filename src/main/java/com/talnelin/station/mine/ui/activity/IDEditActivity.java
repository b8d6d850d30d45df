/*
 * Lets the user enter, view or change real-name ID details: name, ID number and ID type. The
 * STATUS extra picks a mode in initView. In view-only mode, onResume loads the saved details, and
 * the button reopens this page in modify mode under request code 1001, whose result is shown back
 * here. Values come from typing, from the ID type dialog or from an OCR scan under request code
 * 10001. submit checks them and passes them to the presenter, and success arrives in
 * checkRegisRealNameSucess.
 */
package com.talnelin.station.mine.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bean.OcrBean;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.RealNameInfoBean;
import com.talnelin.station.mine.contract.IDEditContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.IDEditPresenter;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;
import com.talnelin.station.parcel.bean.IDCardTypeVo;
import com.talnelin.station.parcel.ui.view.dialog.IdTypeChooseDialog;
import com.talnelin.view.toast.Toasty;

import io.vin.android.OcrCertificate.OcrCertificateSDK;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 实名认证及修改页面
 */
@Route(path = "/mine/IDEditActivity")
public class IDEditActivity extends CommonActivity<IDEditPresenter> implements IDEditContract.View {

  //查看
  public static final String STATUS_ONLY_SHOW = "STATUS_ONLY_SHOW";
  //修改
  public static final String STATUS_EDIT_MODIFY = "STATUS_EDIT_MODIFY";
  //默认
  public static final String STATUS_DEF = "STATUS_DEF";

  /**
   * Filled from the STATUS extra. initView turns null into STATUS_DEF, and any unknown value takes
   * its default branch.
   */
  @Autowired(name = "STATUS")
  public String mStatus = STATUS_DEF;

  /**
   * Filled from the SOURSE extra; only PACK changes what follows a successful check.
   */
  @Autowired(name = "SOURSE")
  public String mSourse;

  @BindView(R2.id.tv_id_type)
  public TextView mTvIdType;
  @BindView(R2.id.ll_scan)
  public LinearLayout mLlScan;
  @BindView(R2.id.yziiv_name)
  public YZInputItemView mYzvName;
  @BindView(R2.id.yziiv_no)
  public YZInputItemView mYzvNo;
  @BindView(R2.id.bt_save)
  public Button mBtSave;

  private IdTypeChooseDialog idTypeDialog;
  /**
   * Type id that submit sends until the dialog picks another.
   */
  private String idTypeId = "11";
  public MineStationStatusBean mStationStatusBean;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_id_edit;
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
  }

  private void initView() {
    // Must come first, because the view-only and no-permission branches clear the listeners it
    // sets, and the reverse order would undo that.
    initClick();
    if (mStatus == null) {
      mStatus = STATUS_DEF;
    }
    if (mStatus.equals(STATUS_EDIT_MODIFY)) {
      setTitle("实名认证修改");
      mBtSave.setText("提交修改");
    } else if (mStatus.equals(STATUS_ONLY_SHOW)) {
      setTitle("实名认证");
      mBtSave.setText("修改");
      mLlScan.setVisibility(View.GONE);
      mTvIdType.setOnClickListener(null);
      mLlScan.setOnClickListener(null);
      mYzvName.setProhibitEdit(false);
      mYzvNo.setProhibitEdit(false);
    } else {
      setTitle("实名认证");
    }

    initIdTypeDialog();

    // Only a known user who is not a manager loses editing; with no user, the mode alone decides.
    if (mPresenter.getUser() != null && !mPresenter.getUser().isManager()) {
      disableEditing();
    }
  }

  private void initIdTypeDialog() {
    idTypeDialog = new IdTypeChooseDialog(mContext);
    (idTypeDialog).setOnResultListener(this::onIdTypeChosen);
    idTypeDialog.create();
  }

  private void initClick() {
    mTvIdType.setOnClickListener(v -> idTypeDialog.show());
    mLlScan.setOnClickListener(v -> requestScanPermission());
    // throttleFirst ignores taps for two seconds after an accepted one, so a double tap submits
    // once.
    RxView.clicks(mBtSave).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
      @Override
      public void call(Void aVoid) {
        submit();
      }
    });
  }

  private void onIdTypeChosen(Dialog dialog, IDCardTypeVo accountId) {
    idTypeId = accountId.getServerTypeID();
    mTvIdType.setText(accountId.getSerAndOCRType());
  }

  /**
   * 无权限修改实名
   */
  private void disableEditing() {
    mTvIdType.setOnClickListener(null);
    mLlScan.setOnClickListener(null);
    mYzvName.setProhibitEdit(false);
    mYzvNo.setProhibitEdit(false);
    // This replaces the listener that the RxView click stream installed, so taps no longer reach
    // submit.
    mBtSave.setOnClickListener(null);
    mBtSave.setBackgroundResource(R.drawable.shape_button_unclick);
  }

  private void requestScanPermission() {
    AndPermission.with(mContext)
      .runtime()
      .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
      .onGranted(this::startScan)
      .onDenied(this::onScanPermissionDenied)
      .start();
  }

  /**
   * Request code 10001 is what onActivityResult matches to route the scan to onOCRResult. Nothing
   * starts if mContext is not an Activity.
   */
  private void startScan(List<String> permissions) {
    if (mContext instanceof Activity) {
      Bundle bundle = new Bundle();
      bundle.putBoolean("saveImage", true);
      bundle.putBoolean("showSelect", false);
      bundle.putBoolean("showCamera", false);
      bundle.putInt("requestCode", 10001);
      bundle.putInt("type", 0);
      OcrCertificateSDK.startScan(this, bundle);
    }
  }

  private void submit() {
    // View-only mode opens a modify page instead of submitting, and that page's result returns
    // under request code 1001.
    if (mStatus.equals(STATUS_ONLY_SHOW)) {
      ARouter.getInstance()
        .build("/mine/IDEditActivity")
        .withString("STATUS", STATUS_EDIT_MODIFY)
        .navigation(this, 1001);
    } else {
      if (TextUtils.isEmpty(mYzvName.getEditString())) {
        showErrorMessage("姓名不能为空");
        return;
      }
      if (TextUtils.isEmpty(mYzvNo.getEditString())) {
        showErrorMessage("证件号不能为空");
        return;
      }
      mPresenter.checkRegisRealName(mYzvNo.getEditString(), mYzvName.getEditString(), idTypeId);
    }
  }

  @Override
  public void checkRegisRealNameSucess() {
    // From PACK, the station info and SMS page opens only if a status bean exists and reports no
    // SMS content. This page finishes either way.
    if ("PACK".equals(mSourse)) {
      if (mStationStatusBean != null && !mStationStatusBean.isSmsContent()) {
        ARouter.getInstance()
          .build("/mine/StationInfoAndSmsEditActivity")
          .navigation();
      }
    }else {
      showSuccessMessage("认证成功");
      // Modify mode hands the unmasked values just entered back to the caller under the key data.
      if (mStatus.equals(IDEditActivity.STATUS_EDIT_MODIFY)) {
        Intent intent = new Intent();
        RealNameInfoBean realNameInfoBean = new RealNameInfoBean();
        realNameInfoBean.setCerName(mYzvName.getEditString());
        realNameInfoBean.setCerNo(mYzvNo.getEditString());
        realNameInfoBean.setCerTypeName(mTvIdType.getText()
          .toString());
        intent.putExtra("data", realNameInfoBean);
        setResult(RESULT_OK, intent);
      }
    }
    finish();
  }

  @Override
  public void getStationRealNameInfoSucess(RealNameInfoBean data) {
    // The name keeps its first character plus **, so abcd shows as a**. The number keeps its first
    // and last characters around nine stars, so 12345678 shows as 1*********8. An empty name, or a
    // number shorter than two characters, makes StringBuffer.replace throw.
    mYzvName.setText(new StringBuffer(data.getCerName()).replace(1, data.getCerName()
      .length(), "**"
    )
      .toString());
    mYzvNo.setText(new StringBuffer(data.getCerNo()).replace(1, data.getCerNo()
      .length() - 1, "*********"
    )
      .toString());
    mTvIdType.setText(data.getCerTypeName());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // Request 1001 is the modify page reporting back. onResume runs after this and, in view-only
    // mode, asks the presenter for the saved details again.
    if (resultCode == RESULT_OK && requestCode == 1001) {
      RealNameInfoBean realNameInfoBean = (RealNameInfoBean) intent.getSerializableExtra("data");
      if (realNameInfoBean != null) {
        getStationRealNameInfoSucess(realNameInfoBean);
      }
    } else if (resultCode == RESULT_OK && requestCode == 10001) {
      onOCRResult(resultCode, intent);
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Assumes the intent carries extras. A missing Status entry just leaves the field null, which
    // checkRegisRealNameSucess allows.
    mStationStatusBean = (MineStationStatusBean) getIntent().getExtras().getSerializable("Status");
    // Runs before initView(), so view-only mode and the no-permission check can still change this
    // setting for the name field.
    mYzvName.setProhibitEdit(true);
    initView();
  }

  /**
   * A null intent, no OCRResult extra, or JSON that parses to null leaves both fields as they
   * were. resultCode is only logged, and the ID type is never changed here.
   */
  public void onOCRResult(int resultCode, @Nullable Intent intent) {
    String cerName = "";
    String cerNo = "";
    if (intent != null) {
      String idCardJson = intent.getStringExtra("OCRResult");
      if (idCardJson == null) return;
      YtoLog.d("idCardInfo received");
      OcrBean ocrBean = new Gson().fromJson(idCardJson, OcrBean.class);
      if (ocrBean == null) return;
      cerName = ocrBean.getName();
      cerNo = ocrBean.getNum();
      YtoLog.a("resultCode:" + resultCode);

      mYzvName.setText(cerName);
      mYzvNo.setText(cerNo);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (mStatus.equals(IDEditActivity.STATUS_ONLY_SHOW)) {
      mPresenter.getStationRealNameInfo();
    }
  }

  /**
   * Denial only shows a warning toast, and no scan starts.
   */
  private void onScanPermissionDenied(List<String> data) {
    Toasty.warning(mContext, "请打开相机权限")
      .show();
  }
}
