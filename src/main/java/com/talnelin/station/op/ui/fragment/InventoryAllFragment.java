/*
 * Drives a stock-check screen: a scanned, typed or pasted waybill number goes to the presenter for
 * checking, and the returned package record fills a result panel with the logistics name, take
 * code, notification status and an editable recipient phone and name. The check covers either the
 * whole stock or one rack. A rack received through a MainEvent overrides the rack passed in the
 * arguments, and any rack forces inventory type "1". Presenter callbacks update the
 * pending-package count label. The save button is enabled only while the edited phone or name
 * differs from the baseline held in destPhone and destName. Saving and re-checking both pass
 * through a confirmation dialog before reaching the presenter.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.contract.InventoryAllContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventoryAllPresenter;
import com.talnelin.station.op.ui.widgets.InExpressNewView;
import com.talnelin.station.op.ui.widgets.InventoryResultView;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.LogisticsUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * mPresenter, mInventoryType, smsFlag, outDay and mConfirmView are not declared here and come from
 * the base classes.
 */
public class InventoryAllFragment extends InventoryNewBaseFragment<InventoryAllPresenter> implements InventoryAllContract.View {

    private TextView packText;


    private TextView takeCodeText;
    private TextView smsStatusIcon;
    private YTOEditText phoneEditText;
    private YTOEditText nameEditText;

    private InventoryResultView resultView;
    /**
     * Rack from the fragment arguments; empty means whole-stock mode unless eventRackNo is set.
     * Bundle.getString gives null when the key is missing, and TextUtils.isEmpty treats that as
     * empty.
     */
    private String rackNo = "";
    private TextView packNumText;

    /**
     * Record from the last successful check; onConfirmClick does nothing while it is null, and
     * submitPhoneChange reads its waybill number, id and logistics code.
     */
    private InventoryNewAllCountBean.StationExpressInventoryDto expressInventory;
    private Group resultGroup;
    private YTOEditText waybillEditText;

    private String lastWaybillNo = "";

    /**
     * Baseline phone and name from the last shown record; the text watchers compare the fields
     * against these to decide whether saving is allowed.
     */
    private String destPhone = "";
    private String destName = "";
    private InExpressNewView expressView;
    /**
     * Rack chosen through a type_inventory_rack_title event; when non-empty it takes precedence
     * over rackNo in startCheck, onReInventoryClick and the pack-list click.
     */
    private String eventRackNo = "";

    /**
     * The rack is stored under the key "rack", the same key onCreate reads back.
     */
    public static InventoryAllFragment newInstance(String rackNo) {
        InventoryAllFragment fragment = new InventoryAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("rack", rackNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The passed type is not used here; switching type only resets the scan state.
     */
    @Override
    public void setInventoryType(String type) {
        onScanClearClick();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.inventory_all_fragment;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Picks the rack and type for the check. Example: rackNo "A1" with eventRackNo "B2" sends rack
     * "B2" with type "1", while both empty send an empty rack with mInventoryType.
     */
    private void startCheck(String wayBillNo) {
        String myRackNo = "";
        String inventoryType = mInventoryType;
        if (!TextUtils.isEmpty(rackNo)) {
            myRackNo = rackNo;
            inventoryType = "1";
        }
        if (!TextUtils.isEmpty(eventRackNo)) {
            myRackNo = eventRackNo;
            inventoryType = "1";
        }
        mPresenter.inventoryCheck(inventoryType, wayBillNo, myRackNo, smsFlag, outDay);
    }

    @Override
    protected void initContentView(View view) {
        // The rescan view's click clears the current result and re-enables scanning.
        showRescanView(v -> onScanClearClick());
        packText = view.findViewById(R.id.tv_to_inventory_pack);
        packNumText = view.findViewById(R.id.tv_to_inventory_pack_num);
        expressView = view.findViewById(R.id.express_view);

        waybillEditText = view.findViewById(R.id.et_waybillNo);

        resultGroup = view.findViewById(R.id.group_view);
        // The record panel stays hidden until a check returns a package record.
        resultGroup.setVisibility(View.GONE);
        takeCodeText = view.findViewById(R.id.tv_inventory_take_code);
        smsStatusIcon = view.findViewById(R.id.iv_inventory_take_code);
        phoneEditText = view.findViewById(R.id.et_inventory_phone);
        nameEditText = view.findViewById(R.id.et_name);
        resultView = view.findViewById(R.id.ir_inventory_result);

        mConfirmView.setText("保存修改");
        // Saving starts disabled and hidden; setResultGroupVisible makes it visible once a full
        // record is shown.
        setBottomButtonClickable(false);
        mConfirmView.setVisibility(View.INVISIBLE);

        // In rack mode the type is forced to "1" and the rack's pending count is requested; the
        // count label stays empty until onRackDataCountSuccess fills it.
        if (!TextUtils.isEmpty(rackNo) || !TextUtils.isEmpty(eventRackNo)) {
            mInventoryType = "1";
            mPresenter.rackDataCount("1", rackNo);
            setAllInventoryRackNo(rackNo, "");
        }

        waybillEditText.setOnEditorActionListener(
                (v, actionId, event) -> onWaybillEditorAction(v, actionId, event)
        );

        // Pasted text passes straight to startCheck as it is.
        waybillEditText.setOnPasteCallback(new YTOEditText.OnPasteCallback() {
            @Override
            public void onPaste(String str) {
                startCheck(str);
            }
        });

        // Opens the pack list for the active rack, with the event rack winning, or with an empty
        // rack in whole-stock mode.
        packNumText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myRackNo = "";
                if (!TextUtils.isEmpty(rackNo)) {
                    myRackNo = rackNo;
                }

                if (!TextUtils.isEmpty(eventRackNo)) {
                    myRackNo = eventRackNo;
                }
                ARouter.getInstance()
                        .build("/op/InventoryPackListActivity")
                        .withString("rackNo", myRackNo)
                        .navigation();
            }
        });

        // Saving is allowed only when the phone or the name differs from destPhone or destName;
        // restoring both original values disables the button again.
        phoneEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String changePhone = phoneEditText.getText().toString();
                String changeName = nameEditText.getText().toString();
                if (destPhone.equals(changePhone) && destName.equals(changeName.trim())) {
                    setBottomButtonClickable(false);
                } else {
                    setBottomButtonClickable(true);
                }
            }
        });

        nameEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String changeName = nameEditText.getText().toString();
                String changePhone = phoneEditText.getText().toString();

                if (destName.equals(changeName) && destPhone.equals(changePhone.trim())) {
                    setBottomButtonClickable(false);
                } else {
                    setBottomButtonClickable(true);
                }
            }
        });

    }

    /**
     * The number is shown in the field and then validated inside doOnNext. If checkWaybillNo
     * throws, RxJava ends the stream with an error, so onNext and startCheck are skipped and only
     * the error is logged.
     */
    @Override
    protected void onAcceptWayBill(String waybillNo, boolean isKeyBorad) {
        YtoLog.d("Inventory.onAcceptWayBill:" + waybillNo + ",camera:" + isKeyBorad);
        waybillEditText.setText(waybillNo);
        lastWaybillNo = waybillNo;
        Observable.just(waybillNo)
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnNext(str -> checkWaybillNo(str))
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        startCheck(s);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                    }
                });
    }

    @Override
    protected void onConfirmClick() {
        // Without a checked record there is nothing to update.
        if (expressInventory == null) {
            return;
        }

        String changePhone = phoneEditText.getText().toString().trim();
        // The trimmed phone is captured now, so edits made while the dialog is open are not sent;
        // the name, by contrast, is read when the dialog is confirmed.
        showConfirmDialog(
                "提示",
                "请确认手机号" + changePhone + "是否正确?",
                true,
                (context, dialog, confirm) ->
                        submitPhoneChange(changePhone, context, dialog, confirm));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Dagger injection fills mPresenter, which every presenter call in this class depends on.
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            rackNo = bundle.getString("rack");
            YtoLog.e("inventory rack = " + rackNo);
        }
    }

    /**
     * A null response keeps the previous expressInventory. It still goes through
     * setResultGroupVisible(null, true), which hides the record panel and shows an empty result
     * view.
     */
    @Override
    public void onInventoryCheckSuccess(InventoryNewAllCountBean data) {
        if (data != null) {
            expressInventory = data.getStationExpressInventoryDto();
        }
        setResultGroupVisible(data, true);
    }

    /**
     * An empty rack means a whole-stock re-check: the new count is shown and the scan is cleared
     * here. With a rack, the count is requested again and onRackDataCountSuccess clears the scan.
     */
    @Override
    public void onInventoryReCheckSuccess(InventoryNewCountBean data, String rackNo) {
        if (data != null) {
            if (TextUtils.isEmpty(rackNo)) {
                packNumText.setText("" + data.getCount());
                onScanClearClick();
            } else {
                mPresenter.rackDataCount(mInventoryType, rackNo);
            }
        }
    }

    /**
     * Writes the whole-stock label, replacing any rack prefix written by setAllInventoryRackNo.
     */
    @Override
    public void onNewCountSuccess(InventoryNewCountBean data) {
        if (data != null) {
            packText.setText("待盘点包裹：");
            packNumText.setText("" + data.getCount());
        }
    }

    /**
     * Resetting the baselines and disabling the button marks the change as saved.
     */
    @Override
    public void onPhoneChangeSuccess(PackageListBean data) {
        destPhone = "";
        destName = "";
        setBottomButtonClickable(false);
        showNormalMessage("修改成功");
    }

    /**
     * A count of -1 signals a rack without packages; the labels and scan state are then left as
     * they were.
     */
    @Override
    public void onRackDataCountSuccess(int count, String rackCode) {
        if (count == -1) {
            showErrorMessage("该货架无包裹信息");
            return;
        }

        setAllInventoryRackNo(rackCode, "" + count);
        onScanClearClick();
    }

    /**
     * Rack selection follows startCheck, with the event rack winning. The dialog text differs for
     * rack and whole-stock re-checks, and only the dialog's callback reaches onReCheckConfirm.
     */
    @Override
    protected void onReInventoryClick() {
        String changeInventoryType = mInventoryType;
        String changeRack = "";
        if (!TextUtils.isEmpty(rackNo)) {
            changeInventoryType = "1";
            changeRack = rackNo;
        }

        if (!TextUtils.isEmpty(eventRackNo)) {
            changeInventoryType = "1";
            changeRack = eventRackNo;
        }

        String content = TextUtils.isEmpty(changeRack) ? "重新盘点将清空库存中已盘点包裹" : "重新盘点将清空当前货架已盘点包裹";

        final String finalRackNo = changeRack;
        final String finalInventoryType = changeInventoryType;
        showConfirmDialog(
                "提示",
                content,
                true,
                (context, dialog, confirm) ->
                        onReCheckConfirm(finalInventoryType, finalRackNo, context, dialog, confirm));

    }

    /**
     * type_inventory_rack_title switches to rack mode and requests that rack's count, and
     * type_inventory_back_title leaves rack mode and reloads the whole-stock count.
     * type_inventory_all_affirm sends checkAffirm with an empty rack.
     */
    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("type_inventory_rack_title".equals(event.getType())) {
            String rackStr = (String) event.getObject();
            mPresenter.rackDataCount(mInventoryType, rackStr);
            eventRackNo = rackStr;
        } else if ("type_inventory_back_title".equals(event.getType())) {
            eventRackNo = "";
            loadNewCount();
        } else if ("type_inventory_pack_refresh".equals(event.getType())) {
            loadNewCount();
        } else if ("type_inventory_all_affirm".equals(event.getType())) {
            mPresenter.checkAffirm(mInventoryType, "", smsFlag, outDay);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In rack mode the count comes from rackDataCount instead, so it is not overwritten on
        // resume.
        if (TextUtils.isEmpty(rackNo) && TextUtils.isEmpty(eventRackNo)) {
            loadNewCount();
        }
    }

    @Override
    public void resetScan() {
    }

    /**
     * Resets the screen for the next scan: the voice is stopped, the scan buffer cleared, scanning
     * re-enabled, the keyboard hidden, the result hidden and the waybill field emptied.
     */
    public void onScanClearClick() {
        YtoLog.d("盘库重扫");
        YTOVoice.getInstance().stop();
        clearScan(getWaybillNo());
        setCanScan(true);
        IMEUtil.hideSoftKeyboard(mConfirmView);
        setResultGroupVisible(null, false);
        waybillEditText.setText("");
    }

    /**
     * Puts the rack in front of the pending label; count may be empty, as initContentView passes
     * "" before the real count arrives.
     */
    protected void setAllInventoryRackNo(String rackNo, String count) {
        packText.setText(rackNo + "  待盘点包裹：");
        packNumText.setText(count);
    }

    /**
     * Registers the status listener anew on each call. It then either shows a status-only result
     * (hidden, no data or no record) or fills the full record panel.
     */
    public void setResultGroupVisible(
            InventoryNewAllCountBean data,
            boolean visible
    ) {
        mConfirmView.setVisibility(View.VISIBLE);
        resultView.setOnInventoryStatusListener(new InventoryResultView.InventoryStatusListener() {
            @Override
            public void speakStatus(String status, String message, String resourceId) {
                // Statuses "1" to "5" lock phone and name, while "0" unlocks them. "2" to "5" play
                // fixed sounds, and "0" and "1" play the sound id given by the result view. Every
                // status, including unknown ones, shows the message.
                switch (status) {
                    case "2":
                        phoneEditText.setEnabled(false);
                        nameEditText.setEnabled(false);
                        speak(R.raw.inventory_no_in);
                        break;

                    case "3":
                        phoneEditText.setEnabled(false);
                        nameEditText.setEnabled(false);
                        speak(R.raw.inventory_have_out);
                        break;

                    case "4":
                        speak(R.raw.inventory_error_rack);
                        phoneEditText.setEnabled(false);
                        nameEditText.setEnabled(false);
                        break;

                    case "5":
                        speak(R.raw.sign_no_out);
                        phoneEditText.setEnabled(false);
                        nameEditText.setEnabled(false);
                        break;

                    case "1":
                        phoneEditText.setEnabled(false);
                        nameEditText.setEnabled(false);
                        speak(resourceId);
                        break;

                    case "0":
                        phoneEditText.setEnabled(true);
                        nameEditText.setEnabled(true);
                        speak(resourceId);
                        break;
                    default:
                        break;
                }

                showNormalMessage(message);
            }
        });

        // Example: a reply with a status but no record keeps the save button invisible and shows
        // only the status; a call with visible false hides the result view as well.
        if (!visible || data == null || data.getStationExpressInventoryDto() == null) {
            resultView.setVisibility(visible ? View.VISIBLE : View.GONE);
            resultGroup.setVisibility(View.GONE);
            if (data != null) {
                mConfirmView.setVisibility(View.INVISIBLE);
                resultView.setInventoryResult(data.getInventoryStatus(), null, "");
            } else {
                mConfirmView.setVisibility(View.INVISIBLE);
            }
            return;
        }

        InventoryNewAllCountBean.StationExpressInventoryDto express =
                data.getStationExpressInventoryDto();
        expressView.setLogistics(express.getLogisticsCode(),
                LogisticsUtil.getLogisticsName(express.getLogisticsCode()));

        resultGroup.setVisibility(View.VISIBLE);
        // A null phone or name keeps the previous baseline value instead of clearing it.
        if (express.getDestPhone() != null) {
            destPhone = express.getDestPhone();
        }

        if (express.getDestName() != null) {
            destName = express.getDestName();
        }
        setSmsStatusView(smsStatusIcon, express.getSmsStatus());
        takeCodeText.setText(express.getTakeCode());
        // Setting the texts fires the watchers, which may enable the button midway; the later
        // setBottomButtonClickable(false) resets it once both fields hold the baseline.
        phoneEditText.setText(destPhone);
        nameEditText.setText(destName);
        packNumText.setText("" + data.getCount());
        setBottomButtonClickable(false);
        resultView.setVisibility(View.VISIBLE);
        // outDay is turned into text by concatenation, and the record's flag is passed as the
        // third value.
        resultView.setInventoryResult(
                data.getInventoryStatus(),
                "" + data.getOutDay(),
                express.getFlag());
    }

    /**
     * Each of the codes "10", "30", "34" and "0" sets its own text color, background and label.
     * Any other code, including null, leaves the view as it was, still showing the previous
     * record's state.
     */
    private void setSmsStatusView(TextView smsStatusView, String smsStatus) {
        if ("10".equals(smsStatus)) {
            smsStatusView.setTextColor(getResources().getColor(R.color.yz_color_main));
            smsStatusView.setBackgroundResource(R.drawable.shape_fill_round_inventory_orange);
            smsStatusView.setText("发送中");
        } else if ("30".equals(smsStatus)) {
            smsStatusView.setTextColor(getResources().getColor(R.color.blue1));
            smsStatusView.setBackgroundResource(R.drawable.shape_fill_round_inventory_blue);
            smsStatusView.setText("已通知");
        } else if ("34".equals(smsStatus)) {
            smsStatusView.setTextColor(getResources().getColor(R.color.yz_color_red));
            smsStatusView.setBackgroundResource(R.drawable.shape_fill_round_inventory_orange);
            smsStatusView.setText("通知失败");
        } else if ("0".equals(smsStatus)) {
            smsStatusView.setTextColor(getResources().getColor(R.color.yz_color_red));
            smsStatusView.setBackgroundResource(R.drawable.shape_fill_round_inventory_orange);
            smsStatusView.setText("未发送");
        }
    }

    /**
     * Rejects the number when isIllegalChar returns false; the thrown OperationException ends the
     * RxJava stream in onAcceptWayBill.
     */
    private void checkWaybillNo(String waybillNo) throws Exception {
        if (!WaybillNoManager.isIllegalChar(waybillNo)) {
            showErrorMessage("非法单号");
            throw new OperationException("非法单号:" + waybillNo);
        }
    }

    /**
     * Only IME_ACTION_DONE starts a check, using the trimmed text. False is returned on every
     * path, so the editor action is never reported as handled.
     */
    private boolean onWaybillEditorAction(
            TextView v,
            int actionId,
            KeyEvent event
    ) {
        String waybillNo = waybillEditText.getText().toString().trim();
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            if (!WaybillNoManager.isIllegalChar(waybillNo)) {
                showErrorMessage("非法单号" + waybillNo);
                return false;
            } else {
                startCheck(waybillNo);
            }
        }
        return false;
    }

    private void submitPhoneChange(
            String changePhone,
            Context context,
            Dialog dialog,
            int confirm
    ) {
        // Only confirm 0 submits; any other value leaves the record unchanged.
        if (confirm != 0) {
            return;
        }
        // A one-element list carries the edited name and phone plus the record's waybill number,
        // id and logistics code to identify the package to update.
        PackageListBean bean = new PackageListBean();
        bean.setDestName(nameEditText.getText().toString().trim());
        bean.setDestPhone(changePhone);
        bean.setWaybillNo(expressInventory.getWaybillNo());
        bean.setId(expressInventory.getId());
        bean.setLogisticsCode(expressInventory.getLogisticsCode());

        List<PackageListBean> packageList = new ArrayList<>();
        packageList.add(bean);
        mPresenter.changePhone(packageList);
    }

    /**
     * 点击重新盘点
     */
    private void onReCheckConfirm(
            String changeRack,
            String rackNo,
            Context context,
            Dialog dialog,
            int confirm
    ) {
        // The first parameter receives the inventory type and the second the rack from
        // onReInventoryClick; both are forwarded only when confirm is 0.
        if (confirm == 0) {
            mPresenter.inventoryReCheck(changeRack, rackNo);
        }
    }

    /**
     * Requests the pending count with an empty rack under the current type; the reply arrives in
     * onNewCountSuccess.
     */
    private void loadNewCount() {
        mPresenter.invNewCount(mInventoryType, "");
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public String getOpCode() {
        return null;
    }
}
