/*
 * Builds the content of the phone-change dialog. It shows the current number grouped as 3-4-4
 * digits with the name, an optional intercept row, a scan button, and an input that regroups
 * digits as they are typed. Saving strips the spaces and hands the trimmed name and bare number to
 * EditorPhoneSaveListener. The four-argument constructor needs a non-null phone, while the XML
 * constructors keep the empty default, so for them the old number shows blank.
 */
package com.talnelin.station.pack.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.pack.R;

import io.vin.android.bluetoothprinter.RT.ToastUtils;

/**
 * Intro: 编辑手机号弹窗
 */
public class EditorPhoneView extends LinearLayout {

    private String phone = "";
    private String name;
    /**
     * Controls whether the intercept row is shown; the XML constructors leave it false.
     */
    private boolean showIntercept;
    private EditorPhoneSaveListener saveListener;
    public EditorPhoneView(Context context, String phone, String name, boolean showIntercept) {
        super(context);
        this.phone = phone;
        this.name = name;
        this.showIntercept = showIntercept;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pack_alert_change_phone_customer, this);
        TextView oldPhone = findViewById(R.id.old_phone);
        LinearLayout llInstarpt = findViewById(R.id.ll_pack_add_intercept);

        if (showIntercept) {
            llInstarpt.setVisibility(VISIBLE);
        } else {
            llInstarpt.setVisibility(GONE);
        }

        llInstarpt.setOnClickListener(v -> {
            ARouter.getInstance().build("/main/CustomerBiaoZhuActivity")
                    .withString("pack_intercept_phone", phone)
                    .withString("pack_intercept_name", name)
                    .navigation(context);
        });

        // 按 3-4-4 位分组显示手机号
        StringBuilder content = new StringBuilder();
        // Spaces are kept only at indices 3 and 8. When the built text reaches 4 or 9 characters,
        // a space is inserted before its last character. Example: 13812345678 becomes 138 1234
        // 5678.
        for (int i = 0; i < phone.length(); i++) {
            if (i != 3 && i != 8 && phone.charAt(i) == ' ') {
                continue;
            }
            content.append(phone.charAt(i));
            if (content.length() == 4 || content.length() == 9) {
                if (content.charAt(content.length() - 1) != ' ') {
                    content.insert(content.length() - 1, ' ');
                }
            }
        }
        if (TextUtils.isEmpty(name)) {
            oldPhone.setText(content.toString());
        } else {
            oldPhone.setText(content.toString() + "  " + name);
        }
        // The scanner starts for a result with request code 1001, so the hosting context must be
        // an Activity.
        findViewById(R.id.yz_rk_scan_auto).setOnClickListener(v ->
                ARouter.getInstance().build("/device/BarCodeScanActivity")
                .withBoolean("phone", true)
                .navigation((Activity) context, 1001));

        EditText editPhone = findViewById(R.id.changePhoneContent);
        editPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String old = s.toString();
                StringBuilder newPhone = new StringBuilder();
                for (int i = 0; i < old.length(); i++) {
                    if (i != 3 && i != 8 && old.charAt(i) == ' ') {
                        continue;
                    }
                    newPhone.append(old.charAt(i));
                    if (newPhone.length() == 4 || newPhone.length() == 9) {
                        if (newPhone.charAt(newPhone.length() - 1) != ' ') {
                            newPhone.insert(newPhone.length() - 1, ' ');
                        }
                    }
                }
                // Writing the text back fires this watcher again; the second pass produces the
                // same string and stops, which avoids endless recursion. Trimming drops a lone
                // trailing space, so typing 138 followed by a space leaves 138.
                if (!old.equals(newPhone.toString().trim())) {
                    editPhone.setText(newPhone.toString().trim());
                }
                // The cursor is moved to the end on every change, including edits made in the
                // middle of the text.
                editPhone.setSelection(editPhone.getText().length());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        EditText editCustomer = findViewById(R.id.changeCustomerContent);
        Button bt_save = findViewById(R.id.bt_save);
        bt_save.setOnClickListener(v -> {
            if (TextUtils.isEmpty(editPhone.getText().toString())) {
                ToastUtils.showToast((Activity) context, "请输入手机号");
                return;
            }
            // All spaces are removed from the number and the name is trimmed. saveListener must be
            // set before the button is pressed, since it is called without a null check.
            String pho = editPhone.getText().toString().replace(" ", "");
            saveListener.onSave(editCustomer.getText().toString().trim(), pho);
        });
    }

    public void setEditorPhoneSaveListener(EditorPhoneSaveListener editorPhoneSaveListener) {
        this.saveListener = editorPhoneSaveListener;
    }

    public interface EditorPhoneSaveListener {
        void onSave(String name, String phone);
    }

    public EditorPhoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EditorPhoneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
