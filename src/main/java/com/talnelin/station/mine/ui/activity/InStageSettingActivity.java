/*
 * Shows and edits the station's intake settings. onCreate copies stored flags from the
 * InStageSettingManager singleton into toggles before it registers this activity as their shared
 * change listener, so those first setChecked calls are not written back. onCheckedChanged saves
 * each toggle and keeps the print-while-scanning and take-code-scan toggles from both being on.
 * The cloud-call toggle instead goes through a confirmation dialog and the presenter, whose
 * success and error callbacks set its final state. Sub-screens open through ARouter, and their
 * request codes tell onActivityResult which summary to refresh; onResume reloads the print and
 * notification summaries.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.InStageSettingContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.InStageSettingPresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * 功能简述：入库设置
 *
 */
@Route(path = "/mine/InStageSettingActivity")
public class InStageSettingActivity extends CommonActivity<InStageSettingPresenter> implements CompoundButton.OnCheckedChangeListener, InStageSettingContract.View {

    @BindView(R2.id.tb_auto_card)
    ToggleButton mAutoCardToggle;
    @BindView(R2.id.tb_delay_upload)
    ToggleButton mDelayUploadToggle;
    @BindView(R2.id.tb_auto_delivery)
    ToggleButton mAutoDeliveryToggle;
    @BindView(R2.id.tb_in_stage_notify)
    ToggleButton mInStageNotifyToggle;
    @BindView(R2.id.tb_yunhu)
    ToggleButton mInStageYunHuView;
    @BindView(R2.id.tb_new_client)
    ToggleButton mInStageConfirmView;
    @BindView(R2.id.tb_customer_manage)
    ToggleButton mInStageCustomerManageView;
    @BindView(R2.id.tv_customer_manage_tip)
    TextView mInStageCustomerManageTipView;
    @BindView(R2.id.tb_warehouse_printer)
    ToggleButton mAutoPrintToggle;
    @BindView(R2.id.tb_in_stage_take_code_scan)
    ToggleButton mTakeCodeScanToggle;
    @BindView(R2.id.iv_take_code_scan_new)
    ImageView mTakeCodeScanNewView;
    @BindView(R2.id.tv_notify_manager)
    TextView mNotifyManageView;
    @BindView(R2.id.tv_notify_type)
    TextView mNotifyTypeView;
    @BindView(R2.id.tv_take_code_type)
    TextView mTakeCodeTypeView;
    @BindView(R2.id.tv_print_temp_code)
    TextView mPrintTempCodeView;
    @BindView(R2.id.iv_print_temp_code)
    ImageView mPrintTempImageView;
    @BindView(R2.id.tv_notify_way)
    TextView mNotifyWayView;
    @BindView(R2.id.tv_urging)
    TextView mUrgingView;
    @BindView(R2.id.tv_print_layout)
    TextView mPrintLayoutText;
    @BindView(R2.id.tv_in_stage_mode)
    TextView mTvInStageMode;
    @BindView(R2.id.tv_print_mode)
    TextView mTvPrintMode;
    @BindView(R2.id.tv_print_take_code_mode)
    TextView mTvPrintTakeCodeMode;
    @BindView(R2.id.cl_in_stage_mode)
    ConstraintLayout mClInStageMode;

    @BindView(R2.id.ll_express_goods)
    LinearLayout mLlExpressGoods;
    @BindView(R2.id.ll_special)
    LinearLayout mLlSpecial;
    @BindView(R2.id.ll_rack_manage)
    LinearLayout mLlRackManage;
    private InStageSettingManager settingManager;
    /**
     * Null until getIncomeConfigSuccess runs; the cloud-call touch guard checks it before it
     * blocks anything.
     */
    YunHuConfigBean yunHuConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instage_setting;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("入库设置");

        settingManager = InStageSettingManager.getInstance();
        boolean openOrCloseCompany = settingManager.isOpenOrCloseCompany();
        boolean delayUpload = settingManager.isDelayUpload();
        boolean autoDelivery = settingManager.isAutoDelivery();
        boolean openOrCloseRK = settingManager.isOpenOrCloseRK();
        boolean isNewClientConfirm = settingManager.isNewClientConfirm();
        boolean isCustomerManage = settingManager.isCustomerManage();

        // The listeners are not yet attached, so these values are only displayed, not saved again,
        // and no events are posted.
        mAutoCardToggle.setChecked(openOrCloseCompany);
        mDelayUploadToggle.setChecked(delayUpload);
        mAutoDeliveryToggle.setChecked(autoDelivery);
        mInStageNotifyToggle.setChecked(openOrCloseRK);
        mInStageConfirmView.setChecked(isNewClientConfirm);

        mInStageCustomerManageView.setChecked(isCustomerManage);
        // The tip describes what flipping the toggle would do: when it is on, it explains the
        // effect of turning it off, and the reverse. onCheckedChanged sets the same two texts.
        if (isCustomerManage) {
            mInStageCustomerManageTipView.setText("关闭后，识别脱敏手机号时与客户管理中的手机号匹配，匹配出手机号后，需手动确认入库");
        } else {
            mInStageCustomerManageTipView.setText("开启后，识别脱敏手机号时与客户管理中的手机号匹配，匹配出唯一手机号时，自动确认入库");
        }

        // All toggles share one listener; onCheckedChanged tells them apart by view id.
        mAutoCardToggle.setOnCheckedChangeListener(this);
        mDelayUploadToggle.setOnCheckedChangeListener(this);
        mAutoDeliveryToggle.setOnCheckedChangeListener(this);
        mInStageNotifyToggle.setOnCheckedChangeListener(this);
        // Nothing sets this toggle from local settings; its state comes from the server config
        // through getIncomeConfigSuccess.
        mInStageYunHuView.setOnCheckedChangeListener(this);
        mInStageConfirmView.setOnCheckedChangeListener(this);
        mInStageCustomerManageView.setOnCheckedChangeListener(this);
        mAutoPrintToggle.setOnCheckedChangeListener(this);
        mTakeCodeScanToggle.setOnCheckedChangeListener(this);

        // Once the config is loaded and its switch is not "ON", returning true swallows every
        // touch, so the toggle cannot change. The message appears only on ACTION_DOWN, so one tap
        // gives one message, not one for each move or up event. While the config is still null,
        // touches pass through as normal.
        mInStageYunHuView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(yunHuConfig!=null&&!"ON".equals(yunHuConfig.cloudCallConfigSwitch)){
                    if(event.getAction()==MotionEvent.ACTION_DOWN){
                        showErrorMessage("新客户云呼自主开关即将在近期上线，敬请期待！");
                    }
                    return true;
                }
                return false;
            }
        });

        mNotifyManageView.setOnClickListener(view -> {//短信模板管理
            ARouter.getInstance().build("/mine/NotifyTemplateActivity").navigation();
        });

        mNotifyTypeView.setOnClickListener(view -> {//通知方式
            ARouter.getInstance().build("/mine/NotifyTypeActivity").navigation();
        });
        mTakeCodeTypeView.setOnClickListener(view -> {//取件码类型
            // Request codes pick the refresh in onActivityResult: 0x100 returns a title extra,
            // 0x101 refreshes the scan mode text, and 0x102 is shared by the print layout, print
            // mode and express service screens.
            ARouter.getInstance().build("/mine/TakeCodeSettingActivity").navigation(this, 0x100);
        });
        mPrintLayoutText.setOnClickListener(view -> {//打印布局
            ARouter.getInstance().build("/mine/SelectTakeCodeModeActivity").navigation(this, 0x102);
        });

        mClInStageMode.setOnClickListener(view -> {//入库模式
            ARouter.getInstance().build("/mine/InStageScanModeActivity").navigation(this, 0x101);
        });
        // Uses the same text choice as the 0x101 branch of onActivityResult, so first display and
        // return from the mode screen agree.
        mTvInStageMode.setText(settingManager.getOcrFlag(false) ? "面单识别" : "智能快扫");

        mTvPrintMode.setOnClickListener(view -> {//打印取件码模式
            ARouter.getInstance().build("/mine/SelectPrintTakeCodeModeActivity").navigation(this, 0x102);
        });

        mLlExpressGoods.setOnClickListener(view -> {//快递服务
            ARouter.getInstance().build("/mine/ExpressServiceActivity").navigation(this, 0x102);
        });

        mLlSpecial.setOnClickListener(view -> {//特殊服务设置
            // Opened without a request code, so returning from this screen refreshes nothing
            // through onActivityResult.
            ARouter.getInstance().build("/mine/SpecialServiceActivity").navigation(this);
        });

        mLlRackManage.setOnClickListener(view -> {//货架管理
            ARouter.getInstance().build("/op/RackManageActivity").navigation(this);
        });

        setTakeCodeMode();

        // The stored position indexes the title array directly, so it must be below the array
        // length; for example, position 1 shows the second title.
        int takeCodePosition = settingManager.getTakeCodeSelectPosition();
        String[] takeCodeTitle = getResources().getStringArray(R.array.take_code_info_title);
        getResources().getStringArray(R.array.take_code_info);
        mTakeCodeTypeView.setText(takeCodeTitle[takeCodePosition]);

        //获取云呼配置
        mPresenter.getIncomeConfig();
    }

    @Override
    public void getIncomeConfigSuccess(YunHuConfigBean bean) {
       // Keeps the config for the touch guard. This setChecked fires onCheckedChanged, but the
       // isPressed check there returns early, so no dialog opens. Only "1" checks the toggle; any
       // other value, null included, unchecks it.
       yunHuConfig=bean;
       mInStageYunHuView.setChecked("1".equals(bean.isCloudCall));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 0x100 needs RESULT_OK and data. The 0x101 and 0x102 branches re-read the setting
        // manager whatever the result code is.
        if (requestCode == 0x100 && resultCode == RESULT_OK) {
            if (data != null) {
                String title = data.getStringExtra("title");
                data.getStringExtra("info");
                mTakeCodeTypeView.setText(title);
            }
        } else if (requestCode == 0x101) {
            mTvInStageMode.setText(settingManager.getOcrFlag(false) ? "面单识别" : "智能快扫");
        } else if (requestCode == 0x102) {
            setTakeCodeMode();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean bChecked) {
        // Branches on resource id, so each toggle needs its own id in the layout.
        int id = compoundButton.getId();
        if (id == R.id.tb_auto_card) {
            settingManager.setOpenOrCloseCompany(bChecked);
        } else if (id == R.id.tb_delay_upload) {
            settingManager.setDelayUpload(bChecked);
            // Of all the toggles, only delay upload also posts an event, with no payload, when it
            // changes.
            EventBusUtil.sendEvent(new MainEvent("type_delay_upload"));
        } else if (id == R.id.tb_auto_delivery) {
            settingManager.setAutoDelivery(bChecked);
        } else if (id == R.id.tb_in_stage_notify) {
            settingManager.setOpenOrCloseRK(bChecked);
        } else if (id == R.id.tb_new_client) {
            settingManager.setNewClientConfirm(bChecked);
        } else if (id == R.id.tb_customer_manage) {
            settingManager.setCustomerManage(bChecked);
            if (bChecked) {
                mInStageCustomerManageTipView.setText("关闭后，识别脱敏手机号时与客户管理中的手机号匹配，匹配出手机号后，需手动确认入库");
            } else {
                mInStageCustomerManageTipView.setText("开启后，识别脱敏手机号时与客户管理中的手机号匹配，匹配出唯一手机号时，自动确认入库");
            }
        } else if (id == R.id.tb_warehouse_printer) {
            // Turning print on while take-code scan is on unchecks the scan toggle. That
            // setChecked re-enters this method for the scan toggle with false, which also stores
            // false. Turning print off leaves the other toggle as it is.
            if (bChecked && mTakeCodeScanToggle.isChecked()) {
                mTakeCodeScanToggle.setChecked(false);
                settingManager.setTakeCodeScanMode(false);
            }
            settingManager.setPrintTakeCode(bChecked);
        } else if (id == R.id.tb_in_stage_take_code_scan) {
            // Same rule in the other direction: turning take-code scan on clears
            // print-while-scanning, and the nested callback also stores false for print.
            if (bChecked && mAutoPrintToggle.isChecked()) {
                mAutoPrintToggle.setChecked(false);
                settingManager.setPrintTakeCode(false);
            }
            settingManager.setTakeCodeScanMode(bChecked);
        } else if (id == R.id.tb_yunhu) {
            // isPressed is true only during a user touch, so setChecked calls from the config
            // load, the cancel branch or the presenter callbacks stop here instead of opening
            // another dialog.
            if (!mInStageYunHuView.isPressed()) {
                return;
            }
            // The toggle already shows the new state while the dialog is open, and touches outside
            // the dialog do not dismiss it.
            CBDialogBuilder builder = new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .showIcon(false)
                    .setTitle("提示")
                    .setMessage(bChecked ? "新客户包裹将进入新客待电联列表，请在征得客户同意后再入库。" : "风险提示：新客户未征求同意入库，可能导致客户投诉罚款，请谨慎操作。")
                    .setConfirmButtonText(bChecked ? "确认开启" : "继续关闭")
                    .setCancelButtonText(bChecked ? "暂不开启" : "暂不关闭")
                    .setButtonClickListener(false, (Context context, Dialog dialog, int which) -> {
                        // Confirm (0) leaves the toggle as the user set it and lets the
                        // presenter's success or error callback settle it. Cancel (1) flips it
                        // back, and that programmatic change does not reopen the dialog.
                        if (which == 0) {
                            mPresenter.updateIncomeConfig(bChecked);
                            dialog.dismiss();
                        } else if (which == 1) {
                            mInStageYunHuView.setChecked(!bChecked);
                            dialog.dismiss();
                        }
                    });
            builder.create().show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen marks the take-code-scan feature as seen, even if the user never
        // tapped the toggle.
        if (!settingManager.hasKnownNewTakeCodeScan()) {
            settingManager.setKnownNewTakeCodeScan();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshPrintSettings();
        refreshNotifyWays();
    }

    private void refreshPrintSettings() {
        boolean printTakeCode = settingManager.isPrintTakeCode();
        boolean takeCodeScanMode = settingManager.isTakeCodeScanMode();
        boolean printTakeCodeIncludeName = settingManager.isPrintTakeCodeWithName();
        // These setChecked calls fire onCheckedChanged, so the stored values are saved again and
        // the exclusivity rule there applies to them.
        mAutoPrintToggle.setChecked(printTakeCode);
        mTakeCodeScanToggle.setChecked(takeCodeScanMode);
        String tempCode = settingManager.getPrintTempCode();
        // Adds the name suffix when name printing is on, unless the stored code already is that
        // 60mm*40mm name variant, which would otherwise get it twice. Example: "X" with names on
        // shows "X\n(带姓名)".
        if (!"60mm*40mm\n(带姓名)".equals(tempCode) && printTakeCodeIncludeName)
            tempCode = tempCode + "\n(带姓名)";
        mPrintTempCodeView.setText(tempCode);

        // The badge is hidden on every resume. The click listener, replaced on each resume,
        // records the feature as seen on the first tap.
        mTakeCodeScanNewView.setVisibility(View.GONE);
        mTakeCodeScanToggle.setOnClickListener(view -> {
            if (!settingManager.hasKnownNewTakeCodeScan()) {
                mTakeCodeScanNewView.setVisibility(View.GONE);
                settingManager.setKnownNewTakeCodeScan();
            }
        });
    }

    public void setTakeCodeMode() {
        // Scan mode takes priority over printing; if neither is stored, the summary reads "暂不打印".
        if (settingManager.isTakeCodeScanMode()) {
            mTvPrintTakeCodeMode.setText("先打印取货码后扫描");
        } else if (settingManager.isPrintTakeCode()) {
            mTvPrintTakeCodeMode.setText("边扫边打印取货码");
        } else {
            mTvPrintTakeCodeMode.setText("暂不打印");
        }
    }

    private void refreshNotifyWays() {
        boolean isTakeCodeSms = settingManager.isTakeCodeSms();
        boolean isTakeCodeVoice = settingManager.isTakeCodeVoice();
        boolean isRemindSms = settingManager.isRemindSms();
        boolean isRemindVoice = settingManager.isRemindVoice();

        // The last argument picks notification text (true) or urging text (false) from the same
        // SMS and voice flags helper.
        mNotifyWayView.setText(settingManager.getNotifyAndUrgingWay(isTakeCodeSms, isTakeCodeVoice, true));
        mUrgingView.setText(settingManager.getNotifyAndUrgingWay(isRemindSms, isRemindVoice, false));
    }

    @Override
    public void updateIncomeConfigError(boolean isChecked, ExceptionHandle.ResponseThrowable e) {
        // Reverts the toggle to its state before the attempt; isPressed is false here, so no
        // dialog opens. The code "VOCIE_CALL_CHECK_0001" shows the server message in a confirm
        // dialog, and other errors show code and message briefly.
        mInStageYunHuView.setChecked(!isChecked);
        if("VOCIE_CALL_CHECK_0001".equals(e.getCode())){
            showConfirmDialog("提示", e.getMessage());
        }else{
            showErrorMessage(e.getCodeAndMessage());
        }
    }

    @Override
    public void updateIncomeConfigSuccess(boolean isChecked, String mesasge) {
        // Sets the requested state again in case the toggle changed while the request was pending;
        // the isPressed guard keeps this from opening the dialog.
        mInStageYunHuView.setChecked(isChecked);
    }
}
