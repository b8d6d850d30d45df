/*
 * Runs the outbound sign-off step for a list of parcels, each described by a parameter map, and
 * sends the result through an injected presenter. The constructor stores the list and mode,
 * injects dependencies, registers this object as the presenter's view and builds the layout. It
 * then asks the presenter to check the parcels for intercepted waybills, and the main dialog is
 * shown only from that callback. The interception prompt can remove entries from the shared list,
 * submitting either hands the list to the presenter's batch path or fills in each map and uploads
 * it, and results return through the view callbacks to the registered listeners.
 */
package com.talnelin.station.op.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.op.R;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.OutNormalDialogPresenter;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;
import com.talnelin.voice.YTOVoice;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as both the dialog builder and the presenter's view, so every presenter callback lands on
 * this same instance.
 */
public class OutStageNormalDialog extends CBDialogBuilder implements OutContract.NormalDialogView{

    /**
     * Both injected fields stay null until the Dagger injection in initView runs.
     */
    @Inject
    OutNormalDialogPresenter presenter;
    @Inject
    DaoSession daoSession;
    private EditText signNameEdit;
    /**
     * The caller's list is used in place, not copied: the non-batch submit writes fields into each
     * map, and the interception prompt removes entries from the list.
     */
    private List<HashMap<String,Object>> batchData;
    private OnDialogResultListener<OutStageUploadResponse> uploadResultListener;
    private OnDialogResultListener<List<OutStageBatchItem>> batchResultListener;
    /**
     * Chooses at submit time between the presenter's batch check and the direct upload.
     */
    private boolean batchMode;
    public OutStageNormalDialog(Context context,boolean batch,List<HashMap<String,Object>> dataList) {
        super(context);
        this.batchData = dataList;
        this.batchMode = batch;
        initView(context);
    }

    private void initView(Context context) {

        // Injection must come before presenter.setView, because presenter is null until it runs.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerOpComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

        presenter.setView(this);

        View rootView = LayoutInflater.from(context).inflate(
                R.layout.op_dialog_layout_normal_out, null);

        // Closing only dismisses the dialog; no listener is told.
        rootView.findViewById(R.id.iv_close).setOnClickListener(v -> getDialog().dismiss());

        signNameEdit = rootView.findViewById(R.id.et_sign_name);

        // The main dialog is not shown here; onBatchCheckWantedSuccess creates and shows it once
        // the presenter reports no intercepted parcels.
        this.batchCheckWanted();

        rootView.findViewById(R.id.tv_sign_self).setOnClickListener(v -> {

            String name = signNameEdit.getText().toString().trim();

            // Names containing this fixed phrase are refused on both buttons; this path does not
            // reject an empty name, so the signature can be just the prefix.
            if(name.contains("拍照出库")){
                SToastUtil.showError(signNameEdit.getContext().getString(R.string.op_sign_off_error));
                return ;
            }

            // The prefix and the name are joined with no separator, while the other button puts a
            // comma between them.
            submitSignOff("本人取件"+name);

        });

        rootView.findViewById(R.id.tv_sign_other).setOnClickListener(v -> {

            String name = signNameEdit.getText().toString().trim();

            // This path requires a non-empty trimmed name before anything is submitted.
            if (TextUtils.isEmpty(name)) {
                Toasty.error(BaseApplication.getInstance(), "取件人姓名不能为空").show();
                return;
            }

            if(name.contains("拍照出库")){
                SToastUtil.showError(signNameEdit.getContext().getString(R.string.op_sign_off_error));
                return ;
            }

            submitSignOff("他人代取,"+name);

        });

        // Only the custom layout is used; the builder's own icon and buttons are hidden, and a
        // touch outside cancels.
        setView(rootView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);

    }


    private void submitSignOff(String name) {
        // The dialog is dismissed before any check, so it also closes when the list is null or a
        // cabinet entry stops the upload.
        getDialog().dismiss();
        if (batchData == null) {
            YtoLog.e("data params is null");
            SToastUtil.showNormal("上传数据为空");
            return;
        }
        if(batchMode){
            // In batch mode the maps go to the presenter unchanged, together with the mode flag
            // and the signature text.
            presenter.opCheckBatch(batchMode,name,batchData);

        }else{
            // Maps are filled in order, and the first cabinet-type entry stops the loop with a
            // message, so earlier maps and that one are already filled but nothing is uploaded.
            for (int i=0;i<batchData.size();i++){

                HashMap<String,Object> params = batchData.get(i);

                params.put("username", MmkvManager.getInstance().getString("username"));
                params.put("stationCode", MmkvManager.getInstance().getString("stationCode"));
                params.put("picFlag","0");
                params.put("resource","YZ-AND");
                params.put("recieverSignoff",name);

                // A missing "type" value gives null, which does not equal "cabinet", so that entry
                // passes.
                if("cabinet".equals((String) batchData.get(i).get("type"))) {
                    this.showWantedDialog("入柜包裹不支持正常出库，请选择其他包裹出库");
                    return;
                }
            }

            // Reached only when no entry has the cabinet type.
            presenter.opNewUploadBatch(batchData);

        }

    }

    public void batchCheckWanted(){
        if (batchData == null) {
            YtoLog.e("data params is null");
            SToastUtil.showNormal("上传数据为空");
            return;
        }

        presenter.batchCheckWanted(batchData);
    }

    /**
     * A null or empty result means nothing is intercepted, so the main dialog is shown; otherwise
     * the interception prompt comes first.
     */
    @Override
    public void onBatchCheckWantedSuccess(List<OutStageBatchItem> dataList){

        if(dataList == null || dataList.size() == 0){
            create().show();
        }else{
            this.showWantedDialog(dataList);
        }
    }

    @Override
    public void onUploadFail(String msg) {
        Toasty.error(BaseApplication.getInstance(), msg).show();
        getDialog().dismiss();
    }

    @Override
    public void onUploadSuccess(OutStageUploadResponse response) {
        // With a response, the toast shows the sizes of its two lists, such as 3 successes and 1
        // failure; the listener then receives the response, which may be null, before the dialog
        // is dismissed.
        if(response==null){
            Toasty.success(BaseApplication.getInstance(), "出库成功").show();
        }else{
            Toasty.normal(BaseApplication.getInstance(), "出库成功"+response.getSuccessList().size()+"票,失 败"+response.getErrorList().size()+"票").show();
        }

        if(uploadResultListener != null){
            uploadResultListener.onResult(getDialog(),response);
        }
        getDialog().dismiss();
    }

    @Override
    public void onUploadSuccess(List<OutStageBatchItem> response) {

        if(batchResultListener != null){
            batchResultListener.onResult(getDialog(), response);
        }
    }

    @Override
    public void showWantedDialog(String msg) {

        new CBDialogBuilder(getDialog().getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(false).showIcon(false)
                .setMessage(msg)
                .create().show();

    }


    public void showWantedDialog(List<OutStageBatchItem> dataList) {

        String waybillNo = "";

        // Lists at most the first four waybill numbers, each on its own line; with 6 intercepted
        // items, only items 0 to 3 appear.
        for (int i=0;i<dataList.size();i++){
            if(i<4){
                waybillNo = waybillNo + "\n" +dataList.get(i).getWaybillNo();
            }
        }

        String confirmText = "";
        // Equal sizes mean every parcel in the list is intercepted, so the label offers to check
        // them out later instead of checking out the others first.
        if(dataList.size() == batchData.size()){
            confirmText = "稍后出库";
        }else{
            confirmText = "先出库其他包裹";
        }

        new CBDialogBuilder(getDialog().getContext()).showIcon(false)
                .setTouchOutSideCancelable(true)
                .setTitle("温馨提示")
                .setMessage(waybillNo+"\n为拦截件，请与派件网点确认是否退回，无需退回再操作出库")
                .showCancelButton(true).setCancelButtonText("确认出库").setConfirmButtonText(confirmText)
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                        // In branch 0, if every parcel is intercepted the main dialog closes;
                        // otherwise the intercepted maps are removed and the main dialog reopens
                        // for the rest.
                        if(which==0){

                            if(dataList.size() == batchData.size()){
                                getDialog().dismiss();
                            }else{
                                // drop the intercepted waybills and continue with the rest
                                Iterator<HashMap<String,Object>> iterator = batchData.iterator();
                                while(iterator.hasNext()){
                                    HashMap<String,Object>hashMap = iterator.next();

                                    for (OutStageBatchItem item:dataList) {
                                        // Entries are matched to intercepted items by waybill
                                        // number string.
                                        if(hashMap.get("waybillNo").equals(item.getWaybillNo())){
                                            iterator.remove();
                                        }
                                    }
                                }

                                // The main dialog now works on the reduced list, so a later submit
                                // uploads only the remaining parcels.
                                create().show();
                            }

                        }else{
                            // Any other button reopens the main dialog with the list unchanged,
                            // intercepted parcels included.
                            create().show();
                        }

                    }
                }).create().show();
        // A voice prompt plays each time the interception prompt opens.
        YTOVoice.getInstance().play("拦截件，请确认");
    }

    /**
     * The listener must be set before a result arrives; a null listener is skipped.
     */
    public void setOnUploadResultListener(OnDialogResultListener<OutStageUploadResponse> dialogResultListener){

        this.uploadResultListener = dialogResultListener;

    }

    public void setOnBatchResultListener(OnDialogResultListener<List<OutStageBatchItem>> dialogResultListener){

        this.batchResultListener = dialogResultListener;

    }


    /**
     * Shows the underlying dialog directly, without waiting for the interception check.
     */
    public void show() {
        getDialog().show();
    }

}
