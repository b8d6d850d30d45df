/*
 * Screen for entering and saving the station's Alipay payee details: holder name, account, ID
 * number, an online-collection switch and a contract checkbox. onCreate builds the listeners in
 * initView, adapts labels to the "FLAG" extra and locks fields for non-manager users, then asks
 * the presenter for station info. getStationInfoSuccess fills the fields before attaching the
 * watcher that sets edited. A save click passes a throttle and a confirm dialog, then reaches
 * submit, which validates and calls the presenter. The shared edited flag decides whether
 * "FROM_WEB" mode may skip saving.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.BindZfbContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.BindZfbPresenter;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

@Route(path = "/mine/BindZfbActivity")
public class BindZfbActivity extends CommonActivity<BindZfbPresenter> implements BindZfbContract.View {

    @BindView(R2.id.yzv_name)
    YZInputItemView mYZVName;
    @BindView(R2.id.yzv_zfb_no)
    YZInputItemView mYZVZfbNo;
    @BindView(R2.id.yzv_id_no)
    YZInputItemView mYZVIdNo;
    @BindView(R2.id.bt_save)
    Button mBtSave;
    @BindView(R2.id.msiv_get_money)
    MailSettingItemView mMsivGetMoney;

    @BindView(R2.id.cb_zfb_contract)
    CheckBox mCbZfbContractView;
    @BindView(R2.id.tv_zfb_contract)
    TextView mTvZfbContractView;
    @BindView(R2.id.ll_config_switch)
    LinearLayout mLlConfigSwitchView;

    /**
     * Mode chosen by the caller: "FROM_WEB" (the FLAG constant), FLAG_HIDE_SWITCH, or anything
     * else including null, which gives a plain save-and-close.
     */
    @Autowired(name = "FLAG")
    String flag;

    /**
     * 隐藏“上线收件”开关
     */
    public static final String FLAG_HIDE_SWITCH = "FLAG_HIDE_SWITCH";

    /**
     * This is the value compared against flag, not the extra key. In this mode the button reads as
     * a next step, and an unedited form may go on without saving.
     */
    public static final String FLAG = "FROM_WEB";

    private TextWatcher textWatcher;

    /**
     * Set by the text watcher and by switch toggles, never cleared, and read only by submit.
     */
    private boolean edited; // 默认没有修改过



    private void initView(){


        setTitle("收款账号维护");

        // Marks the form as edited on any change to the three inputs. It is attached in
        // getStationInfoSuccess after the fields are filled, so loading the server data does not
        // count as an edit.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                edited = true;
            }
        };



        mTvZfbContractView.setOnClickListener(v -> {
            YTOWeb.with(StationAppUtils.getZfbContractUrl(this))
                    .setActivity(YZWebViewActivity.class)
                    .setTitle("支付宝合同")
                    .start(this);
        });

        // throttleFirst passes the first click of each two-second window and drops the rest. For
        // example, clicks at 0 s and 1.5 s open one dialog, and a third click at 2.1 s opens
        // another.
        RxView.clicks(mBtSave)//
                .throttleFirst(2, TimeUnit.SECONDS)//两秒内只允许点击一次
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        showConfirmDialog("提示", "确定要保存收款账户？", true, (context, dialog, which) -> {
                            onSaveConfirmed(context, dialog, which);
                        });
                    }

                    private void onSaveConfirmed(Context context, Dialog dialog, int which) {

                        // submit runs only when the dialog reports which == 0; any other value
                        // leaves the form unsaved.
                        if(which == 0){

                            submit();
                        }
                    }
                });




        mMsivGetMoney.setClickListener(new MailSettingItemView.itemClickListener() {
            @Override
            public void onViewClick(View view) {

            }

            @Override
            public void onButtonClick(MailSettingItemView itemSettingView, ImageView imgView) {
                // Turning the switch off needs confirmation, while turning it on does not. Either
                // way, the new state matters only once the form is saved.
                if(mMsivGetMoney.isChecked()){
                    showConfirmDialog("提示", "确定关闭线上收款？关闭后将无法收到账款", true, (context, dialog, which) -> {
                        onCollectionConfirmed(context, dialog, which);
                    });
                }else{

                    mMsivGetMoney.setChecked(!mMsivGetMoney.isChecked());
                    edited = true;
                }


            }

            private void onCollectionConfirmed(Context context, Dialog dialog, int which) {
                if(which == 0){

                    mMsivGetMoney.setChecked(!mMsivGetMoney.isChecked());
                    edited = true;
                }
            }
        });


    }



    /**
     * 提交修改后的支付宝账号信息
     */
    private void submit() {


        // Shortcut: in "FROM_WEB" mode with nothing edited, the stored account is kept. Only the
        // contract checkbox is checked before going to the salesman page.
        if(FLAG.equals(flag) && !edited){

            if(!mCbZfbContractView.isChecked()){

                showErrorMessage("请勾选，我已阅读【支付宝产品服务合同】");
            }else{

                H5Utils.toAddSalesman(this);
            }
        }else{

            // Each value must be non-empty and contain no "*", and checks stop at the first
            // failure, so only one message shows. The ID field is filled from
            // StationStringUtils.getHideIdNo, so re-saving it unchanged fails if that output
            // contains "*".
            if(TextUtils.isEmpty(mYZVName.getEditString())){
                showErrorMessage("请输入姓名");
                return;
            }


            if(mYZVName.getEditString().contains("*")){
                showErrorMessage("请输入正确的姓名");
                return;
            }

            if(TextUtils.isEmpty(mYZVZfbNo.getEditString())){
                showErrorMessage("请输入支付宝账号");
                return;
            }

            if(mYZVZfbNo.getEditString().contains("*")){
                showErrorMessage("请输入正确的支付宝账号");
                return;
            }


            if(TextUtils.isEmpty(mYZVIdNo.getEditString())){
                showErrorMessage("请输入身份证号");
                return;
            }

            if(mYZVIdNo.getEditString().contains("*")){
                showErrorMessage("请输入正确的身份证号");
                return;
            }

            if(!mCbZfbContractView.isChecked()){

                showErrorMessage("请勾选，我已阅读【支付宝产品服务合同】");
                return;
            }
            // The switch maps to the last argument inverted: checked sends 0 and unchecked sends
            // 1. This matches getStationInfoSuccess, where "0" shows as checked.
            mPresenter.updateStationAliPay(
                    mYZVName.getEditString(),
                    mYZVZfbNo.getEditString(),
                    mYZVIdNo.getEditString(),
                    mMsivGetMoney.isChecked() ? 0 : 1);


        }

    }

    /**
     * 关闭网点信息编辑
     */
    private void disableEditing() {

        // Runs after initView in onCreate, so the save button's click listener is cleared after
        // the RxView click stream was attached to it.
        mYZVName.setProhibitEdit(false);
        mYZVZfbNo.setProhibitEdit(false);
        mYZVIdNo.setProhibitEdit(false);
        mBtSave.setOnClickListener(null);
        mBtSave.setBackgroundResource(R.drawable.shape_button_unclick);
        mYZVName.setProhibitEdit(true);

    }

    @Override
    public void getStationInfoSuccess(YZInfoVo vo){

        mYZVName.setText(vo.getAlipayUserName());
        mYZVZfbNo.setText(vo.getAlipay());
        mYZVIdNo.setText(StationStringUtils.getHideIdNo(vo.getIdCardNo()));
        // The switch is checked when onlineCollection is null, empty, "0" or the text "null". For
        // example, "1" leaves it unchecked.
        mMsivGetMoney.setChecked(TextUtils.isEmpty(vo.getOnlineCollection()) ||
                "0".equals(vo.getOnlineCollection()) ||
                "null".equals(vo.getOnlineCollection()));


        mYZVName.getEditText().addTextChangedListener(textWatcher);
        mYZVIdNo.getEditText().addTextChangedListener(textWatcher);
        mYZVZfbNo.getEditText().addTextChangedListener(textWatcher);
    }


    @Override
    protected int getLayoutId() {

        return R.layout.acticity_bind_zfb;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        initView();

        // A flag outside the two modes keeps the default title, the default button text and a
        // visible switch row.
        if(FLAG.equals(flag)){
            mBtSave.setText("下一步");
        }else if(FLAG_HIDE_SWITCH.equals(flag)){

            mBtSave.setText("下一步，开通收取“入库费”功能");
            //隐藏上线收取功能
            mLlConfigSwitchView.setVisibility(View.GONE);
            // Replaces the title set in initView, so this must run after initView.
            setTitle("绑定站长收款支付宝");
        }

        // A null user skips the lock, leaving the form editable.
        if(mPresenter.getUser() != null && !mPresenter.getUser().isManager()){
            disableEditing();
        }

        // Requested last, after the text watcher exists; the reply arrives in
        // getStationInfoSuccess.
        mPresenter.getStationInfo();
    }


    @Override
    public void updateStationAliPaySuccess() {

        // In "FROM_WEB" mode the screen stays open after a successful save and moves on to the
        // salesman page. Otherwise it reports success and closes.
        if(FLAG.equals(flag)){

            H5Utils.toAddSalesman(this);
        }else{

            showSuccessMessage("绑定成功");

            finish();
        }

    }

}
