/*
 * Drives the dark check-in screen: a waybill number arrives by scanner, camera, OCR or typing, and
 * a WaybillNoExtraInfo record per waybill in waybillExtraInfoCache collects its phone, name,
 * courier, input way and status. submitInfo hands that record to the presenter, which answers
 * through the view callbacks here: notifySuccess, notifyFail and the show...Dialog methods. A scan
 * that arrives while the previous waybill waits for confirmation is queued in nextWaybillNo by
 * handleLastWaybill, and handleNextWaybill replays it after success or failure. On devices with
 * PDA image support, attemptCheck starts two threads that share lock, condition, ocrDone and
 * ocrCheckToken to wait briefly for an OCR phone before showing it. Many dialogs stop scanning
 * with setCanScan(false) and turn it back on when they close.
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.data.bean.op.InStageCheckRequest;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.UserEntity;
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
import com.talnelin.station.op.ui.widgets.InCabinetNewView;
import com.talnelin.station.op.ui.widgets.InExpressNewView;
import com.talnelin.station.op.ui.widgets.InStageTakeCodeDarkView;
import com.talnelin.station.op.ui.widgets.InStageTakeCodeScanDarkView;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;
import com.talnelin.station.op.ui.widgets.OpSwitchStationView;
import com.talnelin.station.op.utils.KeyboardStateObserver;
import com.talnelin.station.op.utils.OpUtil;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.AbAppUtil;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneFormatCheckUtils;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.utils.AllCapTransformationMethod;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.station.view.widgets.EditorPhoneView;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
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
 * 描述:驿站入库
 */

public class InStageDarkFragment extends OpDarkBaseFragment<InPresenter> implements InContract.View,
        TextView.OnEditorActionListener, View.OnFocusChangeListener {
    /**
     * The working record for each waybill, keyed by its number. getOrCreateExtraInfo fills it,
     * clearContent removes the entry, and most handlers look the current waybill up here before
     * calling submitInfo. It is constructed with a size argument of 10.
     */
    private final CacheLinkedMap<String, WaybillNoExtraInfo> waybillExtraInfoCache = new CacheLinkedMap<>(10);
    /**
     * Holds each waybill number that clearContent has cleared, stored as both key and value.
     * getWaybillCacheMap reads it and clearWaybill empties it.
     */
    private final CacheLinkedMap<String, String> waybillCache = new CacheLinkedMap<>(10);
    InStageTakeCodeDarkView takeCodeView;
    InStageTakeCodeScanDarkView takeCodeScanView;
    InCabinetNewView cabinetView;
    InExpressNewView expressView;
    YTOEditText waybillNoView;
    YTOEditText phoneView;
    YTOEditText nameView;
    ConstraintLayout rootLayout;
    RadioGroup modelGroup;
    RadioButton smRadio;
    RadioButton ztRadio;
    KeyboardWaybillHeadView keyboardHeadView;
    private CustomPopWindow phonePopWindow;
    private CBDialogBuilder switchStationDialog;
    private String switchStationCode;
    private String switchStationName;
    private String switchStationAddress;
    private String switchStationToken;
    private String cabinetId;
    private String nextWaybillNo;//面单有提前键入时，下一个待扫的面单
    private boolean asianGameStation = false;
    private boolean delayUpload = false;
    /**
     * Chooses the prompt that showScanTip gives. onTakeCodeResult sets it to 0, 1 or 2, and
     * handleNextWaybill and onResume reset it to 0. Only 0, in take-code mode, asks for the
     * take-code bar code.
     */
    private int tipMode = 0;
    /**
     * The in-stage mode that onResume last applied. Starting at -1 guarantees that the first
     * onResume differs from the stored setting and switches the views. A value of 1 is what
     * isInStageTakeCodeMode tests for.
     */
    private int inStageMode = -1;
    /**
     * Root layout height, read once after the first layout pass. onKeyboardShow uses it to place
     * the keyboard header when the camera is off.
     */
    private int contentHeight;
    private InSuccessResultAdapter resultAdapter;
    private KeyboardStateObserver keyboardObserver;
    /**
     * Countdown subscription from startCountDown, kept so that onDestroyView can cancel it.
     */
    private Subscription subscription;
    private TextView confirmTipView;
    /**
     * Handler passed to doWriteOSD. onCreate creates it, initContentView recreates it only when it
     * is null, and onDestroyView clears and drops it.
     */
    private Handler messageHandler = null;
    /**
     * Read once in onCreate. When true, attemptCheck waits for an OCR phone on background threads
     * instead of showing and submitting at once.
     */
    private boolean supportPdaImage = false;
    /**
     * allRecords holds the presenter's record list and displayRecords is what notifySuccess
     * prepends to and refreshSuccessList shows. recordList only seeds each new
     * InSuccessResultAdapter.
     */
    private List<InStageEntity> allRecords = new ArrayList<>();
    private List<InStageEntity> displayRecords = new ArrayList<>();
    private List<InStageEntity> recordList = new ArrayList<>();
    /**
     * Set when the phone field reaches 10 characters, so that a following legal 11-digit value
     * counts as typed by hand. It is reset after that number is submitted.
     */
    boolean handInputPhone = false;



    public static InStageDarkFragment newInstance() {
        return new InStageDarkFragment();
    }



    /**
     * Picks the new-customer success sound when the entity is flagged as a new client, and the
     * normal success sound otherwise.
     */
    private static void playSuccessVoice(InStageEntity entity) {
        if (entity.getIsnewClient())
            YTOVoice.getInstance().play(R.raw.new_customer_in_success);
        else
            YTOVoice.getInstance().play(R.raw.new_in_success);
    }

    /**
     * Handles the buttons of the rescan prompt. Every button first clears the scan and closes the
     * dialog, and which 1 stops there. Otherwise code "456" opens the waiting-package storage
     * screen and "457" opens it with jump_phone true. Any other code only clears.
     */
    private void onReScanDialogConfirm(String code, Context context, Dialog dialog, int which) {
        onScanClearClick();
        dialog.dismiss();
        if (which == 1) {
            return;
        }
        if ("456".equals(code)) {
            ARouter.getInstance().build("/pack/WaitingPackageStorageActivity").navigation();
        } else if ("457".equals(code)) {
            ARouter.getInstance().build("/pack/WaitingPackageStorageActivity").withBoolean("jump_phone", true)
                    .navigation();
        }
    }

    /**
     * Shows at most the first 16 records: a 20-item list is cut to subList(0, 16), which is a view
     * over the same items. The adapter is emptied and refilled in full rather than updated per
     * item, and a null list clears it.
     */
    private void refreshSuccessList(List<InStageEntity> successList) {
        List<InStageEntity> data = successList;
        if (data != null && data.size() > 16) {
            data = data.subList(0, 16);
        }
        resultAdapter.clear();
        resultAdapter.addDataList(data);
        resultAdapter.notifyDataSetChanged();
    }

    /**
     * Only updates an existing cache entry. A waybill with no record is ignored here, not created.
     */
    private void updateDestPhone(String waybillNo, String phone) {
        WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
        if (extraInfo != null) {
            extraInfo.setDestPhone(phone);
        }
    }

    /**
     * lock and condition coordinate the two threads that attemptCheck starts for each check.
     * readOcrPhoneLoop signals condition once it has read an OCR result, and waitOcrPhoneAndShow
     * waits on it.
     */
    ReentrantLock lock = new ReentrantLock();
    Condition condition = lock.newCondition();

    /**
     * Set under lock when the current check's OCR read is finished or its wait has run out, and
     * both per-check loops stop on it. It is volatile so that readOcrPhoneLoop's loop test, which
     * runs without the lock, sees the change.
     */
    volatile boolean ocrDone = false;
    /**
     * The phone array of the check whose OCR wait is current; threads of an earlier check compare
     * their own array with it and then leave ocrDone alone. Written under lock.
     */
    private volatile String[] ocrCheckToken = null;

    /**
     * Waits at most 600 ms for readOcrPhoneLoop. awaitNanos returns the time left, so a wakeup
     * after 250 ms carries on with about 350 ms. The wait also ends once ocrDone is set or a newer
     * check has replaced the token. A still-current check is then marked done so the poller stops,
     * and doShowPhoneOnUi is posted with whatever rawPhone[0] holds, which is empty if no matching
     * phone arrived.
     */
    private void waitOcrPhoneAndShow(final String waybillNo, final boolean init, final String[] rawPhone) {
        try {
            lock.lock();
            long remaining = TimeUnit.MILLISECONDS.toNanos(600);
            while (!ocrDone && rawPhone == ocrCheckToken && remaining > 0) {
                remaining = condition.awaitNanos(remaining);
            }
            if (rawPhone == ocrCheckToken) {
                ocrDone = true;
            }
            // View work has to run on the main thread, so the result is posted there. It is posted
            // whether the wait ended by signal, by timeout or because a newer check took over.
            getActivity().runOnUiThread(() -> {
                doShowPhoneOnUi(waybillNo, init, rawPhone);
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Pre-printed take-code repeat prompt. which 1 cancels the manual upload, clears the scanned
     * take code and asks by voice for a new one. Any other button uploads with this take code.
     * Scanning resumes in both cases.
     */
    private void onPreTakeCodeRepeatClick(String waybillNo, String takeCode, Context context, Dialog dialog, int which) {
        setCanScan(true);
        if (which == 1) {
            dialog.dismiss();
            mPresenter.cancelManualUpload();
            clearTakeCodeScan(getWaybillNo());
            YTOVoice.getInstance().play("请扫描取货码");
        } else {
            mPresenter.manualInStageUpload(waybillNo, takeCode);
        }
    }

    /**
     * Resets the take-code scan view, but only in take-code mode and only once the view is bound.
     */
    private void clearTakeCodeScan(String waybillNo) {
        if (isInStageTakeCodeMode() && null != takeCodeScanView) {
            takeCodeScanView.clear();
        }
    }

    /**
     * Reads the print-take-code setting, then checks the printer connection on an io thread and
     * handles the answer on the main thread. An error only logs and shows the not-connected label.
     */
    private void checkPrinterConnection() {
        final boolean printTakeCode = InStageSettingManager.getInstance().isPrintTakeCode();
        PrintUtil.isConnect2().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        setPrintStatus("未连接");
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean isConnect) {
                        super.onNext(isConnect);
                        YtoLog.d("isConnect:" + isConnect);
                        // A missing printer blocks scanning and offers the printer settings only
                        // when take codes are to be printed. With printing off, the connection
                        // name is shown as it is.
                        if (!isConnect && printTakeCode) {
                            setPrintStatus("未连接");
                            setCanScan(false);
                            showConfirmDialog("提示", "未检测到已连接打印机，是否前往连接打印机?", this::onPrintSettingConfirm);
                        } else {
                            setPrintStatus(PrintUtil.getConnectName());
                        }
                    }

                    // Scanning resumes for either button, and which 0 opens the printer settings.
                    private void onPrintSettingConfirm(Context context, Dialog dialog, int which) {
                        setCanScan(true);
                        if (which == 0) {
                            PrintUtil.startPrintSetting(InStageDarkFragment.this.getContext());
                        }
                    }
                });
    }

    /**
     * Opens one phone editor at a time for a row in the success list. A destPhone that starts with
     * "DF" is cut to its last 11 characters, so a 17-character value keeps characters 6 to 16.
     * Saving checks the phone format and a 50-character name limit before asking the presenter to
     * change this single record. onPhoneChangeSuccess then updates the entity and closes the
     * dialog.
     */
    private void showEditPhoneDialog(InStageEntity entity) {
        if (changePhoneDialog != null && changePhoneDialog.getDialog().isShowing()) {
            return;
        }
        String destPhone = entity.getDestPhone();
        int group = 11;
        if (destPhone != null && destPhone.startsWith("DF")) {
            destPhone = destPhone.substring(destPhone.length() - group);
        }
        EditorPhoneView view = new EditorPhoneView(getContext(), destPhone, entity.getDestName(), false,
                text -> queryDfPhone(entity, text));
        view.setEditorPhoneSaveListener(new EditorPhoneView.EditorPhoneSaveListener() {
            @Override
            public void onSave(String customerName, String phone) {
                if (!PhoneFormatCheckUtils.isPhoneLegal(phone)) {
                    showErrorMessage("请输入正确的手机号码");
                    return;
                }
                if (customerName.length() > 50) {
                    showErrorMessage("姓名长度不能超过50个字符");
                    return;
                }
                PackageListBean packageListBean = new PackageListBean();
                packageListBean.setDestName(customerName);
                packageListBean.setDestPhone(phone);
                packageListBean.setWaybillNo(entity.getWaybillNo());
                packageListBean.setId(entity.getId());
                packageListBean.setLogisticsCode(entity.getLogisticsCode());
                List<PackageListBean> packageListBeans = new ArrayList<>();
                packageListBeans.add(packageListBean);
                mPresenter.changePhone(packageListBeans, entity);
            }
        });
        // changePhone and changeName point into this dialog's view. This lets showPhoneListPop
        // without a response, and the type_scan_phone event, fill them in.
        changePhone = view.findViewById(R.id.changePhoneContent);
        changeName = view.findViewById(R.id.changeCustomerContent);
        changePhoneDialog = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL, false,
                1.0f, 1.0f, true)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(view)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        Dialog dialog = changePhoneDialog
                .create();
        dialog.show();
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            hideKeyboardLater();
            changePhoneDialog.getDialog().dismiss();
        });
    }

    /**
     * Shown from onCreate while PHONE_TIPS is still true. Its confirm button stores false so the
     * dialog is not shown again, and startCountDown keeps that button disabled while the countdown
     * runs.
     */
    @SuppressLint("MissingInflatedId")
    private void showPhoneTipDialog() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.op_dialog_layout_phone_choose_tip, null);
        confirmTipView = view.findViewById(R.id.tv_tip_confirm);
        final CBDialogBuilder dialogBuilder = new CBDialogBuilder(getContext());
        confirmTipView.setOnClickListener(v1 -> {
            MMKV.defaultMMKV().putBoolean("PHONE_TIPS", false);
            dialogBuilder.getDialog().dismiss();
        });
        dialogBuilder.setTouchOutSideCancelable(false)
                .setView(view)
                .showIcon(false)
                .setCancelable(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setTitle("驿站入库全新升级")
                .create().show();
    }



    /**
     * Returns null for an empty number. Otherwise it returns the cached record, or a new one whose
     * waitingInBound is true unless ztRadio is checked. A new record is cached at once so that
     * later handlers share the same object.
     */
    private WaybillNoExtraInfo getOrCreateExtraInfo(String waybillNo) {
        WaybillNoExtraInfo waybillNoExtraInfo = null;
        if (TextUtils.isEmpty(waybillNo)) {
            YtoLog.e("getWaybillExtraInfo.waybillNo is empty");
            return null;
        }
        waybillNoExtraInfo = waybillExtraInfoCache.get(waybillNo);
        if (null == waybillNoExtraInfo) {
            waybillNoExtraInfo = new WaybillNoExtraInfo();
            if (ztRadio.isChecked()) {
                waybillNoExtraInfo.setWaitingInBound(false);
            } else {
                waybillNoExtraInfo.setWaitingInBound(true);
            }
            waybillNoExtraInfo.setWaybillNo(waybillNo);
            waybillExtraInfoCache.put(waybillNo, waybillNoExtraInfo);
        }
        return waybillNoExtraInfo;
    }

    /**
     * Typed waybill: clears any queued next waybill and resets hand confirm, OCR flag, phone
     * confidence (-1) and input way (0) before a fresh check with init true. Unlike the scan entry
     * points, this path does not consult handleLastWaybill.
     */
    private void onAcceptWaybillHandInput(String waybillNo) {
        YtoLog.a("onAcceptWayBillHandInput.waybillNo:" + waybillNo);
        nextWaybillNo = null;
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(waybillNo);
        if (null != extraInfo) {
            extraInfo.setHandConfirm(false);
            extraInfo.setOcrScanPhone(false);
            extraInfo.setPhoneConfidence(-1);
            extraInfo.setInputWay(0);
        }
        attemptCheck(waybillNo, true);
    }

    /**
     * Scanned take code. If the previous waybill awaits confirmation, handleLastWaybill queues
     * this code as nextWaybillNo and confirms the previous one, and handleNextWaybill later passes
     * it to takeCodeScanView. Otherwise the scan view takes the code, and if it accepts it the
     * current waybill is resubmitted with it. Returns whether the code was used.
     */
    private boolean handleTakeCodeInput(String takeCode) {
        YtoLog.a("onAcceptTakeCode.takeCode:" + takeCode);
        if (handleLastWaybill(takeCode, "", 0)) {
            return true;
        }
        boolean handled = null != takeCodeScanView && takeCodeScanView.handleTakeCode(takeCode);
        if (handled) {
            nextWaybillNo = null;
            WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(getWaybillNo());
            if (null != extraInfo) {
                submitInfo(extraInfo);
            }
        }
        return handled;

    }

    /**
     * A mode change first clears the current scan, so no half-entered waybill carries over. It
     * then restyles both buttons and plays the mode's sound. Records created afterwards take their
     * waitingInBound from the newly checked radio.
     */
    private void onModelCheckChanged(RadioGroup radioGroup, int i) {
        onScanClearClick();
        if (i == R.id.rb_op_sm) {
            smRadio.setTextColor(getResources().getColor(R.color.white));
            smRadio.setBackgroundResource(R.drawable.op_in_stage_right_green_bg);
            ztRadio.setTextColor(getResources().getColor(R.color.op_in_stage_sm));
            ztRadio.setBackgroundResource(R.drawable.op_in_stage_left_green_bg);
            Drawable smDrawable = getResources().getDrawable(R.drawable.ic_icon_sm_green_nor);
            smDrawable.setBounds(0, 0, smDrawable.getMinimumWidth(), smDrawable.getMinimumHeight());
            Drawable ztDrawable = getResources().getDrawable(R.drawable.ic_icon_zt_green_nor);
            ztDrawable.setBounds(0, 0, ztDrawable.getMinimumWidth(), ztDrawable.getMinimumHeight());
            smRadio.setCompoundDrawables(smDrawable, null, null, null);
            ztRadio.setCompoundDrawables(ztDrawable, null, null, null);
            speak(R.raw.op_sm);
        } else if (i == R.id.rb_op_zt) {
            smRadio.setTextColor(getResources().getColor(R.color.yz_color_main));
            smRadio.setBackgroundResource(R.drawable.op_in_stage_left_bg);
            ztRadio.setTextColor(getResources().getColor(R.color.white));
            ztRadio.setBackgroundResource(R.drawable.op_in_stage_right_bg);
            Drawable smDrawable = getResources().getDrawable(R.drawable.ic_icon_sm_nor);
            smDrawable.setBounds(0, 0, smDrawable.getMinimumWidth(), smDrawable.getMinimumHeight());
            Drawable ztDrawable = getResources().getDrawable(R.drawable.ic_icon_zt_nor);
            ztDrawable.setBounds(0, 0, ztDrawable.getMinimumWidth(), ztDrawable.getMinimumHeight());
            smRadio.setCompoundDrawables(smDrawable, null, null, null);
            ztRadio.setCompoundDrawables(ztDrawable, null, null, null);
            speak(R.raw.op_zt);
        }
    }

    /**
     * Phone pick list shown as a popup. With a response (the scan flow) it is drawn left of and
     * above locationView and a remind message is put on top. Without one (the edit-dialog flow) a
     * pick fills changePhone and changeName. Tapping a row whose text is not a legal phone, such
     * as that remind line or a header, does nothing.
     */
    private void showPhoneListPop(View locationView, final String waybillNo, List<InStageCheckResponse.PhoneBean> list,
                                  @Nullable InStageCheckRequest request, @Nullable InStageCheckResponse response) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_choose_phone_list, null, false);
        contentView.measure(View.MeasureSpec.EXACTLY, View.MeasureSpec.EXACTLY);
        SwipeRecyclerView mRlChoosePhone = contentView.findViewById(R.id.rl_choose_phone);
        mRlChoosePhone.setLayoutManager(new LinearLayoutManager(getContext()));
        if (null != response) {
            if (!TextUtils.isEmpty(response.getRemindMsg())) {
                InStageCheckResponse.PhoneBean remind = new InStageCheckResponse.PhoneBean();
                remind.setMobile(response.getRemindMsg());
                // The remind text is added as a first row; phoneClick ignores it because its
                // mobile field fails isChinaPhoneLegal.
                list.add(0, remind);
            }
        }
        mRlChoosePhone.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        PhonePopAdapter phonePopAdapter = new PhonePopAdapter(mRlChoosePhone, list);
        phonePopAdapter.setOnItemClickListener(new PhonePopAdapter.OnItemPhoneClickListener() {
            @Override
            public void phoneClick(int position) {
                //重新选择一次手机号
                InStageCheckResponse.PhoneBean phoneBean = list.get(position);
                if (!PhoneUtils.isChinaPhoneLegal(phoneBean.getMobile())) {
                    return;
                }
                String name = phoneBean.getCustomerName();
                String phone = phoneBean.getMobile();
                // In the scan flow the pick is written to the fields and the cached record and
                // then resubmitted. In the edit flow only the dialog's inputs change.
                if (null != response) {
                    WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
                    if (null == extraInfo) {
                        YtoLog.e("showPhoneChooseDialog extraInfo is null:" + waybillNo);
                        return;
                    }
                    if (!TextUtils.isEmpty(name)) {
                        nameView.setText(name);
                        extraInfo.setDestName(name);
                    } else {
                        nameView.setText("");
                        extraInfo.setDestName("");
                    }
                    if (!TextUtils.isEmpty(phone)) {
                        phoneView.setText(phone);
                        phoneView.setSelection(phone.length());
                        extraInfo.setDestPhone(phone);
                        extraInfo.setLaterFourPhone("");
                        extraInfo.setOcrScanPhone(false);
                        extraInfo.setSearchPhone(false);
                        extraInfo.setHandConfirm(false);
                        submitInfo(extraInfo);
                    }
                } else {
                    changePhone.setText(phone);
                    changeName.setText(name);
                }
                dismissPop();

            }
        });
        mRlChoosePhone.setAdapter(phonePopAdapter);
        // Measured with unspecified specs (0) so the popup's natural width and height can be read
        // for placement.
        contentView.measure(0, 0);
        int measuredHeight = 0;
        // changePhone's height offsets the edit-flow popup. It stays 0 until an edit dialog has
        // been opened.
        if (changePhone != null) {
            measuredHeight = changePhone.getMeasuredHeight();
        }
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int[] location = new int[2];
        locationView.getLocationOnScreen(location);
        phonePopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .setView(contentView)
                .enableBackgroundDark(false) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(1f)
                .setOutsideTouchable(true)
                .setFocusable(false)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    // Closing the popup without a pick still resubmits the waybill when it already
                    // has a phone, so the check carries on with that phone.
                    @Override
                    public void onDismiss() {
                        phonePopWindow = null;
                        WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
                        if (null == extraInfo) {
                            YtoLog.e("showPhoneChooseDialog extraInfo is null:" + waybillNo);
                            return;
                        }
                        if (TextUtils.isEmpty(extraInfo.getDestPhone())) {
                            YtoLog.e("showPhoneChooseDialog destPhone is null:" + waybillNo);
                            return;
                        }
                        extraInfo.setHandConfirm(false);
                        submitInfo(extraInfo);
                    }
                })
                .create().showAtLocation(locationView, 0, response == null ? 0 : location[0] - popupWidth, response == null ? -popupHeight + (measuredHeight * 3 / 2) : location[1] - popupHeight);
        // With both request and response, the check becomes the presenter's pending upload and is
        // marked status 8. handleLastWaybill treats status 8 or above as waiting, so the next scan
        // confirms this one.
        if (null != request && null != response) {
            InStageEntity entity = mPresenter.createInStageEntity(request, response);
            mPresenter.setLastUpLoadData(entity);
            setWaybillNoStatus(waybillNo, 8);
            WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
            if (null != extraInfo) {
                extraInfo.setSearchPhone(false);
            }
        }

    }

    /**
     * Result of the modal phone dialog. Scanning resumes first, and a null pick then does nothing
     * more. A waybill missing from the cache is only logged, and an empty phone updates the name
     * without resubmitting.
     */
    private void onPhoneChooseResult(String waybillNo, Dialog dialog, InStageCheckResponse.PhoneBean result) {
        setCanScan(true);
        if (null == result) {
            return;
        }
        String name = result.getCustomerName();
        String phone = result.getMobile();
        WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
        if (null == extraInfo) {
            YtoLog.e("showPhoneChooseDialog extraInfo is null:" + waybillNo);
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            nameView.setText(name);
            extraInfo.setDestName(name);
        } else {
            nameView.setText("");
            extraInfo.setDestName("");
        }
        if (!TextUtils.isEmpty(phone)) {
            phoneView.setText(phone);
            phoneView.setSelection(phone.length());
            extraInfo.setDestPhone(phone);
            extraInfo.setLaterFourPhone("");
            extraInfo.setOcrScanPhone(false);
            extraInfo.setSearchPhone(false);
            extraInfo.setHandConfirm(false);
            submitInfo(extraInfo);
        }
    }

    /**
     * Stores the salesman as "name&phone", which getRequest splits again. For example "A&123"
     * becomes salesmanName "A" and salesmanPhone "123". The current waybill is then resubmitted if
     * one is shown.
     */
    private void onBusinessChosen(Dialog dialog, BusinessBean businessBean) {
        if (null == businessBean) {
            return;
        }
        setBusinessTextView("业务员:" + businessBean.getName());
        MmkvManager.getInstance().put("op_business_name_phone", businessBean.getName() + "&" + businessBean.getPhoneNumber());
        if (TextUtils.isEmpty(getWaybillNo())) {
            YtoLog.e("businessChooseDialog click mWaybillNoView == null");
            return;
        }
        submitInfo(getOrCreateExtraInfo(getWaybillNo()));
    }

    /**
     * A tap on the row body opens the phone editor, and a tap on the delete icon asks before
     * deleting.
     */
    private void onResultItemClick(View view, int position) {
        InStageEntity entity = resultAdapter.getItem(position);
        if (view.getId() == R.id.cl_root) {
            showEditPhoneDialog(entity);
        } else if (view.getId() == R.id.iv_in_stage_delete) {
            confirmDelete(entity);
        }
    }

    private void onPhoneFixConfirm(Context context, Dialog dialog, int which) {
        setCanScan(true);
        dialog.dismiss();
    }

    /**
     * A second call while the dialog is open, or a null list, is ignored. Scanning stays off until
     * the dialog is dismissed. Picking the station already stored as stationCode only shows a
     * notice and closes the dialog; any other station opens switchDialogTips.
     */
    private void showSwitchStationDialog(List<OpSwitchStationBean> list) {
        if (switchStationDialog != null && switchStationDialog.getDialog().isShowing()) {
            return;
        }
        if (list == null) {
            return;
        }
        setCanScan(false);
        OpSwitchStationView view = new OpSwitchStationView(getContext(), list);
        view.setSwitchItemClickListener(new OpSwitchStationView.SwitchItemClickListener() {
            @Override
            public void onSwitchItemClick(OpSwitchStationBean switchBean, int position) {
                String stationCode = MmkvManager.getInstance().getString("stationCode", "");
                if (!stationCode.equals(switchBean.getStationCode())) {
                    switchDialogTips(switchBean);
                } else {
                    showInfoMessage("已是当前驿站，无需切换");
                    switchStationDialog.getDialog().dismiss();
                }
            }
        });
        switchStationDialog = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL, false,
                1.0f, 1.0f, true)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(view)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        Dialog dialog = switchStationDialog
                .create();
        dialog.show();
        switchStationDialog.getDialog().setOnDismissListener(dialogInterface -> {
            setCanScan(true);
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            switchStationDialog.getDialog().dismiss();
        });
    }

    /**
     * Asks for the middle four digits of a masked phone. The soft keyboard opens 100 ms after
     * focus is requested. When the editor reports a complete number, it goes into the phone field
     * and the cache, and the waybill is checked again with init true.
     */
    private void showPhoneEditDialog(String phone) {
        setCanScan(false);
        PhoneEditorView phoneEditor = new PhoneEditorView(getContext(), null, phone);
        final EditText editText = phoneEditor.getEditText();
        editText.requestFocus();
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AbAppUtil.showSoftInput(getContext(), editText);
            }
        }, 100);
        Dialog dialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .setTitle("请补全手机号中间四位")
                .setTitleTextColor(com.talnelin.station.device.R.color.text_title)
                .setView(phoneEditor)
                .setConfirmButtonText("关闭")
                .setButtonClickListener(true, this::onPhoneFixConfirm)
                .create();
        dialog.setOnDismissListener(dialogInterface -> {
            onEditDismiss(dialogInterface);
        });
        dialog.show();
        phoneEditor.setOnPhoneEditorOverListener(new PhoneEditorView.OnPhoneEditorOverListener() {
            @Override
            public void editorPhoneOver(String phone) {
                phoneView.setText(phone);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AbAppUtil.closeSoftInput(getContext(), phoneView);
                    }
                }, 100);
                phoneView.setSelection(11);
                String waybillNo = getWaybillNo();
                WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
                if (null != extraInfo) {
                    extraInfo.setDestPhone(phone);
                }
                attemptCheck(waybillNo, true);
                dialog.dismiss();
            }
        });
    }

    /**
     * Blocked-parcel prompt. which 1 drops the waybill through clearContent. Any other button
     * turns checkSth off, sets status 7 and resubmits so the check goes ahead. Scanning resumes
     * either way.
     */
    private void onBlackDialogClick(String waybillNo, WaybillNoExtraInfo extraInfo, Context context, Dialog dialog, int which) {
        setCanScan(true);
        if (which == 1) {
            dialog.dismiss();
            clearContent(waybillNo);
        } else {
            if (extraInfo != null) {
                extraInfo.setCheckSth(false);
                extraInfo.setStatus(7);
                submitInfo(extraInfo);
            }
        }
    }

    /**
     * Starts a check. With init the waybill is put into its field first, and the waybill watcher
     * empties the phone field, so any phone is shown after that. Without PDA image support the
     * phone is shown and submitted at once. With it, a fresh one-element array becomes
     * ocrCheckToken and two threads start: one polls for the OCR phone and one waits and shows the
     * result.
     */
    private void attemptCheck(String waybillNo, boolean init) {
        YtoLog.a("attemptCheck:" + waybillNo + ",init:" + init);
        if (init) {
            onShowWaybillNo(waybillNo);
        }
        if (supportPdaImage) {
            final String[] rawPhone = {""};
            final String[] doDisposePhone = {""};
            lock.lock();
            try {
                // Token and flag are reset together under the lock. The previous check's waiter
                // reads both under the same lock, so it sees either the old pair or the new one.
                ocrCheckToken = doDisposePhone;
                ocrDone = false;
            } finally {
                lock.unlock();
            }
            new Thread(() -> readOcrPhoneLoop(rawPhone, waybillNo, doDisposePhone)).start();
            new Thread(() -> waitOcrPhoneAndShow(waybillNo, init, doDisposePhone)).start();
        } else {
            doDisposeShowPhone(waybillNo, init, "");
        }
    }

    /**
     * Confirm dialog for a phone at an asianGameStation. which 0 clears the show flag, resubmits
     * and forgets lastAsianPhone. which 1 remembers the current field text so that getPhone can
     * tell whether the user changed it.
     */
    private void onAsianDialogClick(WaybillNoExtraInfo extraInfo, Context context, Dialog dialog, int which) {
        dialog.dismiss();
        if (which == 0) {
            if (extraInfo == null) {
                return;
            }
            extraInfo.setHasShowAsianDialog(false);
            submitInfo(extraInfo);
            lastAsianPhone = "";
        } else if (which == 1) {
            lastAsianPhone = phoneView.getText().toString();
        }
    }

    /**
     * Runs RxUtils.countDown(6) on the tip dialog's confirm button. onSubscribe disables the
     * button, and each value n is shown as n-1 seconds, so 6 shows "5s". Completion or error
     * enables the button again with its confirm label.
     */
    private void startCountDown() {
        RxUtils.countDown(6)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onComplete() {
                        if (confirmTipView != null) {
                            confirmTipView.setEnabled(true);
                            confirmTipView.setText("确定");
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
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests all items up front so that every tick is delivered.
                        s.request(Long.MAX_VALUE);
                        confirmTipView.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (confirmTipView != null) {
                            confirmTipView.setText((integer - 1) + "s");
                        }
                    }
                });
    }

    /**
     * Polls the stored OCR_DECODE_PHONE JSON every 10 ms while this check is current and
     * unfinished. The first non-empty value ends the poll. Its phone is kept in doDisposePhone[0]
     * only when orderNum equals waybillNo, for example {"orderNum":"A1","phone":"..."} for waybill
     * A1. A value that fails to parse or lacks a field sends the loop round again.
     */
    private void readOcrPhoneLoop(String rawPhone[], String waybillNo, String[] doDisposePhone) {
        while (!ocrDone && doDisposePhone == ocrCheckToken) {

            try {
                rawPhone[0] = MmkvManager.getInstance().getString("OCR_DECODE_PHONE", "");
                if ("".equals(rawPhone[0])) {
                    Thread.sleep(10);
                    continue;
                }
                JsonObject result = new JsonParser().parse(rawPhone[0]).getAsJsonObject();
                String orderNum = result.get("orderNum").getAsString();
                String phone = result.get("phone").getAsString();
                if (waybillNo.equals(orderNum)) {
                    doDisposePhone[0] = phone;
                }
                // Marks the check done and wakes the waiter so that it does not sit out the 600
                // ms. A thread from an earlier check still signals but leaves the newer check's
                // flag alone.
                try {
                    lock.lock();
                    if (doDisposePhone == ocrCheckToken) {
                        ocrDone = true;
                    }
                    condition.signalAll();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    lock.unlock();
                }
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            // Reached only after a value was read and parsed, so even a non-matching orderNum ends
            // polling for this check.
            break;
        }
    }

    /**
     * In bar-code mode the prompt asks for the take-code bar code only in take-code mode with
     * tipMode 0, and for the whole waybill otherwise. In phone mode it asks for a phone number.
     */
    private void showScanTip(boolean isBar) {
        if (isBar) {
            if (isInStageTakeCodeMode() && 0 == tipMode) {
                showTipMessage("请扫描取货码条形码");
            } else {
                showTipMessage("请扫描整体面单");
            }
        } else {
            showTipMessage("请输入或扫描手机号码");
        }
    }

    /**
     * Confirmed station switch. which 1 only closes the dialog. Otherwise the label shows the new
     * name, the list dialog closes, the stored station code and token switch, and the single user
     * row in the local database gets the new code and token.
     */
    private void onSwitchStationConfirm(OpSwitchStationBean stationBean, Context context, Dialog dialog, int which) {
        if (which == 1) {
            dialog.dismiss();
            return;
        }
        setCanScan(true);
        mOpSwitchStationView.setText(stationBean.getStationName());
        if (switchStationDialog != null && switchStationDialog.getDialog() != null) {
            switchStationDialog.getDialog().dismiss();
        }
        StationStringUtils.switchStationInfo(stationBean.getToken(), stationBean.getStationCode());
        //更新用户信息
        DaoSession daoSession = (DaoSession) DB.getInstance().getDaoSession();
        UserEntity userEntity = daoSession.getUserEntityDao().queryBuilder().unique();
        userEntity.setStationCode(stationBean.getStationCode());
        userEntity.setToken(stationBean.getToken());
        daoSession.getUserEntityDao().update(userEntity);
    }

    /**
     * Phone text remembered when the asian-game dialog was answered with which 1. getPhone shows
     * that dialog again only while this is empty or still equals the field.
     */
    private String lastAsianPhone = "";

    /**
     * Decides whether a new scan belongs to the previous waybill. If the presenter's last waybill
     * has a cached status of 8 or more, it is resubmitted with handConfirm set and this number as
     * its next waybill. The new number is queued in nextWaybillNo and, unless it is a pre-take
     * code, gets a record with the phone and input way. A last waybill below status 8 drops the
     * scan with only a log line. Returns false when there is no last waybill or no cached record.
     */
    private boolean handleLastWaybill(String waybillNo, String phone, int inputWay) {
        String lastWaybillNo = mPresenter.findLastWaybill();
        if (null == lastWaybillNo) {
            YtoLog.i("lastWaybillNo is null");
            return false;
        }
        WaybillNoExtraInfo lastExtraInfo = waybillExtraInfoCache.get(lastWaybillNo);
        YtoLog.i("lastWaybillNo is :" + lastWaybillNo);
        if (lastExtraInfo != null && lastExtraInfo.getStatus() >= 8) {
            nextWaybillNo = waybillNo;
            lastExtraInfo.setHandConfirm(true);
            lastExtraInfo.setNextWaybillNo(waybillNo);
            lastExtraInfo.setSearchPhone(false);
            submitInfo(lastExtraInfo);
            if (mPresenter.isPreTakeCode(waybillNo)) {
                return true;
            }
            WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(waybillNo);
            if (null != extraInfo) {
                if (!TextUtils.isEmpty(phone)) {
                    extraInfo.setDestPhone(phone);
                }
                extraInfo.setNextWaybillNo(null);
                extraInfo.setHandConfirm(false);
                extraInfo.setInputWay(inputWay);
            }
            return true;
        } else if (lastExtraInfo != null && lastExtraInfo.getStatus() < 8){
            YtoLog.e("Presenter.handleWaybillNo reSetScanWaybillAndPhone inStageDarkFragment...");
            return true;
        }else{
            if (null == lastExtraInfo) {
                YtoLog.d("lastWaybillNo lastExtraInfo is null");
            } else {
                YtoLog.d("lastWaybillNo lastExtraInfo.getStatus()" + lastExtraInfo.getStatus() + "lastExtraInfo waybill：" + lastExtraInfo.getWaybillNo());
            }
            return false;
        }
    }

    private void attemptCheckNoInit(String waybillNo) {
        YtoLog.a("attemptCheck:" + waybillNo);
        attemptCheck(waybillNo, false);
    }

    /**
     * Runs after notifySuccess or notifyFail. In take-code mode, a queued pre-take code goes to
     * the take-code scan view with a voice prompt for the next parcel, and tipMode 0 makes the
     * next prompt ask for the take code. Anything else starts a full check and empties the queue.
     */
    private void handleNextWaybill() {
        String nextNo = nextWaybillNo;
        if (TextUtils.isEmpty(nextNo)) {
            return;
        }
        YtoLog.d("Fragment.handleNextWaybillNo:" + nextWaybillNo);
        //如果是预录取货码模式
        if (isInStageTakeCodeMode() && mPresenter.isPreTakeCode(nextWaybillNo)) {
            tipMode = 0;
            if (null != takeCodeScanView && takeCodeScanView.handleTakeCode(nextNo)) {
                YTOVoice.getInstance().play("请将面单条码和收件人手机号靠近黄线");
            }
        } else {
            attemptCheck(nextNo, true);
            nextWaybillNo = null;
        }
    }

    /**
     * Skipped when the field already shows this number, so the waybill watcher does not fire and
     * wipe the phone. A failure to move the cursor to the end is only logged.
     */
    private void setWaybillNoText(String waybillNo) {
        if (waybillNo.equals(getWaybillNo())) {
            return;
        }
        if (null == waybillNoView) {
            return;
        }
        waybillNoView.setText(waybillNo);
        try {
            waybillNoView.setSelection(waybillNo.length());
        } catch (Exception e) {
            YtoLog.e("InStageFragment.setWaybillNo.error:" + e.getMessage());
        }
    }

    /**
     * which 1 cancels the manual upload, and any other button uploads with this take code.
     * Scanning resumes in both cases.
     */
    private void onTakeCodeRepeatClick(String waybillNo, String takeCode, Context context, Dialog dialog, int which) {
        setCanScan(true);
        if (which == 1) {
            dialog.dismiss();
            mPresenter.cancelManualUpload();
        } else {
            mPresenter.manualInStageUpload(waybillNo, takeCode);
        }
    }

    /**
     * which 0 clears the phone in the cache and in the field, sets status 6 and resubmits. The
     * other button only closes the dialog.
     */
    private void onCainiaoVirtualPhoneClick(WaybillNoExtraInfo extraInfo, Context context, Dialog dialog, int which) {
        dialog.dismiss();
        if (which == 0) {
            if (extraInfo == null) {
                return;
            }
            extraInfo.setDestPhone("");
            phoneView.setText("");
            extraInfo.setStatus(6);
            submitInfo(extraInfo);
        }
    }

    /**
     * Builds a new adapter each time so a changed delayUpload setting takes effect. With more than
     * 9 records they are copied into a new displayRecords. Otherwise displayRecords becomes the very
     * same list as allRecords, so notifySuccess's inserts go into it.
     */
    private void refreshRecordList() {
        mContentListView.setLayoutManager(new LinearLayoutManager(getContext()));
        resultAdapter = new InSuccessResultAdapter(mContentListView, recordList, delayUpload);
        resultAdapter.setOnViewClickListener(this::onResultItemClick);
        mContentListView.setAdapter(resultAdapter);
        // Read after the new adapter is attached, so refreshSuccessList below fills this adapter
        // rather than the previous one.
        allRecords = mPresenter.getAllRecordList();
        if (null != allRecords && allRecords.size() > 9) {
            displayRecords = new ArrayList<>();
            for (InStageEntity deliveryRecord : allRecords) {
                displayRecords.add(deliveryRecord);
            }
        } else {
            displayRecords = allRecords;
        }
        refreshSuccessList(displayRecords);
    }

    /**
     * Callback from the take-code scan view that prompts for the next missing input. An empty
     * waybill string sets tipMode 0, bar mode and the take-code prompt. No waybill on screen sets
     * tipMode 1 and the waybill prompt. No phone for it sets tipMode 2 and phone mode. When
     * everything is present nothing changes. getPhone here can create a record and play its
     * invalid-phone prompt.
     */
    private void onTakeCodeResult(String waybill) {
        if (TextUtils.isEmpty(waybill)) {
            tipMode = 0;
            setScanBarCodeMode(false);
            showScanTip(true);
        } else if (TextUtils.isEmpty(getWaybillNo())) {
            tipMode = 1;
            showScanTip(true);

        } else if (TextUtils.isEmpty(getPhone(getWaybillNo()))) {
            tipMode = 2;
            setScanTelMode(false);
            showScanTip(false);
        }
    }

    /**
     * Scanning resumes for either button, and which 0 asks the presenter to delete by waybill
     * number. deleteInStageSuccess later reloads the list.
     */
    private void onDeleteConfirm(InStageEntity entity, Context context, Dialog dialog, int which) {
        setCanScan(true);
        if (which == 0) {
            mPresenter.deleteInBoundData(entity.getWaybillNo());
        }
    }

    /**
     * The single route to the presenter for a waybill record; a null presenter or a null record is
     * ignored.
     */
    private void submitInfo(WaybillNoExtraInfo extraInfo) {
        if (mPresenter != null && extraInfo != null) {
            mPresenter.handleWaybillNo(extraInfo);
        }
    }

    /**
     * Clearing the views runs through runOnUiThread and only when waybillNo is the one on screen.
     * The cache work below runs for any waybill: the number is recorded in waybillCache, its
     * record is dropped and the clicked take code is reset. An empty number does nothing.
     */
    @Override
    public void clearContent(String waybillNo) {
        if (TextUtils.isEmpty(waybillNo)) {
            return;
        }
        String oldWaybillNo = getWaybillNo();
        YtoLog.d("clearContent:waybillNo:" + waybillNo + ",current:" + oldWaybillNo);
        if (waybillNo.equals(oldWaybillNo)) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    waybillNoView.setText("");
                    phoneView.setText("");
                    nameView.setText("");
                    showScanTip(true);
                    focusWaybillNo();
                    resetScan();
                }
            });
        }
        waybillCache.put(waybillNo, waybillNo);
        waybillExtraInfoCache.remove(waybillNo);
        takeCodeView.clearClickTakeCode();
    }

    @Override
    protected void clearWaybill() {
        if (waybillCache != null) {
            waybillCache.clear();
        }
    }

    /**
     * Checks the location data for a request. With a cabinet id the cabinet view decides. In
     * take-code mode the scanned take code is checked and copied. Otherwise the rack number, the
     * first code (only for date-floor take-code modes) and the end code are copied. A view that is
     * not bound fails the check.
     */
    @Override
    public boolean commonDataCheck(InStageCheckRequest request) {
        if (!TextUtils.isEmpty(cabinetId)) {
            if (null == cabinetView) {
                return false;
            }
            if (cabinetView.checkCabinetData()) {
                return true;
            } else {
                return false;
            }
        } else {
            //如果采用预录取货码模式
            if (isInStageTakeCodeMode()) {
                boolean ok = null != takeCodeScanView && takeCodeScanView.checkTakeCodeData();
                if (ok) {
                    request.prePrintTakeCode = takeCodeScanView.getTakeCode();
                }
                return ok;
            } else {
                boolean result = null != takeCodeView && takeCodeView.checkTakeCodeData();
                if (result) {
                    request.rackNo = takeCodeView.getRackNo();
                    if (RackNoUtil.isDateFloor(inStageSettingManager.getTakeCodeMode())) {
                        request.firstCode = takeCodeView.getFirstCode();
                    }
                    request.endCode = takeCodeView.getEndCode();
                }
                return result;
            }
        }
    }

    /**
     * Shows the notice, removes the local record and rebuilds the list from the presenter.
     */
    @Override
    public void deleteInStageSuccess(String waybillNo) {
        showSuccessMessage("删除成功，请注意作废已打印的取货码！");
        mPresenter.deleteInStageData(waybillNo);
        refreshRecordList();
    }

    @Override
    protected void dismissPop() {
        if (phonePopWindow != null) {
            phonePopWindow.dissmiss();
            phonePopWindow = null;
        }
    }

    /**
     * On first display, a valid cached phone wins over the OCR phone. An OCR phone is marked as
     * OCR-scanned. The waybill is submitted either way.
     */
    public void doDisposeShowPhone(final String waybillNo, boolean init, String rawPhone) {
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(waybillNo);
        String phone = extraInfo.getDestPhone();
        if (init) {
            if (!TextUtils.isEmpty(phone) && PhoneUtils.isChinaPhoneLegal(phone)) {
                onShowPhone(waybillNo, phone);
            } else if (!TextUtils.isEmpty(rawPhone)) {
                extraInfo.setOcrScanPhone(true);
                onShowPhone(waybillNo, rawPhone);
            }
        }
        //发送请求先
        submitInfo(extraInfo);
    }

    /**
     * Loads box data for the cabinet and passes it to cabinetView with the chosen id. Errors show
     * and log the code and message.
     */
    public void getCabinetInfo(final String cabinetName, final String cabinetId) {
        YtoLog.a("get cabinetName :" + cabinetName + ",cabinetId:" + cabinetId);
        mPresenter.getCabinetBoxInfo(cabinetName, cabinetId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CabinetBean>>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        showErrorMessage(e.getCodeAndMessage());
                        YtoLog.e("getCabinetInfo.error:" + e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<CabinetBean> cabinetBeans) {
                        super.onNext(cabinetBeans);
                        cabinetView.setDataList(cabinetBeans, cabinetId);
                    }

                });
    }

    /**
     * Chooses the image source by input way: 1 (camera scan) uses getImage, and 3 (PDA image scan,
     * or OCR without image data) uses getPdaImage. Any other way, or an unknown waybill, gives "".
     */
    @Override
    public String getImagePath(String waybillNo) {
        WaybillNoExtraInfo waybillExtraInfo = waybillExtraInfoCache.get(waybillNo);
        if (waybillExtraInfo == null) {
            return "";
        }
        if (1 == waybillExtraInfo.getInputWay()) {
            return getImage(waybillNo);
        } else if (3 == waybillExtraInfo.getInputWay()) {
            return getPdaImage(waybillNo);
        }
        return "";
    }

    /**
     * OCR is reported as on only while the camera is enabled, whatever mOCRFlag holds.
     */
    public boolean getOcrFlag() {
        if (isCameraEnable()) {
            return mOCRFlag;
        } else
            return false;
    }

    /**
     * Reads the phone for a request. For the waybill on screen the field wins. Four characters or
     * a legal phone are accepted, and four characters are also kept as the last four. Empty clears
     * both. The third-party-send text keeps the cached phone. A stored last-four empties
     * destPhone. Other text equal to the waybill number fails silently, an asianGameStation can
     * accept an invalid phone (possibly after a dialog), and anything else fails with a voice
     * prompt. For other waybills the cached phone is used.
     */
    @Override
    public PhoneResult getPhone(WaybillNoExtraInfo extraInfo) {
        if (extraInfo.getWaybillNo().equals(getWaybillNo())) {
            String phone = phoneView.getText().toString().trim();
            if (phone != null && phone.length() == 4 ||
                    PhoneUtils.isPhoneLegal(phone)) {
                if (phone.length() == 4) {
                    extraInfo.setLaterFourPhone(phone);
                }
                extraInfo.setDestPhone(phone);
                return new PhoneResult(true, phone);
            } else {
                if (TextUtils.isEmpty(phone)) {
                    extraInfo.setLaterFourPhone("");
                    extraInfo.setDestPhone("");
                    return new PhoneResult(true, "");
                }
                if (phone != null && phone.contains("第三方代发")) {
                    extraInfo.setLaterFourPhone("");
                    return new PhoneResult(true, extraInfo.getDestPhone());
                }
                if (!TextUtils.isEmpty(extraInfo.getLaterFourPhone())) {
                    extraInfo.setDestPhone("");
                    return new PhoneResult(true, "");
                }
                if (!phone.equals(extraInfo.getWaybillNo())) {
                    if (asianGameStation && mPresenter.isPhoneInvalid(phone)) {
                        extraInfo.setLaterFourPhone("");
                        extraInfo.setDestPhone(phone);
                        if (extraInfo.isHasShowAsianDialog() && (TextUtils.isEmpty(lastAsianPhone) || lastAsianPhone.equals(phoneView.getText().toString()))) {
                            showAsianGamesPhone(extraInfo);
                            return new PhoneResult(false, "");
                        }
                        lastAsianPhone = "";
                        return new PhoneResult(true, phone);
                    } else {
                        YTOVoice.getInstance().play("请输入正确的手机号");
                        showErrorMessage("请输入正确的手机号", false);
                        return new PhoneResult(false, phone);
                    }
                } else {
                    return new PhoneResult(false, phone);
                }
            }
        } else {
            extraInfo.setLaterFourPhone("");
            return new PhoneResult(true, extraInfo.getDestPhone());
        }
    }

    /**
     * Loads the rack's last end code and puts it in the take-code view, then rechecks the waybill
     * on screen without init. Errors are only logged.
     */
    public void getRackNoHistory(final String rackNo, String firstCode) {
        YtoLog.a("get rackNo history.rackNo:" + rackNo + ",firstCode:" + firstCode);
        mPresenter.getCheckInStageHistory(rackNo, firstCode, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InStageHistoryResponse>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull InStageHistoryResponse response) {
                        String endCode = response.getEndCode();
                        YtoLog.a("rackNo history enCode:" + endCode);
                        //如果是10000个就不准再加了
                        if (!TextUtils.isEmpty(endCode)) {
                            // "10000" or more sets the field to "9999", plays the limit prompt and
                            // stops without a recheck. "57" sets "57", and a missing value sets
                            // "1".
                            if (Integer.parseInt(endCode) >= 10000) {
                                takeCodeView.setEndCode("9999");
                                YTOVoice.getInstance().play("当前货架号已达上限，请切换货架操作");
                                showErrorMessage("当前货架号已达上限，请切换货架操作", false);
                                return;
                            }
                            takeCodeView.setEndCode(endCode);
                        } else {
                            takeCodeView.setEndCode("1");
                        }
                        String waybillNo = getWaybillNo();
                        if (!TextUtils.isEmpty(waybillNo)) {
                            attemptCheckNoInit(waybillNo);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("rack no history.error:" + e.getCodeAndMessage());
                    }
                });
    }

    /**
     * Builds the check request from the record plus screen state. It includes rack data from
     * takeCodeView or cabinet data, the OCR flag, the take code in take-code mode, the door and
     * customer flags from the presenter, the stored salesman, and proxyOperationFlag when a
     * switch-station name was passed in.
     */
    @Override
    public InStageCheckRequest getRequest(WaybillNoExtraInfo extraInfo) {
        InStageCheckRequest request = new InStageCheckRequest();
        request.waybillNo = extraInfo.getWaybillNo();

        String rackNo = takeCodeView.getRackNo();
        if (TextUtils.isEmpty(cabinetId)) {
            request.rackNo = rackNo;
            request.rackName = rackNo;
            if (RackNoUtil.isDateFloor(inStageSettingManager.getTakeCodeMode())) {
                request.firstCode = takeCodeView.getFirstCode();
            }
            request.endCode = takeCodeView.getEndCode();
        } else {
            request.cabinetId = cabinetView.getCabinetBean().getCabinetId();
            request.boxType = cabinetView.getCabinetBean().getType();
        }
        request.logisticsCode = extraInfo.getLogisticsCode();
        request.logisticsName = extraInfo.getLogisticsName();
        request.logisticsStatus = extraInfo.getLogisticsStatus();
        request.isHandSelect = extraInfo.isHandSelect();
        request.destPhone = extraInfo.getDestPhone();
        request.laterFourPhone = extraInfo.getLaterFourPhone();
        request.isHandInput = extraInfo.isHandInput();
        request.destName = extraInfo.getDestName();
        request.inputWay = extraInfo.getInputWay();
        request.phoneConfidence = extraInfo.getPhoneConfidence();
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

        request.isOcrScan = extraInfo.isOcrScanPhone();
        request.isHandConfirm = extraInfo.isHandConfirm();
        request.hasShowOcrDialog = extraInfo.isHasShowOcrDialog();
        request.isRepeat = extraInfo.isTakeCodeRepeat();
        if (isInStageTakeCodeMode() && null != takeCodeScanView) {
            request.prePrintTakeCode = takeCodeScanView.getTakeCode();
        }
        request.isCheckSth = extraInfo.isCheckSth();
        request.allowIbToday = extraInfo.isAllowIbToday();
        request.isSearchPhone = extraInfo.isSearchPhone();
        request.asianGameStationFlag = asianGameStation;
        request.waitingInBound = extraInfo.isWaitingInBound();
        request.yzdWaitingInBound = mPresenter.isYZDDoor();
        request.ptjWaitingInBound = mPresenter.isNormalDoor();
        request.customerFlag = mPresenter.isCustomerManage();
        String op_business_name_phone = MmkvManager.getInstance().getString("op_business_name_phone");
        if (!TextUtils.isEmpty(op_business_name_phone)) {
            // Splitting with limit -1 keeps empty parts, so "&123" gives name "" and phone "123".
            String salesmanName = op_business_name_phone.split("&", -1)[0];
            String salesmanPhone = op_business_name_phone.split("&", -1)[1];
            request.salesmanName = salesmanName;
            request.salesmanPhone = salesmanPhone;
        }
        request.isChangeMaxTakeCode = takeCodeView.isChangeMaxTakeCode();
        request.proxyOperationFlag = !TextUtils.isEmpty(switchStationName);//OP和在OP中切换驿站，是否为代理操作
        return request;
    }

    @Override
    public String getWaybillCacheMap(String waybillNo) {
        return waybillCache != null ? waybillCache.get(waybillNo) : null;
    }

    /**
     * Trimmed and upper-cased, so " ab12 " reads as "AB12". Returns "" before the view is bound.
     */
    @Override
    public String getWaybillNo() {
        if (null == waybillNoView) {
            return "";
        }
        return waybillNoView.getText().toString().trim().toUpperCase();
    }

    /**
     * Rack scans. In take-code mode only pre-take codes count, and they go to handleTakeCodeInput
     * after the success sound. Otherwise the rack view decides, and a successful switch plays its
     * sound. false means the scan was not taken as a rack.
     */
    @Override
    protected boolean handleRackNo(String rackNo) {
        //如果采用预录取货码模式
        if (isInStageTakeCodeMode()) {
            if (mPresenter.isPreTakeCode(rackNo)) {
                speak(R.raw.success);
                return handleTakeCodeInput(rackNo);
            } else {
                return false;
            }
        } else if (takeCodeView != null) {
            boolean switchResult = takeCodeView.handleRackNo(rackNo);
            if (switchResult) {
                speak(R.raw.switch_rack);
            }
            return switchResult;
        }
        return false;
    }

    /**
     * Binds the views, reads the switch-station arguments, sets the OCR flag for the device type
     * and wires the text watchers, focus, editor and click listeners. It then builds the record
     * list and the keyboard header behaviour.
     */
    @Override
    protected void initContentView(View rootView) {
        if (messageHandler == null) {
            messageHandler = new ScreenResetHandler(requireContext());
        }
        keyboardObserver = KeyboardStateObserver.getKeyboardStateObserver(getActivity());
        Bundle arguments = getArguments();
        if (arguments != null) {
            switchStationCode = arguments.getString("switch_station_code");
            switchStationName = arguments.getString("switch_station_name");
            switchStationAddress = arguments.getString("switch_station_address");
            switchStationToken = arguments.getString("switch_station_token");
        }
        if (TextUtils.isEmpty(switchStationName)) {
            mOpSwitchStationView.setVisibility(View.GONE);
        } else {
            mOpSwitchStationView.setVisibility(View.VISIBLE);
            mOpSwitchStationView.setText(switchStationName);
        }
        businessView = rootView.findViewById(R.id.tv_business);
        takeCodeView = rootView.findViewById(R.id.view_take_code);
        takeCodeScanView = rootView.findViewById(R.id.view_take_code_scan);
        cabinetView = rootView.findViewById(R.id.view_cabinet);
        expressView = rootView.findViewById(R.id.express_view);
        waybillNoView = rootView.findViewById(R.id.et_waybillNo);
        phoneView = rootView.findViewById(R.id.et_phone);
        nameView = rootView.findViewById(R.id.et_name);
        modelGroup = rootView.findViewById(R.id.rg_op_new_model);
        // The guide views are registered 600 ms later; smRadio and ztRadio are assigned just
        // below, and the runnable reads them after that delay.
        modelGroup.postDelayed(new Runnable() {
            @Override
            public void run() {
                OpNewGuideManager.getInstance().setTitleView1(ztRadio);
                OpNewGuideManager.getInstance().setTitleView2(smRadio);
                EventBusUtil.sendEvent(new MainEvent("op_guide_status"));

            }
        }, 600);
        smRadio = rootView.findViewById(R.id.rb_op_sm);
        ztRadio = rootView.findViewById(R.id.rb_op_zt);
        keyboardHeadView = rootView.findViewById(R.id.view_keyboard_line_in_dark);
        rootLayout = rootView.findViewById(R.id.op_instage_dark);

        YtoLog.d("initView");
        waybillNoView.setOnEditorActionListener(this);
        phoneView.setOnEditorActionListener(this);
        takeCodeScanView.setOnResultListener(this::onTakeCodeResult);

        waybillNoView.setTransformationMethod(new AllCapTransformationMethod());
        // Any change to the waybill text empties the phone field and the cached phone of the new
        // number. More than 7 characters switches to phone scanning, so 8 characters gives phone
        // mode and 7 gives bar mode.
        waybillNoView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (!"".equals(phoneView.getText().toString())) {
                    phoneView.setText("");
                    updateDestPhone(getWaybillNo(), "");
                }
                if (editable.length() > 7) {
                    setScanTelMode(false);
                } else {
                    setScanBarCodeMode(false);
                }
            }
        });
        // Keeps the cache in step with the phone field. Typing digits one at a time passes length
        // 10 and sets handInputPhone, so the 11th digit submits a hand-input number. A setText of
        // a whole number jumps straight to 11 and takes the other branch.
        phoneView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    setScanBarCodeMode(false);
                } else {
                    //删除之前运单号的手机的缓存信息
                    clearLastPhone();
                    if (TextUtils.isEmpty(getWaybillNo())) {
                        setScanBarCodeMode(false);
                    } else {
                        setScanTelMode(false);
                    }
                }
                WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(getWaybillNo());
                // Four characters are taken as the last four digits: destPhone is emptied and the
                // record resubmitted.
                if (editable.length() == 4) {
                    if (extraInfo == null || TextUtils.isEmpty(getWaybillNo())) {
                        return;
                    }
                    extraInfo.setDestPhone("");
                    extraInfo.setLaterFourPhone(editable.toString());
                    submitInfo(extraInfo);
                }

                if (editable.length() == 10) {
                    handInputPhone = true;
                }

                if (handInputPhone) {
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
                    if (handInputPhone && !editable.toString().equals(extraInfo.getDestPhone())) {
                        extraInfo.setDestPhone(editable.toString());
                        extraInfo.setLaterFourPhone("");
                        extraInfo.setHandInput(true);
                        extraInfo.setHandConfirm(false);
                        submitInfo(extraInfo);
                        IMEUtil.hideSoftKeyboard(mConfirmView);
                        handInputPhone = false;
                    } else {
                        // Without auto upload, an OCR-flagged record that has no destPhone yet is
                        // submitted as soon as a legal number appears.
                        if (!mPresenter.isAutoUpload()) {
                            if (extraInfo.isOcrScanPhone() && TextUtils.isEmpty(extraInfo.getDestPhone())) {
                                submitInfo(extraInfo);
                                IMEUtil.hideSoftKeyboard(mConfirmView);
                            }
                        }
                    }
                }
            }
        });
        // Name edits go straight into the current record, which is created if needed.
        nameView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(getWaybillNo())) {
                    return;
                }
                WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(getWaybillNo());
                if (null != extraInfo) {
                    extraInfo.setDestName(editable.toString().trim());
                }
            }
        });
        mOpSwitchStationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取当前账号的全部站点
                mPresenter.showSwitchStationDialog();
            }
        });
        waybillNoView.setOnFocusChangeListener(this);
        phoneView.setOnFocusChangeListener(this);
        // OCR starts off on PDAs and on devices that are not phones. On phones it follows the
        // stored setting, with false as the default.
        if (DeviceUtils.isPda()) {
            mOCRFlag = false;
        } else {
            if (DeviceUtils.isDevicePhone()) {
                mOCRFlag = inStageSettingManager.getOcrFlag(false);
            } else {
                mOCRFlag = false;
            }
        }
        asianGameStation = inStageSettingManager.getAsianGameStationFlag();
        delayUpload = inStageSettingManager.isDelayUpload();
        mSwitchOcrView.setVisibility(View.GONE);
        // OP_TYPE true hides the OCR switch. Otherwise the label and icon show recognition or
        // quick scan depending on mOCRFlag.
        boolean isOPReception = MmkvManager.getInstance().getBoolean("OP_TYPE", false);
        if (isOPReception) {
            mOCRSwitchView.setVisibility(View.GONE);
            mOCRSwitchImgView.setVisibility(View.GONE);
        } else {
            mOCRSwitchView.setText(mOCRFlag ? "面单识别" : "智能快扫");
            if (mOCRFlag) {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_icon_ocr);
            } else {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_quick_scan);
            }
        }

        waybillNoView.requestFocus();
        mTvPdaRescanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onScanClearClick();
            }
        });
        showRescanView(view -> {
            onScanClearClick();
        });
        // Checked before the listener is attached, so start-up does not run onModelCheckChanged
        // and clear the screen.
        ztRadio.setChecked(true);
        modelGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            onModelCheckChanged(radioGroup, i);
        });
        // Salesman clicks are throttled to one per 3000 ms, so repeated taps do not fetch the list
        // again and again.
        RxView.clicks(businessView)
                .throttleFirst(3000, TimeUnit.MILLISECONDS)
                .subscribe(view -> onBusinessClickEvent(view));
        refreshRecordList();

        // Read in a posted runnable, after layout, when the height has been measured.
        rootLayout.post(new Runnable() {
            @Override
            public void run() {
                contentHeight = rootLayout.getHeight();
            }
        });
        // Header buttons above the keyboard replace the waybill text and put the cursor at its
        // end.
        keyboardHeadView.setOnClickViewListener(new KeyboardWaybillHeadView.OnClickViewListener() {
            @Override
            public void onButtonClick(String text) {
                waybillNoView.setText(text);
                waybillNoView.requestFocus();
                waybillNoView.setSelection(text.length());
            }
        });
        if (DeviceUtils.isDevicePhone()) {
            // 强制输入模式为普通文本
            waybillNoView.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // Moves the header above the keyboard. With the camera off the top margin is screen minus
        // content minus keyboard minus navigation bar, so 2000 - 1200 - 500 - 100 gives 200. With
        // the camera on a bottom margin is used instead. Hiding the keyboard resets the margins.
        keyboardObserver.setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardHide() {
                keyboardHeadView.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) keyboardHeadView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                keyboardHeadView.setLayoutParams(layoutParams);
            }

            @Override
            public void onKeyboardShow(int keyboardHeight) {
                int heightStatusBar = DeviceUtils.getNavigationBarHeight(getActivity());
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) keyboardHeadView.getLayoutParams();
                keyboardHeadView.setVisibility(View.VISIBLE);
                int heightScreen = AbAppUtil.getScreenHeight(getActivity());
                if (isCameraEnable()) {
                    layoutParams.setMargins(0, 0, 0, keyboardHeight - heightStatusBar - getScrollLayoutViewHeight(160));
                } else {
                    layoutParams.setMargins(0, heightScreen - contentHeight - keyboardHeight - heightStatusBar, 0, 0);
                }
                keyboardHeadView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Hides phone and name when the presenter says not to show them. A cabinet argument swaps the
     * take-code views for the cabinet view. Then initialises the views, asks for station status
     * and starts batch image upload.
     */
    @Override
    public void lazyLoad() {
        if (mPresenter.isNotShowPhone()) {
            phoneView.setVisibility(View.GONE);
            nameView.setVisibility(View.GONE);
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            cabinetId = arguments.getString("cabinet");
        }
        takeCodeView.init(this);
        takeCodeScanView.init();
        if (!TextUtils.isEmpty(cabinetId)) {
            cabinetView.init(this);
            takeCodeView.setVisibility(View.GONE);
            takeCodeScanView.setVisibility(View.GONE);
            cabinetView.setVisibility(View.VISIBLE);
        }
        expressView.init(this);
        mPresenter.getStationStatus();
        ImageWorkerManager.startInBatch(getContext());
        loadSuccess();
    }

    /**
     * Clears the failed waybill, then carries on with any queued scan.
     */
    @Override
    public void notifyFail(String waybillNo) {
        clearContent(waybillNo);
        handleNextWaybill();
    }

    /**
     * The end code is advanced through numAddOne and kept when the result is non-null. Voice is
     * stopped before the success sound. The waybill is cleared before handleNextWaybill so a
     * queued scan starts on an empty form. The record is then prepended and the top 16 redrawn.
     */
    @Override
    public void notifySuccess(InStageEntity entity, String phone, boolean allowPutIn, String rackNo) {
        YtoLog.a("Fragment.notifySuccess.waybillNo:" + entity.getWaybillNo() + ",phone:" + entity.getDestPhone() + ",endCode:" + rackNo);
        dismissPop();
        final String waybillNo = entity.getWaybillNo();
        String endCode = takeCodeView.getEndCode();
        endCode = mPresenter.numAddOne(endCode);
        if (null != endCode) {
            takeCodeView.setEndCode(endCode);
        }
        YTOVoice.getInstance().stop();
        if (allowPutIn) {
            YTOVoice.getInstance().play("二次入库成功");
            mPresenter.doWriteOSD(messageHandler, waybillNo + " 二次入库", "751");
        } else {
            // Played on a new thread; playSuccessVoice only chooses the sound.
            new Thread(() -> playSuccessVoice(entity)).start();
            mPresenter.doWriteOSD(messageHandler, waybillNo + " 入库", "751");
        }
        clearContent(waybillNo);
        clearTakeCodeScan(waybillNo);
        handleNextWaybill();
        IMEUtil.hideSoftKeyboard(mConfirmView);
        displayRecords.add(0, entity);
        refreshSuccessList(displayRecords);
    }

    /**
     * OCR phone for a waybill. An empty phone is ignored. Otherwise it is shown (only if that
     * waybill is on screen), bar mode is set, the record is flagged as OCR, and the waybill on
     * screen is checked again without init.
     */
    @Override
    protected void onAcceptPhone(String waybillNo, final String phone) {
        YtoLog.d("onScanOcrResult waybillNo:" + waybillNo + ",phone:" + phone);
        if (phone == null || phone.length() <= 0) {
            return;
        }
        onShowPhone(waybillNo, phone.trim());
        setScanBarCodeMode(false);
        WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
        cancelToast();
        if (null != extraInfo) {
            extraInfo.setOcrScanPhone(true);
        }
        final String currentNo = getWaybillNo();
        if (!TextUtils.isEmpty(currentNo)) {
            attemptCheck(currentNo, false);
        }
    }

    /**
     * Input way 1 means a camera scan, 3 a PDA with image support, and 2 any other scan. A waiting
     * previous waybill takes this scan as its follow-up. Otherwise the record is reset and a fresh
     * check runs.
     */
    @Override
    protected void onAcceptWayBill(String waybillNo, boolean isCameraScan) {
        YtoLog.a("onAcceptWayBill.waybillNo:" + waybillNo + ",cameraScan:" + isCameraScan);
        int inputWay = 2;
        if (isCameraScan) {
            inputWay = 1;
        } else {
            if (isPdaSupportImage()) {
                inputWay = 3;
            }
        }

        if (handleLastWaybill(waybillNo, "", inputWay)) {
            return;
        }
        nextWaybillNo = null;
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(waybillNo);
        if (null != extraInfo) {
            extraInfo.setHandConfirm(false);
            extraInfo.setInputWay(inputWay);
            extraInfo.setOcrScanPhone(false);
            extraInfo.setPhoneConfidence(-1);
            extraInfo.setNextWaybillNo(null);
        }
        attemptCheck(waybillNo, true);
    }

    /**
     * Waybill and phone read together. Input way is 1 with image data and 3 without. When no
     * previous waybill takes the scan, the record gets the OCR phone and its confidence, both
     * fields are shown and it is submitted without attemptCheck.
     */
    @Override
    protected void onAcceptWaybillAndPhone(String waybillNo, String phone, int confidence, byte[] imageData) {
        YtoLog.a("onScanOcrResult onAcceptWaybillAndPhone.waybillNo:" + waybillNo + ",phone：" + phone + ",confidence:" + confidence);
        int inputWay = 3;
        if (imageData != null) {
            inputWay = 1;
        }
        if (handleLastWaybill(waybillNo, phone, inputWay)) {
            return;
        }
        YtoLog.a("onScanOcrResult onAcceptWaybillAndPhone needUploadLastWaybillNo.waybillNo:" + waybillNo + ",phone：" + phone + ",confidence:" + confidence);
        nextWaybillNo = null;
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(waybillNo);
        if (null != extraInfo) {
            extraInfo.setHandConfirm(false);
            extraInfo.setInputWay(inputWay);
            extraInfo.setOcrScanPhone(true);
            extraInfo.setPhoneConfidence(confidence);
            extraInfo.setNextWaybillNo(null);
            onShowWaybillNo(waybillNo);
            setScanBarCodeMode(false);
            onShowPhone(waybillNo, phone);
            submitInfo(extraInfo);
        } else {
            showErrorMessage("运单号不能为空");
        }
    }

    /**
     * An empty or null list hides the salesman label. When asked to show the chooser, any
     * non-empty list opens it. Otherwise only a list with more than one entry does, so a single
     * salesman opens no dialog.
     */
    @Override
    public void onBusinessSuccess(List<BusinessBean> businessBeanList, boolean showChosenDialog) {
        if (businessBeanList == null || businessBeanList.size() == 0) {
            setBusinessGone(true);
            return;
        }
        BusinessChooseDialog dialog = null;
        if (showChosenDialog) {
            if (businessBeanList.size() > 0) {
                setBusinessGone(false);
                dialog = new BusinessChooseDialog(getContext(), businessBeanList);
            }
        } else {
            if (businessBeanList.size() > 1) {
                setBusinessGone(false);
                dialog = new BusinessChooseDialog(getContext(), businessBeanList);
            }
        }


        if (dialog != null) {
            dialog.setOnResultListener(this::onBusinessChosen);
            dialog.create().show();
        }
    }

    /**
     * Hand confirm of the waybill on screen. The last four are cleared and handConfirm set. The
     * stored OCR phone is emptied so the poller of this check cannot reuse a value from an earlier
     * scan. Then a full check runs.
     */
    @Override
    protected void onConfirmClick() {
        final String waybillNo = getWaybillNo();
        YtoLog.a("InStageFragment.ConfirmView onClick.waybill:" + waybillNo);
        if (TextUtils.isEmpty(waybillNo)) {
            showNormalMessage("请输入或扫描运单号码");
            return;
        }
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(waybillNo);
        extraInfo.setLaterFourPhone("");
        extraInfo.setHandConfirm(true);
        IMEUtil.hideSoftKeyboard(mConfirmView);
        MmkvManager.getInstance().put("OCR_DECODE_PHONE", "");
        attemptCheck(waybillNo, true);
    }

    /**
     * Reads PDA image support, injects dependencies, and turns scanning off while the guide shows
     * and back on when it hides. It creates the screen handler and shows the phone tip with its
     * countdown while PHONE_TIPS is still true.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportPdaImage = DeviceUtils.isSupportPdaImage();
        YtoLog.a("InStageFragmentDark onCreate.stationCode：" + MmkvManager.getInstance().getString("stationCode"));
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
        OpNewGuideManager.getInstance().setOnShowListener(new OpNewGuideManager.OnShowListener() {
            @Override
            public void onHide() {
                setCanScan(true);
            }

            @Override
            public void onShow() {
                setCanScan(false);
            }
        });
        messageHandler = new ScreenResetHandler(requireContext());
        boolean showPhoneTips = MMKV.defaultMMKV().getBoolean("PHONE_TIPS", true);
        if (showPhoneTips) {
            showPhoneTipDialog();
            startCountDown();
        }
    }

    /**
     * Cancels the countdown, drops pending handler messages, removes the keyboard listener and
     * resets the camera screen text and its listener.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) {
            subscription.cancel();
            subscription = null;
        }
        if (null != messageHandler) {
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
        if (keyboardObserver != null) {
            keyboardObserver.removeListener();
        }
        CameraNetUtils.getInstance().setHSScreen("", "");
        CameraNetUtils.getInstance().setWriteTipsResultListener(null);
    }

    /**
     * actionId 6 is EditorInfo.IME_ACTION_DONE. On the phone field, a value the presenter deems
     * invalid is rejected by voice. Four characters become the last four, and anything else
     * becomes the full phone before resubmitting. On the waybill field, non-empty text goes in as
     * hand input, upper-cased. Every path returns false.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        String value = textView.getText().toString().trim();
        if (actionId == 6) {
            //Handled enter key on input phone number.
            if (textView.getId() == R.id.et_phone) {
                if (mPresenter.isPhoneInvalid(value)) {
                    YTOVoice.getInstance().play("手机号码格式不正确");
                    showNormalMessage("手机号码格式不正确");
                    return false;
                }
                WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(getWaybillNo());
                if (extraInfo == null) {
                    return false;
                }
                if (value.length() == 4) {
                    extraInfo.setDestPhone("");
                    extraInfo.setLaterFourPhone(value);
                } else {
                    extraInfo.setDestPhone(value);
                    extraInfo.setLaterFourPhone("");
                }
                extraInfo.setHandConfirm(false);
                submitInfo(extraInfo);
            } else if (textView.getId() == R.id.et_waybillNo) {
                //Handled enter key on input waybill number.
                if (TextUtils.isEmpty(value)) {
                    showNormalMessage("运单号不能为空");
                    return false;
                }
                onAcceptWaybillHandInput(value.toUpperCase());
            }
        }
        return false;
    }

    /**
     * Puts in the new end code and resubmits the waybill on screen. When a scan is queued, the
     * waybill on screen is also passed to setLastBarCode.
     */
    @Override
    public void onEndCodeChange(String endCode) {
        if (null != takeCodeView) {
            takeCodeView.setEndCode(endCode);
            WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(getWaybillNo());
            submitInfo(extraInfo);
        }
        if (hasNextWaybillNo()) {
            setLastBarCode(getWaybillNo());
        }
    }

    /**
     * A picked courier resets the salesman, stored as "" so getRequest sends none, and marks the
     * current record with the courier and logistics status 3 before checking again without init.
     */
    public void onExpressSelected(String logisticsCode, String logisticsName) {
        YtoLog.a("logisticsCode:" + logisticsCode + ".logisticsName:" + logisticsName);
        mPresenter.setLastLogisticsCode(logisticsCode);
        setBusinessGone(true);
        MmkvManager.getInstance().put("op_business_name_phone", "");
        mPresenter.clearLastLogisticsCode();
        final String currentNo = getWaybillNo();
        if (TextUtils.isEmpty(currentNo)) {
            return;
        }
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(currentNo);
        if (null != extraInfo) {
            extraInfo.setLogistics(logisticsCode, logisticsName, true);
            extraInfo.setLogisticsStatus(3);
        }
        attemptCheckNoInit(currentNo);
    }

    /**
     * Only acts on the waybill field when its number has no record yet. Focus with an empty phone
     * and more than 8 characters switches to phone mode, and losing focus with text accepts it as
     * hand input. The phone field switches modes the same way.
     */
    @Override
    public void onFocusChange(View view, boolean focus) {
        if (view.getId() == R.id.et_waybillNo && null != waybillNoView && null != phoneView) {
            final String waybillNo = getWaybillNo();
            WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
            if (null != extraInfo) {
                return;
            }
            String phone = phoneView.getText().toString().trim();
            if (focus && TextUtils.isEmpty(phone) && !TextUtils.isEmpty(waybillNo) && waybillNo.length() > 8) {
                setScanTelMode(false);
            } else if (!focus && !TextUtils.isEmpty(waybillNo)) {
                onAcceptWaybillHandInput(waybillNo);
            }
        } else if (view.getId() == R.id.et_phone && null != phoneView && null != waybillNoView) {
            final String waybillNo = getWaybillNo();
            String phone = phoneView.getText().toString().trim();
            if (focus && TextUtils.isEmpty(phone) && !TextUtils.isEmpty(waybillNo) && waybillNo.length() > 8) {
                setScanTelMode(false);
            } else if (!focus && !TextUtils.isEmpty(phone)) {
                setScanBarCodeMode(false);
            }
        }
    }

    /**
     * Needs the edit dialog's phone input. A prompt row is put on top and ignored on click, and
     * the list pops up under the edit-flow rules.
     */
    @Override
    public void onGetDFPhoneSuccess(List<InStageCheckResponse.PhoneBean> list, String waybillNo) {
        if (list != null && list.size() > 0 && changePhone != null) {
            InStageCheckResponse.PhoneBean bean = new InStageCheckResponse.PhoneBean();
            bean.setMobile("请选择手机号");
            list.add(0, bean);
            showPhoneListPop(changePhone, waybillNo, list, null, null);
        }
    }

    @Override
    public void onGetLogistics(String logisticsCode, String logisticsName) {
        setBusinessGone(true);
        if (null == expressView) {
            return;
        }
        expressView.setLogistics(logisticsCode, logisticsName);
    }

    /**
     * Announces that the courier was not recognised and clears the courier on the record and in
     * the picker.
     */
    @Override
    public void onGetLogisticsFail(WaybillNoExtraInfo extraInfo) {
        String msg = "快递公司没识别出来，请手动选择快递公司";
        speak(msg);
        showNormalMessage(msg);
        extraInfo.setLogistics(null, null);
        expressView.setLogistics(null, null);
    }

    @Override
    public void onGetSwitchStationListSuccess(List<OpSwitchStationBean> stationList) {
        if (stationList != null && stationList.size() > 0) {
            showSwitchStationDialog(stationList);
        } else {
            showTipMessage("暂无更多驿站");
        }
    }

    @Override
    protected void onHelpClick() {
        YtoLog.a("onHelpClick");
        HomeEventUtil.toHelpScanIn();
        H5Utils.toHelpCenter(getContext(), "扫一扫-入库");
    }

    /**
     * Pauses the rack view outside take-code mode and turns OCR off while the screen is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        YtoLog.a("InStageFragmentDark onPause");
        if (!isInStageTakeCodeMode()) {
            takeCodeView.onPause();
        }
        DeviceUtils.setOCREnable(getContext(), false);
    }

    /**
     * Copies the saved phone and name into the success-list entity, stores it, redraws, closes the
     * editor and hides the keyboard shortly after.
     */
    @Override
    public void onPhoneChangeSuccess(PackageListBean packageListBean, InStageEntity inStageEntity) {
        showSuccessMessage("修改成功");
        //更新页面成功列表的数据
        inStageEntity.setDestPhone(packageListBean.getDestPhone());
        inStageEntity.setDestName(packageListBean.getDestName());
        mPresenter.updateEntity(inStageEntity);
        if (null != resultAdapter) {
            resultAdapter.notifyDataSetChanged();
        }
        if (changePhoneDialog != null && changePhoneDialog.getDialog() != null) {
            changePhoneDialog.getDialog().dismiss();
        }
        hideKeyboardLater();
    }

    /**
     * A scanned phone fills the open edit dialog. A delay-upload change rebuilds the list and
     * adapter with the new setting, and a rack change reloads the rack data.
     */
    @Override
    public void onReceiveEvent(MainEvent mainEvent) {
        super.onReceiveEvent(mainEvent);
        String type = mainEvent.getType();
        if ("type_scan_phone".equals(type)) {
            //手动扫码
            if (changePhone != null) {
                String phone = (String) mainEvent.getObject();
                changePhone.setText(phone);
            }
        }else if ("type_delay_upload".equals(type)) {
            //延时上传
            delayUpload = inStageSettingManager.isDelayUpload();
            refreshRecordList();
        } else if ("type_rack_change".equals(type)) {
            //货架号增加减少时更新
            if (takeCodeView != null) {
                takeCodeView.loadRackData();
            }
        }
    }

    /**
     * Reloads the presenter for the cabinet and checks the printer on every resume. When the mode
     * setting changed, it switches between the take-code scan view and the rack view and clears
     * the screen. Take-code mode switches only if its view was hidden.
     */
    @Override
    public void onResume() {
        super.onResume();
        YtoLog.a("InStageFragmentDark onResume");
        mPresenter.load(cabinetId);
        checkPrinterConnection();
        setPdaImageViewPath();
        int mode = inStageSettingManager.getInStageMode();
        if (inStageMode != mode) {
            inStageMode = mode;
            if (isInStageTakeCodeMode()) {
                if (takeCodeScanView.getVisibility() == View.GONE) {
                    takeCodeScanView.setVisibility(View.VISIBLE);
                    takeCodeView.setVisibility(View.GONE);
                    onScanClearClick();
                    tipMode = 0;
                    showScanTip(true);
                }
            } else {
                takeCodeScanView.setVisibility(View.GONE);
                takeCodeView.setVisibility(View.VISIBLE);
                onScanClearClick();
                showScanTip(true);
            }
        }
        if (!isInStageTakeCodeMode()) {
            takeCodeView.onResume();
        }
        if (inStageSettingManager.isOpenOrCloseRK()) {
            mTextSendView.setVisibility(View.INVISIBLE);
        } else {
            mTextSendView.setVisibility(View.VISIBLE);
        }
        DeviceUtils.setOCREnable(getContext(), true);

    }

    /**
     * Records the image path in the database and starts its upload when the presenter returns a
     * non-empty url.
     */
    @Override
    protected void onSavedImage(String waybillNo, String imagePath) {
        YtoLog.d("[" + waybillNo + "]:" + imagePath);
        if (null == mPresenter) {
            return;
        }
        String url = mPresenter.updateImageOnDB(waybillNo, imagePath);
        if (!TextUtils.isEmpty(url)) {
            YtoLog.d("start upload image>>>>");
            ImageWorkerManager.startIn(getContext(), waybillNo, url);
        }
    }

    /**
     * Rescan: stops voice, resets the presenter, clears content, take code and scan, resumes
     * scanning and empties the three fields before putting focus back on the waybill.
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
        waybillNoView.setText("");
        phoneView.setText("");
        nameView.setText("");
        showScanTip(true);
        focusWaybillNo();
        resetScan();
        setDfView(false, "");

    }

    /**
     * Ignored unless the waybill is the one on screen. The name goes into the field and the
     * record.
     */
    @Override
    public void onShowName(final String waybillNo, String name) {
        if (!waybillNo.equals(getWaybillNo())) {
            return;
        }
        nameView.setText(name);
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(TextUtils.isEmpty(waybillNo) ? getWaybillNo() : waybillNo);
        if (null != extraInfo) {
            extraInfo.setDestName(name);
        }
    }

    /**
     * A DF_ phone is split on "_". A value such as "DF_a_b" has 3 parts, so "b" is formatted for
     * display. Any other count shows the raw phone.
     */
    @Override
    public void onShowPhone(final String waybillNo, String phone) {
        if (!TextUtils.isEmpty(phone) && phone.startsWith("DF_")) {
            final String[] phoneParams = phone.split("_");
            CharSequence formatPhone = phoneParams.length == 3 ? OpUtil.formatDaiFaPhone(phoneParams[2]) : null;
            onShowPhone(waybillNo, phone, formatPhone);
        } else {
            onShowPhone(waybillNo, phone, null);
        }
    }

    /**
     * Clears the old waybill's content only when the number changes, then shows the new number.
     */
    @Override
    public void onShowWaybillNo(String waybillNo) {
        String oldWaybillNo = getWaybillNo();
        YtoLog.a("onScanOcrResult onShowWaybillNo:" + waybillNo + ",current:" + oldWaybillNo);
        if (!waybillNo.equals(oldWaybillNo)) {
            clearContent(oldWaybillNo);
        }
        setWaybillNoText(waybillNo);
    }

    @Override
    protected void onWaitNotifyClick() {
        ARouter.getInstance().build("/pack/HomePackListActivity").withString("type", "pack_to_send").navigation();
    }

    /**
     * A positive count opens the to-put-in dialog and shows the number badge. Zero hides the
     * badge. The scan count is updated either way.
     */
    @Override
    public void queryCountResult(final int count) {
        if (count > 0) {
            showToPutInDialog();
            updateOpNumView(count, true);
        } else {
            if (null != mOpNumView) {
                mOpNumView.setVisibility(View.GONE);
            }
        }
        setScanCount(count);
    }

    /**
     * Only a DF_ phone is stored, as the new destination phone of the waybill on screen.
     */
    @Override
    public void setDfView(boolean visible, String phone) {
        if (!TextUtils.isEmpty(phone) && phone.startsWith("DF_")) {
            getOrCreateExtraInfo(getWaybillNo()).setNewDestPhone(phone);
        }
    }

    /**
     * When OCR fails to start, it is turned off in memory first and then in settings, and the
     * switch shows quick scan.
     */
    @Override
    protected void setOcFailChange() {
        mOCRFlag = false;

        if (inStageSettingManager == null) return;
        inStageSettingManager.setOcrFlag(false);
        mOCRSwitchView.setText("智能快扫");
        mOCRSwitchImgView.setImageResource(R.mipmap.icon_putong);
        YtoLog.a("ocr init fail and change");
    }

    /**
     * Sets scan mode 1 with the bar-code prompt; clear also focuses the waybill field.
     */
    @Override
    public void setScanBarCodeMode(boolean clear) {
        YtoLog.d("条码模式MODE_BAR:" + clear);
        showScanTip(true);
        setScanMode(1);
        if (clear) {
            focusWaybillNo();
        }
    }

    /**
     * Sets scan mode 2 with the phone prompt; clear also focuses the phone field.
     */
    @Override
    public void setScanTelMode(boolean clear) {
        YtoLog.d("手机号码模式MODE_TEL:" + clear);
        showScanTip(false);
        setScanMode(2);
        if (clear) {
            phoneView.requestFocus();
        }
    }

    @Override
    public void setWaybillNoStatus(final String waybill, int status) {
        WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybill);
        if (null != extraInfo) {
            extraInfo.setStatus(status);
        }
    }

    /**
     * The show flag is cleared right after the dialog opens, so a record gets this dialog at most
     * once unless it is set again.
     */
    public void showAsianGamesPhone(final WaybillNoExtraInfo extraInfo) {
        Dialog dialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("修改")
                .setConfirmButtonText("确认入库")
                .setTitle("提示")
                .setMessage("请确认手机号" + extraInfo.getDestPhone() + "是否正确")
                .setButtonClickListener(true,  (context, dialog1, which) -> {
                    onAsianDialogClick(extraInfo, context, dialog1, which);
                })
                .create();
        dialog.show();
        extraInfo.setHasShowAsianDialog(false);
    }

    /**
     * Shows the blocked-parcel prompt at most once per record unless the user has hand-confirmed
     * since. Scanning stops until a button is pressed.
     */
    @Override
    public void showBlackDialog(String waybillNo, String message) {
        YtoLog.a("showBlackDialog:" + waybillNo + ",msg:" + message);
        final WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
        if (extraInfo.isDialogHadShowed() && !extraInfo.isHandConfirm()) {
            return;
        }
        extraInfo.setDialogHadShowed(true);
        YTOVoice.getInstance().play(message);
        setCanScan(false);
        Dialog dialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(message)
                .setConfirmButtonText("继续入库")
                .setButtonClickListener(true, (context, dialog1, which) -> {
                    onBlackDialogClick(waybillNo, extraInfo, context, dialog1, which);
                })
                .create();
        dialog.show();
    }

    /**
     * Prompt for a phone the check rejected. which 0 clears the phone and resubmits with status 6,
     * and the other button only closes the dialog so the user can edit.
     */
    @Override
    public void showCaiNiaoVirtualPhone(final WaybillNoExtraInfo extraInfo) {
        Dialog dialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("修改手机号")
                .setConfirmButtonText("第三方代发")
                .setTitle("提示")
                .setMessage("该手机号为菜鸟虚拟号码，不能入库，请修改手机号或通过第三方代发！")
                .setButtonClickListener(true, (context, dialog1, which) -> {
                    onCainiaoVirtualPhoneClick(extraInfo, context, dialog1, which);
                })
                .create();
        dialog.show();
    }

    /**
     * Warns by text and voice, then shows the name with a new-client tag image placed after it in
     * the phone field. A null name does nothing.
     */
    @Override
    public void showNewClient(String destName) {
        if (destName == null) {
            return;
        }
        showInfoMessage("新客户请核实");
        YTOVoice.getInstance().play("新客户请核实");
        CharSequence destNameVO = OpUtil.formatPhoneWithImg(getContext(), destName + " ", destName.length(), destName.length() + 1, R.mipmap.op_new_client_tag);
        if (!TextUtils.isEmpty(getWaybillNo())) {
            phoneView.setText(destNameVO);
        }
    }

    @Override
    public void showNewErrorMessage(String message) {
        showErrorMessage(message);
        speak(message);
    }

    /**
     * Not-allowed prompt. Allow sets allowIbToday and status 6 and resubmits. The settle button
     * shows while IS_MANAGE is true or unset and opens billing with the given code and name.
     */
    @Override
    public void showNotAllowPutInDialog(String waybillNo, String message, String billingCode, String billingName) {
        YtoLog.a("showNotAllowPutInDialog:" + waybillNo + ",msg:" + message);
        YTOVoice.getInstance().play(message);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_allow_put_in, null);
        TextView tips = dialogView.findViewById(R.id.tv_dialog_allow_put_in_tips);
        tips.setText(message);
        TextView allow = dialogView.findViewById(R.id.tv_dialog_allow);
        TextView notAllow = dialogView.findViewById(R.id.tv_dialog_not_allow);
        TextView toSettle = dialogView.findViewById(R.id.tv_dialog_to_settle);
        View toSettleView = dialogView.findViewById(R.id.view_dialog_to_settle);
        if (MMKV.defaultMMKV().getBoolean("IS_MANAGE", true)) {
            toSettle.setVisibility(View.VISIBLE);
            toSettleView.setVisibility(View.VISIBLE);
        } else {
            toSettle.setVisibility(View.GONE);
            toSettleView.setVisibility(View.GONE);
        }
        final AlertDialog dialog = builder.setView(dialogView).setCancelable(false).create();
        dialog.show();
        allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WaybillNoExtraInfo extraInfo = waybillExtraInfoCache.get(waybillNo);
                if (null != extraInfo) {
                    extraInfo.setAllowIbToday(true);
                    extraInfo.setStatus(6);
                    submitInfo(extraInfo);
                }
                dialog.dismiss();
            }
        });
        notAllow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        toSettle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H5Utils.toEmpNameBilling("EMP_BILLING_CENTER", billingCode, billingName);
                dialog.dismiss();
            }
        });
    }

    /**
     * A DF_ phone is shown formatted and the pick list pops up beside the phone field while
     * scanning continues. A response with last four digits gets a "check the phone" remind row in
     * the same popup. Otherwise a modal chooser stops scanning until it is dismissed, and its
     * input option focuses the phone field and opens the keyboard 200 ms later.
     */
    @Override
    public void showPhoneChooseDialog(final String waybillNo, final List<InStageCheckResponse.PhoneBean> list, String phone,
                                      final InStageCheckRequest request, final InStageCheckResponse response) {
        YtoLog.a("showPhoneChooseDialog:" + waybillNo);
        if (!TextUtils.isEmpty(phone) && phone.startsWith("DF_")) {
            final String[] phoneParams = phone.split("_");
            CharSequence formatPhone = phoneParams.length == 3 ? OpUtil.formatDaiFaPhone(phoneParams[2]) : null;
            onShowPhone(waybillNo, phone, formatPhone);
            setCanScan(true);
            if (null != phoneView) {
                showPhoneListPop(phoneView, waybillNo, list, request, response);
                speak(R.raw.instage_can_in);
            }
        } else {
            if (!TextUtils.isEmpty(response.getLaterFourPhone()) && phoneView != null) {
                response.setRemindMsg("请核实手机号");
                showPhoneListPop(phoneView, waybillNo, list, request, response);
                return;
            }
            setCanScan(false);
            PhoneChooseDialog dialog = new PhoneChooseDialog(getContext(), list, false);
            dialog.setOnResultListener((dialog1, bean) -> onPhoneChooseResult(waybillNo, dialog1, bean));
            dialog.setPhoneChooseClickListener(new PhoneChooseDialog.PhoneChooseClickListener() {
                @Override
                public void dfClick() {
                }

                @Override
                public void inPutClick() {
                    phoneView.requestFocus();
                    new Handler().postDelayed(() -> showKeyboard(), 200);
                    dialog.getDialog().dismiss();
                }

                private void showKeyboard() {
                    IMEUtil.showSoftKeyboard(phoneView);
                }
            });
            dialog.getDialog().setOnDismissListener(dialogInterface -> {
                onChooseDismiss(dialogInterface);
            });
            dialog.create().show();
        }
    }

    /**
     * Stops scanning and lets the user keep or replace a pre-printed take code that is already in
     * use.
     */
    @Override
    public void showPreTakeCodeRepeatDialog(String waybillNo, String takeCode, String message) {
        YtoLog.a("showPreTakeCodeRepeatDialog.waybill:" + takeCode);
        YTOVoice.getInstance().play(message);
        setCanScan(false);
        final CBDialogBuilder dialogBuilder = new CBDialogBuilder(getContext());
        dialogBuilder.setTouchOutSideCancelable(false)
                .setCancelButtonText("换个新的")
                .setConfirmButtonText("就用这个")
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(message)
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onPreTakeCodeRepeatClick(waybillNo, takeCode, context, dialog, which);
                })
                .create().show();
    }

    /**
     * Stops scanning and offers to open the screen chosen by code; the handling is in
     * onReScanDialogConfirm.
     */
    @Override
    public void showReScanDialog(final String code, String value) {
        YTOVoice.getInstance().play(value);
        setCanScan(false);
        CBDialogBuilder dialogBuilder = new CBDialogBuilder(getContext());
        dialogBuilder.setTouchOutSideCancelable(false)
                .setCancelButtonText("稍后处理")
                .setConfirmButtonText("前往")
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(value)
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onReScanDialogConfirm(code, context, dialog, which);
                }).create().show();
    }

    /**
     * Kept so that a second request while the dialog is showing is ignored.
     */
    private Dialog rescanDialog = null;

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
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onRescanDialogClick(context, dialog, which);
                })
                .create();
        rescanDialog.show();
    }

    /**
     * Stops scanning and lets the user upload with a repeated take code or cancel.
     */
    @Override
    public void showTakeCodeRepeatDialog(String waybillNo, String takeCode, String message) {
        YtoLog.a("showTakeCodeRepeatDialog.waybill:" + takeCode);
        YTOVoice.getInstance().play(message);
        setCanScan(false);
        final CBDialogBuilder dialogBuilder = new CBDialogBuilder(getContext());
        dialogBuilder.setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(message)
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onTakeCodeRepeatClick(waybillNo, takeCode, context, dialog, which);
                }).create().show();
    }

    /**
     * Asks for confirmation before switching to the picked station.
     */
    public void switchDialogTips(OpSwitchStationBean bean) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("切换驿站确定")
                .setMessage("您将切换为“" + bean.getStationName() + "”组织，请留意操作")
                .setConfirmButtonText("切换")
                .setButtonClickListener(true, (context, dialog1, which) -> {
                    onSwitchStationConfirm(bean, context, dialog1, which);
                })
                .create().show();
    }

    /**
     * Passes the switch-station fields as arguments. initContentView reads them, and a non-empty
     * name shows the station label and marks requests as proxy operations.
     */
    public static InStageDarkFragment newInstance(String stationCode, String stationName, String stationAddress, String stationToken) {
        InStageDarkFragment fragment = new InStageDarkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("switch_station_code", stationCode);
        bundle.putString("switch_station_name", stationName);
        bundle.putString("switch_station_address", stationAddress);
        bundle.putString("switch_station_token", stationToken);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Ignored unless the waybill is on screen. showPhone, when given, is displayed, and the raw
     * phone is what gets cached, so a DF_ value keeps its prefix in destPhone. The last four are
     * cleared.
     */
    @Override
    public void onShowPhone(final String waybillNo, String phone, CharSequence showPhone) {
        YtoLog.d("onScanOcrResult onShowPhone4:" + waybillNo + ",phone:" + phone);
        if (!waybillNo.equals(getWaybillNo())) {
            return;
        }
        if (showPhone != null) {
            phoneView.setText(showPhone);
            phoneView.setSelection(showPhone.length());
        } else {
            phoneView.setText(phone == null ? "" : phone);
            phoneView.setSelection(phone == null ? 0 : phone.length());
        }
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(TextUtils.isEmpty(waybillNo) ? getWaybillNo() : waybillNo);
        if (null != extraInfo) {
            extraInfo.setDestPhone(phone);
            extraInfo.setLaterFourPhone("");
        }
    }

    /**
     * For the waybill on screen, empty text clears the cache and the third-party-send text keeps
     * the cached phone. A stored last-four returns "". With OCR the text must pass isPhoneLegal;
     * without it, it must pass isRKTel. A failure plays a prompt and returns null, and other
     * waybills return their cached phone.
     */
    @Override
    public String getPhone(String waybillNo) {
        WaybillNoExtraInfo extraInfo = getOrCreateExtraInfo(waybillNo);
        if (extraInfo == null) {
            return "";
        }
        if (waybillNo.equals(getWaybillNo())) {
            String phone = phoneView.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                //都为空的时候，要清空缓冲区
                extraInfo.setLaterFourPhone("");
                extraInfo.setDestPhone("");
                return "";
            }
            if (phone != null && phone.contains("第三方代发")) {
                extraInfo.setLaterFourPhone("");
                return extraInfo.getDestPhone();
            }
            if (!TextUtils.isEmpty(extraInfo.getLaterFourPhone())) {
                extraInfo.setDestPhone("");
                return "";
            }
            if (mOCRFlag || extraInfo.isOcrScanPhone()) {
                if (!PhoneUtils.isPhoneLegal(phone)) {
                    YTOVoice.getInstance().play("请输入正确的手机号");
                    showErrorMessage("请输入正确的手机号", false);
                    return null;
                }
            } else {
                if (PhoneUtils.isRKTel(phone)) {
                    extraInfo.setLaterFourPhone("");
                    extraInfo.setDestPhone(phone);
                    return phone;
                }
                YTOVoice.getInstance().play("请输入正确的手机号");
                showErrorMessage("请输入正确的手机号", false);
                return null;
            }
            extraInfo.setLaterFourPhone("");
            extraInfo.setDestPhone(phone);
            return phone;
        } else {
            extraInfo.setLaterFourPhone("");
            return extraInfo.getDestPhone();
        }
    }

    private void focusWaybillNo() {
        waybillNoView.requestFocus();
    }

    private void onBusinessClickEvent(Void v) {
        onBusinessClick();
    }

    private void doShowPhoneOnUi(String waybillNo, boolean init, String[] rawPhone) {
        doDisposeShowPhone(waybillNo, init, rawPhone[0]);
    }

    private void onRescanDialogClick(Context context, Dialog dialog, int which) {
        setCanScan(true);
    }

    private void onEditDismiss(DialogInterface dialogInterface) {
        setCanScan(true);
    }

    private void onChooseDismiss(DialogInterface dialogInterface) {
        setCanScan(true);
    }

    /**
     * Mode 1 is the pre-printed take-code mode.
     */
    private boolean isInStageTakeCodeMode() {
        return 1 == inStageMode;
    }

    /**
     * Hides the keyboard after 100 ms rather than at once.
     */
    private void hideKeyboardLater() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                IMEUtil.hideSoftKeyboard(mConfirmView);
            }
        }, 100);
    }

    /**
     * Queries using the entity's stored phone and waybill, not the text in the editor.
     */
    private void queryDfPhone(InStageEntity inStageEntity, EditText oldPhone) {
        mPresenter.queryDfPhone(inStageEntity.getDestPhone(), inStageEntity.getWaybillNo());
    }

    private void confirmDelete(InStageEntity entity) {
        showConfirmDialog("提示", "确认删除该条记录?", (context, dialog, which) -> {
            onDeleteConfirm(entity, context, dialog, which);
        });
    }

    /**
     * Handler given to doWriteOSD. Message 18 resets the camera screen text to empty strings, and
     * other messages are ignored.
     */
    static class ScreenResetHandler extends Handler {
        private WeakReference<Context> context = null;

        public ScreenResetHandler(Context ctx) {
            context = new WeakReference<>(ctx);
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
    protected boolean autoSaveImage() {
        return true;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.op_fragment_instage_dark;
    }

    @Override
    public String getOpCode() {
        return "751";
    }

    @Override
    protected int getTodayScanCount() {
        return mPresenter.getUploadSuccessCount();
    }

    /**
     * True while handleLastWaybill has queued a scan in nextWaybillNo.
     */
    @Override
    public boolean hasNextWaybillNo() {
        return !TextUtils.isEmpty(nextWaybillNo);
    }

    @Override
    protected void onBusinessClick() {
        mPresenter.getSalesmanList();
    }

    @Override
    protected void onCameraStatusChange(boolean isOpen) {
        super.onCameraStatusChange(isOpen);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void showHandPutPhoneDialog(String phone) {
        showPhoneEditDialog(phone);
    }

    @Override
    public void showPhone(String waybillNo, String phone) {
        onShowPhone(waybillNo, phone);
    }

    /**
     * Edit dialog from showEditPhoneDialog, checked so that only one is open and closed by
     * onPhoneChangeSuccess.
     */
    private CBDialogBuilder changePhoneDialog;//修改手机号弹窗
    /**
     * The edit dialog's inputs, which stay null until the first edit dialog and keep pointing at
     * the last one after it closes.
     */
    public EditText changePhone;
    public EditText changeName;
}
