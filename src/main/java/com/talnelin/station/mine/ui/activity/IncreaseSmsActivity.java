/*
 * Lets the user build a custom message template by typing or by ticking five placeholder boxes,
 * shows a live preview from the presenter, and saves the template for the chosen channel. Each box
 * change inserts or removes its placeholder in mYtoSmsContent and then asks the presenter for a
 * preview. The preview comes back through showSmsTemplatePreview into mYtoSmsResult. The content
 * view reports placeholder picks and removals by position, which this class maps back onto the
 * boxes. channelType is shared state, read when saving and when deciding whether the business-time
 * box is shown. Saving needs the agreement box ticked and closes the screen on success.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.SmsPreviewInfoVo;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.IncreaseSmsContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.IncreaseSmsPresenter;
import com.talnelin.station.view.widgets.YtoMessageModuleView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path so other modules can open it by route string. The class
 * is its own listener for the placeholder boxes and for the content view's cancel, select and
 * remove callbacks.
 */
@Route(path = "/mine/IncreaseSmsActivity")
public class IncreaseSmsActivity extends CommonActivity<IncreaseSmsPresenter> implements IncreaseSmsContract.View, CompoundButton.OnCheckedChangeListener,YtoMessageModuleView.OnCancleClickListener{

    /**
     * Editable template view; its text is what gets saved and what is sent for preview.
     */
    @BindView(5903)
    YtoMessageModuleView mYtoSmsContent;
    /**
     * Preview view filled by showSmsTemplatePreview; the length of its text drives the 67 and 150
     * limits on save.
     */
    @BindView(5904)
    YtoMessageModuleView mYtoSmsResult;
    @BindView(R2.id.module_yz_sms_company)
    CheckBox mCbCompany;
    @BindView(R2.id.module_yz_sms_address)
    CheckBox mCbAddress;
    @BindView(R2.id.module_yz_sms_business_time)
    CheckBox mCbBusinessTime;
    /**
     * Agreement box; saving is refused with a toast until it is ticked, and reset unticks it.
     */
    @BindView(5907)
    CheckBox mCbSmsAgree;
    @BindView(5908)
    LinearLayout mLlAgreeContent;
    @BindView(5912)
    Button mBtnSmsReset;
    @BindView(5913)
    Button mBtnSaveTemplate;
    @BindView(R2.id.module_yz_sms_station_tel)
    CheckBox mCbStationTel;
    @BindView(R2.id.module_yz_sms_waybill)
    CheckBox mCbSmsWaybill;
    @BindView(6327)
    RadioGroup mRGSmsOrCabinet;
    @BindView(R2.id.rb_cabinet)
    RadioButton mRbCabinet;
    @BindView(R2.id.rb_sms)
    RadioButton mRbSms;
    /**
     * Placeholder tokens built in initData by wrapping string resources in angle brackets. They
     * must match exactly the text that onCheckedChanged inserts and later removes from the
     * content.
     */
    private String companyPlaceholder;
    private String addressPlaceholder;
    private String businessTimePlaceholder;
    private String stationTelPlaceholder;
    private String waybillPlaceholder;
    // 0 = SMS template, 1 = cabinet template
    private int channelType = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_increase_sms;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("\u589e\u52a0");
        // MMKV flag read with default "0", so the cabinet option is made visible only when the
        // stored value is exactly "1"; otherwise its visibility stays as the layout defines it.
        String string = MMKV.defaultMMKV().getString("CABINET_MENU_FLAG", "0");
        if(string.equals("1")){
            mRbCabinet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Switching channel updates channelType, swaps the highlighted and plain styling between
        // the two buttons, and reruns initData. The content is then reset and the business-time
        // box visibility follows the new channel.
        mRGSmsOrCabinet.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId== R.id.rb_sms){
                    channelType = 0;
                    mRbSms.setBackgroundResource(R.drawable.yz_my_sms_back);
                    mRbSms.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mRbCabinet.setBackgroundResource(R.drawable.shape_progressbar_bg);
                    mRbCabinet.setTextColor(getResources().getColor(R.color.text_title));
                    initData(savedInstanceState);
                }
                else if(checkedId==R.id.rb_cabinet){
                    channelType = 1;
                    mRbSms.setBackgroundResource(R.drawable.shape_progressbar_bg);
                    mRbSms.setTextColor(getResources().getColor(R.color.text_title));
                    mRbCabinet.setBackgroundResource(R.drawable.yz_my_sms_back);
                    mRbCabinet.setTextColor(getResources().getColor(R.color.colorPrimary));
                    initData(savedInstanceState);
                }
            }
        });
        // Resets the content view before the placeholders are rebuilt, so a channel switch starts
        // from a reset template.
        mYtoSmsContent.resetView();
        companyPlaceholder = "<" + getResources().getString(R.string.module_yz_company_name) + ">";
        addressPlaceholder = "<" + getResources().getString(R.string.module_yz_address) + ">";
        businessTimePlaceholder = "<" + getResources().getString(R.string.module_yz_business_time) + ">";
        stationTelPlaceholder = "<" + getResources().getString(R.string.module_yz_station_tel) + ">";
        waybillPlaceholder = "<\u8fd0\u5355\u53f7\u7801>";

        // The activity is the shared listener for all five boxes; onCheckedChanged tells them
        // apart by view id.
        mCbCompany.setOnCheckedChangeListener(this);
        mCbAddress.setOnCheckedChangeListener(this);
        mCbStationTel.setOnCheckedChangeListener(this);
        mCbBusinessTime.setOnCheckedChangeListener(this);
        mCbSmsWaybill.setOnCheckedChangeListener(this);
        mYtoSmsContent.setOnCancleClickListener(this);
        // Requests a preview of the current content so the result view is filled before any edit.
        mPresenter.getSmsTemplatePreview(mYtoSmsContent.getText());
        // The order here fixes the positions 0 to 4 that onItemSelect and onRemoveItem map back to
        // boxes: company, address, business time, station tel, waybill.
        List<String> mListContent = new ArrayList<>();
        mListContent.add(companyPlaceholder);
        mListContent.add(addressPlaceholder);
        mListContent.add(businessTimePlaceholder);
        mListContent.add(stationTelPlaceholder);
        mListContent.add(waybillPlaceholder);
        mYtoSmsContent.setContrastValue(mListContent);
        // Business time is offered only for the SMS channel (0); for the cabinet channel (1) the
        // box is removed from the layout.
        if(channelType == 0){
            mCbBusinessTime.setVisibility(View.VISIBLE);
        }
        else {
            mCbBusinessTime.setVisibility(View.GONE);
        }
        mYtoSmsContent.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change sends a new preview request with the full current text.
                mPresenter.getSmsTemplatePreview(mYtoSmsContent.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void onCancleClick() {
        // Unticks all five boxes; each one that was ticked fires onCheckedChanged, which removes
        // its placeholder and requests a new preview.
        mCbCompany.setChecked(false);
        mCbAddress.setChecked(false);
        mCbBusinessTime.setChecked(false);
        mCbStationTel.setChecked(false);
        mCbSmsWaybill.setChecked(false);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each branch follows the same pattern. Ticking inserts the placeholder through setText
        // and applies the highlighted style. Unticking removes that placeholder and restores the
        // plain style. Then a preview is requested for the updated text.
        if (buttonView.getId() == R.id.module_yz_sms_company) {
            if (isChecked) {
                mYtoSmsContent.setText(companyPlaceholder);
                mCbCompany.setBackgroundResource(R.mipmap.icon_yc_bac);
                mCbCompany.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                mYtoSmsContent.removeSubText(companyPlaceholder);
                mCbCompany.setTextColor(getResources().getColor(R.color.text_title));
                mCbCompany.setBackgroundResource(R.drawable.my_pay_info_bg);
            }
            mPresenter.getSmsTemplatePreview(mYtoSmsContent.getText());
        }

        if (buttonView.getId() == R.id.module_yz_sms_address) {
            if (isChecked) {
                mYtoSmsContent.setText(addressPlaceholder);
                mCbAddress.setBackgroundResource(R.mipmap.icon_yc_bac);
                mCbAddress.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                mYtoSmsContent.removeSubText(addressPlaceholder);
                mCbAddress.setTextColor(getResources().getColor(R.color.text_title));
                mCbAddress.setBackgroundResource(R.drawable.my_pay_info_bg);
            }
            mPresenter.getSmsTemplatePreview(mYtoSmsContent.getText());
        }

        if (buttonView.getId() == R.id.module_yz_sms_business_time) {
            if (isChecked) {
                mYtoSmsContent.setText(businessTimePlaceholder);
                mCbBusinessTime.setBackgroundResource(R.mipmap.icon_yc_bac);
                mCbBusinessTime.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                mYtoSmsContent.removeSubText(businessTimePlaceholder);
                mCbBusinessTime.setTextColor(getResources().getColor(R.color.text_title));
                mCbBusinessTime.setBackgroundResource(R.drawable.my_pay_info_bg);
            }
            mPresenter.getSmsTemplatePreview(mYtoSmsContent.getText());
        }

        if (buttonView.getId() == R.id.module_yz_sms_station_tel) {
            if (isChecked) {
                mYtoSmsContent.setText("<\u7535\u8bdd>");
                mCbStationTel.setBackgroundResource(R.mipmap.icon_yc_bac);
                mCbStationTel.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                mYtoSmsContent.removeSubText("<\u7535\u8bdd>");
                mCbStationTel.setTextColor(getResources().getColor(R.color.text_title));
                mCbStationTel.setBackgroundResource(R.drawable.my_pay_info_bg);
            }
            mPresenter.getSmsTemplatePreview(mYtoSmsContent.getText());
        }
        if (buttonView.getId() == R.id.module_yz_sms_waybill) {
            if (isChecked) {
                mCbSmsWaybill.setBackgroundResource(R.mipmap.icon_yc_bac);
                mCbSmsWaybill.setTextColor(getResources().getColor(R.color.colorPrimary));
                mYtoSmsContent.setText(waybillPlaceholder);
            } else {
                mYtoSmsContent.removeSubText(waybillPlaceholder);
                mCbSmsWaybill.setTextColor(getResources().getColor(R.color.text_title));
                mCbSmsWaybill.setBackgroundResource(R.drawable.my_pay_info_bg);
            }
            mPresenter.getSmsTemplatePreview(mYtoSmsContent.getText());
        }
    }

    @Override
    public void onItemSelect(int position) {
        // Position comes from the content view's placeholder list, in the order set in initData.
        // Ticking a box runs onCheckedChanged for it. Positions outside 0 to 4 are ignored.
        switch (position) {
            case 0:
                mCbCompany.setChecked(true);
                break;
            case 1:
                mCbAddress.setChecked(true);
                break;
            case 2:
                mCbBusinessTime.setChecked(true);
                break;
            case 3:
                mCbStationTel.setChecked(true);
                break;
            case 4:
                mCbSmsWaybill.setChecked(true);
                break;
        }
    }

    @Override
    public void onRemoveItem(int removeItemPosition) {

        // Mirror of onItemSelect: unticking runs the unticked branch of onCheckedChanged, and
        // unknown positions do nothing.
        switch (removeItemPosition) {
            case 0:
                mCbCompany.setChecked(false);
                break;
            case 1:
                mCbAddress.setChecked(false);
                break;
            case 2:
                mCbBusinessTime.setChecked(false);
                break;
            case 3:
                mCbStationTel.setChecked(false);
                break;
            case 4:
                mCbSmsWaybill.setChecked(false);
                break;
        }
    }






    /**
     * ButterKnife binds clicks on the reset button, the save button and the agreement row to this
     * method, which tells them apart by comparing the view with the bound fields.
     */
    @OnClick({5912, 5913, 5908})
    public void viewClicked(View view) {
        if (view == mBtnSmsReset) {
            // Reset clears the content and also unticks the agreement box, so the user must agree
            // again before saving.
            mYtoSmsContent.resetView();
            mCbSmsAgree.setChecked(false);
        } else if (view == mBtnSaveTemplate) {
            if (mCbSmsAgree.isChecked()) {
                // Length is measured on the preview result, not on the typed content. Example: 100
                // characters gives the over-67 warning dialog, 151 blocks saving with a toast, and
                // 67 or fewer gives the plain confirmation dialog.
                int resultLength = mYtoSmsResult.getEditText().getText().toString().length();
                if (resultLength > 67 && resultLength <= 150) {
                    showSaveConfirmDialog("\u8be5\u81ea\u5b9a\u4e49\u6a21\u677f\u8d8567\u4e2a\u5b57\u7b26,\u786e\u5b9a\u4fdd\u5b58\u5417?");
                } else if (resultLength > 150) {
                    Toasty.normal(IncreaseSmsActivity.this, "\u77ed\u4fe1\u6a21\u677f\u6700\u591a\u8f93\u5165150\u4e2a\u5b57").show();
                } else {
                    showSaveConfirmDialog("\u786e\u5b9a\u4fdd\u5b58\u5e76\u63d0\u4ea4\u8be5\u81ea\u5b9a\u4e49\u6a21\u677f\u5417?");
                }
            } else {
                Toasty.normal(IncreaseSmsActivity.this, getResources().getString(R.string.module_yz_affirm_i_agree)).show();
            }
        } else if (view == mLlAgreeContent) {
            openAgreementProtocol();
        }
    }

    private void showSaveConfirmDialog(String msg) {
        // Content is read now and captured by the lambda, so the saved text is the template as it
        // was when the dialog opened; channelType is read only on confirm.
        String text = mYtoSmsContent.getText();
        new CBDialogBuilder(IncreaseSmsActivity.this)
                .setTouchOutSideCancelable(true)
                .showCancelButton(true)
                .setCancelButtonText("\u6211\u518d\u60f3\u60f3")
                .setConfirmButtonText("\u4f9d\u7136\u4fdd\u5b58")
                .showIcon(false)
                .setTitle("\u63d0\u793a")
                .setButtonClickListener(true,(context, dialog, which) -> {
                    // button index 0 is the confirm button
                    if (which == 0) {
                        mPresenter.saveSmsTemplate(text,channelType);
                    }
                })
                .setMessage(msg)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    public void saveSmsTemplateSuccess() {

        Toasty.normal(IncreaseSmsActivity.this, getResources().getString(R.string.module_yz_save_success)).show();
        // Closes the screen after the success toast.
        finish();

    }

    private void openAgreementProtocol() {
        H5Utils.toYZProtocol(this);
    }
    @Override
    public void showSmsTemplatePreview(SmsPreviewInfoVo smsPreviewInfoVo) {
        // Skips the update when the result view is not bound; otherwise clears the previous result
        // before writing the new preview content.
        if (mYtoSmsResult != null) {
            mYtoSmsResult.setTextResult("");
            mYtoSmsResult.setText(smsPreviewInfoVo.getPreviewContent());
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the module's Dagger component on top of the app component and injects this
        // activity, which supplies the mPresenter used by every preview and save call.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
