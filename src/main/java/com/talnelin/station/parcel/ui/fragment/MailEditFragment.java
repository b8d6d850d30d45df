/*
 * Runs a parcel mailing form for one OrderInfoBean: it shows sender, recipient, goods, freight,
 * insurance, coupon and payment, lets the user change each through dialogs or launched activities,
 * and saves, updates, cancels or prints the order through the presenter. Every edit is written
 * into the shared orderInfo field and into the sourceAddress/destAddress mirrors. Edits then
 * trigger price, coupon, destination or identity requests, whose contract callbacks update the
 * views and the price fields estimatePrice, goodsPrice, couponAmount and premium. Saving passes a
 * chain of gates (order type, form validation, restricted-area rule, inspection photos, real-name
 * identity). It may upload three photos in sequence through WorkManager jobs before the presenter
 * stores the order.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.work.Data;
import androidx.work.WorkInfo;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.worker.ParcelWorkerManager;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.CalculatePriceResponseBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.CouponCalculateBean;
import com.talnelin.station.parcel.bean.CouponComputeResponse;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.parcel.bean.GoodsBean;
import com.talnelin.station.parcel.bean.OperateFeeBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.OrderNoResponseBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.RuyiMerchantInfoBean;
import com.talnelin.station.parcel.bean.request.CouponCalculateRequestBean;
import com.talnelin.station.parcel.bean.request.Payment;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.contract.MailEditContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailEditPresenter;
import com.talnelin.station.parcel.ui.activity.AddressBookActivity;
import com.talnelin.station.parcel.ui.activity.ConponActivity;
import com.talnelin.station.parcel.ui.activity.MailPicSelectActivity;
import com.talnelin.station.parcel.ui.activity.ParcelIdEditActivity;
import com.talnelin.station.parcel.ui.view.NumberEditView;
import com.talnelin.station.parcel.ui.view.YZDItemView;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.DYPriceDetiailDialog;
import com.talnelin.station.parcel.ui.view.dialog.DYWeightDialog;
import com.talnelin.station.parcel.ui.view.dialog.IdEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.MailGoodsEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.OperatingExpensesHintDialog;
import com.talnelin.station.parcel.ui.view.dialog.PremiumTableDialog;
import com.talnelin.station.parcel.ui.view.dialog.PriceDetailedDialog;
import com.talnelin.station.parcel.ui.view.dialog.SelectPaymentDialog;
import com.talnelin.station.parcel.ui.view.dialog.SelectPrinterDialog;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.parcel.utils.RestrictedAreaUtils;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * The fragment is both the contract view and the shared click listener. Save, cancel and print
 * clicks are also wired through RxView.clicks, which installs its own listener on those views and
 * so replaces the setOnClickListener(this) calls made on them earlier in initView.
 */
public class MailEditFragment extends LazyLoadFragment<MailEditPresenter> implements MailEditContract.View,
        View.OnClickListener {

    @BindView(R2.id.ll_send_view)
    ConstraintLayout mLlSendView;
    @BindView(R2.id.iv_dest_address)
    ImageView mIvDestAddress;
    @BindView(R2.id.tv_send_hint)
    TextView mTvSendHint;
    @BindView(R2.id.tv_dest_hint)
    TextView mTvDestHint;
    @BindView(R2.id.ll_dest_view)
    ConstraintLayout mLlDestView;
    @BindView(R2.id.ne_print_count_view)
    NumberEditView mNePrintCountView;
    @BindView(R2.id.tv_print)
    TextView mTvPrint;
    @BindView(R2.id.et_goods_price)
    YTOEditText mEtGoodsPrice;
    @BindView(R2.id.iv_sender_address)
    ImageView mIvSenderAddress;
    @BindView(R2.id.ll_img_select)
    LinearLayout mLlImgSelect;
    @BindView(R2.id.bt_save)
    Button mBtsave;
    @BindView(R2.id.bt_cancel)
    Button mBtCancel;
    @BindView(R2.id.tv_pic)
    TextView mTvPic;
    @BindView(R2.id.tv_payment_view)
    TextView mTvPaymentView;
    @BindView(R2.id.ll_payment_view)
    LinearLayout mLlPaymentView;
    @BindView(R2.id.tv_printer_name)
    TextView mTvPrinterName;
    @BindView(R2.id.tv_total_price_view)
    TextView mTvTotalPriceView;
    @BindView(R2.id.tv_estimate_price_view)
    TextView mTvEstimatePriceView;
    @BindView(R2.id.iv_more_view)
    ImageView mIvMoreView;
    @BindView(R2.id.tb_more_mail_view)
    ToggleButton mTbMoreMailView;
    @BindView(R2.id.ll_mail_count)
    LinearLayout mLlMailCount;
    @BindView(R2.id.iv_realState_view)
    ImageView mIvRealStateView;
    @BindView(R2.id.tv_order_no_view)
    TextView mTvOrderNoView;
    @BindView(R2.id.tv_goods_type)
    TextView mTvGoodsType;
    @BindView(R2.id.ll_coupon_view)
    LinearLayout mLlConponView;
    @BindView(R2.id.tv_coupon_count)
    TextView mTvCouponCount;
    @BindView(R2.id.iv_icon_coupon_view)
    ImageView mIvCouponIcon;
    @BindView(R2.id.tv_coupon_value_view)
    TextView mTvCouponValueView;
    @BindView(R2.id.tv_coupon_hint_view)
    TextView mTvCouponHintView;
    @BindView(R2.id.iv_premium_hint_view)
    ImageView mIvPremiumHintView;
    @BindView(R2.id.iv_operating_expenses_hint_view)
    ImageView mIvOperatingExpensesHintView;
    @BindView(R2.id.ll_estimate_price_view)
    LinearLayout mLlEstimatePriceView;
    @BindView(R2.id.tv_tv_pre_price_hint)
    TextView mTvPrePriceHint;
    @BindView(R2.id.yzd_item)
    YZDItemView mYZDItemView;
    @BindView(R2.id.ll_freight_view)
    LinearLayout mLlFreightView;
    @BindView(R2.id.ll_payment_layout)
    LinearLayout mLlOperatingExpensesView;
    @BindView(R2.id.tv_operating_expenses_view)
    TextView mTvOperatingExpensesView;
    @BindView(R2.id.iv_icon_hint_view)
    ImageView mIvIconHintView;
    @BindView(R2.id.tv_international_hint_view)
    TextView mTvInternationalHintView;
    @BindView(R2.id.iv_insured_price_view)
    ImageView mIvInsuredPriceView;
    @BindView(R2.id.ll_insured_price_layout)
    LinearLayout mLlInsuredPriceLayout;
    @BindView(R2.id.tv_insured_price_view)
    TextView mTvInsuredPriceView;
    @BindView(R2.id.tv_abroad_address_view)
    TextView mTvAbroadAddressView;
    @butterknife.BindView(R2.id.v_line_view)
    View mVLineView;
    @butterknife.BindView(R2.id.v_total_detaile)
    View mVTotalDetaile;

    @BindView(R2.id.cl_sender_info)
    ConstraintLayout mSenderInfo;
    @butterknife.BindView(R2.id.sender_name)
    TextView senderName;
    @butterknife.BindView(R2.id.sender_phone)
    TextView senderPhone;
    @butterknife.BindView(R2.id.sender_address)
    TextView senderAddress;
    @BindView(R2.id.cl_receive_info)
    ConstraintLayout mReceiveInfo;
    @butterknife.BindView(R2.id.receive_name)
    TextView receiveName;
    @butterknife.BindView(R2.id.receive_phone)
    TextView receivePhone;
    @butterknife.BindView(R2.id.receive_address)
    TextView receiveAddress;
    /**
     * Stays null until getStationStatusSuccess delivers it, and onResume requests it again each
     * time. The DY and HX save gates treat null the same as a station whose online collection and
     * payment status are not in the required state.
     */
    private MineStationStatusBean stationStatusBean;

    /**
     * The order travels as a Serializable argument together with the clean flag; onCreate reads
     * both back, so the fragment must be created through this method for them to apply.
     */
    public static MailEditFragment newInstance(OrderInfoBean orderInfoBean, boolean cleanOrderNo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(CLEAN_ORDER_NO, cleanOrderNo);
        bundle.putSerializable(ORDER_INFO, orderInfoBean);
        MailEditFragment fragment = new MailEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * ORDER_INFO is also the extra key used when returning the changed order and when handing the
     * order to the coupon activity.
     */
    public static final String ORDER_INFO = "ORDER_INFO";
    public static final String CLEAN_ORDER_NO = "CLEAN_ORDER_NO";
    /**
     * Request codes for startActivityForResult, matched in onActivityResult. The identity editor
     * uses the literal 1111 instead of a constant, and ORDER_CHANGE is used as a result code, not
     * a request code.
     */
    public static final int SENDER_ADDRESS_RESULT_CODE = 10001;
    public static final int DEST_ADDRESS_RESULT_CODE = 10002;
    public static final int SELECT_PIC_RESULT_CODE = 10003;
    public static final int SELECT_COUPON_RESULT_CODE = 10004;
    public static final int ORDER_CHANGE = 10006;
    /**
     * The three inspection photo paths come back from MailPicSelectActivity and are passed to it
     * again on reopen. They are uploaded in the order top, side, pack, and all three are reset to
     * empty after a successful save.
     */
    private String topImgPath;
    private String sideImgPath;
    private String packImgPath;//外包装图片路径
    /**
     * Holds all order state for the screen. It is replaced in onCreate by the argument or by a
     * fresh order with weight "1.0", and everything else reads and writes it directly.
     */
    private OrderInfoBean orderInfo = new OrderInfoBean();
    private MailGoodsEditDialog goodsEditDialog;
    /**
     * Set when the sender's name matches the certificate name. While true, onResume skips the
     * identity lookup by mobile.
     */
    private boolean isSenderIdentityVerified = false;
    /**
     * Mirrors of the sender and recipient parts of orderInfo. applySenderAddress and
     * applyDestAddress copy them back into the order on every change, so both sides stay equal.
     */
    public AddressBookBean sourceAddress = new AddressBookBean();
    public AddressBookBean destAddress = new AddressBookBean();
    /**
     * Taken from the station status and copied into the order only when payment type 1 is picked
     * in the payment dialog; before the status arrives it is null.
     */
    private String openId;
    private SelectPaymentDialog paymentDialog;
    private boolean needPrint = false;//是否需要打印
    private RuyiMerchantInfoBean ruyiMerchantInfo;//如意商户信息
    private CustomPopWindow morePopWindow;
    private CustomPopWindow idHintPopWindow;
    /**
     * Insured value handed to PremiumTableDialog as its starting value and replaced by the value
     * the dialog returns.
     */
    private String insuredAmount;
    private DYWeightDialog weightDialog;
    private boolean canSelectCoupon;
    /**
     * Defaults to true, but onCreate overwrites it whenever arguments exist, so the value given to
     * newInstance decides it.
     */
    private boolean cleanOrderNo = true;
    /**
     * estimatePrice is the server estimate, already including the extra 1 for the YZD product.
     * goodsPrice is the freight the user typed, or the estimate when the field is empty.
     */
    private double estimatePrice; //预估价格
    private double goodsPrice; //运费价格
    /**
     * Selects which block uploadOrderInfo sends. updateExOrderInfo also uses 5, which makes
     * updateOrderInfoDone and updateOrderInfoError finish the activity.
     */
    private int updateType = 1;//1:发件人，2:收件人 3:证件
    private CheckIdentityBean checkIdentity;
    /**
     * Coupon value subtracted from the freight in refreshTotalPrice. It is set from the coupon
     * balance or from the server's coupon calculation and reset to 0 when the coupon is dropped.
     */
    private double couponAmount;//优惠券的价格
    /**
     * Set only by applyGjOrder during initOrderData; appConfig is requested afterwards, so
     * onGetConfigSuccess already sees the final value.
     */
    private boolean isAbroadOrder;//是否是国际订单
    private double premium;//保价
    private CouponBean selectedCoupon;
    private String inspectPromptText;
    private RestrictedAreaAppConfigBean restrictedAreaConfig;
    private Dialog premiumH5Dialog;
    /**
     * Last total computed by refreshTotalPrice (freight minus coupon, floored at 0, plus premium).
     * updateExOrderInfo sends it as is.
     */
    private String totalFreightStr;
    /**
     * True when the print button started the save, false for either save button.
     * validateAndFillOrder copies it into the order, and validateIdentity demands a connected
     * printer only when it is true.
     */
    private boolean printFlag;
    /**
     * Set to 1 when the identity editor returns OK. onActivityResult runs before onResume, so this
     * stops the next onResume from overwriting the edited identity with a lookup by mobile;
     * onResume then resets it to 0.
     */
    private int skipResumeCheck = 0;
    private PriceDetailedDialog priceDetailDialog;
    private DYPriceDetiailDialog dyPriceDialog;
    private CustomPopWindow.PopupWindowBuilder popupWindowBuilder;
    private boolean priceCalculated = false;
    private TextView idHintTextView;
    /**
     * Either "PK" or "YZD" while the YZD item is visible. Any other code loaded from the order
     * hides the item and keeps that code.
     */
    private String productCode = "PK";
    /**
     * 1 when the screen opens with an existing order number. It is passed to saveOrder and locks
     * sender editing in the address dialog.
     */
    private int orderMode;
    private IdEditDialog idEditDialog;
    private AddressEditDialog addressEditDialog;
    private View idHintView;
    private Dialog abroadAddressDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_parcel_enter;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * Arguments are read here, before the views exist. A missing or null order becomes a new one
     * with weight "1.0", so later code can assume orderInfo is non-null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.orderInfo = (OrderInfoBean) arguments.getSerializable(ORDER_INFO);
            this.cleanOrderNo = arguments.getBoolean(CLEAN_ORDER_NO);
        }
        if (this.orderInfo == null) {
            this.orderInfo = new OrderInfoBean();
            this.orderInfo.setWeight("1.0");
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The presenter's data source is prepared before initView, whose presenter calls depend on
        // it.
        super.initData(savedInstanceState);
        this.mPresenter.initDataSource();
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);

        // Switching product adds or removes exactly 1 from the estimate, and only when the
        // previous code was the other one and an estimate exists, so repeated taps on the same
        // option do not stack. Example: estimate 12.0 on PK, tap YZD gives 13.0; tap YZD again
        // leaves 13.0.
        mYZDItemView.setOnYZDItemClickListener(
                new YZDItemView.OnYZDItemClickListener() {
                    @Override
                    public void clickIntroduce() {

                    }

                    @Override
                    public void clickYZDSelect() {
                        if (productCode.equals("PK") && estimatePrice != 0) {
                            estimatePrice += 1;
                            // Clearing the freight field fires the text watcher, which sets
                            // goodsPrice back to the already adjusted estimate before the explicit
                            // assignment below.
                            mEtGoodsPrice.setText("");
                            goodsPrice = estimatePrice;
                            mTvEstimatePriceView.setText(String.valueOf(estimatePrice));
                            refreshTotalPrice();
                        }
                        productCode = "YZD";
                        // calculateCoupon returns at once for orders without a discount coupon, so
                        // for most orders only the local total refresh above takes effect.
                        calculateCoupon();
                    }

                    @Override
                    public void clickNormalSelect() {
                        if (productCode.equals("YZD") && estimatePrice != 0) {
                            estimatePrice -= 1;
                            mEtGoodsPrice.setText("");
                            goodsPrice = estimatePrice;
                            mTvEstimatePriceView.setText(String.valueOf(estimatePrice));
                            refreshTotalPrice();
                        }
                        productCode = "PK";
                        calculateCoupon();
                    }
                }
        );

        mSenderInfo.setOnClickListener(this);
        mReceiveInfo.setOnClickListener(this);
        mIvRealStateView.setOnClickListener(this);
        mBtsave.setOnClickListener(this);
        mBtCancel.setOnClickListener(this);
        mIvDestAddress.setOnClickListener(this);
        mIvSenderAddress.setOnClickListener(this);
        mLlImgSelect.setOnClickListener(this);
        mTvPrint.setOnClickListener(this);
        mTvGoodsType.setOnClickListener(this);
        mTvPrinterName.setOnClickListener(this);
        mIvMoreView.setOnClickListener(this);
        mTvOrderNoView.setOnClickListener(this);
        mLlPaymentView.setOnClickListener(this);
        mLlConponView.setOnClickListener(this);
        mIvPremiumHintView.setOnClickListener(this);
        mIvOperatingExpensesHintView.setOnClickListener(this);
        mLlInsuredPriceLayout.setOnClickListener(this);
        mVTotalDetaile.setOnClickListener(this);
        mTvAbroadAddressView.setOnClickListener(this);
        // The toggle only shows or hides the print-count row; the count is read from
        // mNePrintCountView when the order is validated.
        mTbMoreMailView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mLlMailCount.setVisibility(View.VISIBLE);
            } else {
                mLlMailCount.setVisibility(View.GONE);
            }
        });
        mEtGoodsPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Keeps the cursor at the end of the text on every change, so edits always act on
                // the last character.
                mEtGoodsPrice.setSelection(s.length());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                // An empty field means "use the estimate", so the total falls back to the server
                // price instead of 0.
                if (TextUtils.isEmpty(editable.toString())) {
                    goodsPrice = estimatePrice;
                } else {
                    try {
                        // When StringUtils.isTwoDouble rejects the text, the last typed character
                        // is removed. That setText re-enters this watcher with the shorter text.
                        // The cursor is restored 200 ms later, after the text change has settled.
                        if (!StringUtils.isTwoDouble(editable.toString())) {
                            showErrorMessage("请输入正确的运费");
                            mEtGoodsPrice.setText(editable.toString().substring(0, editable.length() - 1));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mEtGoodsPrice.setSelection(editable.length() - 1);
                                }
                            }, 200);
                            return;
                        }
                        // Double.valueOf can still throw on text that passed the format check; the
                        // catch keeps the previous goodsPrice and only shows the message.
                        goodsPrice = Double.valueOf(editable.toString());
                    } catch (Exception e) {
                        showErrorMessage("请输入正确的运费");
                        return;
                    }
                }
                // Discount orders need the server to recompute the coupon for the new freight,
                // whose callback then refreshes the total. Other orders recompute the total
                // locally.
                if (orderInfo.isDiscount()) {
                    calculateCoupon();
                } else {
                    refreshTotalPrice();
                }
            }
        });
        // throttleFirst passes only the first click in each 3-second window, so a double tap
        // cannot start two saves. The click source and timestamp are stored on the order and
        // logged before the save chain starts.
        RxView.clicks(mBtsave).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                printFlag = false;
                orderInfo.setClickSource("录入寄件，保存按钮");
                orderInfo.setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
                YtoLog.a("寄件日志：录入寄件，保存按钮---点击时间:" + DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
                saveOrderWithChecks();
            }
        });
        RxView.clicks(mBtCancel).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                showCancelOrderDialog();
            }
        });
        // Same flow as save, but printFlag set to true makes validation require a printer and
        // makes saveMailDone print after the order is stored.
        RxView.clicks(mTvPrint).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                printFlag = true;
                orderInfo.setClickSource("录入寄件，打印按钮");
                orderInfo.setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
                YtoLog.a("寄件日志：录入寄件，打印按钮---点击时间:" + DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
                saveOrderWithChecks();
            }
        });
        // Dialogs must exist before initOrderData, because applyDyOrder configures and may show
        // weightDialog. The default sender address is only queried when the order carries no
        // sender province. The area config is fetched last, after isAbroadOrder is known.
        initDialogs();
        this.initOrderData();
        if (TextUtils.isEmpty(orderInfo.getSenderProvinceName())) {
            mPresenter.queryDefaultAddress();
        }
        mPresenter.appConfig();
    }

    /**
     * Payment types map to a shown label and a channel code. Type 0 clears openId. Type 1 uses the
     * station openId, which stays null until the station status arrives. Type 2 leaves the print
     * button label and openId unchanged.
     */
    private void initDialogs() {
        this.paymentDialog = new SelectPaymentDialog(getContext());
        this.paymentDialog.setListener(new SelectPaymentDialog.onClickListeer() {
            @Override
            public void onClick(int type) {
                paymentDialog.getDialog().dismiss();
                if (type == 0) {
                    mTvPaymentView.setText("现付");
                    orderInfo.setOpenId("");
                    orderInfo.setPaymentChannel("03");
                    mTvPrint.setText("打印面单");
                } else if (type == 1) {
                    mTvPaymentView.setText("微信");
                    orderInfo.setPaymentChannel("01");
                    orderInfo.setOpenId(openId);
                    mTvPrint.setText("打印面单");
                } else if (type == 2) {
                    mTvPaymentView.setText("支付宝");
                    orderInfo.setPaymentChannel("02");
                }
            }
        });
        this.paymentDialog.create();
        this.addressEditDialog = new AddressEditDialog(this.getContext());
        this.addressEditDialog.setCutDefAddress(true);
        // Address results from this single shared dialog go to onAddressSelected, which uses the
        // dialog's sender flag to decide which side was edited.
        this.addressEditDialog.setOnResultListener((dialog, requestDataBean) -> onAddressSelected(dialog, requestDataBean));
        this.addressEditDialog.create();
        this.idEditDialog = new IdEditDialog(this.getContext());
        this.idEditDialog.create();
        // The goods dialog is seeded with the order's current name, weight and quantity. For DY,
        // GJ and HX orders, goods and count editing are turned off.
        this.goodsEditDialog = new MailGoodsEditDialog(this.getContext(), isAbroadOrder, this.orderInfo.getGoodsName(),
                this.orderInfo.getWeight(), this.orderInfo.getGoodsQuantity());
        if (this.orderInfo.isDY() || this.orderInfo.isGJ() || this.orderInfo.isHX()) {
            this.goodsEditDialog.setmCanEditGood(false);
            this.goodsEditDialog.setmCanEditGoodsCount(false);
        }
        this.goodsEditDialog.setOrderInfoBean(this.orderInfo);
        this.goodsEditDialog.create();
        this.goodsEditDialog.setOnDialogResultListener(new OnDialogResultListener<GoodsBean>() {
            @Override
            public void onResult(Dialog dialog, GoodsBean result) {
                orderInfo.setWeight(result.getGoodsWeight());
                // DY and HX orders keep only the new weight and ask for an operating fee instead
                // of a freight estimate, because calculatePriceIfNeeded skips those types.
                if (orderInfo.isDY() || orderInfo.isHX()) {
                    mTvGoodsType.setText(buildGoodsDesc());
                    mPresenter.calculateOperateFee(orderInfo);
                } else {
                    // The first goods detail entry is created on demand and then holds the dialog
                    // result, so price calculation and validation can always read index 0.
                    if (orderInfo.getOrderGoodsDetail().size() == 0) {
                        orderInfo.getOrderGoodsDetail().add(new OrderInfoBean.OrderGoodsDetailBean());
                    }
                    orderInfo.getOrderGoodsDetail().get(0).setWidth(result.getGoodsWeight());
                    orderInfo.getOrderGoodsDetail().get(0).setName(result.getGoodsType());
                    orderInfo.getOrderGoodsDetail().get(0).setQuantity(result.getCount());
                    orderInfo.getOrderGoodsDetail().get(0).setLength(result.getL());
                    orderInfo.getOrderGoodsDetail().get(0).setWidth(result.getW());
                    orderInfo.getOrderGoodsDetail().get(0).setHeight(result.getH());
                    orderInfo.getOrderGoodsDetail().get(0).setRemark(result.getNotes());
                    orderInfo.setGoodsName(result.getGoodsType());
                    StringBuffer buffer = new StringBuffer();
                    // Names longer than 8 characters are cut to their first 5 followed by "...". A
                    // 10-character name shows as 5 characters plus "..."; an 8-character name is
                    // shown whole.
                    if (result.getGoodsType().length() > 8) {
                        buffer.append(result.getGoodsType().substring(0, 5) + "...");
                    } else {
                        buffer.append(result.getGoodsType());
                    }
                    buffer.append("," + result.getGoodsWeight() + "Kg");
                    // Volume is appended only when it is present and not the literal "0", e.g.
                    // ",Apples,1.5Kg,0.02m³".
                    if (!TextUtils.isEmpty(result.getVolume()) && !"0".equals(result.getVolume())) {
                        buffer.append("," + result.getVolume() + "m³");
                    }
                    mTvGoodsType.setText(buffer.toString());
                    calculatePriceIfNeeded();
                }
            }
        });
        weightDialog = new DYWeightDialog(getContext());
        // A send-code result also marks the code as verified ("1"), which lets saveOrderWithChecks
        // past its first DY gate. Both callbacks rebuild the goods text and request a new
        // operating fee.
        weightDialog.setmListener(new DYWeightDialog.onDYWeightDialogListener() {
            @Override
            public void onCodeResultListener(String code, String weight) {
                orderInfo.setVerifySendCodeStatus("1");
                orderInfo.setWeight(weight);
                mTvGoodsType.setText(buildGoodsDesc());
                mPresenter.calculateOperateFee(orderInfo);
            }

            @Override
            public void onWeightResultListener(String weight) {
                orderInfo.setWeight(weight);
                mTvGoodsType.setText(buildGoodsDesc());
                mPresenter.calculateOperateFee(orderInfo);
            }
        });
        weightDialog.create();
    }

    /**
     * orderInfo is never null after onCreate, so the first branch is only a fallback that returns
     * without binding anything. With cleanOrderNo the identifiers are wiped and payment is reset
     * to "03", so the loaded order is saved as a new one.
     */
    private void initOrderData() {
        if (this.orderInfo == null) {
            this.orderInfo = new OrderInfoBean();
            return;
        } else if (cleanOrderNo) {
            this.orderInfo.setId("");
            this.orderInfo.setMailNo("");
            this.orderInfo.setOrderNo("");
            this.orderInfo.setLogisticsNo("");
            this.orderInfo.setShortAddress("");
            this.orderInfo.setSourceCode("");
            this.orderInfo.setPaymentChannel("03");
        }
        // An order number that survives the cleaning step means an existing order is being edited,
        // which locks parts of the address dialog and is passed on to saveOrder.
        if (!TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
            orderMode = 1;
        }

        // An empty product code becomes "PK". Any code other than PK or YZD hides the switch, and
        // that code is kept when saving.
        productCode = TextUtils.isEmpty(orderInfo.getProductCode()) ? "PK" : orderInfo.getProductCode();
        if (productCode.equals("PK") || productCode.equals("YZD")) {
            if ("YZD".equals(productCode)) {
                mYZDItemView.setYZD();
            } else {
                mYZDItemView.setPK();
            }
        } else {
            mYZDItemView.setVisibility(View.GONE);
        }

        // The certificate type is set to 11 before the identity checks below, so a certificate
        // type loaded with the order is replaced here.
        orderInfo.setCertificateType((byte) 11);

        // The mirrors are filled from the order and then pushed back through the apply methods.
        // This renders both address blocks and may start a price calculation and a destination
        // check.
        this.sourceAddress.setName(this.orderInfo.getSenderName());
        this.sourceAddress.setPhone(this.orderInfo.getSenderMobile());
        this.sourceAddress.setProvinceCode(this.orderInfo.getSenderProvinceCode());
        this.sourceAddress.setProvinceName(this.orderInfo.getSenderProvinceName());
        this.sourceAddress.setCityCode(this.orderInfo.getSenderCityCode());
        this.sourceAddress.setCityName(this.orderInfo.getSenderCityName());
        this.sourceAddress.setDistrictCode(this.orderInfo.getSenderCountyCode());
        this.sourceAddress.setDistrictName(this.orderInfo.getSenderCountyName());
        this.sourceAddress.setAddress(this.orderInfo.getSenderAddress());

        this.destAddress.setName(this.orderInfo.getRecipientName());
        this.destAddress.setPhone(this.orderInfo.getRecipientMobile());
        this.destAddress.setProvinceCode(this.orderInfo.getRecipientProvinceCode());
        this.destAddress.setProvinceName(this.orderInfo.getRecipientProvinceName());
        this.destAddress.setCityCode(this.orderInfo.getRecipientCityCode());
        this.destAddress.setCityName(this.orderInfo.getRecipientCityName());
        this.destAddress.setDistrictCode(this.orderInfo.getRecipientCountyCode());
        this.destAddress.setDistrictName(this.orderInfo.getRecipientCountyName());
        this.destAddress.setAddress(this.orderInfo.getRecipientAddress());
        applySenderAddress(this.sourceAddress);
        applyDestAddress(this.destAddress);

        // Goods name and quantity come from the first detail entry, with quantity defaulting to
        // "1". The entry's weight is aligned with the order weight.
        if (this.orderInfo.getOrderGoodsDetail() != null && this.orderInfo.getOrderGoodsDetail().size() > 0) {
            this.orderInfo.setGoodsName(this.orderInfo.getOrderGoodsDetail().get(0).getName());
            this.orderInfo.setGoodsQuantity(TextUtils.isEmpty(this.orderInfo.getOrderGoodsDetail().get(0).getQuantity()) ? "1" : this.orderInfo.getOrderGoodsDetail().get(0).getQuantity());
            this.orderInfo.getOrderGoodsDetail().get(0).setWeight(this.orderInfo.getWeight());
        }

        this.mTvGoodsType.setText(this.buildGoodsDesc());
        if (this.orderInfo.getFreight() != null) {
            // Freight is rounded to 2 places with HALF_UP and then trimmed, e.g. 12.50 shows
            // "12.5" and 0.00 shows "", leaving the field empty so the estimate is used. Setting
            // the text also fires the freight watcher.
            this.mEtGoodsPrice.setText(trimTrailingZeros(this.orderInfo.getFreight().setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
        }

        // Without a real-name id and with incomplete certificate data, the identity is unknown. An
        // order lacking sender name or mobile only shows the unverified icon; otherwise the
        // presenter looks the mobile up.
        if (TextUtils.isEmpty(this.orderInfo.getRealNameId()) && (TextUtils.isEmpty(this.orderInfo.getCertificateNo()) || TextUtils.isEmpty(String.valueOf(this.orderInfo.getCertificateType())) || TextUtils.isEmpty(this.orderInfo.getCertificateName()))) {
            if (TextUtils.isEmpty(this.orderInfo.getSenderName()) || TextUtils.isEmpty(this.orderInfo.getSenderMobile())) {
                mIvRealStateView.setImageResource(R.mipmap.img_daishiming);
            } else {
                this.mPresenter.checkByMobile(this.orderInfo.getSenderMobile());
            }
        } else {
            // With full certificate data, a CheckIdentityBean is rebuilt from the order so the
            // identity editor opens pre-filled. The order is marked verified, and the mobile is
            // still checked against the server.
            if (!TextUtils.isEmpty(this.orderInfo.getCertificateNo()) && !TextUtils.isEmpty(String.valueOf(this.orderInfo.getCertificateType())) && !TextUtils.isEmpty(this.orderInfo.getCertificateName())) {
                this.checkIdentity = new CheckIdentityBean();
                this.checkIdentity.setCertificateType(String.valueOf(this.orderInfo.getCertificateType()));
                this.checkIdentity.setCertificateNo(this.orderInfo.getCertificateNo());
                this.checkIdentity.setSenderName(this.orderInfo.getCertificateName());
                this.checkIdentity.setCheckName(true);
                this.checkIdentity.setSourcessName(this.orderInfo.getSenderName());
                this.checkIdentity.setPhone(this.orderInfo.getSenderMobile());
                mIvRealStateView.setImageResource(R.mipmap.img_yishiming);
            }
            isSenderIdentityVerified = true;
            this.mPresenter.checkByMobile(this.orderInfo.getSenderMobile());
        }
        // Existing orders show the coupon row. Coupon-related ones load their bound coupon, others
        // get a disabled "none" row. Address book shortcuts are hidden for existing orders and
        // shown for new ones, where the coupon row stays hidden.
        if (!TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
            this.mLlConponView.setVisibility(View.VISIBLE);
            if (orderInfo.isCouponRelate()) {
                mPresenter.getOrderExtra(this.orderInfo.getOrderNo());
            } else {
                this.mLlConponView.setOnClickListener(null);
                this.mTvCouponValueView.setText("无");
                this.mIvCouponIcon.setVisibility(View.GONE);
                this.mTvCouponValueView.setTextColor(Color.parseColor("#222222"));
            }
            mIvSenderAddress.setVisibility(View.GONE);
            mIvDestAddress.setVisibility(View.GONE);

        } else {
            mIvSenderAddress.setVisibility(View.VISIBLE);
            mIvDestAddress.setVisibility(View.VISIBLE);
            this.mLlConponView.setVisibility(View.GONE);
        }


        // A logistics number outside source code "118" means the order already exists remotely.
        // The number is shown (tapping copies it), save and cancel buttons are hidden, and those
        // actions move to the more menu.
        if (!TextUtils.isEmpty(this.orderInfo.getLogisticsNo()) && !"118".equals(this.orderInfo.getSourceCode())) {
            this.mTvOrderNoView.setVisibility(View.VISIBLE);
            this.mTvOrderNoView.setText("订单号：" + this.orderInfo.getLogisticsNo());
            this.mBtCancel.setVisibility(View.GONE);
            this.mBtsave.setVisibility(View.GONE);
            mIvMoreView.setVisibility(View.VISIBLE);
        } else {
            this.mTvOrderNoView.setVisibility(View.GONE);
            this.mTvOrderNoView.setText("");
        }

        // Only the first increment is read for premium and insured amount; an empty premium counts
        // as 0. A GJ order without increments gets a disabled insurance row showing "none".
        List<OrderInfoBean.IncrementsBean> incrementsBeans = orderInfo.getIncrements();
        if (incrementsBeans != null && incrementsBeans.size() != 0) {
            OrderInfoBean.IncrementsBean incrementsBean = incrementsBeans.get(0);
            this.mTvInsuredPriceView.setText("￥" + incrementsBean.getPremium());
            premium = Double.valueOf(TextUtils.isEmpty(incrementsBean.getPremium()) ? "0" : incrementsBean.getPremium());
            insuredAmount = orderInfo.getAmount();
        } else {
            if (orderInfo.isGJ()) {
                mTvInsuredPriceView.setText("无");
                mTvInsuredPriceView.setTextColor(Color.parseColor("#222222"));
                mLlInsuredPriceLayout.setOnClickListener(null);
            } else {
                mTvInsuredPriceView.setText("");
                mTvInsuredPriceView.setHint("请选择保价服务");
            }
        }
        // Type-specific setup runs last so it can override the visibility and labels chosen above.
        if (orderInfo.isGJ()) {
            applyGjOrder();
        }
        if (orderInfo.isDY()) {
            applyDyOrder();
        }
        if (orderInfo.isRY()) {
            mPresenter.getRuyiMerchantInfo();
        }
        if (orderInfo.isHX()) {
            applyHxOrder();
        }
    }

    /**
     * HX orders hide every editable extra (address book, photos, coupon, YZD, insurance) and show
     * the operating fee in place of freight. Payment is fixed to channel "02" with the payment row
     * hidden, and the fee is requested at once.
     */
    private void applyHxOrder() {
        mIvDestAddress.setVisibility(View.GONE);
        mIvSenderAddress.setVisibility(View.GONE);
        mLlImgSelect.setVisibility(View.GONE);
        mLlConponView.setVisibility(View.GONE);
        mYZDItemView.isShowYZD(false);
        mLlInsuredPriceLayout.setOnClickListener(null);
        mTvInsuredPriceView.setText("无");
        mTvInsuredPriceView.setTextColor(Color.parseColor("#222222"));
        mLlFreightView.setVisibility(View.GONE);
        mLlOperatingExpensesView.setVisibility(View.VISIBLE);
        mLlPaymentView.setVisibility(View.GONE);
        this.orderInfo.setPaymentChannel("02");
        mPresenter.calculateOperateFee(this.orderInfo);
    }

    /**
     * The print button reads "submit weight" until the weight is verified. Once verified, the
     * weight dialog is pre-filled with its save button hidden and the more menu is shown.
     */
    private void applyDyOrder() {
        this.mIvMoreView.setVisibility(View.GONE);
        if ("1".equals(this.orderInfo.getVerifyWeightStatus())) {
            this.mTvPrint.setText("打印面单");
            this.mIvMoreView.setVisibility(View.VISIBLE);
            this.weightDialog.setWeight(orderInfo.getWeight());
            this.weightDialog.showSaveButton(false);
        } else {
            this.mTvPrint.setText("提交重量");
        }
        // DY orders pay through channel "02" and show the operating fee instead of freight, so
        // calculatePriceIfNeeded never runs for them.
        this.mTvPaymentView.setText("支付宝");
        orderInfo.setPaymentChannel("02");
        mLlFreightView.setVisibility(View.GONE);
        mLlOperatingExpensesView.setVisibility(View.VISIBLE);
        mPresenter.calculateOperateFee(this.orderInfo);
        mYZDItemView.isShowYZD(false);
        // If the send code is not verified yet, the weight dialog opens immediately on entry;
        // otherwise its code input is hidden and only weight can change.
        if (!"1".equals(this.orderInfo.getVerifySendCodeStatus())) {
            weightDialog.setWeight(this.orderInfo.getWeight());
            weightDialog.show(this.orderInfo.getOrderNo());
        } else {
            weightDialog.hideCodeView();
        }
        mLlInsuredPriceLayout.setOnClickListener(null);
        mTvInsuredPriceView.setText("无");
        mTvInsuredPriceView.setTextColor(Color.parseColor("#222222"));
        mIvInsuredPriceView.setVisibility(View.GONE);
        // A customer pay status of "1" shows the success style telling the user to print;
        // otherwise the notice explains the verify-then-wait flow.
        if ("1".equals(this.orderInfo.getCstPayStatus())) {
            showInternationalHint(true, "客户支付成功，请打印", 2);
        } else {
            showInternationalHint(true, "平台订单请先核重，提交后等待客户支付成功再打印", 1);
        }
    }

    /**
     * GJ orders hide address book, photo and coupon controls and set isAbroadOrder, which later
     * keeps the photo row hidden in onGetConfigSuccess.
     */
    private void applyGjOrder() {
        this.mIvDestAddress.setVisibility(View.GONE);
        this.mIvSenderAddress.setVisibility(View.GONE);
        this.mLlImgSelect.setVisibility(View.GONE);
        isAbroadOrder = true;
        this.mLlConponView.setVisibility(View.GONE);
        this.showInternationalHint(true, "备注：国际/港澳台订单仅支持修改重量和寄件价格", 1);
        this.mTvInternationalHintView.setVisibility(View.VISIBLE);
        this.mTvAbroadAddressView.setVisibility(View.VISIBLE);
        // Concatenating null parts produces the text "null"; replace removes it, so an absent town
        // yields only the parts that exist.
        this.mTvAbroadAddressView.setText(("境外地址：" + orderInfo.getAbroadProvinceName() + orderInfo
                .getAbroadCityName() + orderInfo.getAbroadCountyName() + orderInfo.getAbroadTownName() + orderInfo
                .getAbroadAddress()).replace("null", ""));
    }

    /**
     * 提示栏的显示
     *
     * @param show 是否显示
     * @param msg  显示内容
     * @param type 1：提示样式，2：成功样式
     */
    private void showInternationalHint(boolean show, String msg, int type) {
        // Any type other than 1 or 2 keeps the previous colors and only changes text and
        // visibility.
        this.mTvInternationalHintView.setText(msg);
        if (type == 1) {
            this.mTvInternationalHintView.setTextColor(Color.parseColor("#FF7B23"));
            this.mTvInternationalHintView.setBackgroundColor(Color.parseColor("#FFF9F4"));
            this.mIvIconHintView.setBackgroundColor(Color.parseColor("#FFF9F4"));
            this.mIvIconHintView.setImageResource(R.mipmap.icon_tishi);
        } else if (type == 2) {
            this.mTvInternationalHintView.setTextColor(Color.parseColor("#44BC43"));
            this.mTvInternationalHintView.setBackgroundColor(Color.parseColor("#F1FAF1"));
            this.mIvIconHintView.setBackgroundColor(Color.parseColor("#F1FAF1"));
            this.mIvIconHintView.setImageResource(R.mipmap.icon_chenggong);
        }
        if (show) {
            this.mTvInternationalHintView.setVisibility(View.VISIBLE);
            this.mIvIconHintView.setVisibility(View.VISIBLE);
        } else {
            this.mTvInternationalHintView.setVisibility(View.GONE);
            this.mIvIconHintView.setVisibility(View.GONE);
        }
    }

    /**
     * The popup is built once and reused. Its confirm button renames the sender to the certificate
     * name, marks the sender verified and uploads the identity (type 3). Cancel only closes it.
     */
    private void showIdHintPop() {
        if (idHintView == null) {
            idHintView = LayoutInflater.from(getContext()).inflate(R.layout.parcel_dialog_id_hint_pop_view, null, false);
            idHintView.measure(View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.EXACTLY),
                    View.MeasureSpec
                            .makeMeasureSpec(0, View.MeasureSpec.EXACTLY));
            idHintTextView = (TextView) idHintView.findViewById(R.id.tv_content);
            idHintView.findViewById(R.id.bt_ok).setOnClickListener(v -> {
                mIvRealStateView.setImageResource(R.mipmap.img_yishiming);
                isSenderIdentityVerified = true;
                senderName.setText(checkIdentity.getSenderName());
                orderInfo.setSenderName(checkIdentity.getSenderName());
                orderInfo.setCertificateName(checkIdentity.getSenderName());
                orderInfo.setCertificateNo(checkIdentity.getCertificateNo());
                orderInfo.setCertificateType(Byte.valueOf(checkIdentity.getCertificateType()).byteValue());
                orderInfo.setRealNameId(checkIdentity.getRealNameId());
                sourceAddress.setName(checkIdentity.getSenderName());
                updateType = 3;
                uploadOrderInfo();
                idHintPopWindow.dissmiss();
            });
            idHintView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                idHintPopWindow.dissmiss();
            });
            popupWindowBuilder = new CustomPopWindow.PopupWindowBuilder(getContext());
            idHintPopWindow = popupWindowBuilder.setView(idHintView)
                    .enableBackgroundDark(false) //弹出popWindow时，背景是否变暗
                    .setBgDarkAlpha(0.7f)
                    .setOutsideTouchable(false)
                    .setFocusable(false)
                    .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) //显示大小
                    .create();
        }
        // The message is rebuilt on every call so it always names the current certificate name,
        // even when the popup is reused.
        idHintTextView.setText(("根据国家实名寄递要求，寄件姓名必须与实名相同，请将寄件姓名更改为“" + orderInfo.getCertificateName()) + "”");
        // The popup is anchored under the sender name and is not shown twice.
        if (!idHintPopWindow.isShowing()) {
            idHintPopWindow.showAsDropDown(senderName);
        }
    }

    /**
     * The dialog and its texts are built on first use only; later calls reshow the same texts.
     */
    private void showAbroadAddress() {
        if (abroadAddressDialog == null) {
            View rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_abroad_address, null);
            TextView tvProvince = (TextView) rootView.findViewById(R.id.tv_province);
            TextView tvhAddress = (TextView) rootView.findViewById(R.id.tv_address);
            tvProvince.setText((orderInfo.getAbroadCountryName() + orderInfo.getAbroadProvinceName() + orderInfo
                    .getAbroadCityName() + orderInfo.getAbroadCountyName() + orderInfo.getAbroadTownName()).replace
                    ("null", ""));
            rootView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (abroadAddressDialog != null) {
                        abroadAddressDialog.dismiss();
                    }
                }
            });
            // getAbroadAddress is called directly, so an order without an abroad address cannot
            // open this dialog without failing.
            tvhAddress.setText(orderInfo.getAbroadAddress().replace("null", ""));
            this.abroadAddressDialog = new CBDialogBuilder(this.getContext(), CBDialogBuilder.DIALOG_STYLE_NORMAL, 1f).setTouchOutSideCancelable(true).showIcon(false).showConfirmButton(false).setDialogLocation(11).setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).setView(rootView).create();
        }
        this.abroadAddressDialog.show();
    }

    /**
     * sourceAddress.refresh receives the chosen bean, and then every sender field of orderInfo is
     * copied from sourceAddress, keeping the order and the mirror equal.
     */
    private void applySenderAddress(AddressBookBean addressBookBean) {
        this.sourceAddress.refresh(addressBookBean);
        this.orderInfo.setSenderProvinceCode(this.sourceAddress.getProvinceCode());
        this.orderInfo.setSenderProvinceName(this.sourceAddress.getProvinceName());
        this.orderInfo.setSenderCityCode(this.sourceAddress.getCityCode());
        this.orderInfo.setSenderCityName(this.sourceAddress.getCityName());
        this.orderInfo.setSenderCountyCode(this.sourceAddress.getDistrictCode());
        this.orderInfo.setSenderCountyName(this.sourceAddress.getDistrictName());
        this.orderInfo.setSenderName(this.sourceAddress.getName());
        this.orderInfo.setSenderMobile(this.sourceAddress.getPhone());
        this.orderInfo.setSenderAddress(this.sourceAddress.getAddress());
        // The sender block shows when either name or phone is present; the recipient block below
        // needs a name.
        if (!TextUtils.isEmpty(this.sourceAddress.getName()) || !TextUtils.isEmpty(this.sourceAddress.getPhone())) {
            this.mTvSendHint.setVisibility(View.GONE);
            this.mLlSendView.setVisibility(View.VISIBLE);
        } else {
            this.mTvSendHint.setVisibility(View.VISIBLE);
            this.mLlSendView.setVisibility(View.GONE);
        }
        // Name and phone are shown from the bean passed in, the region text from the mirror. A
        // changed sender region triggers a new price estimate.
        senderName.setText(addressBookBean.getName());
        senderPhone.setText(addressBookBean.getPhone());
        senderAddress.setText(this.sourceAddress.getProvinceName() + this.sourceAddress.getCityName() + this.sourceAddress.getDistrictName() + orderInfo.getSenderAddress());
        calculatePriceIfNeeded();
    }

    /**
     * Same copy-back as for the sender, but for the recipient fields, followed by a destination
     * reachability check.
     */
    private void applyDestAddress(AddressBookBean addressBookBean) {
        this.destAddress.refresh(addressBookBean);
        this.orderInfo.setRecipientProvinceCode(this.destAddress.getProvinceCode());
        this.orderInfo.setRecipientProvinceName(this.destAddress.getProvinceName());
        this.orderInfo.setRecipientCityCode(this.destAddress.getCityCode());
        this.orderInfo.setRecipientCityName(this.destAddress.getCityName());
        this.orderInfo.setRecipientCountyCode(this.destAddress.getDistrictCode());
        this.orderInfo.setRecipientCountyName(this.destAddress.getDistrictName());
        this.orderInfo.setRecipientName(this.destAddress.getName());
        this.orderInfo.setRecipientMobile(this.destAddress.getPhone());
        this.orderInfo.setRecipientAddress(this.destAddress.getAddress());
        if (TextUtils.isEmpty(this.destAddress.getName())) {
            this.mTvDestHint.setVisibility(View.VISIBLE);
            this.mLlDestView.setVisibility(View.GONE);
        } else {
            this.mTvDestHint.setVisibility(View.GONE);
            this.mLlDestView.setVisibility(View.VISIBLE);
        }

        receiveName.setText(addressBookBean.getName());
        receivePhone.setText(addressBookBean.getPhone());
        receiveAddress.setText(this.destAddress.getProvinceName() + this.destAddress.getCityName() + this.destAddress.getDistrictName() + orderInfo.getRecipientAddress());

        this.calculatePriceIfNeeded();
        this.checkDestination();
    }

    /**
     * Only saved orders (id and order number both set) are updated remotely; for new orders the
     * edits stay local until saveOrder. The progress dialog is hidden in updateOrderInfoDone or
     * updateOrderInfoError.
     */
    private void uploadOrderInfo() {
        if (!TextUtils.isEmpty(this.orderInfo.getId()) && !TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
            showProgressDialog("");
            UpDataOrderInfoRequest requestBean = new UpDataOrderInfoRequest();
            requestBean.setType(String.valueOf(this.updateType));
            requestBean.setOrderNo(this.orderInfo.getOrderNo());
            // Type 1 sends the sender block, type 2 the recipient block, and type 3 only the
            // certificate. Other types send just the type and order number, and town and auth-way
            // fields are always empty.
            if (this.updateType == 1) {
                requestBean.setCityName(this.orderInfo.getSenderCityName());
                requestBean.setCountyName(this.orderInfo.getSenderCountyName());
                requestBean.setMobile(this.orderInfo.getSenderMobile());
                requestBean.setName(this.orderInfo.getSenderName());
                requestBean.setProvinceName(this.orderInfo.getSenderProvinceName());
                requestBean.setSenderSex("" + this.orderInfo.getSenderSex());
                requestBean.setTownName("");
                requestBean.setAuthWay("");
                requestBean.setAddress(this.orderInfo.getSenderAddress());
                requestBean.setCityCode(this.orderInfo.getSenderCityCode());
                requestBean.setProvinceCode(this.orderInfo.getSenderProvinceCode());
                requestBean.setCountyCode(this.orderInfo.getSenderCountyCode());
                requestBean.setPhone(this.orderInfo.getSenderMobile());
                requestBean.setTownCode("");
            } else if (this.updateType == 2) {
                requestBean.setCityName(this.orderInfo.getRecipientCityName());
                requestBean.setCountyName(this.orderInfo.getRecipientCountyName());
                requestBean.setMobile(this.orderInfo.getRecipientMobile());
                requestBean.setName(this.orderInfo.getRecipientName());
                requestBean.setProvinceName(this.orderInfo.getRecipientProvinceName());
                requestBean.setTownName("");
                requestBean.setAuthWay("");
                requestBean.setAddress(this.orderInfo.getRecipientAddress());
                requestBean.setCityCode(this.orderInfo.getRecipientCityCode());
                requestBean.setProvinceCode(this.orderInfo.getRecipientProvinceCode());
                requestBean.setCountyCode(this.orderInfo.getRecipientCountyCode());
                requestBean.setPhone(this.orderInfo.getRecipientMobile());
                requestBean.setTownCode("");
            } else if (this.updateType == 3) {
                requestBean.setCertificateType("" + this.orderInfo.getCertificateType());
                requestBean.setCertificateName(this.orderInfo.getCertificateName());
                requestBean.setCertificateNo(this.orderInfo.getCertificateNo());
            }
            this.mPresenter.updateOrderInfo(requestBean);
        }
    }

    /**
     * The coupon is recomputed only for discount orders with a known price. The first bound coupon
     * is sent with the typed freight, or the estimate when nothing was typed, and the answer
     * arrives in couponCalculateSucess.
     */
    private void calculateCoupon() {
        if (this.goodsPrice == 0 && this.estimatePrice == 0) {
            return;
        }
        if (!this.orderInfo.isDiscount()) {
            return;
        }
        CouponBean couponBean = this.orderInfo.getOrderExtra().get(0);
        CouponCalculateRequestBean requestBean = new CouponCalculateRequestBean();
        requestBean.setOrderNo(this.orderInfo.getOrderNo());
        if (this.goodsPrice == 0) {
            requestBean.setFreight(String.valueOf(this.estimatePrice));
        } else {
            requestBean.setFreight(String.valueOf(this.goodsPrice));
        }
        Payment payment = new Payment();
        payment.setActivityCode(couponBean.getActivityCode());
        payment.setRewardCode(couponBean.getRewardCode());
        payment.setRewardType(couponBean.getRewardType());
        payment.setAmount(couponBean.getBalance());
        requestBean.getPaymentList().add(payment);
        this.mPresenter.couponCalculate(requestBean);
    }

    /**
     * Reads the freight field again instead of goodsPrice; empty text counts as 0 and then falls
     * back to the estimate. A parse failure shows a message and leaves the total unchanged.
     */
    private void refreshTotalPrice() {
        double goodsPrice = 0;
        try {
            String priceStr = this.mEtGoodsPrice.getText().toString();
            priceStr = TextUtils.isEmpty(priceStr) ? "0" : priceStr;
            goodsPrice = Double.parseDouble(priceStr);
        } catch (Exception ex) {
            showWantedMessage("请输入正确的运费");
            return;
        }
        if (goodsPrice == 0) {
            goodsPrice = this.estimatePrice;
        }
        // Building the BigDecimals from strings keeps the subtraction exact. Example: freight
        // 12.5, coupon 3 gives 9.5; with premium 2 the total is 11.5. A coupon of 15 would floor
        // the freight part at 0, leaving only the premium.
        BigDecimal goodsPriceBig = new BigDecimal(String.valueOf(goodsPrice));
        BigDecimal couponBig = new BigDecimal(String.valueOf(this.couponAmount));

        BigDecimal totalPriceBig = goodsPriceBig.subtract(couponBig);
        double totalPrice = totalPriceBig.doubleValue();
        if (totalPrice < 0) {
            totalPrice = 0;
        }
        // The same total is kept as text for updateExOrderInfo, shown on screen and stored on the
        // order as a double.
        this.totalFreightStr = String.valueOf(totalPrice + this.premium);
        this.mTvTotalPriceView.setText(String.valueOf(totalPrice + this.premium));
        this.orderInfo.setTotalFreight(Double.parseDouble(totalFreightStr));

    }

    /**
     * DY and HX orders use the operating fee instead, and an estimate needs both provinces. The
     * request is built from order fields, and its answer arrives in onCalculatePriceSucess.
     */
    private void calculatePriceIfNeeded() {
        if (this.orderInfo.isDY() || this.orderInfo.isHX()) return;
        if (TextUtils.isEmpty(this.orderInfo.getSenderProvinceName()) || TextUtils.isEmpty(this.orderInfo.getRecipientProvinceName()))
            return;
        Map<String, Object> params = new HashMap<>();
        params.put("startProvince", this.orderInfo.getSenderProvinceName());
        params.put("startProvinceCode", this.orderInfo.getSenderProvinceCode());
        params.put("startCity", this.orderInfo.getSenderCityName());
        params.put("startCityCode", this.orderInfo.getSenderCityCode());
        // GJ orders price against the abroad destination: country and province come from the
        // abroad fields, endCity is filled with the country name, and both end codes are empty.
        if (orderInfo.isGJ()) {
            params.put("endCountry", orderInfo.getAbroadCountryName());
            params.put("endCountryCode", orderInfo.getAbroadCountryCode());
            params.put("endProvince", orderInfo.getAbroadProvinceName());
            params.put("endProvinceCode", "");
            params.put("endCity", orderInfo.getAbroadCountryName());
            params.put("endCityCode", "");
        } else {
            params.put("endCountry", this.orderInfo.getRecipientCountryName());
            params.put("endCountryCode", this.orderInfo.getRecipientCountryCode());
            params.put("endProvince", this.orderInfo.getRecipientProvinceName());
            params.put("endProvinceCode", this.orderInfo.getRecipientProvinceCode());
            params.put("endCity", this.orderInfo.getRecipientCityName());
            params.put("endCityCode", this.orderInfo.getRecipientCityCode());
        }

        // Dimensions come only from the first goods detail entry and are omitted when there is
        // none.
        if (this.orderInfo.getOrderGoodsDetail().size() > 0) {
            params.put("length", this.orderInfo.getOrderGoodsDetail().get(0).getLength());
            params.put("width", this.orderInfo.getOrderGoodsDetail().get(0).getWidth());
            params.put("height", this.orderInfo.getOrderGoodsDetail().get(0).getHeight());
        }
        params.put("goodsWeight", this.orderInfo.getWeight());
        params.put("internationalRouteCode", orderInfo.getInternationalRouteCode());
        params.put("logisticsNo", orderInfo.getLogisticsNo());
        params.put("orderNo", orderInfo.getOrderNo());
        mPresenter.calculatePrice(params);

    }

    /**
     * The current paths and the inspection prompt are passed so the picker can show existing
     * photos; its result returns under SELECT_PIC_RESULT_CODE.
     */
    private void openImageSelect() {
        Intent intent = new Intent(getContext(), MailPicSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("INSPECT_PROMPT_TEXT", inspectPromptText);
        bundle.putString("IMG_PATH_TOP", topImgPath);
        bundle.putString("IMG_PATH_SIDE", sideImgPath);
        bundle.putString("IMG_PATH_PACK", packImgPath);
        intent.putExtras(bundle);
        startActivityForResult(intent, SELECT_PIC_RESULT_CODE);
    }

    /**
     * Photo uploads need an order number. When none exists, the presenter fetches one and
     * onGetOrderNoSuccess continues with the first upload.
     */
    private void startOrderFlow() {
        if (TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
            this.mPresenter.getOrderNo();
        } else {
            startFrontWorker();
        }
    }

    private void startFrontWorker() {
        // The LiveData observer is tied to the fragment's lifecycle, and only finished states are
        // handled. An output code of 0, or no code at all, counts as failure: the message is shown
        // and the chain stops. Any other code starts the side upload.
        ParcelWorkerManager.startFront(getContext(), this.orderInfo.getOrderNo(), this.topImgPath).observe(this, new Observer<WorkInfo>() {
            @Override
            public void onChanged(@Nullable WorkInfo workInfo) {
                if (workInfo.getState().isFinished()) {
                    Data data = workInfo.getOutputData();
                    int code = data.getInt("code", 0);
                    if (code == 0) {
                        hideProgressDialog();
                        String message = data.getString("message");
                        showErrorMessage(message);
                    } else {
                        startSideWorker();
                    }
                }
            }
        });
    }

    private void startSideWorker() {
        // Second link of the chain; it fails or continues the same way and then starts the
        // outer-pack upload.
        ParcelWorkerManager.startSide(getContext(), this.orderInfo.getOrderNo(), this.sideImgPath).observe(this, new Observer<WorkInfo>() {
            @Override
            public void onChanged(@Nullable WorkInfo workInfo) {
                if (workInfo.getState().isFinished()) {
                    Data data = workInfo.getOutputData();
                    int code = data.getInt("code", 0);
                    if (code == 0) {
                        hideProgressDialog();
                        String message = data.getString("message");
                        showErrorMessage(message);
                    } else {
                        startOutPackWorker();
                    }
                }
            }
        });
    }

    private void startOutPackWorker() {
        // Last link. After all three uploads the inspection type is set to 1. DY orders with sheet
        // type "2" check the remaining bill count first; all others are saved directly.
        ParcelWorkerManager.startOutPack(getContext(), this.orderInfo.getOrderNo(), this.packImgPath).observe(this, new Observer<WorkInfo>() {
            @Override
            public void onChanged(@Nullable WorkInfo workInfo) {
                if (workInfo.getState().isFinished()) {
                    Data data = workInfo.getOutputData();
                    int code = data.getInt("code", 0);
                    if (code == 0) {
                        hideProgressDialog();
                        String message = data.getString("message");
                        showErrorMessage(message);
                    } else {
                        orderInfo.setInspectType(1);
                        if (orderInfo.isDY() && "2".equals(orderInfo.getSurfaceSheetType())) {
                            mPresenter.searchRestBillCountCheck();
                        } else {
                            showProgressDialog("保存中...");
                            mPresenter.saveOrder(orderInfo, orderMode);
                        }
                    }
                }
            }
        });
    }

    private void checkDestination() {
        // Reachability is checked only once province, city, county and detail address are all
        // filled, with an empty county key and order number; the answer arrives in
        // onDestinationCheckSucess.
        if (!TextUtils.isEmpty(this.orderInfo.getRecipientProvinceName()) && !TextUtils.isEmpty(this.orderInfo.getRecipientCityName()) && !TextUtils.isEmpty(this.orderInfo.getRecipientCountyName()) && !TextUtils.isEmpty(this.orderInfo.getRecipientAddress())) {
            List<Map<String, String>> addresses = new ArrayList<>();
            Map<String, String> address = new HashMap<>();
            address.put("province", orderInfo.getRecipientProvinceName());
            address.put("city", orderInfo.getRecipientCityName());
            address.put("area", orderInfo.getRecipientCountyName());
            address.put("county", "");
            address.put("address", orderInfo.getRecipientAddress());
            address.put("orderNo", "");
            addresses.add(address);
            Map<String, Object> params = new HashMap<>();
            params.put("addresses", addresses);
            mPresenter.destinationCheck(params);
        }
    }

    /**
     * Checks run in order, and the first failure shows a message and returns false: sender name,
     * recipient name, goods text, then freight over 9999 (9999 passes, 10000 fails). On success
     * the order is filled from the form.
     */
    private boolean validateAndFillOrder() {
        if (TextUtils.isEmpty(this.sourceAddress.getName())) {
            Toasty.warning(this.getContext(), "请输入寄件人信息").show();
            return false;
        } else if (TextUtils.isEmpty(this.destAddress.getName())) {
            Toasty.warning(this.getContext(), "请输入收件人信息").show();
            return false;
        } else if (TextUtils.isEmpty(this.mTvGoodsType.getText().toString())) {
            Toasty.warning(this.getContext(), "请输入物品类型").show();
            return false;
        } else if (this.goodsPrice > 9999) {
            Toasty.error(this.getContext(), "寄件价格不能超过9999元").show();
            return false;
        } else {
            this.orderInfo.setPrintCount(this.mNePrintCountView.getText());
            this.orderInfo.setPrint(printFlag);
            // Guarantees a first goods entry whose name defaults to the order's goods name and
            // whose weight and quantity match the order.
            if (this.orderInfo.getOrderGoodsDetail().size() == 0) {
                this.orderInfo.getOrderGoodsDetail().add(new OrderInfoBean.OrderGoodsDetailBean());
            }
            if (TextUtils.isEmpty(orderInfo.getOrderGoodsDetail().get(0).getName())) {
                this.orderInfo.getOrderGoodsDetail().get(0).setName(this.orderInfo.getGoodsName());
            }
            this.orderInfo.getOrderGoodsDetail().get(0).setWeight(this.orderInfo.getWeight());
            this.orderInfo.getOrderGoodsDetail().get(0).setQuantity(this.orderInfo.getGoodsQuantity());
            // HX and DY freight is the operating fee stored by calculateOperateFeeDone, so only
            // other orders take goodsPrice as freight.
            if (!this.orderInfo.isHX() && !this.orderInfo.isDY())
                this.orderInfo.setFreight(new BigDecimal(String.valueOf(this.goodsPrice)));
            this.orderInfo.setProductCode(productCode);
            return true;
        }
    }

    /**
     * A null balance hides the coupon hint. The span starts at index 5, just after the
     * five-character prefix, and ends before the closing bracket. For balance "3" the text has 8
     * characters and the span covers "￥3". Both paths refresh the total.
     */
    private void showCouponHint(String balance) {
        if (balance == null) {
            this.mTvCouponHintView.setVisibility(View.GONE);
            this.refreshTotalPrice();
        } else {
            String text = "(含优惠券￥" + balance + ")";
            SpannableString spannableString = new SpannableString(text);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF7B23"));
            spannableString.setSpan(span, 5, text.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            this.mTvCouponHintView.setText(spannableString);
            this.mTvCouponHintView.setVisibility(View.VISIBLE);
            this.refreshTotalPrice();
        }
    }

    /**
     * Creates an empty identity with name checking off when none is known, and always stamps the
     * current sender mobile. The editor's result returns under request code 1111.
     */
    public void showIdEditDialog() {
        if (this.checkIdentity == null) {
            this.checkIdentity = new CheckIdentityBean();
            this.checkIdentity.setCheckName(false);
        }
        checkIdentity.setPhone(this.orderInfo.getSenderMobile());
        Intent intent = new Intent(getContext(), ParcelIdEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_ID_BEAN", checkIdentity);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1111);
    }

    @Override
    public void showConfirmOperationDialog() {
        // Shown when the presenter finds the customer has not paid. Confirming marks the order
        // with confirmOperation "1" and reruns the whole save chain, so the flag travels with the
        // next save.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle("温馨提示")
                .setMessage("客户还未支付，请确认是否操作")
                .setConfirmButtonText("继续操作")
                .setCancelButtonText("取消")
                .setButtonClickListener(false, this::onConfirmOperationClick)
                .create()
                .show();
    }

    private void onConfirmOperationClick(Context context, Dialog dialog, int which) {
        if (which == 0) {
            this.orderInfo.setConfirmOperation("1");
            orderInfo.setClickSource("修改寄件，弹窗按钮");
            orderInfo.setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
            YtoLog.a("寄件日志：修改寄件，弹窗按钮---点击时间:" + DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
            saveOrderWithChecks();
            dialog.dismiss();
        } else if (which == 1) {
            dialog.dismiss();
        }

    }

    /**
     * The popup is rebuilt on every tap. HX orders, and DY orders whose customer has not paid, get
     * only the save entry at 50 dp height instead of 111 dp, with cancel and the divider hidden.
     */
    private void showMoreButton() {
        View moreView = LayoutInflater.from(getContext()).inflate(R.layout.parcel_dialog_more_button, null, false);
        moreView.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.EXACTLY),
                View.MeasureSpec
                        .makeMeasureSpec(0, View.MeasureSpec.EXACTLY));
        LinearLayout contentLayout = (LinearLayout) moreView.findViewById(R.id.ll_content);
        TextView tvCancel = (TextView) moreView.findViewById(R.id.tv_cancel);
        View line = moreView.findViewById(R.id.line);
        TextView tvSave = (TextView) moreView.findViewById(R.id.tv_save);
        int height = 111;
        if (this.orderInfo.isHX() || (this.orderInfo.isDY() && !"1".equals(orderInfo.getCstPayStatus()))) {
            tvCancel.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            contentLayout.setLayoutParams(new LinearLayout.LayoutParams((int) SizeUtil.Dp2Px(getContext(), 118), (int) SizeUtil.Dp2Px(getContext(), 50)));
            height = 50;
        }
        // Each entry closes the popup before acting. Save runs the same checks as the main save
        // button with printing turned off.
        tvCancel.setOnClickListener(v -> {
            morePopWindow.onDismiss();
            showCancelOrderDialog();
        });
        tvSave.setOnClickListener(v -> {
            morePopWindow.onDismiss();
            this.printFlag = false;
            orderInfo.setClickSource("修改寄件，保存按钮");
            orderInfo.setClickTime(DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
            YtoLog.a("寄件日志：修改寄件，保存按钮---点击时间:" + DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss.SSS") + "   时间戳：" + System.currentTimeMillis());
            saveOrderWithChecks();
        });
        morePopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .setView(moreView)
                .enableBackgroundDark(false) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(1f)
                .setOutsideTouchable(true)
                .setFocusable(true)
                .size((int) SizeUtil.Dp2Px(getContext(), 118), (int) SizeUtil.Dp2Px(getContext(), height)) //显示大小
                .create();
        if (!morePopWindow.isShowing()) {
            morePopWindow.showAsDropDown(mIvMoreView);
        }

    }

    /**
     * Shown by the DY and HX save gates when the station's payment binding is not ready. Confirm
     * routes to the binding screen; cancel hides any progress dialog.
     */
    private void showNoAlipayDialog() {
        new CBDialogBuilder(getContext())
                .setTitle("温馨提示")
                .setMessage("当前驿站还未绑定支付宝，请驿站负责人绑定支付宝后再操作")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("去处理")
                .setCancelButtonText("稍后处理")
                .setButtonClickListener(true, this::onBindZfbClick)
                .create().show();
    }

    /**
     * Confirm opens the recharge screen. Cancel switches the sheet type to "1" and recomputes the
     * operating fee, so the next save skips the bill-count check and saves directly.
     */
    private void onNewModeRechargeClick(Context context, Dialog dialog, int which) {
        if (which == 0) {
            //去充值
            ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();
        } else if (which == 1) {
            this.orderInfo.setSurfaceSheetType("1");
            showSuccessMessage("操作费已更新");
            mPresenter.calculateOperateFee(this.orderInfo);
        }
    }

    /**
     * Static because it touches no fragment state; confirm opens the recharge screen and both
     * buttons close the dialog.
     */
    private static void onRechargeClick(final Context context, final Dialog dialog, int which) {
        if (which == 0) {
            //去充值
            ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();
            dialog.dismiss();
        } else if (which == 1) {
            dialog.dismiss();
        }
    }

    private void onBindZfbClick(Context context, Dialog dialog, int which) {
        if (which == 0) {
            //去绑定支付宝
            ARouter.getInstance().build("/mine/BindZfbActivity").navigation();
        } else if (which == 1) {
            hideProgressDialog();
        }
    }

    private void showPrinterDialog() {
        SelectPrinterDialog dialog = new SelectPrinterDialog(this.getContext());
        dialog.create().show();
    }

    /**
     * 离开确认弹窗
     */
    private void onLeaveConfirm(Context context, Dialog dialog, int which) {
        // Confirming leave sends the full type 5 update, whose done or error callback finishes the
        // activity.
        if (which == 0) {
            this.updateExOrderInfo();
        }
    }

    private void showPaymentDialog() {
        // The station status may still be null here, as it is filled asynchronously by onResume's
        // request.
        this.paymentDialog.show(stationStatusBean, orderInfo.getSourceCode());
    }

    /**
     * 显示取消弹窗
     */
    private void showCancelOrderDialog() {
        // Confirm asks the presenter to cancel the order and cancelOrderDone finishes the screen;
        // any other button only closes the dialog.
        new CBDialogBuilder(this.getContext()).setTouchOutSideCancelable(false).showCancelButton(true).showIcon(false).setTitle("提示").setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
            @Override
            public void onDialogBtnClick(Context context, Dialog dialog, int whichBtn) {
                if (whichBtn == 0) {
                    mPresenter.cancelOrder(MailEditFragment.this.orderInfo);
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        }).setMessage("是否取消订单").create().show();

    }

    /**
     * Saving to the address book is optional. For the sender the identity is looked up again by
     * the new mobile; updateType is set before uploadOrderInfo so the right block is sent, and
     * saved orders are updated right away.
     */
    private void onAddressSelected(Dialog dialog, AddressBookBean addressBookBean) {
        if (this.addressEditDialog.isSaveToAddressBook()) {
            this.mPresenter.addOrSaveAddress(addressBookBean);
        }
        if (this.addressEditDialog.isSender()) {
            this.applySenderAddress(addressBookBean);
            this.mPresenter.checkByMobile(addressBookBean.getPhone());
            this.updateType = 1;
            uploadOrderInfo();
        } else {
            this.updateType = 2;
            this.applyDestAddress(addressBookBean);
            uploadOrderInfo();
        }
    }

    /**
     * True for orders that already exist remotely, the same condition uploadOrderInfo uses.
     */
    public boolean isNeedSave() {
        return !TextUtils.isEmpty(this.orderInfo.getId()) && !TextUtils.isEmpty(this.orderInfo.getOrderNo());
    }

    /**
     * Validation also fills freight, goods detail and product code, so it must run before the
     * request reads them. Type 5 carries freight, payment, product, the selected coupon, total,
     * increments and goods.
     */
    public void updateExOrderInfo() {
        if (!this.validateAndFillOrder()) {
            return;
        }
        this.updateType = 5;
        this.showProgressDialog("");
        UpDataOrderInfoRequest requestBean = new UpDataOrderInfoRequest();
        requestBean.setType(String.valueOf(this.updateType));
        requestBean.setOrderNo(this.orderInfo.getOrderNo());

        requestBean.setFreight(this.orderInfo.getFreight().toString());
        requestBean.setPaymentChannel(this.orderInfo.getPaymentChannel());
        requestBean.setProductCode(this.orderInfo.getProductCode());

        if (this.selectedCoupon != null) {
            requestBean.getCoupons().add(this.selectedCoupon);
        }

        requestBean.setTotalFreight(totalFreightStr);
        requestBean.setIncrements(this.orderInfo.getIncrements());
        requestBean.setOrderGoodsDetail(this.orderInfo.getOrderGoodsDetail());

        this.mPresenter.updateOrderInfo(requestBean);
    }

    public void cleanView() {
        // -1 equals Activity.RESULT_OK. The order number is cleared before finishing.
        this.getActivity().setResult(-1, new Intent());
        this.orderInfo.setOrderNo("");
        this.getActivity().finish();
    }

    /**
     * Gate order: DY orders first need the send code, then weight verification, which requires
     * station status with online collection "0" and payment status "D02". HX orders need the same
     * station state. Each unmet gate shows a dialog and stops before validation.
     */
    private synchronized void saveOrderWithChecks() {
        if (orderInfo.isDY() && !"1".equals(orderInfo.getVerifySendCodeStatus())) {
            weightDialog.setWeight(this.orderInfo.getWeight());
            weightDialog.show(this.orderInfo.getOrderNo());
            return;
        } else if (orderInfo.isDY() && !"1".equals(orderInfo.getVerifyWeightStatus())) {
            if (stationStatusBean == null || !"0".equals(stationStatusBean.getOnlineCollection()) || !"D02".equals(stationStatusBean.getAliPayStatus())) {
                showNoAlipayDialog();
            } else {
                this.mPresenter.checkWeight(this.orderInfo.getOrderNo(), this.orderInfo.getWeight());
            }
            return;
        }
        if (this.orderInfo.isHX() && (stationStatusBean == null || !"0".equals(stationStatusBean.getOnlineCollection()) || !"D02".equals(stationStatusBean.getAliPayStatus()))) {
            showNoAlipayDialog();
            return;
        }
        if (!validateAndFillOrder()) {
            return;
        }
        // When RestrictedAreaUtils.checkArea is true, photos are optional: without a front photo
        // the order goes through the identity check and is saved, and with one the upload chain
        // starts. When it is false, all three photos and the identity check are required first.
        if (RestrictedAreaUtils.checkArea(restrictedAreaConfig, orderInfo)) {
            if (TextUtils.isEmpty(topImgPath)) {
                if (!validateIdentity()) {
                    return;
                }
                // Electronic-sheet DY orders (type "2") check the remaining bill count before
                // saving.
                if (orderInfo.isDY() && "2".equals(orderInfo.getSurfaceSheetType())) {
                    //电子面单
                    this.mPresenter.searchRestBillCountCheck();
                } else {
                    showProgressDialog("保存中...");
                    mPresenter.saveOrder(orderInfo, orderMode);
                }
            } else {
                startOrderFlow();
            }
        } else {
            checkImagesAndSave();
        }

    }

    /**
     * The first missing photo wins: a message names it and the picker opens, so the user fixes one
     * photo per attempt.
     */
    private void checkImagesAndSave() {
        if (TextUtils.isEmpty(topImgPath)) {
            showErrorMessage("请选择内件正面图");
            openImageSelect();
            return;
        } else if (TextUtils.isEmpty(sideImgPath)) {
            showErrorMessage("请选择内件侧面图");
            openImageSelect();
            return;
        } else if (TextUtils.isEmpty(packImgPath)) {
            showErrorMessage("请选择外包装图");
            openImageSelect();
            return;
        }
        if (!validateIdentity()) {
            return;
        }
        startOrderFlow();
    }

    /**
     * Requires either a real-name id or a certificate number, then an exact match between sender
     * name and certificate name, and, when printing, a connected printer. The first two failures
     * open the identity editor.
     */
    private boolean validateIdentity() {
        if (TextUtils.isEmpty(orderInfo.getRealNameId()) && TextUtils.isEmpty(orderInfo.getCertificateNo())) {
            showErrorMessage("请补全实名信息");
            showIdEditDialog();
            return false;
        } else if (!orderInfo.getSenderName().equals(orderInfo.getCertificateName())) {
            showErrorMessage("实名信息和寄件人信息不符");
            showIdEditDialog();
            return false;
        } else if (this.printFlag && !ParcelPrintUtils.isConnectPrinter(this.getContext())) {
            hideProgressDialog();
            showErrorMessage("打印机未连接");
            return false;
        }

        return true;
    }

    /**
     * Expects up to two decimals, as produced by setScale(2). It removes up to two trailing zeros
     * and then a dangling point, and maps "0" to empty. "12.50" gives "12.5", "12.00" gives "12",
     * and "0.00" gives "".
     */
    private String trimTrailingZeros(String src) {
        String s = src;
        if (s.contains(".") && s.endsWith("0")) {
            s = s.substring(0, s.length() - 1);
        }
        if (s.contains(".") && s.endsWith("0")) {
            s = s.substring(0, s.length() - 1);
        }
        if (s.contains(".") && s.endsWith(".")) {
            s = s.substring(0, s.length() - 1);
        }
        if (s.equals("0")) {
            s = "";
        }
        return s;
    }

    @Override
    public void printOrder() {
        // Called from saveMailDone only when the order was saved with printing requested.
        ParcelPrintUtils.print(this.getContext(), this.orderInfo);
    }

    /**
     * Same truncation rule as the goods dialog result, plus the quantity. For name "Apples",
     * weight 1.0 and quantity 2 it returns "Apples,1.0Kg,2件".
     */
    private String buildGoodsDesc() {
        StringBuffer buffer = new StringBuffer();
        if (orderInfo.getGoodsName().length() > 8) {
            buffer.append(orderInfo.getGoodsName().substring(0, 5) + "...");
        } else {
            buffer.append(orderInfo.getGoodsName());
        }
        buffer.append("," + orderInfo.getWeight() + "Kg");
        buffer.append("," + orderInfo.getGoodsQuantity() + "件");
        return buffer.toString();
    }

    /////////////////////以下是接口实现//////////////////////////////

    @Override
    public void onGetConfigSuccess(RestrictedAreaAppConfigBean config) {
        // The config is kept for RestrictedAreaUtils.checkArea at save time. The photo row and its
        // prompt are offered only when checking is on and the order is not international.
        this.restrictedAreaConfig = config;
        if (RestrictedAreaUtils.getCheckStatus(config) && !this.isAbroadOrder) {
            this.mLlImgSelect.setVisibility(View.VISIBLE);
            this.inspectPromptText = config.getInspectPrompt() + "";
        } else {
            this.mLlImgSelect.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCalculatePriceError() {
    }

    @Override
    public void onCalculatePriceSucess(CalculatePriceResponseBean resultBean) {
        // Discount orders price from the official expenses and then recompute the coupon; others
        // use expenses and refresh the total. YZD adds 1 in both cases, e.g. expenses 10 gives an
        // estimate of 11.
        this.priceCalculated = true;
        if (this.orderInfo.isDiscount()) {
            this.estimatePrice = resultBean.officialExpenses;
            this.mTvPrePriceHint.setText("官网价格");
            if ("YZD".equals(productCode)) {
                estimatePrice += 1;
            }
            this.calculateCoupon();
        } else {
            this.estimatePrice = resultBean.expenses;
            if ("YZD".equals(productCode)) {
                estimatePrice += 1;
            }
            this.mTvPrePriceHint.setText("预估");
            this.refreshTotalPrice();
        }
        this.mTvEstimatePriceView.setText(String.valueOf(this.estimatePrice));
        this.mLlEstimatePriceView.setVisibility(View.VISIBLE);
        // Clearing the freight field fires the watcher, which sets goodsPrice to the new estimate
        // and recomputes the coupon or total once more. The explicit assignment below yields the
        // same value.
        this.mEtGoodsPrice.setText("");
        this.goodsPrice = this.estimatePrice;

    }

    @Override
    public void onGetOrderNoSuccess(OrderNoResponseBean resultBean) {
        //获取orderNo
        this.orderInfo.setOrderNo(resultBean.getOrderNo());
        // Resumes the photo upload chain that startOrderFlow paused while the number was fetched.
        startFrontWorker();
    }

    @Override
    public void saveMailDone() {
        showSuccessMessage("保存成功");
        hideProgressDialog();
        if (orderInfo.isPrint()) {
            printOrder();
        }
        // Photo paths are cleared before leaving so they are not reused.
        packImgPath = topImgPath = sideImgPath = "";
        cleanView();
    }

    @Override
    public void onSaveOrderSuccess(OrderInfoBean resultData) {
        // The server's print versions of names, mobiles and addresses are kept so the printed
        // label uses them.
        this.orderInfo.setSenderNamePrint(resultData.getSenderNamePrint());
        this.orderInfo.setSenderMobilePrint(resultData.getSenderMobilePrint());
        this.orderInfo.setSenderAddressPrint(resultData.getSenderAddressPrint());
        this.orderInfo.setRecipientNamePrint(resultData.getRecipientNamePrint());
        this.orderInfo.setRecipientMobilePrint(resultData.getRecipientMobilePrint());
        this.orderInfo.setRecipientAddressPrint(resultData.getRecipientAddressPrint());
        this.saveMailDone();
    }

    @Override
    public void cancelOrderDone(Object result) {
        showSuccessMessage("取消成功");
        cleanView();
    }

    @Override
    public void getCurrentStationInfo(CurrentStationInfoVO stationInfo) {
        // Only the sender mirror is changed; orderInfo and the displayed texts are not updated
        // here.
        if (stationInfo == null) {
            return;
        }
        this.sourceAddress.setProvinceCode(stationInfo.getStationBelongProv());
        this.sourceAddress.setProvinceName(stationInfo.getStationBelongProvName());
        this.sourceAddress.setCityName(stationInfo.getStationBelongCityName());
        this.sourceAddress.setCityCode(stationInfo.getStationBelongCity());
        this.sourceAddress.setDistrictCode(stationInfo.getStationBelongCounty());
        this.sourceAddress.setDistrictName(stationInfo.getStationBelongCountyName());
        this.sourceAddress.setAddress(stationInfo.getStationAddress());
    }

    @Override
    public void getOrderExtraSuccess(List<CouponBean> couponListBabe) {
        // With no bound coupon the row reads "none", selection is allowed, and the list of usable
        // coupons is fetched for the sender's region.
        if (couponListBabe == null || couponListBabe.size() == 0) {
            this.mTvCouponValueView.setText("无");
            this.mIvCouponIcon.setVisibility(View.GONE);
            this.mTvCouponValueView.setTextColor(Color.parseColor("#222222"));
            this.canSelectCoupon = true;
            this.mPresenter.getCouponList(this.orderInfo.getOrderNo(), this.orderInfo.getSenderProvinceName(), this.orderInfo.getSenderCityName(), 0);
        } else {
            // The first bound coupon becomes the order's single reward. Its balance is shown as a
            // deduction and subtracted from the total. A new estimate is requested in either case.
            OrderInfoBean.Coupon coupon = new OrderInfoBean.Coupon();
            coupon.setCouPonAmount(couponListBabe.get(0).getBalance());
            coupon.setRewardCode(couponListBabe.get(0).getRewardCode());
            coupon.setRewardType(couponListBabe.get(0).getRewardType());

            this.orderInfo.setOrderExtra(couponListBabe);
            this.orderInfo.getRewards().clear();
            this.orderInfo.getRewards().add(coupon);

            this.mTvCouponValueView.setText("-￥" + couponListBabe.get(0).getBalance());
            this.mIvCouponIcon.setVisibility(View.VISIBLE);
            this.mTvCouponValueView.setTextColor(Color.parseColor("#ff7b23"));
            couponAmount = Double.valueOf(couponListBabe.get(0).getBalance());
            this.showCouponHint(couponListBabe.get(0).getBalance());
        }
        this.calculatePriceIfNeeded();

    }

    @Override
    public void getOrderExtraError() {
        // On failure the row is disabled so the coupon screen cannot open.
        this.mLlConponView.setOnClickListener(null);
        this.mTvCouponValueView.setText("无");
        this.mIvCouponIcon.setVisibility(View.GONE);
        this.mTvCouponValueView.setTextColor(Color.parseColor("#222222"));
    }

    @Override
    public void onGetCouponListSuccess(List<CouponBean> couponListBeans) {
        // "Please select" is shown only when no coupon is bound. An empty list then overrides it
        // with "none" and disables the row; otherwise the usable count is shown.
        if (this.orderInfo.getOrderExtra() == null || this.orderInfo.getOrderExtra().size() == 0) {
            this.mTvCouponValueView.setText("请选择");
            this.mIvCouponIcon.setVisibility(View.VISIBLE);
        }
        if (couponListBeans == null || couponListBeans.size() == 0) {
            this.mTvCouponValueView.setText("无");
            this.mIvCouponIcon.setVisibility(View.GONE);
            this.mTvCouponCount.setVisibility(View.GONE);
            this.mLlConponView.setOnClickListener(null);
        } else {
            this.mTvCouponCount.setVisibility(View.VISIBLE);
            this.mTvCouponCount.setText(couponListBeans.size() + "张可用");
        }
    }

    @Override
    public void onGetCouponListError(String message) {
        this.mTvCouponValueView.setText("无");
        this.mIvCouponIcon.setVisibility(View.GONE);
        this.mTvCouponCount.setVisibility(View.GONE);
        this.mLlConponView.setOnClickListener(null);
    }

    @Override
    public void couponCalculateSucess(CouponCalculateBean couponCalculateBean) {
        // The server's breakdown is stored on the order and the first bound coupon's pay amount is
        // updated. The pay amount becomes the deduction, and showCouponHint refreshes the total.
        this.orderInfo.setCouponComputeResponse(new CouponComputeResponse());
        this.orderInfo.getCouponComputeResponse().setFreightFee(couponCalculateBean.getFreightFee());
        this.orderInfo.getCouponComputeResponse().setTotalPayBonus(couponCalculateBean.getTotalPayBonus());
        this.orderInfo.getCouponComputeResponse().setTotalPayAmount(couponCalculateBean.getTotalPayAmount());
        this.orderInfo.getCouponComputeResponse().setPaymentList(couponCalculateBean.getPaymentList());
        if (this.orderInfo.getOrderExtra() != null && this.orderInfo.getOrderExtra().size() > 0 && this.orderInfo.getOrderExtra().get(0) != null) {
            this.orderInfo.getOrderExtra().get(0).setTotalPayAmount(couponCalculateBean.getTotalPayAmount());
        }
        this.mTvCouponValueView.setText("-￥" + couponCalculateBean.getTotalPayAmount());
        couponAmount = Double.valueOf(couponCalculateBean.getTotalPayAmount());
        this.showCouponHint(couponCalculateBean.getTotalPayAmount());
    }

    @Override
    public void onGetThreeCodeFail(OrderInfoBean orderInfoBean) {
        // Confirm asks the presenter to fetch the ThreeCode mail number again and save anyway;
        // cancel only hides the progress dialog so the recipient address can be corrected.
        new CBDialogBuilder(getContext())
                .setTitle("提示")
                .setMessage("三段码获取失败，请检查收件人地址，若收件人地址正确，请点击继续保存寄件")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("继续保存")
                .setCancelButtonText("去检查")
                .setButtonClickListener(true, (context, dialog, which) -> onThreeCodeFailConfirm(orderInfoBean, context, dialog, which))
                .create()
                .show();
    }

    private void onThreeCodeFailConfirm(OrderInfoBean orderInfoBean, Context context, Dialog dialog, int which) {
        if (which == 0) {
            this.mPresenter.getThreeCodeMailNoAndSaveBatch(orderInfoBean);
        } else if (which == 1) {
            hideProgressDialog();
        }
    }

    @Override
    public OrderInfoBean getOrderInfo() {
        return this.orderInfo;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the printer name from the cloud printer setting or from Bluetooth, depending
        // on the saved default.
        if (ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            ParcelPrintUtils.refreshCloudPrintInfo(new ParcelPrintUtils.onRefreshCloudPrintInfoComplete() {
                @Override
                public void onComplete() {
                    mPresenter.initCloudPrintName();
                }
            });
        } else {
            mPresenter.initBlueTooth();
        }
        // The identity is re-checked only when the mismatch popup exists and is closed, the sender
        // has a mobile, the identity editor did not just return, and the sender is not verified.
        if (this.idHintPopWindow != null && !this.idHintPopWindow.isShowing() && this.orderInfo != null) {
            if (!TextUtils.isEmpty(this.orderInfo.getSenderMobile()) && skipResumeCheck == 0 && !isSenderIdentityVerified) {
                mPresenter.checkByMobile(this.orderInfo.getSenderMobile());
            }
        }
        this.skipResumeCheck = 0;
        // Station status is fetched on every resume, so the payment and DY/HX gates use fresh
        // values.
        this.mPresenter.getStationStatus();
    }

    @Override
    public void setPrinterName(String name) {
        if (mTvPrinterName != null)
            mTvPrinterName.setText(name);
    }

    @Override
    public void onQueryDefaultAddressSuccess(AddressBookBean defaultAddress) {
        // The default address becomes the sender, and its mobile is looked up for a real-name
        // identity.
        applySenderAddress(defaultAddress);
        this.mPresenter.checkByMobile(defaultAddress.getPhone());
    }

    public void showUpdateDialog() {
        new CBDialogBuilder(this.getContext())
                .setTitle("温馨提示")
                .setMessage("您还未打印面单，请确认是否离开？")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("确认离开")
                .setCancelButtonText("留下操作")
                .setButtonClickListener(true, (context, dialog, which) -> onLeaveConfirm(context, dialog, which))
                .create()
                .show();
    }

    @Override
    public boolean isPrint() {
        return needPrint;
    }

    /**
     * Only the first result is used. A code other than "200" shows its message and leaves buttons
     * unchanged. An unreachable address disables printing and hides save and the more menu.
     */
    @Override
    public void onDestinationCheckSucess(List<CheckAddressBean> checkAddressBeans) {
        if (checkAddressBeans != null && checkAddressBeans.size() != 0) {
            CheckAddressBean checkAddressBean = checkAddressBeans.get(0);
            if (!"200".equals(checkAddressBean.getCode())) {
                showErrorMessage(checkAddressBean.getMessage());
                return;
            }
            if (!checkAddressBean.getReachable()) {
                this.mBtsave.setVisibility(View.GONE);
                this.mTvPrint.setText("区域停派");
                this.mTvPrint.setEnabled(false);
                this.mTvPrint.setBackgroundResource(R.drawable.parcel_shape_round_cccccc);
                this.mIvMoreView.setVisibility(View.GONE);
            } else if (this.orderInfo.isDY()) {
                if ("1".equals(this.orderInfo.getVerifyWeightStatus())) {
                    this.mTvPrint.setText("打印面单");
                }
            } else if (!TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
                this.mTvPrint.setEnabled(true);
                this.mTvPrint.setText("打印面单");
                this.mTvPrint.setBackgroundResource(R.drawable.shape_button_fillet_solid);
                this.mIvMoreView.setVisibility(View.VISIBLE);
            } else if (TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
                this.mTvPrint.setEnabled(true);
                this.mTvPrint.setText("打印面单");
                this.mBtsave.setVisibility(View.VISIBLE);
                this.mTvPrint.setBackgroundResource(R.drawable.shape_button_fillet_solid);
            }
            // The YZD option is offered only when the destination supports it with flag "1" and
            // the order is neither DY nor HX; any other answer hides it.
            if (checkAddressBean.getYzdSupport() != null && "1".equals(checkAddressBean.getYzdSupport().getFlag())) {
                if (!this.orderInfo.isDY() && !this.orderInfo.isHX()) {
                    mYZDItemView.isShowYZD(true);
                }
            } else {
                mYZDItemView.isShowYZD(false);
            }
        }
    }

    @Override
    public void addAddressDone() {

    }

    @Override
    public void searchRestBillCountCheckDone(boolean isSender) {
        // Sender: the fields are locked for existing orders (orderMode 1), and the name is locked
        // for GJ orders.
        if (isSender) {
            this.addressEditDialog.setSender(true);
            this.addressEditDialog.setAddress(this.sourceAddress);
            this.addressEditDialog.setCutDefAddress(true);
            this.addressEditDialog.setTitle("寄件人信息");
            if (this.orderMode == 1) {
                this.addressEditDialog.setmCanEdit(false);
            } else {
                this.addressEditDialog.setmCanEdit(true);
            }
            if (this.orderInfo.isGJ()) {
                this.addressEditDialog.setmCanEditName(false);
            } else {
                this.addressEditDialog.setmCanEditName(true);
            }
            addressEditDialog.show();
        } else {
            this.addressEditDialog.setSender(false);
            this.addressEditDialog.setCutDefAddress(false);
            this.addressEditDialog.setAddress(this.destAddress);
            this.addressEditDialog.setTitle("收件人信息");
            // The HX term stands alone, so HX recipients are always locked, while GJ and DY
            // recipients are locked only for existing orders. A new GJ order stays editable, but
            // its name is locked as for DY and HX.
            if (this.orderMode == 1 && (orderInfo.isGJ() || orderInfo.isDY()) || orderInfo.isHX()) {
                this.addressEditDialog.setmCanEdit(false);
            } else {
                this.addressEditDialog.setmCanEdit(true);
            }
            if (orderInfo.isGJ() || orderInfo.isDY() || orderInfo.isHX()) {
                this.addressEditDialog.setmCanEditName(false);
            } else {
                this.addressEditDialog.setmCanEditName(true);
            }
            addressEditDialog.show();
        }
    }

    @Override
    public void checkIdDone(CheckIdentityBean result) {
        // No identity found: the popup is closed, the identity and certificate fields are reset to
        // type 11 with empty values, and the sender shows as unverified. Saved orders upload that
        // cleared identity.
        if (result == null) {
            //未实名认证
            this.hidePop();
            this.checkIdentity = null;
            if (idEditDialog != null) {
                idEditDialog.setCheckIdentityBean(null);
            }
            this.mIvRealStateView.setImageResource(R.mipmap.img_daishiming);
            this.isSenderIdentityVerified = false;
            if (this.orderInfo != null) {
                this.orderInfo.setCertificateType((byte) 11);
                this.orderInfo.setCertificateNo("");
                this.orderInfo.setCertificateName("");
            }

            if (!TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
                updateType = 3;
                uploadOrderInfo();
            }
            return;
        }
        // The found certificate is copied into the order. A sender name that matches marks the
        // sender verified and uploads the identity for saved orders; a mismatch shows the check
        // icon and the rename popup.
        this.checkIdentity = result;
        this.orderInfo.setCertificateName(this.checkIdentity.getSenderName());
        this.orderInfo.setCertificateNo(checkIdentity.getCertificateNo());
        this.orderInfo.setCertificateType(Byte.valueOf(checkIdentity.getCertificateType()).byteValue());
        this.orderInfo.setRealNameId(checkIdentity.getRealNameId());

        if (checkIdentity.getSenderName().equals(orderInfo.getSenderName())) {
            mIvRealStateView.setImageResource(R.mipmap.img_yishiming);
            this.isSenderIdentityVerified = true;
            this.hidePop();

            if (!TextUtils.isEmpty(this.orderInfo.getOrderNo())) {
                updateType = 3;
                uploadOrderInfo();
            }
        } else {
            this.isSenderIdentityVerified = false;
            mIvRealStateView.setImageResource(R.mipmap.img_hechashiming);
            showIdHintPop();
        }

    }

    public void hidePop() {
        if (this.idHintPopWindow != null && this.idHintPopWindow.isShowing()) {
            idHintPopWindow.dissmiss();
        }

    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void onDestroy() {
        ParcelLocationUtil.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each OK branch assumes a non-null data intent. Sender and recipient changes set
        // updateType before uploading, and the sender's new mobile is checked for identity.
        if (requestCode == SENDER_ADDRESS_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            AddressBookBean addressBookBean = (AddressBookBean) data.getSerializableExtra("RESULT_ADDRESS");
            this.applySenderAddress(addressBookBean);
            this.mPresenter.checkByMobile(addressBookBean.getPhone());
            updateType = 1;
            uploadOrderInfo();
        } else if (requestCode == DEST_ADDRESS_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            AddressBookBean addressBookBean = (AddressBookBean) data.getSerializableExtra("RESULT_ADDRESS");
            this.applyDestAddress(addressBookBean);
            updateType = 2;
            uploadOrderInfo();
        } else if (requestCode == SELECT_PIC_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            topImgPath = data.getStringExtra("IMG_PATH_TOP");
            sideImgPath = data.getStringExtra("IMG_PATH_SIDE");
            packImgPath = data.getStringExtra("IMG_PATH_PACK");
            // The photo entry reads "view" once a front photo exists and falls back to its default
            // label when none was returned.
            if (!TextUtils.isEmpty(topImgPath)) {
                mTvPic.setText("查看");
            } else {
                mTvPic.setText("验视图");
            }
        } else if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            CheckIdentityBean checkIdentityBean = (CheckIdentityBean) bundle.getSerializable("KEY_ID_BEAN");
            // Marks the next onResume to skip the lookup by mobile, which would otherwise replace
            // the identity just edited.
            this.skipResumeCheck = 1;
            this.applyIdentityResult(checkIdentityBean);
        } else if (requestCode == SELECT_COUPON_RESULT_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                CouponBean selectedCoupon = (CouponBean) data.getSerializableExtra("SELECT_CONPON");
                this.selectedCoupon = selectedCoupon;
                OrderInfoBean.Coupon coupon = new OrderInfoBean.Coupon();
                coupon.setCouPonAmount(selectedCoupon.getBalance());
                coupon.setRewardCode(selectedCoupon.getRewardCode());
                coupon.setRewardType(selectedCoupon.getRewardType());
                this.orderInfo.getRewards().clear();
                this.orderInfo.getRewards().add(coupon);
                this.orderInfo.getOrderExtra().clear();
                this.orderInfo.getOrderExtra().add(selectedCoupon);
                // A discount coupon needs a new estimate, and the coupon amount comes from the
                // callbacks that follow. Other coupons subtract their balance at once before
                // re-estimating.
                if (coupon.isDiscount()) {
                    this.calculatePriceIfNeeded();
                } else {
                    this.mTvCouponValueView.setText("-￥" + selectedCoupon.getBalance());
                    couponAmount = Double.valueOf(selectedCoupon.getBalance());
                    this.showCouponHint(selectedCoupon.getBalance());
                    this.calculatePriceIfNeeded();
                }
            } else if (resultCode == 100) {//优惠券返回不使用
                this.selectedCoupon = null;
                this.orderInfo.getRewards().clear();
                this.orderInfo.getOrderExtra().clear();
                this.mTvCouponValueView.setText("请选择");
                couponAmount = 0;
                this.showCouponHint(null);
            }
        }
    }

    /**
     * Same handling as a server lookup, but a matching name always attempts the type 3 upload;
     * uploadOrderInfo itself ignores orders that are not saved yet.
     */
    private void applyIdentityResult(CheckIdentityBean result) {
        this.checkIdentity = result;
        this.orderInfo.setCertificateName(this.checkIdentity.getSenderName());
        this.orderInfo.setCertificateNo(checkIdentity.getCertificateNo());
        this.orderInfo.setCertificateType(Byte.valueOf(checkIdentity.getCertificateType()).byteValue());
        this.orderInfo.setRealNameId(checkIdentity.getRealNameId());
        if (!checkIdentity.getSenderName().equals(orderInfo.getSenderName())) {
            mIvRealStateView.setImageResource(R.mipmap.img_hechashiming);
            showIdHintPop();
        } else {
            if (this.idHintPopWindow != null) {
                this.idHintPopWindow.dissmiss();
            }
            mIvRealStateView.setImageResource(R.mipmap.img_yishiming);
            this.isSenderIdentityVerified = true;
            updateType = 3;
            uploadOrderInfo();
        }
    }

    /**
     * The dialog is rebuilt each time. JavaScript and DOM storage are enabled for the insurance
     * page loaded into the WebView.
     */
    private void showPremiumH5() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_premium_h5, null);
        rootView.findViewById(R.id.bt_ok).setOnClickListener(v -> premiumH5Dialog.dismiss());
        rootView.findViewById(R.id.iv_close).setOnClickListener(v -> premiumH5Dialog.dismiss());
        WebView wvContent = (WebView) rootView.findViewById(R.id.wv_content);
        wvContent.getSettings().setJavaScriptEnabled(true);
        wvContent.getSettings().setDomStorageEnabled(true);
        wvContent.loadUrl(StationAppUtils.getPremiumHint(getContext()));
        this.premiumH5Dialog = new CBDialogBuilder(this.getContext(), CBDialogBuilder.DIALOG_STYLE_NORMAL, 1f).setTouchOutSideCancelable(false).showIcon(false).showConfirmButton(false).setDialogLocation(11).setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).setView(rootView).create();
        this.premiumH5Dialog.show();
    }

    @Override
    public void onClick(View view) {
        if (this.isAbroadOrder && view != mTvGoodsType && view != mIvRealStateView && view != mTvPrinterName && view != mIvMoreView && view != mVTotalDetaile) {
        }

        // Views are matched by reference or by id. Save, cancel and print never reach this method
        // because their Rx click listeners replaced it.
        if (view == mLlPaymentView) {
            showPaymentDialog();
        } else if (view == mIvMoreView) {
            showMoreButton();
        } else if (view == mTvOrderNoView) {
            // Copies the logistics number, which is the same value shown in the order number text.
            ClipboardManager manager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = ClipData.newPlainText("orderNo", orderInfo.getLogisticsNo());
            manager.setPrimaryClip(data);
            Toasty.success(getContext(), "复制成功").show();
        } else if (view.getId() == R.id.new_jj_rl) {
            // Verification-mail orders ask the presenter first; otherwise the address dialog opens
            // at once through searchRestBillCountCheckDone.
            if (this.orderInfo.isVerificationMail()) {
                this.mPresenter.searchRestBillCountCheck(true);
            } else {
                searchRestBillCountCheckDone(true);
            }
        } else if (view.getId() == R.id.new_sj_rl) {
            if (this.orderInfo.isVerificationMail()) {
                this.mPresenter.searchRestBillCountCheck(false);
            } else {
                searchRestBillCountCheckDone(false);
            }
        } else if (view.getId() == R.id.iv_real_state) {
            showIdEditDialog();
        } else if (view.getId() == R.id.iv_dest_address) {
            Intent intent = new Intent(getContext(), AddressBookActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("key_type", "ONE");
            bundle.putBoolean("key_is_sender", false);
            intent.putExtras(bundle);
            startActivityForResult(intent, DEST_ADDRESS_RESULT_CODE);
        } else if (view.getId() == R.id.iv_sender_address) {
            Intent intent = new Intent(getContext(), AddressBookActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("key_type", "ONE");
            bundle.putBoolean("key_is_sender", true);
            intent.putExtras(bundle);
            startActivityForResult(intent, SENDER_ADDRESS_RESULT_CODE);
        } else if (view == mTvGoodsType) {
            this.goodsEditDialog.show();
        } else if (view == this.mLlImgSelect) {
            this.openImageSelect();
        } else if (view == this.mTvPrinterName) {
            showPrinterDialog();
        } else if (view == this.mLlConponView) {
            Intent intent = new Intent(getContext(), ConponActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(ORDER_INFO, this.orderInfo);
            bundle.putBoolean("CAN_SELECT_COUPON", this.canSelectCoupon);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_COUPON_RESULT_CODE);
        } else if (view == this.mVTotalDetaile) {
            this.showTotalDetail();
        } else if (view == mIvPremiumHintView) {
            showPremiumH5();
        } else if (view == mIvOperatingExpensesHintView) {
            new OperatingExpensesHintDialog(getContext()).create().show();
        } else if (view == mTvAbroadAddressView) {
            showAbroadAddress();
        } else if (view == mLlInsuredPriceLayout) {
            // The dialog returns an int premium and the insured amount. The order's increments are
            // replaced by a single insurance entry of type "4", and the total is refreshed with
            // the new premium.
            new PremiumTableDialog(getContext()).show(insuredAmount, String.valueOf(premium), new PremiumTableDialog.onResultListener() {
                @Override
                public void onResult(int premiumStr, String insuredAmount) {
                    mTvInsuredPriceView.setText("￥" + premiumStr);
                    premium = premiumStr;
                    MailEditFragment.this.insuredAmount = insuredAmount;
                    if (orderInfo.getIncrements() == null) {
                        orderInfo.setIncrements(new ArrayList<>());
                    }
                    OrderInfoBean.IncrementsBean incrementsBean = new OrderInfoBean.IncrementsBean();
                    incrementsBean.setAmount(String.valueOf(MailEditFragment.this.insuredAmount));
                    incrementsBean.setPremium(String.valueOf(premium));
                    incrementsBean.setName("保价");
                    incrementsBean.setType("4");
                    orderInfo.getIncrements().clear();
                    orderInfo.getIncrements().add(incrementsBean);
                    refreshTotalPrice();
                }
            });
        }
    }

    /**
     * DY orders show the operating fee parsed from its label, e.g. "预估8元" becomes "8". Other
     * orders show estimate, freight, premium and coupons. Both dialogs are created once and
     * reused.
     */
    private void showTotalDetail() {
        if (this.orderInfo.isDY()) {
            if (this.dyPriceDialog == null) {
                this.dyPriceDialog = new DYPriceDetiailDialog(getContext());
                this.dyPriceDialog.create();
            }
            this.dyPriceDialog.show(this.mTvOperatingExpensesView.getText().toString().replace("预估", "").replace("元", ""));
        } else {
            if (this.priceDetailDialog == null) {
                this.priceDetailDialog = new PriceDetailedDialog(getContext());
                this.priceDetailDialog.create();
            }
            this.priceDetailDialog.show(this.estimatePrice, this.goodsPrice, this.premium, this.orderInfo.getOrderExtra());
        }
    }

    @Override
    public void onGetRuyiMerchantInfo(RuyiMerchantInfoBean ruyiMerchantInfoBean) {
        this.ruyiMerchantInfo = ruyiMerchantInfoBean;
        // The payment dialog receives the merchant info so it can reflect it when next shown.
        this.paymentDialog.setmRuyiMerchantInfoBean(ruyiMerchantInfoBean);
    }

    @Override
    public void getStationStatusSuccess(MineStationStatusBean mineStationStatusBean) {
        // The station openId is kept for the type 1 payment choice, while the order itself
        // receives the sub-merchant id here.
        stationStatusBean = mineStationStatusBean;
        this.openId = mineStationStatusBean.getOpenid();
        orderInfo.setOpenId(mineStationStatusBean.getSubMchid());
    }

    @Override
    public void checkWeightDone() {
        // Marking the weight as verified lets the next save pass the DY weight gate; the more menu
        // and print label are switched to the print stage.
        this.showSuccessMessage("请等待客户支付结果后，再打印");
        this.mIvMoreView.setVisibility(View.VISIBLE);
        orderInfo.setVerifyWeightStatus("1");
        this.mTvPrint.setText("打印面单");
    }

    @Override
    public void updateOrderInfoDone() {
        // The changed order is always returned with ORDER_CHANGE. Only the full type 5 update
        // finishes the screen, after clearing the order number.
        this.hideProgressDialog();
        Intent intent = new Intent();
        intent.putExtra("ORDER_INFO", orderInfo);
        getActivity().setResult(ORDER_CHANGE, intent);
        if (updateType == 5) {
            this.orderInfo.setOrderNo("");
            this.getActivity().finish();
        }
    }

    @Override
    public void updateOrderInfoError(String message) {
        this.hideProgressDialog();
        this.showErrorMessage(message);
        // A failed full update still finishes the screen after showing the error, so leaving is
        // never blocked by the server.
        if (updateType == 5) {
            this.orderInfo.setOrderNo("");
            this.getActivity().finish();
        }
    }

    @Override
    public void calculateOperateFeeDone(OperateFeeBean operateFeeBean) {
        // The fee is shown as the estimate and as the total, and it becomes the order's freight.
        // The fee text must be numeric for the BigDecimal constructor.
        mTvOperatingExpensesView.setText("预估" + operateFeeBean.getOperateFee() + "元");
        mTvTotalPriceView.setText(operateFeeBean.getOperateFee());
        this.orderInfo.setFreight(new BigDecimal(operateFeeBean.getOperateFee()));
    }

    @Override
    public void onNewModeCheckSuccess(WaybillCountResponse entity) {
        // A positive remaining count saves at once. Otherwise the dialog offers recharging or
        // switching to the headquarters sheet, and its negative button text is made bold.
        if (Integer.parseInt(entity.getRestCount()) > 0) {
            this.showProgressDialog("保存中...");
            this.mPresenter.saveOrder(this.orderInfo, orderMode);
        } else {
            CBDialogBuilder builder = new CBDialogBuilder(getContext())
                    .setTitle("温馨提示")
                    .setMessage("电子面单余额不足，请充值面单后寄件，或者使用总部面单寄件，操作费将会重新计算")
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showConfirmButton(true)
                    .showCancelButton(true)
                    .setConfirmButtonText("充值面单")
                    .setCancelButtonText("使用总部面单")
                    .setConfirmButtonTextColor(Color.parseColor("#ff7b23"))
                    .setCancelButtonTextColor(Color.parseColor("#FF7B23"))
                    .setButtonClickListener(true, (context, dialog, which) -> onNewModeRechargeClick(context, dialog, which));
            TextView bt = (TextView) builder.getView(R.id.dialog_neg_btn);
            bt.setTypeface(Typeface.DEFAULT_BOLD);
            builder.create().show();
        }
    }

    @Override
    public void searchRestBillCountSucess(WaybillCountResponse entity) {
        // Only an empty or negative balance triggers the recharge prompt; a positive count leaves
        // the screen unchanged.
        if (Integer.parseInt(entity.getRestCount()) <= 0) {
            new CBDialogBuilder(getContext())
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .showIcon(false)
                    .setTitle("温馨提示")
                    .setMessage("当前单号源的电子面单余额不足，请充值面单后寄件")
                    .setConfirmButtonText("充值面单")
                    .setCancelButtonText("稍后处理")
                    .setButtonClickListener(false, (context, dialog, which) -> onRechargeClick(context, dialog, which))
                    .create()
                    .show();
        }
    }
}
