/*
 * Creates a return waybill and prints it. A waybill number arrives from typing, the camera scanner
 * or the device scan mode, and queryWaybill resets the form and asks the presenter to check it.
 * The presenter answers through onCheckResult, which stores orgCodeBean, or through onWaybillNo.
 * If no destination org is known, the user picks one in another screen and handleOrgResult fetches
 * its three-part code. submitReturn validates waybillNo, orgCodeBean, weight and the printer
 * before uploading. onUploadResult then prints, and print event 33 clears the form again.
 * waybillNo and orgCodeBean are the shared state that every step reads.
 */
package com.talnelin.station.home.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.githang.statusbar.StatusBarCompat;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.printer.bean.ReturnWaybillBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.print.PrintManager;
import com.talnelin.station.data.bean.returnprint.ReturnOrgCodeBean;
import com.talnelin.station.data.bean.returnprint.ReturnThreeCodeBean;
import com.talnelin.station.data.bean.returnprint.UploadExpReturnResponse;
import com.talnelin.station.data.worker.StationWorkManager;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.home.R;
import com.talnelin.station.home.contract.ReturnContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.ReturnPrinterPresenter;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.YTOEditText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/ReturnPrinterActivity")
public class ReturnPrinterActivity extends DataSourceActivity<ReturnPrinterPresenter> implements ReturnContract.View {

    private YTOEditText waybillNoEdit;
    private YTOEditText weightEdit;
    private TextView newThreeCodeText;
    private TextView orgText;
    private Button saveButton;
    /**
     * Number from the last query, not the edit box text. It is null after a finished print, so
     * submit refuses until a new query is made.
     */
    private String waybillNo;
    /**
     * Result of the last waybill check. It is reset to null at every query, and the org and
     * three-code callbacks change it only when it is not null.
     */
    private ReturnOrgCodeBean orgCodeBean;
    private View orgView;
    private ImageView orgArrow;

    /**
     * Checks run in a fixed order and stop at the first failure, each with its own message, so
     * only one message shows at a time.
     */
    private void submitReturn() {
        String weightEditString = weightEdit.getText().toString().trim();
        // This tests the waybill number from the last query, which the upload below also sends.
        if (TextUtils.isEmpty(waybillNo)) {
            showNormalMessage("运单号不能为空");
            return;
        }
        if (null == orgCodeBean) {
            showNormalMessage("未获取到单号信息");
            return;
        }

        if (TextUtils.isEmpty(orgCodeBean.getThreeCode())) {
            showNormalMessage("三段码未获取到");
            return;
        }

        if (TextUtils.isEmpty(orgCodeBean.getDestOrgCode())) {
            showNormalMessage("目的网点未获取到");
            return;
        }
        if (!checkWeight()) {
            return;
        }
        // The button is disabled before the printer check to stop double submits. It is enabled
        // again here on printer failure and in onUploadResult after a successful upload.
        saveButton.setEnabled(false);
        if (!checkPrinterConnected()) {
            saveButton.setEnabled(true);
            return;
        }
        mPresenter.uploadExpReturn(waybillNo, weightEditString, orgCodeBean);
    }

    /**
     * The accepted range is greater than 0 and at most 50: "50" passes, "50.1" and "0" fail, and
     * "abc" fails through NumberFormatException.
     */
    private boolean checkWeight() {
        String weight = this.weightEdit.getText().toString().trim();

        if (TextUtils.isEmpty(weight)) {

            showNormalMessage("输入重不能为空");
            return false;
        }
        float value;
        try {
            value = Float.parseFloat(weight);
            YtoLog.d("value:" + value);
            if (value > 50.0f) {
                showNormalMessage("重量不能超过50KG");
                return false;
            }
            if (value <= 0) {
                showNormalMessage("重量须大于0");
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showNormalMessage("重量输入有误");
            return false;
        }
        return true;
    }

    /**
     * Maps the upload response onto the print bean, and the waybill number gets the fixed prefix
     * "R02T". If the amount type is neither "ds" nor "df", setAmountType is not called.
     */
    private ReturnWaybillBean buildReturnWaybill(UploadExpReturnResponse response) {
        YtoLog.d("waybillNo:" + response.getWaybillNo());
        ReturnWaybillBean returnWaybill = new ReturnWaybillBean();
        returnWaybill.setWaybillNo("R02T" + response.getWaybillNo());
        returnWaybill.setThreeCode(response.getThreeCode());
        returnWaybill.setReceiveOrgName(response.getDestOrgCode());
        returnWaybill.setReceiveAddress(response.getReceiverDetailAddress());
        returnWaybill.setCustomerName(response.getCustomerName());
        //发件机构
        returnWaybill.setSendOrgName(response.getSenderDetailAddress());
        //收件员
        returnWaybill.setEmpName(response.getEmpName());
        //金额
        returnWaybill.setAmount(response.getAmount());

        if ("ds".equals(response.getAmountType())) {
            returnWaybill.setAmountType(PrintManager.AmountType.AMOUNT_TYPE_DS_HK);
        } else if ("df".equals(response.getAmountType())) {
            returnWaybill.setAmountType(PrintManager.AmountType.AMOUNT_TYPE_DF);
        }
        return returnWaybill;
    }

    private void printReturnWaybill(UploadExpReturnResponse response) {
        YtoLog.d();
        ReturnWaybillBean returnWaybillBean = buildReturnWaybill(response);
        PrintUtil.printReturn(returnWaybillBean);
    }

    /**
     * Bluetooth is switched on before the connection test. When no printer is connected, the
     * printer settings screen is opened and the caller stops.
     */
    private boolean checkPrinterConnected() {
        PrintUtil.forceOpenBluetooth();
        if (!PrintUtil.isConnect()) {
            showNormalMessage("打印机未连接");
            PrintUtil.startPrintSetting(this);
            return false;
        }
        return true;
    }

    /**
     * Expects "code-name" from the org picker. For "A01-Downtown", the code "A01" is trimmed and
     * sent with waybillNo to getThreeCode. The name "Downtown" is stored untrimmed in orgCodeBean
     * and shown trimmed.
     */
    private void handleOrgResult(String orgData) {
        if (null == orgData) {
            YtoLog.e("orgData is null");
            return;
        }
        try {
            String[] strings = orgData.split("-");
            String orgCode = strings[0];
            if (null != orgCode) {
                orgCode = orgCode.trim();
                mPresenter.getThreeCode(waybillNo, orgCode);
            }
            // If there is no "-", this index throws and the catch below swallows it. getThreeCode
            // has already been requested by then, but orgCodeBean and the label are left
            // unchanged.
            String orgName = strings[1];
            if (null != orgCodeBean) {
                orgCodeBean.setDestOrgCode(orgCode);
                orgCodeBean.setDestOrgName(orgName);
            }
            orgText.setText(null == orgName ? "" : orgName.trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getWaybillNoText() {
        Editable editable = waybillNoEdit.getText();
        if (null == editable) {
            return "";
        }
        return editable.toString().trim();
    }

    private void clearInputs() {
        if (null != weightEdit) {
            weightEdit.setText("");
        }
        if (null != newThreeCodeText) {
            newThreeCodeText.setText("");
        }
        if (null != orgText) {
            orgText.setText("");
            orgText.setHint("根据地址信息自动获取，不可编辑");
            orgText.setEnabled(false);
        }
    }

    private void clearWaybillInput() {
        if (null != waybillNoEdit) {
            waybillNoEdit.setText("");
        }
    }

    /**
     * Starts a fresh lookup: the old org data and inputs are dropped before the presenter is asked
     * about the new number.
     */
    private void queryWaybill(String waybillNo, boolean checkImage) {
        this.waybillNo = waybillNo;
        this.orgCodeBean = null;
        clearInputs();
        // Because & does not short-circuit, mPresenter.check runs even when checkImage is false.
        // The query record is saved only when checkImage is true, check returns true, and the PDA
        // supports images.
        boolean checkSuccess = checkImage & mPresenter.check(waybillNo) && isPdaSupportImage();
        if (checkSuccess) {
            StationWorkManager.saveQueryRecord(waybillNo, "835");
        }
    }

    /**
     * Only the Done action is consumed. Other actions return false so the system handles them
     * normally.
     */
    private boolean onWaybillEditorAction(TextView v, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            String waybillNo = getWaybillNoText();
            if ("".equals(waybillNo)) {
                showNormalMessage("运单号不能为空");
                return true;
            }
            queryWaybill(waybillNo, false);
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 256: barcode scanner result
        if (resultCode == Activity.RESULT_OK
                && requestCode == 256
                && null != data) {
            this.clearWaybillInput();
            String barCode = data.getStringExtra("barcode");
            clearWaybillInput();
            queryWaybill(barCode, false);
        }

        // 257: destination org selection result
        if (requestCode == 257 && null != data) {
            handleOrgResult(data.getStringExtra("orgName"));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void onCheckResult(ReturnOrgCodeBean bean) {
        // A null check result means the number was not accepted, so the box is emptied and
        // refocused for the next entry.
        if (null == bean) {
            clearWaybillInput();
            this.waybillNoEdit.requestFocus();
            return;
        }
        YtoLog.d("threeCode:" + bean.getThreeCode());
        this.orgCodeBean = bean;
        if (null != newThreeCodeText) {
            newThreeCodeText.setText(bean.getThreeCode());
        }
        if (null != orgText) {
            //如果没有值，那么用户就需要自己选择。
            if (TextUtils.isEmpty(bean.getDestOrgName())) {
                orgText.setEnabled(true);
                orgText.setHint("请选择目的网点");
                orgArrow.setVisibility(View.VISIBLE);
                orgView.setBackgroundResource(R.color.transparent);
            } else {
                orgText.setEnabled(false);
                orgArrow.setVisibility(View.GONE);
                orgText.setText(bean.getDestOrgName());
                orgView.setBackgroundColor(0xFFdddddd);
            }

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("退回打单");
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
        waybillNoEdit = findViewById(R.id.et_waybill_no);
        weightEdit = findViewById(R.id.et_weight);
        newThreeCodeText = findViewById(R.id.tv_new_three_code);
        orgText = findViewById(R.id.tv_org);
        saveButton = findViewById(R.id.btn_save);
        orgView = findViewById(R.id.view_org);
        orgArrow = findViewById(R.id.iv_org_arrow);
        waybillNoEdit.setOnEditorActionListener(this::onWaybillEditorAction);
        // Keeps weight input to at most two decimals: "12.345" becomes "12.34", "." becomes "0."
        // and "05" becomes "0". Each setText fires this watcher again, but by then the text
        // already passes these checks, so the recursion stops after one pass.
        weightEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        weightEdit.setText(s);
                        weightEdit.setSelection(s.length());
                    }
                }
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    weightEdit.setText(s);
                    weightEdit.setSelection(2);
                }
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        weightEdit.setText(s.subSequence(0, 1));
                        weightEdit.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        this.weightEdit.setOnEditorActionListener(this::onWeightEditorAction);
        // The same button as saveButton, looked up again by id.
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            submitReturn();
        });
        orgView.setOnClickListener(v -> {
            if (!orgText.isEnabled()) {
                return;
            }
            // Request code 257 routes the chosen org back through onActivityResult into
            // handleOrgResult.
            ARouter.getInstance().build("/problem/ProblemSelectOrgcodeActivity").navigation(this, 257);
        });
        findViewById(R.id.iv_scan).setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/device/BarCodeScanActivity")
                    .withBoolean("saveImage", true)
                    .withString("opCode", "835")
                    .navigation(this, 256);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_return_printer;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onPrintEvent(Event<String> event) {
        YtoLog.d("code:" + event.getCode() + "msg:" + event.getData());
        // 33: return print finished
        if (event.getCode() == 33) {
            showNormalMessage("退回打印完成");
            clearWaybillInput();
            clearInputs();
            // The state is cleared so that a second submit without a new query fails the waybill
            // check instead of uploading the same return again.
            this.waybillNo = null;
            this.orgCodeBean = null;
            orgArrow.setVisibility(View.GONE);
            orgView.setBackgroundColor(0xFFdddddd);
        } else {
            showNormalMessage(event.getData());
        }
    }

    /**
     * Scans from the device scan mode come in here, and only this path passes checkImage true, so
     * only these scans can save a query record.
     */
    @Override
    public void onScanned(String barCode) {
        super.onScanned(barCode);
        YtoLog.d("barCode:" + barCode);
        clearWaybillInput();
        queryWaybill(barCode, true);
    }

    @Override
    public void onThreeCodeResult(ReturnThreeCodeBean bean) {
        // The three-code is written into orgCodeBean only while one exists. Otherwise it is just
        // displayed.
        if (null == bean) {
            YtoLog.e("ReturnThreeCodeBean is null");
            showNormalMessage("获取三段码失败");
            return;
        }
        if (null != newThreeCodeText) {
            newThreeCodeText.setText(bean.getThreeCode());
        }
        if (null != orgCodeBean) {
            orgCodeBean.setThreeCode(bean.getThreeCode());
            orgCodeBean.setSenderDetailAddress(bean.getSendDetailAddress());
            orgCodeBean.setReceiverDetailAddress(bean.getReceiveDetailAddress());
        }
    }

    /**
     * Re-enables the button disabled in submitReturn, then builds and prints the return waybill
     * from the response.
     */
    @Override
    public void onUploadResult(UploadExpReturnResponse response) {
        saveButton.setEnabled(true);
        printReturnWaybill(response);
    }

    /**
     * Lets the presenter replace the stored and displayed waybill number, then moves focus to the
     * weight box.
     */
    @Override
    public void onWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
        if (null != waybillNoEdit) {
            waybillNoEdit.setText(waybillNo);
        }
        if (null != weightEdit) {
            weightEdit.requestFocus();
        }
    }

    /**
     * Returns true when the weight is invalid, so the Done action is consumed and input stays in
     * the field. A valid weight lets the default action continue.
     */
    private boolean onWeightEditorAction(TextView v, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            return !checkWeight();
        }
        return false;
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Images for this screen go in a "835" subfolder of the common image root, the same code
     * passed to the scanner and the query record.
     */
    @Override
    public String getPdaImageDir() {
        return StationCommonUtil.getImageRootDir(this) + "/835";
    }
}
