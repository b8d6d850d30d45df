/*
 * Runs a batch-mailing screen whose adapter list always holds the sender row at index 0 and
 * receiver rows after it. Row clicks first check the remaining waybill balance through the
 * presenter, then open address or goods dialogs, and edits feed back into the adapter. Saving or
 * printing builds orders from the adapter, validates them locally, and sends them to the
 * presenter; the save result drives printing and rebuilds the list. The presenter answers through
 * the contract callbacks here, and the fields canSubmit, selectedPosition and restrictedAreaConfig
 * carry state between a request and its callback.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.BatchMailBean;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.GoodsBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.contract.BatchMailContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.BatchMailPresenter;
import com.talnelin.station.parcel.ui.activity.AddressBookActivity;
import com.talnelin.station.parcel.ui.activity.ParcelIdEditActivity;
import com.talnelin.station.parcel.ui.adapter.BatchMailListAdapter;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.GoodsEditDialog;
import com.talnelin.station.parcel.utils.BeanTransformationUtils;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.RestrictedAreaUtils;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.miroto.activity.lib.ActivityUtil;
import com.miroto.activity.lib.result.ActivityResultInfo;
import com.miroto.activity.lib.result.OnResultFilterFunc;
import com.miroto.activity.lib.result.ResultObserver;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the contract's View; every method that receives presenter results runs after an
 * asynchronous request started elsewhere in this fragment.
 */
public class BatchMailFragment extends LazyLoadFragment<BatchMailPresenter> implements BatchMailContract.View {

    @BindView(R2.id.bottom_view)
    StationBottomView mBottomView;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;

    private BatchMailListAdapter listAdapter;
    /**
     * Set just before an address dialog opens and read when the destination check answers, so the
     * result lands on the row most recently opened for editing, even if a newer dialog was opened
     * before the answer came.
     */
    private int selectedPosition;
    /**
     * Double-submit guard: cleared when a bottom button is tapped, restored by every early return
     * in submitMailBatch, and otherwise only restored by the save callbacks or checkIdCaredDone.
     */
    private boolean canSubmit = true;

    /**
     * Stays null until onGetConfigSuccess delivers it; submitMailBatch passes it as is to the
     * restricted-area checks.
     */
    private RestrictedAreaAppConfigBean restrictedAreaConfig;

    /**
     * Attaches an empty arguments Bundle; the fragment reads nothing from it.
     */
    public static BatchMailFragment newInstance() {
        Bundle args = new Bundle();
        BatchMailFragment fragment = new BatchMailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_batch_mail;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        // The item ids built in createBottomItems are the values the switch below keys on: 0 saves
        // only, 1 saves and prints.
        mBottomView.initButtons(createBottomItems(), 0, false);
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem item) {
                // Both cases clear canSubmit before calling submitMailBatch, so a second tap while
                // a request is outstanding only shows the repeat-click message.
                switch (item.id) {
                    case 0:
                        if (canSubmit) {
                            canSubmit = false;
                            submitMailBatch(false);
                        } else {
                            showErrorMessage("正在提交，请勿重复点击");
                        }
                        break;
                    case 1:
                        if (canSubmit) {
                            canSubmit = false;
                            submitMailBatch(true);
                        } else {
                            showErrorMessage("正在提交，请勿重复点击");
                        }
                        break;
                    default:
                }
            }

            @Override
            public void onCheckClick() {

            }
        });

        // Seeds the list with a sender row and one empty receiver row; later code relies on index
        // 0 being the sender (getItem(0), dataList.get(0), position == 0 checks).
        List<BatchMailBean> dataList = new ArrayList<>();
        BatchMailBean senderBean = new BatchMailBean();
        senderBean.setSender(true);
        dataList.add(senderBean);

        BatchMailBean receiverBean = new BatchMailBean();
        receiverBean.setSender(false);
        dataList.add(receiverBean);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter = new BatchMailListAdapter(mRecyclerView,dataList);
        // An item click does not open the editor directly; the presenter checks the waybill
        // balance and searchRestBillCountSucess decides whether the address dialog opens.
        listAdapter.setOnItemClickListener((bean, position) -> searchRestBillCount(bean, position));
        listAdapter.setOnViewClickListener((view1, position) -> {
            onItemViewClick(view1, position);
        });
        mRecyclerView.setAdapter(listAdapter);

        // Both requests are asynchronous; results arrive in onGetConfigSuccess and
        // onQueryDefaultAddressSuccess.
        mPresenter.appConfig();
        mPresenter.queryDefaultAddress();

    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1111 is the request code used by startIdCardEdit; the returned identity bean is stored
        // in the adapter and also written into the sender row's display.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            Bundle extra = data.getExtras();
            listAdapter.setSenderCheckIdBean((CheckIdentityBean) extra.getSerializable("KEY_ID_BEAN"));
            listAdapter.updateSenderIdInfo((CheckIdentityBean) extra.getSerializable("KEY_ID_BEAN"));
        }
    }

    @Override
    public void onDestinationCheckSucess(List<CheckAddressBean> beanList) {
        // A null or empty answer changes nothing; otherwise only the first entry is applied, to
        // the row recorded in selectedPosition.
        if(beanList == null || beanList.size() == 0){
            return;
        }
        CheckAddressBean checkAddressBean = beanList.get(0);
        listAdapter.updateAddressData(selectedPosition, checkAddressBean);
    }

    @Override
    public void onQueryDefaultAddressSuccess(AddressBookBean acbAddress) {
        listAdapter.updateSenderData(acbAddress);
        // Loading a default sender also starts an identity check, whose result arrives in
        // checkIdCaredDone.
        mPresenter.checkIdCard(acbAddress.getName(), acbAddress.getPhone());
    }

    @Override
    public void onSaveMailBatchError(ExceptionHandle.ResponseThrowable errorInfo) {
        showErrorMessage(errorInfo.getMessage());
        canSubmit = true;
    }

    @Override
    public void onSaveMailBatchSuccess(BatchMailResponse errorList) {
        final List<OrderInfoBean> success = errorList.getSuccessOrderInfoList();
        final List<OrderInfoBean> error = errorList.getErrorOrderInfoList();
        // Counts are summed per order rather than per entry; for example, successes with counts 2
        // and 3 give countSuccess 5.
        int countSuccess = 0;
        if (success != null) {
            for (OrderInfoBean orderInfo : success) {
                countSuccess += orderInfo.getCount();
            }
        }
        int countError = 0;
        String errorMsg = "";
        if (error != null) {
            for (OrderInfoBean orderInfo : error) {
                countError += orderInfo.getCount();
                // Overwritten on each pass, so errorMsg holds only the last error entry's code and
                // message.
                errorMsg = orderInfo.getCode() + ":" + orderInfo.getMessage();
            }
        }
        // The specific error text is shown only for exactly one error entry with count 1; one
        // entry with count 2, or two entries, falls to the success/failure summary.
        if (error != null && error.size() == 1 && countError == 1) {
            showErrorMessage(errorMsg);
        } else {
            showSuccessMessage("成功：" + countSuccess + "，失败：" + countError);
        }
        canSubmit = true;
        // Printing and the list rebuild happen after the message and after canSubmit is restored.
        updateListAfterSave(errorList);

    }

    @Override
    public void searchRestBillCountSucess(WaybillCountResponse billCountResponse, BatchMailBean bean, int position) {
        // restCount arrives as a string and is parsed with Integer.parseInt; zero or below offers
        // the recharge dialog instead of the editor, and any positive balance opens the address
        // dialog.
        if (Integer.parseInt(billCountResponse.getRestCount()) <= 0) {
            new CBDialogBuilder(getContext())
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .showIcon(false)
                    .setTitle("温馨提示")
                    .setMessage("当前单号源的电子面单余额不足，请充值面单后寄件")
                    .setConfirmButtonText("充值面单")
                    .setCancelButtonText("稍后处理")
                    .setButtonClickListener(false, (context, dialog, which) -> {
                        // Button index 0 opens the waybill-source screen and 1 only dismisses; see
                        // onRechargeDialogAction.
                        onRechargeDialogAction(context, dialog, which);
                    }).create().show();
        } else {
            showAddressEditDialog(bean, position);
        }
    }

    private void showAddressEditDialog(BatchMailBean address, int position) {
        selectedPosition = position;
        AddressEditDialog dialog = new AddressEditDialog(getContext());
        dialog.setAddress(address.getAddressBookBean());
        dialog.setOnResultListener((result, data) -> {
            handleAddressEdited(position, address, dialog, result, data);
        });
        // Row 0 is the sender row, so only it gets the sender and cut-default-address flags; every
        // other position is edited as a receiver.
        if (position == 0) {
            dialog.setCutDefAddress(true);
            dialog.setSender(true);
        } else {
            dialog.setCutDefAddress(false);
            dialog.setSender(false);
        }
        dialog.setTitle("联系人信息");
        dialog.create();
        dialog.show();


    }

    /**
     * Builds exactly two buttons; the first uses style 1 and the second style 0.
     */
    private List<StationBottomView.BottomItem> createBottomItems() {
        List<StationBottomView.BottomItem> items = new ArrayList<>();
        StationBottomView.BottomItem first = new StationBottomView.BottomItem();
        first.id = 0;
        first.style = 1;
        first.text = "保存寄件";

        StationBottomView.BottomItem second = new StationBottomView.BottomItem();
        second.id = 1;
        second.style = 0;
        second.text = "打印面单";

        items.add(first);
        items.add(second);
        return items;
    }

    /**
     * Concatenates recipient fields with no separator; it must produce the same string as
     * buildAddressKey for the same person so updateListAfterSave can match failed orders back to
     * receiver rows.
     */
    private String buildOrderKey(OrderInfoBean order){
        return order.getRecipientName()+order.getRecipientMobile()+order.getRecipientProvinceCode()+order.getRecipientCityCode()+order.getRecipientCountyCode()+order.getRecipientAddress();
    }

    private void handleAddressEdited(int position, BatchMailBean batchBean, AddressEditDialog dialog, Dialog result, AddressBookBean data) {
        // Tags the edited address as source for the sender row and destination for any other row
        // before the adapter stores it.
        if (position == 0) {
            data.setDestOrSourceFlag("SOURCE");
        } else {
            data.setDestOrSourceFlag("DEST");
        }
        if(listAdapter != null) {
            listAdapter.updateAddressData(position, data);
        }
        // A sender edit reruns the identity check; a receiver edit sends one destination check
        // shaped as {addresses: [{province, city, area, county: "", address, orderNo}]}, answered
        // in onDestinationCheckSucess.
        if (batchBean.isSender()) {
            mPresenter.checkIdCard(data.getName(), data.getPhone());
        } else {
            List<Map> list = new ArrayList<>();
            Map<String,Object> map = new HashMap<>();
            map.put("province", data.getProvinceName());
            map.put("city", data.getCityName());
            map.put("area", data.getDistrictName());
            map.put("county", "");
            map.put("address", data.getAddress());
            map.put("orderNo", data.getId());
            list.add(map);
            Map<String,Object> tempMap = new HashMap<>();
            tempMap.put("addresses",list);
            mPresenter.destinationCheck(tempMap);
        }

        // The edited address is stored in the address book only when the dialog's
        // isSaveToAddressBook reports true.
        if (dialog.isSaveToAddressBook()) {
            mPresenter.addOrSaveAddress(data);
        }
    }

    /**
     * Static so the dialog callback holds no fragment reference; which 0 routes to
     * /parcel/MailSourceActivity via ARouter and dismisses, 1 only dismisses, and any other value
     * does nothing.
     */
    private static void onRechargeDialogAction(Context context, Dialog dialog, int which) {
        if (which == 0) {
            ARouter.getInstance()
                    .build("/parcel/MailSourceActivity")
                    .navigation();
            dialog.dismiss();
        } else if (which == 1) {
            dialog.dismiss();
        }
    }

    private void submitMailBatch(boolean isPrint) {
        YtoLog.d("isPrint:" + isPrint);
        // The adapter turns its rows into orders; an empty result silently re-enables submission.
        List<OrderInfoBean> orderInfos = listAdapter.getOrderList(isPrint);
        if (CollectionUtils.isEmpty(orderInfos)) {
            canSubmit = true;
            return;
        }
        // Each order is checked against the restricted-area config, and the first order that fails
        // stops the whole batch with the config's hint text.
        for (OrderInfoBean orderBean:orderInfos) {
            boolean checkFlag = RestrictedAreaUtils.checkArea(restrictedAreaConfig,orderBean);
            if (!checkFlag) {
                String hit = RestrictedAreaUtils.getHintStr(restrictedAreaConfig);
                showErrorMessage(hit);
                canSubmit = true;
                return;
            }
        }
        // Only the first order is inspected; the batch is refused when both its certificate number
        // and its real-name id are null.
        if (orderInfos.get(0).getCertificateNo() == null && orderInfos.get(0).getRealNameId() == null) {
            SToastUtil.showError("寄件人未实名");
            canSubmit = true;
            return;
        }
        // Printing needs a connected printer before anything is sent, so no save happens without a
        // printer in print mode.
        if (isPrint) {
            if (!ParcelPrintUtils.isConnectPrinter(getContext())) {
                showErrorMessage("打印机未连接");
                canSubmit = true;
                return;
            }
        }
        // Each order gets a single goods detail built from its own goods name and weight with
        // quantity "1", plus a click source and a click time that combines the formatted time with
        // epoch milliseconds.
        for (int i = 0; i < orderInfos.size(); ++i) {
            List<OrderInfoBean.OrderGoodsDetailBean> goodsList = new ArrayList<>();
            OrderInfoBean.OrderGoodsDetailBean goodsInfo = new OrderInfoBean.OrderGoodsDetailBean();
            goodsInfo.setName(orderInfos.get(i).goodsName);
            goodsInfo.setWeight(orderInfos.get(i).getWeight());
            goodsInfo.setQuantity("1");
            goodsList.add(goodsInfo);
            orderInfos.get(i).setOrderGoodsDetail(goodsList);
            if(isPrint){
                orderInfos.get(i).setClickSource("批量寄件，打印按钮");//设置点击来源
                orderInfos.get(i).setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS")+"   时间戳："+System.currentTimeMillis());//设置时间戳
                YtoLog.a("寄件日志：批量寄件，打印按钮---点击时间:"+DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS")+"   时间戳："+System.currentTimeMillis());
            }else{
                orderInfos.get(i).setClickSource("批量寄件，保存按钮");//设置点击来源
                orderInfos.get(i).setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS")+"   时间戳："+System.currentTimeMillis());//设置时间戳
                YtoLog.a("寄件日志：批量寄件，保存按钮---点击时间:"+DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS")+"   时间戳："+System.currentTimeMillis());
            }
        }
        // canSubmit stays false from here until onSaveMailBatchError or onSaveMailBatchSuccess
        // runs.
        mPresenter.saveMailBatch(orderInfos);
    }


    @Override
    public void checkIdCaredDone(CheckIdentityBean checkIdentityBean) {
        // Also re-enables submission, then redraws only the sender row so its identity status
        // updates.
        canSubmit = true;
        listAdapter.setSenderCheckIdBean(checkIdentityBean);
        listAdapter.notifyItemChanged(0);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void searchRestBillCount(BatchMailBean batchBean, int position) {
        mPresenter.searchRestBillCountCheck(batchBean, position);
    }

    private void onItemViewClick(View view, int position) {
        // On a receiver row that already has an address the icon deletes the row; on the sender
        // row or an empty receiver it opens the address book.
        if (view.getId() == R.id.iv_address_book) {
            BatchMailBean batchMailBean = listAdapter.getItem(position);
            if (!batchMailBean.isSender() && batchMailBean.getAddressBookBean() != null) {
                listAdapter.deleteItem(position);
            } else {
                startAddressBookSelect(batchMailBean, position);
            }
        }else if(view.getId() == R.id.tv_id_info){
            // Passes the adapter's current identity bean, possibly null, into the editor.
            CheckIdentityBean checkBean = listAdapter.getSenderCheckIdBean();
            startIdCardEdit(checkBean);
        }else if(view.getId() == R.id.ll_goods_info){
            showGoodsEditDialog(position);
        }
    }

    private void startIdCardEdit(CheckIdentityBean checkBean) {
        if (listAdapter == null) {
            return;
        }
        // Does nothing until the sender row has an address; a missing bean is created, and phone
        // and name come from the sender row's order, so that order must exist.
        BatchMailBean senderBean = listAdapter.getItem(0);
        if (senderBean != null && senderBean.getAddressBookBean() != null) {
            if (checkBean == null) {
                checkBean = new CheckIdentityBean();
            }
            checkBean.setPhone(senderBean.getOrder().getSenderMobile());
            checkBean.setCheckName(true);
            checkBean.setSourcessName(senderBean.getOrder().getSenderName());
            Intent intent = new Intent(getContext(), ParcelIdEditActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("KEY_ID_BEAN", checkBean);
            intent.putExtras(bundle);
            startActivityForResult(intent, 1111);
        }
    }

    private void startAddressBookSelect(BatchMailBean batchBean, int position) {
        // Sender rows ask for a single address ("ONE"), receiver rows for several ("BATCH"); the
        // result handler branches on the key_type returned in the result, not on the value sent.
        String type = batchBean.isSender() ? "ONE" : "BATCH";
        ActivityUtil.INSTANCE.with(this)
                .activity(AddressBookActivity.class)
                .withString("key_type", type)
                .withBoolean("key_is_sender", batchBean.isSender())
                .startResult()
                .filter(new OnResultFilterFunc())
                .subscribe(new ResultObserver() {
                    @Override
                    public void onNext(@NonNull ActivityResultInfo info) {
                        String type = info.getData().getStringExtra("key_type");
                        if ("ONE".equals(type)) {
                            // A single result comes back as a Serializable AddressBookBean; the
                            // batch result is a JSON string decoded with Gson through a TypeToken
                            // for List<AddressBookBean>.
                            AddressBookBean addressBookBean = (AddressBookBean) info.getData().getSerializableExtra("RESULT_ADDRESS");
                            listAdapter.updateSenderData(addressBookBean);
                            mPresenter.checkIdCard(addressBookBean.getName(), addressBookBean.getPhone());
                        } else {
                            List<AddressBookBean> beanList = new Gson().fromJson(info.getData().getStringExtra("RESULT_ADDRESS"),
                                    new TypeToken<List<AddressBookBean>>() {
                                    }.getType());
                            // The adapter inserts the chosen receivers relative to the clicked
                            // position and that row's type.
                            listAdapter.updateReceiverData(beanList, position, batchBean.getType());
                        }

                    }
                });
    }

    private void updateListAfterSave(BatchMailResponse errorList) {
        if (listAdapter == null) {
            return;
        }
        List<BatchMailBean> dataList = listAdapter.getDataList();
        // Each successful order flagged for printing is printed getCount times; for example, a
        // count of 3 makes three print calls.
        if (!CollectionUtils.isEmpty(errorList.getSuccessOrderInfoList())) {
            for (OrderInfoBean orderInfo : errorList.getSuccessOrderInfoList()) {
                if(orderInfo.isPrint()){
                    for (int i = 0; i < orderInfo.getCount(); ++i) {
                        ParcelPrintUtils.print(getContext(), orderInfo);
                    }
                }
            }
        }
       // With no failures the list resets to the same sender object, with its order cleared and a
       // blank address, plus one fresh empty receiver row.
       if (CollectionUtils.isEmpty(errorList.getErrorOrderInfoList())) {
            BatchMailBean bean = dataList.get(0);
            dataList.clear();
            bean.setOrder(null);
           bean.setAddressBookBean(new AddressBookBean());
            dataList.add(bean);

            BatchMailBean bean1 = new BatchMailBean();
            bean1.setSender(false);
            dataList.add(bean1);

           listAdapter.setDataList(dataList);
        } else {
            // With failures, only the sender and the receiver rows whose address key matches a
            // failed order are kept, each rebuilt from that order's data while keeping the row's
            // earlier destination-check result; successful rows are dropped.
            BatchMailBean bean = dataList.get(0);
            List<BatchMailBean> beanList = new ArrayList<>();
            Map<String,OrderInfoBean> mapInfo = new HashMap<>();
            for (int i = 0; i < errorList.getErrorOrderInfoList().size(); ++i) {
                OrderInfoBean order = errorList.getErrorOrderInfoList().get(i);
                // Orders with equal keys collapse to the last one, and every row with that key is
                // rebuilt from it.
                mapInfo.put(buildOrderKey(order),order);
            }
            for (int i = 0; i < dataList.size(); ++i) {
                // Index 0 is the sender row and is re-added separately after the list is cleared.
                if (i == 0) {
                    continue;
                }
                BatchMailBean temp = dataList.get(i);
                if(mapInfo.containsKey(buildAddressKey(temp.getAddressBookBean()))){
                    BatchMailBean tempBean = new BatchMailBean();
                    OrderInfoBean orderInfoBean = mapInfo.get(buildAddressKey(temp.getAddressBookBean()));
                    tempBean.setOrder(orderInfoBean);
                    tempBean.setSender(false);
                    tempBean.setAddressBookBean(BeanTransformationUtils.orderinfoToAddressBeanTo(orderInfoBean, new AddressBookBean(),false));
                    tempBean.getAddressBookBean().setCheckAddressBean(temp.getAddressBookBean().getCheckAddressBean());
                    beanList.add(tempBean);
                }
            }
            dataList.clear();
            dataList.add(bean);
            dataList.addAll(beanList);
            listAdapter.setDataList(dataList);
        }
    }

    /**
     * Copies type, weight and money onto the row and the count onto the row's order, then redraws
     * only that row; the count string is parsed with Integer.valueOf.
     */
    private void applyGoodsEdit(BatchMailBean checkedAddress, int position, Dialog dialog,GoodsBean goodsBean) {
        checkedAddress.setGoodsType(goodsBean.getGoodsType());
        checkedAddress.setGoodsWeight(goodsBean.getGoodsWeight());
        checkedAddress.setGoodsMoney(goodsBean.getGoodsMoney());
        checkedAddress.getOrder().setCount(Integer.valueOf(goodsBean.getCount()));
        int size = Integer.parseInt(goodsBean.getCount());
        listAdapter.notifyItemChanged(position);
    }

    /**
     * Must stay in field order with buildOrderKey: name, phone, province, city, district or county
     * code, address.
     */
    private String buildAddressKey(AddressBookBean addressBookBean){
        return addressBookBean.getName()+addressBookBean.getPhone()+addressBookBean.getProvinceCode()+addressBookBean.getCityCode()+addressBookBean.getDistrictCode()+addressBookBean.getAddress();
    }

    private void showGoodsEditDialog(int position){
        BatchMailBean checkedAddress = listAdapter.getItem(position);
        // The adapter's order count becomes the dialog's maximum count, and the row's current
        // count is passed as a string.
        int size = listAdapter.getOrderCount();
        GoodsEditDialog dialog = new GoodsEditDialog(getContext(),checkedAddress.getGoodsType(),checkedAddress.getGoodsWeight(),checkedAddress.getGoodsMoney(),checkedAddress.getOrder().getCount()+"");
        dialog.setOnDialogResultListener(((result, data) -> {
            applyGoodsEdit(checkedAddress, position, result, data);
        }));
        dialog.setMaxCount(size).create().show();

    }

    @Override
    public void onGetConfigSuccess(RestrictedAreaAppConfigBean appConfigBean) {
        // Stores the config for later restricted-area checks; submissions made before this arrives
        // pass null to RestrictedAreaUtils.
        restrictedAreaConfig = appConfigBean;
    }
}
