/*
 * Runs a rack-by-rack stock count screen. Waybill numbers arrive from scanner text, the keyboard
 * done action, the hand-input dialog or the camera. Each one goes through onAcceptWayBill and
 * checkWaybillNo, then reaches the presenter's check together with the rack number read from the
 * rack field. The presenter answers through the contract callbacks, which refresh the count
 * labels, the enabled state of the buttons and rack field, and the result list. Picking a rack in
 * the dialog or confirming the rack field re-queries counts, and counts are also refreshed when
 * the two list screens opened for a result return OK.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.bean.op.InventoryCountBean;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.entity.RackNoEntity;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.InventoryContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.InventoryPresenter;
import com.talnelin.station.op.ui.adapter.InventoryLisAdapter;
import com.talnelin.station.op.ui.dialog.ExpressChooseDialog;
import com.talnelin.station.op.ui.dialog.RackNoChooseDialog;
import com.talnelin.station.op.ui.widgets.InventoryButton;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.dialog.SimpleEditTextDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class InventoryFragment extends OpBaseFragment<InventoryPresenter> implements InventoryContract.View {
    @BindView(4690)
    EditText                      mEtInventory;
    @BindView(4702)
    EditText                      mRackNoEtView;
    @BindView(6303)
    TextView                      mTipView;
    @BindView(5539)
    SwipeRecyclerView             mRecyclerView;
    @BindView(6336)
    TextView mYpdNumView;
    @BindView(R2.id.ib_yck)
    InventoryButton               mYckNumView;
    @BindView(R2.id.ib_wpd)
    InventoryButton               mWpdNumView;
    @BindView(R2.id.ib_drk)
    InventoryButton               mDrkNumView;
    @BindView(4906)
    ImageView                     mHandInput;
    @BindView(R2.id.iv_rack)
    ImageView                     mRackIconView;
    private RackNoChooseDialog    rackChooseDialog;
    private ExpressChooseDialog   expressChooseDialog;
    private InventoryLisAdapter   adapter;
    /**
     * Rack number captured by showCompanyDialog and read later by onExpressSelected to decide
     * which save call to make.
     */
    private String                currentRackNo;
    /**
     * Waybill number captured by showCompanyDialog so the express pick, which arrives later
     * through the dialog listener, can be saved against it.
     */
    private String                waybillNo;
    /**
     * Stays null until onActivityCreated reads the setting, so handleRackNo calls made before then
     * pass null to RackNoUtil.
     */
    private              String    takeCodeMode  = null;
    /**
     * Last number passed to onAcceptWayBill, whether it was accepted or not, and handed to
     * clearScan when a recount is confirmed.
     */
    private              String    lastWaybillNo = "";

    public static InventoryFragment newInstance() {
        return new InventoryFragment();
    }

    /**
     * 重新盘点
     */
    private void showReCheckConfirm() {
        showConfirmDialog("提示","请确认是否重新盘点",(context1, dialog1, which) -> {onReCheckConfirm(context1,dialog1,which);});
    }
    /**
     * Button index 0 is the confirm choice, matching the hand-input dialog where 0 confirms and 1
     * cancels; any other index does nothing.
     */
    private void onReCheckConfirm(Context context1, Dialog dialog, int which) {
        if(which == 0){
            resetScan();
            clearScan(lastWaybillNo);
            // The rack field is still filled here, because it is only cleared later when
            // onReCheckResult arrives.
            mPresenter.reCheck(getRackNo());
        }
    }

    @Override
    protected boolean handleRackNo(String rackNo) {
        // A non-null result holds the rack number at index 0 and the floor number at index 1.
        // Whether the rack field has focus and the take-code mode both affect the parsing.
        String[] result = RackNoUtil.handleRackNo(rackNo,mRackNoEtView.isFocused(),takeCodeMode);
        if(result!=null){
            onAcceptRackNo(result[0],result[1]);
            // True tells the caller the scanned code was consumed as a rack number rather than a
            // waybill.
            return true;
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_inventory;
    }

    @Override
    public void showCompanyDialog(String waybillNo, List<InventoryBean.ExpressCompany> expressList,String rackNo) {
        // Scanning stays off while the dialog is open and is switched back on in
        // onExpressSelected, including when the dialog returns no entity.
        setCanScan(false);
        this.waybillNo = waybillNo;
        currentRackNo = rackNo;
        if (expressList != null) {
            List<ExpressEntity> data = new ArrayList<>();
            // Each company is copied into an ExpressEntity, with the logistics code as key and the
            // display name as value. A null list shows the dialog with no entries.
            for (int k = 0; k < expressList.size(); k++){
                ExpressEntity express = new ExpressEntity();
                express.setKey(expressList.get(k).getLogisticsCode());
                express.setValue(expressList.get(k).getLogisticsName());
                data.add(express);
            }
            expressChooseDialog.setDataList(data);
        } else {
            expressChooseDialog.setDataList(null);
        }
        expressChooseDialog.show();
    }

    /**
     * 手动输入
     */
    @Override
    public void showHandInputDialog() {
        setCanScan(false);
        SimpleEditTextDialog dialog =
                (SimpleEditTextDialog) new SimpleEditTextDialog(getContext()).setTitle("输入运单号");
        dialog.setHint("请输入运单号");
        dialog.setButtonClickListener(true,(context, dialog1, which) -> {onHandInputResult(dialog,context,dialog1,which);});
        dialog.create().show();
    }

    /**
     * The text is read before the button index is checked, so the confirm branch validates exactly
     * what was typed when the button was pressed.
     */
    private void onHandInputResult(SimpleEditTextDialog dialog, Context context, Dialog dialog1, int which) {
        String waybillNo = dialog.getEditContent();
        if (which == 1) {
            setCanScan(true);
            dialog1.dismiss();
        } else {
            if (which == 0) {
                setCanScan(true);
                // A false result from isIllegalChar rejects the number; in that case the dialog
                // stays open, though scanning has already been re-enabled.
                if(!WaybillNoManager.isIllegalChar(waybillNo)){
                    showErrorMessage("运单号非法");
                    return;
                }
                onAcceptWayBill(waybillNo, false);
                dialog1.dismiss();
            }
        }
    }


    @Override
    public String getWaybillNo() {
        if(mEtInventory==null){return "";}
        // Trimmed and upper-cased, so a typed "ab12 " is checked as "AB12". A null view yields an
        // empty string.
        return mEtInventory.getText().toString().trim().toUpperCase();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Both choice dialogs are built once here and reused; their listeners route results into
        // onRackSelected and onExpressSelected.
        rackChooseDialog = new RackNoChooseDialog(getContext());
        rackChooseDialog.setOnResultListener((dialog, entity) -> {
            onRackSelected(dialog, entity);
        });
        rackChooseDialog.create();
        // Restores a stored rack number into the field when one exists; an empty stored value
        // leaves the field as it is.
        String rackNo = MmkvManager.getInstance().getString("PD_HJH","");
        if(!TextUtils.isEmpty(rackNo)){
            mRackNoEtView.setText(rackNo);
        }
        expressChooseDialog = new ExpressChooseDialog(getContext());
        expressChooseDialog.setOnResultListener((dialog, expressEntity) -> {
            onExpressSelected(dialog, expressEntity);
        });
        expressChooseDialog.create();
        mRackNoEtView.setOnEditorActionListener((textView, i, keyEvent) -> onRackEditorAction(textView, i, keyEvent));
        mTipView.setVisibility(isCameraEnable() ? View.VISIBLE : View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new InventoryLisAdapter(mRecyclerView,null);
        mRecyclerView.setAdapter(adapter);
        // The count buttons and rack controls stay disabled until the first count result sets
        // their state in showCountResult.
        mYckNumView.setEnabled(false);
        mDrkNumView.setEnabled(false);
        mWpdNumView.setEnabled(false);
        mRackNoEtView.setEnabled(false);
        mRackIconView.setEnabled(false);
        mHandInput.setOnClickListener(view -> showHandInputDialog());
        mEtInventory.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Scanner text lands here. The number is read before the field is cleared, because
                // setText("") re-enters this callback with empty text, which this guard then
                // ignores.
                if(!TextUtils.isEmpty(s.toString())){
                    String waybillNo = getWaybillNo();
                    mEtInventory.setText("");
                    // Text made only of spaces trims to empty and is reported instead of
                    // submitted.
                    if(TextUtils.isEmpty(waybillNo)){
                        showErrorMessage("请输入单号");
                        return;
                    }
                    onAcceptWayBill(waybillNo, false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtInventory.setOnEditorActionListener((textView, i, keyEvent) -> onWaybillEditorAction(textView, i, keyEvent));
    }

    private boolean onWaybillEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the done action submits. Returning false lets the editor's default action handling
        // continue.
        if (i == EditorInfo.IME_ACTION_DONE) {
            String waybillNo = getWaybillNo();
            if(TextUtils.isEmpty(waybillNo)){
                showErrorMessage("请输入单号");
                return false;
            }
            onAcceptWayBill(waybillNo, false);
        }
        return false;
    }

    private void onExpressSelected(Dialog dialog, ExpressEntity expressEntity) {
        setCanScan(true);
        // A null entity means no company was chosen, so nothing is saved.
        if (expressEntity == null) {
            return;
        }
        speak(expressEntity.getValue());
        // Only these two rack numbers lead to a save, each with its own presenter call. Any other
        // rack number only triggers the spoken name.
        if("I1006".equals(currentRackNo)){
            mPresenter.saveUnStock(waybillNo, expressEntity);
        }else if("I1007".equals(currentRackNo)){
            mPresenter.saveUnCheck(waybillNo, expressEntity);
        }
    }

    private void onRackSelected(Dialog dialog, RackNoEntity rackNoEntity) {
        setCanScan(true);
        // The rack field is checked for null because the dialog result can arrive when the view is
        // gone; the query uses the text just set.
        if (rackNoEntity != null && mRackNoEtView != null) {
            mRackNoEtView.setText(rackNoEntity.getKey());
            queryInventory();
        }
    }

    private boolean onRackEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_DONE) {
            queryInventory();
            // After confirming a rack, focus moves to the waybill field so the next scan is taken
            // as a waybill.
            mEtInventory.requestFocus();
        }
        return false;
    }

    @Override
    public void onCheckResult(InventoryBean inventoryBean) {
        // The check result also carries counts, so the labels are refreshed before the item is
        // appended. A repeat result only appends.
        showCountResult(inventoryBean);
        addToList(inventoryBean);
    }

    @Override
    public void onCheckResultRepeat(InventoryBean inventoryBean) {
        addToList(inventoryBean);
    }

    @Override
    public void onCountResult(InventoryCountBean countBean) {
        if(countBean==null){return;}
        showCountResult(countBean);
    }

    private void showCountResult(InventoryCountBean countBean) {
        // Every empty count shows as "0", so empty strings from the server never reach the labels.
        setTitleText("库存："+(TextUtils.isEmpty(countBean.getInventory()) ? "0" : countBean.getInventory()));
        mYpdNumView.setText((TextUtils.isEmpty(countBean.getChecked()) ? "0" : countBean.getChecked()));
        mYckNumView.setCount((TextUtils.isEmpty(countBean.getSigned()) ? "0" : countBean.getSigned()));
        mDrkNumView.setCount((TextUtils.isEmpty(countBean.getUnStock()) ? "0" : countBean.getUnStock()));
        mWpdNumView.setCount((TextUtils.isEmpty(countBean.getUnChecked()) ? "0" : countBean.getUnChecked()));
        // The rack is treated as not yet counted only when checked, signed and unstocked are all
        // empty; the unchecked count plays no part. For example, a checked count of "3" enables
        // the buttons and locks the rack controls so the rack cannot change mid-count.
        if (TextUtils.isEmpty(countBean.getChecked()) && TextUtils.isEmpty(countBean.getSigned()) && TextUtils.isEmpty(countBean.getUnStock())) {
            mYckNumView.setEnabled(false);
            mDrkNumView.setEnabled(false);
            mWpdNumView.setEnabled(false);
            mRackNoEtView.setEnabled(true);
            mRackIconView.setEnabled(true);
        } else {
            mYckNumView.setEnabled(true);
            mDrkNumView.setEnabled(true);
            mWpdNumView.setEnabled(true);
            mRackNoEtView.setEnabled(false);
            mRackIconView.setEnabled(false);
        }
    }

    @Override
    public void onReCheckResult(InventoryBean inventoryBean) {
        // A null result leaves the screen unchanged. Otherwise the counts reset to "0", the rack
        // is unlocked and cleared, and the list is emptied.
        if(inventoryBean==null){return;}
        mYckNumView.setEnabled(false);
        mDrkNumView.setEnabled(false);
        mWpdNumView.setEnabled(false);
        mRackNoEtView.setEnabled(true);
        mRackIconView.setEnabled(true);
        mRackNoEtView.setText("");
        setTitleText("库存："+(TextUtils.isEmpty(inventoryBean.getInventory()) ? "0" : inventoryBean.getInventory()));
        mYpdNumView.setText("0");
        mYckNumView.setCount("0");
        mDrkNumView.setCount("0");
        mWpdNumView.setCount((TextUtils.isEmpty(inventoryBean.getUnChecked()) ? "0" : inventoryBean.getUnChecked()));
        adapter.setDataList(null);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onAcceptWayBill(String waybillNo, boolean fromCamera) {
        YtoLog.d("Inventory.onAcceptWayBill:" + waybillNo + ",camera:" + fromCamera);
        // Recorded before validation, so rejected numbers are also remembered.
        lastWaybillNo = waybillNo;
        // A validation exception thrown in doOnNext ends the stream before onNext, so startCheck
        // is skipped and only the error is logged.
        Observable.just(waybillNo)
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnNext(s -> {
                    checkWaybillNo(s);
                })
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

    private void checkWaybillNo(String waybillNo) throws Exception {
        // A false result from isIllegalChar marks the number as invalid. The message is shown
        // first, and the exception then stops the Rx chain in onAcceptWayBill.
        if (!WaybillNoManager.isIllegalChar(waybillNo)) {
            showErrorMessage("非法单号");
            throw new OperationException("非法单号:" + waybillNo);
        }
    }

    private void addToList(InventoryBean inventoryBean) {
        if(adapter!=null){
            adapter.addItem(inventoryBean);
        }
    }

    private void startCheck(String waybillNo) {
        mPresenter.check(waybillNo,getRackNo());
    }

    private String getRackNo(){
        return mRackNoEtView.getText().toString().trim();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These codes match the two list screens started in onClick; counts are refreshed only
        // when those screens return OK.
        if ((requestCode == 16 || requestCode == 17) && resultCode == Activity.RESULT_OK) {
            queryInventory();
        }
    }

    private void queryInventory() {
        String rackNo = mRackNoEtView.getText().toString().trim();
        mPresenter.invCount(rackNo);
    }

    @OnClick({R2.id.iv_rack, R2.id.iv_re_inventory, R2.id.tv_re_inventory, R2.id.ib_yck,R2.id.ib_drk,R2.id.ib_wpd})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_rack) {
            if (rackChooseDialog != null) {
                setCanScan(false);
                rackChooseDialog.show();
            }
        } else if (id == R.id.iv_re_inventory || id == R.id.tv_re_inventory) {
            showReCheckConfirm();
        } else if(id == R.id.ib_yck){
            // The signed list is opened without a result, so returning from it does not refresh
            // counts.
            ARouter.getInstance()
                    .build("/op/SignedListActivity")
                    .withString("rackNo",getRackNo())
                    .navigation();
        }else if(id == R.id.ib_drk){
            Postcard postcard = ARouter.getInstance().build("/op/InventoryUnStockListActivity").withString("rackNo",getRackNo());
            // Completing the postcard resolves its destination class, so a plain Intent can be
            // started for a result from this fragment and come back through onActivityResult.
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(),postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent,16);
        }else if(id == R.id.ib_wpd){
            Postcard postcard = ARouter.getInstance().build("/op/UnCheckListActivity").withString("rackNo",getRackNo());
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(),postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent,17);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Read here before any rack scan is parsed, which is why takeCodeMode is null until this
        // point.
        takeCodeMode = InStageSettingManager.getInstance().getTakeCodeMode();
        // On a device that is not a PDA, the scanner field is hidden and waybills come only from
        // the camera or hand input.
        if (DeviceUtils.isPda()) {
            mEtInventory.requestFocus();
        } else {
            mEtInventory.setVisibility(View.GONE);
        }
        queryInventory();
        // Loads the rack list that onAcceptRackNo looks up scanned rack numbers in.
        rackChooseDialog.loadData();
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        final String type = event.getType();
        if ("op_camera_status".equals(type)) {
            // The event object is expected to be a Boolean; it toggles the camera tip shown by
            // initData.
            boolean open = (boolean) event.getObject();
            mTipView.setVisibility(open ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void onAcceptRackNo(String No,String floorNo) {
        super.onAcceptRackNo(No,floorNo);
        YtoLog.d("rackNo:"+No+",floorNo:"+floorNo);
        // A scanned rack number not found in the loaded rack list leaves the field unchanged. The
        // floor number is only logged, and no count query is made here.
        RackNoEntity rackNoEntity = rackChooseDialog.getRackByNo(No);
        if(rackNoEntity!=null){
            mRackNoEtView.setText(rackNoEntity.getKey());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens in onCreate so mPresenter is set before the later lifecycle callbacks
        // that use it.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
