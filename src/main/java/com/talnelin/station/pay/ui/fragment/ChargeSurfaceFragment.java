/*
 * Runs a recharge screen for SMS, voice or waybill packages, with the mode taken from the "type"
 * argument in onCreate before any view setup reads it. Waybill mode loads one recharge meal, lets
 * the user pick a package or type a count priced at unitPrice, confirms in a dialog and sends
 * createMaterialOrder, whose result opens a web cashier. SMS and voice modes load a goods list and
 * pay through Alipay or WeChat after the presenter creates an order. Alipay results come back
 * through ChargeSurfaceHandler on the main thread, and WeChat results come back as a
 * "wx_pay_result" MainEvent. Both paths end in queryPayStatusDelayed, which asks the presenter for
 * the status of the stored orderId five seconds later.
 */
package com.talnelin.station.pay.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.jakewharton.rxbinding.view.RxView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.base.DataSourceFragment;
import com.talnelin.station.device.util.H5NewUtils;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.bean.AliPayOrderBean;
import com.talnelin.pay.payType.ali.PayResult;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.pay.bean.SmsGoodBean;
import com.talnelin.station.pay.bean.SmsGoodResponse;
import com.talnelin.station.pay.bean.UserAgreementSignBean;
import com.talnelin.station.pay.bean.WxOrderBean;
import com.talnelin.station.pay.contract.ChargeContract;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.presenter.ChargePresenter;
import com.talnelin.station.pay.ui.activity.WaybillChargeActivity;
import com.talnelin.station.pay.ui.adapter.SmsGoodAdapter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.recyclerview.GridDividerDecorator;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.utils.SimpleTextWatcher;
import com.talnelin.voice.YTOVoice;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 充值界面
 *
 */
public class ChargeSurfaceFragment extends DataSourceFragment<ChargePresenter> implements ChargeContract.View {

    /**
     * Station and employee waybill codes are compared against waybillType in
     * showWaybillChargeDialog to build the recharge target text.
     */
    public static final int TYPE_STATION_WAYBILL = 1; // 驿站面单充值

    public static final int TYPE_EMP_WAYBILL = 2; // 业务员面单充值

    public static final int TYPE_NOTIFY = 2;

    /**
     * The SMS, voice and waybill codes are serviceType values; they decide which list is loaded,
     * which labels are shown and how a confirm click is handled.
     */
    public static final int TYPE_SMS = 1; // 短信充值

    public static final int TYPE_VOICE = 2; // 语音充值

    public static final int TYPE_WAYBILL = 3; // 面单充值
    @BindView(5929)
    TextView mDiscountPriceView;
    /**
     * Original price label, drawn with strike-through in onViewCreated and hidden once a waybill
     * meal loads.
     */
    @BindView(6049)
    TextView mPriceView;
    @BindView(6176)
    TextView mTvWxPay;
    @BindView(4831)
    ImageView mIvPayIconWx;
    @BindView(6180)
    TextView mTvZFBTips;
    @BindView(4832)
    ImageView mIvPayIconZFB;
    /**
     * Package grid with three columns; its adapter is created in onActivityCreated, after the
     * views exist.
     */
    @BindView(5413)
    RecyclerView mRecyclerView;
    @BindView(5936)
    TextView mEmptyView;
    @BindView(6245)
    View mViewDivider;
    @BindView(6043)
    TextView mPayInfoView;
    @BindView(6050)
    TextView mPricePayView;
    @BindView(6051)
    TextView tv_price_pay_tip;
    @BindView(6042)
    TextView mTvPayCountTitle;
    /**
     * Count input, shown only in waybill mode; each edit recomputes the total from unitPrice.
     */
    @BindView(4589)
    EditText mEtPayCount;
    @BindView(6044)
    TextView mTvPayTitle;

    @BindView(5954)
    TextView mTvHintView;

    @BindView(6164)
    TextView mVoicePriceView;

    @BindView(6163)
    TextView mVoiceDiscountPriceView;

    @BindView(5827)
    TextView tvLimitBuy;

    @BindView(5533)
    NestedScrollView mScrollView;

    /**
     * Clicking the WeChat row checks its box and clears the Alipay box; the Alipay row does the
     * reverse.
     */
    @BindView(6264)
    View mWeChatPayView;

    @BindView(4400)
    CheckBox mWeChatCheckBox;

    @BindView(6265)
    View mAliPayView;

    @BindView(4401)
    CheckBox mAliPayCheckBox;


    private SmsGoodAdapter smsGoodAdapter;

    /**
     * Stays 1 only when no arguments bundle exists; with a bundle that lacks "type", getInt yields
     * 0 and no mode branch matches.
     */
    private int serviceType = 1;

    /**
     * Read with a default of 1, so the single-argument factory gives station waybills.
     */
    private int waybillType = 1;//1 驿站 2 业务员

    /**
     * Set by the create-order callbacks and read by the delayed status query; it stays empty until
     * an order exists.
     */
    private String orderId = "";

    /**
     * goodsId and salesPrice are set only outside waybill mode, by showGoodPriceInfo;
     * submitSmsOrder stops while goodsId is empty.
     */
    private String goodsId;

    /**
     * Digits from the input or from a chosen package; the text watcher stores "0" when the input
     * is blank.
     */
    private String payCount; //充值面单数量

    /**
     * orgType, rechargeMealId, limitAmount and unitPrice come from onQueryRechargeMealSuccess and
     * are sent with createMaterialOrder.
     */
    private String orgType;

    private String rechargeMealId;

    /**
     * Stays 0 until the meal arrives, so submitMaterialOrder rejects every positive count before
     * then, since 0 < count.
     */
    private int  limitAmount;

    private double unitPrice;

    private String salesPrice;

    //轮询
    private Disposable timerDisposable;
    /**
     * Created in onCreate on the main thread, so the Alipay result posted from the worker thread
     * is handled there.
     */
    private ChargeSurfaceHandler handler;


    public static ChargeSurfaceFragment newInstance(int type) {
        ChargeSurfaceFragment chargeFragment = new ChargeSurfaceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        chargeFragment.setArguments(bundle);
        return chargeFragment;
    }

    public static ChargeSurfaceFragment newInstance(int type,int waybillType) {
        ChargeSurfaceFragment chargeFragment = new ChargeSurfaceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("waybillType", waybillType);
        chargeFragment.setArguments(bundle);
        return chargeFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_fragment_charge_surface;
    }

    /**
     * Setup is split instead across onCreate (arguments), onViewCreated (views) and
     * onActivityCreated (adapter and loading).
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Waybill mode hides both payment choices because its payment goes through the web cashier
        // opened in onCreateWaybillOrderZfbSuccess.
        if(serviceType == TYPE_WAYBILL){
            mTvPayCountTitle.setVisibility(View.VISIBLE);
            mEtPayCount.setVisibility(View.VISIBLE);
            mTvWxPay.setVisibility(View.GONE);
            mIvPayIconWx.setVisibility(View.GONE);
            mWeChatCheckBox.setVisibility(View.GONE);
            mWeChatPayView.setVisibility(View.GONE);
            mAliPayView.setVisibility(View.GONE);
            mTvPayTitle.setVisibility(View.GONE);
            mTvHintView.setVisibility(View.GONE);
            mIvPayIconZFB.setVisibility(View.GONE);
            mTvZFBTips.setVisibility(View.GONE);
            mAliPayCheckBox.setVisibility(View.GONE);
            mPayInfoView.setText("本次充值面单-张");
        }
        // setFlags replaces the paint's existing flags with strike-through alone, not adding it to
        // them.
        mPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        mVoicePriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        mAliPayView.setOnClickListener(v -> {
            mAliPayCheckBox.setChecked(true);
            mWeChatCheckBox.setChecked(false);
        });
        mWeChatPayView.setOnClickListener(v -> {
            mAliPayCheckBox.setChecked(false);
            mWeChatCheckBox.setChecked(true);
        });
        // Alipay is the initial choice; submitSmsOrder treats any state other than a checked
        // Alipay box as WeChat.
        mAliPayCheckBox.setChecked(true);
        mWeChatCheckBox.setChecked(false);

        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.addItemDecoration(new GridDividerDecorator(getContext(), (int) SizeUtil.Dp2Px(getContext(), 8)));

        mEtPayCount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // A selected package writes its count into payCount before setting the text, so
                // that echo keeps the grid selection. Typing a different count clears the
                // selection because it no longer matches a package.
                if(!s.toString().equals(payCount)){
                    smsGoodAdapter.clearSelectionPosition();
                }
                payCount = s.toString().trim();
                // Empty input is treated as "0" so parseDouble gets a number. For example, 10
                // sheets at unitPrice 0.5 shows 5.00.
                if(TextUtils.isEmpty(payCount)){
                    payCount = "0";
                }
                mPayInfoView.setText(String.format(Locale.CHINA, "本次充值面单 %s 张", payCount));
                tv_price_pay_tip.setText(String.format(Locale.CHINA, "已选%s张",payCount));
                mPricePayView.setText(String.format(Locale.CHINA, "%.2f", Double.parseDouble(payCount)*unitPrice));
            }

        });

        // throttleFirst passes only the first click in each two-second window, so a double tap
        // cannot create two orders.
        RxView.clicks(view.findViewById(R.id.tv_confirm)).throttleFirst(2, TimeUnit.SECONDS)
        .subscribe(this::onConfirmClick);


    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        smsGoodAdapter = new SmsGoodAdapter(mRecyclerView, serviceType);
        smsGoodAdapter.setOnItemClickListener((data, pos) -> onGoodItemClick(data, pos));
        // Waybill mode starts with no package selected, so the count comes from the user's pick or
        // typing.
        if (serviceType == TYPE_WAYBILL) {
            smsGoodAdapter.clearSelectionPosition();
        }
        mRecyclerView.setAdapter(smsGoodAdapter);

        loadGoodList();
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerPayComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Whatever the WeChat outcome, the screen asks the server for the order status instead of
        // trusting the client result.
        if ("wx_pay_result".equals(event.getType())) {
            queryPayStatusDelayed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            serviceType = bundle.getInt("type");
            waybillType = bundle.getInt("waybillType", 1);
        }
        // The handler holds the fragment weakly, so a late Alipay result does not keep a destroyed
        // fragment alive.
        handler = new ChargeSurfaceHandler(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the timer stops a pending status query from reaching the presenter after the
        // fragment is destroyed.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    /**
     * Waybill mode asks for a recharge meal keyed by waybillType; the other modes ask for goods
     * keyed by serviceType.
     */
    private void loadGoodList() {
        if(serviceType == TYPE_WAYBILL){
            mPresenter.queryRechargeMeal(waybillType);
        }else{
            mPresenter.querySmsGood(serviceType);
        }
    }

    private void onGoodItemClick(SmsGoodBean data, int pos) {
        showGoodPriceInfo(data);
    }

    /**
     * Fills the summary labels for the chosen package and stores what the later order needs. In
     * waybill mode, setting the input text fires the watcher, which replaces the sales price with
     * count × unitPrice. For example, a package of 100 at salesPrice 45 first shows "45"; with
     * unitPrice 0.5 it then shows "50.00".
     */
    private void showGoodPriceInfo(SmsGoodBean data) {
        if (serviceType == TYPE_SMS) {
            mPayInfoView.setText(String.format(Locale.CHINA, "本次充值短信 %s 条", data.getRechargeNumber()));
        } else if (serviceType == TYPE_VOICE) {
            mPayInfoView.setText(String.format(Locale.CHINA, "本次充值语音 %s 条", data.getRechargeNumber()));
        }else {
            mPayInfoView.setText(String.format(Locale.CHINA, "本次充值面单 %s 张", data.getRechargeNumber()));
        }
        tv_price_pay_tip.setText(String.format(Locale.CHINA, "已选%s张", data.getRechargeNumber()));
        mPricePayView.setText(String.format(Locale.CHINA, "%s", data.getSalesPrice()));
        if(serviceType == TYPE_WAYBILL){
            payCount = String.valueOf(data.getRechargeNumber());
            mEtPayCount.setText(String.valueOf(data.getRechargeNumber()));
        }else{
            // Outside waybill mode the order is built from this package's id and sales price, not
            // from any typed count.
            goodsId = data.getGoodsId();
            salesPrice = String.valueOf(data.getSalesPrice());
        }
    }


    @Override
    public void onSmsGoodSuccess(SmsGoodResponse response) {
        // One response price pair fills both the SMS and the voice labels.
        mPriceView.setText(String.format(Locale.CHINA, "原价 %s 元/条", response.getOriginalPrice()));
        mDiscountPriceView.setText(String.format(Locale.CHINA, "短信： %s 元/条", response.getSalePrice()));

        mVoicePriceView.setText(String.format(Locale.CHINA, "原价 %s 元/条", response.getOriginalPrice()));
        mVoiceDiscountPriceView.setText(String.format(Locale.CHINA, "语音： %s 元/条", response.getSalePrice()));
        // An empty list shows the no-package message; otherwise the first package's details fill
        // the summary so the labels are not blank.
        if (StationCommonUtil.isEmpty(response.getSmsGoodList())) {
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setText("暂无套餐，不可充值");
        } else {
            mEmptyView.setVisibility(View.GONE);
            smsGoodAdapter.setDataList(response.getSmsGoodList());
            smsGoodAdapter.notifyDataSetChanged();
            showGoodPriceInfo(response.getSmsGoodList().get(0));
        }
    }

    @Override
    public void onSmsGoodFail(String msg) {
        // On failure the empty label shows the presenter's message in place of the grid.
        mEmptyView.setText(msg);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    private void onConfirmClick(Void v) {
        // An empty grid blocks confirmation in every mode, including waybill mode with a typed
        // count.
        if (smsGoodAdapter.getItemCount() == 0) {
            showNormalMessage("暂无套餐，不可充值");
            return;
        }
        if(serviceType == TYPE_WAYBILL){
            showWaybillChargeDialog();
        }else{
            submitSmsOrder();
        }

    }

    private void showWaybillChargeDialog() {
        String target = "";
        // The target text uses the station code from the presenter or the employee code stored
        // under "loginEmpCode"; any other waybillType leaves it empty.
        if(waybillType == TYPE_STATION_WAYBILL){
            target = "驿站，编码为" + mPresenter.getStationCode();
        }else if(waybillType == TYPE_EMP_WAYBILL){
            target = "业务员，工号为" + MmkvManager.getInstance().getString("loginEmpCode");
        }
        new CBDialogBuilder(getContext()).setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setCancelButtonText("取消充值")
                .showIcon(false)
                .setTitle("充值提醒")
                .setConfirmButtonText("确定充值")
                .setButtonClickListener(true, (context, dialog, which) ->{
                    // Only which == 0 submits, the same value onSignAgreementDialogClick handles
                    // as its confirm button.
                    if(which == 0){
                        submitMaterialOrder();
                    }
                })
                .setMessage("您本次充值面单对象是" + target)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
    }

    private void submitSmsOrder() {
        if (TextUtils.isEmpty(goodsId)) {
            showErrorMessage("请至少选择一个商品");
            return;
        }

        // payType 1 means Alipay and 2 means WeChat; the WeChat install check runs before any
        // order is created.
        int payType = 0;
        if (mAliPayCheckBox.isChecked()) {
            payType = 1;
        } else {
            payType = 2;
            if (!StationAppUtils.isWeiXinInstalled(getContext())) {
                showErrorBgMessage("请先安装微信");
                return;
            }
        }

        mPresenter.createOrder(goodsId, payType, salesPrice);
    }


    @Override
    public void onCreateOrderWxSuccess(WxOrderBean orderBean) {
        // The id is kept before payment starts so the status query after the WeChat event knows
        // which order to check.
        orderId = orderBean.getOrderId();
        payByWechat(orderBean.getOrderInfo());
    }


    @Override
    public void onCreateOrderZfbSuccess(AliPayOrderBean orderBean) {
        orderId = orderBean.getOrderId();
        startAlipayThread(orderBean.getOrderInfo());
    }

    /**
     * payV2 blocks until the Alipay flow returns, so it runs on a new thread; nothing starts if
     * the fragment is detached.
     */
    private void startAlipayThread(String orderInfo) {
        if (getActivity() == null) return;
        Runnable runnable = () -> payByAlipaySdk(orderInfo);

        Thread payThread = new Thread(runnable);
        payThread.start();
    }

    private void payByAlipaySdk(String orderInfo) {
        PayTask alipay = new PayTask(getActivity());
        Map<String, String> result = alipay.payV2(orderInfo, true);
        YtoLog.d(result.toString());
        // what = 1 is the only code ChargeSurfaceHandler acts on, and msg.obj carries the map
        // returned by payV2.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        handler.sendMessage(msg);
    }

    /**
     * Only "9000" leads to a server status query. "4000", "6001", "6002" and "8000" each show
     * their own message, and any other status shows a generic failure.
     */
    private void handlePayResult(HashMap<String, String> result) {
        PayResult payResult = new PayResult(result);
        String resultStatus = payResult.getResultStatus();
        switch (resultStatus) {
            case "9000":
                queryPayStatusDelayed();
                break;
            case "4000":
                showNormalMessage("订单支付失败");
                break;
            case "6001":
                showNormalMessage("已取消支付");
                break;
            case "6002":
                showNormalMessage("网络连接出错");
                break;
            case "8000":
                showNormalMessage("正在处理中");
                break;
            default:
                showErrorMessage("支付失败");
        }
    }

    /**
     * Each call restarts one five-second timer. A still-pending timer is disposed first, so
     * repeated results trigger only one query. onSubscribe stores the disposable and shows
     * progress, and onComplete runs after the single tick. The progress dialog is hidden in
     * onQueryOrderStatusResult.
     */
    private void queryPayStatusDelayed() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        Observable.timer(5, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        timerDisposable = d;
                        showProgressDialog("查询结果中...");
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mPresenter.queryOrderPayStatus(orderId);
                    }
                });
    }

    @Override
    public void onQueryOrderStatusResult(String status) {
        hideProgressDialog();
        if (status == null) return;
        String msg = null;
        switch (status) {
            case "0":
                msg = "已下单";
                break;
            case "1":
                msg = "已支付";
                break;
            case "2":
                msg = "支付成功";
                break;
            case "3":
                msg = "支付失败";
                break;
            case "4":
                msg = "已退款";
                break;
        }

        if (msg != null) {
            YTOVoice.getInstance().play(msg);
            showNormalMessage(msg);
        }
    }

    /**
     * Registers the app id from the order and stores it under "WX_APPID". It then copies the
     * server's signed fields into a PayReq and sends it; the outcome arrives later as the
     * "wx_pay_result" event.
     */
    private void payByWechat(WxOrderBean.OrderInfoBean orderInfo) {
        if (orderInfo == null) {
            showNormalMessage("未获取到订单信息");
            return;
        }
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(getContext(), orderInfo.getAppid());
        boolean success = iwxapi.registerApp(orderInfo.getAppid());
        if (!success) {
            showErrorMessage("支付失败");
            return;
        }
        MmkvManager.getInstance().put("WX_APPID", orderInfo.getAppid());
        PayReq req = new PayReq();
        req.appId = orderInfo.getAppid();
        req.partnerId = orderInfo.getPartnerid();
        req.prepayId = orderInfo.getPrepayid();
        req.nonceStr = orderInfo.getNoncestr();
        req.timeStamp = orderInfo.getTimestamp();
        req.packageValue = orderInfo.getPackageX();
        req.sign = orderInfo.getSign();
        iwxapi.sendReq(req);
    }


    /**
     * A static class with a WeakReference does not pin the fragment; if the fragment has been
     * collected, the payment result is dropped.
     */
    private static class ChargeSurfaceHandler extends Handler {

        private WeakReference<ChargeSurfaceFragment> fragmentRef;

        public ChargeSurfaceHandler(ChargeSurfaceFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@androidx.annotation.NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ChargeSurfaceFragment fragment = fragmentRef.get();
                if (fragment != null) {
                    fragment.handlePayResult((HashMap<String, String>) msg.obj);
                }
            }
        }
    }

    @Override
    public void onQueryRechargeMealSuccess(RechargeMealBean data) {
        rechargeMealId = data.getId();
        orgType = data.getOrgType();
        this.limitAmount = data.getLimitAmount();
        this.unitPrice = data.getUnitPrice();
        mPriceView.setVisibility(View.GONE);
        mVoicePriceView.setVisibility(View.GONE);
        mVoiceDiscountPriceView.setVisibility(View.GONE);
        mDiscountPriceView.setVisibility(View.GONE);

        ((WaybillChargeActivity)getActivity()).setMaxCount(data.getLimitAmount());
        ((WaybillChargeActivity)getActivity()).setUnitPrice(unitPrice + "");
        tvLimitBuy.setText("单次限购"+data.getLimitAmount()+"张");
        if (StationCommonUtil.isEmpty(data.getPriceList())) {
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setText("暂无套餐，不可充值");
        } else {
            mEmptyView.setVisibility(View.GONE);
            for (SmsGoodBean smsGoodBean : data.getPriceList()) {
                if (data.getLimitAmount() >= smsGoodBean.getRechargeNumber()) {
                    smsGoodBean.setClick(true);
                } else {
                    smsGoodBean.setClick(false);
                }
            }
            smsGoodAdapter.setDataList(data.getPriceList());
            smsGoodAdapter.notifyDataSetChanged();
        }
    }

    private void submitMaterialOrder() {
        // payCount must parse to a count above zero and no larger than limitAmount. For example,
        // with a limit of 500, "600" shows the limit error and puts the focus and keyboard back on
        // the input.
        if(TextUtils.isEmpty(payCount) || Integer.parseInt(payCount) <= 0){
            showErrorMessage("请选择或者输入充值数量");
            return;
        }
        if(limitAmount < Integer.parseInt(payCount)){
            showErrorMessage("充值数量不能超过最大购买数量");
            mEtPayCount.setFocusable(true);
            mEtPayCount.requestFocus();
            IMEUtil.showSoftKeyboard(mEtPayCount);
            return;
        }
        // The analytics event is logged only after both checks pass, just before the order
        // request.
        ParcelEventUtil.waybillChargePay("点击");
        mPresenter.createMaterialOrder(rechargeMealId, String.valueOf(waybillType), payCount, String.valueOf(unitPrice), orgType);
    }

    @Override
    public void onCreateWaybillOrderZfbSuccess(UserAgreementSignBean orderBean) {
        // A null result shows an order-creation error; otherwise the cashier URL opens in a web
        // page titled with the cashier label.
        if (orderBean == null) {
            showErrorMessage("订单创建失败");
            return;
        }
        H5NewUtils.getInstance().toH5Activation(getContext(), orderBean.getUrl(), "收银台");
    }

    @Override
    public void onCheckUserAgreementSignResult(UserAgreementSignBean retBean) {
        // A null result does nothing. Any code other than "1" goes straight to createMaterialOrder
        // with the current meal fields and payCount.
        if (retBean == null) return;
        //返回协议状态，1未签约
        if ("1".equals(retBean.getRetCode())) {
            showSignAgreementDialog(retBean);
        } else {
            mPresenter.createMaterialOrder(rechargeMealId, String.valueOf(waybillType), payCount, String.valueOf(unitPrice), orgType);
        }
    }
    /**
     * The dialog cannot be dismissed by touching outside it, so the user must choose to sign or to
     * skip.
     */
    private void showSignAgreementDialog(UserAgreementSignBean retBean) {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showConfirmButton(true)
                .setConfirmButtonText("去签约")
                .setCancelButtonText("暂不签约")
                .showIcon(false)
                .setTitle("提示")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onSignAgreementDialogClick(retBean, context, dialog, which);
                }).setMessage("当前账户未签约，是否去支付宝签约？")
                .create()
                .show();

    }

    /**
     * The confirm button opens retData as a URI with ACTION_VIEW when Alipay is installed, or else
     * shows an install message. Any other button closes the dialog.
     */
    private void onSignAgreementDialogClick(UserAgreementSignBean retBean, Context context, Dialog dialog, int which) {
        if (which == 0) {
            if (StationAppUtils.isZhiFuBaoInstalled(getContext())) {
                Uri uri = Uri.parse(retBean.getRetData());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else {
                showErrorMessage("支付宝未安装，请先安装支付宝");
            }
        } else {
            dialog.dismiss();
        }
    }

}
