/*
 * Bottom dialog built on CBDialogBuilder that asks for a customer's name and mobile number when an
 * item is shipped out. The constructor inflates and wires the views; the caller registers a result
 * listener, may prefill the name, and then calls show. The cancel-side button ('直接出库', ship
 * directly) reports a null result, while the confirm button ('保存并出库', save and ship) validates
 * both fields and reports a PhoneAndNameBean. setOnResultListener must be called before the user
 * can press a button, because the listener is invoked without a null check.
 */
package com.talnelin.station.op.ui.widgets;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.talnelin.common.util.ToastUtil;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.utils.SimpleTextWatcher;

public class OutStageCheckDialog extends CBDialogBuilder {
    private EditText nameEdit;
    private Context context;
    private OnDialogResultListener<PhoneAndNameBean> resultListener;

    public OutStageCheckDialog(Context context) {
        super(context, CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        View contentView = LayoutInflater.from(context).inflate(com.talnelin.station.op.R.layout.op_out_put_phone_dialog, null);
        nameEdit = contentView.findViewById(com.talnelin.station.op.R.id.et_out_put_name);
        EditText phoneEdit = contentView.findViewById(com.talnelin.station.op.R.id.et_out_put_phone);
        ImageView iv_close = contentView.findViewById(com.talnelin.station.op.R.id.iv_close);
        iv_close.setOnClickListener(view -> {
            getDialog().dismiss();
        });
        phoneEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The keyboard is hidden as soon as the field holds eleven characters that
                // PhoneUtils accepts as a China mobile number; it is not reopened if the text
                // later becomes invalid.
                if (s.length() == 11 && PhoneUtils.isChinaPhoneLegal(s.toString())) {
                    IMEUtil.hideSoftKeyboard(phoneEdit);
                }
            }
        });
        // 构建弹窗
        setView(contentView);
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(true);
        showCancelButton(true);
        setCancelButtonText("直接出库");

        setConfirmButtonText("保存并出库");
        // Both buttons go through onButtonClicked, which receives the phone field directly because
        // only the name field is kept as a member.
        setButtonClickListener(false, (context1, dialog, which) -> {
            onButtonClicked(phoneEdit,context1, dialog, which);
        });

        // 底部居中
        setDialogLocation(11);
        setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
    }

    /**
     * Validation runs in a fixed order (empty name, name too long, empty phone, phone format) and
     * stops at the first failure with a toast. The listener therefore only receives a bean whose
     * name has 1 to 4 characters and whose phone passes PhoneUtils. A value of which other than 0
     * or 1 does nothing.
     */
    private void onButtonClicked(EditText phoneEdit,Context context, Dialog dialog, int which) {
        // 1: 直接出库按钮
        if (which == 1) {
            resultListener.onResult(dialog, null);
            return;
        }
        // 0: 保存并出库按钮
        if (which == 0) {
            String name = nameEdit.getText().toString();
            // The phone text is used exactly as typed, without trimming, so surrounding spaces
            // reach the legality check.
            String trim = phoneEdit.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtil.showToast(context, "请输入客户姓名");
                return;
            }
            // length counts UTF-16 chars, so a name of four Chinese characters passes and one of
            // five is rejected.
            if (name.length() > 4) {
                ToastUtil.showToast(context, "请输入不超过4位字符的客户姓名");
                return;
            }
            if (TextUtils.isEmpty(trim)) {
                ToastUtil.showToast(context, "请输入客户手机号");
                return;
            }
            if (!PhoneUtils.isChinaPhoneLegal(trim)) {
                ToastUtil.showToast(context, "请输入正确手机号");
                return;
            }
            PhoneAndNameBean phoneAndNameBean = new PhoneAndNameBean();
            phoneAndNameBean.setName(name);
            phoneAndNameBean.setPhone(trim);
            // The same dialog object is handed on, and nothing in this method dismisses it.
            resultListener.onResult(dialog, phoneAndNameBean);
        }
    }

    /**
     * Prefills only the name field; the phone field has no setter.
     */
    public void setEtNameText(String bean) {
        nameEdit.setText(bean);
    }


    public void setOnResultListener(OnDialogResultListener<PhoneAndNameBean> resultListener) {
        this.resultListener = resultListener;
    }

    public void show() {
        getDialog().show();
    }

    /**
     * This is a non-static inner class, so each bean holds a reference to the dialog builder that
     * created it.
     */
    public class PhoneAndNameBean {
        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

    }
}
