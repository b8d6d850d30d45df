/*
 * Settings menu screen that opens a separate screen for each tapped item and shows some items only
 * for certain users or stored flags. onCreate reads the current user from the presenter and two
 * stored flags to reveal the modify-phone, bind-cabinet and to-home items. It then asks the
 * presenter whether timed notification is switched on, and the answer comes back through
 * onTimingNotifySwitchResult, which enables or disables that item. Clicks on all bound items go
 * through one onClick that dispatches by view id.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.TimingNotifySwitchResponse;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.SettingsContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.SettingPresenter;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.widgets.SettingItemView;

/**
 * @Description: 设置页面
 **/
@Route(path = "/mine/SettingsActivity")
public class SettingsActivity extends CommonActivity<SettingPresenter> implements SettingsContract.View {

    /**
     * ButterKnife annotations use R2 ids because annotation values must be constants, while
     * onClick compares the ids against R at run time.
     */
    @BindView(R2.id.siv_modify_phone)
    SettingItemView mModifyPhoneView;
    @BindView(R2.id.siv_notify_at_time_setting)
    SettingItemView mNotifyAtTimeView;
    @BindView(R2.id.siv_bind_cabinet)
    SettingItemView mBindCabinetView;
    /**
     * Each of the sixteen ids has one branch below. Most open an ARouter path; the printer item
     * calls PrintUtil instead, and the to-home item opens a web page.
     */
    @OnClick({R2.id.siv_instage, R2.id.siv_outstage, R2.id.siv_express_service, R2.id.siv_pack_time_setting,
            R2.id.siv_notify_template, R2.id.siv_notify_at_time_setting, R2.id.siv_pk_setting,
            R2.id.siv_phone_setting, R2.id.siv_modify_phone, R2.id.siv_printer_setting, R2.id.siv_to_home_setting,
            R2.id.siv_light_setting, R2.id.siv_modify_pwd, R2.id.siv_bind_cabinet, R2.id.siv_camera_setting, R2.id.siv_mail_setting})
    public void onClick(View v) {
        if (v.getId() == R.id.siv_instage) {
            ARouter.getInstance().build("/mine/InStageSettingActivity").navigation();
        } else if (v.getId() == R.id.siv_outstage) {
            ARouter.getInstance().build("/mine/OutStageSettingActivity").navigation();
        } else if (v.getId() == R.id.siv_notify_template) {
            ARouter.getInstance().build("/mine/NotifyTemplateActivity").navigation();
        } else if (v.getId() == R.id.siv_express_service) {
            ARouter.getInstance().build("/mine/ExpressServiceActivity").navigation();
        } else if (v.getId() == R.id.siv_printer_setting) {
            PrintUtil.startPrintSetting(this);
        } else if (v.getId() == R.id.siv_pack_time_setting) {
            ARouter.getInstance().build("/mine/TimeOutSettingActivity").navigation();
        } else if (v.getId() == R.id.siv_notify_at_time_setting) {
            ARouter.getInstance().build("/mine/RegularlyInformActivity").navigation();
        } else if (v.getId() == R.id.siv_phone_setting) {
            ARouter.getInstance().build("/mine/PhoneSettingActivity").navigation();
        } else if (v.getId() == R.id.siv_modify_pwd) {
            ARouter.getInstance().build("/mine/PasswordModifyActivity").navigation();
        } else if (v.getId() == R.id.siv_bind_cabinet) {
            ARouter.getInstance().build("/mine/AddCabinetActivity").navigation();
        }else if (v.getId() == R.id.siv_camera_setting) {
            ARouter.getInstance().build("/mine/NewCameraListActivity").navigation();
        }else if (v.getId() == R.id.siv_mail_setting) {
            ARouter.getInstance().build("/parcel/MailSettingActivity").navigation();
        } else if (v.getId() == R.id.siv_modify_phone) {
            ARouter.getInstance().build("/mine/ModifyPhoneActivity").navigation();
        } else if (v.getId() == R.id.siv_to_home_setting) {
            // Opens the home delivery settings URL without the native title bar, with JsHandler
            // registered to handle calls from the page.
            new YtoWebLauncher()
                    .url(StationAppUtils.getHomeDeliverySettingsUrl(this))
                    .showNativeTitleBar(false)
                    .addJsHandler(JsHandler.class)
                    .start(this);
        } else if (v.getId() == R.id.siv_pk_setting) {
            ARouter.getInstance().build("/mine/InventorySettingActivity").navigation();
        } else if (v.getId() == R.id.siv_light_setting) {
            ARouter.getInstance().build("/mine/LightSettingActivity").navigation();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Made visible only when the stored IS_RUYI flag is "1".
     */
    @BindView(R2.id.siv_to_home_setting)
    SettingItemView mToHomeView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("设置");
        //管理员账号才显示修改手机号码
        UserEntity userEntity = mPresenter.getUser();
        if (userEntity != null && userEntity.isManager()) {
            mModifyPhoneView.setVisibility(View.VISIBLE);
        }
        // A missing CABINET_MENU_FLAG defaults to "0"; only "1" makes the bind-cabinet item
        // visible.
        String bindCabinetFlag = MMKV.defaultMMKV().getString("CABINET_MENU_FLAG", "0");
        if (bindCabinetFlag.equals("1")){
            mBindCabinetView.setVisibility(View.VISIBLE);
        }
        //如意站点
        String ruyi = MmkvManager.getInstance().getString("IS_RUYI");
        // The literal comes first in the comparison, so a null IS_RUYI value leaves the item
        // unchanged instead of throwing.
        if ("1".equals(ruyi)) {
            mToHomeView.setVisibility(View.VISIBLE);
        }
        // The reply arrives later in onTimingNotifySwitchResult.
        mPresenter.queryTimingNotifySwitch();
    }

    @Override
    public void onTimingNotifySwitchResult(TimingNotifySwitchResponse response) {
        // When the switch is off, the timed-notification item stops taking clicks and shows a
        // notice as its summary. When it is on, the item is enabled and the summary is cleared, so
        // a later result can undo the notice.
        if (response.isSwitchStatus()) {
            mNotifyAtTimeView.setClickable(true);
            mNotifyAtTimeView.setEnabled(true);
            mNotifyAtTimeView.setSummaryText("");
        } else {
            mNotifyAtTimeView.setClickable(false);
            mNotifyAtTimeView.setEnabled(false);
            mNotifyAtTimeView.setSummaryText("该功能暂时关闭");
        }
    }
}
