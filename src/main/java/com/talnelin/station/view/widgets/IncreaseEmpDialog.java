/*
 * Collects a new employee's name, ID number, phone, verification code and password in a full-width
 * dialog and hands them to an OnEmployeeAddListener. onCreate binds the views and wires the scan
 * icon, the verify-code button, cancel and confirm; submit checks only the rows that are currently
 * visible before calling onConfirm. A phone number reaches the listener through hideOtherView when
 * the field loses focus or reaches 11 characters, while the public hideView and showView switch
 * viewHidden and row visibility. The radio group sets jurisdiction and rebuilds the visible rows
 * from viewHidden. ID scanning asks for permissions, starts the OCR SDK, and relies on the host to
 * forward the result through onActivityResult, which fills in the name and ID number.
 */
package com.talnelin.station.view.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bean.OcrBean;
import com.google.gson.Gson;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.R;
import com.talnelin.view.toast.SimpleToast;
import com.talnelin.view.toast.Toasty;

import io.vin.android.OcrCertificate.OcrCertificateSDK;

import java.util.List;

public class IncreaseEmpDialog extends AlertDialog {

    /**
     * Put into the scan bundle as "requestCode"; onActivityResult does not compare it, so every
     * result forwarded there is treated as an OCR result.
     */
    public static final int REQUEST_CODE = 1111;
    private Context context;
    private OnEmployeeAddListener listener;
    private EditText nameEdit, idNumEdit, phoneEdit, verifyCodeEdit, passwordEdit;
    private EditText passwordAgainEdit;
    /**
     * Holds "Y" (rb_allow) or "N" (rb_limit) and starts as "Y"; it is sent as the last onConfirm
     * argument and decides whether the password and verify-code rows can show.
     */
    private String jurisdiction = "Y";
    private RelativeLayout verifyCodeLayout;
    private RadioGroup jurisdictionGroup;
    private ImageView scanButton;
    private TextView verifyCodeButton;
    private LinearLayout idCardNameLayout, idCardLayout, passwordLayout, passwordAgainLayout;
    private View cardNameView, cardView, passwordView, passwordAgainView;
    /**
     * Set true only by hideView; set false by showView, by the phone field losing focus, and by
     * typing at least 11 characters. The radio listener reads it to decide whether the ID rows
     * stay hidden.
     */
    private boolean viewHidden;

    public IncreaseEmpDialog(Context context) {
        super(context, R.style.alert_dialog);
        this.context = context;
    }

    /**
     * The scan starts only once both permissions are granted; a denial shows a warning toast
     * instead.
     */
    private void requestScanPermissions() {
        AndPermission.with(context).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .onGranted(this::startOcrScan).onDenied(this::onPermissionDenied).start();
    }

    private void submit() {
        String name = nameEdit.getText().toString().trim();
        String idNum = idNumEdit.getText().toString().trim();
        String idType;
        // The ID rows are validated only while they are shown, and idType records which case
        // applied. For example, the 14-character "12345678901234" is rejected here, while a hidden
        // ID row skips these checks and sends "1".
        if (idCardLayout.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(name)) {
                showToast("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(idNum)) {
                showToast("请输入身份证号");
                return;
            }
            if (idNum.length() < 15) {
                showToast("请输入正确身份证号");
                return;
            }
            idType = "0";
        } else {
            idType = "1";
        }
        String phone = phoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        if (!PhoneUtils.isChinaPhoneLegal(phone)) {
            showToast("请输入正确的手机号");
            return;
        }
        String code = verifyCodeEdit.getText().toString().trim();
        // The code is required only while its row is visible; in "N" mode the row is gone, so an
        // empty code passes through.
        if (verifyCodeLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }
        String password = passwordEdit.getText().toString().trim();
        if (passwordLayout.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(password)) {
                showToast("请输入密码");
                return;
            }
            String passwordAgain = passwordAgainEdit.getText().toString().trim();
            if (TextUtils.isEmpty(passwordAgain)) {
                showToast("请输入确认密码");
                return;
            }
            // The format check runs after both fields are known to be non-empty and before the
            // match check, so a badly formed password reports the format message even when the two
            // entries differ.
            if (!isLetterDigit(password)) { // 判断字符是否是字母和数字混合且在8-16位之内
                showToast("密码格式不正确,请核对后输入");
                return;
            }
            if (!password.equals(passwordAgain)) {
                showToast("密码前后不一致，请核对后重新输入");
                return;
            }
        }
        // Without a listener the dialog stays open and the validated input is dropped; submit
        // never dismisses the dialog itself.
        if (listener != null) {
            listener.onConfirm(name, phone, password, code, idNum, idType, jurisdiction);
        }
    }

    /**
     * Uses the same phone checks as submit. The listener receives the button view as countdownBtn
     * along with the trimmed number.
     */
    private void sendVerifyCode() {
        String phone = phoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        if (PhoneUtils.isChinaPhoneLegal(phone)) {
            if (listener != null) {
                listener.onSendVerifyCode(verifyCodeButton, phone);
            }
        } else {
            showToast("请输入正确的手机号");
        }
    }

    /**
     * Only fixed options go into the bundle; the SDK is started with the dialog's context, so its
     * result arrives at whatever host that context belongs to.
     */
    private void startOcrScan(List scans) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("saveImage", false);
        bundle.putBoolean("showSelect", false);
        bundle.putBoolean("showCamera", false);
        bundle.putInt("requestCode", REQUEST_CODE);
        bundle.putInt("type", 0);
        // 启动SDK
        OcrCertificateSDK.startScan(context, bundle);
    }

    public void clearPhone() {
        // phoneEdit is assigned only in onCreate, so calling this before the dialog is created
        // does nothing. Clearing the text fires afterTextChanged with length 0, which stays under
        // 11 and does not reach the listener.
        if (null != phoneEdit) {
            phoneEdit.setText("");
        }
    }

    public void hideView() {
        // The flag is set even before the views exist. Clearing idNumEdit means submit, which now
        // skips the ID checks, sends an empty idNum with idType "1".
        viewHidden = true;
        if (null != idCardLayout && null != passwordLayout && null != passwordAgainLayout) {
            idCardNameLayout.setVisibility(View.GONE);
            idCardLayout.setVisibility(View.GONE);
            passwordLayout.setVisibility(View.GONE);
            passwordAgainLayout.setVisibility(View.GONE);
            cardNameView.setVisibility(View.GONE);
            cardView.setVisibility(View.GONE);
            idNumEdit.setText("");
            passwordView.setVisibility(View.GONE);
            passwordAgainView.setVisibility(View.GONE);
        }
        // In "N" mode the verify-code row also goes away; in "Y" mode it is left as it was.
        if ("N".equals(jurisdiction)) {
            verifyCodeLayout.setVisibility(View.GONE);
        }
    }

    public boolean isLetterDigit(String str) {
        boolean isDigit = false;// 定义一个boolean值，用来表示是否包含数字
        boolean isLetter = false;// 定义一个boolean值，用来表示是否包含字母
        // Letters are also detected outside ASCII, but the regex below rejects any non-ASCII
        // character. For example, "abc12345" (8 characters, letters and digits) passes, "abcdefgh"
        // fails for lack of a digit, and "ab1" fails on length.
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) { // 用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            } else if (Character.isLetter(str.charAt(i))) { // 用char包装类中的判断字母的方法判断每一个字符
                isLetter = true;
            }
        }
        String regex = "^[a-zA-Z0-9]{8,16}$";//验证密码以字母和数字的组合，8-16位
        return isDigit && isLetter && str.matches(regex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Removing the decor padding and setting MATCH_PARENT width makes the dialog span the
        // screen width; the height follows the content.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // AlertDialog windows carry FLAG_ALT_FOCUSABLE_IM, which stops the soft keyboard from
        // opening for the EditText fields; clearing it lets the user type.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setContentView(R.layout.dialog_employee_add);

        nameEdit = findViewById(R.id.dialog_name);
        idNumEdit = findViewById(R.id.dialog_id_num);
        phoneEdit = findViewById(R.id.dialog_phone);
        verifyCodeEdit = findViewById(R.id.dialog_yzm);
        passwordEdit = findViewById(R.id.dialog_psw);
        verifyCodeLayout = findViewById(R.id.rv_v_code);
        jurisdictionGroup = findViewById(R.id.rg_login_jurisdiction);
        passwordAgainEdit = findViewById(R.id.dialog_psw_again);
        verifyCodeButton = findViewById(R.id.sjh_yzm);
        scanButton = findViewById(R.id.iv_scan);
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestScanPermissions();
            }
        });
        verifyCodeButton.setOnClickListener(v -> sendVerifyCode());
        findViewById(R.id.dialog_cacel).setOnClickListener(v -> dismiss());
        findViewById(R.id.dialog_ok).setOnClickListener(v -> submit());
        idCardNameLayout = findViewById(R.id.ll_id_card_name);
        idCardLayout = findViewById(R.id.ll_id_card);
        passwordLayout = findViewById(R.id.ll_password);
        passwordAgainLayout = findViewById(R.id.ll_password_again);
        cardNameView = findViewById(R.id.view_card_name);
        cardView = findViewById(R.id.view_card);
        passwordView = findViewById(R.id.view_password);
        passwordAgainView = findViewById(R.id.view_password_again);
        phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String phone = phoneEdit.getText().toString();
                // Fires only when focus leaves a non-empty field, so tabbing through an empty
                // phone field does not call the listener.
                if (!hasFocus && !TextUtils.isEmpty(phone)) {
                    // 此时失去焦点
                    viewHidden = false;
                    if (listener != null) {
                        listener.hideOtherView(phone);
                    }
                }
            }
        });
        // 监听输入框输入
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit once the text has 11 or more characters, so further edits
                // past that length call hideOtherView again each time.
                if (s.length() >= 11) {
                    viewHidden = false;
                    if (null != listener) {
                        listener.hideOtherView(s.toString());
                    }
                }
            }
        });
        jurisdictionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // In "Y" mode the password rows come back unless viewHidden is set, in which case
                // the ID and password rows are hidden. The verify-code row always shows. Separator
                // views are left untouched here.
                if (checkedId == R.id.rb_allow) {
                    jurisdiction = "Y";
                    if (viewHidden) {
                        idCardNameLayout.setVisibility(View.GONE);
                        idCardLayout.setVisibility(View.GONE);
                        passwordLayout.setVisibility(View.GONE);
                        passwordAgainLayout.setVisibility(View.GONE);
                    } else {
                        passwordLayout.setVisibility(View.VISIBLE);
                        passwordAgainLayout.setVisibility(View.VISIBLE);
                    }
                    verifyCodeLayout.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_limit) {
                    jurisdiction = "N";
                    if (viewHidden) {
                        idCardNameLayout.setVisibility(View.GONE);
                        idCardLayout.setVisibility(View.GONE);
                    }
                    verifyCodeLayout.setVisibility(View.GONE);
                    passwordLayout.setVisibility(View.GONE);
                    passwordAgainLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * resultCode is only logged. If data is null, has no "OCRResult" extra or an empty one, the
     * fields are left unchanged.
     */
    public void onOCRResult(int resultCode, @Nullable Intent data) {
        if (data != null) {
            String idCardInfo = data.getStringExtra("OCRResult");
            if (idCardInfo == null) {
                return; // 识别异常
            }
            YtoLog.d("idCardInfo received");
            // The parsed name and number overwrite whatever the user had typed in those two
            // fields.
            OcrBean ocrBean = new Gson().fromJson(idCardInfo, OcrBean.class);
            if (ocrBean == null) {
                return;
            }
            String cerName = ocrBean.getName();
            String cerNo = ocrBean.getNum();
            YtoLog.a("resultCode:" + resultCode);
            nameEdit.setText(cerName);
            idNumEdit.setText(cerNo);
        }

    }

    /**
     * The ID number is cleared here as well. The password rows, their separators and the verify
     * code row are shown only in "Y" mode.
     */
    public void showView() {
        viewHidden = false;
        idCardNameLayout.setVisibility(View.VISIBLE);
        idCardLayout.setVisibility(View.VISIBLE);
        cardNameView.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        idNumEdit.setText("");
        // In "N" mode the password and verify-code rows keep the visibility the radio listener
        // last gave them.
        if ("Y".equals(jurisdiction)) {
            passwordLayout.setVisibility(View.VISIBLE);
            passwordAgainLayout.setVisibility(View.VISIBLE);
            passwordView.setVisibility(View.VISIBLE);
            passwordAgainView.setVisibility(View.VISIBLE);
            verifyCodeLayout.setVisibility(View.VISIBLE);
        }
    }

    private void showToast(String text) {
        SimpleToast.showNormal(text);
    }

    private void onPermissionDenied(List data) {
        Toasty.warning(context, "请打开相机权限").show();
    }

    /**
     * requestCode is ignored; resultCode is passed through only for logging.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        onOCRResult(resultCode, data);
    }

    public void setListener(OnEmployeeAddListener listener) {
        this.listener = listener;
    }


    public interface OnEmployeeAddListener {
        void hideOtherView(String phone);

        /**
         * submit passes the password as psw, the verify code as yzm and jurisdiction as enable.
         * Hidden fields still arrive with their current text, which may be empty.
         */
        void onConfirm(String name, String phone, String psw, String yzm, String idNum, String idType, String enable);

        void onSendVerifyCode(TextView countdownBtn, String phone);
    }
}
