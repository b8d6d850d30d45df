/*
 * A camera scan screen with two modes, chosen by whether a ProblemUpLoadRequest was routed in.
 * Without one, the first scanned code goes back to the caller as the "barcode" extra with
 * RESULT_OK, is also posted on the EventBus as a "problem_scan_result" MainEvent, and the screen
 * closes. With one, the code becomes the request's waybill number and is uploaded through the
 * presenter. The dataLoaded flag then ignores scans until afterUpload or onUploadError clears it 3
 * seconds later. A flash toggle switches the torch and swaps its label.
 */
package com.talnelin.station.problem.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.station.device.base.CameraScanActivity;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.bean.ProblemUpLoadRequest;
import com.talnelin.station.problem.bean.ReportConfigBean;
import com.talnelin.station.problem.contact.ProblemReportContract;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.problem.presenter.ProblemReportPresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.voice.YTOVoice;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 问题件扫码页面
 */
@Route(path = "/problem/BarcodeProblemScanActivity")
public class BarcodeProblemScanActivity extends CameraScanActivity<ProblemReportPresenter> implements ProblemReportContract.View {

    /**
     * ARouter fills this from the "problem_request" extra. Null selects the return-to-caller mode
     * in onScanOcrResult.
     */
    @Autowired(name = "problem_request")
    public ProblemUpLoadRequest request;

    private boolean flashOn = false;
    private TextView flashLightText;
    /**
     * Set when an upload starts and cleared only by the delayed runnables in afterUpload and
     * onUploadError. If neither callback fires, every later scan is ignored.
     */
    private boolean dataLoaded;

    @Override
    protected View getContentLayout() {
        View contentLayout = getLayoutInflater().inflate(com.talnelin.station.device.R.layout.sd_content_barcode_scan, null);
        flashLightText = contentLayout.findViewById(com.talnelin.station.device.R.id.tv_flash_light);
        return contentLayout;
    }

    @Override
    protected int getScanViewHeight() {
        return 200;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerProblemComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("扫描");
        flashLightText.setText("开灯");

        // 0 is Activity.RESULT_CANCELED, so a caller that gets no scan sees a cancel with no data.
        setResult(0); // 默认回传数据null
    }

    /**
     * flashOn starts false, which matches the "开灯" label set in onCreate. Each tap flips the
     * state, the label and the torch together.
     */
    public void onFlashLightClick(View view) {
        flashOn = !flashOn;
        if (flashOn) {
            flashLightText.setText("关灯");
        } else {
            flashLightText.setText("开灯");
        }
        enableFlash(flashOn);
    }

    @Override
    public void onScanOcrResult(String res, String barcode, byte[] bytes) {
        if (request == null) {
            Intent intent = new Intent();
            intent.putExtra("barcode", res);
            // The result must be set before finish() for the caller to receive it.
            setResult(Activity.RESULT_OK, intent); // 回传数据
            finish();
            EventBus.getDefault().post(new MainEvent("problem_scan_result", res));
        } else {
            // Drops scans while an upload is pending or cooling down, so one waybill is not sent
            // twice.
            if (dataLoaded) {
                return;
            }
            request.waybillNo = res;
            dataLoaded = true;
            mPresenter.upLoadData(request);
        }
        //扫码成功给予提示音
        SoundUtils.getInstance().success();
    }

    @Override
    public void getReportConfigSuccess(ReportConfigBean reportConfigBean) {

    }

    @Override
    public void afterUpload() {
        // A new Handler() binds to the calling thread's looper. The 3000 ms delay keeps a barcode
        // still in front of the camera from being uploaded again right after success.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dataLoaded = false;
            }
        }, 3000);
        YTOVoice.getInstance().play(R.raw.successfully);
    }

    @Override
    public void onUploadError() {
        // A failed upload gets the same 3-second cooldown as a success, but no sound plays.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dataLoaded = false;
            }
        }, 3000);
    }
}
