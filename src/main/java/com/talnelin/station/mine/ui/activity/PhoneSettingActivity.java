/*
 * Screen for storing this device's phone number in MMKV under "phone_local". On open, a stored
 * number is shown in a disabled field with the modify link visible; with no stored number, the
 * field is editable and the link is hidden. The link unlocks the field and opens the keyboard, and
 * confirm checks the number, saves it and closes the screen.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.sdk.utils.PhoneUtils;

@Route(path = "/mine/PhoneSettingActivity")
public class PhoneSettingActivity extends CommonTitleActivity {


    @BindView(R2.id.et_phone)
    EditText mPhoneEditView;
    @BindView(R2.id.tv_phone_edit)
    TextView mModifyView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_setting;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    /**
     * Focus and cursor are turned back on because the field starts disabled when a number is
     * already stored. The cursor goes at the trimmed text length.
     */
    private void showPhoneEditor(View view) {
        mPhoneEditView.setEnabled(true);
        mPhoneEditView.setFocusable(true);
        mPhoneEditView.setCursorVisible(true);
        mPhoneEditView.requestFocus();
        int length = mPhoneEditView.getText().toString().trim().length();
        mPhoneEditView.setSelection(length);
        IMEUtil.showSoftKeyboard(mPhoneEditView);
    }

    /**
     * Rejects empty input, then anything PhoneUtils.isChinaPhoneLegal refuses, before writing, so
     * only a number that passes both checks replaces the stored one.
     */
    private void savePhone(View view) {
        String phone = mPhoneEditView.getText().toString().trim();
        if(TextUtils.isEmpty(phone)) {
            showErrorMessage("手机号不能为空");
            return ;
        }
        if(!PhoneUtils.isChinaPhoneLegal(phone)) {
            showErrorMessage("手机号码格式不正确");
            return ;
        }
        IMEUtil.hideSoftKeyboard(mPhoneEditView);
        MmkvManager.getInstance().put("phone_local", phone);
        showSuccessMessage("保存成功");
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("本机手机号码设置");
        String phone = MmkvManager.getInstance().getString("phone_local", "");
        // The empty default from getString means nothing was saved yet, so the user types straight
        // into the field.
        if(TextUtils.isEmpty(phone)) {
            mModifyView.setVisibility(View.GONE);
            mPhoneEditView.setEnabled(true);
        } else {
            mModifyView.setVisibility(View.VISIBLE);
            mPhoneEditView.setText(phone);
            mPhoneEditView.setEnabled(false);
        }
        // Confirm works in both states; while the field is still disabled it saves the stored
        // number again.
        mModifyView.setOnClickListener(this::showPhoneEditor);
        findViewById(R.id.tv_confirm).setOnClickListener(this::savePhone);
    }
}
