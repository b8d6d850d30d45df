/*
 * Builds a panel for editing a customer's phone and name from a layout. It shows the current
 * number grouped 3-4-4 next to the name, and pre-fills the edit fields with the raw number and
 * name. The constructors set the fields that initView reads, so those fields must be assigned
 * before initView runs; the layout-based constructors leave them null or at their defaults. Each
 * edit of the number is copied to a label and passed to the new-customer listener. Save hands the
 * trimmed name and a number without spaces to the save listener. After the first layout pass, the
 * choose listener receives the number field once.
 */
package com.talnelin.station.view.widgets;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.common.util.ToastUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.R;

public class EditorPhoneView extends LinearLayout {
    /**
     * 修改的号码
     */
    private String phone;
    /**
     * 客户的姓名 不为空 则显示
     */
    private String customerName;
    /**
     * 客户姓名是否能修改
     */
    private boolean canChangeName = true;
    /**
     * 是否显示拦截入口
     */
    private boolean showIntercept;


    private EditorPhoneSaveListener saveListener;

    private ImageView scanButton;

    private ImageView newCustomerImage;

    /**
     * Starts true and is flipped to false by the first triggerPhoneChoose call that has a
     * listener, so the choose callback runs at most once per view.
     */
    private boolean choosePending = true;

    private EditorPhoneNewCustomListener newCustomerListener;

    private OnShowPhoneChooseListener phoneChooseListener;

    /**
     * Leaves phone, customerName and showIntercept at null or false and canChangeName at true, so
     * the old-phone label is empty, the intercept row is hidden and the name row is shown.
     */
    public EditorPhoneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, null);
    }

    public EditorPhoneView(Context context, String phone, String customerName, boolean showIntercept, boolean canChangeName) {
        super(context);
        this.phone = phone;
        this.customerName = customerName;
        this.showIntercept = showIntercept;
        this.canChangeName = canChangeName;
        initView(context, null);
    }

    /**
     * canChangeName keeps its field default of true, so this form always shows the name row.
     */
    public EditorPhoneView(Context context, String phone, String customerName, boolean showIntercept) {
        super(context);
        this.phone = phone;
        this.customerName = customerName;
        this.showIntercept = showIntercept;
        initView(context, null);
    }

    public EditorPhoneView(Context context, String phone, String customerName, boolean showIntercept, OnShowPhoneChooseListener onShowPhoneChooseListener) {
        super(context);
        this.phone = phone;
        this.customerName = customerName;
        this.showIntercept = showIntercept;
        initView(context, onShowPhoneChooseListener);
    }

    public EditorPhoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, null);
    }

    /**
     * Every constructor calls this after its fields are assigned, and every findViewById below
     * depends on the inflated layout, so inflation must happen first.
     */
    private void initView(Context context, OnShowPhoneChooseListener onShowPhoneChooseListener) {
        phoneChooseListener = onShowPhoneChooseListener;
        LayoutInflater.from(context).inflate(R.layout.pack_alert_change_phone_customer, this);
        TextView tvOldPhone = findViewById(R.id.old_phone);
        LinearLayout llPackAddIntercept = findViewById(R.id.ll_pack_add_intercept);
        LinearLayout llChangeName = findViewById(R.id.ll_change_name);
        if (showIntercept) {
            llPackAddIntercept.setVisibility(VISIBLE);
        } else {
            llPackAddIntercept.setVisibility(GONE);
        }
        if (canChangeName) {
            llChangeName.setVisibility(VISIBLE);
        } else {
            llChangeName.setVisibility(GONE);
        }
        llPackAddIntercept.setOnClickListener(v -> openInterceptPage(context, v));
        StringBuilder phoneSb = new StringBuilder();
        if (!TextUtils.isEmpty(phone)) {
            for (int i = 0; i < this.phone.length(); i++) {
                // Spaces are dropped except at source index 3 and 8, where an existing separator
                // is kept.
                if (i != 3 && i != 8 && this.phone.charAt(i) == ' ') {
                    continue;
                }
                phoneSb.append(this.phone.charAt(i));
                // When the 4th or 9th character lands and is not a space, a space is inserted
                // before it. For example, 13812345678 becomes 138 1234 5678, and input already
                // spaced as 138 1234 5678 passes through unchanged.
                if ((phoneSb.length() == 4 || phoneSb.length() == 9)
                        && phoneSb.charAt(phoneSb.length() - 1) != ' ') {
                    phoneSb.insert(phoneSb.length() - 1, ' ');
                }
            }
        }
        // A null or empty name leaves the label showing only the number; otherwise two spaces
        // separate the number from the name.
        if (TextUtils.isEmpty(customerName)) {
            tvOldPhone.setText(phoneSb.toString());
        } else {
            tvOldPhone.setText(phoneSb.toString() + "  " + customerName);
        }
        scanButton = findViewById(R.id.yz_rk_scan_auto);
        scanButton.setOnClickListener(v -> openBarCodeScanner(context, v));

        EditText content = findViewById(R.id.changePhoneContent);
        content.requestFocus();
        TextView emptyPhone = findViewById(R.id.tvEmptyPhone);
        newCustomerImage = findViewById(R.id.imgEmptyNew);
        StationStringUtils.addBlankInPhone(phone);
        // The edit field gets the raw, unformatted phone with the cursor at its end; a null phone
        // puts the cursor at 0.
        content.setText(phone);
        content.setSelection(phone == null ? 0 : phone.length());
        // Registered after setText, so the pre-filled number does not fire it. Each later edit
        // copies the text to the label and passes the whole current string, spaces included, to
        // the new-customer listener if one is set.
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                emptyPhone.setText(editable);
                if (newCustomerListener != null) {
                    newCustomerListener.onChange(editable.toString());
                }
            }
        });
        EditText etChangeName = findViewById(R.id.changeCustomerContent);
        etChangeName.setText(customerName);
        Button btSave = findViewById(R.id.bt_save);
        btSave.setOnClickListener(v -> handleSave(content, context, etChangeName, v));

        //布局完成后通知进行手机号选择
        getViewTreeObserver().addOnGlobalLayoutListener(() -> triggerPhoneChoose(phoneChooseListener, content));
    }


    /**
     * Sends the phone and name given to the constructor, not the edited values.
     */
    private void openInterceptPage(Context context, View v) {
        ARouter.getInstance().build("/main/CustomerBiaoZhuActivity")
                .withString("pack_intercept_phone", phone)
                .withString("pack_intercept_name", customerName)
                .navigation(context);
    }

    /**
     * The cast requires the context to be an Activity. The scan result returns to that Activity
     * with request code 1001, not to this view.
     */
    private static void openBarCodeScanner(Context context, View v) {
        ARouter.getInstance().build("/device/BarCodeScanActivity")
                .withBoolean("phone", true)
                .navigation((Activity) context, 1001);
    }

    /**
     * Called on every global layout pass because the layout listener is never removed. The caller
     * reads phoneChooseListener at call time, so a listener set later through
     * setOnShowPhoneChooseListener is still used if no pass has consumed the flag yet.
     */
    private void triggerPhoneChoose(OnShowPhoneChooseListener onShowPhoneChooseListener, EditText content) {
        //仅在首次布局时通知进行手机号选择
        if (onShowPhoneChooseListener != null && choosePending) {
            onShowPhoneChooseListener.show(content);
            choosePending = !choosePending;
        }
    }

    /**
     * Only an empty field is rejected. Spaces are then removed, so 138 1234 5678 is sent as
     * 13812345678, and input of only spaces arrives as an empty string. A save listener must be
     * set before the button is pressed.
     */
    private void handleSave(EditText content, Context context, EditText etChangeName, View view) {
        if (TextUtils.isEmpty(content.getText().toString())) {
            ToastUtil.showToast(context, "请输入手机号");
            return;
        }
        String newPhone = content.getText().toString().replace(" ", "");
        saveListener.onSave(etChangeName.getText().toString().trim(), newPhone);
    }

    /**
     * avatarRes is applied only when showNewCustomer is true and is ignored otherwise.
     */
    public void setShowNewCustomer(boolean showNewCustomer, int avatarRes) {
        if (newCustomerImage != null) {
            if (showNewCustomer) {
                newCustomerImage.setVisibility(VISIBLE);
                newCustomerImage.setImageResource(avatarRes);
            } else {
                newCustomerImage.setVisibility(GONE);
            }
        }
    }

    /**
     * scanButton is assigned in initView, which every constructor calls, so this works any time
     * after construction.
     */
    public void setHideScanView() {
        scanButton.setVisibility(GONE);
    }

    public interface EditorPhoneNewCustomListener {
        /**
         * 输入框变化
         *
         * @param newPhone 新的号码
         */
        void onChange(String newPhone);
    }

    public void setEditorPhoneNewCustomListener(EditorPhoneNewCustomListener newCustomListener) {
        this.newCustomerListener = newCustomListener;
    }


    public interface EditorPhoneSaveListener {
        /**
         * 点击保存
         *
         * @param customName 客户姓名
         * @param newPhone   新的号码
         */
        void onSave(String customName, String newPhone);
    }

    public void setEditorPhoneSaveListener(EditorPhoneSaveListener saveListener) {
        this.saveListener = saveListener;
    }

    public interface OnShowPhoneChooseListener {
        void show(EditText editText);
    }

    /**
     * Replaces any constructor-supplied listener; it is used only if no layout pass has yet run
     * with a listener.
     */
    public void setOnShowPhoneChooseListener(OnShowPhoneChooseListener onShowPhoneChooseListener) {
        this.phoneChooseListener = onShowPhoneChooseListener;
    }

}
