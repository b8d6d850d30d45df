/*
 * Drives inbound scanning in light-code mode: the operator scans a light code, then a waybill and
 * a phone, and the presenter checks and uploads the parcel. Scans, OCR results, popups and typing
 * all go into one WaybillNoExtraInfo per waybill, kept in waybillInfoCache and keyed by the
 * upper-cased waybill number. Each change goes through handleWaybillInfo to the presenter. The
 * presenter reads the form back through getRequest and getPhone, and answers through
 * notifySuccess, notifyFail and the dialog callbacks. A scan that arrives while the previous
 * waybill is still pending is parked in nextWaybillNo and resumed after that waybill succeeds or
 * fails. On devices with PDA images, attemptCheck first waits up to 500 ms for an OCR phone that
 * another component writes to MMKV, using two threads that share a lock, a condition and a
 * per-check token.
 */
package com.talnelin.station.op.ui.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jakewharton.rxbinding.view.RxView;
import com.tencent.mmkv.MMKV;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.OpSwitchStationBean;
import com.talnelin.station.op.bean.PhoneResult;
import com.talnelin.station.op.bean.WaybillNoExtraInfo;
import com.talnelin.station.op.contract.InContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InPresenter;
import com.talnelin.station.op.ui.adapter.InSuccessResultAdapter;
import com.talnelin.station.op.ui.adapter.PhonePopAdapter;
import com.talnelin.station.op.ui.dialog.BusinessChooseDialog;
import com.talnelin.station.op.ui.dialog.PhoneChooseDialog;
import com.talnelin.station.op.ui.widgets.InExpressLightNewView;
import com.talnelin.station.op.ui.widgets.InStageLightTakeCodeDarkView;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;
import com.talnelin.station.op.utils.OpUtil;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.AbAppUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneFormatCheckUtils;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.utils.AllCapTransformationMethod;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.station.view.widgets.EditorPhoneView;
import com.talnelin.station.view.widgets.PhoneEditorView;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;
import com.renrevan.util.CameraNetUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * InStageFragment For Dark mode.
 */
public class InStageLightDarkFragment extends OpLightDarkBaseFragment<InPresenter> implements InContract.View, TextView.OnEditorActionListener, View.OnFocusChangeListener {

    /**
     * Text of this field decides which cache entry is "current": getWaybillNo trims and
     * upper-cases it, and most callbacks ignore data for any other waybill.
     */
    YTOEditText waybillEdit;
    YTOEditText phoneEdit;
    YTOEditText nameEdit;
    /**
     * A valid light code must be present before any waybill is checked; getLightNo reads it and
     * doDisposeShowPhone refuses to submit while it is empty.
     */
    YTOEditText lightCodeEdit;
    RadioGroup modeRadioGroup;
    /**
     * While this button is checked, newly created cache entries get waitingInBound false;
     * otherwise true (see getOrCreateWaybillInfo).
     */
    RadioButton ztRadio;
    RadioButton smRadio;
    /**
     * Supplies rack number, first code and end code to every request; notifySuccess advances its
     * end code after each stored parcel.
     */
    InStageLightTakeCodeDarkView takeCodeView;
    InExpressLightNewView expressView;

    /**
     * Backed by recentRecords; refreshRecentList replaces its whole content with at most ten
     * entries.
     */
    private InSuccessResultAdapter resultAdapter;
    /**
     * Kept so showChangePhoneDialog can refuse a second dialog while one is showing, and so
     * onPhoneChangeSuccess can dismiss it.
     */
    private CBDialogBuilder changePhoneDialog;
    /**
     * changeName and changePhone point at the fields of the latest edit dialog; the phone popup
     * (without a response) and "type_scan_phone" events write into them.
     */
    public EditText changeName;
    public EditText changePhone;
    /**
     * Scan parked by tryHandleLastWaybill while the previous waybill is still finishing;
     * handleNextWaybillNo replays it after notifySuccess or notifyFail.
     */
    private String nextWaybillNo;
    /**
     * Read from the "cabinet" argument in lazyLoad and passed to presenter.load on every resume.
     */
    private String cabinetCode;
    /**
     * The popup currently on screen, or null; both dismissPop and the popup's own dismiss listener
     * reset it so it is never dismissed twice.
     */
    private CustomPopWindow phonePopWindow;
    /**
     * Confirm view of the upgrade tip dialog; startCountDown keeps it disabled until the countdown
     * ends.
     */
    private TextView confirmTipView;
    /**
     * Cancelled in onDestroyView so the countdown stops touching the tip view after the view is
     * gone.
     */
    private Subscription countDownSubscription;
    //运单号管理用
    private final CacheLinkedMap<String, WaybillNoExtraInfo> waybillInfoCache = new CacheLinkedMap<>(10);
    /**
     * Every waybill passed to clearContent is recorded here so the presenter can ask
     * getWaybillCacheMap whether it was cancelled; clearWaybill empties it.
     */
    private final CacheLinkedMap<String, String> cancelledWaybillCache = new CacheLinkedMap<>(10);
    /**
     * Loaded from settings; when true, getPhone accepts a number the presenter calls invalid after
     * a confirmation dialog, and the flag is sent with each request.
     */
    private boolean asianGameStation = false;
    private int retryCount = 0;
    /**
     * 是否是取货码模式MODE_TAKE_CODE
     */
    private int takeCodeMode = -1;
    /**
     * Passed to doWriteOSD with each success; released in onDestroyView and rebuilt in
     * initContentView if it was released.
     */
    private Handler printHandler = null;
    private boolean delayUpload = false;
    /**
     * Only when true does attemptCheck wait for an OCR phone before submitting.
     */
    private boolean supportPdaImage = false;
    /**
     * allRecords comes from the presenter, displayRecords holds records newest first, and
     * recentRecords is the list the adapter was built on.
     */
    private List<InStageEntity> allRecords = new ArrayList<>();
    private List<InStageEntity> displayRecords = new ArrayList<>();
    private List<InStageEntity> recentRecords = new ArrayList<>();
    /**
     * Set when the phone field reaches exactly 10 characters, which marks the number as typed; the
     * 11-digit branch of the phone watcher consumes it and clears it again.
     */
    boolean handInputPending = false;
    /**
     * Volatile because pollOcrDecodePhone tests it in its loop without holding the lock.
     */
    volatile boolean ocrDecodeDone = false;
    /**
     * Lock and condition hand the OCR result from pollOcrDecodePhone to awaitOcrDecode; the
     * condition is signalled once a decoded entry is read.
     */
    ReentrantLock lock = new ReentrantLock();
    Condition condition = lock.newCondition();
    /**
     * The result array of the check whose OCR poll is current; threads of an earlier check compare
     * their own array with it and then leave ocrDecodeDone alone. Written under lock.
     */
    private volatile String[] ocrCheckToken = null;
    /**
     * Phone text remembered when the operator chose to edit in the confirmation dialog; getPhone
     * shows the dialog again only if the field still holds this text or the value is empty.
     */
    private String lastPhoneInput = "";
    /**
     * Kept so showRescanDialog does not stack a second dialog over one that is still showing.
     */
    private Dialog rescanDialog = null;

    /**
     * Without arguments, cabinetCode stays null and presenter.load receives null.
     */
    public static InStageLightDarkFragment newInstance() {
        return new InStageLightDarkFragment();
    }

    /**
     * The code is stored under "cabinet", the key that lazyLoad reads back.
     */
    public static InStageLightDarkFragment newInstance(String cabinetCode) {
        InStageLightDarkFragment fragment = new InStageLightDarkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cabinet", cabinetCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Drops the failed waybill's form and cache entry first, then replays any scan parked while it
     * was pending.
     */
    @Override
    public void notifyFail(String waybillNo) {
        clearContent(waybillNo);
        handleNextWaybillNo();
    }

    /**
     * Replays the parked scan as a fresh check. A pre-take-code value in take-code mode is left
     * parked. Otherwise the field is cleared only after attemptCheck, so the check runs with
     * nextWaybillNo still set.
     */
    private void handleNextWaybillNo() {
        String waybillNo = nextWaybillNo;
        if (TextUtils.isEmpty(waybillNo)) {
            return;
        }
        YtoLog.d("Fragment.handleNextWaybillNo:" + waybillNo);
        // isTakeCodeMode is true only when takeCodeMode equals 1.
        if (isTakeCodeMode() && mPresenter.isPreTakeCode(nextWaybillNo)) {
            retryCount = 0;
            return;
        }
        attemptCheck(waybillNo, true);
        nextWaybillNo = null;
    }

    private boolean isTakeCodeMode() {
        return 1 == takeCodeMode;
    }

    @Override
    public void notifySuccess(final InStageEntity entity, String nextTakeCode, boolean isReEntry, String opCode) {
        YtoLog.a("Fragment.notifySuccess.waybillNo:" + entity.getWaybillNo() + ",phone:" + entity.getDestPhone() + ",takeCode:" + nextTakeCode);
        dismissPop();
        final String waybillNo = entity.getWaybillNo();
        boolean hasNextNo = true;
        //判断是否满足2个条件,1是当前扫描运单为空,2是当前运单号与入库运单号相同
        if (TextUtils.isEmpty(getWaybillNo()) || waybillNo.equals(getWaybillNo())) {
            // The end code advances only when the stored waybill is the one on screen or the field
            // is empty; a null from numLightAddOne leaves the end code unchanged.
            final String enCode = takeCodeView.getEndCode();
            final String at = mPresenter.numLightAddOne(enCode);
            if (at != null) {
                takeCodeView.setEndCode(at);
            }
            // When another scan is parked, the success sound and on-screen text are skipped; they
            // are also skipped when the success belongs to a waybill other than the one shown,
            // because hasNextNo stays true.
            hasNextNo = hasNextWaybillNo();
        }
        if (!hasNextNo) {
            YTOVoice.getInstance().stop();
            if (isReEntry) {
                YTOVoice.getInstance().play("\u4e8c\u6b21\u5165\u5e93\u6210\u529f");
                // Re-entry writes the waybill with a re-entry label to the camera screen under op
                // code 751, the same code getOpCode returns.
                mPresenter.doWriteOSD(printHandler, waybillNo + " 二次入库", "751");
            } else {
                YtoLog.d("R.raw.op_dark_success1");
                // The sound plays on a worker thread; the entity's new-client flag chooses between
                // the two clips.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (entity.getIsnewClient()){
                            YTOVoice.getInstance().play(R.raw.new_customer_in_success);
                        }else {
                            YTOVoice.getInstance().play(R.raw.new_in_success);
                        }
                    }
                }).start();
                YtoLog.d("R.raw.op_dark_success2 and doWriteOSD");
                mPresenter.doWriteOSD(printHandler, waybillNo + " 入库", "751");
                YtoLog.d("R.raw.op_dark_success3 and doWriteOSD");
            }
        }
        // Order matters: the form and cache are cleared before handleNextWaybillNo, so the
        // replayed scan starts on an empty form.
        clearContent(waybillNo);
        onWaybillCleared(waybillNo);
        handleNextWaybillNo();
        IMEUtil.hideSoftKeyboard(mConfirmView);
        // Newest first; refreshRecentList shows only the first ten, so a record added at the
        // eleventh place or below drops out of view.
        displayRecords.add(0, entity);
        refreshRecentList(displayRecords);
    }

    @Override
    protected boolean autoSaveImage() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportPdaImage = DeviceUtils.isSupportPdaImage();
        YtoLog.a("InStageFragmentDark onCreate.stationCode：" + MmkvManager.getInstance().getString("stationCode"));
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
        OpNewGuideManager.getInstance().setOnShowListener(new OpNewGuideManager.OnShowListener() {
            @Override
            public void onShow() {
                // Scanning stays off while the guide overlay covers the screen and resumes in
                // onHide.
                setCanScan(false);
            }

            @Override
            public void onHide() {
                setCanScan(true);
            }
        });
        printHandler = new CameraResetHandler(requireContext());
        // PHONE_TIPS defaults to true, so the tip appears until its confirm button stores false.
        boolean phoneTip = MMKV.defaultMMKV().getBoolean("PHONE_TIPS", true);
        if (phoneTip) {
            showUpgradeDialog();
            // Must follow showUpgradeDialog: onSubscribe disables confirmTipView, which that
            // dialog assigns.
            startCountDown();
        }
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep the fragment or its
     * context alive; a message with what 18 calls setHSScreen with two empty strings.
     */
    static class CameraResetHandler extends Handler {

        private WeakReference<Context> contextRef = null;

        public CameraResetHandler(final Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(@androidx.annotation.NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 18) {
                CameraNetUtils.getInstance().setHSScreen("", "");
            }
        }
    }

    @Override
    protected void initContentView(View view) {
        if (printHandler == null) {
            printHandler = new CameraResetHandler(requireContext());
        }
        mBusinessView = view.findViewById(R.id.tv_business);
        takeCodeView = view.findViewById(R.id.view_take_code);
        expressView = view.findViewById(R.id.express_view);
        waybillEdit = view.findViewById(R.id.et_waybillNo);
        lightCodeEdit = view.findViewById(R.id.et_light_code);
        phoneEdit = view.findViewById(R.id.et_phone);
        nameEdit = view.findViewById(R.id.et_name);

        modeRadioGroup = view.findViewById(R.id.rg_op_new_model);
        // Runs 600 ms later, after smRadio and ztRadio are assigned below, and hands them to the
        // guide manager before announcing the guide status.
        modeRadioGroup.postDelayed(new Runnable() {
            @Override
            public void run() {
                OpNewGuideManager.getInstance().setTitleView1(ztRadio);
                OpNewGuideManager.getInstance().setTitleView2(smRadio);
                EventBusUtil.sendEvent(new MainEvent("op_guide_status"));
            }
        }, 600L);
        smRadio = view.findViewById(R.id.rb_op_sm);
        ztRadio = view.findViewById(R.id.rb_op_zt);

        YtoLog.d("initView");
        //手机栏点击软件盘的enter键做confirm处理
        phoneEdit.setOnEditorActionListener(this);
        lightCodeEdit.setTransformationMethod(new AllCapTransformationMethod());
        waybillEdit.setTransformationMethod(new AllCapTransformationMethod());
        // Any change to the waybill text empties the phone field and the cached phone. It then
        // chooses the scan mode by length: "YT123456" has 8 characters and switches to phone mode,
        // while 7 or fewer stay in barcode mode.
        waybillEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                //输入了运单号,清空手机号
                if (!"".equals(phoneEdit.getText().toString())) {
                    // This setText triggers the phone watcher below, which for an empty field
                    // clears the last phone and resets the mode.
                    phoneEdit.setText("");
                    updateWaybillDestPhone(getWaybillNo(), "");
                }

                if (editable.length() > 7) {
                    //手机码
                    setScanTelMode(false);
                } else {
                    setScanBarCodeMode(false);
                }

            }
        });
        //手机号监听器
        phoneEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    setScanBarCodeMode(false);
                } else {
                    clearLastPhone();

                    if (TextUtils.isEmpty(getWaybillNo())) {
                        setScanBarCodeMode(false);
                    } else {
                        setScanTelMode(false);
                    }
                }

                // Null when the current waybill has no cache entry yet; the 4-digit and 11-digit
                // branches then return without submitting.
                WaybillNoExtraInfo extraInfo = waybillInfoCache.get(getWaybillNo());
                // Four characters such as "1234" are taken as the last four digits: destPhone is
                // emptied and the entry resubmitted.
                if (editable.length() == 4) {
                    //后四位手机号
                    if (extraInfo == null || TextUtils.isEmpty(getWaybillNo())) {
                        return;
                    }

                    extraInfo.setDestPhone("");
                    extraInfo.setLaterFourPhone(editable.toString());
                    handleWaybillInfo(extraInfo);

                }

                if (editable.length() == 10) {
                    handInputPending = true;
                }

                // While typing is flagged, the OCR and search flags are cleared so the number is
                // not reported as recognised or looked up.
                if (handInputPending) {
                    if (extraInfo != null) {
                        extraInfo.setOcrScanPhone(false);
                        extraInfo.setSearchPhone(false);
                    }
                    YtoLog.d("phone is hand input");
                }

                if (editable.length() == 11 && PhoneUtils.isChinaPhoneLegal(editable.toString())) {
                    if (extraInfo == null) {
                        return;
                    }

                    // The light code is validated and stamped on the entry before the phone is
                    // used, so a bad light code blocks submission.
                    final String lightNo = getLightNo();
                    if (!mPresenter.isLightCodeRuler(lightNo)) {
                        YTOVoice.getInstance().play("灯条码格式不正确");
                        showNormalMessage("灯条码格式不正确");
                        return;
                    }

                    extraInfo.setLightCode(lightNo);

                    // A typed number is submitted only when it differs from the cached destPhone,
                    // so showing the cached number again does not resubmit it.
                    if (handInputPending && !editable.toString().equals(extraInfo.getDestPhone())) {
                        extraInfo.setDestPhone(editable.toString());
                        extraInfo.setLaterFourPhone("");
                        extraInfo.setHandInput(true);
                        extraInfo.setHandConfirm(false);
                        handleWaybillInfo(extraInfo);
                        IMEUtil.hideSoftKeyboard(mConfirmView);
                        handInputPending = false;
                    } else if (!mPresenter.isAutoUpload() && extraInfo.isOcrScanPhone() && TextUtils.isEmpty(extraInfo.getDestPhone())) {
                        handleWaybillInfo(extraInfo);
                        IMEUtil.hideSoftKeyboard(mConfirmView);
                    }
                }
            }
        });

        // Keeps the cached destName equal to the trimmed field text; changes with no waybill in
        // the field are ignored.
        nameEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(getWaybillNo())) {
                    return;
                }
                final WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(getWaybillNo());
                if (extraInfo != null) {
                    extraInfo.setDestName(editable.toString().trim());
                }
            }
        });
        mOpNumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNotifySendSms();
            }
        });
        waybillEdit.setOnFocusChangeListener(this);
        phoneEdit.setOnFocusChangeListener(this);
        // OCR is available only on phone-type devices, and there it follows the stored setting
        // (default false); PDAs and other devices get false.
        if (DeviceUtils.isPda()) {
            //PDA设备无OCR能力
            mOCRFlag = false;
        } else if (DeviceUtils.isDevicePhone()) {
            mOCRFlag = mInStageSettingManager.getOcrFlag(false);
        } else {
            mOCRFlag = false;
        }
        delayUpload = mInStageSettingManager.isDelayUpload();
        asianGameStation = mInStageSettingManager.getAsianGameStationFlag();
        mSwitchOcrView.setVisibility(View.GONE);
        // When OP_TYPE is true the OCR switch is hidden; otherwise its label and icon show the
        // current OCR mode.
        boolean is_x_bs = MmkvManager.getInstance().getBoolean("OP_TYPE", false);
        if (is_x_bs) {
            mOCRSwitchView.setVisibility(View.GONE);
            mOCRSwitchImgView.setVisibility(View.GONE);
        } else {
            mOCRSwitchView.setText(mOCRFlag ? "面单识别" : "智能快扫");
            if (mOCRFlag){
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_icon_ocr);
            }else {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_quick_scan);
            }
        }
        // Focus starts on the light code because every check needs it first.
        lightCodeEdit.requestFocus();
        mTvPdaRescanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onScanClearClick();
            }
        });
        // The PDA rescan view and the rescan view from the base class both lead to
        // onScanClearClick.
        showRescanView(view1 -> onScanClearClick());
        // Checked before the listener is set on the next line, so the initial state does not run
        // onModeChanged, which would clear the scan and speak.
        ztRadio.setChecked(true);

        modeRadioGroup.setOnCheckedChangeListener((group, checkedId) -> onModeChanged(group, checkedId));
        // throttleFirst keeps the first tap and drops further taps for 3000 ms, so a burst of taps
        // sends one salesman request.
        RxView.clicks(mBusinessView).throttleFirst(3000, TimeUnit.MILLISECONDS).subscribe(aVoid -> onBusinessClick());

        mContentListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built on recentRecords; all later updates go through refreshRecentList.
        resultAdapter = new InSuccessResultAdapter(mContentListView, recentRecords, false);
        resultAdapter.setOnViewClickListener((view1, position) -> onResultItemClick(view1, position));
        resultAdapter.setOnViewLongClickListener(new BaseListAdapter.OnViewLongClickListener() {
            @Override
            public void onLongViewClick(View view, int position) {
            }
        });//结果列表
        mContentListView.setAdapter(resultAdapter);
        allRecords = mPresenter.getAllRecordList();
        // With more than nine records they are copied into displayRecords; with nine or fewer,
        // displayRecords refers to the same list the presenter returned.
        if (allRecords != null && allRecords.size() > 9) {
            for (InStageEntity record : allRecords) {
                displayRecords.add(record);
            }
        } else {
            displayRecords = allRecords;
        }
        refreshRecentList(displayRecords);
    }

    /**
     * Updates only an existing entry; unlike getOrCreateWaybillInfo it never creates one.
     */
    private void updateWaybillDestPhone(String waybillNo, String phone) {
        final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
        if (extraInfo != null) {
            extraInfo.setDestPhone(phone);
        }
    }

    /**
     * Shows at most ten records: for 15 records, subList(0, 10) keeps indices 0 to 9. A shorter or
     * null list is passed on unchanged.
     */
    private void refreshRecentList(List<InStageEntity> records) {
        List<InStageEntity> list = records;
        if (records != null && records.size() > 10) {
            list = records.subList(0, 10);
        }
        resultAdapter.clear();
        resultAdapter.addDataList(list);
        resultAdapter.notifyDataSetChanged();
    }

    @Override
    public void lazyLoad() {
        if (mPresenter.isNotShowPhone()) {
            phoneEdit.setVisibility(View.GONE);
            nameEdit.setVisibility(View.GONE);
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            cabinetCode = arguments.getString("cabinet");
        }
        takeCodeView.init(this);
        expressView.init(this);
        mPresenter.getStationStatus();
        ImageWorkerManager.startInBatch(getContext());
        loadSuccess();
    }

    @Override
    public void clearContent(String action) {
        if (TextUtils.isEmpty(action)) return;
        String waybillNo = getWaybillNo();
        YtoLog.d("clearContent:waybillNo:" + action + ",current:" + waybillNo);
        if (action.equals(waybillNo)) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    waybillEdit.setText("");
                    phoneEdit.setText("");
                    nameEdit.setText("");
                    lightCodeEdit.setText("");
                    showScanTip(true);
                    focusLightCodeEdit();
                    resetScan();
                }
            });
        }
        // Recorded even when it is not on screen, so a late presenter callback can see through
        // getWaybillCacheMap that it was dropped.
        cancelledWaybillCache.put(action, action);
        waybillInfoCache.remove(action);
    }

    private void focusLightCodeEdit() {
        lightCodeEdit.requestFocus();
    }

    @Override
    protected boolean handleLightNo(String lightNo) {
        if (lightNo.startsWith("TL")) {
            speak(R.raw.success);
            lightCodeEdit.setText(lightNo);
            return onAcceptTakeCode(lightNo);
        }
        return false;
    }

    @Override
    protected void onCameraStatusChange(boolean open) {
        super.onCameraStatusChange(open);
    }

    @Override
    protected void setOcFailChange() {
        mOCRFlag = false;
        if (mInStageSettingManager == null) {
            return;
        }
        mInStageSettingManager.setOcrFlag(false);
        mOCRSwitchView.setText("智能快扫");
        mOCRSwitchImgView.setImageResource(R.mipmap.icon_putong);
        YtoLog.a("ocr init fail and change");
    }

    /**
     * Returns true only when tryHandleLastWaybill consumed the light code as the next scan.
     */
    private boolean onAcceptTakeCode(String lightNo) {
        YtoLog.a("onAcceptTakeCode.lightNo:" + lightNo);
        if (tryHandleLastWaybill(lightNo, "", 0)) return true;
        return false;
    }

    /**
     * Decides whether a new scan belongs to finishing the last waybill. It returns true when the
     * scan is consumed or dropped and false when the caller should handle it as a new waybill.
     */
    private boolean tryHandleLastWaybill(String nextNo, String destPhone, int inputWay) {
        String lastNo = mPresenter.findLastWaybill();
        if (lastNo == null) {
            YtoLog.i("lastWaybillNo is null");
            return false;
        }
        final WaybillNoExtraInfo lastExtraInfo = waybillInfoCache.get(lastNo);
        YtoLog.i("lastWaybillNo is :" + lastNo);
        // Status 8 or more counts as ready. The new scan is parked, and the last entry is
        // resubmitted with hand confirm set and search off.
        if (lastExtraInfo != null && lastExtraInfo.getStatus() >= 8) {
            //直接存储,并处理下一票号码
            nextWaybillNo = nextNo;
            lastExtraInfo.setHandConfirm(true);
            lastExtraInfo.setNextWaybillNo(nextNo);
            lastExtraInfo.setSearchPhone(false);
            handleWaybillInfo(lastExtraInfo);
            // Pre-take-code values get no cache entry here; other values get a fresh entry with
            // the caller's phone and input way.
            if (!mPresenter.isPreTakeCode(nextNo)) {
                WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(nextNo);
                if (extraInfo != null) {
                    //非提前取货码的运单,设置一些运单输入信息
                    if (!TextUtils.isEmpty(destPhone)) {
                        extraInfo.setDestPhone(destPhone);
                    }
                    extraInfo.setNextWaybillNo(null);
                    extraInfo.setHandConfirm(false);
                    extraInfo.setInputWay(inputWay);
                }
            }
            return true;
        } else if (lastExtraInfo != null && lastExtraInfo.getStatus() < 8) {
            YtoLog.e("Presenter.handleWaybillNo reSetScanWaybillAndPhone inStageLightDarkFragment...");
            return true;
        } else if (lastExtraInfo == null) {
            YtoLog.d("lastWaybillNo lastExtraInfo is null");
        } else {
            YtoLog.d("lastWaybillNo lastExtraInfo.getStatus()" + lastExtraInfo.getStatus() + "lastExtraInfo waybill：" + lastExtraInfo.getWaybillNo());
        }

        return false;
    }

    @Override
    protected void onBusinessClick() {
        mPresenter.getSalesmanList();
    }

    @Override
    public void onBusinessSuccess(List<BusinessBean> list, boolean forceShow) {
        if (list != null && list.size() != 0) {
            BusinessChooseDialog businessChooseDialog = null;
            if (forceShow) {
                if (list.size() > 0) {
                    setBusinessGone(false);
                    businessChooseDialog = new BusinessChooseDialog(getContext(), list);
                }
            } else if (list.size() > 1) {
                setBusinessGone(false);
                businessChooseDialog = new BusinessChooseDialog(getContext(), list);
            }
            if (businessChooseDialog != null) {
                businessChooseDialog.setOnResultListener((dialog, businessBean) -> onBusinessChosen(dialog, businessBean));
                businessChooseDialog.create().show();
            }
            return;
        }
        setBusinessGone(true);
    }

    @Override
    public void onShowName(String waybillNo, String name) {
        if (!waybillNo.equals(getWaybillNo())) {
            return;
        }
        nameEdit.setText(name);
        final WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(TextUtils.isEmpty(waybillNo) ? getWaybillNo() : waybillNo);
        if (extraInfo != null) {
            extraInfo.setDestName(name);
        }
    }

    @Override
    public void setWaybillNoStatus(String action, int status) {
        final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(action);
        if (extraInfo != null) {
            extraInfo.setStatus(status);
        }
    }

    /**
     * Returns null for an empty number. A new entry takes its waitingInBound value from the mode
     * buttons (false while ztRadio is checked) and is stored at once, so later calls get the same
     * object.
     */
    private @Nullable WaybillNoExtraInfo getOrCreateWaybillInfo(String waybillNo) {
        if (TextUtils.isEmpty(waybillNo)) {
            YtoLog.e("getWaybillExtraInfo.waybillNo is empty");
            return null;
        }
        WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
        if (extraInfo == null) {
            extraInfo = new WaybillNoExtraInfo();
            if (ztRadio.isChecked()){
                extraInfo.setWaitingInBound(false);
            }else {
                extraInfo.setWaitingInBound(true);
            }

            extraInfo.setWaybillNo(waybillNo);
            waybillInfoCache.put(waybillNo, extraInfo);
        }
        return extraInfo;
    }

    private void showChangePhoneDialog(final InStageEntity entity) {
        // Opens the edit dialog for a stored record; a value starting with "DF" is cut to its last
        // 11 characters, so "DF_A_12345678901" shows as "12345678901".
        if (changePhoneDialog != null && changePhoneDialog.getDialog().isShowing()) {
            return;
        }

        String destPhone = entity.getDestPhone();
        if (destPhone != null && destPhone.startsWith("DF")) {
            int length = destPhone.length();
            destPhone = destPhone.substring(length - 11);
        }

        View view = new EditorPhoneView(getContext(), destPhone, entity.getDestName(), false,
                dfText -> {
                    mPresenter.queryDfPhone(entity.getDestPhone(), entity.getWaybillNo());
                });
        ((EditorPhoneView) view).setEditorPhoneSaveListener(new EditorPhoneView.EditorPhoneSaveListener() {
            @Override
            public void onSave(String name, String phone) {
                // Saving requires a legal phone and a name of at most 50 characters; failures show
                // an error and keep the dialog open.
                if (!PhoneFormatCheckUtils.isPhoneLegal(phone)) {
                    showErrorMessage("请输入正确的手机号码");
                    return;
                } else if (name.length() > 50) {
                    showErrorMessage("姓名长度不能超过50个字符");
                    return;
                }

                // The change is sent as a one-item list; success arrives in onPhoneChangeSuccess,
                // which updates the entity and closes this dialog.
                final PackageListBean listBean = new PackageListBean();
                listBean.setDestName(name);
                listBean.setDestPhone(phone);
                listBean.setWaybillNo(entity.getWaybillNo());
                listBean.setId(entity.getId());
                listBean.setLogisticsCode(entity.getLogisticsCode());
                List<PackageListBean> packageListBeans = new ArrayList<>();
                packageListBeans.add(listBean);
                mPresenter.changePhone(packageListBeans, entity);
            }
        });

        // Fields are stored so the phone popup and scan events can write into this dialog.
        changePhone = view.findViewById(R.id.changePhoneContent);
        changeName = view.findViewById(R.id.changeCustomerContent);
        changePhoneDialog = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        changePhoneDialog.setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(view)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();

        // Close hides the keyboard after a 100 ms delay, then dismisses the dialog.
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            hideKeyboardDelayed();
            changePhoneDialog.getDialog().dismiss();
        });

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String phone = v.getText().toString().trim();
        if (actionId == EditorInfo.IME_ACTION_DONE && v.getId() == R.id.et_phone) {
            if (!mPresenter.isLightCodeRuler(getLightNo())) {
                YTOVoice.getInstance().play("灯条码格式不正确");
                showNormalMessage("灯条码格式不正确");
                return false;
            }

            if (mPresenter.isPhoneInvalid(phone)) {
                YTOVoice.getInstance().play("手机号码格式不正确");
                showNormalMessage("手机号码格式不正确");
                return false;
            }
            WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(getWaybillNo());
            if (extraInfo == null) {
                return false;
            }

            // "1234" becomes laterFourPhone with an empty destPhone; an 11-digit number does the
            // opposite.
            if (phone.length() == 4) {
                extraInfo.setDestPhone("");
                extraInfo.setLaterFourPhone(phone);
            } else {
                extraInfo.setDestPhone(phone);
                extraInfo.setLaterFourPhone("");
            }

            extraInfo.setLightCode(getLightNo());
            extraInfo.setHandConfirm(false);
            handleWaybillInfo(extraInfo);

        }
        return false;
    }

    @Override
    protected void onConfirmClick() {
        final String waybillNo = getWaybillNo();
        YtoLog.a("InStageFragment.ConfirmView onClick.waybill:" + waybillNo);
        if (TextUtils.isEmpty(waybillNo)) {
            showNormalMessage("请输入或扫描运单号码");
            return;
        }
        WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(waybillNo);
        // Cannot be null here because the empty-number case returned above.
        extraInfo.setLaterFourPhone("");
        //手动确认
        extraInfo.setHandConfirm(true);
        IMEUtil.hideSoftKeyboard(mConfirmView);
        MmkvManager.getInstance().put("OCR_DECODE_PHONE","");
        attemptCheck(waybillNo, true);
    }

    @Override
    protected void onWaitNotifyClick() {
        ARouter.getInstance(). build("/pack/HomePackListActivity")
                .withString("type","pack_to_send")
                .navigation();
    }

    private void onResultItemClick(View view, int position) {
        // Only taps on the row root open the edit dialog for that record.
        if (view.getId() == R.id.cl_root) {
            showChangePhoneDialog(resultAdapter.getItem(position));
        }
    }

    public void onExpressSelected(String logisticsCode, String logisticsName) {
        // The operator picked a courier by hand: the stored salesman is cleared, the entry gets
        // the chosen courier with logistics status 3, and it is checked again without refilling
        // the form.
        YtoLog.a("logisticsCode:" + logisticsCode + ".logisticsName:" + logisticsName);
        mPresenter.setLastLogisticsCode(logisticsCode);
        setBusinessGone(true);
        MmkvManager.getInstance().put("op_business_name_phone", "");
        mPresenter.clearLastLogisticsCode();
        final String waybillNo = getWaybillNo();
        if (TextUtils.isEmpty(waybillNo)) return;
        final WaybillNoExtraInfo info = getOrCreateWaybillInfo(waybillNo);
        if (info != null) {
            info.setLogistics(logisticsCode, logisticsName, true);
            info.setLogisticsStatus(3);
        }
        attemptCheckWithoutInit(waybillNo);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int viewId = view.getId();
        if (viewId == R.id.et_waybillNo && waybillEdit != null && phoneEdit != null) {
            String waybillNo = getWaybillNo();
            if (waybillInfoCache.get(waybillNo) != null) {
                return;
            }
            String phone = phoneEdit.getText().toString().trim();
            if (hasFocus && TextUtils.isEmpty(phone) && !TextUtils.isEmpty(waybillNo) && waybillNo.length() > 8) {
                setScanTelMode(false);
            } else if (!hasFocus && !TextUtils.isEmpty(waybillNo)) {
                onAcceptWayBillHandInput(waybillNo);
            }
        } else if (viewId == R.id.et_phone && phoneEdit != null && waybillEdit != null) {
            String waybillNo = getWaybillNo();
            String phone = phoneEdit.getText().toString().trim();
            if (hasFocus && TextUtils.isEmpty(phone) && !TextUtils.isEmpty(waybillNo) && waybillNo.length() > 8) {
                setScanTelMode(false);
            } else if (!hasFocus && !TextUtils.isEmpty(phone)) {
                setScanBarCodeMode(false);
            }
        }
    }

    /**
     * A typed waybill cancels any parked scan and starts with input way 0, phone confidence -1 and
     * the current light code before the full check.
     */
    private void onAcceptWayBillHandInput(String waybillNo) {
        YtoLog.a("onAcceptWayBillHandInput.waybillNo:" + waybillNo);
        nextWaybillNo = null;
        final WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(waybillNo);
        if (extraInfo != null) {
            extraInfo.setHandConfirm(false);
            extraInfo.setOcrScanPhone(false);
            extraInfo.setPhoneConfidence(-1);
            extraInfo.setLightCode(getLightNo());
            extraInfo.setInputWay(0);
        }
        attemptCheck(waybillNo, true);
    }

    @Override
    public boolean commonDataCheck(InStageCheckRequest request) {
        if (takeCodeView != null) {
            boolean dataValid = takeCodeView.checkTakeCodeData();
            if (dataValid) {
                request.rackNo = takeCodeView.getRackNo();
                request.firstCode = takeCodeView.getFirstCode();
                request.endCode = takeCodeView.getEndCode();
            }
            return dataValid;
        }
        return false;
    }

    private void onWaybillCleared(String action) {
    }

    @Override
    protected void clearWaybill() {
        if (cancelledWaybillCache != null) {
            cancelledWaybillCache.clear();
        }
    }

    @Override
    public String getWaybillCacheMap(String waybillNo) {
        if (cancelledWaybillCache != null) {
            return cancelledWaybillCache.get(waybillNo);
        }
        return null;
    }

    @Override
    protected void onAcceptPhone(String action, final String phone) {
        YtoLog.d("onScanOcrResult waybillNo:" + action + ",phone:" + phone);
        if (phone == null || phone.length() <= 0) {
            return;
        }

        onShowPhone(action, phone.trim());
        setScanBarCodeMode(false);
        final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(action);
        cancelToast();

        if (extraInfo != null) {
            extraInfo.setOcrScanPhone(true);
            extraInfo.setLightCode(getLightNo());
        }

        String waybillNo = getWaybillNo();
        if (TextUtils.isEmpty(waybillNo)) {
            return;
        }
        attemptCheck(waybillNo, false);
    }

    @Override
    protected void onAcceptWayBill(String action, boolean ocrWaybillNo) {
        YtoLog.a("onAcceptWayBill.waybillNo:" + action + ",cameraScan:" + ocrWaybillNo);
        if (!mPresenter.isLightCodeRuler(action)) {
            if (TextUtils.isEmpty(getLightNo())) {
                showErrorMessage("请先扫描灯条码");
                return;
            } else if (!mPresenter.isLightCodeRuler(getLightNo())) {
                showErrorMessage("灯条码格式不正确");
                return;
            }
        }

        // Camera scans give input way 1, PDA image devices 3 and other scanners 2; getImagePath
        // uses these to choose the image.
        final int inputWay = ocrWaybillNo ? 1 : (isPdaSupportImage() ? 3 : 2);
        if (tryHandleLastWaybill(action, "", inputWay)) return;
        nextWaybillNo = null;
        // Reached only when tryHandleLastWaybill declined the scan, so a light code here just
        // replaces the current one.
        if (mPresenter.isLightCodeRuler(action)) {
            lightCodeEdit.setText(action);
            return;
        }
        final WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(action);
        if (extraInfo != null) {
            extraInfo.setHandConfirm(false);
            extraInfo.setInputWay(inputWay);
            extraInfo.setOcrScanPhone(false);
            extraInfo.setPhoneConfidence(-1);
            extraInfo.setNextWaybillNo(null);
            extraInfo.setLightCode(getLightNo());
        }
        attemptCheck(action, true);
    }

    /**
     * Re-checks without refilling the fields; used after a courier pick or a rack history update.
     */
    private void attemptCheckWithoutInit(String waybillNo) {
        YtoLog.a("attemptCheck:" + waybillNo);
        attemptCheck(waybillNo, false);
    }

    /**
     * Starts a check. With init set, the number is shown first and light-code values are rejected.
     * On PDA image devices it then waits briefly for an OCR phone before doDisposeShowPhone; other
     * devices go straight there with no phone.
     */
    private void attemptCheck(final String action, final boolean init) {
        YtoLog.a("attemptCheck:" + action + ",init:" + init);
        if (init) {
            onShowWaybillNo(action);
            if (StationStringUtils.isLightCodeRuler(action)) {
                YTOVoice.getInstance().play("请输入或扫描运单号");
                showNormalMessage("请输入或扫描运单号");
                waybillEdit.requestFocus();
                return;
            }
        }

        if (supportPdaImage) { //只对配置PdaImage的设备才需要等待OCR解析
            // One-element arrays let the two worker lambdas share the decoded phone, and the array
            // identity doubles as this check's token.
            String[] mOcrPhoneValue = {""};
            String[] rawJson = {""};
            lock.lock();
            try {
                // Token and done flag are reset under the lock before the threads start, so a
                // poller or waiter from an earlier check sees a different token and stops touching
                // the flag.
                ocrCheckToken = mOcrPhoneValue;
                ocrDecodeDone = false;
            } finally {
                lock.unlock();
            }
            // Poller and waiter run on their own threads so the UI thread never blocks.
            new Thread(() -> pollOcrDecodePhone(rawJson, action, mOcrPhoneValue)).start();
            new Thread(() -> awaitOcrDecode(action, init, mOcrPhoneValue)).start();
        }else {
            doDisposeShowPhone(action, init, "");
        }
    }

    /**
     * Waits on the condition for up to 500 ms in total, because awaitNanos returns the time still
     * left. It ends early when the poller reports done or a newer check replaces the token. If the
     * poller signals after about 120 ms, about 380 ms is left and the loop exits on the done flag.
     */
    private void awaitOcrDecode(String action, boolean init, String[] mOcrPhoneValue) {
        try {
            lock.lock();
            long remaining = TimeUnit.MILLISECONDS.toNanos(500);
            while (!ocrDecodeDone && mOcrPhoneValue == ocrCheckToken && remaining > 0) {
                remaining = condition.awaitNanos(remaining);
            }
            // Marks done only for the current check, which stops that check's poller once the
            // timeout has passed.
            if (mOcrPhoneValue == ocrCheckToken) {
                ocrDecodeDone = true;
            }
            // The result is always handed to the UI thread, even for a replaced check;
            // doDisposeShowPhone then works on that waybill's own entry.
            getActivity().runOnUiThread(() -> onOcrPhoneReady(action, init, mOcrPhoneValue));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Passes on whatever the poller wrote, or "" when nothing matched in time.
     */
    private void onOcrPhoneReady(String action, boolean init, String[] mOcrPhoneValue) {
        doDisposeShowPhone(action, init, mOcrPhoneValue[0]);
    }

    /**
     * Stamps the current light code on the entry and stops with an error if it is empty. With init
     * set, a legal cached phone wins over the OCR phone; an OCR phone is shown and flagged. The
     * entry is then submitted.
     */
    public void doDisposeShowPhone(String action, boolean init, String phone) {
        WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(action);
        String extraPhone = extraInfo.getDestPhone();
        final String lightNo = getLightNo();
        extraInfo.setLightCode(lightNo);

        if (TextUtils.isEmpty(extraInfo.getLightCode())) {
            showErrorMessage("请输入或扫描灯条码");
            return;
        }

        if (init) {
            if (!TextUtils.isEmpty(extraPhone) && PhoneUtils.isChinaPhoneLegal(extraPhone)) {
                onShowPhone(action, extraPhone);
            } else {
                if (!TextUtils.isEmpty(phone)) {
                    //OCR识别的手机号
                    extraInfo.setOcrScanPhone(true);
                    onShowPhone(action, phone);
                }
            }
        }
        handleWaybillInfo(extraInfo);
    }

    /**
     * Reads the shared OCR result about every 10 ms while this check is current. Any parsed entry
     * ends the wait and wakes the waiter, but the phone is kept only when orderNum equals the
     * captured waybill. Parse errors are caught and the loop tries again.
     */
    private void pollOcrDecodePhone(String[] rawJson, String captureNo, String[] result) {
        while (!ocrDecodeDone && result == ocrCheckToken) {
            try {
                rawJson[0] = MmkvManager.getInstance().getString("OCR_DECODE_PHONE", "");
                if ("".equals(rawJson[0])) {
                    Thread.sleep(10);
                    continue;
                }
                JsonObject parseJson = new JsonParser().parse(rawJson[0]).getAsJsonObject();
                String orderNumber = parseJson.get("orderNum").getAsString();
                String phone = parseJson.get("phone").getAsString();
                // An entry for another waybill still ends the poll below, so the waiter goes on
                // with an empty phone.
                if (captureNo.equals(orderNumber)) {
                    result[0] = phone;
                }
                try {
                    lock.lock();
                    if (result == ocrCheckToken) {
                        ocrDecodeDone = true;
                    }
                    condition.signalAll();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    lock.unlock();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showTakeCodeRepeatDialog(final String waybillNo, final String takeCode, String content) {
        YtoLog.a("showTakeCodeRepeatDialog.waybill:" + takeCode);
        YTOVoice.getInstance().play(content);
        setCanScan(false);
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(content)
                .setButtonClickListener(true, (context, dialog, btnIndex) ->
                        onTakeCodeRepeatClick(waybillNo, takeCode, context, dialog, btnIndex)).create().show();
    }

    @Override
    public void showPreTakeCodeRepeatDialog(final String waybillNo, final String takeCode, String content) {
        YtoLog.a("showPreTakeCodeRepeatDialog.waybill:" + takeCode);
        YTOVoice.getInstance().play(content);
        setCanScan(false);
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .setCancelButtonText("换个新的")
                .setConfirmButtonText("就用这个")
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(content)
                .setButtonClickListener(true, (context, dialog, btnIndex) ->
                        onTakeCodeRepeatConfirm(waybillNo, takeCode, context, dialog, btnIndex)).create().show();
    }

    /**
     * Button index 1 cancels the manual upload, clears nothing in the form and speaks the scan
     * prompt again; any other index uploads with the offered take code.
     */
    private void onTakeCodeRepeatConfirm(String waybillNo, String takeCode, Context context, Dialog dialog, int btnIndex) {
        setCanScan(true);
        if (btnIndex == 1) {
            dialog.dismiss();
            mPresenter.cancelManualUpload();
            onWaybillCleared(getWaybillNo());
            YTOVoice.getInstance().play("\u8bf7\u626b\u63cf\u53d6\u8d27\u7801");
            return;
        }
        mPresenter.manualInStageUpload(waybillNo, takeCode);
    }

    /**
     * Index 1 cancels the pending manual upload; any other index uploads the waybill with the
     * offered take code.
     */
    private void onTakeCodeRepeatClick(final String waybillNo, final String takeCode, Context context, Dialog dialog, int btnIndex) {
        setCanScan(true);
        if (btnIndex == 1) {
            dialog.dismiss();
            mPresenter.cancelManualUpload();
            return;
        }
        mPresenter.manualInStageUpload(waybillNo, takeCode);
    }

    @Override
    public void showReScanDialog(final String waybillNo, String msg) {
        YTOVoice.getInstance().play(msg);
        setCanScan(false);
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .setCancelButtonText("稍后处理")
                .setConfirmButtonText("前往")
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(msg)
                .setButtonClickListener(true, (context, dialog, btnIndex) ->
                        onReScanConfirm(waybillNo, context, dialog, btnIndex)).create().show();
    }

    private void onReScanConfirm(String waybillNo, Context context, Dialog dialog, int btnIndex) {
        // The scan is reset and the dialog closed before the button is read. Index 1 stops there;
        // otherwise the waybillNo argument chooses the route, and values other than "456" and
        // "457" navigate nowhere.
        onScanClearClick();
        dialog.dismiss();
        if (btnIndex == 1) {
            return;
        }
        if ("456".equals(waybillNo)) {
            ARouter.getInstance()
                    .build("/pack/WaitingPackageStorageActivity")
                    .navigation();
        } else if ("457".equals(waybillNo)) {
            ARouter.getInstance()
                    .build("/pack/WaitingPackageStorageActivity")
                    .withBoolean("jump_phone", true)
                    .navigation();
        }
    }

    @Override
    public void deleteInStageSuccess(String waybill) {
    }

    @Override
    public void showNewClient(String text) {
        if (text == null) return;
        showInfoMessage("新客户请核实");
        YTOVoice.getInstance().play("新客户请核实");
        if (!TextUtils.isEmpty(getWaybillNo())) {
            CharSequence cs = OpUtil.formatPhoneWithImg(getContext(), text + " ", text.length(), text.length() + 1, R.mipmap.op_new_client_tag);
            phoneEdit.setText(cs);
        }
    }

    @Override
    public void showNewErrorMessage(String msg) {
        showErrorMessage(msg);
        speak(msg);
    }

    @Override
    public void showNotAllowPutInDialog(final String waybillNo, String msg, final String empName, final String empCode) {
        YtoLog.a("showNotAllowPutInDialog:" + waybillNo + ",msg:" + msg);
        YTOVoice.getInstance().play(msg);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_allow_put_in, null);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_allow_put_in_tips)).setText(msg);
        TextView allowView = dialogView.findViewById(R.id.tv_dialog_allow);
        TextView notAllowView = dialogView.findViewById(R.id.tv_dialog_not_allow);
        TextView toSettleView = dialogView.findViewById(R.id.tv_dialog_to_settle);
        View toSettleDivider = dialogView.findViewById(R.id.view_dialog_to_settle);
        if (MMKV.defaultMMKV().getBoolean("IS_MANAGE", true)) {
            toSettleView.setVisibility(View.VISIBLE);
            toSettleDivider.setVisibility(View.VISIBLE);
        } else {
            toSettleView.setVisibility(View.GONE);
            toSettleDivider.setVisibility(View.GONE);
        }
        final AlertDialog alertDialog = builder.setView(dialogView).setCancelable(false).create();
        alertDialog.show();
        allowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
                if (extraInfo != null) {
                    extraInfo.setAllowIbToday(true);
                    extraInfo.setStatus(6);
                    handleWaybillInfo(extraInfo);
                }
                alertDialog.dismiss();
            }
        });
        notAllowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        toSettleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H5Utils.toEmpNameBilling("EMP_BILLING_CENTER", empName, empCode);
                alertDialog.dismiss();
            }
        });
    }

    @Override
    public void showHandPutPhoneDialog(final String waybill) {
        showMissingPhoneDialog(waybill);
    }

    /**
     * Pauses scanning while asking for the middle four digits. The keyboard opens 100 ms later so
     * the dialog's field can take input. When the editor reports a full number, it is placed in
     * the phone field and the waybill is checked again. Any dismissal turns scanning back on.
     */
    private void showMissingPhoneDialog(String waybill) {
        setCanScan(false);
        PhoneEditorView phoneEditorView = new PhoneEditorView(getContext(), null, waybill);
        EditText editText = phoneEditorView.getEditText();
        editText.requestFocus();
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AbAppUtil.showSoftInput(getContext(), editText);
            }
        }, 100);

        final Dialog confirmDialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .setTitle("请补全手机号中间四位")
                .setTitleTextColor(com.talnelin.station.device.R.color.text_title)
                .setView(phoneEditorView)
                .setConfirmButtonText("关闭")
                .setButtonClickListener(true, this::onScanDialogClick)
                .create();
        confirmDialog.setOnDismissListener(this::onScanDialogDismiss);
        confirmDialog.show();

        phoneEditorView.setOnPhoneEditorOverListener(new PhoneEditorView.OnPhoneEditorOverListener() {
            @Override
            public void editorPhoneOver(String phone) {
                phoneEdit.setText(phone);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AbAppUtil.closeSoftInput(getContext(), phoneEdit);
                    }
                }, 100);
                phoneEdit.setSelection(11);
                attemptCheck(getWaybillNo(), true);
                confirmDialog.dismiss();
            }
        });
    }

    private void onScanDialogDismiss(DialogInterface dialogInterface) {
        setCanScan(true);
    }

    private void onScanDialogClick(Context context, Dialog confirmDialog, int btnIndex) {
        setCanScan(true);
        confirmDialog.dismiss();
    }

    @Override
    public void showCaiNiaoVirtualPhone(final WaybillNoExtraInfo lastExtraInfo) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("修改手机号")
                .setConfirmButtonText("第三方代发")
                .setTitle("提示")
                .setMessage("该手机号为菜鸟虚拟号码，不能入库，请修改手机号或通过第三方代发！")
                .setButtonClickListener(true, (context, dialog, btnIndex) ->
                        onCaiNiaoDialogClick(lastExtraInfo, context, dialog, btnIndex))
                .create()
                .show();
    }

    private void onCaiNiaoDialogClick(WaybillNoExtraInfo extraInfo, Context context, Dialog dialog, int btnIndex) {
        // Button 0 empties the phone in the field and the entry, sets status 6 and resubmits;
        // button 1 only closes the dialog.
        dialog.dismiss();
        if (btnIndex == 0) {
            if (extraInfo == null) return;
            extraInfo.setDestPhone("");
            phoneEdit.setText("");
            extraInfo.setStatus(6);
            handleWaybillInfo(extraInfo);
        }
    }

    @Override
    public void queryCountResult(int todayCount) {
        if (todayCount > 0) {
            showToPutInDialog();
            updateOpNumView(todayCount, true);
        } else {
            if (mOpNumView != null) {
                mOpNumView.setVisibility(View.GONE);
            }
        }
        setScanCount(todayCount);
    }

    @Override
    public void onPhoneChangeSuccess(PackageListBean listBean, InStageEntity entity) {
        showSuccessMessage("修改成功");
        entity.setDestPhone(listBean.getDestPhone());
        entity.setDestName(listBean.getDestName());
        mPresenter.updateEntity(entity);
        if (resultAdapter != null) {
            resultAdapter.notifyDataSetChanged();
        }
        if (changePhoneDialog != null && changePhoneDialog.getDialog() != null) {
            changePhoneDialog.getDialog().dismiss();
        }
        hideKeyboardDelayed();
    }

    private void hideKeyboardDelayed() {
        // Hides the keyboard after 100 ms, after the dialog dismissal has run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                IMEUtil.hideSoftKeyboard(mConfirmView);
            }
        }, 100);
    }

    @Override
    public void showPhone(String action, String phone) {
        onShowPhone(action, phone);
    }

    /**
     * Only logs the value; the light code field is not changed here.
     */
    public void onShowLightCode(final String lightCode) {
        YtoLog.a("onScanOcrResult onShowLightCode:" + lightCode);
    }

    private void setDrawableLeft(RadioButton rb, int id) {
        // setCompoundDrawables does not size the drawable, so its bounds are set to its minimum
        // size first.
        Drawable drawable = getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        rb.setCompoundDrawables(drawable, null, null, null);
    }

    private void onModeChanged(RadioGroup group, int checkedId) {
        // Switching mode first resets the current scan. Colours, backgrounds and icons then show
        // the chosen mode and its voice prompt plays. Entries created later take waitingInBound
        // from ztRadio.
        onScanClearClick();
        if (checkedId == R.id.rb_op_sm) {
            smRadio.setTextColor(getResources().getColor(R.color.white));
            smRadio.setBackgroundResource(R.drawable.op_in_stage_right_green_bg);
            ztRadio.setTextColor(getResources().getColor(R.color.op_in_stage_sm));
            ztRadio.setBackgroundResource(R.drawable.op_in_stage_left_green_bg);
            setDrawableLeft(smRadio, R.drawable.ic_icon_sm_green_nor);
            setDrawableLeft(ztRadio, R.drawable.ic_icon_zt_green_nor);
            speak(R.raw.op_sm);
        } else if (checkedId == R.id.rb_op_zt) {
            smRadio.setTextColor(getResources().getColor(R.color.yz_color_main));
            smRadio.setBackgroundResource(R.drawable.op_in_stage_left_bg);
            ztRadio.setTextColor(getResources().getColor(R.color.white));
            ztRadio.setBackgroundResource(R.drawable.op_in_stage_right_bg);
            setDrawableLeft(smRadio, R.drawable.ic_icon_sm_nor);
            setDrawableLeft(ztRadio, R.drawable.ic_icon_zt_nor);
            speak(R.raw.op_zt);
        }
    }

    public void onScanClearClick() {
        // Full reset: stops the voice, resets the presenter, drops the current waybill's entry and
        // clears scan state using the number still on screen, then empties all four fields and
        // returns focus to the light code.
        YtoLog.d("重扫");
        YTOVoice.getInstance().stop();
        mPresenter.handleRescan();
        clearContent(getWaybillNo());
        onWaybillCleared(getWaybillNo());
        clearScan(getWaybillNo());
        setCanScan(true);
        IMEUtil.hideSoftKeyboard(mConfirmView);
        waybillEdit.setText("");
        phoneEdit.setText("");
        nameEdit.setText("");
        lightCodeEdit.setText("");
        showScanTip(true);
        focusLightCodeEdit();
        resetScan();
    }

    @Override
    public String getOpCode() {
        return "751";
    }

    @Override
    protected int getTodayScanCount() {
        return mPresenter.getUploadSuccessCount();
    }

    @Override
    public void onShowPhone(String waybillNo, String text) {
        if (text.startsWith("DF_")) {
            String[] phone = text.split("_");
            if (phone.length == 3) {
                onShowPhone(waybillNo, text, OpUtil.formatDaiFaPhone(phone[2]));
            } else {
                onShowPhone(waybillNo, text, null);
            }
        } else {
            onShowPhone(waybillNo, text, null);
        }
    }

    @Override
    public void onShowPhone(String waybillNo, String text, CharSequence cs) {
        YtoLog.d("onScanOcrResult onShowPhone4:" + waybillNo + ",phone:" + text);
        if (!waybillNo.equals(getWaybillNo())) {
            //当前非编辑运单,不显示手机号
            return;
        }

        if (cs != null) {
            phoneEdit.setText(cs);
            phoneEdit.setSelection(cs.length());
        } else {
            phoneEdit.setText(text == null ? "" : text);
            phoneEdit.setSelection(text == null ? 0 : text.length());
        }

        final WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(TextUtils.isEmpty(waybillNo) ? getWaybillNo() : waybillNo);
        if (extraInfo != null) {
            extraInfo.setDestPhone(text);
            extraInfo.setLaterFourPhone("");
        }
    }

    @Override
    public void onShowWaybillNo(String waybillNo) {
        String current = getWaybillNo();
        YtoLog.a("onScanOcrResult onShowWaybillNo:" + waybillNo + ",current:" + current);
        if (!waybillNo.equals(current)) {
            clearContent(current);
        }
        if (StationStringUtils.isLightCodeRuler(waybillNo)) {
            setLightCodeText(waybillNo);
        } else {
            setWaybillText(waybillNo);
        }
    }

    @Override
    public String getWaybillNo() {
        if (waybillEdit == null) {
            return "";
        }
        return waybillEdit.getText().toString().trim().toUpperCase();
    }

    /**
     * Trimmed and upper-cased like getWaybillNo; "" before the view is bound.
     */
    public String getLightNo() {
        if (lightCodeEdit == null) {
            return "";
        }
        return lightCodeEdit.getText().toString().trim().toUpperCase();
    }

    @Override
    protected void onHelpClick() {
        YtoLog.a("onHelpClick");
        HomeEventUtil.toHelpScanIn();
        H5Utils.toHelpCenter(getContext(), "扫一扫-入库");
    }

    @Override
    public boolean hasNextWaybillNo() {
        return !TextUtils.isEmpty(nextWaybillNo);
    }

    @Override
    public PhoneResult getPhone(WaybillNoExtraInfo extraInfo) {
        if (extraInfo.getWaybillNo().equals(getWaybillNo())) {
            String phone = phoneEdit.getText().toString().trim();
            // A 4-character entry such as "1234" ends up both as laterFourPhone and as destPhone,
            // and the request may proceed.
            if (phone.length() == 4 || PhoneUtils.isPhoneLegal(phone)) {
                if (phone.length() == 4) {
                    extraInfo.setLaterFourPhone(phone);
                }
                extraInfo.setDestPhone(phone);
                return new PhoneResult(true, phone);
            }
            if (TextUtils.isEmpty(phone)) {
                extraInfo.setLaterFourPhone("");
                extraInfo.setDestPhone("");
                return new PhoneResult(true, "");
            }
            // The third-party label in the field means the real number is in the cache, so the
            // cached destPhone is returned.
            if (phone.contains("第三方代发")) {
                extraInfo.setLaterFourPhone("");
                return new PhoneResult(true, extraInfo.getDestPhone());
            }
            if (!TextUtils.isEmpty(extraInfo.getLaterFourPhone())) {
                extraInfo.setDestPhone("");
                return new PhoneResult(true, "");
            }
            // A field that repeats the waybill number is refused without any voice prompt.
            if (phone.equals(extraInfo.getWaybillNo())) {
                return new PhoneResult(false, phone);
            }
            // For that station flag, a number the presenter calls invalid is stored anyway. The
            // confirmation dialog blocks the request while the entry's dialog flag is set and the
            // field is unchanged from the text remembered in lastPhoneInput.
            if (asianGameStation && mPresenter.isPhoneInvalid(phone)) {
                extraInfo.setLaterFourPhone("");
                extraInfo.setDestPhone(phone);
                if (extraInfo.isHasShowAsianDialog() && (TextUtils.isEmpty(lastPhoneInput)
                        || lastPhoneInput.equals(phoneEdit.getText().toString()))) {
                    showAsianGamesPhone(extraInfo);
                    return new PhoneResult(false, "");
                }
                lastPhoneInput = "";
                return new PhoneResult(true, phone);
            }
            YtoLog.d("请输入正确的手机号=>NORMAL");
            YTOVoice.getInstance().play("请输入正确的手机号");
            showErrorMessage("请输入正确的手机号", false);
            return new PhoneResult(false, phone);
        }
        extraInfo.setLaterFourPhone("");
        return new PhoneResult(true, extraInfo.getDestPhone());
    }

    @Override
    public String getPhone(String action) {
        final WaybillNoExtraInfo extraInfo = getOrCreateWaybillInfo(action);
        if (extraInfo == null) return "";
        if (action.equals(getWaybillNo())) {
            String phone = phoneEdit.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                extraInfo.setLaterFourPhone("");
                extraInfo.setDestPhone("");
                return "";
            } else if (phone.contains("第三方代发")) {
                extraInfo.setLaterFourPhone("");
                return extraInfo.getDestPhone();
            } else if (!TextUtils.isEmpty(extraInfo.getLaterFourPhone())) {
                extraInfo.setDestPhone("");
                return "";
            } else {
                if (mOCRFlag || extraInfo.isOcrScanPhone()) {
                    if (PhoneUtils.isPhoneLegal(phone)) {
                        extraInfo.setLaterFourPhone("");
                        extraInfo.setDestPhone(phone);
                        return phone;
                    } else {
                        YtoLog.d("请输入正确的手机号=>OCR");
                        YTOVoice.getInstance().play("请输入正确的手机号");
                        showErrorMessage("请输入正确的手机号", false);
                        return null;
                    }
                } else {
                    if (PhoneUtils.isRKTel(phone)) {
                        extraInfo.setLaterFourPhone("");
                        extraInfo.setDestPhone(phone);
                        return phone;
                    } else {
                        YtoLog.d("请输入正确的手机号=>NORMAL");
                        YTOVoice.getInstance().play("请输入正确的手机号");
                        showErrorMessage("请输入正确的手机号", false);
                        return null;
                    }
                }
            }
        } else {
            extraInfo.setLaterFourPhone("");
            return extraInfo.getDestPhone();
        }
    }

    /**
     * Asks the server for the rack's last end code and shows it, then rechecks the waybill on
     * screen. An empty reply resets the end code to "1". A value of 10000 or more is capped at
     * "9999" with a warning and returns without rechecking.
     */
    public void getRackNoHistory(String rackNo, String firstCode) {
        YtoLog.a("get rackNo history.rackNo:" + rackNo + ",firstCode:" + firstCode);
        mPresenter.getCheckInStageHistory(rackNo, firstCode, true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InStageHistoryResponse>() {
                    @Override
                    public void onNext(@NonNull InStageHistoryResponse response) {
                        String endCode = response.getEndCode();
                        YtoLog.a("rackNo history enCode:" + endCode);
                        if (!TextUtils.isEmpty(endCode)) {
                            if (Integer.parseInt(endCode) >= 10000) {
                                takeCodeView.setEndCode("9999");
                                YTOVoice.getInstance().play("\u5f53\u524d\u8d27\u67b6\u53f7\u5df2\u8fbe\u4e0a\u9650\uff0c\u8bf7\u5207\u6362\u8d27\u67b6\u64cd\u4f5c");
                                InStageLightDarkFragment.this.showErrorMessage("\u5f53\u524d\u8d27\u67b6\u53f7\u5df2\u8fbe\u4e0a\u9650\uff0c\u8bf7\u5207\u6362\u8d27\u67b6\u64cd\u4f5c", false);
                                return;
                            }
                            takeCodeView.setEndCode(endCode);
                        } else {
                            takeCodeView.setEndCode("1");
                        }
                        String waybillNo = InStageLightDarkFragment.this.getWaybillNo();
                        if (!TextUtils.isEmpty(waybillNo)) {
                            attemptCheckWithoutInit(waybillNo);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e("rack no history.error:" + throwable.getCodeAndMessage());
                    }
                });
    }

    @Override
    public InStageCheckRequest getRequest(WaybillNoExtraInfo action) {
        InStageCheckRequest request = new InStageCheckRequest();

        request.waybillNo = action.getWaybillNo();
        request.rackNo = takeCodeView.getRackNo();
        request.rackName = request.rackNo;
        request.firstCode = takeCodeView.getFirstCode();
        request.endCode = takeCodeView.getEndCode();
        request.logisticsCode = action.getLogisticsCode();
        request.logisticsName = action.getLogisticsName();
        request.logisticsStatus = action.getLogisticsStatus();
        request.isHandSelect = action.isHandSelect();
        request.destPhone = action.getDestPhone();
        request.laterFourPhone = action.getLaterFourPhone();
        request.isHandInput = action.isHandInput();
        request.destName = action.getDestName();
        request.inputWay = action.getInputWay();
        request.phoneConfidence = action.getPhoneConfidence();
        boolean ocrFlag = getOcrFlag();
        if (!isCameraEnable()) {
            if (TextUtils.isEmpty(request.destPhone)) {
                request.ocrFlag = false;
            } else {
                request.ocrFlag = true;
            }
        } else {
            request.ocrFlag = ocrFlag;
        }

        request.ocrFlag = getOcrFlag();
        request.isOcrScan = action.isOcrScanPhone();
        request.isHandConfirm = action.isHandConfirm();
        request.hasShowOcrDialog = action.isHasShowOcrDialog();
        request.isRepeat = action.isTakeCodeRepeat();
        request.isCheckSth = action.isCheckSth();
        request.allowIbToday = action.isAllowIbToday();
        request.isSearchPhone = action.isSearchPhone();
        request.asianGameStationFlag = asianGameStation;

        request.waitingInBound = action.isWaitingInBound();
        request.yzdWaitingInBound = mPresenter.isYZDDoor();
        request.ptjWaitingInBound = mPresenter.isNormalDoor();
        request.customerFlag = mPresenter.isCustomerManage();
        //选择业务员后缓存的业务员名称和手机号
        String business = MmkvManager.getInstance().getString("op_business_name_phone");
        if (!TextUtils.isEmpty(business)){
            // Limit -1 keeps empty trailing fields, so a stored "A&" splits into "A" and "" and
            // index 1 exists.
            final String[] split = business.split("&", -1);
            String name = split[0];
            String phone = split[1];
            request.salesmanName = name;
            request.salesmanPhone = phone;
        }

        request.lightCode = action.getLightCode();
        request.lightCodeTakeModel = true;
        return request;
    }

    @Override
    public void showBlackDialog(String waybill, String content) {
        YtoLog.a("showBlackDialog:" + waybill + ",msg:" + content);
        WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybill);
        if (extraInfo.isDialogHadShowed() && !extraInfo.isHandConfirm()) {
            return;
        }
        extraInfo.setDialogHadShowed(true);
        YTOVoice.getInstance().play(content);
        setCanScan(false);
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(content)
                .setConfirmButtonText("继续入库")
                .setButtonClickListener(true, (context, dialog, index) ->
                        onBlackDialogConfirm(waybill, extraInfo, context, dialog, index)).create().show();
    }

    private void onBlackDialogConfirm(String waybill, WaybillNoExtraInfo extraInfo, Context context, Dialog dialog, int index) {
        setCanScan(true);
        if (index == 1) {
            dialog.dismiss();
            clearContent(waybill);
        } else {
            if (extraInfo != null) {
                extraInfo.setCheckSth(false);
                extraInfo.setStatus(7);
                handleWaybillInfo(extraInfo);
            }
        }
    }

    @Override
    public void onGetLogistics(String lastLogisticsCode, String lastLogisticsName) {
        setBusinessGone(true);
        if (expressView == null) {
            return;
        }
        expressView.setLogistics(lastLogisticsCode, lastLogisticsName);
    }

    @Override
    public void onGetLogisticsFail(WaybillNoExtraInfo extraInfo) {
        speak("快递公司没识别出来，请手动选择快递公司");
        showNormalMessage("快递公司没识别出来，请手动选择快递公司");
        extraInfo.setLogistics(null, null);
        expressView.setLogistics(null, null);
    }

    @Override
    public void showPhoneChooseDialog(final String waybillNo, final List<InStageCheckResponse.PhoneBean> ponList, String s,
                                      InStageCheckRequest request, InStageCheckResponse response) {
        YtoLog.a("showPhoneChooseDialog:" + waybillNo);
        if (!TextUtils.isEmpty(s) && s.startsWith("DF_")) {
            String[] phones = s.split("_");
            onShowPhone(waybillNo, s, phones.length == 3 ? OpUtil.formatDaiFaPhone(phones[2]) : null);
            setCanScan(true);
            if (phoneEdit != null) {
                showPhonePopWindow(phoneEdit, waybillNo, ponList, request, response); //显示下第三方代发的气泡
                speak(R.raw.instage_can_in);//语音提示
            }
        } else {
            if (!TextUtils.isEmpty(response.getLaterFourPhone()) && phoneEdit != null) {
                //添加气泡提示,用户确认手机号无问题
                response.setRemindMsg("请核实手机号");
                showPhonePopWindow(phoneEdit, waybillNo, ponList, request, response);
                return;
            }

            setCanScan(false);
            final PhoneChooseDialog phoneChooseDialog = new PhoneChooseDialog(getContext(), ponList, false);
            phoneChooseDialog.setOnResultListener((dialog, phoneBean) -> onPhoneChosen(waybillNo, dialog, phoneBean));
            phoneChooseDialog.setPhoneChooseClickListener(new PhoneChooseDialog.PhoneChooseClickListener() {
                @Override
                public void inPutClick() {
                    //手动输入
                    phoneEdit.requestFocus();
                    new Handler().postDelayed(() -> showKeyboardDelayed(), 200);
                    phoneChooseDialog.getDialog().dismiss();
                }

                @Override
                public void dfClick() {
                }

                private void showKeyboardDelayed() {
                    IMEUtil.showSoftKeyboard(phoneEdit);
                }
            });
            phoneChooseDialog.getDialog().setOnDismissListener(di -> onPhoneDialogDismiss(di));
            phoneChooseDialog.create().show();
        }
    }

    private void onPhoneDialogDismiss(DialogInterface dialogInterface) {
        setCanScan(true);
    }

    /**
     * A chosen candidate fills both fields and the entry, resets the OCR, search and hand-confirm
     * flags and resubmits. A candidate without a phone changes only the name.
     */
    private void onPhoneChosen(String waybillNo, Dialog dialog, InStageCheckResponse.PhoneBean phoneBean) {
        setCanScan(true);
        if (phoneBean == null) return;
        final String name = phoneBean.getCustomerName();
        final String phone = phoneBean.getMobile();
        final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
        if (extraInfo == null) {
            YtoLog.e("showPhoneChooseDialog extraInfo is null:" + waybillNo);
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            nameEdit.setText(name);
            extraInfo.setDestName(name);
        } else {
            nameEdit.setText("");
            extraInfo.setDestName("");
        }

        if (!TextUtils.isEmpty(phone)) {
            phoneEdit.setText(phone);
            phoneEdit.setSelection(phone.length());
            extraInfo.setDestPhone(phone);
            //点击后重置手机号相关状态
            extraInfo.setLaterFourPhone("");
            extraInfo.setOcrScanPhone(false);
            extraInfo.setSearchPhone(false);
            extraInfo.setHandConfirm(false);
            handleWaybillInfo(extraInfo);
        }
    }

    /**
     * One popup serves both flows. With a response it anchors to the phone field above and left of
     * it and fills the form on pick. Without a response it fills the edit dialog. Rows that are
     * not legal phones, such as the reminder or placeholder row, ignore taps.
     */
    private void showPhonePopWindow(View editView, String waybillNo, List<InStageCheckResponse.PhoneBean> ponList, InStageCheckRequest request, InStageCheckResponse response) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_choose_phone_list,
                null, false);
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY));
        SwipeRecyclerView rv = contentView.findViewById(R.id.rl_choose_phone);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        if (response != null && !TextUtils.isEmpty(response.getRemindMsg())) {
            InStageCheckResponse.PhoneBean phoneBean = new InStageCheckResponse.PhoneBean();
            phoneBean.setMobile(response.getRemindMsg());
            // The reminder row is inserted into the caller's list, so ponList grows by one.
            ponList.add(0, phoneBean);
        }

        rv.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        final PhonePopAdapter adapter = new PhonePopAdapter(rv, ponList);
        adapter.setOnItemClickListener(new PhonePopAdapter.OnItemPhoneClickListener() {
            @Override
            public void phoneClick(int position) {
                final InStageCheckResponse.PhoneBean phoneBean = ponList.get(position);
                final String currentPhone = phoneBean.getMobile();
                if (!PhoneUtils.isChinaPhoneLegal(currentPhone)) {
                    return;
                }

                final String name = phoneBean.getCustomerName();
                final String phone = phoneBean.getMobile();

                if (response != null) {
                    final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
                    if (extraInfo == null) {
                        YtoLog.e("showPhoneChooseDialog extraInfo is null:" + waybillNo);
                        return;
                    }
                    if (!TextUtils.isEmpty(name)) {
                        nameEdit.setText(name);
                        extraInfo.setDestName(name);
                    } else {
                        nameEdit.setText("");
                        extraInfo.setDestName("");
                    }

                    if (!TextUtils.isEmpty(phone)) {
                        phoneEdit.setText(phone);
                        phoneEdit.setSelection(phone.length());
                        extraInfo.setDestPhone(phone);
                        extraInfo.setLaterFourPhone("");
                        extraInfo.setOcrScanPhone(false);
                        extraInfo.setSearchPhone(false);
                        extraInfo.setHandConfirm(false);
                        handleWaybillInfo(extraInfo);
                    }
                } else {
                    changePhone.setText(phone);
                    changeName.setText(name);
                }

                dismissPop();
            }
        });
        rv.setAdapter(adapter);

        // Measured unconstrained to get the natural size used to place the popup.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = 0;
        if (changePhone != null) {
            popupHeight = changePhone.getMeasuredHeight();
        }
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        int[] location = new int[2];
        editView.getLocationOnScreen(location);

        phonePopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .setView(contentView)
                .enableBackgroundDark(false)
                .setBgDarkAlpha(1f)
                .setOutsideTouchable(true)
                .setFocusable(false)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        phonePopWindow = null;
                        // Closing the popup resubmits the entry with hand confirm off, provided it
                        // has a destPhone by then.
                        final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
                        if (extraInfo == null) {
                            YtoLog.e("showPhoneChooseDialog extraInfo is null:" + waybillNo);
                            return;
                        }
                        if (TextUtils.isEmpty(extraInfo.getDestPhone())) {
                            YtoLog.e("showPhoneChooseDialog destPhone is null:" + waybillNo);
                            return;
                        }
                        extraInfo.setHandConfirm(false);
                        handleWaybillInfo(extraInfo);
                    }
                })
                .create()
                .showAtLocation(editView, Gravity.NO_GRAVITY, response == null ? 0 : location[0] - measuredWidth,
                        response == null ? -measuredHeight + popupHeight * 3 / 2 : location[1] - measuredHeight);
        // Only the in-stage flow stores the entity as the last upload and sets status 8, which
        // lets tryHandleLastWaybill finish it when the next scan comes.
        if (request != null && response != null) {
            InStageEntity entity = mPresenter.createInStageEntity(request, response);
            mPresenter.setLastUpLoadData(entity);
            setWaybillNoStatus(waybillNo, 8);
            WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
            extraInfo.setSearchPhone(false);
        }
    }

    @Override
    protected void dismissPop() {
        if (phonePopWindow != null) {
            phonePopWindow.dissmiss();
            phonePopWindow = null;
        }
    }

    @Override
    public void onEndCodeChange(String endCode) {
        //设置后尝试重新校验运单状态
        if (takeCodeView != null) {
            takeCodeView.setEndCode(endCode);
            final WaybillNoExtraInfo waybillExtraInfo = getOrCreateWaybillInfo(getWaybillNo());
            handleWaybillInfo(waybillExtraInfo);
        }

        if (hasNextWaybillNo()) {
            setLastBarCode(getWaybillNo());
        }
    }

    /**
     * OCR counts only while the camera is enabled; otherwise false whatever the setting says.
     */
    public boolean getOcrFlag() {
        if (isCameraEnable()) {
            return mOCRFlag;
        }

        return false;
    }

    @Override
    public String getImagePath(String waybillNo) {
        final WaybillNoExtraInfo extraInfo = waybillInfoCache.get(waybillNo);
        if (extraInfo == null) {
            return "";
        }

        if (1 == extraInfo.getInputWay()) {
            return getImage(waybillNo);
        }

        if (3 == extraInfo.getInputWay()) {
            return getPdaImage(waybillNo);
        }

        return "";
    }

    @Override
    protected void onSavedImage(String waybill, String path) {
        YtoLog.d("[" + waybill + "]:" + path);
        if (mPresenter == null) {
            return;
        }

        String imgPath = mPresenter.updateImageOnDB(waybill, path);
        if (!TextUtils.isEmpty(imgPath)) {
            YtoLog.d("start upload image>>>>");
            ImageWorkerManager.startIn(getContext(), waybill, imgPath);
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.op_fragment_light_instage_dark;
    }

    /**
     * Stores "name&phone", which getRequest splits, then resubmits the waybill on screen so the
     * salesman takes effect.
     */
    private void onBusinessChosen(Dialog dialog, BusinessBean businessBean) {
        if (businessBean == null) return;
        setBusinessTextView("业务员:" + businessBean.getName());
        MmkvManager.getInstance().put("op_business_name_phone",businessBean.getName()+"&"+businessBean.getPhoneNumber());
        if (TextUtils.isEmpty(getWaybillNo())) {
            YtoLog.e("businessChooseDialog click mWaybillNoView == null");
            return;
        }
        final WaybillNoExtraInfo info = getOrCreateWaybillInfo(getWaybillNo());
        handleWaybillInfo(info);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onGetSwitchStationListSuccess(List<OpSwitchStationBean> data) {
        //do nothing。
    }

    @Override
    public void onResume() {
        super.onResume();
        YtoLog.a("InLightStageFragmentDark onResume");
        mPresenter.load(cabinetCode);
        startCheckPrinter();
        setPdaImageViewPath();
        if (mInStageSettingManager.isOpenOrCloseRK()) {
            mTextSendView.setVisibility(View.INVISIBLE);
        } else {
            mTextSendView.setVisibility(View.VISIBLE);
        }
        DeviceUtils.setOCREnable(getContext(), true);
        getRackNoHistory(takeCodeView.getRackNo(), takeCodeView.getFirstCode());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownSubscription != null) {
            countDownSubscription.cancel();
            countDownSubscription = null;
        }
        if (printHandler != null) {
            this.printHandler.removeCallbacksAndMessages(null);
            printHandler = null;
        }
        CameraNetUtils.getInstance().setHSScreen("", "");
    }

    @Override
    public void onPause() {
        super.onPause();
        YtoLog.a("InStageFragmentDark onPause");
        DeviceUtils.setOCREnable(getContext(), false);
    }

    private void onRescanDialogConfirm(Context context, Dialog dialog, int index) {
        setCanScan(true);
    }

    /**
     * Barcode mode asks for the light code until one is entered, then for the whole label; phone
     * mode asks for the phone.
     */
    private void showScanTip(boolean isBarCode) {
        if (isBarCode) {
            if (TextUtils.isEmpty(getLightNo())) {
                showTipMessage("请扫描灯条码");
            } else {
                showTipMessage("请扫描整体面单");
            }
        } else {
            showTipMessage("请输入或扫描手机号码");
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("type_scan_phone".equals(event.getType())) {
            //扫描之后显示手机号码
            if (changePhone != null) {
                changePhone.setText((String) event.getObject());
            }
        }
    }

    @Override
    public void setDfView(boolean isDF, String dfPhone) {
        if (TextUtils.isEmpty(dfPhone)) {
            return;
        }
        if (dfPhone.startsWith("DF_")) {
            ((WaybillNoExtraInfo) getOrCreateWaybillInfo(getWaybillNo())).setNewDestPhone(dfPhone);
        }
    }

    @Override
    public void onGetDFPhoneSuccess(List<InStageCheckResponse.PhoneBean> ponList, String waybillNo) {
        if (ponList == null || ponList.size() <= 0) return;
        if (changePhone == null) return;
        InStageCheckResponse.PhoneBean phoneBeanNew = new InStageCheckResponse.PhoneBean();
        phoneBeanNew.setMobile("请选择手机号");
        ponList.add(0, phoneBeanNew);
        showPhonePopWindow(changePhone, waybillNo, ponList, null, null);
    }

    public void showAsianGamesPhone(WaybillNoExtraInfo waybillNoExtraInfo) {
        // Asks the operator to confirm the stored number; the answer goes to onAsianDialogClick.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("修改")
                .setConfirmButtonText("确认入库")
                .setTitle("提示")
                .setMessage("请确认手机号" + waybillNoExtraInfo.getDestPhone() + "是否正确")
                .setButtonClickListener(true, (context, dialog, btnIndex) -> onAsianDialogClick(waybillNoExtraInfo, context, dialog, btnIndex)).create().show();
        //已展示弹窗,设置状态
        waybillNoExtraInfo.setHasShowAsianDialog(false);
    }

    private void onAsianDialogClick(WaybillNoExtraInfo waybillNoExtraInfo, Context context, Dialog dialog, int btnIndex) {
        // Button 0 resubmits with the dialog flag cleared and forgets the remembered text; button
        // 1 remembers the field text for the next getPhone check.
        dialog.dismiss();
        if (btnIndex == 0) {
            if (waybillNoExtraInfo == null) return;
            waybillNoExtraInfo.setHasShowAsianDialog(false);
            handleWaybillInfo(waybillNoExtraInfo);
            lastPhoneInput = "";
        } else if (btnIndex == 1) {
            lastPhoneInput = phoneEdit.getText().toString();
        }
    }

    @Override
    public void setScanBarCodeMode(boolean focusEditText) {
        YtoLog.d("条码模式MODE_BAR:" + focusEditText);
        showScanTip(true);
        setScanMode(1);

        if (focusEditText) {
            focusLightCodeEdit();
        }
    }

    @Override
    public void setScanTelMode(boolean focusEditText) {
        YtoLog.d("手机号码模式MODE_TEL:" + focusEditText);
        showScanTip(false);
        setScanMode(2);
        if (focusEditText) {
            phoneEdit.requestFocus();
        }
    }

    private void setWaybillText(String waybillNo) {
        // Skips unchanged text so the waybill watcher does not run and wipe the phone; the cursor
        // moves to the end.
        YTOEditText editText = waybillEdit;
        if (waybillNo.equals(getWaybillNo())) return;
        if (editText == null) return;
        waybillEdit.setText(waybillNo);
        try {
            waybillEdit.setSelection(waybillNo.length());
        } catch (Exception e) {
            YtoLog.e("InStageFragment.setWaybillNo.error:" + e.getMessage());
        }
    }

    /**
     * Moves the cursor to the end after setting the text; a failure is only logged.
     */
    private void setLightCodeText(String lightCode) {
        YTOEditText editText = lightCodeEdit;
        if (lightCode.equals(getWaybillNo())) return;
        if (editText == null) return;
        lightCodeEdit.setText(lightCode);
        try {
            lightCodeEdit.setSelection(lightCode.length());
        } catch (Exception e) {
            YtoLog.e("InStageLightFragment.setLightCode.error:" + e.getMessage());
        }
    }

    @Override
    public void showRescanDialog() {
        if (rescanDialog != null && rescanDialog.isShowing()) {
            return;
        }
        setCanScan(false);
        rescanDialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .setTitle("提示")
                .setMessage("上一票校验未完成，请重新扫上一票")
                .setConfirmButtonText("确定")
                .setButtonClickListener(true, (context, dialog, btnIndex) -> onRescanDialogConfirm(context, dialog, btnIndex)).create();
        rescanDialog.show();
    }

    /**
     * Single route into the presenter for every resubmission; null entries are ignored.
     */
    private void handleWaybillInfo(WaybillNoExtraInfo info) {
        if (mPresenter != null && info != null) {
            mPresenter.handleWaybillNo(info);
        }
    }

    private void startCountDown() {
        // Each emitted value n shows as n-1 seconds, so an emitted 6 reads "5s". On completion or
        // error the confirm view is enabled again with its normal label.
        RxUtils.countDown(6)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        countDownSubscription = s;
                        s.request(Long.MAX_VALUE);
                        confirmTipView.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (confirmTipView != null) {
                            confirmTipView.setText((integer - 1) + "s");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (confirmTipView != null) {
                            confirmTipView.setEnabled(true);
                            confirmTipView.setText("确定");
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (confirmTipView != null) {
                            confirmTipView.setEnabled(true);
                            confirmTipView.setText("确定");
                        }

                    }
                });
    }

    @SuppressLint("MissingInflatedId")
    private void showUpgradeDialog() {
        View tipView = LayoutInflater.from(getContext()).inflate(R.layout.op_dialog_layout_phone_choose_tip, null);
        confirmTipView = tipView.findViewById(R.id.tv_tip_confirm);
        CBDialogBuilder builder = new CBDialogBuilder(getContext());
        confirmTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MMKV.defaultMMKV().putBoolean("PHONE_TIPS", false);
                builder.getDialog().dismiss();
            }
        });
        builder.setTouchOutSideCancelable(false)
                .setView(tipView)
                .showIcon(false)
                .setCancelable(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setTitle("驿站入库全新升级")
                .create()
                .show();
    }

    private void startCheckPrinter() {
        // When the printer is not connected and printing the take code is enabled, scanning pauses
        // and the user is asked to connect. Both answers resume scanning, and index 0 opens the
        // printer settings.
        final boolean printTakeCode = InStageSettingManager.getInstance().isPrintTakeCode();
        PrintUtil.isConnect2()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        setPrintStatus("未连接");
                    }

                    @Override
                    public void onNext(@NonNull Boolean isConnect) {
                        super.onNext(isConnect);
                        YtoLog.d("isConnect:" + isConnect);
                        if (!isConnect && printTakeCode) {
                            setPrintStatus("未连接");
                            setCanScan(false);
                            showConfirmDialog("提示", "未检测到已连接打印机，是否前往连接打印机?",
                                    (context, dialog, btnIndex) -> onPrintSettingConfirm(context, dialog, btnIndex));
                        } else {
                            setPrintStatus(PrintUtil.getConnectName());
                        }
                    }

                    private void onPrintSettingConfirm(Context context, Dialog dialog, int btnIndex) {
                        setCanScan(true);
                        if (btnIndex == 0) {
                            PrintUtil.startPrintSetting(InStageLightDarkFragment.this.getContext());
                        }
                    }
                });
    }

}
