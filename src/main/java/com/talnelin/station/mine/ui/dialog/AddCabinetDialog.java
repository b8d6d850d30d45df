/*
 * Builds a dialog for binding a cabinet: the user picks a brand from a popup list and enters a
 * cabinet code, a phone number and an SMS verification code. One CabinetBean created in initView
 * is shared by all listeners, and each fills in its part: brand selection sets brand name, code
 * and id; leaving the code field stores the code and asks the presenter to check binding; confirm
 * stores code, phone and verification code and then hands the bean to the result listener. Sending
 * the SMS code needs a brand first, because it reads the bean's brand code. The presenter is
 * injected in initView before any listener can fire.
 */
package com.talnelin.station.mine.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.CabinetBean;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.CabinetPresenter;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.toast.SimpleToast;

import java.util.List;

import javax.inject.Inject;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 类描述: 绑定柜子
 */

public class AddCabinetDialog extends CBDialogBuilder {

    /**
     * Filled by the Dagger injection in initView and used for the binding check and the SMS code
     * request.
     */
    @Inject
    CabinetPresenter                   presenter;
    /**
     * Holds the most recently shown brand popup so onBrandSelected can dismiss it.
     */
    private CustomPopWindow            popWindow;
    /**
     * May stay null; confirm then only dismisses the dialog.
     */
    private OnDialogResultListener<CabinetBean> resultListener;
    /**
     * Replaced with a new adapter each time the brand popup opens.
     */
    private SimpleRecyclerAdapter<CabinetBean> brandAdapter;

    public AddCabinetDialog(Context context, List<CabinetBean> cabinetList) {
        super(context);
        initView(context, cabinetList);
    }

    private void initView(Context context, List<CabinetBean> cabinetList) {
        // Shared by every listener below, so values set by one step, such as the brand code, are
        // seen by later steps.
        CabinetBean cabinet = new CabinetBean();
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Must run before any listener is attached, since the focus and SMS handlers call
        // presenter.
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);

        View view = LayoutInflater.from(context).inflate(R.layout.mine_dialog_add_cabinet, null);

        TextView cabinetBrand = view.findViewById(R.id.et_cabinet_brand);
        EditText cabinetCode = view.findViewById(R.id.et_cabinet_code);
        EditText cabinetPhone = view.findViewById(R.id.et_cabinet_phone);
        EditText smsCode = view.findViewById(R.id.et_sms_code);
        TextView tvSmsCode = view.findViewById(R.id.tv_get_sms_code);

        setView(view);

        setTitle("绑定柜子");
        tvSmsCode.setOnClickListener(v -> onSendSmsClicked(cabinetPhone, cabinet, tvSmsCode, v));

        cabinetBrand.setOnClickListener(v -> onBrandClicked(context, cabinetBrand, cabinetList, cabinet, v));

        cabinetCode.setOnFocusChangeListener((v, hasFocus) -> onCabinetCodeFocusChanged(cabinetCode, cabinetBrand, cabinet, v, hasFocus));

        setTouchOutSideCancelable(true);

        showIcon(false);
        showConfirmButton(true);
        showCancelButton(true);

        // Both dialog buttons go to onConfirm, which tells them apart by which.
        setButtonClickListener(false, (ctx, dialog, which) ->
                onConfirm(cabinetBrand, cabinetCode, cabinet, cabinetPhone, smsCode, ctx, dialog, which));

    }

    /**
     * Checks brand, cabinet code, phone (non-empty and valid format) and SMS code (non-empty, at
     * most 6 characters) in that order; the first failure shows a toast and returns with the
     * dialog still open. Code and phone are written into the shared bean as they pass, so a failed
     * attempt can leave it partly updated.
     */
    private void onConfirm(TextView cabinetBrand, EditText cabinetCode, CabinetBean cabinet, EditText cabinetPhone, EditText smsCode, Context ctx, Dialog dialog, int which) {
        // 1 为取消按钮
        if (which == 1) {
            dialog.dismiss();
            return;
        }

        if (TextUtils.isEmpty(cabinetBrand.getText().toString().trim())) {
            SimpleToast.showNormal("柜子品牌不能为空");
            return;
        }
        // Unlike the other fields, the cabinet code is not trimmed, either for this check or when
        // stored.
        if (TextUtils.isEmpty(cabinetCode.getText().toString())) {
            SimpleToast.showNormal("柜子编码不能为空");
            return;
        }
        cabinet.setCabSysId(cabinetCode.getText().toString());
        if (TextUtils.isEmpty(cabinetPhone.getText().toString().trim())) {
            SToastUtil.showError("手机号不能为空");
            return;
        }
        if (!PhoneUtils.isChinaPhoneLegal(cabinetPhone.getText().toString().trim())) {
            SToastUtil.showError("请输入正确手机号格式");
            return;
        }
        cabinet.setMerchantPhone(cabinetPhone.getText().toString().trim());
        String smsValidationCode = smsCode.getText().toString().trim();
        if (TextUtils.isEmpty(smsValidationCode)) {
            SimpleToast.showNormal("验证码不能为空");
            return;
        }
        // length() counts the untrimmed EditText text, so surrounding spaces count toward the
        // limit; for example "123456 " trims to a non-empty code but has length 7 and is rejected.
        if (smsCode.length() > 6) {
            SToastUtil.showError("验证码长度不能超过6位");
            return;
        }
        cabinet.setSmsVerifyCode(smsValidationCode);
        // The dialog is dismissed before the listener runs, and the listener receives that dialog
        // together with the filled bean.
        dialog.dismiss();
        //完成确认
        if (resultListener != null) {
            resultListener.onResult(dialog, cabinet);
        }
    }

    /**
     * Acts only when the code field loses focus, and only if both the code and the brand text are
     * non-empty; it stores the code in the shared bean before passing the bean to
     * presenter.checkBinding.
     */
    private void onCabinetCodeFocusChanged(EditText cabinetCode, TextView cabinetBrand, CabinetBean cabinet, View v, boolean hasFocus) {
        if (!hasFocus){
            if (TextUtils.isEmpty(cabinetCode.getText().toString())) {
                SToastUtil.showError("请输入柜子编码");
                return;
            }
            if (TextUtils.isEmpty(cabinetBrand.getText().toString())) {
                SToastUtil.showError("请先选择柜子品牌");
                return;
            }
            cabinet.setCabSysId(cabinetCode.getText().toString());
            presenter.checkBinding(cabinet);
        }
    }

    private void showBrandPopup(Context context, TextView cabinetBrand, List<CabinetBean> cabinetList, CabinetBean cabinet) {
        View popView = LayoutInflater.from(context).inflate(R.layout.pop_select_cabinet, null, false);
        popView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY));
        // Dims the background to 0.7 alpha and does not close on outside touches; picking a brand
        // closes it through onBrandSelected.
        popWindow = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(popView)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(false)
                .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED)
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                }).create();
        // Shown below the brand field first; the list is wired up and its adapter set afterwards.
        popWindow.showAsDropDown(cabinetBrand);
        SwipeRecyclerView recyclerView = popView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        // The click position indexes cabinetList directly, which matches the adapter's rows
        // because the adapter is built from the same list.
        recyclerView.setOnItemClickListener((view, adapterPosition) -> onBrandSelected(cabinetBrand, cabinetList, cabinet, view, adapterPosition));
        brandAdapter = new SimpleRecyclerAdapter<CabinetBean>(recyclerView, cabinetList) {
            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, CabinetBean data, int position) {
                holder.setText(R.id.tv_content, data.getBrandName());
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_list_dialog;
            }
        };
        recyclerView.setAdapter(brandAdapter);
    }

    /**
     * Copies name, code and id of the chosen entry into the shared bean and shows the name in the
     * brand field; the raw List requires the casts.
     */
    private void onBrandSelected(TextView cabinetBrand, List cabinetList, CabinetBean cabinet, View view, int position) {
        cabinetBrand.setText(((CabinetBean) cabinetList.get(position)).getBrandName());
        cabinet.setBrandName(((CabinetBean) cabinetList.get(position)).getBrandName());
        cabinet.setBrandCode(((CabinetBean) cabinetList.get(position)).getBrandCode());
        cabinet.setId(((CabinetBean) cabinetList.get(position)).getId());
        popWindow.dissmiss();
    }

    /**
     * Checks run in order: phone empty, phone format, then brand code, so a missing brand is
     * reported only after the phone passes.
     */
    private void onSendSmsClicked(EditText cabinetPhone, CabinetBean cabinet, TextView sendButton, View v) {
        String phoneNum = cabinetPhone.getText().toString().trim();
        if (cabinet == null) {
            return;
        }
        String brandCode = cabinet.getBrandCode();
        if (TextUtils.isEmpty(phoneNum)) {
            SToastUtil.showError("手机号不能为空");
            return;
        }
        if (!PhoneUtils.isChinaPhoneLegal(phoneNum)) {
            SToastUtil.showError("请输入正确手机号格式");
            return;
        }
        if (TextUtils.isEmpty(brandCode)) {
            SToastUtil.showError("请选择柜子品牌");
            return;
        }
        sendSmsCode(sendButton, brandCode, phoneNum);
    }

    /**
     * 发送短信验证码
     */
    public void sendSmsCode(TextView tvCaptcha, String brandCode, String mobile) {
        RxUtils.countDown(60).subscribe(new Subscriber<Integer>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Unbounded demand lets every countdown tick through, and disabling the button
                // here blocks repeat requests until the countdown ends or fails.
                s.request(Long.MAX_VALUE);
                tvCaptcha.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                if (null != tvCaptcha) {
                    // Each emitted value is shown as the button text while the countdown runs.
                    tvCaptcha.setText(String.valueOf(integer));
                }
            }

            @Override
            public void onError(Throwable t) {
                // On error, as on completion, the button is re-enabled and its label restored so
                // the user can request again.
                YtoLog.e(t.getMessage());
                if (null != tvCaptcha) {
                    tvCaptcha.setEnabled(true);
                    tvCaptcha.setText("发送验证码");
                }
            }

            @Override
            public void onComplete() {
                if (null != tvCaptcha) {
                    tvCaptcha.setEnabled(true);
                    tvCaptcha.setText("发送验证码");
                }
            }
        });
        presenter.getSmsVerifyCode(brandCode,mobile);
    }

    private void onBrandClicked(Context context, TextView cabinetBrand, List cabinetList, CabinetBean cabinet, View v) {
        showBrandPopup(context, cabinetBrand, cabinetList, cabinet);
    }

    public void setOnResultListener(OnDialogResultListener<CabinetBean> resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Shows the Dialog built by CBDialogBuilder; call it after setOnResultListener so confirm can
     * deliver the bean.
     */
    public void show() {
        this.getDialog().show();
    }
}
