/*
 * Launch screen that waits for two independent events: the start view's jumpToMain callback and
 * the result of the runtime permission request. It calls navigateNext when the later of the two
 * arrives and the other is already true. navigateNext reads the version code last stored in MMKV,
 * runs one-off upgrade steps, then routes through ARouter to the guide, login, questionnaire or
 * one of two main screens, and finishes. A denied permission instead shows a dialog whose buttons
 * both end the activity.
 */
package com.talnelin.station.home.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.bugly.crashreport.CrashReport;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.framework.announcement.api.YtoStartCallBack;
import com.talnelin.framework.announcement.view.YtoStartView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.IntentUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.contract.SplashContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.SplashPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

import javax.inject.Inject;

/**
 * desc ：启动界面
 */


public class SplashActivity extends DataSourceActivity<SplashPresenter> implements SplashContract.View {

    private boolean permissionGranted = false;
    private boolean jumpedToMain = false;
    /**
     * Starts true and is changed only by the presenter's questionnaire callbacks. An error answer
     * also leaves it true, so only an explicit false sends the user to the questionnaire.
     */
    private boolean questionnaireCompleted = true;

    @Inject
    UserEntity userEntity;

    @SuppressLint("WrongConstant")
    private void requestPermission() {
        String permissions[] ;
        // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions only from Android 12 (API
        // 31, VERSION_CODES.S), so they are requested just on those devices. Otherwise the two
        // lists are the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions = new String[]{
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.RECORD_AUDIO",
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.READ_CALL_LOG",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.BLUETOOTH_SCAN",
                    "android.permission.BLUETOOTH_CONNECT"
            };
        } else {
            permissions = new String[]{
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.RECORD_AUDIO",
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.READ_CALL_LOG",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.ACCESS_COARSE_LOCATION"
            };
        }

        // AndPermission reports the outcome to onPermissionGranted or onPermissionDenied. Both
        // handlers ignore the list passed in.
        AndPermission.with(this).runtime().
                permission(permissions).
                onGranted(this::onPermissionGranted).
                onDenied(this::onPermissionDenied).
                start();
    }

    private void onPermissionDenied(List<String> data) {
        permissionGranted = false;
        showPermissionDialog();
    }

    private void onPermissionGranted(List<String> data) {
        permissionGranted = true;
        // If the start view has already called jumpToMain, this is the later event and navigation
        // happens here; otherwise jumpToMain will trigger it.
        if (jumpedToMain) {
            navigateNext();
        }
    }

    private void showPermissionDialog() {
        new CBDialogBuilder(this).setTouchOutSideCancelable(false).
                showCancelButton(true).setButtonClickListener(true,
                this::onDialogButtonClick).
                setMessage("权限不足，无法启动驿站，可以在设置-应用-驿站+-权限管理中开启权限。").
                setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).
                create().show();
    }

    private void onDialogButtonClick(Context context, Dialog dialog, int which) {
        // which 1 just closes the splash. which 0 first hands this package's name to
        // IntentUtils.goAppInfo and then closes. Neither path reaches navigateNext.
        if (which == 1) {
            finish();
        } else if (which == 0) {
            IntentUtils.goAppInfo(this, context.getPackageName());
            finish();
        }
    }

    private void navigateNext() {
        CrashReport.setDeviceModel(mContext, DeviceUtils.getPhoneDetail());
        DeviceUtils.startOCRService(this);
        MmkvManager manager = MmkvManager.getInstance();
        // 0 is the default when no version has been stored, for example before the guide's finish
        // button was ever tapped.
        int oldVersion = manager.getInt("VersionCode", 0);
        // A first install resets two settings to false. A stored version below 1060 instead clears
        // data through the presenter. Example: a stored 900 skips the first branch and, being
        // under 1060, calls clearUnSuccessData.
        if (oldVersion == 0) {
            manager.put("isOpenVoice", false);
            manager.put("new_takeCode", false);
        } else if (oldVersion < 1060) {
            mPresenter.clearUnSuccessData();
        }

        if (questionnaireCompleted) {
            int versionCode = DeviceManager.getInstance().getVersionCode();
            // Any difference, newer or older, shows the guide again and blanks "secretKey".
            // Example: a stored 800 with a current 1100 opens the guide and, since 800 is nonzero
            // and under 850, also runs settingUpdate850. A fresh install (0) opens the guide but
            // skips that update.
            if (versionCode != oldVersion) {
                manager.put("secretKey", "");
                ARouter.getInstance().build("/main/GuidePageActivity").navigation();
                if (oldVersion != 0 && oldVersion < 850) {
                    InStageSettingManager.getInstance().settingUpdate850();
                }
            } else if (!StationAppUtils.isLogin()) {
                //设置一个默认的userId 9527
                CrashReport.setUserId("9527");
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            } else {
                // The crash-report user id falls back to this default unless userEntity was
                // injected and MMKV holds a non-empty "username".
                String userId = "19527";
                if (userEntity != null) {
                    userId = manager.getString("username", "");
                    if (userId == null || "".equals(userId)) {
                        userId = "19527";
                    }
                }
                CrashReport.setUserId(userId);
                //设置站点编码
                if (userEntity != null && userEntity.getStationCode() != null) {
                    CrashReport.setDeviceId(mContext, userEntity.getStationCode());
                }
                // The "OP_TYPE" flag picks the simple main screen over the normal one.
                if (manager.getBoolean("OP_TYPE", false)) {
                    ARouter.getInstance().build("/mine/SimpleMainActivity").navigation();
                } else {
                    ARouter.getInstance().build("/main/MainActivity").navigation();
                }
            }
        } else {
            ARouter.getInstance().build("/main/QuestionnaireActivity").navigation();
        }
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean initTTS() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        boolean supportPdaImage = DeviceUtils.isSupportPdaImage();
        YtoLog.d("isSupportPdaImage:"+supportPdaImage);
            MmkvManager.getInstance().put("pda_support_image", supportPdaImage);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The OCR service is stopped here and started again in navigateNext before the splash is
        // left.
        DeviceUtils.stopOCRService(this);

        final YtoStartView ytoStartView = findViewById(R.id.yto_start_view);
        ytoStartView.setStartCallBack(new YtoStartCallBack() {
            @Override
            public void jumpToMain() {
                jumpedToMain = true;
                // isFinishing stops navigation from a splash that is already closing, for example
                // after the permission dialog has finished it.
                if (!isFinishing() && permissionGranted) {
                    navigateNext();
                }
            }

            @Override
            public void browserUrl(String actionUrl) {
                String logTag = "SplashView";
                YtoLog.d(logTag, "img clicked. actionUrl: " + actionUrl);
            }
        });

        // Only a logged-in station can be asked whether its questionnaire is done.
        if (StationAppUtils.isLogin()) {
            mPresenter.checkQuestionnaire();
        }
        // 请求权限的操作放在最后
        requestPermission();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).
                build().inject(this);
    }

    @Override
    public void getQuestionnaireStationSuccess(boolean value) {
        questionnaireCompleted = value;
    }

    @Override
    public void getQuestionnaireStationError() {
        questionnaireCompleted = true;
    }

}
