/*
 * Runs the photo-capture step of outbound handling: it takes a waybill number from fragment
 * arguments, a scan or a hand-input dialog, then sends it to OutNormalPresenter. The presenter
 * calls back onCheckResult, which takes the picture. Later onUploadResult updates the success
 * counter, notifies the parent OutTabFragment and may show the remaining-parcel hint. Two toggles
 * shape the flow: autoCapture sends each scan on at once, and locked keeps the typed receiver name
 * between uploads. The MMKV flag "OP_TYPE" switches between a typed receiver name and the editable
 * title as the sign-off source.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutNormalPresenter;
import com.talnelin.station.sdk.utils.OutStageSettingManager;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.dialog.SimpleEditTextDialog;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 出库-拍照出库
 */
public class OutCaptureFragment extends OutBaseFragment<OutNormalPresenter> implements OutContract.NormalView {

    @BindView(R2.id.tv_auto_capture)
    TextView mAutoCaptureView;
    @BindView(R2.id.tv_spot)
    TextView mSpotView;
    @BindView(R2.id.tv_op_record)
    TextView mOpRecordView;
    @BindView(R2.id.tv_count)
    TextView mCountView;
    @BindView(R2.id.iv_capture)
    ImageView mCaptureView;
    @BindView(R2.id.et_receiver_name)
    EditText mEtName;
    @BindView(R2.id.iv_receiver_lock)
    ImageView mLockView;
    @BindView(R2.id.view_divider_2)
    View mView;
    @BindView(R2.id.fl_container_result)
    FrameLayout mResultLayoutView;
    @BindView(R2.id.tv_remain_waybill_capture)
    TextView mRemainView;

    /**
     * When true, a scanned waybill goes straight to the presenter and the capture button is
     * disabled. autoSaveImage also reports this value to the base class.
     */
    private boolean autoCapture = false;
    /**
     * Only read when OP_TYPE is on: while true, the receiver name field keeps its text after each
     * successful upload.
     */
    private boolean locked = false;
    /**
     * Counts uploads for this fragment instance only; it starts at zero again when a new instance
     * is created.
     */
    private int successCount = 0;
    /**
     * Title kept across pause and resume when OP_TYPE is off; onPause captures it and onResume
     * writes it back.
     */
    private String lastTitle = "本人取件";

    public static OutCaptureFragment newInstance(String waybill) {
        OutCaptureFragment fragment = new OutCaptureFragment();
        Bundle bundle = new Bundle();
        bundle.putString("waybill", waybill);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Waybill that the next capture uses. It is filled from the "waybill" argument, a scan or hand
     * input, and emptied by clearWaybillNo.
     */
    private String waybillNo;

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_capture;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            waybillNo = arguments.getString("waybill");
        }
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        setResultLayoutView(mResultLayoutView);

        // The name field, its lock and the divider are only shown under OP_TYPE; otherwise they
        // keep their layout visibility and locked is never toggled.
        if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
            mEtName.setVisibility(View.VISIBLE);
            mLockView.setVisibility(View.VISIBLE);
            mView.setVisibility(View.VISIBLE);

            mLockView.setImageResource(R.mipmap.icon_lock_off);
            mLockView.setOnClickListener(v -> {
                locked = !locked;
                if (locked) {
                    mLockView.setImageResource(R.mipmap.icon_lock_on);
                } else {
                    mLockView.setImageResource(R.mipmap.icon_lock_off);
                }
            });
        }

        mRemainView.setVisibility(View.GONE);
        // Each tap flips the mode: from manual the label becomes "切换手动" and the capture button is
        // disabled, and the next tap restores both.
        mAutoCaptureView.setOnClickListener(v -> {
            autoCapture = !autoCapture;
            mAutoCaptureView.setText(autoCapture ? "切换手动" : "切换自动");
            mCaptureView.setEnabled(!autoCapture);
        });
        mOpRecordView.setOnClickListener(v -> ARouter.getInstance().build("/op/OutCaptureRecordActivity").navigation());
        // throttleFirst passes the first tap and drops any others within the next 1500 ms, so a
        // double tap sends the waybill only once.
        RxView.clicks(mCaptureView).throttleFirst(1500, TimeUnit.MILLISECONDS).subscribe(this::onCaptureClick);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onAcceptWayBill(String waybillNo, boolean isScan) {
        // Waybills that did not come from a scan are ignored here; hand input is handled through
        // onHandInputResult instead.
        if (!isScan) {
            return;
        }
        YtoLog.a("out capture.waybillNo:" + waybillNo);
        this.waybillNo = waybillNo;
        setInputWay(waybillNo, true);
        // In manual mode the scan only stores the number, and onCaptureClick sends it later.
        if (autoCapture) {
            mPresenter.handleWaybillNo(waybillNo);
        }
    }

    @Override
    public void onCheckResult(OutCheckBean checkBean) {
        // A null bean means there is nothing to photograph, so no picture is taken; the base class
        // still gets the call first.
        super.onCheckResult(checkBean);
        if (checkBean == null) return;
        takePicture(checkBean.getWaybillNo());
    }

    @Override
    public TextView getRemainTextView() {
        // With the camera enabled the base class's remain view is used; otherwise this layout's
        // own view, which initView hides, is used.
        if (isCameraEnable()) {
            return super.getRemainTextView();
        }
        return mRemainView;
    }

    @Override
    public void onUploadResult(String waybillNo, String receiverPhone, String logisticsCode, String logisticsName, int remainCount, String weChatType) {
        super.onUploadResult(waybillNo, receiverPhone, logisticsCode, logisticsName, remainCount, weChatType);
        successCount++;
        if (mCountView != null) {
            mCountView.setText(String.valueOf(successCount));
        }
        // The cast needs the parent to be an OutTabFragment; any other parent type throws
        // ClassCastException, and a missing parent is skipped.
        OutTabFragment parent = (OutTabFragment) getParentFragment();
        if (parent != null) {
            parent.onOutSuccess(waybillNo);
        }

        if (!locked) {
            mEtName.setText("");
        }

        // The remaining-parcel hint needs the text-hint setting on and a remainCount of zero or
        // more, so a negative count shows nothing.
        if (!OutStageSettingManager.getInstance().getTextHintStatus()) {
            return;
        }
        if (remainCount >= 0) {
            showRemainResult(waybillNo, logisticsCode, logisticsName, receiverPhone, remainCount);
        }
    }

    @Override
    public void showPutPhoneDialog(OutCheckBean checkBean) {

    }

    @Override
    public void clearWaybillNo(String waybillNo) {
        // The passed number is not compared; the stored waybill is always emptied, so the next
        // capture tap asks for a new scan.
        this.waybillNo = "";
    }


    @Override
    public void onPause() {
        super.onPause();
        lastTitle = getTitleString();
    }

    @Override
    public void onResume() {
        super.onResume();
        keepScreenOn(true);
        // OP_TYPE blanks the title because the sign-off then comes from the name field.
        if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
            setTitleText("");
        } else {
            setTitleEditText(lastTitle);
        }
        // The spot indicator stays visible while the presenter still has uploads that have not
        // succeeded.
        if (mPresenter.isAllUploadSuccess()) {
            mSpotView.setVisibility(View.GONE);
        } else {
            mSpotView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetRemainPackResult(String waybillNo, String receiverName, String receiverCode, String receiverPhone, int remainCount) {
        YtoLog.a("waybill:" + waybillNo + ",phone:" + receiverPhone + ",size=" + remainCount);
        showRemainResult(waybillNo, receiverName, receiverCode, receiverPhone, remainCount);
    }

    @Override
    public String getReceiverSignOff() {
        // For example, an empty name field gives just "拍照出库", and otherwise the typed name comes
        // before that suffix.
        if (MmkvManager.getInstance().getBoolean("OP_TYPE", false)) {
            return mEtName.getText().toString() + "拍照出库";
        }
        return getTitleString() + "拍照出库";
    }

    @Override
    public boolean isStationCheck() {
        return false;
    }

    private void onCaptureClick(Void v) {
        // The camera check comes first, so with the camera off an empty waybill gives no scan
        // prompt.
        if (!isCameraEnable()) {
            showInfoMessage("请先启用相机");
            return;
        }
        if (TextUtils.isEmpty(waybillNo)) {
            YtoLog.e("waybill no is null");
            showNormalMessage("请先扫描运单号");
            return;
        }
        setInputWay(waybillNo, true);
        mPresenter.handleWaybillNo(waybillNo);
    }

    @Override
    public void onGetWecharShareImageSuccess(String waybill, String imageUrl) {

    }

    @Override
    protected boolean autoSaveImage() {
        return autoCapture;
    }

    @Override
    public void showHandInputDialog() {
        // Scanning is paused and the mode is forced to manual, so a scan cannot replace the number
        // while the dialog is open.
        setCanScan(false);
        autoCapture = false;
        mAutoCaptureView.setText("切换自动");
        mCaptureView.setEnabled(true);
        SimpleEditTextDialog dialog = (SimpleEditTextDialog) new SimpleEditTextDialog(getContext())
                .setTitle("输入运单号");
        dialog.setHint("请输入运单号");
        dialog.setOnResultListener(this::onHandInputResult);
        dialog.create().show();
    }

    private void onHandInputResult(Dialog dialog, String input) {
        // Input is accepted only when isIllegalChar returns true; otherwise the dialog stays open
        // and scanning stays paused.
        if (!WaybillNoManager.isIllegalChar(input)) {
            showErrorMessage("运单号非法");
            return;
        }
        // Stored in upper case, so "ab12" becomes "AB12" before it is shown and kept.
        String text = input.toUpperCase();
        OutTabFragment parent = (OutTabFragment) getParentFragment();
        if (parent != null) {
            parent.showResultWaybillNo(text);
        }
        this.waybillNo = text;
        // Scanning is turned back on only after valid input, just before the dialog closes.
        setCanScan(true);
        dialog.dismiss();
    }

    @Override
    public String getImagePath(String waybillNo) {
        return getImage(waybillNo);
    }


    /**
     * Fixed operation code sent for this capture type.
     */
    @Override
    public String getOpCode() {
        return "745";
    }

    @Override
    public String getReceiverSignOffType() {
        return "";
    }

}
