/*
 * Collects a parcel weight and, unless the code step is switched off, a send code that the server
 * must verify before the weight is accepted. Tapping save hides the keyboard and takes one of two
 * paths. With the code required, it validates both inputs, calls verifySendCode for the current
 * order and, on success, hands code and weight to the listener and closes. Without it, only the
 * weight is validated and passed on. The mode lives in codeRequired, which hideCodeView clears, so
 * hideCodeView must be called before show(String) reads it.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.view.NumberEditView;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import javax.inject.Inject;

/**
 * @Description 称重dialog
 */
public class DYWeightDialog extends CBDialogBuilder implements View.OnClickListener {

    private Context                 context;
    private YTOEditText             codeEditText;
    private Button                  saveButton;
    private TextView                codeTitleView;
    private View                    dividerLine;
    private NumberEditView          weightEditView;
    private onDYWeightDialogListener listener;
    private String                  orderNo;
    /**
     * True until hideCodeView runs. It chooses between the verify path and the plain weight path,
     * and decides whether a tap outside closes the dialog.
     */
    private boolean                 codeRequired = true;

    @Inject
    MailEditDataSource mailEditDataSource;

    public DYWeightDialog(Context mContext) {
        super(mContext, DIALOG_STYLE_NORMAL, false, 1F, 1F, true);
        initViews(mContext);
    }

    private void verifyCode() {
        // The code is checked first and the || stops there, so with both fields empty only the
        // missing-code toast appears.
        if (!isCodeInputValid() || !isWeightInputValid())
            return;
        // The order number comes from show(String) or setmOrderNo. On error the dialog stays open
        // with what was typed, so the user can correct the code and save again.
        mailEditDataSource.verifySendCode(orderNo, codeEditText.getText().toString()).subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                Toasty.error(context, "寄件码核销失败，请重新输入").show();
            }

            @Override
            public void onNext(Object data) {
                onCodeVerifySuccess();
            }
        });
    }

    /**
     * On this path the weight goes to the listener as typed; verifyCode has already checked it for
     * empty (isWeightInputValid), as submitWeight does.
     */
    private void onCodeVerifySuccess() {
        Toasty.success(context, "寄件码核销成功").show();
        if (listener != null) {
            listener.onCodeResultListener(codeEditText.getText().toString(), weightEditView.getText());
        }
        // Dismissed only after the listener has run, and only on the success path; a failed
        // verification never reaches here.
        getDialog().dismiss();
    }

    private boolean isCodeInputValid() {
        // With the code step off this always passes, whatever the hidden field holds.
        if (codeRequired && (TextUtils.isEmpty(codeEditText.getText().toString()))) {
            Toasty.error(context, "请输入寄件码").show();
            return false;
        } else {
            return true;
        }
    }

    private boolean isWeightInputValid() {
        if (TextUtils.isEmpty(weightEditView.getText())) {
            Toasty.error(context, "请输入重量").show();
            return false;
        }
        return true;
    }

    private void submitWeight() {
        if (!isWeightInputValid())
            return;
        if (listener != null) {
            listener.onWeightResultListener(weightEditView.getText());
        }
        getDialog().dismiss();
    }

    private void initViews(Context mContext) {
        this.context = mContext;
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Injection runs in the constructor, so mailEditDataSource is set before any save click
        // can reach verifyCode.
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_dy_weight, null);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            getDialog().dismiss();
        });
        saveButton = view.findViewById(R.id.bt_save);
        dividerLine = view.findViewById(R.id.line1);
        codeTitleView = view.findViewById(R.id.tv_code_title);
        codeEditText = view.findViewById(R.id.et_code);
        weightEditView = view.findViewById(R.id.ne_weight);
        // Save is the only path to a result; the close icon dismisses without calling the
        // listener.
        saveButton.setOnClickListener(v -> {
            onConfirmClick();
        });
        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    @Override
    public void onClick(View v) {

    }

    private void onConfirmClick() {
        IMEUtil.hideSoftKeyboard(codeEditText);
        if (codeRequired) {
            verifyCode();
        } else {
            submitWeight();
        }
    }

    public void hideCodeView() {
        codeRequired = false;
        dividerLine.setVisibility(View.GONE);
        codeEditText.setVisibility(View.GONE);
        codeTitleView.setVisibility(View.GONE);
    }

    public void show(String orderNo) {
        this.orderNo = orderNo;
        if (this.codeRequired) {
            // While a code is required, a tap outside no longer closes the dialog; the close icon
            // still does.
            setTouchOutSideCancelable(false);
        } else {
            setTouchOutSideCancelable(true);
        }
        getDialog().show();
    }

    public void showSaveButton(boolean show) {
        saveButton.setVisibility(show ? View.VISIBLE : View.GONE);
        // With false, the save button is gone and the weight view is set not clickable, leaving
        // the close icon as the way out.
        weightEditView.setClickable(show);
    }

    public String getmOrderNo() {
        return orderNo;
    }

    public void setWeight(String weight) {
        // Prefills the weight view through its setCount.
        weightEditView.setCount(weight);
    }

    public void setmListener(onDYWeightDialogListener mListener) {
        this.listener = mListener;
    }

    public void setmOrderNo(String mOrderNo) {
        this.orderNo = mOrderNo;
    }

    /**
     * Receives the result of whichever mode ran: onWeightResultListener when the code step is off,
     * and onCodeResultListener with the verified code when it is on.
     */
    public interface onDYWeightDialogListener {
        void onWeightResultListener(String weight);

        void onCodeResultListener(String code, String weight);
    }
}
