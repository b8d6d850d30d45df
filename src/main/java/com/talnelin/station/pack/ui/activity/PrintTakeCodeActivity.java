/*
 * Looks up a parcel by a scanned or typed waybill number, shows its carrier, waybill number and
 * pickup code, and reprints that code on a connected printer. Scans enter through onScanned or
 * onScanOcrResult, where repeats within five seconds are dropped, and typed numbers through the
 * confirm button; both go to the presenter's search, which answers with onSearchSuccess or
 * onSearchFail. A single match goes straight to showPackage, and several matches go through a
 * chooser dialog first; showPackage then fills the views and calls checkPrinterAndPrint. Whether
 * the camera is used is kept in cameraEnabled: onCreate sets it by device type, the menu toggles
 * it, and onPause saves it under "print_take_code_scan". A single-thread executor turns the scan
 * view on and off away from the main thread.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.base.CameraScanActivity;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.ui.widgets.CompanyChooseDialog;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.contract.PrintTakeCodeContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.PrintTakeCodePresenter;
import com.talnelin.station.pack.utils.KeyboardStateObserver;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.voice.YTOVoice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 补打取货码
 */
@Route(path = "/pack/PrintTakeCodeActivity")
public class PrintTakeCodeActivity extends CameraScanActivity<PrintTakeCodePresenter> implements PrintTakeCodeContract.View {

   private ImageView flashImageView;
   private TextView flashTextView;
   private Group takeCodeGroup;
   private TextView logisticsNameText;
   private TextView waybillNoText;
   private TextView takeCodeText;

   /**
    * Torch state; it starts off and is flipped only by the flash button in getContentLayout.
    */
   private boolean flashOn = false;
   /**
    * True while camera scanning is in use; false means the screen asks for the infrared scanner
    * instead.
    */
   private boolean cameraEnabled = true;
   /**
    * lastScanTime and lastScanCode together drop a repeat of the same code that arrives within
    * 5000 ms of its last accepted read.
    */
   private long lastScanTime = 0;
   private String lastScanCode = "";
   /**
    * Created in onCreate and shut down in onDestroy; a single thread runs scan-view enable and
    * disable calls in the order they were queued.
    */
   private ExecutorService executor;
   /**
    * Menu items carry tag 0 for the camera toggle, added only on non-PDA devices, and tag 1 for
    * settings; onMenuClick dispatches on the tag.
    */
   private YTOPopMenu popMenu;
   private KeyboardStateObserver keyboardObserver;

   /**
    * The position is ignored; only the item's tag decides the action.
    */
   private void onPopMenuItemClick(ActionItem item, int pos) {
      onMenuClick(item);
   }

   public boolean isCameraEnable() {
      return cameraEnabled;
   }

   private void setCameraEnabled(boolean enable) {
      this.cameraEnabled = enable;
   }

   private void enableScanView() {
      mScanView.enableView();
   }

   private void disableScanView() {
      mScanView.disableView();
   }

   @Override
   protected boolean enableScanMode() {
      return true;
   }

   private void initPopMenu() {
      List<ActionItem> actions = new ArrayList<>();
      if (!DeviceUtils.isPda()) {
         actions.add(new ActionItem(0, "关闭摄像头"));
      }
      actions.add(new ActionItem(1, "设置"));

      popMenu = new YTOPopMenu.Builder(this)
              .addData(actions)
              .setTextColor(getResources().getColor(R.color.text_title))
              .setCornerRadius(10)
              .setBackgroundColor(getResources().getColor(R.color.white))
              .setLineColor(getResources().getColor(R.color.default_divider))
              .build();

      popMenu.setOnItemClickListener((v, pos) -> onPopMenuItemClick(v, pos));
   }

   /**
    * Shows the action the next tap performs: while the torch is on, the label reads 关灯 (turn off).
    */
   private void updateFlashView() {
      if (flashOn) {
         flashImageView.setImageResource(R.drawable.ic_flash_light_on_big);
         flashTextView.setText("关灯");
      } else {
         flashImageView.setImageResource(R.drawable.ic_flash_light_off_big);
         flashTextView.setText("开灯");
      }
   }

   /**
    * Asks for the printer's connection state on the io scheduler. The filter prints when a printer
    * is connected and lets a value through only when none is, so onNext runs only for a missing
    * printer. For example, connected=true with waybill "A" and code "B" prints once and shows
    * nothing, while connected=false prints nothing and opens the prompt.
    */
   private void checkPrinterAndPrint(String waybillNo, String takeCode, String destName) {
      PrintUtil.isConnect2().subscribeOn(Schedulers.io())
              .filter(connected -> printWhenConnected(waybillNo, takeCode, destName, connected))
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new BaseObserver<Boolean>(this, true) {
                 @Override
                 public void onNext(@NonNull Boolean connected) {
                    super.onNext(connected);
                    YtoLog.a("showPrintDialog");
                    // Scanning is paused while the prompt is open, and any button reopens it; only
                    // button 0 goes on to the printer settings screen.
                    setCanScan(false);
                    showConfirmDialog(
                            "提示",
                            "未检测到已连接打印机，是否前往连接打印机?",
                            (context, dialog, which) -> {
                              setCanScan(true);
                              if (which == 0) {
                                 PrintUtil.startPrintSetting(PrintTakeCodeActivity.this);
                              }
                            });
                 }

                 @Override
                 public void onError(ExceptionHandle.ResponseThrowable e) {
                    // Errors are logged only; the user sees no prompt.
                    YtoLog.e(e.getCodeAndMessage());
                 }
              });
   }

   /**
    * Each view is null-checked before it is filled; printing is attempted even when a view is
    * missing.
    */
   private void showPackage(PackageListBean pkg) {
      if (takeCodeGroup != null) {
         takeCodeGroup.setVisibility(View.VISIBLE);
      }
      if (logisticsNameText != null) {
         logisticsNameText.setText(pkg.getLogisticsName());
      }
      if (waybillNoText != null) {
         waybillNoText.setText(pkg.getWaybillNo());
      }
      if (takeCodeText != null) {
         takeCodeText.setText(pkg.getTakeCode());
      }
      checkPrinterAndPrint(pkg.getWaybillNo(), pkg.getTakeCode(), pkg.getDestName());
   }

   @Override
   protected View getContentLayout() {
      // The flash and result views are looked up here, so those fields are only set after the base
      // class asks for this layout.
      View contentView = getLayoutInflater().inflate(R.layout.pack_layout_print_take_code, null);

      flashImageView = contentView.findViewById(R.id.iv_flash_light);
      flashTextView = contentView.findViewById(R.id.tv_flash_light_text);
      flashImageView.setOnClickListener(
              (v) -> {
                 flashOn = !flashOn;
                 enableFlash(flashOn);
                 updateFlashView();
              }
      );
      // Sets the first label and icon to match flashOn=false before any tap.
      updateFlashView();

      takeCodeGroup = contentView.findViewById(R.id.group_take_code);
      logisticsNameText = contentView.findViewById(R.id.tv_logistics_name);
      waybillNoText = contentView.findViewById(R.id.tv_waybill_no);
      takeCodeText = contentView.findViewById(R.id.tv_take_code);
      contentView.findViewById(R.id.iv_manual_input).setOnClickListener(v -> showInputView(true));

      return contentView;
   }

   /**
    * Toggles the camera despite its name: an enabled camera is switched off and the infrared tip
    * shown, otherwise it is switched on.
    */
   public void initCamera() {
      YtoLog.d("isCameraEnable:" + isCameraEnable());
      if (isCameraEnable()) {
         YtoLog.d("stop camera");
         flashImageView.setVisibility(View.GONE);
         mCropView.setVisibility(View.GONE);
         flashTextView.setVisibility(View.GONE);
         setCameraEnabled(false);
         popMenu.setMenuText(0, "打开摄像头");
         mTvTip1.setVisibility(View.VISIBLE);
         mTvTip1.setText("请使用红外线扫描单号");
         // Queued on the single-thread executor so it runs after any enable call queued earlier,
         // not on the main thread.
         executor.execute(() -> disableScanView());
         mScanView.hide();
      } else {
         YtoLog.d("start camera");
         flashImageView.setVisibility(View.VISIBLE);
         mCropView.setVisibility(View.VISIBLE);
         flashTextView.setVisibility(View.VISIBLE);
         setCameraEnabled(true);
         popMenu.setMenuText(0, "关闭摄像头");
         mTvTip1.setVisibility(View.GONE);

         // If mInitScanner is false the view is not enabled here; requestPermission is called
         // instead.
         if (mInitScanner) {
            executor.execute(() -> enableScanView());
         } else {
            requestPermission();
         }

         mScanView.show();
      }
   }

   /**
    * Returns the saved camera choice, false by default, whatever the device type; on a PDA with
    * the choice off it also hides the flash and crop views.
    */
   @Override
   protected boolean isSupportCamera() {
      boolean isCameraEnable = MmkvManager.getInstance().getBoolean("print_take_code_scan", false);
      if (!isCameraEnable && DeviceUtils.isPda()) {
         flashImageView.setVisibility(View.GONE);
         mCropView.setVisibility(View.GONE);
         flashTextView.setVisibility(View.GONE);
      }
      return isCameraEnable;
   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      TitleBar titleBar = getTitleBar();
      titleBar.setTitle("补打取货码");

      keyboardObserver = KeyboardStateObserver.getKeyboardStateObserver(getActivity());

      titleBar.addAction(new TitleBar.ImageAction(R.drawable.pack_ic_menu_more) {
         @Override
         public void performAction(View view) {
            if (popMenu.isShowing()) {
               popMenu.dismiss();
            } else {
               popMenu.show(view);
            }
         }
      });

      titleBar.addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
         @Override
         public void performAction(View view) {
            HomeEventUtil.toHelpBdTakeCode();
            H5Utils.toHelpCenter(PrintTakeCodeActivity.this, "补打取货码");
         }
      });

      // The executor and menu must exist before initCamera can run from the menu.
      executor = Executors.newSingleThreadExecutor();
      initPopMenu();
      // A PDA always starts with the camera off, a phone starts with the choice saved by onPause
      // (off if none), and any other device starts with it on.
      if (DeviceUtils.isPda()) {
         setCameraEnabled(false);
      } else if (DeviceUtils.isDevicePhone()) {
         setCameraEnabled(MmkvManager.getInstance().getBoolean("print_take_code_scan", false));
      } else {
         setCameraEnabled(true);
      }

      // With the camera on, requestPermission starts scanning; otherwise the camera views are
      // hidden and the infrared tip shown.
      if (isCameraEnable()) {
         popMenu.setMenuText(0, "关闭摄像头");
         mTvTip1.setVisibility(View.GONE);
         requestPermission();
      } else {
         popMenu.setMenuText(0, "打开摄像头");
         mCropView.setVisibility(View.GONE);
         mTvTip1.setVisibility(View.VISIBLE);
         flashImageView.setVisibility(View.GONE);
         flashTextView.setVisibility(View.GONE);
         mTvTip1.setText("请使用红外线扫描单号");
      }

      mWaybillHeadView.setOnClickViewListener(new KeyboardWaybillHeadView.OnClickViewListener() {
         @Override
         public void onButtonClick(String str) {
            mEtWaybillView.setText(str);
            // Puts the cursor after the inserted text.
            mEtWaybillView.setSelection(str.length());
         }
      });

      // Keeps the quick-entry bar just above the keyboard: with a keyboard height of 800 and a
      // navigation bar of 120 its bottom margin becomes 680. On hide the margin is reset to 0 and
      // the bar hidden.
      keyboardObserver.setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
         @Override
         public void onKeyboardHide() {
            ViewGroup.MarginLayoutParams etWaybillOkViewLayoutParams = (ViewGroup.MarginLayoutParams) mWaybillHeadView.getLayoutParams();
            etWaybillOkViewLayoutParams.setMargins(0, 0, 0, 0);
            mWaybillHeadView.setLayoutParams(etWaybillOkViewLayoutParams);
            mWaybillHeadView.setVisibility(View.GONE);
         }

         @Override
         public void onKeyboardShow(int height) {
            int bottomKeyboard = DeviceUtils.getNavigationBarHeight(getActivity());
            ViewGroup.MarginLayoutParams etWaybillOkViewLayoutParams = (ViewGroup.MarginLayoutParams) mWaybillHeadView.getLayoutParams();
            etWaybillOkViewLayoutParams.setMargins(0, 0, 0, height - bottomKeyboard);
            mWaybillHeadView.setLayoutParams(etWaybillOkViewLayoutParams);
            mWaybillHeadView.setVisibility(View.VISIBLE);
         }
      });

      mTvWaybillOkView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String waybillNo = mEtWaybillView.getText().toString();
            // Empty input shows an error and sends no search.
            if (TextUtils.isEmpty(waybillNo)) {
               showErrorMessage("请输入内容");
               return;
            }
            mPresenter.search(waybillNo);
         }
      });
   }

   /**
    * shutdown lets tasks already queued finish but refuses new ones.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (null != keyboardObserver) {
         keyboardObserver.removeListener();
      }
      if (null != executor) {
         executor.shutdown();
      }
   }

   protected void onMenuClick(ActionItem action) {
      if (action.getTag() == 0) {
         switchCamera();
      } else if (action.getTag() == 1) {
         // Opens the settings screen by route path; this screen stays underneath.
         ARouter.getInstance().build("/mine/SettingsActivity").navigation();
      }
   }

   public void switchCamera() {
      initCamera();
   }

   /**
    * Saves the camera choice so isSupportCamera and a phone's next onCreate read it.
    */
   @Override
   protected void onPause() {
      super.onPause();
      MmkvManager.getInstance().put("print_take_code_scan", isCameraEnable());
   }

   @Override
   protected void onResume() {
      super.onResume();
      // Runs on every resume, such as after returning from the printer settings screen, so a
      // still-missing printer prompts again.
      recheckPrinter();
   }

   @Override
   public void onScanOcrResult(String result, String result2, byte[] image) {
      // Dropped while a dialog has paused scanning.
      if (!mCanScan) {
         return;
      }
      YtoLog.a("PrintTakeCodeActivity.onScanOcrResult:" + result);
      // A code "X" read at 0 ms and again at 4000 ms is ignored the second time; the time is not
      // updated then, so a read at 5001 ms is accepted.
      if (result.equals(lastScanCode) && System.currentTimeMillis() - lastScanTime <= 5000) {
         return;
      }

      YTOVoice.getInstance().play(R.raw.scan);
      lastScanTime = System.currentTimeMillis();
      lastScanCode = result;
      mPresenter.search(result);
   }

   @Override
   protected void onScanned(String result) {
      super.onScanned(result);
      // Camera and hardware scans share the same path, with no second result and no image.
      onScanOcrResult(result, null, null);
   }

   @Override
   public void onSearchSuccess(String waybillNo, List<PackageListBean> packageListBean) {
      // An empty or null list means no stored parcel for this number in the last three months, so
      // nothing is printed.
      if (CollectionUtils.isEmpty(packageListBean)) {
         showErrorMessage(waybillNo + "运单号3个月内未找到入库信息，未查到取货码，无法打印");
         return;
      }

      if (packageListBean.size() == 1) {
         showPackage(packageListBean.get(0));
      } else {
         // Several carriers match; scanning is paused and the input view hidden until one is
         // chosen.
         setCanScan(false);
         CompanyChooseDialog dialog = new CompanyChooseDialog(this, packageListBean);
         dialog.setOnResultListener((d, pkg) -> onCompanySelected(d, pkg));
         dialog.create().show();
         showInputView(false);
      }
   }

   private void onCompanySelected(Dialog dialog, PackageListBean packageListBean) {
      // Scanning resumes before the dialog closes; a null choice only closes it.
      setCanScan(true);
      dialog.dismiss();
      if (packageListBean != null) {
         showPackage(packageListBean);
      }
   }

   @Override
   public void onSearchFail(String errorMsg) {
      showErrorMessage(errorMsg);
   }

   private void recheckPrinter() {
      // Null values keep printWhenConnected from printing, so the only effect is the connect
      // prompt when no printer is found.
      checkPrinterAndPrint(null, null, null);
   }

   // Prints when a printer is connected; passes through only when none is, so the dialog is shown
   private static boolean printWhenConnected(String waybillNo, String takeCode, String destName, Boolean connected) throws Exception {
      // Both the waybill number and the pickup code must be non-empty to print, while destName may
      // be empty; the return value depends on the connection alone.
      if (connected && !TextUtils.isEmpty(waybillNo) && !TextUtils.isEmpty(takeCode)) {
         PrintUtil.printTakeCode(waybillNo, takeCode, destName);
      }
      return !connected;
   }

   /**
    * Builds the Dagger component from the app component and injects this activity, which supplies
    * mPresenter before it is used.
    */
   @Override
   protected void setupActivityComponent(AppComponent appComponent) {
      DaggerPackComponent
              .builder()
              .appComponent(appComponent)
              .build()
              .inject(this);
   }

}
