/*
 * Sells SMS, voice or waybill recharge packages: it lists the packages for the chosen type, lets
 * the user pick one or type a waybill quantity, creates an order through the presenter and starts
 * payment. onCreate reads the type from the arguments, onActivityCreated builds the grid adapter
 * and loads goods, and the presenter's callbacks fill the grid and the price fields. Confirm
 * either submits an SMS or voice order for Alipay or WeChat, or, for waybills, asks for
 * confirmation and sends a material order; a web cashier page is opened from the URL that comes
 * back. Alipay results return from a worker thread through PayResultHandler, and WeChat results
 * return as an event bus event; both wait five seconds and then query the order status by the
 * stored orderId. goodsId, salesPrice, canScan and orderId are the state these steps share.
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
import com.tencent.mmkv.MMKV;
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

public class ChargeFragment extends DataSourceFragment<ChargePresenter> implements ChargeContract.View {
    /**
     * Values of the type argument, which picks the goods query, the labels and the waybill-only
     * views.
     */
    public static final int TYPE_SMS = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_WAYBILL = 3;
    public static final int TYPE_NOTIFY = 2;
    /**
     * Values of waybillType, a separate field from type, so they may share numbers with the type
     * constants.
     */
    public static final int TYPE_STATION_WAYBILL = 1;//有单机构类型
    public static final int TYPE_EMP_WAYBILL = 2;//有单机构类型
    /**
     * The Message.what that marks an Alipay result sent from the payment thread to
     * PayResultHandler.
     */
    private final static int FLAG_MSG_PAY_RESULT = 1;
    /**
     * Waybill quantity input, shown only for TYPE_WAYBILL; its watcher keeps canScan and the total
     * price in step with the text.
     */
    @BindView(4589)
    EditText mEtPayCount;
    @BindView(6042)
    TextView mTvPayCountTitle;
    @BindView(5533)
    NestedScrollView mScrollView;
    @BindView(5929)
    TextView mDiscountPriceView;
    /**
     * Original price, drawn struck through; in waybill mode it is hidden along with the other
     * per-unit price views.
     */
    @BindView(6049)
    TextView mPriceView;
    @BindView(6164)
    TextView mVoicePriceView;
    @BindView(6163)
    TextView mVoiceDiscountPriceView;

    @BindView(4831)
    ImageView mIvPayIconWx;

    /***
     * 支付宝支付
     */
    @BindView(6180)
    TextView mTvZFBTips;
    /**
     * Tapping this row checks the Alipay box and unchecks WeChat, so exactly one method stays
     * checked.
     */
    @BindView(6265)
    View mAliPayView;
    /**
     * Its checked state alone decides payType in submitOrder: checked gives 1, otherwise 2.
     */
    @BindView(4401)
    CheckBox mAliPayCheckBox;
    @BindView(4832)
    ImageView mIvPayIconZFB;

    /***
     * 微信支付
     */
    @BindView(6176)
    TextView mTvWxPay;
    @BindView(6264)
    View mWeChatPayView;
    @BindView(4400)
    CheckBox mWeChatCheckBox;


    @BindView(5413)
    RecyclerView mRecyclerView;
    @BindView(6043)
    TextView mPayInfoView;
    @BindView(6050)
    TextView mPricePayView;
    /**
     * Shows either the no-package text or the failure message from onSmsGoodFail.
     */
    @BindView(5936)
    TextView mEmptyView;
    @BindView(5954)
    TextView mTvHintView;
    @BindView(6245)
    View mViewDivider;
    @BindView(6044)
    TextView mTvPayTitle;//支付方式
    /**
     * Created in onActivityCreated, so it is null until then; confirm uses its item count to block
     * empty lists.
     */
    private SmsGoodAdapter adapter;
    /**
     * Created in onCreate on the main thread, so Alipay results posted to it are handled on that
     * thread.
     */
    private PayResultHandler payHandler;//支付结果
    private int type = TYPE_SMS;
    /**
     * Set only for SMS and voice, from the selected package, and sent with createOrder.
     */
    private String salesPrice;
    /**
     * Empty until a package is chosen; submitOrder refuses to order while it is empty.
     */
    private String goodsId;//商品id
    /**
     * Set by either order-success callback before payment starts and read when the delayed status
     * query fires.
     */
    private String orderId = "";//支付订单号
    // 查询订单状态
    private Disposable queryDisposable;
    /**
     * Meal id, place type, limit and unit price all come from onQueryRechargeMealSuccess and feed
     * createMaterialOrder.
     */
    private String rechargeMealId;//面单充值id
    private String orgType;//类型
    /**
     * Waybill quantity as a string; the watcher sets it to "0" when the field is empty.
     */
    private String canScan;//充值数量
    /**
     * Upper bound checked by submitMaterialOrder; e.g. a limit of 1000 rejects a typed 1500.
     */
    private int limitAmount;//最大购买数量
    /**
     * Read from the "waybillType" argument; it picks the meal query and the target named in the
     * confirmation dialog.
     */
    private int waybillType = TYPE_STATION_WAYBILL;//面单充值对象
    private double unitPrice;//单价

    /**
     * Without a waybillType argument, onCreate falls back to TYPE_STATION_WAYBILL.
     */
    public static ChargeFragment newInstance(int type) {
        ChargeFragment fragment = new ChargeFragment();
        final Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public static ChargeFragment newInstance(int type, int waybillType) {
        ChargeFragment fragment = new ChargeFragment();
        final Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("waybillType", waybillType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 显示签约对话框
     */
    private void showSignAgreementDialog(final UserAgreementSignBean payResponse) {
        // The dialog can't be closed by tapping outside; the button index goes to
        // onSignDialogClick.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showConfirmButton(true)
                .setConfirmButtonText("去签约")
                .setCancelButtonText("暂不签约")
                .showIcon(false)
                .setTitle("提示")
                .setButtonClickListener(true, (context, dialog, buttonIndex) -> onSignDialogClick(payResponse, context, dialog, buttonIndex))
                .setMessage("当前账户未签约，是否去支付宝签约？")
                .create().show();

    }

    /**
     * 签约
     */
    private void onSignDialogClick(UserAgreementSignBean payResponse, Context context, Dialog dialog, int buttonIndex) {
        // Index 0 opens retData as a URI with ACTION_VIEW and leaves the dialog open; any other
        // index only dismisses it.
        if (buttonIndex == 0) {
            if(StationAppUtils.isZhiFuBaoInstalled(getContext())){
                // The URI is launched only when StationAppUtils reports the Alipay app as
                // installed.
                Uri uri = Uri.parse(payResponse.getRetData());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }else{
                showErrorMessage("支付宝未安装，请先安装支付宝");
            }
        } else {
            dialog.dismiss();
        }
    }

    @Override
    public void onCheckUserAgreementSignResult(UserAgreementSignBean payResponse) {
        // A null result is ignored with no message.
        if (payResponse == null) {
            return;
        }
//            retCode 为1时需要签约
        if ("1".equals(payResponse.getRetCode())) {
            showSignAgreementDialog(payResponse);
        } else {
            // No signing needed, so the waybill order is created with the same current fields that
            // submitMaterialOrder sends.
            mPresenter.createMaterialOrder(rechargeMealId, String.valueOf(waybillType), canScan, String.valueOf(unitPrice), orgType);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, type stays TYPE_SMS and waybillType stays TYPE_STATION_WAYBILL.
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type");
            waybillType = args.getInt("waybillType", TYPE_STATION_WAYBILL);
        }
        MMKV.defaultMMKV().getString("jsbridge_app_token", "");
        // Created here so it exists before any payment thread can post to it.
        payHandler = new PayResultHandler(this);//支付宝支付结果
    }

    /**
     * 微信下单成功
     *
     * @param response 订单信息
     */
    @Override
    public void onCreateOrderWxSuccess(WxOrderBean response) {
        // orderId must be stored before payment so the later status query asks about this order.
        orderId = response.getOrderId();
        launchWxPay(response.getOrderInfo());
    }

    /**
     * 支付宝下单成功
     */
    @Override
    public void onCreateOrderZfbSuccess(AliPayOrderBean aliPayOrderBean) {
        orderId = aliPayOrderBean.getOrderId();
        launchAliPay(aliPayOrderBean.getOrderInfo());
    }

    @Override
    public void onCreateWaybillOrderZfbSuccess(UserAgreementSignBean payResponse) {
        // A null response means no cashier URL, so an error is shown instead.
        if (payResponse == null) {
            showErrorMessage("订单创建失败");
            return;
        }
//       跳转H5收银台
        H5NewUtils.getInstance().toH5Activation(getContext(), payResponse.getUrl(), "收银台");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending timer so no status query runs after the fragment is destroyed.
        if (queryDisposable != null) {
            queryDisposable.dispose();
            queryDisposable = null;
        }

    }

    /**
     * 订单支付状态查询结果
     *
     * @param payResult 结果状态
     */
    @Override
    public void onQueryOrderStatusResult(String payResult) {
        // Hides the progress dialog that the timer's onSubscribe showed.
        hideProgressDialog();
        if (payResult == null) return;
        String msg = null;
        // Codes "0" to "4" map to placed, paid, paid successfully, failed and refunded; any other
        // code gives no message.
        switch (payResult) {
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
            default:
                break;
        }
        if (msg != null) {
            // Each known status is both spoken through YTOVoice and shown as a message.
            YTOVoice.getInstance().play(msg);
            showNormalMessage(msg);
        }
    }

    @Override
    public void onQueryRechargeMealSuccess(RechargeMealBean rechargeMealBean) {
        rechargeMealId = rechargeMealBean.getId();
        orgType = rechargeMealBean.getOrgType();//场地类型
        limitAmount = rechargeMealBean.getLimitAmount();//最大购买数量
        unitPrice = rechargeMealBean.getUnitPrice();//单价
        // Waybill mode shows no per-unit prices, only the computed total.
        mPriceView.setVisibility(View.GONE);
        mVoicePriceView.setVisibility(View.GONE);
        mVoiceDiscountPriceView.setVisibility(View.GONE);
        mDiscountPriceView.setVisibility(View.GONE);
        ((WaybillChargeActivity) getActivity()).setMaxCount(rechargeMealBean.getLimitAmount());
        if (StationCommonUtil.isEmpty(rechargeMealBean.getPriceList())) {
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setText("暂无套餐，不可充值");
        } else {
            mEmptyView.setVisibility(View.GONE);
            // Unlike the SMS path, no package is preselected, so the total waits for a tap or a
            // typed quantity.
            adapter.setDataList(rechargeMealBean.getPriceList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        // Any WeChat outcome triggers the same delayed query, so the server status decides what
        // the user sees.
        if ("wx_pay_result".equals(event.getType())) {
            scheduleOrderStatusQuery();
        }
    }

    @Override
    public void onSmsGoodFail(String msg) {
        mEmptyView.setText(msg);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSmsGoodSuccess(SmsGoodResponse response) {
        // SMS and voice views get the same original and sale price from the response.
        mPriceView.setText(String.format(Locale.CHINA, "原价 %s 元/条", response.getOriginalPrice()));
        mDiscountPriceView.setText(String.format(Locale.CHINA, "短信： %s 元/条", response.getSalePrice()));

        mVoicePriceView.setText(String.format(Locale.CHINA, "原价 %s 元/条", response.getOriginalPrice()));
        mVoiceDiscountPriceView.setText(String.format(Locale.CHINA, "语音： %s 元/条", response.getSalePrice()));
        if (StationCommonUtil.isEmpty(response.getSmsGoodList())) {
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setText("暂无套餐，不可充值");
        } else {
            mEmptyView.setVisibility(View.GONE);
            adapter.setDataList(response.getSmsGoodList());
            adapter.notifyDataSetChanged();
            // Fills goodsId and salesPrice from the first package, so confirm can submit without a
            // tap.
            updatePriceInfo(response.getSmsGoodList().get(0));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_fragment_charge;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Injects mPresenter, which every query and order call relies on.
        DaggerPayComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean useEventBus() {
        // Registers for the event bus so onReceiveEvent gets the WeChat payment result.
        return true;
    }

    /**
     * activity已经创建并初始化完成
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here, not in onViewCreated, and loadGoodsList follows, so the presenter callbacks
        // find the adapter ready.
        adapter = new SmsGoodAdapter(mRecyclerView, type);
        adapter.setOnItemClickListener((item, position) -> onGoodItemClick(item, position));
        if (type == TYPE_WAYBILL) {
            // Waybills start with no package selected, so the quantity comes from a tap or from
            // typing.
            adapter.clearSelectionPosition();
        }
        mRecyclerView.setAdapter(adapter);
        loadGoodsList();
    }

    private void onGoodItemClick(SmsGoodBean item, int position) {
        // The position is not needed; the item carries the quantity and price.
        updatePriceInfo(item);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Waybill mode shows the quantity field and hides the payment method rows, their icons,
        // checkboxes and titles.
        if (type == TYPE_WAYBILL) {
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
            // Placeholder until a quantity is known.
            mPayInfoView.setText("本次充值面单-张");
        }
        // Strike-through marks these as original prices next to the discounted ones.
        mPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mVoicePriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //选择支付方式
        mAliPayView.setOnClickListener(v -> {
            mAliPayCheckBox.setChecked(true);
            mWeChatCheckBox.setChecked(false);
        });
        mWeChatPayView.setOnClickListener(v -> {
            mAliPayCheckBox.setChecked(false);
            mWeChatCheckBox.setChecked(true);
        });
        // Alipay is the default method.
        mAliPayCheckBox.setChecked(true);
        mWeChatCheckBox.setChecked(false);
        // Three columns with an 8 dp gap between cells.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.addItemDecoration(new GridDividerDecorator(getContext(), (int) SizeUtil.Dp2Px(getContext(), 8f)));
        mEtPayCount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Text that differs from canScan was typed, not set by updatePriceInfo, so the
                // selected package no longer matches and is cleared.
                if (!s.toString().equals(canScan)) {
                    adapter.clearSelectionPosition();
                }
                canScan = s.toString().trim();
                // Empty text becomes "0" so parseDouble succeeds and the total shows 0.0.
                if (TextUtils.isEmpty(canScan)) {
                    canScan = "0";
                }
                mPayInfoView.setText(String.format(Locale.CHINA, "本次充值面单 %s 张", canScan));
                // Total is quantity times unit price: "10" with a unit price of 0.5 shows "5.0".
                mPricePayView.setText(String.format(Locale.CHINA, "%s", (Double.parseDouble(canScan)) * unitPrice));
            }
        });
        // throttleFirst drops further taps for two seconds after the first, so one burst sends one
        // order.
        RxView.clicks(view.findViewById(R.id.tv_confirm))
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(this::onConfirmClick);
    }

    /**
     * 确认按钮
     *
     * @param v view
     */
    private void onConfirmClick(Void v) {
        // An empty grid means no package could be bought, so nothing is submitted.
        if (adapter.getItemCount() == 0) {
            showNormalMessage("暂无套餐，不可充值");
            return;
        }
        // Waybills go through a confirmation dialog; SMS and voice submit at once.
        if (type == TYPE_WAYBILL) {
            showWaybillChargeDialog();
            return;
        }
        submitOrder();

    }

    /**
     * 提交面单二次确认对话框
     */
    private void showWaybillChargeDialog() {
        // Names the target: the station code from the presenter, or the employee code saved under
        // "loginEmpCode".
        String msg = "";
        if (waybillType == TYPE_STATION_WAYBILL) {
            msg = "驿站，编码为" + mPresenter.getStationCode();
        } else if (waybillType == TYPE_EMP_WAYBILL) {
            msg = "业务员，工号为" + MmkvManager.getInstance().getString("loginEmpCode");
        }
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setCancelButtonText("取消充值")
                .showIcon(false)
                .setTitle("充值提醒")
                .setConfirmButtonText("确定充值")
                .setButtonClickListener(true, (context, dialog, buttonIndex) -> onWaybillDialogClick(context, dialog, buttonIndex))
                .setMessage("您本次充值面单对象是" + msg)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
    }

    private void onWaybillDialogClick(Context context, Dialog dialog, int buttonIndex) {
        // Only the confirm button, index 0, submits; other buttons do nothing here.
        if (buttonIndex == 0) {
            // 面单充值
            submitMaterialOrder();
        }
    }

    /**
     * 提交面单充值订单
     */
    private void submitMaterialOrder() {
        // Blocks empty or non-positive quantities, e.g. "0" set by the watcher for an empty field.
        if (TextUtils.isEmpty(canScan) || Integer.parseInt(canScan) <= 0) {
            showErrorMessage("请选择或者输入充值数量");
            return;
        }
        // Over the limit, focus moves back to the quantity field and the soft keyboard opens for a
        // correction.
        if (limitAmount < Integer.parseInt(canScan)) {
            showErrorMessage("充值数量不能超过最大购买数量");
            mEtPayCount.setFocusable(true);
            mEtPayCount.requestFocus();
            IMEUtil.showSoftKeyboard(mEtPayCount);
            return;
        }
        // Records a tap event before the order request goes out.
        ParcelEventUtil.waybillChargePay("点击");
        mPresenter.createMaterialOrder(rechargeMealId, String.valueOf(waybillType), canScan, String.valueOf(unitPrice), orgType);
        return;
    }

    private void loadGoodsList() {
        // 加载商品
        if (type == TYPE_WAYBILL) {
            mPresenter.queryRechargeMeal(waybillType);
            return;
        }
        mPresenter.querySmsGood(type);
    }

    private void updatePriceInfo(SmsGoodBean good) {
        // Any type other than SMS or voice gets the waybill wording.
        if (type == TYPE_SMS) {
            mPayInfoView.setText(String.format(Locale.CHINA, "本次充值短信 %s 条", good.getRechargeNumber()));
        } else if (type == TYPE_VOICE) {
            mPayInfoView.setText(String.format(Locale.CHINA, "本次充值语音 %s 条", good.getRechargeNumber()));
        } else {
            mPayInfoView.setText(String.format(Locale.CHINA, "本次充值面单 %s 张", good.getRechargeNumber()));
        }
        mPricePayView.setText(String.format(Locale.CHINA, "%s", good.getSalesPrice()));
        if (type == TYPE_WAYBILL) {
            // canScan is set before setText so the watcher sees equal text and keeps the
            // selection; tapping a 500-sheet package shows 500 times unitPrice.
            canScan = String.valueOf(good.getRechargeNumber());
            mEtPayCount.setText(String.valueOf(good.getRechargeNumber()));
        } else {
            // Only SMS and voice orders use goodsId and salesPrice.
            goodsId = good.getGoodsId();
            salesPrice = String.valueOf(good.getSalesPrice());
        }
    }

    private void submitOrder() {
        if (TextUtils.isEmpty(goodsId)) {
            showErrorMessage("请至少选择一个商品");
            return;
        }
        // 1 means Alipay, 2 means WeChat, the codes createOrder receives.
        int payType = mAliPayCheckBox.isChecked() ? 1 : 2;
        // Only WeChat is checked for installation here.
        if (payType == 2 && !StationAppUtils.isWeiXinInstalled(getContext())) {
            showErrorBgMessage("请先安装微信");
            return;
        }
        mPresenter.createOrder(goodsId, payType, salesPrice);
    }


    private void launchAliPay(String orderInfo) {
        // PayTask needs the activity, so nothing starts once the fragment is detached.
        if (getActivity() == null) return;
        Runnable payRunnable = () -> payByAlipay(orderInfo);
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void payByAlipay(String orderInfo) {
        // payV2 blocks this worker thread until the Alipay flow ends, then returns its result map.
        PayTask alipay = new PayTask(getActivity());
        Map<String, String> result = alipay.payV2(orderInfo, true);
        YtoLog.d(result.toString());

        // The map goes to payHandler so the result is handled on the main thread.
        Message msg = new Message();
        msg.what = FLAG_MSG_PAY_RESULT;
        msg.obj = result;
        payHandler.sendMessage(msg);
    }

    private void handlePayResult(HashMap<String, String> payResult) {
        PayResult payResultObj = new PayResult(payResult);
        String resultStatus = payResultObj.getResultStatus();
        // 9000 starts the server status query instead of trusting the client result; 6004 and
        // unknown codes fall through to a generic failure.
        switch (resultStatus) {
            case "9000":
                //查询支付宝 支付结果
                scheduleOrderStatusQuery();
                break;
            case "8000":
                showNormalMessage("正在处理中");
                break;
            case "6001":
                showNormalMessage("已取消支付");
                break;
            case "6002":
                showNormalMessage("网络连接出错");
                break;
            case "4000":
                showNormalMessage("订单支付失败");
                break;
            case "6004":
            default:
                showErrorMessage("支付失败");
                break;
        }

    }

    private void scheduleOrderStatusQuery() {
        // Cancels any pending timer so only one query is waiting; two quick results lead to a
        // single query.
        if (queryDisposable != null && !queryDisposable.isDisposed()) {
            queryDisposable.dispose();
        }
        // Waits five seconds, then completes on the main thread, where onComplete asks for the
        // status.
        Observable.timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Stores the handle for later cancelling and shows the progress dialog
                        // that the status result hides.
                        queryDisposable = d;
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
                        // Uses orderId as it is when the timer fires.
                        mPresenter.queryOrderPayStatus(orderId);
                    }
                });
    }

    private void launchWxPay(WxOrderBean.OrderInfoBean orderInfo) {
        // Without order info there is nothing to send to WeChat.
        if (orderInfo == null) {
            showNormalMessage("未获取到订单信息");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), orderInfo.getAppid());

        // 将该app注册到微信
        boolean isReg = api.registerApp(orderInfo.getAppid());
        if (!isReg) {
            showErrorMessage("支付失败");
            return;
        }
//            保存appid
        MmkvManager.getInstance().put("WX_APPID", orderInfo.getAppid());
        // Each PayReq field is copied straight from the server's order info.
        PayReq request = new PayReq();
        request.appId = orderInfo.getAppid();
        request.partnerId = orderInfo.getPartnerid();
        request.prepayId = orderInfo.getPrepayid();
        request.nonceStr = orderInfo.getNoncestr();
        request.timeStamp = orderInfo.getTimestamp();
        request.packageValue = orderInfo.getPackageX();
        request.sign = orderInfo.getSign();
        // The outcome does not come back here; the fragment reacts to a later "wx_pay_result"
        // event.
        api.sendReq(request);

    }

    /**
     * 支付宝支付结果
     */
    private static class PayResultHandler extends Handler {
        /**
         * A weak reference so a pending message doesn't keep a destroyed fragment alive.
         */
        private WeakReference<ChargeFragment> fragmentRef;

        public PayResultHandler(ChargeFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@androidx.annotation.NonNull Message msg) {
            super.handleMessage(msg);

            // Only pay-result messages are handled; the object is cast to the result map from
            // payByAlipay.
            if (msg.what == FLAG_MSG_PAY_RESULT) {
                ChargeFragment fragment = fragmentRef.get();
                // If the fragment has been collected, the result is dropped.
                if (fragment != null) {
                    fragment.handlePayResult((HashMap<String, String>) msg.obj);
                }
            }
        }
    }

}
