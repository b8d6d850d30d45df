/*
 * Lets a user choose and submit four station photos shown in a two-column grid, and can show a
 * guide dialog with a QR code. onCreate derives baseUrl, and initView builds the four slots and
 * their adapter. The presenter then loads the existing images, which getImageSuccess stores per
 * slot as hintPath URLs. Tapping a slot image opens a one-image selector; its result replaces that
 * slot's path and turns on the save button. submit checks the slots, compresses each local image
 * to a file on external storage and hands the list to the presenter, and upLoadPictureSuccess
 * closes the screen. Tapping the hint text asks the presenter for guide data, which
 * getDingCodeSuccess shows.
 */
package com.talnelin.station.mine.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.StationImageBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.imageselector.ImagesSelectorActivity;
import com.talnelin.station.device.util.ImageCompressUtils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.DingCodeBean;
import com.talnelin.station.mine.contract.UpLoadPictureContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.UpLoadPicturePresenter;
import com.talnelin.station.ocr.BarcodeUtil;
import com.talnelin.station.parcel.bean.ImgSelectBean;
import com.talnelin.station.parcel.ui.adapter.ImgSelectAdapter;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.ResultObserver;

import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

@Route(path = "/mine/UpLoadPictureActivity")
public class UpLoadPictureActivity extends CommonActivity<UpLoadPicturePresenter>
    implements UpLoadPictureContract.View {
  @BindView(R2.id.tv_show_hint)
  public TextView mTvShowHint;
  @BindView(R2.id.rv_img_layout)
  public RecyclerView mRvImgView;
  @BindView(R2.id.bt_save)
  public Button mBtSave;
  private ImgSelectAdapter adapter;
  private ArrayList<String> imagePaths = new ArrayList<>();
  /**
   * Prefix put in front of the server's relative image paths; set in onCreate.
   */
  private String baseUrl = "";
  /**
   * Index of the slot whose image was last tapped; setSelectedImages writes the chosen picture
   * into this slot.
   */
  private int currentPosition = 0;
  /**
   * Most recent hint or guide dialog; each close button dismisses whatever this field holds at the
   * moment it is tapped.
   */
  Dialog dialog = null;

  /**
   * Four slots in the fixed order set by initImgList; getImageSuccess addresses them by index 0 to
   * 3.
   */
  private List<ImgSelectBean> imageList = new ArrayList<>();
  /**
   * Server id of the existing image record, set by getImageSuccess and sent with the upload; stays
   * empty if nothing was loaded.
   */
  private String imageId = "";

  @SuppressLint("CheckResult")
  private void initView() {
    setTitle("形象照片");
    mRvImgView.setLayoutManager(new GridLayoutManager(this, 2));
    initImgList();
    adapter = new ImgSelectAdapter(mRvImgView, imageList);
    mRvImgView.setAdapter(adapter);
    adapter.setOnViewClickListener(new BaseListAdapter.OnViewClickListener() {
      @Override public void onViewClick(View view, int position) {
        // A click on a slot's image opens the selector for that slot; a click on its hint text
        // shows that slot's example picture.
        if (view.getId() == R.id.iv_img) {
          currentPosition = position;
          //选择图片
          openImageSelector();
        } else if (view.getId() == R.id.tv_hint) {
          showHintImg(imageList.get(position));
        }
      }
    });
    initClick();
    // An mStatus of "03" or "80" turns editing off, so slot clicks and saving both stop working.
    if ("03".equals(mStatus) || "80".equals(mStatus)) {
      disableClick();
    }
    //只有管理员才可以修改
    if (mPresenter.getUser() != null && !mPresenter.getUser().isManager()) {
      disableClick();
    }
      //重置
      mBtSave.setOnClickListener(null);
      mBtSave.setBackgroundResource(R.drawable.img_select_button_shape);
  }

  private void openImageSelector() {
    ActivityUtil.INSTANCE.with(this)
        .activity(ImagesSelectorActivity.class)
        .withInt("selector_max_image_number", 1)
        .withInt("selector_min_image_size", 100000)
        .withBoolean("selector_show_camera", true)
        .startResult()
        .subscribe(new ResultObserver() {
          @Override public void onNext(@NonNull ActivityResultInfo info) {
            Intent intent = info.getData();
            // A cancelled selection returns no data and changes nothing.
            if (null == intent) {
              return;
            }
            imagePaths = intent.getStringArrayListExtra("selector_results");
            setSelectedImages(imagePaths);
          }
        });
  }

  private void showHintImg(ImgSelectBean imgSelectBean) {
    View hintInflate = getLayoutInflater().inflate(R.layout.dialog_hint_img_layout, null);
    TextView tvTitle = hintInflate.findViewById(R.id.tv_title);
    ImageView ivClose = hintInflate.findViewById(R.id.iv_close);
    ImageView ivImg = hintInflate.findViewById(R.id.iv_img);
    // The lambda reads the dialog field at click time, so it closes the dialog assigned below.
    ivClose.setOnClickListener(v -> dialog.dismiss());
    tvTitle.setText(imgSelectBean.title);
    ivImg.setImageResource(imgSelectBean.hintImgId);
    dialog = new CBDialogBuilder(this).showConfirmButton(false)
        .showCancelButton(false)
        .setTouchOutSideCancelable(true)
        .showIcon(false)
        .setView(hintInflate)
        .create();
    dialog.show();
  }

  private void setSelectedImages(ArrayList<String> imagePaths) {
    // Only the first returned path is used, matching the one-image limit set in the selector.
    if (imagePaths == null || imagePaths.size() == 0) {
      return;
    }
    String path = imagePaths.get(0);
    imageList.get(currentPosition).path = path;
    // Clearing hintPath makes submit treat this slot as a new local image instead of the server
    // copy.
    imageList.get(currentPosition).hintPath = "";
    // Any bitmap held for the slot is recycled and dropped so the newly picked path replaces it.
    if (imageList.get(currentPosition).bitmap != null) {
      imageList.get(currentPosition).bitmap.recycle();
      imageList.get(currentPosition).bitmap = null;
    }
    adapter.notifyDataSetChanged();
    // Each pick binds a new throttled click handler; throttleFirst lets only the first click in
    // any 2-second window reach submit.
    RxView.clicks(mBtSave).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        submit();
      }
    });
    mBtSave.setBackgroundResource(R.drawable.module_yz_button);
  }

  private void showGuide(DingCodeBean dingCodeBean) {
    // Null guide data shows nothing.
    if(null == dingCodeBean) {
      return;
    }

    View hintInflate = getLayoutInflater().inflate(R.layout.dialog_hint_img_layout, null);
    TextView tvTitle = hintInflate.findViewById(R.id.tv_title);
    ImageView ivClose = hintInflate.findViewById(R.id.iv_close);
    ImageView ivImg = hintInflate.findViewById(R.id.iv_img);
    TextView dingHintTv = hintInflate.findViewById(R.id.tv_ding_hint);
    ivClose.setOnClickListener(v -> dialog.dismiss());
    tvTitle.setText("装修指南");
    dingHintTv.setVisibility(View.VISIBLE);
    if(!TextUtils.isEmpty(dingCodeBean.getDingdingTip())) {
      // Example: a 10-character tip becomes 14 characters, and both spans cover indices 12 to 14,
      // which is just the two-character copy label.
      SpannableString copySpannableString = new SpannableString(dingCodeBean.getDingdingTip() + "  复制");
      copySpannableString.setSpan(new ClickableSpan() {
        @Override
        public void onClick(@androidx.annotation.NonNull View view) {
          try {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies only the text after the first full-width colon. A tip without one throws on
            // index 1, and the empty catch swallows it, so nothing is copied and no message
            // appears.
            ClipData clipData=ClipData.newPlainText("Label", dingCodeBean.getDingdingTip().split("：")[1]);
            cmb.setPrimaryClip(clipData);
            showNormalMessage("已复制");
          } catch (Exception e) {

          }
        }

        @Override
        public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) { // 去除下划线
          ds.setUnderlineText(false);
        }
      }, copySpannableString.length()-2, copySpannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      copySpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7b23")), copySpannableString.length()-2, copySpannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      dingHintTv.setMovementMethod(LinkMovementMethod.getInstance());
      // A transparent highlight keeps the link from flashing when tapped.
      dingHintTv.setHighlightColor(Color.parseColor("#00000000"));
      dingHintTv.setText(copySpannableString);
    }
    try {
      // The QR text is rendered at size 256; if that fails, the method returns before any dialog
      // is built.
      ivImg.setImageBitmap(BarcodeUtil.createQRImage(dingCodeBean.getDingdingQrText(),256));
    } catch (Exception e) {
      showErrorMessage("二维码生成失败，请重试");
      return;
    }
    dialog = new CBDialogBuilder(this).showConfirmButton(false)
        .showCancelButton(false)
        .setTouchOutSideCancelable(true)
        .showIcon(false)
        .setView(hintInflate)
        .create();
    dialog.show();
  }
  private void submit() {
    for (ImgSelectBean item : imageList) {
      // A required slot needs either a new local path or an existing server image.
      if(item.isMust &&  TextUtils.isEmpty(item.path) && TextUtils.isEmpty(item.hintPath)) {
        showErrorMessage("请选择"+item.title);
        return;
      }
      // Slots that show a server image, or that have no local path, skip the file check; only
      // freshly picked files must still exist on disk.
      if(!TextUtils.isEmpty(item.hintPath) || TextUtils.isEmpty(item.path))continue;
      File picFile = new File(item.path);
      if (!picFile.exists()) {
        showErrorMessage("选择的图片文件不存在");
        return;
      }
    }
    try {
      String ddzImgPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/";
      File fileDir = new File(ddzImgPath);
      if (!fileDir.exists()) {
        fileDir.mkdirs();
      }

      ImageCompressUtils imageCompressUtils = new ImageCompressUtils();
      ImageCompressUtils.CompressOptions compressOptions = new ImageCompressUtils.CompressOptions();
      compressOptions.maxWidth = 1920;
      compressOptions.maxHeight = 1920;
      // Each slot with a local path gets a temp file named after its service field, for example
      // doorHeadPhoto becomes .../yto_yz/doorHeadPhoto.jpg. Any old file with that name is deleted
      // first, then the picked image is compressed to fit within 1920 by 1920 and saved there.
      for (ImgSelectBean item : imageList) {
        if(TextUtils.isEmpty(item.path)) continue;
        item.tempPath = ddzImgPath + item.serviceFidleName + ".jpg";
        File picFile = new File(item.tempPath);
        if (picFile.exists()) {
          picFile.delete();
        }
        if(TextUtils.isEmpty(item.path))continue;
        compressOptions.uri = Uri.fromFile(new File(item.path));
        Bitmap bitmap = imageCompressUtils.compressFromUri(this, compressOptions);
        BitmapUtil.saveBitmap(item.tempPath, bitmap);
      }
      // All four slots are passed, including untouched ones; a null id is sent as an empty string.
      mPresenter.upLoadPicture(imageId == null? "":imageId,imageList);
    } catch (Exception e) {
      showWantedMessage("图片处理异常");
    }
  }

  @SuppressLint("CheckResult")
  private void initClick() {
    // This first binding is later removed by initView, which clears the button's click listener.
    RxView.clicks(mBtSave).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
      @Override public void call(Void aVoid) {
        submit();
      }
    });
    // The guide data requested here arrives in getDingCodeSuccess.
    mTvShowHint.setOnClickListener(v -> {
      mPresenter.getDingCode();
    });
  }

  /**
   * getImageSuccess maps the door head, indoor overall, station head and agreement photos to
   * indices 0 to 3, so this order must stay in step with that method.
   */
  private void initImgList() {
    imageList.add(new ImgSelectBean("门头示例图",
        "", "", com.talnelin.station.mine.R.mipmap.img_door, true, "", "doorHeadPhoto"));
    imageList.add(new ImgSelectBean("内景示例图",
        "", "", com.talnelin.station.mine.R.mipmap.img_goods, true, "", "indoorOverallPhoto"));
    imageList.add(new ImgSelectBean("站长照片",
        "", "", com.talnelin.station.mine.R.mipmap.img_zhanzhangphoto, true, "", "stationHeadPhoto"));
    imageList.add(new ImgSelectBean("租房合同",
        "", "", com.talnelin.station.mine.R.mipmap.img_zfhz, false, "", "agreementPhoto"));
  }
  /**
   * Also removes slot click handling, so no new image can be chosen.
   */
  private void disableClick(){
    adapter.setOnViewClickListener(null);
    mBtSave.setOnClickListener(null);
    mBtSave.setBackgroundResource(R.drawable.img_select_button_shape);
  }

  @Override
  public void getImageSuccess(StationImageBean stationImageBean) {
    if(stationImageBean == null) return;
    imageId = stationImageBean.getId();
    // Each non-empty server path becomes baseUrl plus that path in the matching slot's hintPath,
    // which submit accepts in place of a local pick.
    if(!TextUtils.isEmpty(stationImageBean.getDoorHeadPhoto())) {
      imageList.get(0).hintPath = baseUrl + stationImageBean.getDoorHeadPhoto();
    }
    if(!TextUtils.isEmpty(stationImageBean.getIndoorOverallPhoto())) {
      imageList.get(1).hintPath = baseUrl + stationImageBean.getIndoorOverallPhoto();
    }
    if(!TextUtils.isEmpty(stationImageBean.getStationHeadPhoto())) {
      imageList.get(2).hintPath = baseUrl + stationImageBean.getStationHeadPhoto();
    }
    if(!TextUtils.isEmpty(stationImageBean.getAgreementPhoto())) {
      imageList.get(3).hintPath = baseUrl + stationImageBean.getAgreementPhoto();
    }
    adapter.notifyDataSetChanged();
  }
  /**
   * Filled from the PIC_STATUS extra by the ARouter autowired injector, which needs the field to
   * be public so it can assign it; initView reads it.
   */
  @Autowired(name = "PIC_STATUS")
  public String mStatus;


  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    baseUrl = StationAppUtils.getOpYzAppUrl(this);
    // For example, a value ending in "/opYZApp/" loses that segment; replace removes every
    // occurrence of it.
    if(!TextUtils.isEmpty(baseUrl)) {
      baseUrl = baseUrl.replace("/opYZApp/","");
    }
    // initView must run before getImage so that imageList and adapter exist when getImageSuccess
    // indexes and refreshes them.
    initView();
    mPresenter.initDataSource();
    mPresenter.getImage();
  }

  @Override
  public void upLoadPictureSuccess() {
    showSuccessMessage("提交成功");
    // Closing after success ends the screen, so a second submit cannot follow.
    finish();
  }

  @Override
  public void getDingCodeSuccess(DingCodeBean dingCodeBean) {
    showGuide(dingCodeBean);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_upload_picture;
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    // The Dagger component supplies mPresenter and the other base-class fields.
    DaggerMineComponent.builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }
}
