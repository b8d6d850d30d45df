/*
 * Lets the user enter one sender and any number of receivers as list rows, then saves them as a
 * batch of orders, with or without printing labels. onCreate builds the list with the sender at
 * row 0 and one empty receiver row, then asks the presenter for the restricted-area config and the
 * default sender address. When that address arrives, it fills row 0 and its name and phone go to
 * an ID check. Both bottom buttons share the canSubmit flag. After a save, refreshAfterSave either
 * resets the list to one blank receiver and prints, or keeps only the failed orders as rows.
 */
package com.talnelin.station.parcel.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailBean;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.contract.BatchMailContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.BatchMailPresenter;
import com.talnelin.station.parcel.ui.adapter.BatchMailListAdapter;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.GoodsEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.IdEditDialog;
import com.talnelin.station.parcel.utils.BeanTransformationUtils;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.RestrictedAreaUtils;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.StationBottomView;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.OnResultFilterFunc;
import com.miroto.activity.lib.result.ResultObserver;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/parcel/BatchMailActivity")
public class BatchMailActivity extends CommonActivity<BatchMailPresenter> implements BatchMailContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    /**
     * Holds the sender row at position 0, followed by the receiver rows. AddressResultSubscriber
     * also reads and updates it.
     */
    BatchMailListAdapter listAdapter;
    /**
     * Created on first use and reused after that. onActivityResult hands the dialog's request
     * results to it.
     */
    IdEditDialog idEditDialog;
    /**
     * Cleared when a bottom button starts a save. Every path that ends the attempt sets it again:
     * each early return in saveBatch, the success and error callbacks of the save, and
     * checkIdCaredDone.
     */
    boolean canSubmit = true;

    /**
     * Null until onGetConfigSuccess runs. saveBatch passes it unchanged to RestrictedAreaUtils for
     * each order.
     */
    private RestrictedAreaAppConfigBean appConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_batch_mail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the ID dialog's request code is passed on, and only if that
        // dialog has already been created.
        if (requestCode == IdEditDialog.REQUEST_CODE){
            if (resultCode == RESULT_OK){
                if (idEditDialog!=null) idEditDialog.onActivityResult(requestCode,resultCode,data);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("批量寄件");
        initView();
        // Both requests go out at once. The default-address answer starts the sender's ID check in
        // onQueryDefaultAddressSuccess.
        mPresenter.appConfig();
        mPresenter.queryDefaultAddress();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    private void initView() {
        // The item ids 0 and 1 from createBottomItems are what the switch below matches: 0 is a
        // plain save and 1 is a save with printing.
        mBottomView.initButtons(createBottomItems(),0,false);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem bottomItem) {
                // no second save while one runs
                if (!canSubmit) {
                    return;
                }
                switch (bottomItem.id){
                    case 0:
                        canSubmit = false;
                        saveBatch(false);
                        break;
                    case 1:
                        canSubmit = false;
                        saveBatch(true);
                        break;
                }

            }

            @Override
            public void onCheckClick() {
            }
        });


        // These are the starting rows: index 0 is the sender and index 1 an empty receiver. Later
        // code reads position 0 as the sender.
        List<BatchMailBean> datas = new ArrayList<>();
        BatchMailBean senderBean = new BatchMailBean();
        senderBean.setSender(true);
        datas.add(senderBean);
        BatchMailBean receiverBean = new BatchMailBean();
        receiverBean.setSender(false);
        datas.add(receiverBean);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new BatchMailListAdapter(mRecyclerView, datas);
        listAdapter.setOnItemClickListener((data, position) -> {
            showAddressDialog(data,position);
        });
        listAdapter.setOnViewClickListener((view, position) -> {
            if (view.getId() == R.id.iv_address_book) {   //联系人
                BatchMailBean data= listAdapter.getItem(position);
                // The address-book icon picks an address for the sender or for a receiver row that
                // has no address yet. On a receiver row that already has an address, it deletes
                // that row instead.
                if (data.isSender() || data.getAddressBookBean()==null){
                    pickAddress(data, position);
                }else {
                    listAdapter.deleteItem(position);
                }
            } else if (view.getId() == R.id.tv_id_info) {
                // Whichever row is tapped, this always opens the dialog with the sender's stored
                // check result.
                showIdCheckDialog(listAdapter.getSenderCheckIdBean());
            } else if (view.getId() == R.id.ll_goods_info) { //货物信息
                showGoodsDialog(position);
            }
        });
        mRecyclerView.setAdapter(listAdapter);
    }

    @Override
    public void onGetConfigSuccess(RestrictedAreaAppConfigBean bean) {
        this.appConfig = bean;
    }

    @Override
    public void checkIdCaredDone(CheckIdentityBean data) {
        // A finished ID check also releases canSubmit. A null result opens the ID dialog. The
        // result is then stored whether it is null or not, and row 0 is redrawn.
        canSubmit = true;
        if (data == null){
            showIdCheckDialog(data);
        }
        listAdapter.setSenderCheckIdBean(data);
        listAdapter.notifyItemChanged(0);
    }

    @Override
    public void onSaveMailBatchSuccess(BatchMailResponse data) {
        // Both totals add up each order's count, not the list sizes. For example, success counts 2
        // and 3 give 5.
        int successCount = 0;
        List<OrderInfoBean> successList = data.getSuccessOrderInfoList();
        List<OrderInfoBean> errorList = data.getErrorOrderInfoList();
        if (successList != null){
            for (OrderInfoBean successBean : successList){
                successCount +=successBean.getCount();
            }
        }
        int errorCount = 0;
        String errorMsg = "";
        if (errorList != null){
            for (OrderInfoBean errorBean : errorList){
                errorCount +=errorBean.getCount();
                // This is overwritten on each pass, so it keeps the last error order's code and
                // message. It is shown only in the single-error case below.
                errorMsg = errorBean.getCode()+":"+errorBean.getMessage();
            }
        }
        // Exactly one error order with count 1 shows only that order's code and message, even if
        // other orders succeeded. For example, 5 successes plus that one error show the error text
        // instead of the totals line.
        if (errorList != null && errorList.size()==1 && errorCount==1){
            showErrorMessage(errorMsg);
        }else {
            showSuccessMessage("成功："+successCount+"，失败："+errorCount);
        }
        canSubmit = true;
        // Runs after the message is shown and canSubmit is released.
        refreshAfterSave(data);
    }

    @Override
    public void onSaveMailBatchError(ExceptionHandle.ResponseThrowable errorThrowable) {
        showErrorMessage(errorThrowable.getMessage());
        canSubmit = true;

    }

    @Override
    public void onQueryDefaultAddressSuccess(AddressBookBean data) {
        listAdapter.updateSenderData(data);
        // A newly loaded default sender is ID-checked at once.
        mPresenter.checkIdCard(data.getName(), data.getPhone());

    }

    private void pickAddress(BatchMailBean data,int position){
        // A sender row asks the address book for one address ("ONE"), a receiver row for a list
        // ("BATCH"). AddressResultSubscriber branches on the key_type found in the returned data.
        String batchFlag = "";
        if (data.isSender()){
            batchFlag = "ONE";
        }else {
            batchFlag = "BATCH";
        }
        // The result passes through OnResultFilterFunc and goes, together with the tapped
        // position, to AddressResultSubscriber.
        ActivityUtil.INSTANCE
                .with(this)
                .activity(AddressBookActivity.class)
                .withString("key_type", batchFlag)
                .withBoolean("key_is_sender", data.isSender())
                .startResult()
                .filter(new OnResultFilterFunc())
                .subscribe(new AddressResultSubscriber(this,position));
    }

    private void saveBatch(boolean isPrint) {
        YtoLog.d("isPrint:"+isPrint);
        // The adapter builds the orders. The checks below stop the save in this order: no orders,
        // an order in a restricted area, no real-name data on the first order, and no connected
        // printer when printing. Each of them sets canSubmit back before returning.
        List<OrderInfoBean> orderList = listAdapter.getOrderList(isPrint);
        if (CollectionUtils.isEmpty(orderList)){
            canSubmit = true;
            return;
        }
        for (OrderInfoBean bean : orderList){
            if (!RestrictedAreaUtils.checkArea(appConfig,bean)){
                showConfirmDialog("提示", RestrictedAreaUtils.getHintStr(appConfig), false, null);
                canSubmit = true;
                return;
            }
        }
        // Only the first order is checked. If it has neither a certificate number nor a real-name
        // id, the save stops.
        if (orderList.get(0).getCertificateNo()==null&&orderList.get(0).getRealNameId()==null){
            SToastUtil.showError("寄件人未实名");
            canSubmit = true;
            return;
        }
        if (isPrint && !ParcelPrintUtils.isConnectPrinter(this)){
            showErrorMessage("打印机未连接");
            canSubmit = true;
            return;
        }
        // Each order gets a new goods detail list with a single entry built from its own goods
        // name and weight. The quantity is sent as the string "1".
        for (int i=0;i<orderList.size();i++){
            List<OrderInfoBean.OrderGoodsDetailBean> detailBeans = new ArrayList<>();
            OrderInfoBean.OrderGoodsDetailBean orderGoodsDetailBean = new OrderInfoBean.OrderGoodsDetailBean();
            orderGoodsDetailBean.setName(orderList.get(i).goodsName);
            orderGoodsDetailBean.setWeight(orderList.get(i).getWeight());
            orderGoodsDetailBean.setQuantity("1"); //默认传1
            detailBeans.add(orderGoodsDetailBean);
            orderList.get(i).setOrderGoodsDetail(detailBeans);
        }
        // canSubmit stays cleared here until onSaveMailBatchSuccess or onSaveMailBatchError sets
        // it back.
        mPresenter.saveMailBatch(orderList);
    }

    private void refreshAfterSave(BatchMailResponse data) {
        if (listAdapter == null) return;
        List<BatchMailBean> beans = listAdapter.getDataList();
        // When no order failed, the list goes back to the sender row plus one empty receiver. The
        // sender row keeps the same object but loses its order and gets an empty address.
        if (CollectionUtils.isEmpty(data.getErrorOrderInfoList())) {
            BatchMailBean sender = beans.get(0);
            beans.clear();
            sender.setOrder(null);
            sender.setAddressBookBean(new AddressBookBean());
            beans.add(sender);
            BatchMailBean receiver = new BatchMailBean();
            receiver.setSender(false);
            beans.add(receiver);
            listAdapter.setDataList(beans);
            if (!CollectionUtils.isEmpty(data.getSuccessOrderInfoList())) {
                for (OrderInfoBean item : data.getSuccessOrderInfoList()) {
                    if (item.isPrint()){
                        // Each order marked for printing is printed count times, so count 3 gives
                        // three prints.
                        for (int i=0;i<item.getCount();i++){
                            ParcelPrintUtils.print(mContext,item);
                        }
                    }
                }
            }
        } else {
            // When some orders failed, the sender row stays and each error order becomes a
            // receiver row, with its address rebuilt from the order. Only the failed orders remain
            // to be corrected and resent.
            BatchMailBean sender = beans.get(0);
            beans.clear();
            beans.add(sender);
            for (int i = 0; i < data.getErrorOrderInfoList().size(); i++) {
                BatchMailBean bean = new BatchMailBean();
                OrderInfoBean errorOrder = data.getErrorOrderInfoList().get(i);
                bean.setOrder(errorOrder);
                bean.setSender(false);
                AddressBookBean addressBook = new AddressBookBean();
                BeanTransformationUtils.orderinfoToAddressBeanTo(errorOrder,addressBook,false);
                bean.setAddressBookBean(addressBook);
                beans.add(bean);
            }
            listAdapter.setDataList(beans);
        }
    }

    private void showIdCheckDialog(CheckIdentityBean data){
        if (listAdapter == null) return;
        // The dialog needs the sender row and its address; without them nothing opens.
        BatchMailBean senderBean = listAdapter.getItem(0);
        if (senderBean == null || senderBean.getAddressBookBean() ==null) return;
        // The dialog is set up on the first call only. Later calls show the existing dialog with
        // the settings it got then.
        if (idEditDialog == null){
            idEditDialog = new IdEditDialog(mContext);
            idEditDialog.setCheckIdentityBean(data);
            idEditDialog.setPhone(senderBean.getAddressBookBean().getPhone());
            idEditDialog.setSourceName(senderBean.getOrder().getSenderName());
            idEditDialog.setPhone(senderBean.getOrder().getSenderMobile());
            idEditDialog.setCheckName(true);
            // A result from the dialog becomes the sender's stored check and also updates the ID
            // info shown on the sender row.
            idEditDialog.setOnResultListener((dlg, param) -> {
                listAdapter.setSenderCheckIdBean(param);
                listAdapter.updateSenderIdInfo(param);
            });
            idEditDialog.create();
        }
        idEditDialog.show();
    }
    private void showAddressDialog(BatchMailBean bean,int position){
        // A new dialog is made for each tap, preloaded with that row's address.
        AddressEditDialog dialog = new AddressEditDialog(mContext);
        dialog.setAddress(bean.getAddressBookBean());
        dialog.setOnResultListener((dlg, param) -> {
            // Position 0 marks the edited address as the source; every other row marks it as a
            // destination.
            if (position == 0) {
                param.setDestOrSourceFlag("SOURCE");
            } else {
                param.setDestOrSourceFlag("DEST");
            }
            if (listAdapter != null) listAdapter.updateAddressData(position, param);
            // Editing the sender also reruns the ID check. The address is also saved to the
            // address book when the dialog's option for that is set.
            if (bean.isSender()){
                mPresenter.checkIdCard(param.getName(), param.getPhone());
            }
            if (dialog.isSaveToAddressBook()) {
                mPresenter.addOrSaveAddress(param);
            }
        });
        if (position == 0) { //寄件人
            dialog.setCutDefAddress(true);
            dialog.setSender(true);
        } else {  //收件人
            dialog.setCutDefAddress(false);
            dialog.setSender(false);
        }
        dialog.setTitle("联系人信息");
        dialog.create();
        dialog.show();
    }

    private void showGoodsDialog(int position){
        // The row's current goods values and order count prefill the dialog. The adapter's order
        // count is passed as the cap to setMaxCount.
        BatchMailBean receiverBean = listAdapter.getItem(position);
        int maxCount = listAdapter.getOrderCount();
        GoodsEditDialog editDialog = new GoodsEditDialog(BatchMailActivity.this,
                receiverBean.getGoodsType(),
                receiverBean.getGoodsWeight(),
                receiverBean.getGoodsMoney(),
        receiverBean.getOrder().getCount()+"");
        editDialog.setOnDialogResultListener((dialog, param) -> {
            receiverBean.setGoodsType(param.getGoodsType());
            receiverBean.setGoodsWeight(param.getGoodsWeight());
            receiverBean.setGoodsMoney(param.getGoodsMoney());
            // The count comes back from the dialog as a string and is stored on the row's order as
            // an int.
            receiverBean.getOrder().setCount(Integer.valueOf(param.getCount()));
            Integer.parseInt(param.getCount());
            listAdapter.notifyItemChanged(position);
        });
        editDialog.setMaxCount(maxCount).create().show();
    }

    /**
     * The item ids must match the cases in initView's switch: 0 saves, and 1 saves and prints.
     */
    private List<StationBottomView.BottomItem> createBottomItems(){
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem saveItem = new StationBottomView.BottomItem();
        saveItem.id = 0;
        saveItem.style = 1;
        saveItem.text = "保存寄件";
        StationBottomView.BottomItem printItem = new StationBottomView.BottomItem();
        printItem.id = 1;
        printItem.style = 0;
        printItem.text = "打印面单";
        items.add(saveItem);
        items.add(printItem);
        return items;
    }

    /*
     * This older batch screen checks neither destinations nor the waybill stock before saving:
     * the callbacks of those presenter calls, which only BatchMailFragment makes, stay empty here.
     */
    @Override
    public void searchRestBillCountSucess(WaybillCountResponse waybillCountResponse, BatchMailBean mailBean, int pos) {
    }

    @Override
    public void onDestinationCheckSucess(List<CheckAddressBean> list) {
    }

    /**
     * The address book's pick for a row: one serialized address for the sender ("ONE"), which is
     * then ID-checked, or a JSON list of receivers that fills the rows from the position on.
     */
    static final class AddressResultSubscriber extends ResultObserver {
        private final BatchMailActivity activity;
        private final int position;

        AddressResultSubscriber(BatchMailActivity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        @Override
        public void onNext(ActivityResultInfo info) {
            if ("ONE".equals(info.getData().getStringExtra("key_type"))) {
                AddressBookBean address = (AddressBookBean) info.getData().getSerializableExtra("RESULT_ADDRESS");
                // The sender pick fills row 0 and runs the ID check, just as the default address
                // does.
                activity.listAdapter.updateSenderData(address);
                activity.mPresenter.checkIdCard(address.getName(), address.getPhone());
            } else {
                List<AddressBookBean> addresses = new Gson().fromJson(info.getData().getStringExtra("RESULT_ADDRESS"),
                        new TypeToken<List<AddressBookBean>>() {
                        }.getType());
                // The parsed list goes to the adapter together with the tapped position and that
                // row's type.
                activity.listAdapter.updateReceiverData(addresses, position, activity.listAdapter.getItem(position).getType());
            }
        }
    }
}
