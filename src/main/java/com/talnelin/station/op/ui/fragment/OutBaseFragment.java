/*
 * Base for outbound-scan fragments: it reacts to presenter callbacks for check results, uploads
 * and warning dialogs, and drives two pieces of UI, a scan result view and a remaining-parcels
 * hint text. Each waybill's input way is cached so getImagePath can pick a camera or PDA image for
 * it. Saved images are written through the presenter and then queued for upload. The result view
 * sits in the fragment's own layout when the camera is off and is handed to the superclass
 * otherwise, while the hint view comes from the parent OutTabFragment only while the camera is on.
 * The hint auto-hides after five seconds through an Rx timer, and showing a new hint cancels the
 * pending timer first.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.ScanResultBean;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.ui.dialog.OutCompanyChooseDialog;
import com.talnelin.station.op.ui.widgets.OutStageResultView;
import com.talnelin.station.op.ui.widgets.ScanResultView;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.OutStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.voice.YTOVoice;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class OutBaseFragment<T extends OutContract.CommonPresenter> extends OpBaseFragment<T> implements OutContract.CommonView {

    /**
     * Disposed in onDestroy if non-null.
     */
    protected Disposable mTimerDisposable;

    /**
     * Pending five-second auto-hide for the hint; set by startHideTimer and cancelled by
     * clearRemainView and onDestroy.
     */
    private Disposable hideTimerDisposable;

    /**
     * Incremented once per successful upload in onUploadResult and reported to the parent tab;
     * nothing here resets it.
     */
    private int scannedCount = 0;

    private FrameLayout resultLayout;

    /**
     * Maps waybill number to input way (1 camera, 2 non-camera without PDA image support, 3 PDA
     * image); filled by setInputWay and read by getInputWay.
     */
    private final CacheLinkedMap<String, Integer> inputWayCache = new CacheLinkedMap<>(10);

    /**
     * Created lazily by getResultView, so early callers still get a view.
     */
    private ScanResultView resultView = null;

    /**
     * The parent's hint view, or null when the camera is off or there is no parent; refreshed on
     * camera status events.
     */
    private TextView remainTextView = null;

    /**
     * Loaded in onCreate and used to show and hide the hint.
     */
    private Animation popUpInAnim;
    private Animation popDownOutAnim;

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected boolean autoSaveImage() {
        return true;
    }

    public int getScannedCount() {
        return scannedCount;
    }

    /**
     * Waybills never passed to setInputWay read as way 0 and, like way 2, get null. Example: after
     * setInputWay("A", false) on a PDA with image support, way is 3 and the PDA image path is
     * returned.
     */
    @Override
    public String getImagePath(String waybilNo) {

        int inputWay = getInputWay(waybilNo);

        // 1: camera image, 3: PDA image
        if (1 == inputWay) {

            return getImage(waybilNo);
        } else if (3 == inputWay) {

            return getPdaImage(waybilNo);

        }

        return null;
    }


    @Override
    public int getInputWay(String waybillNo) {

        Integer way = inputWayCache.get(waybillNo);

        // Returning 0 here avoids unboxing a null Integer, which would throw.
        if (null == way) {

            return 0;
        }

        return way.intValue();

    }

    /**
     * The cast assumes the parent fragment is an OutTabFragment; another parent type throws
     * ClassCastException, while no parent yields null.
     */
    public TextView getRemainTextView() {

        OutTabFragment outFragment = (OutTabFragment) getParentFragment();

        if (isCameraEnable() && (null != outFragment)) {

            return outFragment.getRemainView();
        }

        return null;
    }


    /**
     * The same OutStageResultView instance is reused, so setResultView moves one view between
     * containers rather than creating new ones.
     */
    public ScanResultView getResultView() {

        if (null == resultView) {
            resultView = new OutStageResultView(getContext());
        }
        return resultView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Caches both views once the activity exists; camera status events refresh them later.
        resultView = getResultView();

        remainTextView = getRemainTextView();


    }


    @Override
    public void onCheckResult(OutCheckBean bean) {

        // A null bean becomes an empty status so the log line and the check below stay safe.
        String status = bean == null ? "" : bean.getStatusCode();

        YtoLog.d("status:" + status);

        // Only status "25" or "30" on a non-null bean keeps the current hint; any other status, or
        // a null bean, clears it.
        if (null != bean && ("25".equals(status) || "30".equals(status))) {
            return;
        }

        clearRemainView();

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loaded once per fragment and reused by every show and hide of the hint.
        popUpInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.pop_up_in);
        popDownOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.pop_down_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Timers are cancelled so no callback touches views after destruction; then the result
        // view is released and cached input ways dropped.
        if (null != mTimerDisposable) {
            mTimerDisposable.dispose();
        }

        if (null != hideTimerDisposable) {

            hideTimerDisposable.dispose();
        }

        if (null != resultView) {
            resultView.release();
        }

        inputWayCache.clear();
    }

    @Override
    public void onReceiveEvent(MainEvent mainEvent) {
        super.onReceiveEvent(mainEvent);

        if ("op_camera_status".equals(mainEvent.getType())) {

            // The event object must be a Boolean; anything else throws on the cast or unboxing.
            // The value is only logged, and placement below reads isCameraEnable() instead.
            boolean enable = (boolean) mainEvent.getObject();

            YtoLog.d("enable:" + enable);

            // The camera state decides which containers are used, so the result view is re-placed,
            // the old hint hidden and the hint view fetched again.
            setResultView(getResultView());

            clearRemainView();

            remainTextView = getRemainTextView();

        }
    }

    @Override
    protected void onSavedImage(String wayBillNo, String imagePath) {

        YtoLog.d("[" + wayBillNo + "]:" + imagePath);

        // Without a presenter the image is neither recorded nor uploaded.
        if (null == mPresenter) return;

        // The path returned by the presenter drives the upload; a null or empty result skips it.
        String updatePath = mPresenter.updateImageOnDB(wayBillNo, imagePath);

        if (!TextUtils.isEmpty(updatePath)) {

            YtoLog.d("start upload image>>>>");

            // Op code "745" uses the startOut worker; every other code uses startOutAbnormal.
            if ("745".equals(getOpCode())) {

                ImageWorkerManager.startOut(getContext(), wayBillNo, updatePath);
            } else {

                ImageWorkerManager.startOutAbnormal(getContext(), wayBillNo, updatePath);
            }

        }


    }

    @Override
    public void onUploadResult(String waybillNo, String phone, String logisticsCode, String logisticsName, int remainCount, String weChatType) {

        // Count and notify the parent, play the success sound, clear the waybill input, then show
        // a result bean holding only the waybill and logistics fields.
        scannedCount++;

        notifyScannedCount();

        YTOVoice.getInstance().play(R.raw.new_out_success);

        clearWaybillNo(waybillNo);

        ScanResultBean bean = new ScanResultBean();

        bean.setWaybillNo(waybillNo);
        bean.setLogisticsCode(logisticsCode);
        bean.setLogisticsName(logisticsName);


        showResult(bean);

    }


    /**
     * Camera maps to way 1; otherwise way 3 when the PDA supports images, else way 2.
     */
    public void setInputWay(String waybillNo, boolean camera) {

        if (camera) {

            setInputWay(waybillNo, 1);

        } else {

            if (isPdaSupportImage()) {

                setInputWay(waybillNo, 3);

            } else {

                setInputWay(waybillNo, 2);
            }

        }
    }


    /**
     * The container must be stored before setResultView runs, because it reads resultLayout to
     * decide placement.
     */
    protected void setResultLayoutView(FrameLayout layout) {

        resultLayout = layout;

        setResultView(getResultView());

    }

    @Override
    protected void setResultView(ScanResultView resultView) {

        // A view can have only one parent, so it is detached first; addView on an attached view
        // throws IllegalStateException.
        ViewGroup viewGroup = (ViewGroup) resultView.getParent();

        if (null != viewGroup) {

            viewGroup.removeView(resultView);
        }

        // Camera off with a layout set: light mode, shown inside the fragment's own layout at full
        // width and content height. Otherwise the local layout is emptied and the superclass
        // places the view.
        if (!isCameraEnable() && (null != resultLayout)) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


            resultView.setLightMode();

            resultView.show();

            resultLayout.addView(resultView, params);

        } else {

            if (null != resultLayout) {

                resultLayout.removeAllViews();
            }

            super.setResultView(resultView);
        }

    }

    private void startHideTimer() {

        // Fires once after 5000 ms; the callback is observed on the main thread because it changes
        // view visibility.
        hideTimerDisposable = Observable.timer(5000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::hideRemainView);
    }

    private void notifyScannedCount() {

        OutTabFragment parent = (OutTabFragment) getParentFragment();

        if (null != parent) {

            parent.showScannedCount(scannedCount);
        }

    }

    /**
     * Sets GONE and then plays the pop-down animation; the Long argument is the timer's tick
     * value.
     */
    private void hideRemainView(Long aLong) throws Exception {

        if (null != remainTextView) {

            remainTextView.setVisibility(View.GONE);

            remainTextView.startAnimation(popDownOutAnim);
        }
    }

    private void clearRemainView() {

        // Cancelling a pending auto-hide stops it from hiding a hint shown later.
        if (null != hideTimerDisposable && !hideTimerDisposable.isDisposed()) {

            hideTimerDisposable.dispose();
        }

        if (null != remainTextView) {

            remainTextView.setVisibility(View.GONE);

        }


    }

    /**
     * Scanning is re-enabled first, so a dialog closed with no selection (null bean) still unlocks
     * scanning; a selection restarts the check with the chosen logistics code.
     */
    private void onCompanyChosen(Dialog dialog, OutCheckBean bean) {

        setCanScan(true);

        dialog.dismiss();

        if (null == bean) return;

        mPresenter.startCheck(bean.getWaybillNo(), bean.getLogisticsCode(), getOpCode());
    }

    /**
     * Opens the remaining-parcel screen through ARouter, passing phone, waybill and logistics code
     * as extras.
     */
    private static void openRemainPack(String phone, String waybillNo, String logisticsCode, View view) {

        ARouter.getInstance().build("/pack/RemainPackActivity")
                .withString("remain_phone", phone)
                .withString("waybillNo", waybillNo)
                .withString("logisticsCode", logisticsCode)
                .navigation();
    }

    /**
     * A button value of 1 returns without uploading; any other value triggers a manual upload of
     * the bean.
     */
    private void onWantConfirm(OutCheckBean bean, Context context, Dialog dialog, int which) {


        if (1 == which) {

            return;
        }

        mPresenter.opManualUpload(bean);
    }


    /**
     * Same rule as onWantConfirm: 1 cancels, anything else uploads manually.
     */
    private void onPayConfirm(OutCheckBean bean, Context mContext, Dialog dialog, int which) {


        if (1 == which) {

            return;
        }

        mPresenter.opManualUpload(bean);

    }


    /**
     * Plays the alert sound, then asks for confirmation; onWantConfirm decides whether to upload.
     */
    @Override
    public void showIsWantDialog(OutCheckBean outCheckBean) {

        speak(R.raw.tongji);
        showConfirmDialog("提示", "以上运单为通缉件，请注意", (context, dialog, which) ->
                onWantConfirm(outCheckBean, context, dialog, which));

    }

    /**
     * Same sound and message as showIsWantDialog, but a plain tip with no upload choice.
     */
    @Override
    public void showBlackDialog() {

        speak(R.raw.tongji);

        showTipDialog("提示", "以上运单为通缉件，请注意");

    }

    @Override
    public void showPayDialog(OutCheckBean outCheckBean) {

        showConfirmDialog("提示", String.format("%s涉及费用，是否继续操作？", outCheckBean.getWaybillNo()),
                (context, dialog, which) ->
                        onPayConfirm(outCheckBean, context, dialog, which));

        YTOVoice.getInstance().play(R.raw.d_and_dd_waybillno);

    }


    /**
     * Scanning stays paused while the dialog is open; onCompanyChosen resumes it.
     */
    @Override
    public void showCompanyChoose(List<OutCheckBean> list) {

        setCanScan(false);

        OutCompanyChooseDialog dialog = new OutCompanyChooseDialog(getContext(), list);

        dialog.setOnResultListener(this::onCompanyChosen);

        dialog.create().show();

    }


    /**
     * Needs remainTextView to be set. Any previous hint is cleared first, so a size of 0 or less
     * leaves the hint hidden.
     */
    public void showRemainResult(String waybillNo, String logisticsCode, String logisticsName, String phone, int size) {

        if (null == remainTextView) {

            YtoLog.d("remainTextView is null");
            return;
        }

        clearRemainView();

        YtoLog.a("waybill:" + waybillNo + ",phone:" + phone + ",size:" + size);

        if (size <= 0) return;

        // Two span objects are needed because setting one span instance again moves it instead of
        // adding a second range.
        ForegroundColorSpan errorSpan = new ForegroundColorSpan(Color.parseColor("#FFE02020"));

        ForegroundColorSpan errorSpan1 = new ForegroundColorSpan(Color.parseColor("#FFE02020"));


        String remainResult = logisticsName + waybillNo
                + "运单号出库成功,收件人" + PhoneUtils.phone34(phone) + "剩余待出库" + size + "件,点击跳转";
        // The length of sizeTag sets where the count highlight starts. With size 12 the message
        // ends in "12" plus a six-character tail, so for length L the count span is [L-8, L-6) and
        // the jump hint span is the last four characters [L-4, L); rewording the tail shifts both
        // ranges.
        String sizeTag = String.valueOf(size);


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(remainResult);


        // highlight the remaining count and the trailing jump hint
        spannableStringBuilder.setSpan(errorSpan, remainResult.length() - (6 + sizeTag.length()),
                remainResult.length() - 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(errorSpan1, remainResult.length() - 4,
                remainResult.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        remainTextView.setText(spannableStringBuilder);

        remainTextView.setVisibility(View.VISIBLE);

        remainTextView.startAnimation(popUpInAnim);

        // Restarts the five-second auto-hide; the earlier timer was already disposed by
        // clearRemainView.
        startHideTimer();


        // The voice hint plays only when enabled in the outbound settings.
        if (OutStageSettingManager.getInstance().getVoiceHintStatus()) {

            YTOVoice.getInstance().play("该用户剩余在库"+sizeTag+"件，请核实");
        }

        // Click-through needs a phone longer than four characters; otherwise the hint is disabled
        // so it cannot open the screen.
        if (null != phone && phone.length() > 4) {

            remainTextView.setEnabled(true);

            remainTextView.setOnClickListener(v -> openRemainPack(phone, waybillNo, logisticsCode, v));

        } else {

            remainTextView.setEnabled(false);
        }

    }

    /**
     * Ignored until the result view exists.
     */
    protected void showResult(ScanResultBean bean) {

        if (null != resultView) {
            resultView.showResult(bean);
        }

    }

    /**
     * Overwrites any earlier way stored for the same waybill.
     */
    public void setInputWay(String waybillNo, int camera) {
        inputWayCache.put(waybillNo, camera);
    }
}
