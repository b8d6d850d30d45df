/*
 * Handles parcel check-out. A waybill number arrives in one of three ways: typed into the field
 * and confirmed, picked from the keyboard head view, or accepted from an event. The fragment
 * validates it against the chosen receiver sign-off, caches it and passes it to
 * OutNormalPresenter. The presenter answers through the view callbacks: onCheckResult takes a
 * photo in capture mode, showPutPhoneDialog asks for phone and name before a manual upload, and
 * onUploadResult announces success, writes on-screen text, clears the input and shows a result
 * card. Three check boxes act as one exclusive sign-off choice that feeds getReceiverSignOff and
 * getReceiverSignOffType.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.OpScanResultBean;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutNormalPresenter;
import com.talnelin.station.op.ui.widgets.OutStageCheckDialog;
import com.talnelin.station.op.utils.KeyboardStateObserver;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.OutStageSettingManager;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.voice.YTOVoice;
import com.renrevan.data.StringChannelInfo;
import com.renrevan.util.CameraNetUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OutNormalDarkFragment extends OutDarkBaseFragment<OutNormalPresenter> implements OutContract.NormalView {

    /**
     * The click listeners in initContentView keep these three boxes mutually exclusive, and the
     * self box starts checked, so normally exactly one is checked.
     */
    CheckBox stationSignBox;
    CheckBox otherSignBox;
    CheckBox selfSignBox;
    YTOEditText waybillNoEdit;
    /**
     * 取件人
     */
    EditText receiverNameEdit;
    ImageView lockIcon;
    /**
     * Set from the "waybill" argument written by newInstance and shown in the waybill field when
     * the view is built.
     */
    private String initialWaybill;

    /**
     * While true, clearWaybillNo keeps the receiver name so the same pickup person can be reused
     * for several parcels.
     */
    private boolean lockEnabled = false;
    /**
     * Passed to the presenter's doWriteOSD; it is emptied of pending messages and set to null in
     * onDestroyView.
     */
    private Handler uiHandler = null;
    private KeyboardStateObserver keyboardObserver;


    // 单号缓存
    private final CacheLinkedMap<String, Boolean> waybillCache = new CacheLinkedMap<>(20);
    /**
     * A new instance is created on every focus change of the waybill field, and showPutPhoneDialog
     * does nothing while this is still null.
     */
    private OutStageCheckDialog checkDialog;

    /**
     * Factory method that stores the number under the same "waybill" key that initContentView
     * reads back.
     */
    public static OutNormalDarkFragment newInstance(String waybillNo) {
        OutNormalDarkFragment fragment = new OutNormalDarkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("waybill", waybillNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean autoSaveImage() {
        // Automatic image saving is turned off in capture mode.
        if (isCaptureMode()) return false;
        else return true;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.op_fragment_normal_dark;
    }

    /**
     * 是否拍照出库模式
     */
    private boolean isCaptureMode() {

        // Three outcomes: the camera is disabled gives false, the camera is on but the radio
        // button is absent gives true, and otherwise the radio button's checked state decides.
        if (!isCameraEnable()) return false;

        if (mOutCaptureRadioBtn == null) return true;

        return mOutCaptureRadioBtn.isChecked();

    }

    @Override
    public void lazyLoad() {
        loadSuccess();
    }

    @Override
    protected int getTodayScanCount() {
        // The today count shown by the base class comes from the presenter's upload success count.
        return mPresenter.getUploadSuccessCount();
    }

    @Override
    protected void onBusinessClick() {

    }

    @Override
    protected void initContentView(View rootView) {


        setPrintStatus(null);

        Bundle arguments = getArguments();
        if (arguments != null) {
            initialWaybill = arguments.getString( "waybill");
        }

        keyboardObserver = KeyboardStateObserver.getKeyboardStateObserver(getActivity());

        selfSignBox = rootView.findViewById(R.id.cb_sign_self);
        otherSignBox = rootView.findViewById(R.id.cb_sign_other);
        stationSignBox = rootView.findViewById(R.id.cb_sign_station);
        waybillNoEdit = rootView.findViewById(R.id.et_waybillNo);
        receiverNameEdit = rootView.findViewById(R.id.et_receiver_name);
        lockIcon = rootView.findViewById(R.id.iv_receiver_lock);

        // If there were no arguments, initialWaybill is still null and the field starts empty.
        waybillNoEdit.setText(initialWaybill);


        selfSignBox.setChecked(true);
        selfSignBox.setOnClickListener(v -> {
            selfSignBox.setChecked(true);
            otherSignBox.setChecked(false);
            // Choosing self pickup wipes any typed receiver name, because that name only applies
            // to other or station pickup.
            receiverNameEdit.setText("");
            stationSignBox.setChecked(false);
        });
        otherSignBox.setOnClickListener(v -> {
            otherSignBox.setChecked(true);
            selfSignBox.setChecked(false);
            stationSignBox.setChecked(false);
        });
        stationSignBox.setOnClickListener(v -> {
            otherSignBox.setChecked(false);
            selfSignBox.setChecked(false);
            stationSignBox.setChecked(true);
        });
        waybillNoEdit.setOnEditorActionListener( (v, actionId, event) -> onWaybillEditorAction(v, actionId,event));

        lockIcon.setImageResource(R.mipmap.icon_lock_off);
        // Toggles lockEnabled and swaps the icon to match; the flag is read only in
        // clearWaybillNo.
        lockIcon.setOnClickListener(v -> {
            lockEnabled = !lockEnabled;
            if(lockEnabled){
                lockIcon.setImageResource(R.mipmap.icon_lock_on);
            }else{
                lockIcon.setImageResource(R.mipmap.icon_lock_off);
            }
        });
        waybillNoEdit.setOnFocusChangeListener((v, hasFocus) -> onWaybillFocusChange(v,hasFocus));

        uiHandler = new ScreenClearHandler(requireContext());


        this.mKeyboardView.setOnClickViewListener(new KeyboardWaybillHeadView.OnClickViewListener() {
            @Override
            public void onButtonClick(String text) {
                // Putting the cursor at the end lets the user keep typing after the chosen prefix.
                waybillNoEdit.setText(text);
                waybillNoEdit.requestFocus();
                waybillNoEdit.setSelection(text.length());
            }
        });


        keyboardObserver.setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardShow(int keyboardHeight) {
                int mNavigationBarHeight = DeviceUtils.getNavigationBarHeight(getActivity());
                final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)
                        mKeyboardView.getLayoutParams();
                mKeyboardView.setVisibility(View.VISIBLE);
                // Lifts the head view above the soft keyboard, for example keyboardHeight 800 with
                // navigation bar 120 gives a bottom margin of 680.
                lp.setMargins(0, 0, 0,keyboardHeight - mNavigationBarHeight);
                mKeyboardView.setLayoutParams(lp);
            }

            @Override
            public void onKeyboardHide() {
                mKeyboardView.setVisibility(View.GONE);
                final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)
                        mKeyboardView.getLayoutParams();
                // The margin is reset so the hidden view does not keep the keyboard offset for the
                // next time it is shown.
                lp.setMargins(0, 0, 0, 0);

                mKeyboardView.setLayoutParams(lp);

            }
        });


    }


    private boolean onWaybillEditorAction(TextView v, int actionId, KeyEvent event) {
        // An empty number shows an error; otherwise the number is marked as keyboard input and
        // checked. Every path returns false, so the action is never reported as consumed.
        if (actionId == 6 /*EditorInfo.IME_ACTION_DONE*/) {
            String waybillNo = getWaybillNo();
            if (TextUtils.isEmpty(waybillNo)) {
                showErrorMessage("请输入单号");
                return false;
            } else {
                // 输入结束
                setInputWay(waybillNo,true);
                /*校验单号*/
                checkWaybillNo(waybillNo);
            }
        }
        return false;
    }

    private void onWaybillFocusChange(View v, boolean hasFocus) {
        // A fresh check dialog is built on both gaining and losing focus, replacing any earlier
        // instance.
        checkDialog = new OutStageCheckDialog(getContext());
        checkDialog.create();
    }



    @Override
    public void onResume() {
        super.onResume();

        keepScreenOn(true);
        setPdaImageViewPath();

        // Focus moves back to the waybill field after 500 ms, but only when neither input already
        // has focus, so a user typing a receiver name keeps the cursor.
        if(!waybillNoEdit.isFocused() && !receiverNameEdit.isFocused()){
            waybillNoEdit.postDelayed(() -> {
                focusWaybillInput();
            },500);

        }
    }

    @Override
    protected void onAcceptWayBill(String eventWaybill, boolean isSpeed) {
        waybillNoEdit.setText(eventWaybill);
        setInputWay(eventWaybill,isSpeed);
        // In capture mode the number is only filled in, and checking happens through the capture
        // flow instead.
        if (isCaptureMode()) {
            // 拍照出库模式，不在此校验
            return;
        }
        // 普通模式
        checkWaybillNo(eventWaybill);
    }

    private void onPhoneNameSelected(OutCheckBean outCheckBean, Dialog dialog,
                                     OutStageCheckDialog.PhoneAndNameBean phoneAndNameBean) {

        // A null phone/name result skips the phone change and uploads the bean unchanged.
        // Otherwise the chosen phone and name go into both the upload bean and a one-item change
        // list.
        if (phoneAndNameBean != null) {
            outCheckBean.setDestPhone(phoneAndNameBean.getPhone());
            outCheckBean.setCustomerName(phoneAndNameBean.getName());
            PackageListBean bean = new PackageListBean();
            bean.setDestName(phoneAndNameBean.getName());
            bean.setDestPhone(phoneAndNameBean.getPhone());
            bean.setWaybillNo(outCheckBean.getWaybillNo());
            bean.setId(outCheckBean.getId());
            bean.setLogisticsCode(outCheckBean.getLogisticsCode());
            List<PackageListBean> list = new ArrayList<>();
            list.add(bean);
            mPresenter.changePhone(list);
        }
        mPresenter.opManualUpload(outCheckBean);
        if(checkDialog !=null && checkDialog.getDialog()!=null){
            checkDialog.getDialog().dismiss();
        }
    }

    @Override
    public void showPutPhoneDialog(OutCheckBean outCheckBean) {
        // checkDialog exists only after the waybill field has changed focus at least once.
        if(checkDialog!=null){
            checkDialog.setOnResultListener((dialog, phoneAndNameBean) -> onPhoneNameSelected(outCheckBean, dialog, phoneAndNameBean));
            String receiverName = receiverNameEdit.getText().toString();
            // The typed receiver name takes priority, and the customer name from the check result
            // is used only when the field is empty.
            if (TextUtils.isEmpty(receiverName)) {
                checkDialog.setEtNameText(outCheckBean.getCustomerName());
            } else {
                checkDialog.setEtNameText(receiverName);
            }
            checkDialog.show();
        }
    }

    @Override
    public void onCheckResult(OutCheckBean outCheckBean) {
        super.onCheckResult(outCheckBean);
        // A null check result ends here; in capture mode a photo is taken for the checked number.
        if (outCheckBean == null) return;
        if (isCaptureMode()) {
            takePicture(outCheckBean.getWaybillNo());
        }
    }

    private void shareWeChatCode(String weChatTag) {

        // Tags "2" and "3" first fetch a share image from the presenter, which returns through
        // onGetWecharShareImageSuccess. Any other tag opens the dialog at once with no image.
        if ("3".equals(weChatTag) || "2".equals(weChatTag)) {
            mPresenter.wecharShareImage(weChatTag);
        } else {
            showWXCodeDialog(weChatTag, null);
        }
    }

    @Override
    public void onGetWecharShareImageSuccess(String weChatTag, String wechatShareImage) {
        showWXCodeDialog(weChatTag, wechatShareImage);
    }

    /**
     * 校验单号
     *
     * @param waybillNo
     */
    private void checkWaybillNo(String waybillNo) {
        // Stops when canCheck rejects the number. When other pickup is chosen a receiver name is
        // required, and a name containing the capture keyword is refused. Only then is the number
        // cached as true and handed to the presenter.
        if (!canCheck(waybillNo)) return;


        String receiverName = receiverNameEdit.getText().toString();

        if (otherSignBox.isChecked()) {
            if (TextUtils.isEmpty(receiverName)) {
                showInfoMessage("请输入取件人");
                receiverNameEdit.requestFocus();
                return;
            }
        }
        if (receiverName.contains("拍照出库")) {
            showErrorMessage(R.string.op_sign_off_error);
            return;
        }

        // 加入缓存
        waybillCache.put(waybillNo, true);
        // 处理单号
        mPresenter.handleWaybillNo(waybillNo);
    }


    @Override
    public void onUploadResult(String waybillNo, String mobilePhone, String logisticsCode, String logisticsName, int remainPackCount, String weChatTag) {

        // Tags "2", "3" and "4" play a spoken prompt, and every other tag plays the raw success
        // sound.
        if ("2".equals(weChatTag) || "3".equals(weChatTag) || "4".equals(weChatTag)) {
            YTOVoice.getInstance().play("出库成功可推广");
        } else {
            YTOVoice.getInstance().play(R.raw.new_out_success);
        }


        mPresenter.doWriteOSD(uiHandler, waybillNo + " 出库", "751");

        // The name is read before clearWaybillNo, because clearing wipes it when the lock is off.
        String content = receiverNameEdit.getText().toString();

        clearWaybillNo(waybillNo);

        OpScanResultBean bean = new OpScanResultBean();
        bean.setOpCode(getOpCode());
        bean.setWaybillNo(waybillNo);
        bean.setLogisticsCode(logisticsCode);
        bean.setLogisticsName(logisticsName);
        bean.setWeChatTag(weChatTag);

        // The result title follows whichever sign-off box is checked; if none is checked, no title
        // is set.
        if (selfSignBox.isChecked()) {
            bean.setTitle("本人取件");
        } else if (otherSignBox.isChecked()) {
            bean.setTitle("他人代取");
        } else if (stationSignBox.isChecked()) {
            bean.setTitle("驿站代取");
        }

        bean.setContent(content);
        showResult(bean);

        final String resultWeChatTag = bean.getWeChatTag();
        // The share action on the result view is attached only when a tag exists.
        if (mResultView != null && resultWeChatTag != null) {
            mResultView.setOnWeChatClickListener(() -> shareWeChatCode(resultWeChatTag));
        }
        EventBusUtil.sendPackageRefresh();

        // When text hints are turned off in the settings, no remaining-parcel prompt is shown; a
        // negative remainPackCount is also skipped.
        if (!OutStageSettingManager.getInstance().getTextHintStatus()) return;

        if (remainPackCount >= 0) {
            showRemainResult(waybillNo, logisticsCode, logisticsName, mobilePhone, remainPackCount, weChatTag);
        }


    }

    @Override
    public void onGetRemainPackResult(String waybillNo, String logisticsCode, String logisticsName, String mobilePhone, int remainPackCount) {
        YtoLog.a("waybill:" + waybillNo + ",phone:" + mobilePhone + ",size=" + remainPackCount);
        // Passes an empty tag, so this prompt carries no share option.
        showRemainResult(waybillNo, logisticsCode, logisticsName, mobilePhone, remainPackCount, "");
    }

    @Override
    protected void onConfirmClick() {
        // Confirm follows the same path as the keyboard done action, but without the empty-number
        // check.
        final String waybillNo = getWaybillNo();
        setInputWay(waybillNo,true);
        checkWaybillNo(waybillNo);
    }


    /**
     * Holds the context only weakly, so a queued message does not keep it alive. Message 18 clears
     * the camera screen text.
     */
    static class ScreenClearHandler extends Handler {

        private WeakReference<Context> contextRef = null;

        public ScreenClearHandler(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 18) {
                CameraNetUtils.getInstance().setHSScreen("", "");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending messages are dropped before the handler is released, so none runs after the view
        // is gone.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }

        if (keyboardObserver != null) {
            keyboardObserver.removeListener();
        }
        // Clears the camera screen text and detaches the write-tips listener set by doCameraPrint.
        CameraNetUtils.getInstance().setHSScreen("", "");
        CameraNetUtils.getInstance().setWriteTipsResultListener(null);

    }

    /**
     * 获取签收人
     */
    @Override
    public String getReceiverSignOff() {
        // A non-empty name is appended after a comma, for example self pickup with "abc" gives
        // "本人取件,abc", and with an empty field just "本人取件".
        String receiverSignOff = receiverNameEdit.getText().toString();
        if (!TextUtils.isEmpty(receiverSignOff)) {
            receiverSignOff = ",".concat(receiverSignOff);
        }
        if (selfSignBox.isChecked()) {
            // 本人取件
            return "本人取件" + receiverSignOff;
        } else if (stationSignBox.isChecked()) {
            // 驿站代取
            return "驿站代取" + receiverSignOff;
        } else {
            // 他人代取
            return "他人代取" + receiverSignOff;
        }
    }

    @Override
    public String getReceiverSignOffType() {

        // Checked in order self, other, station; when no box is checked the self code is returned.
        if (selfSignBox.isChecked()) {
            // 本人取件
            return "2100";
        }
        if (otherSignBox.isChecked()) {
            // 其他代取
            return "2700";
        }
        if (stationSignBox.isChecked()) {
            // 驿站代取
            return "2200";
        }
        return "2100";
    }

    @Override
    public String getWaybillNo() {
        // Trimmed and upper-cased, so " ab12 " becomes "AB12"; before the view exists it returns
        // "".
        return waybillNoEdit == null ? "" : waybillNoEdit.getText().toString().trim().toUpperCase();
    }


    public void setEditTextWaybill(String waybillNo) {
        waybillNoEdit.setText(waybillNo);
    }

    @Override
    public boolean isStationCheck() {
        return stationSignBox.isChecked();
    }

    /**
     * 清空
     *
     * @param inputWaybillNo 单号
     */
    @Override
    public void clearWaybillNo(String inputWaybillNo) {
        YtoLog.d();
        // Marks the number false in the cache, and clears the field only if it still shows that
        // same number, so a newer scan already typed in is not wiped.
        waybillCache.put(inputWaybillNo, false);
        if (getWaybillNo().equals(inputWaybillNo)) {
            waybillNoEdit.setText("");
            waybillNoEdit.requestFocus();
            if (!lockEnabled) {
                receiverNameEdit.setText("");
            }
        }
    }

    /**
     * 拍照出库打印方法
     */
    public void doCameraPrint(int channel, String printString, String packInfo) {

        /*初始化画面通道参数*/
        StringChannelInfo info = new StringChannelInfo();
        /*计算y坐标*/
        final int y = 64 + 48 * (channel);
        // Each channel gets its own text row 48 pixels apart, starting at 64; for example channel
        // 2 gives y = 64 + 96 = 160.
        info.topLeftX = 48;
        info.topLeftY = y;
        info.channel = channel;
        info.msg = printString;
        /*写画面*/
        CameraNetUtils.getInstance().setHSScreen(info, "time");
        /*画面播放回调*/
        CameraNetUtils.getInstance().setWriteTipsResultListener(new CameraNetUtils.WriteTipsResultListener() {
            @Override
            public void onFail(int errorCode, String errorMsg, String waybillNo, String phone) {
            }

            @Override
            public void onSuccess(String waybillNo, String phone) {
                // After the text is written successfully, the monitor data for that waybill, phone
                // and packInfo is uploaded.
                mPresenter.uploadMonitorData(waybillNo, phone, packInfo);
            }
        });
    }

    private void showWXCodeDialog(String weChatTag, String wechatShareImage) {
        // Builds the share dialog content for the given tag and then shows it without icon or
        // buttons; only the close view dismisses it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.op_dialog_ruyi_share, null);
        ImageView ivCode = view.findViewById(R.id.iv_code);
        TextView tvType = view.findViewById(R.id.tv_type);
        TextView tvHint = view.findViewById(R.id.tv_hint);

        // Tag "4" shows a fixed code image. Tags "2" and "3" show either a default code with a
        // guide link or the loaded share image. Other tags keep the layout defaults.
        if ("4".equals(weChatTag)) {
            ivCode.setImageResource(R.mipmap.op_ruyi_hao_code);
            tvType.setText("”公众号");
        } else if ("3".equals(weChatTag) || "2".equals(weChatTag)) {
            if (TextUtils.isEmpty(wechatShareImage)) {
                ivCode.setImageResource(R.mipmap.op_ruyi_code);
                tvType.setText("”小程序");
                tvHint.setText("点此获取如意专属分销员码>>");
                tvHint.setTextSize(16f);
                tvHint.setTextColor(getResources().getColor(R.color.op_xq_text));
                tvHint.setOnClickListener(v -> {
                    // wxCodeDialog is assigned below before the dialog is shown, so it is set by
                    // the time this click can fire.
                    wxCodeDialog.dismiss();
                    H5Utils.toRuyiShopGuide(getContext());
                });
            } else {
                tvHint.setText("微信扫码取快递");
                tvHint.setTextSize(22f);
                tvHint.setTextColor(Color.parseColor("#222222"));
                Uri uri = Uri.parse(wechatShareImage);
                Glide.with(this).load(uri).into(ivCode);
            }
        }
        view.findViewById(R.id.iv_close).setOnClickListener(v -> wxCodeDialog.dismiss());

        // Touching outside does not close the dialog.
        wxCodeDialog = new CBDialogBuilder(getContext()).showIcon(false).setDialogBackground(R.color.transparent).setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(view).create();
        wxCodeDialog.show();
    }

    /**
     * The dialog most recently built by showWXCodeDialog; the close and hint click handlers
     * dismiss it.
     */
    private Dialog wxCodeDialog;

    @Override
    protected void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component and injects this fragment, which supplies mPresenter.
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public String getOpCode() {
        // Used as the op code on each result bean built in onUploadResult.
        return "745";
    }

    private void focusWaybillInput() {
        // Guards against a delayed call arriving before initContentView has bound the field.
        if (waybillNoEdit == null) return;
        waybillNoEdit.requestFocus();
    }

}
