/*
 * Dialog that collects a sender's real-name identity (name, certificate type and number) for one
 * phone number and submits it through the injected MailEditDataSource. The values come from a
 * lookup by check code, an OCR scan or a preset bean. All sources write into the shared
 * checkIdentityBean, while the edit fields may show masked values. useBeanName and clearIdOnFocus
 * decide whether the bean or the field text counts. The host must call setPhone before check or
 * save can proceed, and must forward onActivityResult to receive scan results; the saved bean
 * reaches the host through the result listener.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bean.OcrBean;
import com.google.gson.Gson;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.bean.IDCardTypeVo;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import io.reactivex.annotations.NonNull;
import io.vin.android.OcrCertificate.OcrCertificateSDK;

import java.util.List;

import javax.inject.Inject;

/**
 * Wraps a CBDialogBuilder whose dialog is built once in the constructor and reused across show and
 * dismiss, with inputs reset on each dismiss.
 */
public class IdEditDialog extends CBDialogBuilder {

    private Context context;
    /**
     * Holds the values that save submits. It starts empty and setCheckIdentityBean can replace it,
     * while lookups and scans copy fields into it in place.
     */
    private CheckIdentityBean checkIdentityBean = new CheckIdentityBean();
    private YTOEditText idNumberEdit;
    /**
     * Sent to the OCR scanner as its request code; the host receives it in onActivityResult, and
     * this dialog's onActivityResult ignores the code it is given.
     */
    public static final int REQUEST_CODE = 1111;
    private YTOEditText checkCodeEdit;
    /**
     * When true, a successful save also dismisses the dialog.
     */
    private boolean autoCancel = true;
    /**
     * While true, the first focus on idNumberEdit clears a masked number so the user can type a
     * fresh one.
     */
    private boolean clearIdOnFocus = true;
    /**
     * While true, save and the name check read the name from checkIdentityBean rather than
     * nameEdit, because nameEdit may show a masked name. It is cleared once the user wipes the
     * masked name, or when no stored name exists, and set again by a lookup by check code.
     */
    private boolean useBeanName = true;
    /**
     * Certificate number from the last lookup or preset bean; the field shows only its masked
     * form.
     */
    private String certificateNo;
    private YTOEditText nameEdit;
    private IdTypeChooseDialog idTypeDialog;
    private TextView idTypeView;
    private String phone;
    private OnDialogResultListener<CheckIdentityBean> resultListener;
    @Inject
    MailEditDataSource mailEditDataSource;
    /**
     * When true, save compares the entered name with sourceName before submitting.
     */
    private boolean checkName = false;
    private String sourceName;
    public IdEditDialog(@NonNull Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        initView(context);
    }

    /**
     * Runs on every dismiss: clears the check code and raises both mask flags so the next session
     * starts from bean values; show() may lower them again.
     */
    private void resetInput(DialogInterface dialog) {
        checkCodeEdit.setText("");
        checkCodeEdit.setFocusable(true);
        checkCodeEdit.requestFocus();
        clearIdOnFocus = true;
        useBeanName = true;
    }

    private void checkIdentity() {
        // Blank check code or a missing phone stops here with a toast, before any request is sent.
        String code = checkCodeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(code)){
            SToastUtil.showNormal("请输入身份证后四位");
            return;
        }
        if (TextUtils.isEmpty(phone)){
            SToastUtil.showNormal("手机号不能为空");
            return;
        }
        IMEUtil.hideSoftKeyboard(idTypeView);
        // The response is copied field by field into the shared bean, so fields it does not touch,
        // such as id, keep their values.
        mailEditDataSource.checkIdentityInfo(code,phone).subscribe(new BaseObserver<YZNewBaseResponse<CheckIdentityBean>>() {            @Override
        public void onNext(@NonNull YZNewBaseResponse<CheckIdentityBean> res) {
            super.onNext(res);
            CheckIdentityBean data = res.getData();
            if (data == null) {
                SToastUtil.showError("未查询到实名数据");
                return;
            }
            //服务器是1
            if ("1".equals(data.getCertificateType())) {
                data.setCertificateType("11");
            }
            // The fields show masked name and number; useBeanName is raised so save reads the full
            // name from the bean rather than the masked text.
            nameEdit.setText(StringUtils.getHideName(data.getSenderName()));
            useBeanName = true;
            certificateNo = data.getCertificateNo();
            checkIdentityBean.setSenderName(data.getSenderName());
            checkIdentityBean.setCertificateNo(data.getCertificateNo());
            checkIdentityBean.setCertificateType(data.getCertificateType());
            idNumberEdit.setText(StringUtils.getHideIdNo(certificateNo));
            idTypeView.setText(getIdTypeText(data.getCertificateType()));
        }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                SToastUtil.showError(e.getMessage());
            }
        });
    }

    private void initView(Context context) {
        this.context = context;
        // Injection must finish before any click can reach checkIdentity or addIdentity, which
        // both use mailEditDataSource.
        DaggerParcelComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(this);
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_idcard_edit, null);
        checkCodeEdit = (YTOEditText) root.findViewById(R.id.et_check_code);
        nameEdit = root.findViewById(R.id.et_name);
        idNumberEdit = root.findViewById(R.id.et_id_number);
        idTypeView = root.findViewById(R.id.tv_id_type);
        root.findViewById(R.id.iv_close).setOnClickListener(v -> getDialog().dismiss());
        root.findViewById(R.id.iv_scan).setOnClickListener(v -> requestScanPermission());
        root.findViewById(R.id.bt_check).setOnClickListener(v -> checkIdentity());
        idTypeView.setOnClickListener(v -> idTypeDialog.show());
        root.findViewById(R.id.bt_save).setOnClickListener(v -> save());
        // 首次获得焦点时清空带*号的脱敏内容
        idNumberEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only masked text (containing '*') is cleared, and only once until resetInput
                // runs; typed or scanned text is kept.
                if (hasFocus && clearIdOnFocus) {
                    if (idNumberEdit.getText().toString().contains("*")) {
                        clearIdOnFocus = false;
                        idNumberEdit.setText("");
                    }
                }
            }
        });
        nameEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Clearing a masked name also lowers useBeanName, so save then reads the typed
                // name instead of the bean's.
                if (hasFocus && useBeanName) {
                    if (nameEdit.getText().toString().contains("*")) {
                        useBeanName = false;
                        nameEdit.setText("");
                    }
                }
            }
        });

        // The type picker is built up front, so tapping idTypeView only has to show it.
        idTypeDialog = new IdTypeChooseDialog(this.context);
        idTypeDialog.setOnResultListener((dialog, selectVo) -> onIdTypeSelected(dialog, selectVo));
        idTypeDialog.create();
        // Set on the builder's dialog, so every dismiss path, including the close button and
        // save's auto-dismiss, resets the inputs.
        getDialog().setOnDismissListener(dialog -> resetInput(dialog));
        setView(root);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    /**
     * Scanning starts only after both storage and camera runtime permissions are granted; a denial
     * shows a warning toast instead.
     */
    private void requestScanPermission() {
        AndPermission.with(context)
                .runtime()
                .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .onGranted(permissions -> onPermissionGranted(permissions))
                .onDenied(permissions -> onPermissionDenied(permissions))
                .start();
    }

    private void save() {
        // The name source follows useBeanName. Example: after a lookup the field shows a masked
        // name, but the bean's full name is checked and sent.
        String name = useBeanName ? checkIdentityBean != null ? checkIdentityBean.getSenderName() : "" : nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            SToastUtil.showNormal("请输入寄件人姓名");
            return;
        }
        String idNo = idNumberEdit.getText().toString().trim();
        if (TextUtils.isEmpty(idNo)) {
            SToastUtil.showNormal("请输入寄件人证件号");
            return;
        }
        // A masked number is not written back, so the bean keeps the full number from the lookup
        // or preset; any unmasked entry replaces it.
        if (!idNo.contains("*")) {
            checkIdentityBean.setCertificateNo(idNo);
        }
        // If the bean has no number at all, even masked text is stored so the request carries a
        // value.
        if (TextUtils.isEmpty(checkIdentityBean.getCertificateNo())) {
            checkIdentityBean.setCertificateNo(idNo);
        }
        if (TextUtils.isEmpty(phone)){
            SToastUtil.showNormal("手机号不能为空");
            return;
        }
        // With checkName on, submission happens here only when the name already matches; on a
        // mismatch the prompt's button handler may submit later.
        if (checkName){
            if (confirmSenderName()){
                addIdentity();
            }
        }else {
            addIdentity();
        }
    }

    private void addIdentity() {
        // Reads the name the same way save does, because the prompt path reaches this method after
        // save has returned.
        String name = useBeanName ? checkIdentityBean != null ? checkIdentityBean.getSenderName() : "" : nameEdit.getText().toString().trim();
        String certificateNo = checkIdentityBean.getCertificateNo();
        String realNameId = checkIdentityBean == null ? "" : checkIdentityBean.getId();
        String certificateType = checkIdentityBean != null ? checkIdentityBean.getCertificateType() : "";
        mailEditDataSource.checkAndAddIdentiyInfo(name, phone, certificateNo, realNameId, certificateType)
                .subscribe(new BaseObserver<CheckIdentityBean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getMessage());
                        SToastUtil.showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull CheckIdentityBean identity) {
                        super.onNext(identity);
                        // When the typed name was sent, it is copied into the bean so the listener
                        // receives the name that was saved, not a masked one.
                        if (!useBeanName) {
                            checkIdentityBean.setSenderName(nameEdit.getText().toString());
                        }
                        // Only realNameId is taken from the response; the listener gets the local
                        // bean.
                        checkIdentityBean.setRealNameId(identity.getRealNameId());
                        if (resultListener != null) {
                            resultListener.onResult(getDialog(), checkIdentityBean);
                        }
                        // The check code is cleared even when autoCancel is false and the dialog
                        // stays open.
                        checkCodeEdit.setText("");
                        if (autoCancel) {
                            getDialog().dismiss();
                        }
                    }
                });
    }

    private void onIdTypeSelected(Dialog dialog, IDCardTypeVo selectVo) {
        // Label and server code both come from the chosen entry; the number field is left as it
        // is.
        idTypeView.setText(selectVo.getSerAndOCRType());
        checkIdentityBean.setCertificateType(selectVo.getServerTypeID());
    }

    /**
     * Returns true only when the current name equals sourceName exactly. An empty sourceName or
     * name returns false, and a mismatch opens a prompt and also returns false, so save never
     * submits directly in those cases.
     */
    private boolean confirmSenderName()  {
        if (TextUtils.isEmpty(sourceName)) {
            return false;
        }
        String name = useBeanName ? checkIdentityBean != null ? checkIdentityBean.getSenderName() : "" : nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)){
            return false;
        }
        //寄件人姓名称与实名一致 不需要提示修改
        if (name.equals(sourceName)){
          return true;
        }
        new CBDialogBuilder(context)
                .setTitle("提示")
                .setMessage("根据国家实名寄递要求，寄件人姓名必须与实名姓名一致，是否将寄件人姓名修改为与实名姓名一致")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("确定修改")
                .setCancelButtonText("暂不修改")
                .setButtonClickListener(true, (context, dialog, which) -> onNameMismatchChoice(context, dialog, which))
                .create()
                .show();
        return false;
    }

    /**
     * Maps certificate type codes to display labels; null or unknown codes fall back to the same
     * label as "11".
     */
    private String getIdTypeText(String type) {
        if ("11".equals(type)) {
            return "居民身份证";
        } else if ("19".equals(type)) {
            return "中国公民护照";
        } else if ("18".equals(type)) {
            return "外国公民护照";
        } else if ("16".equals(type)) {
            return "港澳居民来往内地通行证";
        } else if ("17".equals(type)) {
            return "台湾居民来往大陆通行证";
        } else if ("20".equals(type)) {
            return "港澳台居民居住证";
        } else if("21".equals(type)){
            return "外国人永久居留身份证";
        }else{
            return "居民身份证";
        }
    }

    private void onPermissionGranted(List<String> permissions) {
          Bundle params = new Bundle();
          // 不保存证件图片
          params.putBoolean("saveImage", false);
          // 不支持手动输入证件号
          params.putBoolean("showSelect", false);
          // 不支持拍照
          params.putBoolean("showCamera", false);
          // activity请求码
          params.putInt("requestCode", REQUEST_CODE);
          // 识别类型
          params.putInt("type", 0);
          // The scan result comes back through the host's onActivityResult, which must forward it
          // to this dialog.
          OcrCertificateSDK.startScan(context, params);
    }

    private void onPermissionDenied(List<String> permissions) {
        Toasty.warning(context, "请打开相机权限").show();
    }



    /**
     * resultCode is only logged. A null intent or a missing or empty OCRResult extra changes
     * nothing. Scanned values are always stored as type "11" with OCR type "2" and shown unmasked.
     */
    public void onOCRResult(int resultCode, @Nullable Intent data) {
        if (data != null) {
            String info = data.getStringExtra("OCRResult");
            if (info == null) {
                return;
            }
            YtoLog.d("idCardInfo received");
            OcrBean bean = new Gson().fromJson(info, OcrBean.class);
            if (bean == null) {
                return;
            }
            CheckIdentityBean rep = new CheckIdentityBean();
            rep.setOcrCerType("2");
            rep.setCertificateType("11");
            String cerName = bean.getName();
            String cerNo = bean.getNum();
            YtoLog.a("resultCode:" + resultCode);
            rep.setSenderName(cerName);
            rep.setCertificateNo(cerNo);

            // An existing bean is updated in place so its id and other fields survive; only name,
            // number and the two type fields change.
            if (checkIdentityBean == null) {
                checkIdentityBean = rep;
            } else {
                checkIdentityBean.setCertificateNo(cerNo);
                checkIdentityBean.setSenderName(cerName);
                checkIdentityBean.setCertificateType(rep.getCertificateType());
                checkIdentityBean.setOcrCerType(rep.getOcrCerType());
            }
            // Both fields show unmasked values, and the bean now holds the same name, so save
            // sends the scanned name whichever way useBeanName is set.
            nameEdit.setText(cerName);
            idNumberEdit.setText(cerNo);
        }
    }

    /**
     * Replaces the shared bean, so any earlier setId on the previous bean is lost; call setId
     * afterwards. A null bean becomes an empty one with both mask flags lowered, so the fields are
     * treated as plain input.
     */
    public void setCheckIdentityBean(CheckIdentityBean checkIdentityBean) {
        this.checkIdentityBean = checkIdentityBean;
        if(checkIdentityBean==null){
            this.checkIdentityBean = new CheckIdentityBean();
            clearIdOnFocus = false;
            useBeanName = false;
        }
        certificateNo = this.checkIdentityBean.getCertificateNo();
        nameEdit.setText(StringUtils.getHideName(this.checkIdentityBean.getSenderName()));
        idNumberEdit.setText(StringUtils.getHideIdNo(this.checkIdentityBean.getCertificateNo()));
        idTypeView.setText(getIdTypeText(this.checkIdentityBean.getCertificateType()));
    }


    /**
     * Writes to the current bean and returns this for chaining.
     */
    public IdEditDialog setId(String id) {
        if (checkIdentityBean != null) {
            checkIdentityBean.setId(id);
        }
        return this;
    }

    /**
     * If the bean lacks a number or a name, nothing is masked, so both flags are lowered and the
     * field text is used as typed.
     */
    public void show() {
        if (checkIdentityBean == null
                || TextUtils.isEmpty(checkIdentityBean.getCertificateNo())
                || TextUtils.isEmpty(checkIdentityBean.getSenderName())) {
            useBeanName = false;
            clearIdOnFocus = false;
        }
        getDialog().show();
    }

    private void onNameMismatchChoice(Context context, Dialog dialog, int which) {
       // Only which == 0 submits through addIdentity; any other choice leaves the dialog open
       // without saving.
       if (which == 0) {
           addIdentity();
       }
    }

    public void dismiss() {
        getDialog().dismiss();
    }

    /**
     * requestCode is not checked, so the host should forward only results for REQUEST_CODE.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        onOCRResult(resultCode, data);
    }

    public void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void setCheckName(boolean checkName){
        this.checkName = checkName;
    }

    public void setOnResultListener(OnDialogResultListener<CheckIdentityBean> resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Required before check or save; both stop with a toast when it is empty.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Consulted only when setCheckName(true) has been called.
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
}
