/*
 * Lets the user edit a sender's name, certificate type and certificate number, either typed in or
 * filled from a card scan, and saves them through the presenter. A CheckIdentityBean passed under
 * KEY_ID_BEAN prefills masked values. When that bean has a name or number, the save button is
 * greyed and set unclickable until a masked field is cleared by focusing it or a scan fills the
 * form. Submitting validates the fields and may compare the name with the bean's real-name value,
 * asking for confirmation first. It then calls checkAndAddIdentiyInfo, and on success returns the
 * updated bean as the activity result. Every step writes into the same mutable bean.
 */
package com.talnelin.station.parcel.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bean.OcrBean;
import com.google.gson.Gson;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.IDCardTypeVo;
import com.talnelin.station.parcel.contract.IdEditContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.IdEditPresenter;
import com.talnelin.station.parcel.ui.view.dialog.IdTypeChooseDialog;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import io.vin.android.OcrCertificate.OcrCertificateSDK;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 人证编辑界面
 */
@Route(path = "/parcel/ParcelIdEditActivity")
public class ParcelIdEditActivity extends CommonActivity<IdEditPresenter>
        implements IdEditContract.View, View.OnClickListener {
    /**
     * Key used both to read the incoming bean from the extras and to return the saved bean in the
     * result intent.
     */
    public static final String KEY_ID_BEAN = "KEY_ID_BEAN";
    /**
     * Sent to the scanner in its bundle as "requestCode".
     */
    public static final int REQUEST_CODE = 1111;

    @BindView(R.id.et_name)
    YTOEditText mEtNameView;
    @BindView(R.id.et_no)
    YTOEditText mEtNoView;
    @BindView(R.id.tv_type)
    TextView mTvTypeView;
    @BindView(R.id.iv_card_scan)
    ImageView mIvCardScanView;
    @BindView(R.id.bt_save)
    TextView mBtSaveView;

    private IdTypeChooseDialog idTypeDialog;// 证件类型
    /**
     * Holds the values being edited. onCreate creates an empty one when none was passed, so the
     * later handlers write into it without a null check.
     */
    private CheckIdentityBean identityBean;
    /**
     * Each flag lets its field be auto-cleared at most once: on the first focus while the field
     * still shows a masked value containing '*'.
     */
    private boolean nameNeedsClear = true;
    private boolean noNeedsClear = true;

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_id_edit;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // identityBean is null when no extras or no bean were passed, and initView then
            // skips prefilling.
            identityBean = (CheckIdentityBean) bundle.getSerializable(KEY_ID_BEAN);
        }
        // initView runs before the empty bean is created, so prefilling happens only for a bean
        // that was passed in. The listeners it installs do not touch identityBean until the user
        // acts.
        initView();
        if (identityBean == null) {
            identityBean = new CheckIdentityBean();
        }
    }

    private void initView() {
        if (identityBean != null) {
            mEtNameView.setText(StringUtils.getHideName(identityBean.getSenderName()));
            mEtNoView.setText(StringUtils.getHideIdNo(identityBean.getCertificateNo()));
            mTvTypeView.setText(getCertificateTypeName(identityBean.getCertificateType()));
            // Masked prefilled text must not be submitted as it is, so save stays disabled until a
            // field is cleared or a scan fills the form.
            if (!TextUtils.isEmpty(identityBean.getSenderName()) || !TextUtils.isEmpty(identityBean.getCertificateNo())) {
                mBtSaveView.setBackgroundResource(R.drawable.parcel_shape_round_cccccc);
                mBtSaveView.setClickable(false);
            }
        }
        mEtNoView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher is removed while the text is rewritten, because setText would
                // otherwise call afterTextChanged again and recurse. For example, typing "abc"
                // becomes "ABC" with the cursor moved to the end.
                mEtNoView.removeTextChangedListener(this);
                mEtNoView.setText(s.toString().toUpperCase());
                mEtNoView.setSelection(s.toString().length());
                mEtNoView.addTextChangedListener(this);
            }
        });

        // 通过监听焦点变化来清空输入框内容
        mEtNameView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && nameNeedsClear) { // 获得焦点且需要清空
                    String currentName = mEtNameView.getText().toString();
                    // Only masked text is cleared, so a value the user typed is kept. Clearing a
                    // field also re-enables save.
                    if (currentName.contains("*")) { // 仅当包含*时才清空
                        nameNeedsClear = false;
                        mEtNameView.setText("");
                        mBtSaveView.setBackgroundResource(R.drawable.shape_button_fillet_solid);
                        mBtSaveView.setClickable(true);
                    }
                }
            }
        });
        
        mEtNoView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && noNeedsClear) { // 获得焦点且需要清空
                    String currentNo = mEtNoView.getText().toString();
                    if (currentNo.contains("*")) { // 仅当包含*时才清空
                        noNeedsClear = false;
                        mEtNoView.setText("");
                        mBtSaveView.setBackgroundResource(R.drawable.shape_button_fillet_solid);
                        mBtSaveView.setClickable(true);
                    }
                }
            }
        });
        
        // Created once here and reused each time the type label is tapped.
        idTypeDialog = new IdTypeChooseDialog(mContext);
        idTypeDialog.setOnResultListener(
                (dialog, result) -> onIdTypeSelected(dialog, result));
        idTypeDialog.create();
    }

    private void submitIdInfo() {
        // The name is checked and written into the bean before the number is checked, so a
        // rejected number still leaves the new name in the bean.
        String name = mEtNameView.getText().toString().trim();
        if (TextUtils.isEmpty(name) || name.contains("*")) {
            SToastUtil.showNormal("请输入正确的寄件人姓名");
            return;
        }
        identityBean.setSenderName(name);
        String no = mEtNoView.getText().toString().trim();
        if (TextUtils.isEmpty(no) || no.contains("*")) {
            SToastUtil.showNormal("请输入正确的寄件人证件号");
            return;
        }
        
        // 外国人永久居留身份证号码验证
        if ("21".equals(identityBean.getCertificateType())) {
            if (!isValidPermanentResidentId(no)) {
                SToastUtil.showNormal("请输入正确的寄件人证件号");
                return;
            }
        }
        
        identityBean.setCertificateNo(no);
        // The phone comes only from the passed-in bean, because this screen has no phone input. A
        // bean without a phone therefore cannot be saved.
        if (TextUtils.isEmpty(identityBean.getPhone())) {
            SToastUtil.showNormal("手机号不能为空");
            return;
        }
        // With isCheckName set, the save goes ahead here only on an exact real-name match;
        // otherwise checkRealNameMatch may show a dialog that saves later.
        if (identityBean.isCheckName()) {
            if (checkRealNameMatch()) {
                checkAndSaveIdentity();
            }
        } else {
            checkAndSaveIdentity();
        }
    }

    /**
     * 卡证图像识别
     */
    private void requestCameraPermission() {
        AndPermission.with(mContext)
                .runtime()
                .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .onGranted(permissions -> onPermissionGranted(permissions))
                .onDenied(permissions -> onPermissionDenied(permissions))
                .start();
    }

    private void checkAndSaveIdentity() {
        String name = identityBean.getSenderName();
        String no = identityBean.getCertificateNo();
        String serviceType = identityBean.getId();
        String cType = identityBean.getCertificateType();
        String phone = identityBean.getPhone();
        // The bean's id is passed as the service type argument. The values are those submitIdInfo
        // wrote, or the bean's earlier ones if the dialog path saves.
        mPresenter.checkAndAddIdentiyInfo(name, phone, no, serviceType, cType);
    }

    private void onIdTypeSelected(Dialog dialog, IDCardTypeVo idCardTypeVo) {
        // The label shows the type's display text, while the bean stores its server type id, which
        // is what gets submitted.
        mTvTypeView.setText(idCardTypeVo.getSerAndOCRType());
        identityBean.setCertificateType(idCardTypeVo.getServerTypeID());
    }

    /**
     * An unknown or null code falls back to the same label as "11", so the label alone does not
     * show that a code was unrecognized.
     */
    private String getCertificateTypeName(String cType) {
        if ("11".equals(cType)) {
            return "居民身份证";
        } else if ("19".equals(cType)) {
            return "中国公民护照";
        } else if ("18".equals(cType)) {
            return "外国公民护照";
        } else if ("16".equals(cType)) {
            return "港澳居民来往内地通行证";
        } else if ("17".equals(cType)) {
            return "台湾居民来往大陆通行证";
        } else if ("20".equals(cType)) {
            return "港澳台居民居住证";
        } else if ("21".equals(cType)) {
            return "外国人永久居留身份证";
        }
        return "居民身份证";
    }

    /**
     * 验证外国人永久居留身份证号码
     * 格式：三个大写字母 + 12个数字
     * 例如：CHN123456789012
     */
    private boolean isValidPermanentResidentId(String idNumber) {
        if (TextUtils.isEmpty(idNumber)) {
            return false;
        }
        if (idNumber == null || idNumber.length() <= 0) {
            return false;
        }
        // The pattern must match the whole string, so a length other than 15 fails; for example,
        // "ABC12345678901" has only 11 digits. Lower-case letters would also fail, but the number
        // field's watcher upper-cases input before submit.
        String regex = "^[A-Z]{3}\\d{12}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(idNumber);
        return matcher.matches();
    }

    /**
     * 校验证件与输入姓名是否一致
     */
    private boolean checkRealNameMatch() {
        // With no real-name value stored, this returns false and shows nothing, so submitIdInfo
        // stops without a message.
        if (TextUtils.isEmpty(identityBean.getSourcessName())) {
            return false;
        }
        String name = mEtNameView.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            return false;
        } else {
            // The comparison is exact and case-sensitive on the trimmed input.
            if (name.equals(identityBean.getSourcessName())) {
                return true;
            }
            new CBDialogBuilder(mContext).setTitle("提示")
                    .setMessage("根据国家实名寄递要求，寄件人姓名必须与实名姓名一致，是否将寄件人姓名修改为与实名姓名一致")
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showConfirmButton(true).showCancelButton(true)
                    .setConfirmButtonText("确定修改")
                    .setCancelButtonText("暂不修改")
                    .setButtonClickListener(true,
                            (context, dialog, which) -> onRealNameDialogClick(context, dialog, which))
                    .create().show();
            // Here false means no save right now. Any save happens later from the dialog callback.
            return false;
        }
    }


    private void onPermissionGranted(List<String> permissions) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("saveImage", false);// 是否保存识别的图像副本
        bundle.putBoolean("showSelect", false);//   是否显示本地图片
        bundle.putBoolean("showCamera", false);//   是否显示相机拍照功能
        bundle.putInt("requestCode", REQUEST_CODE);//     activity回调的requestCode
        bundle.putInt("type", 0);//   扫描类型
        // Stores the permission callback's arguments only in the bundle. The granted list itself
        // is not read.
        OcrCertificateSDK.startScan(mContext, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its requestCode and resultCode. onOCRResult acts only
        // when the intent carries an "OCRResult" JSON string that parses to a bean.
        onOCRResult(resultCode, data);
    }

    @Override
    @OnClick({R.id.bt_save, R.id.iv_card_scan, R.id.tv_type})
    public void onClick(View v) {
        // One handler serves the three bound views and tells them apart by identity.
        if (v == mIvCardScanView) {// 点击图像识别
            requestCameraPermission();
        } else if (v == mBtSaveView) {// 点击保存
            submitIdInfo();
        } else if (v == mTvTypeView) {
            idTypeDialog.show();
        }
    }

    public void onOCRResult(int resultCode, @Nullable Intent data) {
        if (data == null)
            return;
        // Each missing piece (no intent, no extra, or JSON that parses to null) ends quietly and
        // leaves the form unchanged.
        String json = data.getStringExtra("OCRResult");
        if (json == null)
            return;
        YtoLog.d("idCardInfo received");
        Gson gson = new Gson();
        OcrBean bean = gson.fromJson(json, OcrBean.class);
        if (bean == null)
            return;
        // OCR识别的卡证类型
        identityBean.setOcrCerType("2");
        // 接口返回的卡证类型
        identityBean.setCertificateType("11");
        mTvTypeView.setText(getCertificateTypeName(identityBean.getCertificateType()));

        String cerName = bean.getName();
        String cerNO = bean.getNum();
        YtoLog.a("resultCode:" + resultCode);
        identityBean.setSenderName(cerName);
        identityBean.setCertificateNo(cerNO);

        mEtNameView.setText(cerName);
        mEtNoView.setText(cerNO);
        // Scanned values contain no '*', so save is re-enabled and focusing the fields will not
        // clear them.
        mBtSaveView.setBackgroundResource(R.drawable.shape_button_fillet_solid);
        mBtSaveView.setClickable(true);
    }

    @Override
    public void saveIdInfoSuccess(CheckIdentityBean bean) {
        // Only realNameId from the server response is merged into the local bean, which then goes
        // back to the caller under KEY_ID_BEAN with RESULT_OK.
        identityBean.setRealNameId(bean.getRealNameId());
        Intent intent = new Intent();
        intent.putExtra(KEY_ID_BEAN, identityBean);
        setResult(RESULT_OK, intent);
        showSuccessMessage("保存成功");
        finish();
    }

    private void onPermissionDenied(List<String> permissions) {
        Toasty.warning(mContext, "请打开相机权限").show();
    }

    private void onRealNameDialogClick(Context context, Dialog dialog, int which) {
        // Only which == 0 triggers the save, and any other button leaves the form as it is. The
        // save sends the name already in the bean, which submitIdInfo set from the input.
        if (which == 0) {
            checkAndSaveIdentity();
        }
    }
}
