/*
 * Hosts the station app's home screen: a ViewPager2 of tab pages driven by a bottom navigation
 * bar, plus start-up checks and the prompt dialogs they raise. onCreate refreshes the stored user,
 * sends a logged-out user to login, builds the pages and tabs, sets up the cloud printer and OCR,
 * and asks the presenter for study, real-name and update status. Presenter results come back
 * through the MainContract.MainView methods and open dialogs. EventBus events update the message
 * badge and switch tabs, and hardware scans are passed to the current page. The learn-now and
 * welcome dialogs share needLearnTip, statusLoaded and studentInfo so a forced study prompt waits
 * until the welcome dialog is closed.
 */
package com.talnelin.station.home.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.net.talnelin.ocr.YtoSDKOcrView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.githang.statusbar.StatusBarCompat;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.util.GsonUtils;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.nim.entity.event.YunXinMainEvent;
import com.talnelin.pda.cloud.printer.CloudConstant;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.sqlite.YTOSQLiteRemote;
import com.talnelin.station.data.bean.OrderCountVo;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5NewUtils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.bean.EverydayQuestionsAnswerBean;
import com.talnelin.station.home.bean.RealNameCheck;
import com.talnelin.station.home.bean.StudentInfo;
import com.talnelin.station.home.contract.MainContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.MainPresenter;
import com.talnelin.station.home.ui.dialog.HomeEmptyDialog;
import com.talnelin.station.home.ui.fragment.HomeTabFragment;
import com.talnelin.station.home.ui.widgets.BottomNavigationBar;
import com.talnelin.station.home.ui.widgets.BottomNavigationItem;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.AESUtils;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.FillCardNumDialog;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;
import com.renrevan.util.CameraNetUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/MainActivity")
public class MainActivity extends CommonActivity<MainPresenter> implements MainContract.MainView {

    /**
     * Fallback for the order counters when the result strings cannot be parsed.
     */
    public static final int DEFAULT_COUNT = 0;
    /**
     * Badge total for tab 3, rebuilt from zero on each YunXinMainEvent.
     */
    int unreadMsgCount;
    @BindView(R2.id.mViewPager2)
    ViewPager2 mViewPager2;
    @BindView(R2.id.mBottomNavBar)
    BottomNavigationBar mBottomNavBar;
    private HomePagerAdapter pagerAdapter;
    private FillCardNumDialog fillCardNumDialog;
    private String pdaImagePath;
    HomeEmptyDialog learnNowDialog;
    HomeEmptyDialog welcomeDialog;
    /**
     * Kept only for the forced-study case, so the welcome dialog's close button can open the
     * learn-now dialog later.
     */
    private StudentInfo studentInfo;

    //是否需要学习提醒
    boolean needLearnTip = false;
    //学习状态接口是否加载完成
    boolean statusLoaded = false;

    /**
     * Encrypts the stored username with AESUtils and appends it as a loginName parameter, then
     * opens the page without a native title bar and with system back disabled. The "&" join
     * assumes the given url already carries a query string.
     */
    public static void toStationStudentNew(Context context, String url) {
        String loginName = AESUtils.encrypt(MmkvManager.getInstance().getString("username"), "YOUR_AES_KEY_16B");
        String hrefUrl = url + "&loginName=" + loginName;
        new YtoWebLauncher().url(hrefUrl)
                .showNativeTitleBar(false).addJsHandler(JsHandler.class).disableSystemBack(true).start(context);
    }

    private void checkAppUpdate() {
        mPresenter.checkUpdate(getActivity());
        mPresenter.checkUpdate(this, this::finish);
    }

    /**
     * Button index 0 opens password reset. Any button press dismisses the dialog.
     */
    private static void handlePasswordResetDialog(Context context, Dialog dialog, int which) {
        if (which == 0) {
            ARouter.getInstance().build("/mine/PasswordResetActivity").navigation();
        }
        dialog.dismiss();
    }

    //首次登录业务对话框
    private void showFirstLoginDialog() {
        // The message comes from KEY_FIRST_LOGIN_MSG. Button index 0 opens the info-management
        // page.
        boolean isFirstLogin = MmkvManager.getInstance().getBoolean("FIRST_LOGIN");
        if (isFirstLogin) {
            final CBDialogBuilder dialogBuilder = new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(false)
                    .showIcon(false)
                    .setTitle("提示")
                    .setConfirmButtonText("前往查看")
                    .setMessage(MmkvManager.getInstance().getString("KEY_FIRST_LOGIN_MSG"))
                    .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                        @Override
                        public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                            if(which == 0){
                                ARouter.getInstance().build("/mine/InfoManageActivity").navigation();
                            }
                        }
                    })
                    .setDialogAnimation(getDialogAnimation());
            dialogBuilder.create().show();
        }
    }

    /**
     * Called for every alterFlag except 2. Flag 3 is the forced case: the learn-now dialog opens
     * at once unless the welcome dialog is showing, and then it waits for the welcome close
     * handler. Any other flag gets a plain dialog whose skip button only appears when the flag is
     * 1. For example, flag 1 gives a dialog with skip, and flag 4 gives one with no cancel button.
     */
    private void handleStudentStatus(StudentInfo result) {
        if (result == null) {
            return;
        }
        // Set before the branch, so the welcome dialog's close handler knows the status is known
        // even if no dialog was shown yet.
        statusLoaded = true;
        boolean cancelable = 1 == result.getAlterFlag();
        boolean isForceStuUpgrade = result.getAlterFlag() == 3;
        if (isForceStuUpgrade) {
            this.studentInfo = result;
            needLearnTip = true;
            // Reduces to welcomeDialog being null or not showing.
            if (welcomeDialog == null || (welcomeDialog != null && !welcomeDialog.isShowing())) {
                showLearnNowDialog(result);
            }
        } else {
            new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(cancelable)
                    .setCancelButtonText("跳过")
                    .setConfirmButtonText("立即前往")
                    .setButtonClickListener(true, (context, dialog, which)
                            -> onStudentDialogButton(result, context, dialog, which))
                    .setTitle("驿站学习")
                    .setMessage(result.getAlterMes())
                    .create()
                    .show();
        }
    }

    /**
     * 记录设备信息,仅做记录
     */
    private void logDeviceInfo() {
        final MmkvManager instance = MmkvManager.getInstance();
        // Logged for the record only. It is assembled from the device model, IMEI, the stored
        // station code and username, the version, the flavor and the device-type flags.
        String info = "BuildModel:" + Build.MODEL
                + "\nDeviceNo:" + DeviceManager.getInstance().getDeviceIMEI()
                + "\nstationCode:" + instance.getString("stationCode")
                + "\nuserName:" + instance.getString("username")
                + "\nversionName:" + DeviceManager.getInstance().getVersionName()
                + "\nFlavor:" + AppUtils.getFlavor(getApplicationContext())
                + "\nPDA:" + DeviceUtils.isPda()
                + ",Device Phone:" + DeviceUtils.isDevicePhone();
        YtoLog.a(info);
    }

    /**
     * Opens the study page and records STATION_STUDENT, then closes the forced dialog.
     * learnNowDialog is not set back to null, so the welcome close handler will not reopen it.
     */
    private void onLearnNowClicked(StudentInfo studentInfo, View view) {
        toStationStudentNew(this, studentInfo.getUrl());
        MmkvManager.getInstance().put("STATION_STUDENT", "STATION_STUDENT");
        if (learnNowDialog != null) {
            learnNowDialog.dismiss();
        }
    }

    /**
     * STATION_STUDENT is recorded whichever button was pressed, so skipping counts the same as
     * going to study.
     */
    private void onStudentDialogButton(StudentInfo studentInfo, Context context, Dialog dialog, int which) {
        if (which == 0) {
            toStationStudentNew(this, studentInfo.getUrl());
        }
        MmkvManager.getInstance().put("STATION_STUDENT", "STATION_STUDENT");
        dialog.dismiss();
    }

    /**
     * isCloseShow is set after show(). The confirm button opens the H5 face-verification page for
     * the stored username. checkIdCardSuccess closes this dialog once the ID check passes.
     */
    private void showFillCardNumDialog(boolean isCloseShow) {
        fillCardNumDialog = new FillCardNumDialog(this);
        fillCardNumDialog.setListener(new FillCardNumDialog.OnButtonClickListener() {
            // 确定
            @Override
            public void onConfirm() {
                H5NewUtils.getInstance()
                        .toH5Activation(mContext, StationAppUtils.getFaceUrl(mContext) + MmkvManager.getInstance().getString("username"), "");
                fillCardNumDialog.dismiss();
            }
        });
        fillCardNumDialog.show();
        fillCardNumDialog.setIvCloseShow(isCloseShow);
    }

    private void checkImageAuditStatus() {
        String pic_reason = MmkvManager.getInstance().getString("IMAGE_AUDIT_FAIL_REASON", "");
        String pic_status = MmkvManager.getInstance().getString("IMAGE_AUDIT_STATUS", "");
        // The default of true means no photo dialog appears unless the flag was stored as false.
        boolean isOverAgeNo = MmkvManager.getInstance().getBoolean("FIFTEENDAYS", true);
        if (!isOverAgeNo) {
            // Status "00" asks for an upload. Status "93" shows the stored rejection reason. Any
            // other status shows nothing.
            if ("00".equals(pic_status)) {
                showPhotoDialog("请上传形象照片", pic_status);
            } else if ("93".equals(pic_status)) {
                showPhotoDialog("形象照片审核不通过，驳回原因：" + pic_reason, pic_status);
            }
        }
    }

    /**
     * 重新加载圆钉页并刷新登录
     */
    public void doRefreshLogin() {
        //重置tab 和状态
        pagerAdapter.replaceDingFragment();
        // The Ding page is second from last. With all five pages, 5 - 2 = 3.
        pagerAdapter.notifyItemChanged(pagerAdapter.getItemCount() - 2);
        //刷新登录信息
        mPresenter.loginNim();
    }

    @Override
    public void checkIdCardSuccess() {
        MmkvManager.getInstance().put("STATION_ID_NUMBER", "STATION_ID_NUMBER");
        if (fillCardNumDialog != null) {
            fillCardNumDialog.dismiss();
        }
    }

    /**
     * If the first parse fails, both counts stay 0. If only the second fails, count keeps its
     * value. For example, "3" and "x" give count 3 and voiceCount 0.
     */
    public void getOrderTodoCountDone(OrderCountVo result) {
        if(null == result){return;}
        int count = DEFAULT_COUNT;
        int voiceCount = DEFAULT_COUNT;
        try {
            count = Integer.parseInt(result.getRedPointCount());
            voiceCount = Integer.parseInt(result.getVoiceTipCount());
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        YtoLog.d("order todo count = " + count);
        if (voiceCount > DEFAULT_COUNT) {
            MmkvManager.getInstance().getBoolean("isPlayVoice", true);
        }

    }

    @Override
    public void getStudentStatus(StudentInfo result) {
        // Flag 2 is ignored. Every other flag goes on to handleStudentStatus. Assumes result is
        // not null.
        if (2 != result.getAlterFlag()) {
            handleStudentStatus(result);
        }
    }

    //接收消息事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getYunxinMessageEvent(YunXinMainEvent event) {
        // Reset first, so a null event also clears the count, but the badge is only updated for a
        // non-null event.
        unreadMsgCount = 0;
        if (event != null) {
            unreadMsgCount = event.getNum();
            YtoLog.i("mainActivity YunXinMainEvent yunxin_msg_bum111:::" + unreadMsgCount);

            //接收易通宝未读消息
            if (CommonUtil.getYtopushUnreadList().size() > 0) {
                // Push-channel unread items are added to the event's count. For example, 2 from
                // the event plus 3 unread pushes puts 5 on tab 3.
                unreadMsgCount = unreadMsgCount + CommonUtil.getYtopushUnreadList().size();
            }
            YtoLog.i("mainActivity YunXinMainEvent yunxin_msg_bum222:::" + unreadMsgCount);
            if (unreadMsgCount > 0) {
                mBottomNavBar.setShowRedIcon(3, true, unreadMsgCount);
            } else {
                mBottomNavBar.setShowRedIcon(3, false, unreadMsgCount);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stored user row gets the switched station code and token before anything reads it.
        // loginNim runs for non-PDA devices even before the login check.
        super.onCreate(savedInstanceState);
        StationStringUtils.resetStationInfo();
        DaoSession daoSession = (DaoSession) DB.getInstance().getDaoSession();
        UserEntity userEntity = daoSession.getUserEntityDao().queryBuilder().unique();
        if (userEntity != null) {
            userEntity.setStationCode(MmkvManager.getInstance().getString("op_switch_station_code"));
            userEntity.setToken(MmkvManager.getInstance().getString("op_switch_station_token"));
            daoSession.getUserEntityDao().update(userEntity);
        }
        if (!DeviceUtils.isPda()) {
            //登录云信
            mPresenter.loginNim();
        }
        // Not logged in: go to the login screen and finish before any view or subscription is set
        // up.
        if (!StationAppUtils.isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            finish();
            return;
        }
        // EventBus throws when a subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (!CameraNetUtils.getInstance().checkLogin()) {
            mPresenter.doQueryAndLoginCameraDevice();
        } else {
            Toasty.success(BaseApplication.getInstance(), "摄像头登录成功").show();
        }
        pdaImagePath = StationCommonUtil.getImageRootDir(this) + "/CX02";

        // Swiping is disabled, so pages change only through the bottom bar. One offscreen page on
        // each side stays alive.
        pagerAdapter = new HomePagerAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager2.setOffscreenPageLimit(1);
        mViewPager2.setCurrentItem(0);
        mViewPager2.setUserInputEnabled(false);
        mViewPager2.setAdapter(pagerAdapter);

        // The tab order matches the adapter's page order. The Ding tab is left out on a PDA, so
        // "Mine" then becomes the fourth tab.
        List<BottomNavigationItem> items = new ArrayList<>();
        items.add(new BottomNavigationItem("首页", R.drawable.selector_tab_home));
        items.add(new BottomNavigationItem("包裹", R.drawable.selector_tab_package));
        items.add(new BottomNavigationItem("扫一扫", R.drawable.selector_tab_scan, R.color.color_nav_tab_scan_text_item, false));
        if (!DeviceUtils.isPda()) {
            items.add(new BottomNavigationItem("圆钉", R.drawable.selector_tab_ding));
        }
        items.add(new BottomNavigationItem("我的", R.drawable.selector_tab_mine));
        mBottomNavBar.addItems(items);
        StatusBarUtil.setColor(this, Color.parseColor("#ffEC6638"));
        mBottomNavBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {

            @Override
            public void onTabSelected(int position) {
                // The scan tab opens its own activity with opCode 751 and returns early, so the
                // pager never shows the blank page at position 2.
                if (position == 2) {
                    //扫一扫
                    HomeEventUtil.scanScanClick();
                    ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", "751").navigation();
                    return;
                }
                mViewPager2.setCurrentItem(position, false);
                // Entering the package tab always forces a refresh. Reselecting it later only asks
                // for a normal refresh.
                if (position == 1 && pagerAdapter != null) {
                    pagerAdapter.refreshFragment(1, true);
                }
                // The home tab leaves the status bar alone. The last page gets no colour change,
                // second from last gets orange, and any other page gets white.
                if (position != 0) {
                    if (position == pagerAdapter.getItemCount() - 1) {
                        StatusBarCompat.setFitsSystemWindows(getWindow(), false);
                    } else if (position == pagerAdapter.getItemCount() - 2) {
                        StatusBarCompat.setFitsSystemWindows(getWindow(), false);
                        StatusBarCompat.setStatusBarColor(MainActivity.this, 0xFFFF7B23, true);
                    } else {
                        StatusBarCompat.setFitsSystemWindows(getWindow(), false);
                        StatusBarUtil.setColor(MainActivity.this, getResources().getColor(R.color.white), true);
                    }
                }

                // The PDA image path is only set while the home tab is current. Every other tab
                // clears it.
                if (position == 0) {
                    setPdaImagePath(pdaImagePath);
                } else {
                    setPdaImagePath("");
                }

                // Opening the "Mine" tab (index 4 when the Ding tab exists) clears its red dot.
                if (position == 4) {
                    mBottomNavBar.setShowRedIcon(4, false, -1);
                }
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {
                YtoLog.d("home.reselected:" + position);
                // Reselecting home or package runs a normal, non-forced refresh.
                if (position == 0 || position == 1) {
                    if (pagerAdapter != null) {
                        pagerAdapter.refreshFragment(position, false);
                    }
                }
            }
        });
        // The uat flavor turns on the printer SDK's debug mode. The token, user and station code
        // come from the presenter.
        boolean isUat = "uat".equals(AppUtils.getFlavor(this));
        YTOCloudPrinter.with()
                .setBaseUrl(StationAppUtils.getCloudPrinterUrl(this))
                .setAppVersionNo(DeviceManager.getInstance().getVersionName())
                .setDeviceNo(DeviceManager.getInstance().getDeviceIMEI())
                .setToken(mPresenter.getToken())
                .setDebug(isUat)
                .setDeviceType(CloudConstant.AppType.APP_TYPE_YZ)
                .setUserCode(mPresenter.getUserName())
                .setUserOrgCode(mPresenter.getStationCode())
                .init(this);
        YtoSDKOcrView.initVCode(mPresenter.getStationCode());
        mBottomNavBar.setCurrentItem(0);
        mPresenter.start();

        logDeviceInfo();

        //获取学习接口
        mPresenter.getStudentStatus();

        // The real-name check is only requested for manager users. Its answer arrives in
        // onRealNameCheckStatus.
        if (mPresenter.getUser().isManager()) {
            //判断实名认证状态
            mPresenter.getRealNameCheckStatus();
        }

        YTOSQLiteRemote.start(this);

        showFirstLoginDialog();
        checkImageAuditStatus();

        // The welcome dialog needs both show_welcome_dialog_first here and show_welcome_dialog
        // inside showWelcomeUserDialog.
        boolean firstDialog = MmkvManager.getInstance().getBoolean("show_welcome_dialog_first", false);
        if (firstDialog) {
            showWelcomeUserDialog();
        }

        boolean showMineRed = MmkvManager.getInstance().getBoolean("SHOW_MINE_RED", true);
        boolean isShowPhone = MmkvManager.getInstance().getBoolean("show_welcome_dialog", false);
        // The "Mine" red dot appears only when the welcome flag is off, SHOW_MINE_RED holds
        // (default true) and the device is not a PDA.
        if (!isShowPhone && showMineRed && !DeviceUtils.isPda()) {
            mBottomNavBar.setShowRedIcon(4, true, -1);
        }
    }

    @Override
    protected boolean backTwice() {
        return true;
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the PDA image path, stops the SQLite remote started in onCreate, and tells other
        // subscribers through a MainEvent that the main screen is being destroyed.
        setPdaImagePath("");
        YTOSQLiteRemote.stop();
        EventBusUtil.sendEvent(new MainEvent("TYPE_CALL_DESTROY"));

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRealNameCheckStatus(RealNameCheck check) {
        if (check.isTipFlag()) {
            showFillCardNumDialog(check.isForceTipFlag());
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // main_count and main_tab_parcel are accepted but do nothing. main_tab_pack_type selects
        // tab 1 through the nav bar.
        if ("main_count".equals(event.getType())) {
        }else if("main_order".equals(event.getType())){
            getOrderTodoCountDone((OrderCountVo)event.getObject());
        }else if ("main_tab_parcel".equals(event.getType())) {
        } else if ("main_tab_pack_type".equals(event.getType())) {
            mBottomNavBar.setCurrentItem(1);
        } else if ("main_finish_study".equals(event.getType())) {
            mPresenter.doExitStudy();
        } else if ("main_finish_consume_qa_study".equals(event.getType())) {
            // Reads the stored question-answer JSON and passes its used-skip count, as a string,
            // and its id to the presenter. A parse failure is only printed.
            String urlObj = MmkvManager.getInstance().getString("GOTO_WEB_QA_Study_can_exit_obj");
            if (urlObj != null && !"".equals(urlObj)) {
                try {
                    EverydayQuestionsAnswerBean answerBean = GsonUtils.toObject(urlObj, EverydayQuestionsAnswerBean.class);
                    mPresenter.doSkipQuestionsAnswers("" + answerBean.getUsedSkipCount(), answerBean.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        YtoLog.a("MainActivity.onResume");
        // Repeats the tab listener's image-path rule, because the tab listener does not run on
        // resume.
        mBottomNavBar.onResume();
        checkAppUpdate();
        if (mViewPager2.getCurrentItem() == 0) {
            setPdaImagePath(pdaImagePath);
        } else {
            setPdaImagePath("");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onScanned(String data) {
        super.onScanned(data);
        try {
            // Any failure is caught and logged. For example, the blank page at position 2 is a
            // plain Fragment, so the cast in getFragment throws there.
            int i = mViewPager2.getCurrentItem();
            pagerAdapter.getFragment(i).onScanned(data);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("MainActivity.onScanned:" + e.getMessage());
        }
    }

    @Override
    public void doQueryStudyUrlResult(String url) {
        toStationStudentNew(mContext, url);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showAbnormalDialog(String msg) {
        // Button index 0 leads to password reset through handlePasswordResetDialog.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(true)
                .showCancelButton(true)
                .setCancelButtonText("我知道了")
                .setConfirmButtonText("修改密码")
                .setButtonClickListener(true, (context, dialog, which)
                        -> handlePasswordResetDialog(context, dialog, which))
                .setTitle("异地提醒")
                .setMessage(msg)
                .create()
                .show();
    }

    /**
     * 驿站学习，立即前往学习页面
     *
     * @param studentInfo 学习信息
     */
    public void showLearnNowDialog(StudentInfo studentInfo) {
        // Never shown on the uat flavor.
        if (AppUtils.getFlavor(this).equals("uat")) {
            return;
        }
        // Any previous copy is closed before a new one is built, so only one is on screen.
        if (learnNowDialog != null && learnNowDialog.isShowing()) {
            learnNowDialog.dismiss();
        }
        learnNowDialog = new HomeEmptyDialog.Builder(mContext)
                .setContentView(R.layout.main_dialog_study_well_ui)
                .setGravity(Gravity.CENTER)
                .build();
        // It cannot be dismissed by back or an outside tap. Only tvLearnNow closes it.
        learnNowDialog.setCancelable(false);
        learnNowDialog.setCanceledOnTouchOutside(false);
        learnNowDialog.show();
        learnNowDialog.getContextView().findViewById(R.id.tvLearnNow).setOnClickListener(v -> onLearnNowClicked(studentInfo, v));
    }

    /**
     * Button index 0 opens the picture upload page, passing picStatus so that page knows which
     * status sent the user there.
     */
    public void showPhotoDialog(String msg, String picStatus) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle("提示")
                .setConfirmButtonText("前往查看")
                .setMessage(msg)
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                        if (which == 0) {
                            ARouter.getInstance().build("/mine/UpLoadPictureActivity").withString("PIC_STATUS", picStatus).navigation();
                        }
                    }
                })
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * 展示欢迎弹窗
     */
    public void showWelcomeUserDialog() {
        // If show_welcome_dialog is off, nothing is shown and show_welcome_dialog_first is left as
        // it was.
        boolean isShowPhone = MmkvManager.getInstance().getBoolean("show_welcome_dialog", false);
        if (!isShowPhone) {
            return;
        }
        if (welcomeDialog != null && welcomeDialog.isShowing()) {
            welcomeDialog.dismiss();
        }
        welcomeDialog = new HomeEmptyDialog.Builder(mContext)
                .setContentView(R.layout.main_dialog_welcome_user_ui)
                .setGravity(Gravity.CENTER)
                .build();
        welcomeDialog.setCancelable(false);
        welcomeDialog.setCanceledOnTouchOutside(false);
        welcomeDialog.show();
        View view = welcomeDialog.getContextView().findViewById(R.id.imgClose);
        // Closing also clears show_welcome_dialog_first, so onCreate will not show the dialog
        // again.
        view.setOnClickListener(v -> {
            // 学习状态已加载且学习弹窗未弹出时，关闭欢迎弹窗后再弹学习弹窗
            if (statusLoaded && needLearnTip && learnNowDialog == null) {
                showLearnNowDialog(studentInfo);
            }
            MmkvManager.getInstance().put("show_welcome_dialog_first", false);
            if (null != welcomeDialog) {
                welcomeDialog.dismiss();
            }
        });
    }

    /**
     * Holds the tab fragments in a SparseArray keyed by page position. Positions are handed out by
     * a counter that only grows when a fragment is actually added.
     */
    private static class HomePagerAdapter extends FragmentStateAdapter {

        private SparseArray<Fragment> fragments;
        private final FragmentManager fragmentManager;

        public HomePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            fragments = new SparseArray<>();
            initFragments();
        }

        /**
         * Because pos only grows on a successful add, a missing route leaves no gap. For example,
         * with no package fragment, the blank page moves to position 1.
         */
        private void initFragments(){
            int pos = 0;
            fragments.put(pos++, HomeTabFragment.newInstance());
            LazyLoadFragment packFragment = (LazyLoadFragment) ARouter.getInstance().build("/pack/PackageTabFragment").navigation();
            if(packFragment != null) {
                fragments.put(pos++, packFragment);
            }

            // A blank placeholder keeps the scan tab's position filled. Its content is never
            // shown.
            fragments.put(pos++,new Fragment());

            if (!DeviceUtils.isPda()) {
                Fragment yuandingFragment = (Fragment) ARouter.getInstance().build("/ding/YuanDingTabFragment").navigation();
                if(yuandingFragment != null) {
                    fragments.put(pos++, yuandingFragment);
                }
            }

            LazyLoadFragment mineFragment = (LazyLoadFragment) ARouter.getInstance().build("/mine/MineTabFragment").navigation();
            if(mineFragment != null) {
                fragments.put(pos++, mineFragment);
            }
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            // Drops every cached fragment, so after this call createFragment returns null for
            // every position, and getFragment for every page the fragment manager no longer holds.
            fragments.clear();
        }

        /**
         * Relies on getFragment, so it throws a ClassCastException for a page that is not a
         * LazyLoadFragment, such as the blank one.
         */
        public void refreshFragment(int position,boolean isForceRefresh) {
            if(isForceRefresh){
                getFragment(position).forceRefresh();
            }else {
                getFragment(position).refresh();
            }
        }

        /**
         * 替换 圆钉 Fragment
         */
        public void replaceDingFragment() {
            // Works out the Ding page's slot from the page count, then puts a fresh fragment from
            // the router under that key.
            int pos = getItemCount() - 2;
            int index = fragments.keyAt(pos);
            fragments.removeAt(index);
            fragments.put(index,(Fragment) ARouter.getInstance().build("/ding/YuanDingTabFragment").navigation());
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Hands out the cached instance, so each position gets the fragment built in
            // initFragments or replaceDingFragment.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        /**
         * After a recreation the pager shows the fragments that the fragment manager restored
         * (tagged "f" + item id), so this returns those.
         */
        public LazyLoadFragment getFragment(int index) {
            Fragment shown = fragmentManager.findFragmentByTag("f" + index);
            return (LazyLoadFragment) (shown != null ? shown : fragments.get(index));
        }
    }

    /**
     * Sets the badge on tab 3, the same tab that getYunxinMessageEvent updates.
     */
    public void setShowRedNum(boolean showMineRed, int unReadCount) {
        mBottomNavBar.setShowRedIcon(3, showMineRed, unReadCount);
    }
}
