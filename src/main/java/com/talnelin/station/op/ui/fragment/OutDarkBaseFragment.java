/*
 * Base for the dark-themed outbound scanning screens. It records how each waybill number was
 * entered, and uses that to pick the image path and the upload worker. It answers presenter
 * callbacks with voice prompts, dialogs and a result card. After a successful pickup,
 * showRemainResult shows a tappable banner with the recipient's remaining parcel count highlighted
 * in red. A five-second RxJava timer, a camera-status event or a check result hides the banner
 * again. onActivityCreated must run before showRemainResult, because it fetches the banner view.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.OpScanResultBean;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.ui.dialog.OutCompanyChooseDialog;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.OutStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.voice.YTOVoice;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class OutDarkBaseFragment<T extends OutContract.CommonPresenter> extends OpDarkBaseFragment<T> implements OutContract.CommonView {
    protected Disposable mTimerDisposable;
    /**
     * Entry mode per waybill number: 1 for camera, 2 for scanner without image, 3 for scanner with
     * image.
     */
    private final CacheLinkedMap<String, Integer> inputWayMap = new CacheLinkedMap<>(10);
    /**
     * Banner for the remaining-parcel notice. It is fetched in onActivityCreated, and while it is
     * still null showRemainResult only logs.
     */
    private TextView remainView = null;
    /**
     * Pending auto-hide for the banner. dismissRemainView and onDestroy dispose it.
     */
    private Disposable hideTimerDisposable;

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Camera input always maps to 1. Otherwise it maps to 3 when the scanner can supply an image
     * and 2 when it cannot, so getImagePath later knows where to look.
     */
    public void setInputWay(String waybillNo, boolean isCameral) {
        if (isCameral) {
            setInputWay(waybillNo, 1);
        } else {
            if (isPdaSupportImage()) {
                setInputWay(waybillNo, 3);
            } else {
                setInputWay(waybillNo, 2);
            }
        }
    }

    public void setInputWay(String waybillNo, int way) {
        inputWayMap.put(waybillNo, way);
    }

    @Override
    public int getInputWay(String waybillNo) {
        Integer temp = inputWayMap.get(waybillNo);
        // A waybill with no recorded entry yields 0, which getImagePath treats like way 2 and
        // answers with null.
        return temp == null ? 0 : temp;
    }

    @Override
    public void onUploadResult(String waybillNo, String phone, String code, String name, int containCount, String wechatType) {
        YTOVoice.getInstance().play(R.raw.new_out_success);
        clearWaybillNo(waybillNo);

        OpScanResultBean resultBean = new OpScanResultBean();
        resultBean.setOpCode(getOpCode());
        resultBean.setWaybillNo(waybillNo);
        resultBean.setLogisticsCode(code);
        resultBean.setLogisticsName(name);
        resultBean.setTitle("本人取件");
        resultBean.setContent("");
        showResult(resultBean);
    }

    @Override
    protected void onHelpClick() {
        HomeEventUtil.toHelpScanOut();
        String title = "扫一扫-出库";
        H5Utils.toHelpCenter(getContext(), title);
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("op_camera_status".equals(event.getType())) {
            YtoLog.d("enable:" + ((Boolean) event.getObject()).booleanValue());
            // Any camera-status event hides the remaining-parcel banner. The event object must be
            // a Boolean, or the logging cast throws before the banner is hidden.
            dismissRemainView();
        }
    }

    // 弹出黑名单提醒
    @Override
    public void showBlackDialog() {
        speak(R.raw.tongji);
        showTipDialog("提示", "以上运单为通缉件，请注意");
    }

    // 图片保存后更新记录并上传
    @Override
    protected void onSavedImage(String path, String name) {
        YtoLog.d(String.valueOf('[' + path + "]:" + name));
        if (mPresenter == null) {
            return;
        }
        // The presenter stores the image against its record and returns the path to upload. A null
        // or empty result means no upload worker is started.
        String saveImagePath = mPresenter.updateImageOnDB(path, name);
        if (!TextUtils.isEmpty(saveImagePath)) {
            YtoLog.d("start upload image>>>>");
            // Op code 745 uses the outbound upload worker, and every other op code uses the
            // abnormal-outbound one.
            if ("745".equals(getOpCode())) {
                ImageWorkerManager.startOut(getContext(), path, saveImagePath);
            } else {
                ImageWorkerManager.startOutAbnormal(getContext(), path, saveImagePath);
            }
        }
    }

    //拦截件提示
    @Override
    public void showIsWantDialog(OutCheckBean outCheckBean) {
        if (outCheckBean == null) {
            YtoLog.d("OutCheckBean is null");
            return;
        }
        String waybillNo = outCheckBean.getWaybillNo();
        StringBuilder message = new StringBuilder();
        message.append(waybillNo).append("为拦截件，请与派件网点确认是否退回，无需退回再操作出库");

        new CBDialogBuilder(getContext())
                .showIcon(false)
                .setTouchOutSideCancelable(true)
                .setTitle("温馨提示")
                .setMessage(message.toString())
                .showCancelButton(true)
                .setCancelButtonText("确认出库")
                .setConfirmButtonText("稍后出库")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int whichBtn) {
                        // Only button index 1 goes on to the manual upload of the intercepted
                        // waybill. Any other button triggers nothing here.
                        if (whichBtn == 1) {
                            mPresenter.opManualUpload(outCheckBean);
                        }
                    }
                })
                .create().show();
        speak("拦截件，请确认");
    }

    @Override
    public String getImagePath(String waybillNo) {
        // Way 1 reads the camera image and way 3 the scanner image. Ways 0 and 2 have no image, so
        // null is returned.
        int inputWay = getInputWay(waybillNo);
        if (1 == inputWay) {
            return getImage(waybillNo);
        } else if (3 == inputWay) {
            return getPdaImage(waybillNo);
        }
        return null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The banner is looked up here, after the fragment's view hierarchy exists. The batch
        // image worker is started on every activity creation.
        this.remainView = this.getRemainView();
        this.setOpLocalNum();
        ImageWorkerManager.startOutBatch(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both timers are disposed so that neither fires against a destroyed fragment. The
        // input-way map is also cleared.
        if (mTimerDisposable != null) {
            mTimerDisposable.dispose();
        }
        if (hideTimerDisposable != null) {
            hideTimerDisposable.dispose();
        }
        if (mResultView != null) {
            mResultView.release();
        }
        inputWayMap.clear();
    }

    public void showRemainResult(final String waybillNo,final String logisticsCompanyCode, String custName, final String phone, int remainCount, final String weChatType) {
        if (this.remainView == null) {
            YtoLog.d("remainTextView is null");
        } else {
            // Dismissing first cancels any earlier hide timer, so a new notice gets a full five
            // seconds. With no remaining parcels the banner stays hidden.
            this.dismissRemainView();
            YtoLog.a("waybill:" + waybillNo + ",phone:" + phone + ",size:" + remainCount);
            if (remainCount <= 0) {
                return;
            }
            // Two span objects are needed, because setting the same span instance twice would move
            // it rather than mark a second range.
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFE02020"));
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#FFE02020"));

            String str1 = "点击跳转";
            String tempContent = custName + waybillNo + "运单号出库成功,收件人" + PhoneUtils.phone34(phone) + "剩余待出库" + remainCount + "件," + str1;
            String tempSize = String.valueOf(remainCount);
            SpannableStringBuilder builder = new SpannableStringBuilder(tempContent);
            // 6 = "件," + "点击跳转"
            builder.setSpan(span, tempContent.length() - (tempSize.length() + 6), tempContent.length() - 6, 33);
            // The second span colours the final four characters, the tap prompt held in str1.
            builder.setSpan(span1, tempContent.length() - str1.length(), tempContent.length(), 33);
            this.remainView.setText(builder);
            this.remainView.setVisibility(View.VISIBLE);
            this.startHideTimer();

            if (OutStageSettingManager.getInstance().getVoiceHintStatus()) {
                // The phrase is spoken only when the voice-hint setting is on, and it includes the
                // remaining count.
                YTOVoice.getInstance().play("\u8be5\u7528\u6237\u5269\u4f59\u5728\u5e93" + tempSize + "\u4ef6\uff0c\u8bf7\u6838\u5b9e");
            }
            // A click opens the remaining-parcel page only when a phone is known. Without one, the
            // banner is shown but disabled.
            if (phone != null) {
                this.remainView.setEnabled(true);
                this.remainView.setOnClickListener(view -> openRemainPackPage(phone,waybillNo,logisticsCompanyCode, weChatType, view));
            } else {
                this.remainView.setEnabled(false);
            }
        }
    }

    //处理校验结果
    @Override
    public void onCheckResult(OutCheckBean result) {
        String status = result == null ? "" : result.getStatusCode();
        YtoLog.d("status:" + status);
        // The banner survives only results with status 25 or 30. A null result counts as an empty
        // status and hides it, as does any other status.
        if (result == null || !"25".equals(status) && !"30".equals(status)) {
            dismissRemainView();
        }
    }

    //弹出付费
    @Override
    public void showPayDialog(final OutCheckBean result) {
        String waybillNo = result.getWaybillNo();
        showConfirmDialog("提示", String.format("%s涉及费用，是否继续操作？", waybillNo), (context, dialog, which) -> {
            // Any button other than index 1 continues with the manual upload. Index 1 skips it.
            if (which != 1) {
                mPresenter.opManualUpload(result);
            }
        });
        YTOVoice.getInstance().play(R.raw.d_and_dd_waybillno);
    }

    @Override
    protected boolean autoSaveImage() {
        return true;
    }


    private static void openRemainPackPage(final String phone, String waybillValue,String logisticsCompanyCode, String weChatType, View view) {
        // The remaining-parcel page is opened by router path, with phone, waybill, logistics code
        // and WeChat type passed as string extras.
        ARouter.getInstance().build("/pack/RemainPackActivity")
                .withString("remain_phone", phone)
                .withString("waybillNo", waybillValue)
                .withString("logisticsCode",logisticsCompanyCode)
                .withString("we_chat_type", weChatType)
                .navigation();
    }

    private void dismissRemainView() {
        // Disposing is skipped for a timer that has already finished. The banner is hidden whether
        // or not a timer was pending.
        if (hideTimerDisposable != null && !hideTimerDisposable.isDisposed()) {
            hideTimerDisposable.dispose();
        }
        View remainView = this.remainView;
        if (remainView != null) {
            remainView.setVisibility(View.GONE);
        }
    }

    private void startHideTimer() {
        // The timer emits once after 5000 ms, waiting on the io scheduler and hiding on the main
        // thread, as view changes require. The new disposable overwrites the field, so callers
        // dismiss first to cancel the previous one.
        this.hideTimerDisposable = Observable.timer(5000L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRemainTimerFired);
    }

    private void onRemainTimerFired(Long aLong) throws Exception {
        View tempView1 = this.remainView;
        if (tempView1 != null) {
            remainView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    //处理选择多公司
    @Override
    public void showCompanyChoose(List<OutCheckBean> outCheckBeans) {
        // Scanning is paused while the user picks which company's parcel this waybill is.
        // onCompanyChosen resumes it.
        setCanScan(false);
        OutCompanyChooseDialog outCompanyChooseDialog = new OutCompanyChooseDialog(getContext(), outCheckBeans);
        outCompanyChooseDialog.setOnResultListener(this::onCompanyChosen);
        outCompanyChooseDialog.create().show();
    }

    //处理点击公司
    private void onCompanyChosen(Dialog dialog, OutCheckBean outCheckBean) {
        setCanScan(true);
        dialog.dismiss();
        // A null choice only closes the dialog. Otherwise the waybill is checked again with the
        // chosen company's logistics code and this screen's op code.
        if (outCheckBean != null) {
            mPresenter.startCheck(outCheckBean.getWaybillNo(), outCheckBean.getLogisticsCode(), getOpCode());
        }
    }
}
