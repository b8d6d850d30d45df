/*
 * Runs the regular outbound screen. A waybill number can arrive in four ways: the keyboard Done
 * action, the throttled confirm button, losing focus on the number field, or onAcceptWayBill.
 * Every path ends in checkWaybill, which validates the receiver fields and hands the number to the
 * presenter. The presenter answers through the NormalView callbacks, which show remaining-pack
 * results, notify the parent tab and clear the field. checkedWaybills is shared by checkWaybill,
 * the focus-loss handler and clearWaybillNo, so that leaving the field does not resend a number
 * already sent. lockEnabled decides whether the receiver name outlives a cleared waybill.
 */
package com.talnelin.station.op.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutNormalPresenter;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.utils.OutStageSettingManager;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.widgets.YTOEditText;

import java.util.concurrent.TimeUnit;

/**
 * Feeds the base fragment the values it asks for: the sign-off text, the fixed op code, the
 * waybill number and the label used for remaining counts.
 */
public class OutNormalFragment extends OutBaseFragment<OutNormalPresenter> implements OutContract.NormalView {

    @BindView(R2.id.cb_sign_self)
    CheckBox mSignOffSelfView;
    @BindView(R2.id.cb_sign_other)
    CheckBox mSignOffOtherView;
    @BindView(R2.id.et_waybillNo)
    YTOEditText mWaybillNoView;

    @BindView(R2.id.et_receiver_name)
    EditText mReceiverNameView;

    @BindView(R2.id.iv_receiver_lock)
    ImageView mLockView;

    @BindView(R2.id.fl_container_result)
    FrameLayout mResultLayoutView;

    @BindView(R2.id.tv_remain_waybill_normal)
    TextView mRemainView;

    @BindView(R2.id.tv_confirm)
    TextView mConfirmView;

    /**
     * Toggled by the lock icon. While true, clearWaybillNo keeps the typed receiver name so the
     * same name carries over to the next waybill.
     */
    private boolean lockEnabled = false;
    /**
     * Holds true once a number has been sent to the presenter and false after clearWaybillNo;
     * onWaybillFocusChange reads it to avoid a second request. It is constructed with 20.
     */
    private CacheLinkedMap<String, Boolean> checkedWaybills = new CacheLinkedMap<>(20);

    /**
     * The null check matters because this runs from a delayed post, and unbind may already have
     * set the field to null.
     */
    private void focusWaybillNoView(){
        if (mWaybillNoView != null){
            mWaybillNoView.requestFocus();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_normal;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void initView(View root, @Nullable Bundle savedInstanceState) {
        super.initView(root, savedInstanceState);
        // Self pickup is the default. The two click listeners make the boxes act as a radio pair:
        // each click forces its own box on and the other off, so clicking a checked box never
        // unchecks it.
        mSignOffSelfView.setChecked(true);
        mSignOffSelfView.setOnClickListener(v->{
            mSignOffSelfView.setChecked(true);
            mSignOffOtherView.setChecked(false);
            // Choosing self pickup wipes any typed name, because getReceiverSignOff appends the
            // field text to either prefix.
            mReceiverNameView.setText("");
        });
        mSignOffOtherView.setOnClickListener(v->{
            mSignOffOtherView.setChecked(true);
            mSignOffSelfView.setChecked(false);
        });
        mWaybillNoView.setOnEditorActionListener((v, actionId, event) -> onWaybillEditorAction(v,actionId,event));
        mLockView.setImageResource(R.mipmap.icon_lock_off);
        mLockView.setOnClickListener(v->{
            lockEnabled = !lockEnabled;
            if (lockEnabled){
                mLockView.setImageResource(R.mipmap.icon_lock_on);
            }else {
                mLockView.setImageResource(R.mipmap.icon_lock_off);
            }
        });
        setResultLayoutView(mResultLayoutView);

        // throttleFirst lets through the first click in each 2000 ms window. For example, clicks
        // at 0, 1500 and 2100 ms run checkWaybill only at 0 and 2100.
        RxView.clicks(mConfirmView)
                .throttleFirst(2000,TimeUnit.MILLISECONDS)
                .subscribe(this::onConfirmClick);

        mWaybillNoView.setOnFocusChangeListener((v, hasFocus) -> onWaybillFocusChange(v,hasFocus));
    }

    /**
     * Always returns false so the editor's default handling still runs. Only IME_ACTION_DONE
     * starts a check, and an empty field just shows an error.
     */
    private boolean onWaybillEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE){
            String waybillNo = getWaybillNo();
            if (TextUtils.isEmpty(waybillNo)){
                showErrorMessage("请输入单号");
                return false;
            }
            setInputWay(waybillNo,0);
            checkWaybill(waybillNo);
        }
        return false;
    }

    /**
     * Steps run in this order: the canCheck gate from the base class, then the receiver-name
     * rules, then recording the number and calling the presenter.
     */
    private void checkWaybill(String waybillNo){
        if (!canCheck(waybillNo)){
            return;
        }
        String signName = mReceiverNameView.getText().toString();
        // When someone else picks up, a name is required and focus moves to the name field. A
        // non-empty name containing the phrase in the next branch is rejected whichever box is
        // checked.
        if (mSignOffOtherView.isChecked() && TextUtils.isEmpty(signName)){
            showInfoMessage("请输入取件人");
            mReceiverNameView.requestFocus();
            return;
        }else if (signName.contains("拍照出库")){
            showErrorMessage(R.string.op_sign_off_error);
            return;
        }
        // The number is marked before the presenter call, so a focus loss while the request is
        // pending will not send it again.
        checkedWaybills.put(waybillNo,true);
        mPresenter.handleWaybillNo(waybillNo);
    }

    private void onWaybillFocusChange(View v, boolean hasFocus){
        if (!hasFocus){
            String waybillNo = getWaybillNo();
            if (TextUtils.isEmpty(waybillNo)){
                return;
            }
            waybillNo = waybillNo.toUpperCase();
            if (WaybillNoManager.isIllegalChar(waybillNo)){
                Boolean checked = checkedWaybills.get(waybillNo);
                // A null entry means the number was never sent, and false means clearWaybillNo
                // reset it; both cases trigger a check. Only true skips it, and only numbers for
                // which isIllegalChar returns true reach this point.
                if (checked == null || !checked){//防止多余的接口请求
                    YtoLog.d("need check on un focus>>>>");
                    checkWaybill(waybillNo);
                }
            }
        }
    }

    @Override
    protected void onAcceptWayBill(String waybillNo, boolean fromScan) {
        // The number is written into the field first so that getWaybillNo, and the comparison in
        // clearWaybillNo, match it later.
        mWaybillNoView.setText(waybillNo);
        setInputWay(waybillNo, fromScan);
        checkWaybill(waybillNo);
    }

    @Override
    public TextView getRemainTextView() {
        // With the camera enabled, the base class's label shows remaining counts; otherwise this
        // layout's own label does.
        if (isCameraEnable()){
            return super.getRemainTextView();
        }else {
            return mRemainView;
        }
    }

    @Override
    public void onGetRemainPackResult(String waybillNo, String sender, String orderType, String orderState, int countCanPackRequest) {
        YtoLog.a("waybill:" + waybillNo + ",phone:" + orderState + ",size=" + countCanPackRequest);
        showRemainResult(waybillNo, sender,orderType,orderState,countCanPackRequest);
    }


    @Override
    public void onUploadResult(String waybillNo, String phone, String logisticsCode, String logisticsName, int remainCount, String weChatType) {
        super.onUploadResult(waybillNo, phone, logisticsCode, logisticsName, remainCount, weChatType);
        // The parent is notified after every upload result. The cast assumes
        // any parent is an OutTabFragment.
        OutTabFragment parentFragment = (OutTabFragment) getParentFragment();
        if (parentFragment != null){
            parentFragment.onOutSuccess(waybillNo);
        }
        // The summary is shown only when the text-hint setting is on and remainCount is zero or
        // more.
        if (!OutStageSettingManager.getInstance().getTextHintStatus()){
            return;
        }
        if (remainCount >= 0){
            // logisticsCode, logisticsName and phone fill the slots that onGetRemainPackResult fills
            // with sender, orderType and orderState.
            showRemainResult(waybillNo,logisticsCode,logisticsName,phone, remainCount);
        }
    }

    @Override
    public boolean isStationCheck() {
        return false;
    }

    @Override
    public void showPutPhoneDialog(OutCheckBean outCheckBean) {

    }

    @Override
    public String getReceiverSignOffType() {
        return "";
    }

    @Override
    public String getReceiverSignOff() {
        String text = mReceiverNameView.getText().toString();
        // Joins the prefix for the checked box with the typed name, and the name may be empty.
        return mSignOffSelfView.isChecked() ? "本人取件" + text:"他人代取，" + text;
    }

    @Override
    public String getOpCode() {
        return "745";
    }

    @Override
    public void onResume() {
        super.onResume();
        keepScreenOn(false);
        setTitleText("出库");
        // Focus is restored only when neither field holds it, so returning to the screen mid-name
        // does not pull focus away. The 500 ms delay defers the request until after resume.
        if (!mWaybillNoView.isFocused() && !mReceiverNameView.isFocused()) {
            mWaybillNoView.postDelayed(this::focusWaybillNoView,500);
        }
    }

    @Override
    public String getWaybillNo() {
        if(mWaybillNoView==null){
            return "";
        }
        // Returns the trimmed, upper-cased text; for example " ab12 " becomes "AB12". Returns ""
        // once the views are unbound.
        return mWaybillNoView.getText().toString().trim().toUpperCase();
    }

    @Override
    public void clearWaybillNo(String waybillNo) {
        YtoLog.d();
        // The entry is reset even if the field now shows a different number, so a later focus loss
        // on this number sends it again.
        checkedWaybills.put(waybillNo,false);
        // The field is cleared only if it still holds the same number, so a number typed since
        // then is kept.
        if (getWaybillNo().equals(waybillNo)) {
            mWaybillNoView.setText("");
            mWaybillNoView.requestFocus();
            if (!lockEnabled){
                mReceiverNameView.setText("");
            }
        }
    }

    public static OutNormalFragment newInstance() {
        return new OutNormalFragment();
    }

    /**
     * 防抖点击事件
     */
    private void onConfirmClick(Void aVoid){
        // Re-reads the field, so an empty field still goes through checkWaybill and its canCheck
        // gate.
        checkWaybill(getWaybillNo());
    }

    @Override
    public void onGetWecharShareImageSuccess(String url, String codeUrl) {

    }
}
