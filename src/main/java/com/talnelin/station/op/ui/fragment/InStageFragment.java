/*
 * Runs a parcel check-in screen. A waybill number arrives by hand entry, barcode or camera scan,
 * sometimes with a phone number, and each number gets a WaybillNoExtraInfo record in
 * extraInfoCache. handleWaybillInfo hands that record to InPresenter, which calls back into the
 * view methods here: getRequest, both getPhone overloads, commonDataCheck, notifySuccess,
 * notifyFail and the dialog methods. The trimmed, upper-cased text of the waybill field is the
 * current waybill, and most callbacks drop results for any other number. A scan that arrives while
 * the presenter still has an unfinished last waybill is parked in nextWaybillNo, and
 * checkNextWaybill resumes it after that waybill succeeds or fails. The stored in-stage mode picks
 * either a shelf take-code view or a pre-printed take-code scan view, and in the scan view
 * scanMode steps from take code to barcode to phone.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.bean.OpSwitchStationBean;
import com.talnelin.station.op.bean.PhoneResult;
import com.talnelin.station.op.bean.ScanResultBean;
import com.talnelin.station.op.bean.WaybillNoExtraInfo;
import com.talnelin.station.op.contract.InContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.CameraDevicePresenter;
import com.talnelin.station.op.presenter.InPresenter;
import com.talnelin.station.op.ui.dialog.PhoneChooseDialog;
import com.talnelin.station.op.ui.widgets.InCabinetView;
import com.talnelin.station.op.ui.widgets.InExpressView;
import com.talnelin.station.op.ui.widgets.InStageResultView;
import com.talnelin.station.op.ui.widgets.InStageTakeCodeScanView;
import com.talnelin.station.op.ui.widgets.InStageTakeCodeView;
import com.talnelin.station.op.ui.widgets.ScanResultView;
import com.talnelin.station.op.ui.widgets.SmsNotifyView;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.view.utils.AllCapTransformationMethod;
import com.talnelin.station.view.widgets.SpeechView;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;
import com.renrevan.util.CameraNetUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * <p>
 * 入库界面
 * <p>
 * 两种扫描：
 * 1. 正常：  手动输入或者扫描二维码
 * 2. 摄像头：面单和手机号码同时扫描
 */
public class InStageFragment extends OpBaseFragment<InPresenter> implements InContract.View, TextView.OnEditorActionListener, View.OnFocusChangeListener {
    @Inject
    CameraDevicePresenter cameraDevicePresenter;

    /**
     * ButterKnife binds these fields from the layout. Only mWaybillNoView's text, read through
     * getWaybillNo, decides which waybill the screen is working on; every other view follows it.
     */
    @BindView(R2.id.et_waybillNo) YTOEditText mWaybillNoView;
    @BindView(R2.id.et_phone) YTOEditText mPhoneView;
    @BindView(R2.id.tv_confirm) TextView mConfirmView;
    @BindView(R2.id.express) InExpressView mExpressView;
    @BindView(R2.id.cabinet) InCabinetView mCabinetView;
    /**
     * Outside cabinet mode exactly one of these two is visible. mTakeCodeView is used when the
     * in-stage mode is not 1, and mTakeCodeScanView when it is; onResume switches them.
     */
    @BindView(R2.id.rackNo) InStageTakeCodeView mTakeCodeView;
    @BindView(R2.id.rackNo_auto) InStageTakeCodeScanView mTakeCodeScanView;
    /**
     * The count goes up on each successful check-in and is replaced by the value returned from the
     * notify screen in onActivityResult.
     */
    @BindView(R2.id.sms_notify) SmsNotifyView mSmsNotifyView;
    /**
     * Shows the current input hint from updateTipText, and repeated taps on it open the
     * upload-type dialog.
     */
    @BindView(R2.id.tv_tips) TextView mTipView;
    @BindView(R2.id.ll_content) LinearLayout mTopLayout;
    @BindView(R2.id.scrollView) NestedScrollView mScrollView;
    @BindView(R2.id.et_name) YTOEditText mNameView;
    @BindView(R2.id.iv_switch_ocr) ImageView  mOCRSwitchImgView;
    @BindView(R2.id.tv_switch_ocr) TextView   mOCRSwitchView;
    @BindView(R2.id.ll_speech)  SpeechView   mSpeechView;
    @BindView(R2.id.ll_outstage) LinearLayout mLlOutStageBtView;
    /**
     * Hosts the result view only when the camera is disabled; with the camera on, setResultView
     * empties it and passes the view to the base class.
     */
    @BindView(R2.id.fl_layout_result) FrameLayout mResultLayoutView;

    /**
     * Injected in onCreate. It supplies the OCR flag, the asianGameStation flag, the in-stage mode
     * and the switch that hides the SMS view, so it must be set before initView and onResume read
     * it.
     */
    @Inject
    InStageSettingManager settingManager;

    /**
     * 扩展信息缓存
     */
    private final CacheLinkedMap<String, WaybillNoExtraInfo> extraInfoCache = new CacheLinkedMap<>(10);
    /**
     * Holds phone numbers recognised while their waybill was not ready to take them, keyed by
     * waybill. onAcceptPhone writes it only for numbers that pass isChinaPhoneLegal, and
     * clearContent removes the entry with the waybill.
     */
    private final CacheLinkedMap<String, String> phoneCache = new CacheLinkedMap<>(10);

    /**
     * 面单识别(OCR)开关
     */
    private boolean ocrEnabled = false;
    /**
     * Created lazily by getResultView and moved between parents by setResultView whenever the
     * camera state changes.
     */
    InStageResultView resultView;
    /**
     * 上一单未处理完时暂存的下一个单号
     */
    private String nextWaybillNo;
    /**
     * 柜子ID，不为空时为入柜模式
     */
    private String cabinetId;
    /**
     * 亚运会营业部 配置
     */
    private boolean asianGameStation = false;
    /**
     * The tip text's click handler keeps this count. Taps one to seven raise it to 7, the eighth
     * tap opens the upload-type dialog and resets it to 0.
     */
    private int tipClickCount = 0;
    //扫描模式，0-扫描取货码，1-扫描面单条码，2-扫描手机号
    private int scanMode = MODE_DEFAULT;
    /**
     * Values of scanMode in take-code scan mode: 0 waits for a take code, 1 for a waybill barcode,
     * 2 for a phone. updateTipText reads it to pick the hint.
     */
    private static final int MODE_DEFAULT = 0;
    private static final int MODE_BAR = 1;
    private static final int MODE_TEL = 2;
    /**
     * Starts at -1 so the first onResume always sees a change from the stored mode and sets up the
     * matching take-code view.
     */
    private int inStageMode = -1;
    /**
     * Created in onCreate and passed to doWriteOSD. onDestroyView removes its pending messages and
     * drops it.
     */
    private Handler handler = null;

    /**
     * Bundle keys written by newInstance and read back in onActivityCreated.
     */
    private static final String ARG_WAYBILL = "waybill";
    private static final String ARG_NAME = "name";
    private static final String ARG_CABINET = "cabinet";

    /**
     * The two values of the upload-type setting that showUploadTypeDialog switches between.
     */
    private static final String UPLOAD_SYNC = "SYNC"; //同步
    private static final String UPLOAD_ASYNC = "ASYNC"; //异步

    /**
     * Ignores a name that arrives for any waybill other than the one now in the field, so a late
     * lookup cannot label a newer scan. Otherwise the name is shown and stored as the record's
     * destName.
     */
    @Override
    public void onShowName(String waybillNo, String name) {
        String bill = getWaybillNo();
        if (!waybillNo.equals(bill)) {
            return;
        }
        mNameView.setText(name);
        WaybillNoExtraInfo info = getOrCreateExtraInfo(TextUtils.isEmpty(waybillNo) ? getWaybillNo() : waybillNo);
        if (info != null) {
            info.setDestName(name);
        }
    }

    /**
     * Handles a phone number read by the scanner for billNo. Depending on OCR mode and the
     * record's status, the number is either applied now and the check re-run, or only set aside in
     * phoneCache.
     */
    @Override
    protected void onAcceptPhone(final String billNo, final String phone) {

        YtoLog.d("waybillNo:" + billNo + ",phone:" + phone);

        // A null or empty phone is ignored completely.
        if (phone != null && phone.length() > 0) {
            setScanBarCodeMode(false);
            WaybillNoExtraInfo info = extraInfoCache.get(billNo);
            // The phone is applied at once when OCR counts, when billNo has no record yet, or when
            // its status is 7 or higher. In every other case the number is only kept for later.
            if (getOcrFlag() || info == null || info.getStatus() >= 7) {
                YTOVoice.getInstance().stop();
                speak(R.raw.success);
                cancelToast();

                //语音播放手机号后四位
                String trimPhone = phone.trim();
                // Speaks the last four characters of the trimmed number; for example, "
                // 13800138000 " is spoken as "8000".
                YTOVoice.getInstance().play(trimPhone.substring(trimPhone.length() - 4));
                // onShowPhone does nothing unless billNo is the number currently in the field, so
                // a phone for an older scan never reaches the view.
                onShowPhone(billNo, trimPhone);

                String wayBill = getWaybillNo();
                if (!TextUtils.isEmpty(wayBill)) {
                    YtoLog.d("scan phone , and go check");
                    // Re-runs the check for whatever waybill is in the field without rewriting the
                    // field, so the record is submitted with the phone now present.
                    attemptCheckQuick(wayBill);
                }
            } else {
                YtoLog.d(">>>> 已识别到手机号暂存:" + phone);
                // Only numbers that pass the phone check are kept, each replacing any earlier
                // number stored for the same waybill.
                if (PhoneUtils.isChinaPhoneLegal(phone)) {
                    phoneCache.put(billNo, phone);
                }
            }
        }
    }

    /**
     * Returns whether the scanned code was taken as a rack or take code. In take-code scan mode,
     * only codes the presenter accepts as pre-printed take codes are taken; otherwise the shelf
     * view decides.
     */
    @Override
    protected boolean handleRackNo(String rackNo) {
        if (isTakeCodeScanMode()) {
            if (mPresenter.isPreTakeCode(rackNo)) {
                return handleTakeCodeInput(rackNo);
            }
            return false;
        }
        if (mTakeCodeView != null) {
            return mTakeCodeView.handleRackNo(rackNo);
        }
        return false;
    }

    /**
     * A take code that arrives while the last waybill is still unfinished is parked the same way
     * as a waybill. Otherwise the scan view takes it, and any waybill already in the field is
     * resubmitted so its check uses the new take code.
     */
    private boolean handleTakeCodeInput(String takeCode) {
        YtoLog.a("onAcceptTakeCode.takeCode:" + takeCode);
        if (tryHandleLastWaybill(takeCode, 0)) {
            return true;
        }
        boolean mode = mTakeCodeScanView != null && mTakeCodeScanView.handleTakeCode(takeCode);
        if (mode) {
            nextWaybillNo = null;
            // getOrCreateExtraInfo returns null for an empty field, so nothing is submitted when
            // the take code is scanned before any waybill.
            WaybillNoExtraInfo info = getOrCreateExtraInfo(getWaybillNo());
            if (info != null) {
                handleWaybillInfo(info);
            }
            return true;
        }
        return false;
    }

    /**
     * Camera result that carries both the waybill and the phone. The record is reset for a
     * camera-paired read before the check runs.
     */
    @Override
    protected void onAcceptWaybillAndPhone(String waybillNo, String phone, int confidence) {
        YtoLog.a("onAcceptWaybillAndPhone.waybillNo:" + waybillNo + ",phone：" + phone + ",confidence:" + confidence);
        // inputWay 3 goes into the parked record too, so getImagePath later takes the PDA image
        // path for this waybill.
        if (tryHandleLastWaybill(waybillNo, 3)) {
            return;
        }
        // A fresh scan replaces any parked number, since the presenter had no unfinished waybill
        // to wait for.
        nextWaybillNo = null;
        //结果放入缓存
        WaybillNoExtraInfo info = getOrCreateExtraInfo(waybillNo);
        if (info != null) {
            info.setHandConfirm(false);
            info.setInputWay(3);
            info.setOcrScanPhone(true);
            // The confidence value travels into the request built by getRequest.
            info.setPhoneConfidence(confidence);
            info.setNextWaybillNo(null);

            //显示缓存到界面
            onShowWaybillNo(waybillNo);
            setScanBarCodeMode(false);
            onShowPhone(waybillNo, phone);
            handleWaybillInfo(info);
        } else {
            showErrorMessage("运单号不能为空");
        }
    }

    /**
     * Picks the input way from the source: 1 for a camera scan, 3 when the PDA can supply an
     * image, 2 otherwise. getImagePath reads 1 and 3 to choose the image source.
     */
    @Override
    protected void onAcceptWayBill(String waybillNo, boolean isCameraScan) {
        YtoLog.a("onAcceptWayBill.waybillNo:" + waybillNo + ",cameraScan:" + isCameraScan);
        int inputWay;
        if (isCameraScan) {
            inputWay = 1;
        } else if (isPdaSupportImage()) {
            inputWay = 3;
        } else {
            inputWay = 2;
        }
        if (tryHandleLastWaybill(waybillNo, inputWay)) {
            return;
        }
        nextWaybillNo = null;
        WaybillNoExtraInfo info = getOrCreateExtraInfo(waybillNo);
        if (info != null) {
            info.setHandConfirm(false);
            info.setInputWay(inputWay);
            info.setOcrScanPhone(false);
            info.setPhoneConfidence(-1);
            info.setNextWaybillNo(null);
        }
        // init true also writes the number into the waybill field, clearing a different current
        // waybill first.
        attemptCheck(waybillNo, true);
    }

    /**
     * The failed waybill's fields and records are cleared before any parked number is resumed.
     * Otherwise checkNextWaybill would write the next number while the old content still belongs
     * to the failed one.
     */
    @Override
    public void notifyFail(String waybillNo) {
        clearContent(waybillNo);
        //检查下一个单号
        checkNextWaybill();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_instage;
    }


    /**
     * Wires the listeners and restores the OCR flag and mode labels. The settingManager used here
     * comes from the injection done in onCreate.
     */
    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        mWaybillNoView.setOnEditorActionListener(this);
        mPhoneView.setOnEditorActionListener(this);

        mTakeCodeView.setOnResultListener(this::onTakeCodeViewResult);
        mTakeCodeScanView.setOnResultListener(this::onTakeCodeScanResult);

        // The transformation only changes how the text looks, so getWaybillNo still upper-cases
        // the text itself.
        mWaybillNoView.setTransformationMethod(new AllCapTransformationMethod());
        // Any edit to the waybill empties the phone field and the destPhone of the waybill now in
        // the field, so a phone can never stay attached to a changed number.
        mWaybillNoView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String phoneText = mPhoneView.getText().toString();
                if (!"".equals(phoneText)) {
                    //清空手机号
                    mPhoneView.setText("");
                    updateDestPhone(getWaybillNo(), "");
                }
                // With eight or more characters the hint asks for a phone, and below that it asks
                // for a barcode. Passing false changes only the hint, not the focus.
                if (s.length() > 7) {
                    setScanTelMode(false);
                } else {
                    setScanBarCodeMode(false);
                }
            }
        });

        mPhoneView.addTextChangedListener(
                new SimpleTextWatcher() {

                    @Override
                    public void afterTextChanged(Editable s) {
                        // A non-empty phone moves the hint back to barcodes. An emptied phone asks
                        // for a phone again only if a waybill is present.
                        if (s.length() > 0) {
                            setScanBarCodeMode(false);
                        } else {
                            clearLastPhone();
                            if (TextUtils.isEmpty(getWaybillNo())) {
                                setScanBarCodeMode(false);
                            } else {
                                setScanTelMode(false);
                            }
                        }
                        String waybillNo = mWaybillNoView.getText().toString();
                        // When the text is exactly 10 characters long, the current record's
                        // searchPhone is switched off; the local waybillNo read above is not used
                        // for this.
                        boolean isPhoneText = (s.length() == 10);
                        if (isPhoneText) {
                            WaybillNoExtraInfo info = extraInfoCache.get(getWaybillNo());
                            if (info != null) {
                                info.setSearchPhone(false);
                            }
                            YtoLog.d("phone is hand input");
                        }
                    }
                }
        );
        // The top camera area is shown only when the camera is enabled; updateCameraLayout repeats
        // this on every camera status event.
        mTopLayout.setVisibility(isCameraEnable() ? View.VISIBLE : View.GONE);
        mNameView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                // Returning early means that typing a name before any waybill creates no record.
                if (TextUtils.isEmpty(getWaybillNo())) {
                    //单号为空直接返回
                    return;
                }

                WaybillNoExtraInfo info = getOrCreateExtraInfo(getWaybillNo());
                if (info != null) {
                    info.setDestName(s.toString().trim());
                }
            }
        });


        mWaybillNoView.setOnFocusChangeListener(this);
        mPhoneView.setOnFocusChangeListener(this);

        mSpeechView.setOnResultListener(this::onAcceptVoicePhone);

        setResultView(getResultView());
        // The ARouter postcard is resolved to its destination class and turned into an explicit
        // Intent, so the fragment's own startActivityForResult can be used. Request code 16 is the
        // one onActivityResult checks.
        mSmsNotifyView.setOnClickListener(v -> {
            Postcard postcard = ARouter.getInstance().build("/op/ToNotifyActivity");
            LogisticsCenter.completion(postcard);
            Intent in = new Intent(this.getActivity(), postcard.getDestination());
            in.putExtras(postcard.getExtras());
            startActivityForResult(in, 16);
        });
        updateCameraLayout(isCameraEnable());
        // A PDA always starts with OCR off. A phone defaults to off and any other device to on,
        // unless a value is already stored.
        if (DeviceUtils.isPda()) {
            ocrEnabled = false;
        } else if (DeviceUtils.isDevicePhone()) {
            //默认为快扫模式
            ocrEnabled = settingManager.getOcrFlag(false);
        } else {
            ocrEnabled = settingManager.getOcrFlag(true);
        }
        asianGameStation = settingManager.getAsianGameStationFlag();
        // When the OP_TYPE flag is set, the OCR switch and the out-stage button are hidden.
        // Otherwise the label and icon show the current OCR state.
        boolean mPdaType = MmkvManager.getInstance().getBoolean("OP_TYPE", false);
        if (mPdaType) {
            mOCRSwitchView.setVisibility(View.GONE);
            mOCRSwitchImgView.setVisibility(View.GONE);
            mLlOutStageBtView.setVisibility(View.GONE);
        } else {
            mOCRSwitchView.setText(ocrEnabled ? "面单识别" : "智能快扫");
            if (ocrEnabled) {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_icon_ocr);
            } else {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_quick_scan);
            }
        }

        // throttleFirst passes the first tap in each 3-second window and drops the rest; for
        // example, two taps 200 ms apart submit only once.
        RxView.clicks(mConfirmView)
                .throttleFirst(3000, TimeUnit.MILLISECONDS).subscribe(this::onConfirmClick);

        //连续点击提示文字切换上传模式
        mTipView.setOnClickListener(v -> {
            if (tipClickCount >= 7) {
                tipClickCount = 0;
                showUploadTypeDialog();
            } else {
                tipClickCount++;
            }

        });
        //强制输入框获得焦点
        mWaybillNoView.requestFocus();
    }

    /**
     * 输入框焦点变化
     *
     * @param v        v
     * @param hasFocus hasFocus
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // Focus changes on either input move the hint and, when focus leaves, may start a check.
        // The waybill field is skipped entirely once its number has a record.
        String waybill;
        if (v.getId() == R.id.et_waybillNo && mWaybillNoView != null && mPhoneView != null) {
            waybill = getWaybillNo();
            // A scanned or already-checked waybill has a record, so leaving the field does not
            // submit it a second time.
            if (extraInfoCache.get(waybill) != null) {
                //已有扩展信息则不处理
                return;
            }
            String phone = mPhoneView.getText().toString().trim();
            // Gaining focus with nine or more characters and no phone switches the hint to phone.
            // Losing focus with an unchecked number treats it as hand input.
            if (hasFocus && TextUtils.isEmpty(phone) && !TextUtils.isEmpty(waybill) && waybill.length() > 8) {
                setScanTelMode(false);
            } else if (!hasFocus && !TextUtils.isEmpty(waybill)) {
                onWaybillHandInput(waybill);
            }
        } else if (v.getId() == R.id.et_phone && mPhoneView != null && mWaybillNoView != null) {
            waybill = getWaybillNo();
            String phone = mPhoneView.getText().toString().trim();
            if (hasFocus && TextUtils.isEmpty(phone) && !TextUtils.isEmpty(waybill) && waybill.length() > 8) {
                setScanTelMode(false);
            } else if (!hasFocus && !TextUtils.isEmpty(phone)) {
                setScanBarCodeMode(false);
                // Only an 11-character number that passes isTel continues. Anything shorter, such
                // as a four-digit suffix, is left for the editor-action path.
                if (phone.length() != 11 || !PhoneUtils.isTel(phone)) {
                    return;
                }

                WaybillNoExtraInfo info = getOrCreateExtraInfo(waybill);
                if (info == null) {
                    return;
                }

                // The record is resubmitted only when the phone actually changed. Its last-four
                // value and hand-confirm flag are reset so the new full number is used.
                if (!phone.equals(info.getDestPhone())) {
                    //手机号改了
                    info.setDestPhone(phone);
                    info.setLaterFourPhone("");
                    info.setHandConfirm(false);
                    handleWaybillInfo(info);
                }
                IMEUtil.hideSoftKeyboard(mConfirmView);
            }
        }
    }


    /**
     * Click handler for the OCR switch, clear and out-stage buttons.
     */
    @OnClick({R2.id.ll_scan_ocr, R2.id.ll_scan_clear, R2.id.ll_outstage })
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_scan_ocr) {
            showOcrSwitchDialog();
        } else if (id == R.id.ll_outstage) {
            // The out-stage screen gets type 0 on phones and PDAs and 1 otherwise. This activity
            // is then finished so the out-stage screen replaces it.
            int type = 1;
            if (DeviceUtils.isDevicePhone() || DeviceUtils.isPda()) {
                type = 0;
            }
            ARouter.getInstance().build("/op/OutStageActivity")
                    .withInt("type", type)
                    .navigation();
            getActivity().finish();
        } else if (id == R.id.ll_scan_clear) {
            onScanClearClick();
        }
    }


    /**
     * OCR counts only while the camera is enabled; with it off, the stored flag is ignored here.
     */
    public boolean getOcrFlag() {
        return isCameraEnable() ? ocrEnabled : false;
    }

    /**
     * When a different number arrives, the old waybill's fields and cached records are cleared
     * before the new text is written. clearContent itself ignores an empty current number.
     */
    @Override
    public void onShowWaybillNo(String waybillNo) {

        String current = getWaybillNo();
        YtoLog.a("waybill:" + waybillNo + ",current:" + current);
        if (!waybillNo.equals(current)) {
            //单号不一样
            clearContent(current);
        }
        setWaybillNoText(waybillNo);
    }

    /**
     * Writing identical text is skipped, because setText would fire the waybill watcher and empty
     * the phone field. The comparison is against the upper-cased current value.
     */
    private void setWaybillNoText(String waybillNo) {
        if (waybillNo.equals(getWaybillNo())) {
            return;
        }
        if (mWaybillNoView == null) {
            return;
        }
        mWaybillNoView.setText(waybillNo);
        try {
            // Puts the cursor after the last character; a failure here is only logged and does not
            // stop the caller.
            mWaybillNoView.setSelection(waybillNo.length());
        } catch (Exception e) {
            YtoLog.e("InStageFragment.setWaybillNo.error:" + e.getMessage());
        }
    }


    @Override
    public void onShowPhone(String waybillNo, String phone) {
        onShowPhone(waybillNo, phone, null);
    }

    /**
     * Returns the phone for a check. The result is "" when there is no record or no usable full
     * number, the stored number for a non-current waybill, and null when the field fails
     * validation after a prompt has been spoken and shown.
     */
    @Override
    public String getPhone(String waybillNo) {
        WaybillNoExtraInfo info = getOrCreateExtraInfo(waybillNo);
        if (info == null) {
            return "";
        }
        String bill = getWaybillNo();
        // For the waybill on screen the field text wins and is written back into the record. Any
        // other waybill uses what its record already holds.
        if (waybillNo.equals(bill)) {
            //如果当前单号和需要得到的手机号单号一致，从当前界面取
            String phone = mPhoneView.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                info.setLaterFourPhone("");
                info.setDestPhone("");
                return "";
            } else if (phone.contains("第三方代发")) {
                info.setLaterFourPhone("");
                return info.getDestPhone();
            } else if (!TextUtils.isEmpty(info.getLaterFourPhone())) {
                info.setDestPhone("");
                return "";
            } else {
                // With OCR on, or when the phone came from an OCR read, the looser isPhoneLegal
                // check applies; hand-entered phones must pass isRKTel.
                if (ocrEnabled || info.isOcrScanPhone()) {
                    if (!PhoneUtils.isPhoneLegal(phone)) {
                        YtoLog.d("请输入正确的手机号=>OCR");
                        YTOVoice.getInstance().play("请输入正确的手机号");
                        showErrorMessage("请输入正确的手机号", false);
                        return null;
                    }
                } else {
                    if (!PhoneUtils.isRKTel(phone)) {
                        YtoLog.d("请输入正确的手机号=>NORMAL");
                        YTOVoice.getInstance().play("请输入正确的手机号");
                        showErrorMessage("请输入正确的手机号", false);
                        return null;
                    }
                }
                info.setLaterFourPhone("");
                info.setDestPhone(phone);
                return phone;
            }
        } else {
            info.setLaterFourPhone("");
            return info.getDestPhone();
        }
    }


    /**
     * @param waybillNo 运单号
     * @param init      是否初始状态
     */
    private void attemptCheck(String waybillNo, boolean init) {
        YtoLog.a("attemptCheck:" + waybillNo + ",init:" + init);
        // init true also rewrites the waybill field through onShowWaybillNo. A null record only
        // happens for an empty number, which is reported instead of submitted.
        if (init) {
            onShowWaybillNo(waybillNo);
        }

        WaybillNoExtraInfo info = getOrCreateExtraInfo(waybillNo);
        if (info == null) {
            showErrorMessage("运单号不能为空");
        } else {
            handleWaybillInfo(info);
        }
    }

    /**
     * 快速检查
     *
     * @param waybillNo 运单号
     */
    private void attemptCheckQuick(String waybillNo) {
        // Re-checks without touching the field, for callers that only changed a detail such as the
        // phone, logistics or take code.
        YtoLog.a("attemptCheck:" + waybillNo);
        attemptCheck(waybillNo, false);
    }

    /**
     * This is the single hand-off to the presenter; every resubmission in this class goes through
     * it with the record as it stands now.
     */
    private void handleWaybillInfo(WaybillNoExtraInfo info) {
        mPresenter.handleWaybillNo(info);
    }

    /**
     * Uses inputWay from the cached record: 1 takes the camera image, 3 the PDA image, and hand
     * entry (0), 2 or a missing record give "".
     */
    @Override
    public String getImagePath(String waybillNo) {
        WaybillNoExtraInfo info = extraInfoCache.get(waybillNo);
        if (info == null) {
            return "";
        }
        if (1 == info.getInputWay()) {
            return getImage(waybillNo);
        } else if (3 == info.getInputWay()) {
            return getPdaImage(waybillNo);
        }
        return "";
    }

    /**
     * Builds the check request from the record plus the current shelf or cabinet selection. Fields
     * the record does not hold are read live from the views at call time.
     */
    @Override
    public InStageCheckRequest getRequest(WaybillNoExtraInfo handleInfo) {
        InStageCheckRequest request = new InStageCheckRequest();
        request.waybillNo = handleInfo.getWaybillNo();
        String rackNo = mTakeCodeView.getRackNo();
        // A non-empty cabinetId means cabinet mode: only the cabinet and box type are sent, and
        // the shelf fields stay unset.
        if (TextUtils.isEmpty(cabinetId)) {
            request.rackNo = rackNo;
            request.rackName = rackNo;
            request.firstCode = mTakeCodeView.getFirstCode();
            request.endCode = mTakeCodeView.getEndCode();
        } else {
            request.cabinetId = mCabinetView.getCabinetBean().getCabinetId();
            request.boxType = mCabinetView.getCabinetBean().getType();
        }
        request.logisticsCode = handleInfo.getLogisticsCode();
        request.logisticsName = handleInfo.getLogisticsName();
        request.logisticsStatus = handleInfo.getLogisticsStatus();
        request.isHandSelect = handleInfo.isHandSelect();
        request.destPhone = handleInfo.getDestPhone();
        request.laterFourPhone = handleInfo.getLaterFourPhone();
        request.destName = handleInfo.getDestName();
        request.inputWay = handleInfo.getInputWay();
        request.phoneConfidence = handleInfo.getPhoneConfidence();
        // With the camera off, ocrFlag is true exactly when a destPhone is present; for example, a
        // record holding only "1234" as last four sends false. With the camera on, the stored OCR
        // flag is sent.
        boolean flag = getOcrFlag();
        if (!isCameraEnable()) {
            if (TextUtils.isEmpty(request.destPhone)) {
                request.ocrFlag = false;
            } else {
                request.ocrFlag = true;
            }
        } else {
            request.ocrFlag = flag;
        }
        request.isHandConfirm = handleInfo.isHandConfirm();
        request.hasShowOcrDialog = handleInfo.isHasShowOcrDialog();
        request.isRepeat = handleInfo.isTakeCodeRepeat();
        if (isTakeCodeScanMode()) {
            if (mTakeCodeScanView != null) {
                request.prePrintTakeCode = mTakeCodeScanView.getTakeCode();
            }
        }
        request.isCheckSth = handleInfo.isCheckSth();
        request.isSearchPhone = handleInfo.isSearchPhone();
        request.asianGameStationFlag = asianGameStation;
        return request;
    }

    /**
     * Validates the location before upload and copies the values that passed into data, so the
     * upload uses what was checked rather than what getRequest read earlier. It returns false when
     * the needed view is missing.
     */
    @Override
    public boolean commonDataCheck(InStageCheckRequest data) {
        // 资源校验
        if (!TextUtils.isEmpty(cabinetId)) {
            return mCabinetView != null && mCabinetView.checkCabinetData();

        }
        if (isTakeCodeScanMode()) {
            if (mTakeCodeScanView != null) {
                boolean mode = mTakeCodeScanView.checkTakeCodeData();
                if (mode) {
                    data.prePrintTakeCode = mTakeCodeScanView.getTakeCode();
                }
                return mode;
            }
        } else {
            if (mTakeCodeView != null) {
                boolean mode = mTakeCodeView.checkTakeCodeData();
                if (mode) {
                    data.rackNo = mTakeCodeView.getRackNo();
                    data.firstCode = mTakeCodeView.getFirstCode();
                    data.endCode = mTakeCodeView.getEndCode();
                }
                return mode;
            }
        }
        return false;
    }

    /**
     * Clears the screen only when waybillNo is still the current number, but always removes that
     * waybill's cached record and phone. runOnUiThread runs at once on the UI thread and posts
     * otherwise.
     */
    @Override
    public void clearContent(String waybillNo) {
        if (TextUtils.isEmpty(waybillNo)) {
            return;
        }
        String current = getWaybillNo();
        YtoLog.d("clearContent:waybillNo:" + waybillNo + ",current:" + current);
        if (waybillNo.equals(current)) {
            getActivity().runOnUiThread(
                    new Runnable() {

                        @Override
                        public void run() {
                            clearAllContent();
                        }
                    }
            );
        }
        extraInfoCache.remove(waybillNo);
        phoneCache.remove(waybillNo);
    }

    /**
     * Clearing the waybill text first fires its watcher, and the later calls then leave the hint,
     * focus and scan state ready for a new barcode.
     */
    private void clearAllContent() {
        mWaybillNoView.setText("");
        mPhoneView.setText("");
        mNameView.setText("");
        updateTipText(true);
        focusWaybillInput();
        resetScan();
    }

    @Override
    public void deleteInStageSuccess(String waybillNo) {

    }

    /**
     * Chooses among three hints. The take-code hint shows only in take-code scan mode while
     * scanMode is 0, and every other barcode state asks for the label and phone near the line.
     */
    private void updateTipText(boolean isBarCodeMode) {
        String text;
        if (isBarCodeMode) {
            if (isTakeCodeScanMode() && MODE_DEFAULT == scanMode) {
                text = "请扫描取货码条形码";
            } else {
                text = "请将面单条码和收件人手机号靠近黄线";
            }
        } else {
            text = "请输入或扫描手机号码";
        }
        mTipView.setText(text);
    }

    public ScanResultView getResultView() {
        if (resultView == null) {
            resultView = new InStageResultView(getContext());
        }
        return resultView;
    }

    /**
     * Returns "" before the views are bound. Upper-casing lets hand-entered numbers match the
     * cache keys used for scans.
     */
    @Override
    public String getWaybillNo() {
        if (mWaybillNoView == null) {
            return "";
        }
        return mWaybillNoView.getText().toString().trim().toUpperCase();
    }

    private void focusWaybillInput() {
        mWaybillNoView.requestFocus();
    }

    @Override
    public void onGetLogistics(String logisticsCode, String logisticsName) {
        if (mExpressView == null) {
            return;
        }
        mExpressView.setLogistics(logisticsCode, logisticsName);
    }

    @Override
    public void setDfView(boolean isDfWayBill, String phone) {

    }


    /**
     * clear true also moves focus to the phone field; false updates only the hint.
     */
    @Override
    public void setScanTelMode(boolean clear) {
        YtoLog.d("手机号码模式MODE_TEL:" + clear);
        updateTipText(false);
        if (clear) {
            mPhoneView.requestFocus();
        }
    }

    @Override
    public void setScanBarCodeMode(boolean clear) {
        YtoLog.d("条码模式MODE_BAR:" + clear);
        updateTipText(true);
        if (clear) {
            focusWaybillInput();
        }
    }

    /**
     * When a number is parked, the current waybill is passed to setLastBarCode after the end code
     * changes.
     */
    @Override
    public void onEndCodeChange(String endCode) {
        if (mTakeCodeView != null) {
            mTakeCodeView.setEndCode(endCode);
        }
        if (hasNextWaybillNo()) {
            setLastBarCode(getWaybillNo());
        }
    }

    @Override
    public void showHandPutPhoneDialog(String barCode) {
    }

    /**
     * Scanning stays off until a button is pressed. Button 1 discards the waybill; any other
     * button resubmits it with checkSth off and status 7.
     */
    @Override
    public void showBlackDialog(final String waybillNo, String msg) {
        YtoLog.a("showBlackDialog:" + waybillNo + ",msg:" + msg);

        YTOVoice.getInstance().play(msg);
        setCanScan(false);
        new CBDialogBuilder(getContext()).setTouchOutSideCancelable(false)
                .showIcon(false).showCancelButton(true)
                .setTitle("提示").setMessage(msg)
                .setConfirmButtonText("继续入库")
                .setButtonClickListener(true, (context, dialog, button) -> {
                    onBlackDialogResult(waybillNo, context, dialog, button);
                }).create().show();
    }

    private void onBlackDialogResult(String waybillNo, Context context, Dialog dialog, int button) {
        setCanScan(true);
        if (button == 1) {
            dialog.dismiss();
            clearContent(waybillNo);
        } else {
            WaybillNoExtraInfo info = extraInfoCache.get(waybillNo);
            if (info != null) {
                info.setCheckSth(false);
                info.setStatus(7);
                handleWaybillInfo(info);
            }
        }
    }

    /**
     * Scanning is off while the list is open. Both picking a number and dismissing the dialog turn
     * it back on.
     */
    @Override
    public void showPhoneChooseDialog(final String waybillNo, final List<InStageCheckResponse.PhoneBean> phoneBeans, String title, final InStageCheckRequest request, InStageCheckResponse response) {
        YtoLog.a("showPhoneChooseDialog:" + waybillNo);
        setCanScan(false);
        PhoneChooseDialog dialog = new PhoneChooseDialog(getContext(), phoneBeans, false);
        dialog.setOnResultListener((dialog1, phoneBean) -> onPhoneChosen(waybillNo, dialog1, phoneBean));
        dialog.getDialog().setOnDismissListener(this::onPhoneDialogDismiss);
        dialog.create().show();
    }

    /**
     * 选择手机号 对话框消失监听
     *
     * @param dialogInterface dialogInterface
     */
    private void onPhoneDialogDismiss(DialogInterface dialogInterface) {
        setCanScan(true);
    }

    /**
     * 选择手机号事件
     *
     * @param waybillNo waybillNo
     * @param dialog    dialog
     * @param phoneBean phoneBean
     */
    private void onPhoneChosen(String waybillNo, Dialog dialog, InStageCheckResponse.PhoneBean phoneBean) {
        // A null choice only re-enables scanning and leaves the record as it was.
        setCanScan(true);
        if (phoneBean == null) {
            return;
        }
        String name = phoneBean.getCustomerName();
        String phone = phoneBean.getMobile();
        WaybillNoExtraInfo info = extraInfoCache.get(waybillNo);
        if (info == null) {
            YtoLog.e("showPhoneChooseDialog extraInfo is null:" + waybillNo);
            return;
        }
        // The name is always replaced, with "" when the choice has none.
        if (!TextUtils.isEmpty(name)) {
            mNameView.setText(name);
            info.setDestName(name);
        } else {
            mNameView.setText("");
            info.setDestName("");
        }

        // A chosen number replaces the field and record, turns off searchPhone and resubmits. A
        // choice without a number leaves the record waiting.
        if (!TextUtils.isEmpty(phone)) {
            mPhoneView.setText(phone);
            mPhoneView.setSelection(phone.length());
            info.setDestPhone(phone);
            info.setLaterFourPhone("");
            info.setSearchPhone(false);
            info.setHandConfirm(false);
            handleWaybillInfo(info);
        }
    }

    @Override
    public void showReScanDialog(String waybillNo, String title) {

    }

    protected void showResult(ScanResultBean bean) {
        if (resultView != null) {
            resultView.showResult(bean);
        }
    }

    /**
     * Handles a successful check-in. It advances the shelf end code, speaks and writes the
     * overlay, shows the result card, clears the waybill and then resumes any parked number.
     */
    @Override
    public void notifySuccess(InStageEntity entity, String takeCode, boolean repeatBill, String title) {
        String waybillNo = entity.getWaybillNo();
        // True when the field already holds a different non-empty number, meaning a newer scan is
        // on screen. In that case the end code is not advanced and nothing is spoken.
        boolean autoInMode = !TextUtils.isEmpty(getWaybillNo()) && !waybillNo.equals(getWaybillNo());
        boolean shouldSpeak = false;
        if (!autoInMode) {
            //取码+1
            String currentCode = mTakeCodeView.getEndCode();
            // If numAddOne returns null, the end code is kept unchanged.
            String newCode = mPresenter.numAddOne(currentCode);
            if (newCode != null) {
                mTakeCodeView.setEndCode(newCode);
            }
            // Speaking is skipped when a parked number is about to be processed.
            shouldSpeak = !hasNextWaybillNo();
        }
        if (mPresenter.isCabinet()) {
            if (shouldSpeak) {
                YTOVoice.getInstance().play("入柜成功");
            }
            if (!TextUtils.isEmpty(cabinetId)) {
                mCabinetView.init(this);
            }
            mCabinetView.setSelectionPosition(-1);
            if (mCabinetView != null && mCabinetView.getAdapter() != null) {
                mCabinetView.getAdapter().notifyDataSetChanged();
            }
        } else {
            if (shouldSpeak) {
                YTOVoice.getInstance().stop();
                if (repeatBill) {
                    YTOVoice.getInstance().play("二次入库成功");
                    // doWriteOSD gets the same "751" that getOpCode returns.
                    mPresenter.doWriteOSD(handler, waybillNo + " 二次入库", "751");
                } else {
                    YTOVoice.getInstance().play("入库成功");
                    mPresenter.doWriteOSD(handler, waybillNo + " 入库", "751");
                }
            }
        }

        mSmsNotifyView.increaseCount();
        ScanResultBean bean = new ScanResultBean();
        bean.setWaybillNo(waybillNo);
        bean.setLogisticsCode(entity.getLogisticsCode());
        bean.setLogisticsName(entity.getLogisticsName());
        bean.setDestPhone(entity.getDestPhone());
        bean.setTakeCode(takeCode);
        showResult(bean);
        // This must come before checkNextWaybill, because resuming writes the parked number into
        // the field, and clearing afterwards would wipe it.
        clearContent(waybillNo);
        clearTakeCodeScan(waybillNo);
        checkNextWaybill();
    }

    /**
     * Scanning stays off until a button is pressed. Button 1 cancels the manual upload; any other
     * button uploads with the repeated take code.
     */
    @Override
    public void showTakeCodeRepeatDialog(String waybillNo, String takeCode, String title) {
        YtoLog.a("showTakeCodeRepeatDialog.waybill:" + takeCode);
        YTOVoice.getInstance().play(title);
        setCanScan(false);
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(title)
                .setButtonClickListener(true, (context, dialog, button) -> {
                    onTakeCodeRepeatConfirm(waybillNo, takeCode, context, dialog, button);
                }).create().show();
    }

    private void onTakeCodeRepeatConfirm(String waybillNo, String takeCode, Context context, Dialog dialog, int button) {
        setCanScan(true);
        if (button == 1) {
            dialog.dismiss();
            mPresenter.cancelManualUpload();
        } else {
            mPresenter.manualInStageUpload(waybillNo, takeCode);
        }
    }

    @Override
    public void showPreTakeCodeRepeatDialog(String waybillNo, String takeCode, String title) {
        YtoLog.a("showPreTakeCodeRepeatDialog.waybill:" + takeCode);
        YTOVoice.getInstance().play(title);
        setCanScan(false);
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .setCancelButtonText("换个新的")
                .setConfirmButtonText("就用这个")
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(title)
                .setButtonClickListener(true, (context, dialog, button) -> {
                    onRepeatTakeCodeResult(waybillNo, takeCode, context, dialog, button);
                }).create().show();
    }

    /**
     * Button 1 also clears the scan view's take code and asks for a new one; any other button
     * keeps the pre-printed code and uploads.
     */
    private void onRepeatTakeCodeResult(String waybillNo, String takeCode, Context context, Dialog dialog, int button) {
        setCanScan(true);
        if (button == 1) {
            dialog.dismiss();
            mPresenter.cancelManualUpload();
            clearTakeCodeScan(getWaybillNo());
            YTOVoice.getInstance().play("请扫描取货码");
        } else {
            mPresenter.manualInStageUpload(waybillNo, takeCode);
        }
    }

    @Override
    public void showCaiNiaoVirtualPhone(final WaybillNoExtraInfo info) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("修改手机号")
                .setConfirmButtonText("第三方代发")
                .setTitle("提示")
                .setMessage("该手机号为菜鸟虚拟号码，不能入库，请修改手机号或通过第三方代发！")
                .setButtonClickListener(true, (context, dialog, button) -> {
                    onCaiNiaoPhoneResult(info, context, dialog, button);
                }).create().show();
    }

    /**
     * The dialog always closes. Only button 0 empties the phone in both the record and the field,
     * sets status 6 and resubmits.
     */
    private void onCaiNiaoPhoneResult(WaybillNoExtraInfo info, Context context, Dialog dialog, int button) {
        dialog.dismiss();
        if (button == 0) {
            if (info == null) {
                return;
            }
            info.setDestPhone("");
            mPhoneView.setText("");
            info.setStatus(6);
            handleWaybillInfo(info);
        }
    }

    @Override
    public void showRescanDialog() {
    }

    @Override
    public void queryCountResult(int count) {
    }

    @Override
    public void onBusinessSuccess(List<BusinessBean> list, boolean success) {
    }

    @Override
    public void onGetDFPhoneSuccess(List<InStageCheckResponse.PhoneBean> customerPhoneList, String waybillNo) {
    }

    @Override
    public void onGetSwitchStationListSuccess(List<OpSwitchStationBean> list) {
    }

    @Override
    public void onPhoneChangeSuccess(PackageListBean bean, InStageEntity entity) {
    }

    @Override
    public void showNewClient(String customName) {

    }

    /**
     * This message is only spoken, not shown on screen.
     */
    @Override
    public void showNewErrorMessage(String msg) {
        speak(msg);
    }

    @Override
    public void showNotAllowPutInDialog(String waybillNo, String driverNo, String driverMobile, String remark) {
    }

    @Override
    public boolean hasNextWaybillNo() {
        return !TextUtils.isEmpty(nextWaybillNo);
    }

    /**
     * 检查下一个单号
     */
    private void checkNextWaybill() {
        // A local copy is taken because the field is cleared further down while the number is
        // still needed.
        final String nextWaybillNo = this.nextWaybillNo;
        if (TextUtils.isEmpty(nextWaybillNo)) {
            return;
        }
        YtoLog.d("Fragment.handleNextWaybillNo:" + nextWaybillNo);

        // A parked take code goes straight to the scan view, with scanMode back at 0, and the
        // barcode prompt is spoken when the view accepts it.
        if (isTakeCodeScanMode() && mPresenter.isPreTakeCode(this.nextWaybillNo)) {
            //取货码模式直接处理取货码
            scanMode = MODE_DEFAULT;
            if (mTakeCodeScanView != null && mTakeCodeScanView.handleTakeCode(nextWaybillNo)) {
                YTOVoice.getInstance().play("请将面单条码和收件人手机号靠近黄线");
            }
            return;
        }

        // A parked waybill needs the record tryHandleLastWaybill created. If that record is
        // missing, the problem is only logged and the number stays parked.
        WaybillNoExtraInfo info = extraInfoCache.get(nextWaybillNo);
        if (info != null) {
            attemptCheck(nextWaybillNo, true);
            this.nextWaybillNo = null;
        } else {
            YtoLog.e("Fragment.handleNextWaybillNo no extra info:" + nextWaybillNo);
        }
    }

    /**
     * The presenter stores status values here. onAcceptPhone and tryHandleLastWaybill compare them
     * against 7 and 8.
     */
    @Override
    public void setWaybillNoStatus(String waybillNo, int status) {
        WaybillNoExtraInfo info = extraInfoCache.get(waybillNo);
        if (info != null) {
            info.setStatus(status);
        }
    }

    @Override
    protected boolean autoSaveImage() {
        return true;
    }

    /**
     * The presenter records the saved image and returns the path to upload. An empty path means
     * nothing is uploaded.
     */
    @Override
    protected void onSavedImage(String waybillNo, String path) {
        YtoLog.d("[" + waybillNo + "]:" + path);
        if (mPresenter == null) {
            return;
        }
        String newPath = mPresenter.updateImageOnDB(waybillNo, path);
        if (!TextUtils.isEmpty(newPath)) {
            YtoLog.d("start upload image>>>>");
            ImageWorkerManager.startIn(getContext(), waybillNo, newPath);
        }
    }

    /**
     * A manual carrier choice clears the presenter's last logistics code, marks the record as
     * hand-selected with logisticsStatus 3 and re-checks. With no waybill on screen only the
     * presenter is cleared.
     */
    public void onExpressSelected(String logisticsCode, String logisticsName) {
        //快递公司被手动改变
        YtoLog.a("logisticsCode:" + logisticsCode + ".logisticsName:" + logisticsName);
        mPresenter.clearLastLogisticsCode();
        String waybillNo = getWaybillNo();
        if (TextUtils.isEmpty(waybillNo)) {
            return;
        }
        WaybillNoExtraInfo info = getOrCreateExtraInfo(waybillNo);
        if (info != null) {
            info.setLogistics(logisticsCode, logisticsName, true);
            info.setLogisticsStatus(3);
        }
        attemptCheckQuick(waybillNo);
    }

    @Override
    public void onGetLogisticsFail(WaybillNoExtraInfo info) {
        String msg = "快递公司没识别出来，请手动选择快递公司";
        speak(msg);
        showNormalMessage(msg);
        info.setLogistics(null, null);
        mExpressView.setLogistics(null, null);
    }

    /**
     * useEventBus returning true delivers these events. The camera status event carries a Boolean
     * that rebuilds the layout.
     */
    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("op_camera_status".equals(event.getType())) {
            Object o = event.getObject();
            updateCameraLayout((Boolean) o);
        }
    }

    /**
     * With the camera on, the confirm button is pinned to the bottom of the parent with a 10dp
     * margin and the scroll view ends above it. With it off, the button sits under the scroll view
     * and the scroll view's bottom constraint is released so it sizes to its content. A value of
     * -1 leaves a constraint unset.
     */
    private void updateCameraLayout(boolean isCamera) {
        mTopLayout.setVisibility(isCamera ? View.VISIBLE : View.GONE);
        setResultView(getResultView());
        if (isCamera) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            params.topToBottom = -1;
            params.bottomMargin = (int) SizeUtil.Dp2Px(getContext(), 10);
            mConfirmView.setLayoutParams(params);

            ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) mScrollView.getLayoutParams();
            params1.bottomToTop = R.id.tv_confirm;
            mScrollView.setLayoutParams(params1);
        } else {//非摄像头
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            params.bottomToBottom = -1;
            params.topToBottom = R.id.scrollView;
            params.bottomMargin = 0;
            mConfirmView.setLayoutParams(params);


            ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) mScrollView.getLayoutParams();
            params1.bottomToTop = -1;//解开约束，顺利改变高
            mScrollView.setLayoutParams(params1);
        }
    }

    /**
     * The view is detached from any old parent first, because Android rejects adding a view that
     * already has a parent.
     */
    @Override
    protected void setResultView(ScanResultView scanResultView) {
        ViewParent vp = scanResultView.getParent();
        if (vp != null) {
            ViewGroup view = (ViewGroup) vp;
            view.removeView(scanResultView);
        }
        // Without the camera the card is shown in light mode, full width and wrap height inside
        // the frame. With the camera, the frame is emptied and the base class places the card.
        if (!isCameraEnable()) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
            scanResultView.setLightMode();
            scanResultView.show();
            mResultLayoutView.addView(scanResultView, params);
            return;
        }
        if (mResultLayoutView != null) {
            mResultLayoutView.removeAllViews();
        }
        super.setResultView(scanResultView);
    }

    /**
     * 普通模式校验手机号
     *
     * @param waybillNo 单号扩展信息
     * @return 校验结果
     */
    @Override
    public PhoneResult getPhone(WaybillNoExtraInfo waybillNo) {
        //如果当前单号和需要得到的手机号单号一致，从当前界面取
        if (waybillNo.getWaybillNo().equals(getWaybillNo())) {
            // Phone check in normal mode, tested in this order. An 11-character number starting
            // with "1" is accepted before anything else; for example, "13800138000" gives (true,
            // phone). Next, an empty field gives (true, ""), the third-party placeholder keeps the
            // stored number, and a stored last-four value gives (true, "").
            String phone = mPhoneView.getText().toString().trim();
            if (phone != null && phone.length() == 11 && phone.startsWith("1")) {
                waybillNo.setDestPhone(phone);
                return new PhoneResult(true, phone);
            } else if (TextUtils.isEmpty(phone)) {
                waybillNo.setLaterFourPhone("");
                waybillNo.setDestPhone("");
                return new PhoneResult(true, "");
            } else if (phone.contains("第三方代发")) {
                waybillNo.setLaterFourPhone("");
                return new PhoneResult(true, waybillNo.getDestPhone());
            } else if (!TextUtils.isEmpty(waybillNo.getLaterFourPhone())) {
                waybillNo.setDestPhone("");
                return new PhoneResult(true, "");
            } else if (phone.equals(waybillNo.getWaybillNo())) {
                return new PhoneResult(false, phone);
            } else if (asianGameStation && mPresenter.isPhoneInvalid(phone)) {
                waybillNo.setLaterFourPhone("");
                waybillNo.setDestPhone(phone);
                // The dialog shows while hasShowAsianDialog is set and either no number was
                // rejected yet or the field still holds the number last left unconfirmed. For
                // example, after button 1 kept "12345", submitting "12345" again shows it, while
                // changing the field to "12346" is accepted and resets the stored value.
                if (waybillNo.isHasShowAsianDialog() && (TextUtils.isEmpty(lastDialogPhone) || lastDialogPhone.equals(mPhoneView.getText().toString()))) {
                    showAsianGamesPhone(waybillNo);
                    return new PhoneResult(false, "");
                } else {
                    lastDialogPhone = "";
                    return new PhoneResult(true, phone);
                }
            } else {
                YtoLog.d("请输入正确的手机号=>NORMAL");
                YTOVoice.getInstance().play("请输入正确的手机号");
                showErrorMessage("请输入正确的手机号", false);
                return new PhoneResult(false, phone);
            }
        } else {
            waybillNo.setLaterFourPhone("");
            return new PhoneResult(true, waybillNo.getDestPhone());
        }
    }

    /**
     * The field text saved when the asian-games dialog closes with button 1. Button 0 or a later
     * accepted number resets it to "".
     */
    private String lastDialogPhone = "";


    public static InStageFragment newInstance() {
        return new InStageFragment();
    }

    /**
     * Any of the three values may be null. A non-empty cabinetId switches the screen to cabinet
     * mode in onActivityCreated.
     */
    public static InStageFragment newInstance(String waybillNo, String name, String cabinetId) {
        InStageFragment fragment = new InStageFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_WAYBILL, waybillNo);
        bundle.putString(ARG_NAME, name);
        bundle.putString(ARG_CABINET, cabinetId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Removing pending messages stops a queued screen reset from running after the view is gone.
     * The write-tips listener is also cleared.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CameraNetUtils.getInstance().setHSScreen("", "");
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        CameraNetUtils.getInstance().setWriteTipsResultListener(null);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YtoLog.a("InStageFragment onCreate.stationCode：" + MmkvManager.getInstance().getString("stationCode"));

        // The Dagger component injects settingManager, the presenters and other fields here, so
        // injection must finish before any view callback uses them.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

        // The handler is created per fragment and released in onDestroyView.
        handler = new CameraResetHandler(requireContext());
    }



    @Override
    public void onViewCreated(View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // When the presenter says phones are not shown, every phone, name, voice and OCR control
        // is hidden.
        if (mPresenter.isNotShowPhone()) {
            mPhoneView.setVisibility(View.GONE);
            mNameView.setVisibility(View.GONE);
            mSpeechView.setVisibility(View.GONE);
            mOCRSwitchView.setVisibility(View.GONE);
            mOCRSwitchImgView.setVisibility(View.GONE);
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            String waybillNo = arguments.getString(ARG_WAYBILL);
            String name = arguments.getString(ARG_NAME);
            // cabinetId is set here, before onResume passes it to the presenter's load.
            cabinetId = arguments.getString(ARG_CABINET);
            if (!TextUtils.isEmpty(waybillNo)) {
                mWaybillNoView.setText(waybillNo);
            }
            if (!TextUtils.isEmpty(name)) {
                mNameView.setText(name);
            }
        }
        mTakeCodeView.init(this);
        mTakeCodeScanView.init(this);
        // Cabinet mode hides both take-code views, so commonDataCheck and getRequest then use the
        // cabinet view only.
        if (!TextUtils.isEmpty(cabinetId)) {
            mCabinetView.init(this);
            mTakeCodeView.setVisibility(View.GONE);
            mTakeCodeScanView.setVisibility(View.GONE);
            mCabinetView.setVisibility(View.VISIBLE);
        }
        mExpressView.init(this);

        mPresenter.deletePendMsgData();
    }

    /**
     * 每次恢复的时候加载柜子数据.
     */
    @Override
    public void onResume() {
        // The presenter reloads on every resume. Cabinet mode hides the SMS view and returns
        // before any take-code setup.
        super.onResume();
        YtoLog.a("InStageFragment onResume");
        mPresenter.load(cabinetId);
        if (!TextUtils.isEmpty(cabinetId)) {
            mSmsNotifyView.setVisibility(View.GONE);
            return;
        }

        // The stored mode can be changed elsewhere while this screen is paused. A change swaps the
        // take-code views, clears every input and resets the hint.
        int mode = settingManager.getInStageMode();
        if (inStageMode != mode) {
            inStageMode = mode;
           if (isTakeCodeScanMode()) {
                // In scan mode the swap and clear happen only while the scan view is still hidden.
                if (mTakeCodeScanView.getVisibility() == View.GONE) {
                    mTakeCodeScanView.setVisibility(View.VISIBLE);
                    mTakeCodeView.setVisibility(View.GONE);
                    onScanClearClick();
                    scanMode = MODE_DEFAULT;
                    updateTipText(true);
                }
            } else {
                mTakeCodeScanView.setVisibility(View.GONE);
                mTakeCodeView.setVisibility(View.VISIBLE);
                onScanClearClick();
                updateTipText(true);
            }
        }

        // The shelf view gets onResume only when it is the one in use, matching onPause.
        if (!isTakeCodeScanMode()) {
            mTakeCodeView.onResume();
        }

        // The SMS view shows only when OP_TYPE is off, the settings switch is off and phones are
        // shown.
        if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
            mSmsNotifyView.setVisibility(View.GONE);
        } else {

            if (settingManager.isOpenOrCloseRK()) {
                mSmsNotifyView.setVisibility(View.GONE);
            } else {
                if (mPresenter.isNotShowPhone()) {       //隐藏
                    mSmsNotifyView.setVisibility(View.GONE);
                } else {
                    mSmsNotifyView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        YtoLog.a("InStageFragment onPause");
        if (!isTakeCodeScanMode()) {
            mTakeCodeView.onPause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 16 with a result of -1 (RESULT_OK) and data updates the count, and a
        // missing extra sets it to 0.
        if ((requestCode == 16) && (resultCode == -1) && data != null) {
            int count = data.getIntExtra("sms_count", 0);
            if (mSmsNotifyView != null) {
                mSmsNotifyView.setCount(count);
            }
        }
    }

    /**
     * Acts only on the Done action and always returns false, so the keyboard's default handling
     * still runs.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String str = v.getText().toString().trim();
        //单号回车、手机号回车，进行校验
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (v.getId() == R.id.et_phone) {
                // A phone the presenter rejects is spoken and shown, and nothing is submitted.
                if (mPresenter.isPhoneInvalid(str)) {
                    YTOVoice.getInstance().play("手机号码格式不正确");
                    showNormalMessage("手机号码格式不正确");
                    return false;
                } else {
                    WaybillNoExtraInfo info = getOrCreateExtraInfo(getWaybillNo());
                    if (info == null) {
                        return false;
                    }
                    // Four characters are taken as the last four digits and clear the full phone.
                    // Any other valid text is stored as the full phone.
                    if (str.length() == 4) {
                        info.setDestPhone("");
                        info.setLaterFourPhone(str);
                    } else {
                        info.setDestPhone(str);
                        info.setLaterFourPhone("");
                    }
                    info.setHandConfirm(false);
                    handleWaybillInfo(info);
                }
            } else if (v.getId() == R.id.et_waybillNo) {
                // An empty waybill is refused. Otherwise the number is upper-cased so it matches
                // the key getWaybillNo produces.
                if (TextUtils.isEmpty(str)) {
                    showNormalMessage("运单号不能为空");
                    return false;
                }

                //单号输入
                onWaybillHandInput(str.toUpperCase());
            }
        }
        return false;
    }


    /**
     * Hand entry drops any parked number and uses inputWay 0, so getImagePath returns no image for
     * it.
     */
    private void onWaybillHandInput(String waybillNo) {
        YtoLog.a("onAcceptWayBillHandInput.waybillNo:" + waybillNo);
        nextWaybillNo = null;
        //手动输入单号
        WaybillNoExtraInfo info = getOrCreateExtraInfo(waybillNo);
        if (info != null) {
            info.setHandConfirm(false);
            info.setOcrScanPhone(false);
            info.setPhoneConfidence(-1);
            info.setInputWay(0);
        }
        attemptCheck(waybillNo, true);
    }


    /**
     * The current number is cleared from the presenter, the cache, the scan view and the base scan
     * state before scanning is re-enabled. clearAllContent then runs regardless, because
     * clearContent skips the screen when the field is already empty.
     */
    public void onScanClearClick() {
        YtoLog.d("重扫");
        YTOVoice.getInstance().stop();
        mPresenter.handleRescan();
        clearContent(getWaybillNo());
        clearTakeCodeScan(getWaybillNo());
        clearScan(getWaybillNo());
        setCanScan(true);
        IMEUtil.hideSoftKeyboard(mConfirmView);
        clearAllContent();
    }

    /**
     * 重扫，清除智能入库输入框内容
     */
    private void clearTakeCodeScan(String waybillNo) {
        // Only take-code scan mode has a scan view to clear, and the waybillNo argument does not
        // affect what is cleared.
        if (isTakeCodeScanMode() && mTakeCodeScanView != null) {
            mTakeCodeScanView.clear();
        }
    }

    /**
     * 点击确定
     *
     * @param ignored ignored
     */
    private void onConfirmClick(Void ignored) {
        // The record is marked as hand-confirmed and the full check re-runs with the field
        // rewritten. The 3-second throttle set in initView limits how often this runs.
        String waybillNo = getWaybillNo();
        YtoLog.a("InStageFragment.ConfirmView onClick.waybill:" + waybillNo);

        if (TextUtils.isEmpty(waybillNo)) {
            showNormalMessage("请输入或扫描运单号码");
            return;
        }

        WaybillNoExtraInfo info = getOrCreateExtraInfo(waybillNo);
        if (info == null) {
            showNormalMessage("请输入或扫描运单号");
        } else {
            info.setHandConfirm(true);
            IMEUtil.hideSoftKeyboard(mConfirmView);
            attemptCheck(waybillNo, true);
        }
    }

    public void getCabinetInfo(String cabinetName, String cabinetBoxId) {
        YtoLog.a("get cabinetName :" + cabinetName + ",cabinetId:" + cabinetBoxId);
        // Results arrive on the main thread. A box list goes to the cabinet view with the
        // requested box id, and an error is shown and logged.
        mPresenter.getCabinetBoxInfo(cabinetName, cabinetBoxId).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<CabinetBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                showErrorMessage(responseThrowable.getCodeAndMessage());
                YtoLog.e("getCabinetInfo.error:" + responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<CabinetBean> cabinetBeen) {
                super.onNext(cabinetBeen);
                mCabinetView.setDataList(cabinetBeen, cabinetBoxId);
            }
        });
    }

    public void getRackNoHistory(String rackNo, String firstCode) {
        YtoLog.a("get rackNo history.rackNo:" + rackNo + ",firstCode:" + firstCode);
        // Sets the end code from the shelf's history, then re-checks any waybill on screen with
        // it.
        mPresenter.getCheckInStageHistory(rackNo, firstCode, false).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<InStageHistoryResponse>() {
            @Override
            public void onNext(@NonNull InStageHistoryResponse response) {
                String endCode = response.getEndCode();
                YtoLog.a("rackNo history enCode:" + endCode);
                if (!TextUtils.isEmpty(endCode)) {
                    // An end code of 10000 or more caps the field at "9999", reports the shelf as
                    // full and skips the re-check; for example, "10000" shows 9999 and stops. An
                    // empty end code starts the shelf at "1".
                    if (Integer.parseInt(endCode) >= 10000) {
                        mTakeCodeView.setEndCode("9999");
                        YTOVoice.getInstance().play("当前货架号已达上限，请切换货架操作");
                        showErrorMessage("当前货架号已达上限，请切换货架操作", false);
                        return;
                    }
                    mTakeCodeView.setEndCode(endCode);
                } else {
                    mTakeCodeView.setEndCode("1");
                }
                String waybillNo = getWaybillNo();
                if (!TextUtils.isEmpty(waybillNo)) {
                    attemptCheckQuick(waybillNo);
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e("rack no history.error:" + responseThrowable.getCodeAndMessage());
            }
        });
    }

    /**
     * Forces OCR off and saves that setting, updating the label and icon without asking.
     */
    public void setOcrFlagChange() {
        ocrEnabled = false;
        settingManager.setOcrFlag(false);
        mOCRSwitchView.setText("智能快扫");
        mOCRSwitchImgView.setImageResource(R.mipmap.icon_putong);
    }

    /**
     * The dialog text is chosen from the current OCR state, and the flip only happens in
     * onOcrSwitchConfirm.
     */
    private void showOcrSwitchDialog() {
        String text;
        if (ocrEnabled) {
            text = "是否开启第三方代发通道？开启之后以面单带出来的手机号为准";
        } else {
            text = "是否关闭第三方代发通道？关闭之后以OCR扫描的手机号为准";
        }
        new CBDialogBuilder(getContext()).setTouchOutSideCancelable(false)
                .showIcon(false).showCancelButton(true)
                .setTitle("提示").setMessage(text)
                .setButtonClickListener(true, (context, dialog, button) -> {
                    onOcrSwitchConfirm(context, dialog, button);
                }).create().show();
    }

    private void onOcrSwitchConfirm(Context context, Dialog dialog, int button) {
        // Button 1 only closes the dialog. Any other button flips OCR, saves it, reports the click
        // and updates the label and icon.
        if (button == 1) {
            dialog.dismiss();
        } else {
            ocrEnabled = !ocrEnabled;
            settingManager.setOcrFlag(ocrEnabled);
            mOCRSwitchView.setText(ocrEnabled ? "面单识别" : "智能快扫");

            if (ocrEnabled) {
                //点击OCR开关数据上报
                HomeEventUtil.opOCRClick();
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_icon_ocr);
            } else {
                //点击关闭OCR开关数据上报
                HomeEventUtil.opNotOCRClick();
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_quick_scan);
            }

            // Turning OCR on clears a phone field that starts with "DF", together with the current
            // record's destPhone.
            if (ocrEnabled && mPhoneView.getText().toString().trim().startsWith("DF")) {
                mPhoneView.setText("");
                updateDestPhone(getWaybillNo(), "");
            }
        }
    }

    private void updateDestPhone(String waybillNo, String destPhone) {
        // A waybill with no record is left alone rather than given a new record.
        WaybillNoExtraInfo info = extraInfoCache.get(waybillNo);
        if (info != null) {
            info.setDestPhone(destPhone);
        }
    }

    /**
     * 显示提示对话框
     */
    public void showAsianGamesPhone(final WaybillNoExtraInfo info) {
        // Asks the user to confirm the record's destPhone. getPhone has already returned false, so
        // the check waits for the answer.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("修改")
                .setConfirmButtonText("确认入库")
                .setTitle("提示")
                .setMessage("请确认手机号" + info.getDestPhone() + "是否正确")
                .setButtonClickListener(true, (context, dialog, button) -> {
                    onAsianPhoneConfirm(info, context, dialog, button);
                })
                .create().show();
    }

    private void onAsianPhoneConfirm(WaybillNoExtraInfo info, Context context, Dialog dialog, int button) {

        // Button 0 clears the record's dialog flag and resubmits, so getPhone then accepts the
        // number. Button 1 remembers the field text so the same number asks again.
        dialog.dismiss();
        if (button == 0) {
            if (info == null) {
                return;
            }
            info.setHasShowAsianDialog(false);
            handleWaybillInfo(info);
            lastDialogPhone = "";
        } else if (button == 1) {
            lastDialogPhone = mPhoneView.getText().toString();
        }
    }

    /**
     * 语音识别结果手机号
     *
     * @param result 手机号
     */
    private void onAcceptVoicePhone(String result) {

        // Setting the text fires the phone watcher before the record is updated below.
        mPhoneView.setText(result);

        String waybill = getWaybillNo();
        WaybillNoExtraInfo info = extraInfoCache.get(waybill);
        if (TextUtils.isEmpty(result)) {
            if (info != null) {
                info.setDestPhone("");
                info.setLaterFourPhone("");
            }
        } else {
            if (info != null) {
                // Four characters become the last-four value and anything else the full phone. A
                // number the presenter rejects is still stored, only spoken and shown as invalid,
                // and nothing is resubmitted.
                if (result.length() == 4) {
                    info.setDestPhone("");
                    info.setLaterFourPhone(result);
                } else {
                    info.setDestPhone(result);
                    info.setLaterFourPhone("");
                }
                YtoLog.a("voice phone.result:" + result);
                if (mPresenter.isPhoneInvalid(result)) {
                    //手机号无效
                    YtoLog.e("voice asr phone is invalid:" + result);
                    YTOVoice.getInstance().play("请输入或扫描正确的手机号码");
                    showNormalMessage("请输入或扫描正确的手机号码");
                }
            }
        }
    }

    private void showUploadTypeDialog() {
        // Any stored value other than SYNC is treated as asynchronous, so the dialog offers to
        // switch to SYNC.
        String type = InStageSettingManager.getInstance().getUploadType();
        String desc;
        if (UPLOAD_SYNC.equals(type)) {
            desc = "当前入库模式为同步上传，是否切换到异步后台上传数据模式？";
        } else {
            desc = "当前入库模式为异步后台上传，是否切换到同步上传数据模式？";
        }
        showConfirmDialog("提示", desc, (context, dialog, button) ->
                onUploadTypeChanged(type, context, dialog, button));
    }

    private void onUploadTypeChanged(String type, Context context, Dialog dialog, int button) {
        // Only button 0 flips the setting, and the presenter is then reloaded so it picks up the
        // new upload type.
        if (button == 0) {
            if (UPLOAD_SYNC.equals(type)) {
                InStageSettingManager.getInstance().setUploadType(UPLOAD_ASYNC);
            } else {
                InStageSettingManager.getInstance().setUploadType(UPLOAD_SYNC);
            }
            mPresenter.load(cabinetId);
        }
    }

    private void onTakeCodeViewResult(Boolean result) {
        String waybillNo = getWaybillNo();
        // A positive result from the shelf view re-checks any waybill on screen with the new shelf
        // values.
        if (result && !TextUtils.isEmpty(waybillNo)) {
            attemptCheckQuick(waybillNo);
        }
    }

    private void onTakeCodeScanResult(String takeCode) {
        // Steps scanMode: an empty take code goes to 0, a take code with no waybill to 1, and a
        // waybill with no usable phone to 2. When all three are present, scanMode is left as it
        // was.
        if (TextUtils.isEmpty(takeCode)) {
            scanMode = MODE_DEFAULT;
            setScanBarCodeMode(false);
            updateTipText(true);
        } else if (TextUtils.isEmpty(getWaybillNo())) {
            scanMode = MODE_BAR;
            updateTipText(true);
        } else if (TextUtils.isEmpty(getPhone(getWaybillNo()))) {
            scanMode = MODE_TEL;
            setScanTelMode(false);
            updateTipText(false);
        }
    }

    /**
     * 上一单未处理完时，暂存本次扫描的单号
     *
     * @param scanCode 扫描的单号
     * @param inputWay 输入方式
     * @return 是否已暂存
     */
    private boolean tryHandleLastWaybill(String scanCode, int inputWay) {
        // Parks scanCode when the presenter reports an unfinished last waybill whose status is 8
        // or higher. The last record is resubmitted as hand-confirmed with the next number
        // attached. For example, if the last waybill is at status 8 and "X" is scanned,
        // nextWaybillNo becomes "X" and its check starts after the last one succeeds.
        String lastBill = mPresenter.findLastWaybill();
        if (lastBill == null) {
            return false;
        }
        final WaybillNoExtraInfo lastInfo = extraInfoCache.get(lastBill);
        if (lastInfo != null && lastInfo.getStatus() >= 8) {
            nextWaybillNo = scanCode;
            lastInfo.setHandConfirm(true);
            lastInfo.setNextWaybillNo(scanCode);
            handleWaybillInfo(lastInfo);

            // A pre-printed take code gets no record, because checkNextWaybill passes it to the
            // scan view instead of checking it.
            if (!mPresenter.isPreTakeCode(scanCode)) {
                WaybillNoExtraInfo info = getOrCreateExtraInfo(scanCode);
                if (info != null) {
                    info.setNextWaybillNo(null);
                    info.setHandConfirm(false);
                    info.setInputWay(inputWay);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Mode 1 is the stored in-stage mode that uses the take-code scan view; -1 and every other
     * value use the shelf view.
     */
    private boolean isTakeCodeScanMode() {
        return 1 == inStageMode;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Returns null for an empty number; otherwise it returns the cached record, creating and
     * storing one if needed. For an existing record, a phone in the field that passes
     * isChinaPhoneLegal overwrites destPhone and clears the last-four value, whichever waybill is
     * asked for.
     */
    private WaybillNoExtraInfo getOrCreateExtraInfo(String waybillNo) {
        if (TextUtils.isEmpty(waybillNo)) {
            YtoLog.e("getWaybillExtraInfo.waybillNo is empty");
            return null;
        }
        WaybillNoExtraInfo info = extraInfoCache.get(waybillNo);
        if (info == null) {
            info = new WaybillNoExtraInfo();
            info.setWaybillNo(waybillNo);
            extraInfoCache.put(waybillNo, info);
        } else {
            //界面上已有合法手机号时同步到扩展信息
            if (PhoneUtils.isChinaPhoneLegal(mPhoneView.getText().toString())) {
                info.setDestPhone(mPhoneView.getText().toString());
                info.setLaterFourPhone("");
            }
        }
        return info;
    }

    @Override
    public void onShowPhone(String speciailBillNo, String phone, CharSequence changedPhone) {
        YtoLog.d("waybillNo:" + speciailBillNo + ",phone:" + phone);

        String waybillNo = getWaybillNo();
        if (!speciailBillNo.equals(waybillNo)) {
            return;
        }
        if (changedPhone != null) {
            mPhoneView.setText(changedPhone);
            mPhoneView.setSelection(changedPhone.length());
        } else {
            mPhoneView.setText(phone == null ? "" : phone);
            mPhoneView.setSelection(phone == null ? 0 : phone.length());
        }
        WaybillNoExtraInfo info = getOrCreateExtraInfo(TextUtils.isEmpty(speciailBillNo) ? getWaybillNo() : speciailBillNo);
        if (info != null) {
            info.setDestPhone(phone);
            info.setLaterFourPhone("");
        }
    }

    @Override
    public String getOpCode() {
        // The same operation code notifySuccess passes to doWriteOSD.
        return "751";
    }

    /**
     * A static nested class, so it holds no reference to the fragment. On message 18 it resets the
     * camera screen text to empty strings.
     */
    static class CameraResetHandler extends Handler {
        private WeakReference<Context> contextRef = null;

        public CameraResetHandler(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(@androidx.annotation.NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 18) {      //恢复正常显示
                CameraNetUtils.getInstance().setHSScreen("", "");
            }
        }
    }
}
