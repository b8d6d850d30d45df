/*
 * Displays one mail order: sender and receiver details, goods, fees and status. It also shows a
 * row of four bottom buttons whose labels and actions depend on the mail status and the payment
 * channel. onCreate takes the order from the intent, as a Serializable bean, as a JSON string or
 * as an empty bean. When the order has a mail number, the presenter is asked for fresh details,
 * and each successful result is converted to an OrderInfoBean and rendered again. The fields
 * orderInfo, mailStatus, paymentChannelType and paymentStatus are shared between the render steps.
 * initView must run before refreshData, because initView recomputes the payment fields that
 * refreshData reads.
 */
package com.talnelin.station.parcel.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.netease.nim.uikit.util.GsonUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.ocr.BarcodeUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.SendMailDetailsBean;
import com.talnelin.station.parcel.contract.NewUnPrintMailDetailsContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.NewUnPrintMailDetailsPresenter;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.PopMenuUtil;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers the screen with ARouter under this path, so callers open it by path and pass the
 * ORDER_INFO and withSource extras instead of naming the class.
 */
@Route(path = "/parcel/NewUnPrintMailDetailsActivity")
public class NewUnPrintMailDetailsActivity extends CommonActivity<NewUnPrintMailDetailsPresenter> implements NewUnPrintMailDetailsContract.View, View.OnClickListener {
    /**
     * Intent key for the Serializable OrderInfoBean. The same key with "_Str" appended carries the
     * JSON fallback read in onCreate, and this key is also used when the resend actions hand the
     * current order to MailActivity.
     */
    public static final String ORDER_INFO = "ORDER_INFO";//订单实体码
    /**
     * Intent key for an int that seeds mailStatus (1 pending, 2 sent, 3 cancelled, per initView).
     * A missing extra gives 0.
     */
    public static final String ORDER_WITH_SOURCE = "withSource";//订单状态码

    @BindView(R2.id.llWaybillNoGroup)
    LinearLayout llWaybillNoGroup;

    @BindView(R2.id.iv_sequence_id)
    ImageView mIvBarCode;  //条形码

    @BindView(R2.id.tvWaybillNo)
    TextView tvWaybillNo;

    @BindView(R2.id.tvSendAddress)
    TextView tvSendAddress;

    @BindView(R2.id.tvExpressType)
    TextView tvExpressType;

    @BindView(R2.id.llExpressTypeGroup)
    LinearLayout llExpressTypeGroup;

    @BindView(R2.id.llOrderEmailNoGroup)
    LinearLayout llOrderEmailNoGroup;

    @BindView(R2.id.tvReceiveAddress)
    TextView tvReceiveAddress;

    @BindView(R2.id.tvSendMailUserName)
    TextView tvSendMailUserName;

    @BindView(R2.id.tvUserRealInfo)
    TextView tvUserRealInfo;

    @BindView(R2.id.tvSendMailUserPhone)
    TextView tvSendMailUserPhone;

    @BindView(R2.id.imgSendUserPrivacy)
    ImageView imgSendUserPrivacy;

    @BindView(R2.id.tvReceiveUserName)
    TextView tvReceiveUserName;

    @BindView(R2.id.tvReceiveUserPhone)
    TextView tvReceiveUserPhone;

    @BindView(R2.id.imgReceiveUserPrivacy)
    ImageView imgReceiveUserPrivacy;

    @BindView(R2.id.tvGoodsName)
    TextView tvGoodsName;

    @BindView(R2.id.tvGoodsCountNum)
    TextView tvGoodsCountNum;

    @BindView(R2.id.tvGoodsWorth)
    TextView tvGoodsWorth;

    @BindView(R2.id.llGoodsNameGroup)
    LinearLayout llGoodsNameGroup;

    @BindView(R2.id.llPaySource)
    LinearLayout llPaySource;

    @BindView(R2.id.tvPaySource)
    TextView tvPaySource;

    @BindView(R2.id.tvMailStatus)
    TextView tvMailStatus;

    @BindView(R2.id.tvFunctionName)
    TextView tvFunctionName;

    @BindView(R2.id.llFunctionGroup)
    LinearLayout llFunctionGroup;

    @BindView(R2.id.tvFunctionTime)
    TextView tvFunctionTime;

    @BindView(R2.id.tvOrderEmailNo)
    TextView tvOrderEmailNo;

    @BindView(R2.id.llOrderTimeGroup)
    LinearLayout llOrderTimeGroup;

    @BindView(R2.id.tvOrderTime)
    TextView tvOrderTime;

    /**
     * The four bottom buttons, addressed by index: 0 left, 1 middle left, 2 middle right, 3 right.
     * initBottomViewTag and doReminderToPayResult rely on this order, so the id order in the
     * annotation must not change.
     */
    @BindViews({R2.id.tv_left, R2.id.tv_middle_left, R2.id.tv_middle_right, R2.id.tv_right})
    List<TextView> mBottomViewList;

    @BindView(R2.id.groupOne)
    FrameLayout groupOne;

    @BindView(R2.id.tvTotalPrice)
    TextView tvTotalPrice;

    @BindView(R2.id.tvMovePrice)
    TextView tvMovePrice;

    @BindView(R2.id.tvGoodsWeight)
    TextView tvGoodsWeight;

    @BindView(R2.id.llGoodsWeight)
    LinearLayout llGoodsWeight;

    @BindView(R2.id.tvChargeTips)
    TextView tvChargeTips;

    @BindView(R2.id.tvPayState)
    TextView tvPayState;

    @BindView(R2.id.llPayState)
    LinearLayout llPayState;

    @BindView(R2.id.imgCopyMailNo)
    ImageView imgCopyMailNo;

    @BindView(R2.id.imgCopyOrderNo)
    ImageView imgCopyOrderNo;

    @BindView(R2.id.llGoodsWorth)
    LinearLayout llGoodsWorth;

    @BindView(R2.id.llPrintTimeGroup)
    LinearLayout llPrintTimeGroup;

    @BindView(R2.id.tvPrintTime)
    TextView tvPrintTime;

    @BindView(R2.id.llProtectPrice)
    LinearLayout llProtectPrice;

    @BindView(R2.id.tvProtectPrice)
    TextView tvProtectPrice;

    @BindView(R2.id.llMailTag)
    LinearLayout llMailTag;

    @BindView(R2.id.img_more)
    ImageView imgMore;

    @BindView(R2.id.imgShowImg)
    ImageView imgShowImg;

    @BindView(R2.id.mLlRemarkView)
    LinearLayout mLlRemarkView;

    @BindView(R2.id.mTvRemarkView)
    TextView mTvRemarkView;

    @BindView(R2.id.mLlCouponView)
    LinearLayout mLlCouponView;

    @BindView(R2.id.mTvCouponView)
    TextView mTvCouponView;

    @BindView(R2.id.mTvFreightTitle)
    TextView mTvFreightTitle;

    @BindView(R2.id.mTvFreightHint)
    TextView mTvFreightHint;

    @BindView(R2.id.mLlAbroadAddressView)
    LinearLayout mLlAbroadAddressView;

    @BindView(R2.id.mTvAbroadAddressView)
    TextView mTvAbroadAddressView;

    @BindView(R2.id.mLlGoodsVolume)
    LinearLayout mLlGoodsVolume;

    @BindView(R2.id.mTvVolumeView)
    TextView mTvVolumeView;

    @BindView(R2.id.mLlIdLayout)
    LinearLayout mLlIdLayout;

    /**
     * The order being shown. It is replaced on every detail result, and the click lambdas read
     * this field when they fire, so they always act on the latest order rather than the one
     * present when they were attached.
     */
    private OrderInfoBean orderInfo;
    /**
     * The last raw detail result. It stays null until the first successful fetch, and the cancel
     * actions pass it to the presenter as is.
     */
    private SendMailDetailsBean sendMailDetails;
    /**
     * Keeps the status passed in the intent. mailStatus starts with the same value but can later
     * change through cancellation or server results.
     */
    private int initialSource = 0;
    /**
     * Drives both the status text and the bottom-button layout. It is set from the intent, forced
     * to 3 by cancelOrderDone, and overwritten only by a non-zero orderStatus in a detail result.
     */
    private int mailStatus = 0;

    /**
     * false means the sender's phone is masked. The eye icon flips it, and refreshData reads it,
     * so a refresh keeps the mode the user chose.
     */
    private boolean senderPrivacyVisible = false;
    /**
     * Same as the sender flag, for the receiver's phone.
     */
    private boolean receiverPrivacyVisible = false;
    /**
     * Becomes true once the presenter reports a successful pay reminder. Together with the
     * server's remindedPay flag, it stops the reminder button from sending a second request during
     * this screen's life.
     */
    private boolean payReminderSent = false;
    /**
     * Debounce gate for printMail. It is closed on each accepted tap and reopened two seconds
     * later by resetPrintAllowed.
     */
    private boolean printAllowed = true;

    /**
     * Recomputed by initBottomViewTag from the order's payment channel code. 0 means no recognised
     * channel.
     */
    private int paymentChannelType = 0;//支付方式，1微信，2支付宝，3现付
    /**
     * Copied from the order in initBottomViewTag. 0 means unpaid and 1 paid. refreshData uses it
     * to choose between exact and estimated fees.
     */
    private int paymentStatus = 0;//支付状态

    /**
     * Built once in onCreate before initClickListener, because the more icon's listener calls into
     * it.
     */
    private YTOPopMenu popMenu;
    /**
     * Set to 1 when the reminder button is tapped in the pending WeChat-unpaid state.
     */
    private int payReminderClicked = 0;
    /**
     * The pay state text's colours from the layout, so they can be restored after the red override
     * for payment status 2.
     */
    private ColorStateList payStateDefaultColors;

    /**
     * Renders the status-dependent parts of the screen: bottom buttons, pay source and state, mail
     * status, cancel or pay time, waybill and barcode, addresses, express type, order number row,
     * coupon and overseas address. It calls initBottomViewTag first, because every branch below
     * reads the paymentChannelType it computes.
     */
    private void initView() {
        if (mailStatus == 3) {//已取消
            // These labels are provisional. initBottomViewTag, called next, rewrites the right
            // button's text and visibility for statuses 1, 2 and 3.
            mBottomViewList.get(3).setText("再寄一单");
        } else {
            mBottomViewList.get(3).setText("物流轨迹");
        }
        //初始化按钮样式
        initBottomViewTag();
        //支付方式：1微信，2支付宝，3现付
        if (paymentChannelType == 1) {
            // Channel 0, meaning unknown, falls through to the final else and shows the same cash
            // label as channel 3.
            tvPaySource.setText("微信");
        } else if (paymentChannelType == 2) {
            tvPaySource.setText("支付宝");
        } else if (paymentChannelType == 3) {
            tvPaySource.setText("现付");
        } else {
            tvPaySource.setText("现付");
        }

        // Only cash orders hide the payment state row. Every other channel, including 0, shows the
        // state name from the order.
        if (paymentChannelType == 3) {
            llPayState.setVisibility(View.GONE);
        } else {
            llPayState.setVisibility(View.VISIBLE);
            tvPayState.setText(orderInfo.getPaymentStatusName());
            // Only payment status 2 turns the text red. Other statuses restore the layout's
            // colour, so a later refresh that moves away from status 2 drops the red text.
            if (payStateDefaultColors == null) {
                // Captured on the first non-cash render, before any red is applied, so it holds
                // the layout's own colours and not the override.
                payStateDefaultColors = tvPayState.getTextColors();
            }
            if (orderInfo.getPaymentStatus() == 2) {
                tvPayState.setTextColor(Color.parseColor("#CC3D3D"));
            } else {
                tvPayState.setTextColor(payStateDefaultColors);
            }
        }
        //1待寄出，2已寄出，3已取消
        String mailStatusStr = "";
        // Any mailStatus other than 1, 2 or 3 leaves the status text empty.
        if (mailStatus == 1) {
            mailStatusStr = "待寄出";
        } else if (mailStatus == 2) {
            mailStatusStr = "已寄出";
        } else if (mailStatus == 3) {
            mailStatusStr = "已取消";
        }
        tvMailStatus.setText(mailStatusStr);
        //已取消
        if (mailStatus == 3) {
            // Cancellation time wins over payment time. The payment time row appears only for
            // WeChat orders with paymentStatus 1, so a paid Alipay order (channel 2, status 1)
            // hides the row.
            llFunctionGroup.setVisibility(View.VISIBLE);
            tvFunctionName.setText("取消时间");
            tvFunctionTime.setText(orderInfo.getCancelTime());
        } else if (paymentChannelType == 1 && paymentStatus == 1) {//微信已支付
            llFunctionGroup.setVisibility(View.VISIBLE);
            tvFunctionName.setText("支付时间");
            tvFunctionTime.setText(orderInfo.getPayTime());
        } else {
            llFunctionGroup.setVisibility(View.GONE);
        }

        //订单号
        tvOrderEmailNo.setText(orderInfo.getLogisticsNo() + "");
        //备注
        if (orderInfo.getOrderGoodsDetail() != null && orderInfo.getOrderGoodsDetail().size() > 0) {
            // Only the first goods entry's remark is used. Later entries are ignored.
            if (TextUtils.isEmpty(orderInfo.getOrderGoodsDetail().get(0).getRemark())) {
                mLlRemarkView.setVisibility(View.GONE);
            } else {
                mLlRemarkView.setVisibility(View.VISIBLE);
                mTvRemarkView.setText(orderInfo.getOrderGoodsDetail().get(0).getRemark());
            }
            //大件大小
            String goodsVolume = calcGoodsVolume(orderInfo);
            // calcGoodsVolume returns an empty string when a dimension is missing or not a number,
            // and that hides the volume row.
            if (TextUtils.isEmpty(goodsVolume)) {
                mLlGoodsVolume.setVisibility(View.GONE);
            } else {
                mLlGoodsVolume.setVisibility(View.VISIBLE);
                mTvVolumeView.setText(goodsVolume);
            }
        } else {
            // Without any goods detail entries, neither remark nor volume can be shown, so both
            // rows are hidden.
            mLlRemarkView.setVisibility(View.GONE);
            mLlGoodsVolume.setVisibility(View.GONE);
        }


        //有单号
        if (StringUtils.checkIsNotNull(orderInfo.getMailNo())) {
            // With a waybill number, the waybill, express type group and copy icon are shown, and
            // a CODE_128 barcode of the number is drawn at 376 by 60 pixels.
            llWaybillNoGroup.setVisibility(View.VISIBLE);
            llExpressTypeGroup.setVisibility(View.VISIBLE);
            imgCopyMailNo.setVisibility(View.VISIBLE);
            tvWaybillNo.setText(orderInfo.getMailNo());

            try {
                // Any exception while encoding the barcode is caught so the rest of the screen
                // still renders.
                mIvBarCode.setImageBitmap(BarcodeUtil.createBarCode(orderInfo.getMailNo(), 376, 60, BarcodeFormat.CODE_128));
            } catch (Exception e) {

            }

            // The order-time group gets an 8 dp top margin below the waybill block. The params are
            // changed and set back so the new margins take effect in layout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llOrderTimeGroup.getLayoutParams();
            params.topMargin = (int) PopMenuUtil.dpToPx(8);
            params.bottomMargin = 0;
            llOrderTimeGroup.setLayoutParams(params);
        } else {//没单号
            // No waybill number: the copy icon, waybill group, id layout and express type group
            // are hidden, and the order-time group gets zero margins.
            imgCopyMailNo.setVisibility(View.GONE);
            llWaybillNoGroup.setVisibility(View.GONE);
            tvWaybillNo.setText("暂无");
            mLlIdLayout.setVisibility(View.GONE);
            llExpressTypeGroup.setVisibility(View.GONE);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llOrderTimeGroup.getLayoutParams();
            params.topMargin = 0;
            params.bottomMargin = 0;
            llOrderTimeGroup.setLayoutParams(params);
        }

        //寄件地址
        tvSendAddress.setText(StringUtils.getNoNullStr(orderInfo.getSenderProvinceName()) + StringUtils.getNoNullStr(orderInfo.getSenderCityName())
                + StringUtils.getNoNullStr(orderInfo.getSenderCountyName()) + StringUtils.getNoNullStr(orderInfo.getSenderAddress()));
        //收件地址
        tvReceiveAddress.setText(StringUtils.getNoNullStr(orderInfo.getRecipientProvinceName()) + StringUtils.getNoNullStr(orderInfo.getRecipientCityName())
                + StringUtils.getNoNullStr(orderInfo.getRecipientCountyName()) + StringUtils.getNoNullStr(orderInfo.getRecipientAddress()));

        // Express type codes 1, 2 and 9 each have a label. Any other code hides the label, but its
        // group keeps the visibility chosen above.
        tvExpressType.setVisibility(View.VISIBLE);
        if (1 == orderInfo.getExpressType()) {
            tvExpressType.setText("驿站自有面单");
        } else if (2 == orderInfo.getExpressType()) {
            tvExpressType.setText("业务员自有面单");
        } else if (9 == orderInfo.getExpressType()) {
            tvExpressType.setText("总部面单");
        } else {
            tvExpressType.setVisibility(View.GONE);
        }

        //是否显示订单号
        boolean isShowOrderEmailNo = !"118".equals(orderInfo.getSourceCode()) && !"119".equals(orderInfo.getSourceCode())
                && ("120".equals(orderInfo.getSourceCode()) || orderInfo.isGJ() || orderInfo.isRY() || orderInfo.isDY() || orderInfo.isHX()) ? true : false;
        // Source codes "118" and "119" always hide the order number. Otherwise it shows for source
        // "120" or when any of isGJ, isRY, isDY or isHX is true. Example: source "120" shows it,
        // and source "118" with isGJ true still hides it.
        llOrderEmailNoGroup.setVisibility(isShowOrderEmailNo ? View.VISIBLE : View.GONE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llExpressTypeGroup.getLayoutParams();
        // The express type row sits flush under the order number row when that row is visible, and
        // gets an 8 dp top margin when it is not.
        params.topMargin = isShowOrderEmailNo ? 0 : (int) PopMenuUtil.dpToPx(8);
        params.bottomMargin = 0;
        llExpressTypeGroup.setLayoutParams(params);

        //优惠券
        if (orderInfo.getExpand2() != null && orderInfo.getExpand2().size() != 0) {
            // Only the first coupon in expand2 is shown, as a negative amount.
            mLlCouponView.setVisibility(View.VISIBLE);
            mTvCouponView.setText("-￥" + orderInfo.getExpand2().get(0).getCouPonAmount());
        }


        //国际件地址
        if (orderInfo.isGJ()) {
            // For GJ orders the overseas address is built from country down to street text.
            mLlAbroadAddressView.setVisibility(View.VISIBLE);
            String abroadAddressView = orderInfo.getAbroadCountryName() + orderInfo.getAbroadProvinceName() +
                    orderInfo.getAbroadCityName() + orderInfo.getAbroadCountyName() +
                    orderInfo.getAbroadTownName() + orderInfo.getAbroadAddress();
            // String concatenation turns each null part into the text "null", so every occurrence
            // is removed. Example: country "X" plus a null province gives "Xnull", which becomes
            // "X".
            abroadAddressView = abroadAddressView.replace("null", "");
            mTvAbroadAddressView.setText(abroadAddressView);
            // If every part was null, the text ends up empty and the row is hidden again.
            if (TextUtils.isEmpty(mTvAbroadAddressView.getText().toString())) {
                mLlAbroadAddressView.setVisibility(View.GONE);
            }

        }


    }

    /**
     * Opens the pack image preview with the picture URLs of the last detail result, the current
     * waybill number and fixed values for logisticsCode, ifSign and fromSource. It does nothing
     * until a detail result has arrived.
     */
    private void previewImages() {
        if (sendMailDetails == null) return;
        ArrayList<String> pictures = new ArrayList<>();
        // ARouter's withStringArrayList takes an ArrayList, so the URLs are gathered into one.
        pictures.addAll(sendMailDetails.getPictureUrls());
        ARouter.getInstance().build("/pack/Pack_ImagePreviewActivity")
                .withString("waybillNo", orderInfo.getMailNo())
                .withString("logisticsCode", "BLC00001")
                .withString("ifSign", "0")
                .withStringArrayList("imgList", pictures)
                .withInt("fromSource", 1)
                .navigation();
    }

    /**
     * Prints one waybill for the given order, then reports the print to the presenter.
     */
    private void printMail(OrderInfoBean order) {
        if (!printAllowed) {
            return;
        }
        // The gate closes before the printer check, so even a tap that fails for lack of a printer
        // blocks further taps for two seconds. Example: taps at 0 ms and 500 ms run once, and a
        // tap at 2100 ms runs again.
        printAllowed = false;
        // A no-argument Handler posts to the calling thread's looper, here the main thread, where
        // the flag is also read.
        new Handler().postDelayed(this::resetPrintAllowed, 2000);

        // Stops before any printing or presenter call when no printer is connected.
        if (!ParcelPrintUtils.isConnectPrinter(mContext)) {
            showErrorMessage("打印机未连接");
            return;
        }

        // printBatch takes a list, so the single order is wrapped in a one-element list.
        ArrayList<OrderInfoBean> printList = new ArrayList<>();
        printList.add(order);
        ParcelPrintUtils.printBatch(mContext, printList, new ParcelPrintUtils.onPrintCallback() {
            @Override
            public void onPrintSuccess() {

            }

            @Override
            public void onPrintError(String msg) {
                // Print errors are shown as a message. A successful print needs no extra UI.
                showErrorBgMessage(msg);
            }
        });
        // Called straight after printBatch is started, without waiting for its callbacks, so it
        // runs even if the print later reports an error.
        mPresenter.updateInputPrint(printList);
    }


    /**
     * Handles the three-code failure dialog. which 0 asks the presenter to fetch the three-code
     * mail number and save again with the same needPrint. which 1 only hides the progress dialog,
     * and other values do nothing.
     */
    private void onThreeCodeDialogClick(OrderInfoBean orderInfo, boolean needPrint, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.getThreeCodeMailNoAndSaveBatch(orderInfo, needPrint);
        } else if (which == 1) {
            hideProgressDialog();
        }
    }

    /**
     * Builds "volume m³, L cm*W cm*H cm" from the first goods entry. The dimensions are read as
     * centimetres, and their product is divided by 1,000,000 to give cubic metres.
     */
    private String calcGoodsVolume(OrderInfoBean order) {
        if (order.getOrderGoodsDetail() == null || order.getOrderGoodsDetail().size() == 0
                || TextUtils.isEmpty(order.getOrderGoodsDetail().get(0).getHeight())
                || TextUtils.isEmpty(order.getOrderGoodsDetail().get(0).getWidth())
                || TextUtils.isEmpty(order.getOrderGoodsDetail().get(0).getLength())) {
            // Any missing list, entry or dimension yields an empty string, which the callers treat
            // as "hide the row".
            return "";
        } else {
            try {
                BigDecimal length = new BigDecimal(order.getOrderGoodsDetail().get(0).getLength());
                BigDecimal width = new BigDecimal(order.getOrderGoodsDetail().get(0).getWidth());
                BigDecimal height = new BigDecimal(order.getOrderGoodsDetail().get(0).getHeight());
                BigDecimal oneM = new BigDecimal("1000000");
                // Dividing by exactly 10^6 always terminates, so BigDecimal.divide cannot throw
                // here. Example: 50, 40 and 30 give 60000 / 1000000 = 0.06, and 12.5, 10 and 10
                // give 0.00125, which rounds HALF_UP to 0.00.
                String volume = length.multiply(width).multiply(height).divide(oneM).setScale(2, RoundingMode.HALF_UP).toString();
                // intValue truncates, so 12.5 is printed as 12cm while the volume still uses 12.5.
                // A non-numeric dimension throws earlier and is caught as an empty result.
                int lengthCm = length.intValue();
                int widthCm = width.intValue();
                int heightCm = height.intValue();
                return (volume + "m³，" + lengthCm + "cm*" + widthCm + "cm*" + heightCm + "cm");
            } catch (Exception ex) {
                return "";
            }
        }
    }

    /**
     * Creates the more-options popup. Its tags 0, 1 and 2 (cancel order, send again, print
     * waybill) are the values onMenuClick switches on. initBottomViewTag shows the more icon only
     * for pending, WeChat-unpaid orders.
     */
    private void initPopMenu() {
        List<ActionItem> actionItems = new ArrayList<>();
        actionItems.add(new ActionItem(0, "取消订单"));
        actionItems.add(new ActionItem(1, "再寄一单"));
        actionItems.add(new ActionItem(2, "打印面单"));

        popMenu = new YTOPopMenu
                .Builder(this)
                .addData(actionItems)
                .setTextColor(getResources().getColor(R.color.text_title))
                .setCornerRadius(10)
                .setBackgroundColor(getResources().getColor(R.color.view_list_item_pressed))
                .setLineColor(getResources().getColor(R.color.default_divider))
                .build();
        // The builder's listener signature includes a position, so onPopMenuItemClick adapts it to
        // onMenuClick.
        popMenu.setOnItemClickListener(this::onPopMenuItemClick);
    }

    /**
     * Asks the presenter for fresh details by mail number. With no order or no mail number,
     * nothing is fetched and the screen keeps showing the intent data.
     */
    private void refreshMailDetails() {
        //刷新数据
        if (orderInfo != null) {
            if (StringUtils.checkIsNotNull(orderInfo.getMailNo()))
                mPresenter.getMailDetailsInfo(orderInfo.getMailNo());
        }
    }

    /**
     * The dialog is dismissed for either button. Only which 0 marks the order as paid offline,
     * sending its autoId and freight as a double, and the result comes back through
     * doAlreadyPayResult.
     */
    private void onAlreadyPayDialogClick(Context context, Dialog dialog, int which) {
        dialog.dismiss();
        if (which == 1) {

        } else if (which == 0) {
            //去标记
            mPresenter.doAlreadyPay(orderInfo.getAutoId(), orderInfo.getFreight().doubleValue());
        }
    }

    /**
     * Called by the presenter after a successful cancel.
     */
    @Override
    public void cancelOrderDone(Object objects) {
        // Set locally before refetching, because onGetMailDetailsInfoResult keeps this value when
        // the server's orderStatus is 0, so the screen still renders as cancelled.
        mailStatus = 3;
        showSuccessMessage("操作成功");
        mPresenter.getMailDetailsInfo(orderInfo.getMailNo());
    }

    /**
     * Greys the reminder button and sets payReminderSent so that later taps send nothing.
     */
    @Override
    public void doReminderToPayResult(List<String> messages) {
        payReminderSent = true;
        mBottomViewList.get(1).setText("已提醒支付");
        mBottomViewList.get(1).setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
    }


    /**
     * The bottom buttons and icons use their own lambdas, so this shared listener has nothing to
     * handle.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * 获取加星的手机号码
     */
    public String getEncryptPhone(String phone) {
        // Masks characters 3 to 6 only when the value has at least 11 characters. Example:
        // "12345678901" becomes "123****8901". Shorter, empty or null values are returned
        // unchanged.
        if (StringUtils.checkIsNotNull(phone) && phone.length() >= 11) {
            StringBuilder sb = new StringBuilder(phone);
            sb.replace(3, 7, "****");
            return sb.toString();
        }

        return phone;
    }

    /**
     * 获取用户ID加密字符串
     */
    public String getEncryptUserID(String userID) {
        // Keeps the first and last character and inserts length-2 stars between them, for example
        // "ABCDE" becomes "A***E". Empty input gives "", and one character is returned as is.
        if (!StringUtils.checkIsNotNull(userID)) return "";
        if (userID.length() < 2) return userID;

        String secret = "";
        for (int i = 0; i < userID.length() - 2; i++) {
            secret += "*";
        }

        return userID.substring(0, 1) + secret + userID.substring(userID.length() - 1, userID.length());
    }


    /**
     * 获取姓名加星字符串
     */
    public String getEncryptUserName(String user) {
        // Null or empty gives "", and one character is returned as is. Two characters keep the
        // first and add one star, so "AB" becomes "A*". Longer names keep the first and last
        // characters with length-2 stars between them, so "ABCD" becomes "A**D".
        if (!StringUtils.checkIsNotNull(user)) return "";

        if (user.length() < 2) {
            return user;
        } else if (user.length() == 2) {
            return user.substring(0, 1) + "*";
        } else {
            String secret = "";
            for (int i = 0; i < user.length() - 2; i++) {
                secret += "*";
            }
            StringBuilder sb = new StringBuilder(user);
            sb.replace(1, user.length() - 1, secret);
            return sb.toString();
        }
    }

    /**
     * Recomputes the payment fields from orderInfo, then sets visibility, labels and click
     * handlers of the four bottom buttons for the current mailStatus and channel. Every render
     * replaces the listeners, so they always match the shown labels. A mailStatus outside 1 to 3
     * leaves the buttons as they were.
     */
    public void initBottomViewTag() {
        // The reminder button's background is reset first, even when orderInfo is null, so a grey
        // "reminded" look from a previous render does not stick.
        mBottomViewList.get(1).setBackgroundResource(R.drawable.shape_shape_bottom_btn_bg_fillet_gray_stroke);
        if (orderInfo == null) {
            return;
        }
        paymentChannelType = 0;
        // Channel codes "01", "02" and "03" map to 1, 2 and 3. Any other code falls back to 2 for
        // HX orders and to 0 for all others. Example: an HX order with a null channel becomes 2.
        if ("01".equals(orderInfo.getPaymentChannel())) {
            paymentChannelType = 1;
        } else if ("02".equals(orderInfo.getPaymentChannel())) {
            paymentChannelType = 2;
        } else if ("03".equals(orderInfo.getPaymentChannel())) {
            paymentChannelType = 3;
        } else if (orderInfo.isHX()) {
            paymentChannelType = 2;
        } else {
            paymentChannelType = 0;
        }

        //支付状态:0:未支付:1:已支付
        paymentStatus = orderInfo.getPaymentStatus();

        //待寄出或已寄出
        if (mailStatus == 1) {//待寄出

            //微信支付
            if (paymentChannelType == 1) {
                // Pending and unpaid by WeChat: the left button is hidden, and cancel, resend and
                // print move into the more-icon popup, while the row offers reminder, offline
                // payment and tracking.
                if ( paymentStatus == 0) {
                    imgMore.setVisibility(View.VISIBLE);
                    mBottomViewList.get(0).setVisibility(View.GONE);
                    mBottomViewList.get(1).setVisibility(View.VISIBLE);
                    mBottomViewList.get(2).setVisibility(View.VISIBLE);
                    mBottomViewList.get(3).setVisibility(View.VISIBLE);

                    mBottomViewList.get(1).setText("提醒支付");
                    mBottomViewList.get(2).setText("已线下收款");
                    mBottomViewList.get(3).setText("物流轨迹");

                    tvChargeTips.setVisibility(View.VISIBLE);

                    //已提醒支付
                    if (1 == orderInfo.getRemindedPay()) {
                        // The server's remindedPay flag of 1 shows the already-reminded label and
                        // grey background right away.
                        mBottomViewList.get(1).setText("已提醒支付");
                        mBottomViewList.get(1).setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
                    }


                    //中间，提醒支付
                    mBottomViewList.get(1).setOnClickListener(v -> {
                        // No request is sent if a reminder already succeeded on this screen or the
                        // server says the customer was reminded.
                        payReminderClicked = 1;
                        if (!payReminderSent) {
                            if (1 != orderInfo.getRemindedPay()) {
                                mPresenter.doReminderToPay(orderInfo.getAutoId());
                            }
                        }
                    });
                    //中间，已线下收款
                    mBottomViewList.get(2).setOnClickListener(v -> {
                        showAlreadyPayDialog();
                    });
                    //右边，物流轨迹
                    mBottomViewList.get(3).setOnClickListener(v -> {
                        H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                    });
                } else {
                    // Pending and paid by WeChat: all four buttons show cancel, resend, print and
                    // tracking, and the more icon is hidden.
                    imgMore.setVisibility(View.GONE);
                    mBottomViewList.get(0).setVisibility(View.VISIBLE);
                    mBottomViewList.get(1).setVisibility(View.VISIBLE);
                    mBottomViewList.get(2).setVisibility(View.VISIBLE);
                    mBottomViewList.get(3).setVisibility(View.VISIBLE);
                    mBottomViewList.get(0).setText("取消订单");
                    mBottomViewList.get(1).setText("再寄一单");
                    mBottomViewList.get(2).setText("打印面单");
                    mBottomViewList.get(3).setText("物流轨迹");
                    tvChargeTips.setVisibility(View.GONE);

                    // DY, GJ and HX orders cannot be sent again from here, so the resend button at
                    // index 1 is hidden. The same rule hides resend in every other branch.
                    if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                        mBottomViewList.get(1).setVisibility(View.GONE);
                    }

                    //左边，取消订单
                    mBottomViewList.get(0).setOnClickListener(v -> {
                        // sendMailDetails is null until the first detail fetch returns, and it is
                        // passed to the presenter as is.
                        mPresenter.cancelOrder(sendMailDetails);
                    });
                    //中间，再寄一单
                    mBottomViewList.get(1).setOnClickListener(v -> {
                        // Opens the mail form prefilled with this order. CLEAN_ORDER_NO is true,
                        // which the mail form receives as an extra.
                        ARouter.getInstance().build("/parcel/MailActivity")
                                .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                                .withBoolean("CLEAN_ORDER_NO", true)
                                .navigation();
                    });
                    //中间，打印面单
                    mBottomViewList.get(2).setOnClickListener(v -> {
                        printMail(orderInfo);
                    });
                    //右边，物流轨迹
                    mBottomViewList.get(3).setOnClickListener(v -> {
                        H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                    });
                }
            } else if (paymentChannelType == 3 || paymentChannelType == 0) {//现付或无支付方式
                // Cash and unknown channels get the same pending layout as a paid WeChat order.
                imgMore.setVisibility(View.GONE);
                mBottomViewList.get(0).setVisibility(View.VISIBLE);
                mBottomViewList.get(1).setVisibility(View.VISIBLE);
                mBottomViewList.get(2).setVisibility(View.VISIBLE);
                mBottomViewList.get(3).setVisibility(View.VISIBLE);
                mBottomViewList.get(0).setText("取消订单");
                mBottomViewList.get(1).setText("再寄一单");
                mBottomViewList.get(2).setText("打印面单");
                mBottomViewList.get(3).setText("物流轨迹");

                tvChargeTips.setVisibility(View.GONE);

                if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                    mBottomViewList.get(1).setVisibility(View.GONE);
                }

                //左边，取消订单
                mBottomViewList.get(0).setOnClickListener(v -> {
                    mPresenter.cancelOrder(sendMailDetails);
                });
                //中间，再寄一单
                mBottomViewList.get(1).setOnClickListener(v -> {
                    ARouter.getInstance().build("/parcel/MailActivity")
                            .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                            .withBoolean("CLEAN_ORDER_NO", true)
                            .navigation();
                });
                //中间，打印面单
                mBottomViewList.get(2).setOnClickListener(v -> {
                    printMail(orderInfo);
                });
                //右边，物流轨迹
                mBottomViewList.get(3).setOnClickListener(v -> {
                    H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                });
            } else if (paymentChannelType == 2) {

                imgMore.setVisibility(View.GONE);
                // Alipay and pending: the cancel button appears only for DY orders. The mailStatus
                // check is always true inside this branch.
                if (orderInfo.isDY() && mailStatus == 1) {
                    mBottomViewList.get(0).setVisibility(View.VISIBLE);
                } else {
                    mBottomViewList.get(0).setVisibility(View.GONE);
                }
                mBottomViewList.get(1).setVisibility(View.VISIBLE);
                mBottomViewList.get(2).setVisibility(View.VISIBLE);
                mBottomViewList.get(3).setVisibility(View.VISIBLE);

                mBottomViewList.get(0).setText("取消订单");
                mBottomViewList.get(1).setText("再寄一单");
                mBottomViewList.get(2).setText("打印面单");
                mBottomViewList.get(3).setText("物流轨迹");

                tvChargeTips.setVisibility(View.GONE);

                if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                    mBottomViewList.get(1).setVisibility(View.GONE);
                }

                //左边，取消订单
                mBottomViewList.get(0).setOnClickListener(v -> {
                    mPresenter.cancelOrder(sendMailDetails);
                });
                //中间，再寄一单
                mBottomViewList.get(1).setOnClickListener(v -> {
                    ARouter.getInstance().build("/parcel/MailActivity")
                            .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                            .withBoolean("CLEAN_ORDER_NO", true)
                            .navigation();
                });
                //中间，打印面单
                mBottomViewList.get(2).setOnClickListener(v -> {
                    printMail(orderInfo);
                });
                //右边，物流轨迹
                mBottomViewList.get(3).setOnClickListener(v -> {
                    H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                });
            }
        } else if (mailStatus == 2) {//已寄出

            //微信支付
            if (paymentChannelType == 1) {
                if ( paymentStatus == 0) {
                    // Sent and unpaid by WeChat: left resend, then reminder, offline payment and
                    // tracking, and the charge tip is shown.
                    imgMore.setVisibility(View.GONE);
                    mBottomViewList.get(0).setVisibility(View.VISIBLE);
                    mBottomViewList.get(1).setVisibility(View.VISIBLE);
                    mBottomViewList.get(2).setVisibility(View.VISIBLE);
                    mBottomViewList.get(3).setVisibility(View.VISIBLE);
                    mBottomViewList.get(0).setText("再寄一单");
                    mBottomViewList.get(1).setText("提醒支付");
                    mBottomViewList.get(2).setText("已线下收款");
                    mBottomViewList.get(3).setText("物流轨迹");

                    tvChargeTips.setVisibility(View.VISIBLE);

                    // Here resend sits at index 0, so that is the button hidden for DY, GJ and HX
                    // orders.
                    if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                        mBottomViewList.get(0).setVisibility(View.GONE);
                    }

                    //已提醒支付
                    if (1 == orderInfo.getRemindedPay()) {
                        mBottomViewList.get(1).setText("已提醒支付");
                        mBottomViewList.get(1).setBackgroundResource(R.drawable.parcel_shape_bt_fillet_grey);
                    }

                    //左边，再寄一单
                    mBottomViewList.get(0).setOnClickListener(v -> {
                        ARouter.getInstance().build("/parcel/MailActivity")
                                .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                                .withBoolean("CLEAN_ORDER_NO", true)
                                .navigation();
                    });
                    //中间，提醒支付
                    mBottomViewList.get(1).setOnClickListener(v -> {
                        // Same duplicate guard as the pending state, without recording the tap in
                        // payReminderClicked.
                        if (!payReminderSent) {
                            if (1 != orderInfo.getRemindedPay()) {
                                mPresenter.doReminderToPay(orderInfo.getAutoId());
                            }
                        }
                    });
                    //中间，已线下收款
                    mBottomViewList.get(2).setOnClickListener(v -> {
                        showAlreadyPayDialog();
                    });
                    //右边，物流轨迹
                    mBottomViewList.get(3).setOnClickListener(v -> {
                        H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                    });
                } else {
                    // Sent and paid by WeChat: only the two right buttons remain, with resend
                    // moved to index 2 and tracking at index 3.
                    imgMore.setVisibility(View.GONE);
                    mBottomViewList.get(0).setVisibility(View.GONE);
                    mBottomViewList.get(1).setVisibility(View.GONE);
                    mBottomViewList.get(2).setVisibility(View.VISIBLE);
                    mBottomViewList.get(3).setVisibility(View.VISIBLE);
                    mBottomViewList.get(2).setText("再寄一单");
                    mBottomViewList.get(3).setText("物流轨迹");
                    tvChargeTips.setVisibility(View.GONE);

                    // Resend is at index 2 in this layout, so that index is hidden for DY, GJ and
                    // HX.
                    if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                        mBottomViewList.get(2).setVisibility(View.GONE);
                    }

                    //中间，再寄一单
                    mBottomViewList.get(2).setOnClickListener(v -> {
                        ARouter.getInstance().build("/parcel/MailActivity")
                                .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                                .withBoolean("CLEAN_ORDER_NO", true)
                                .navigation();
                    });
                    //右边，物流轨迹
                    mBottomViewList.get(3).setOnClickListener(v -> {
                        H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                    });
                }
            } else if (paymentChannelType == 3 || paymentChannelType == 0) {//现付或无支付方式

                imgMore.setVisibility(View.GONE);
                mBottomViewList.get(0).setVisibility(View.GONE);
                mBottomViewList.get(1).setVisibility(View.GONE);
                mBottomViewList.get(2).setVisibility(View.VISIBLE);
                mBottomViewList.get(3).setVisibility(View.VISIBLE);
                mBottomViewList.get(2).setText("再寄一单");
                mBottomViewList.get(3).setText("物流轨迹");

                tvChargeTips.setVisibility(View.GONE);

                if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                    mBottomViewList.get(2).setVisibility(View.GONE);
                }

                //中间，再寄一单
                mBottomViewList.get(2).setOnClickListener(v -> {
                    ARouter.getInstance().build("/parcel/MailActivity")
                            .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                            .withBoolean("CLEAN_ORDER_NO", true)
                            .navigation();
                });
                //右边，物流轨迹
                mBottomViewList.get(3).setOnClickListener(v -> {
                    H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                });
            } else if (paymentChannelType == 2) {

                imgMore.setVisibility(View.GONE);
                // Inside the sent branch mailStatus is 2, so the cancel button is always hidden.
                // Resend, print and tracking stay available.
                if (orderInfo.isDY() && mailStatus == 1) {
                    mBottomViewList.get(0).setVisibility(View.VISIBLE);
                } else {
                    mBottomViewList.get(0).setVisibility(View.GONE);
                }
                mBottomViewList.get(1).setVisibility(View.VISIBLE);
                mBottomViewList.get(2).setVisibility(View.VISIBLE);
                mBottomViewList.get(3).setVisibility(View.VISIBLE);

                mBottomViewList.get(0).setText("取消订单");
                mBottomViewList.get(1).setText("再寄一单");
                mBottomViewList.get(2).setText("打印面单");
                mBottomViewList.get(3).setText("物流轨迹");

                tvChargeTips.setVisibility(View.GONE);

                if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                    mBottomViewList.get(1).setVisibility(View.GONE);
                }

                //左边，取消订单
                mBottomViewList.get(0).setOnClickListener(v -> {
                    mPresenter.cancelOrder(sendMailDetails);
                });
                //中间，再寄一单
                mBottomViewList.get(1).setOnClickListener(v -> {
                    ARouter.getInstance().build("/parcel/MailActivity")
                            .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                            .withBoolean("CLEAN_ORDER_NO", true)
                            .navigation();
                });
                //中间，打印面单
                mBottomViewList.get(2).setOnClickListener(v -> {
                    printMail(orderInfo);
                });
                //右边，物流轨迹
                mBottomViewList.get(3).setOnClickListener(v -> {
                    H5Utils.toExpressTrack(mContext, orderInfo.getMailNo());
                });
            }
        } else if (mailStatus == 3) {//已取消

            // Cancelled: only the right button can remain, and it becomes resend instead of
            // tracking.
            imgMore.setVisibility(View.GONE);
            mBottomViewList.get(0).setVisibility(View.GONE);
            mBottomViewList.get(1).setVisibility(View.GONE);
            mBottomViewList.get(2).setVisibility(View.GONE);
            if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                mBottomViewList.get(3).setVisibility(View.GONE);
            } else {
                mBottomViewList.get(3).setVisibility(View.VISIBLE);
            }
            // The label is set even when the button was hidden above for DY, GJ or HX orders.
            mBottomViewList.get(3).setText("再寄一单");

            tvChargeTips.setVisibility(View.GONE);

            if (orderInfo.isDY() || orderInfo.isGJ() || orderInfo.isHX()) {
                mBottomViewList.get(3).setVisibility(View.GONE);
            }

            //右边，再寄一单
            mBottomViewList.get(3).setOnClickListener(v -> {
                ARouter.getInstance().build("/parcel/MailActivity")
                        .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                        .withBoolean("CLEAN_ORDER_NO", true)
                        .navigation();
            });
        }
    }

    /**
     * Attaches the listeners that do not depend on status: popup toggle, copy icons, picture
     * preview and the two privacy eyes. onCreate calls it once, after initPopMenu.
     */
    public void initClickListener() {
        imgMore.setOnClickListener(v -> {
            // A second tap on the more icon closes the popup, which is anchored on groupOne.
            if (popMenu.isShowing()) {
                popMenu.dismiss();
            } else {
                popMenu.showUp(groupOne, true);
            }
        });
        imgCopyMailNo.setOnClickListener(v -> {
            //复制剪贴板
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(CLIPBOARD_SERVICE);
            // Copies the current orderInfo's mail number, so after a refresh the newest value is
            // copied.
            ClipData mClipData = ClipData.newPlainText("mailNo", orderInfo.getMailNo());
            cm.setPrimaryClip(mClipData);
            Toasty.success(mContext, "单号复制成功").show();
        });

        imgCopyOrderNo.setOnClickListener(v -> {
            //复制剪贴板
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("mailNo", orderInfo.getLogisticsNo());
            cm.setPrimaryClip(mClipData);
            Toasty.success(mContext, "订单号复制成功").show();
        });

        imgShowImg.setOnClickListener(v -> {
            previewImages();
        });

        // Flips the flag first, so setSendUserPrivacyShow receives the new mode and refreshData
        // later keeps it.
        imgSendUserPrivacy.setOnClickListener(v -> {
            senderPrivacyVisible = !senderPrivacyVisible;
            setSendUserPrivacyShow(senderPrivacyVisible);
        });

        imgReceiveUserPrivacy.setOnClickListener(v -> {
            receiverPrivacyVisible = !receiverPrivacyVisible;
            setReceiveUserPrivacyShow(receiverPrivacyVisible);
        });
    }

    /**
     * Layout inflated for this screen by CommonActivity.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_sent_mail_order_detail_info;
    }

    /**
     * Left empty; intent reading and the first render happen in onCreate.
     */
    @Override
    protected void initData(@Nullable Bundle bundle) {

    }

    /**
     * Reads the order from the intent, then builds the popup, renders, binds listeners and
     * requests fresh details, in that order.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setTitle("寄件详情");

        try {
            // First choice is a Serializable OrderInfoBean under ORDER_INFO.
            orderInfo = (OrderInfoBean) getIntent().getSerializableExtra(ORDER_INFO);

            // The chained assignment gives mailStatus and initialSource the same starting value, 0
            // when the extra is absent.
            mailStatus = initialSource = getIntent().getIntExtra(ORDER_WITH_SOURCE, 0);

            // Without the Serializable extra, the order is parsed with Gson from a JSON string
            // under ORDER_INFO + "_Str".
            if (orderInfo == null) {
                String orderStr = getIntent().getStringExtra(ORDER_INFO + "_Str");
                if (StringUtils.checkIsNotNull(orderStr)) {
                    Gson gson = new Gson();
                    orderInfo = gson.fromJson(orderStr, OrderInfoBean.class);
                } else {
                    // With neither extra present, an empty bean lets rendering proceed, and
                    // refreshMailDetails then fetches nothing because there is no mail number.
                    orderInfo = new OrderInfoBean();
                }
            }
        }catch (Exception ex){

        }

        // initPopMenu must precede initClickListener, and initView must precede refreshData, which
        // reads paymentStatus set during initView.
        initPopMenu();
        initView();
        refreshData(orderInfo);
        initClickListener();
        refreshMailDetails();
    }

    /**
     * Builds the parcel Dagger component on top of the app component and injects this activity,
     * which supplies mPresenter.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * A null result changes nothing on screen. A non-null result replaces both stored beans and
     * renders everything again.
     */
    @Override
    public void onGetMailDetailsInfoResult(SendMailDetailsBean result) {
        if (result != null) {
            this.sendMailDetails = result;
            // The detail bean becomes the new orderInfo, so every listener and later render uses
            // the server's data.
            this.orderInfo = SendMailDetailsBeanConvertData(result);
            // An orderStatus of 0 keeps the local status, for example the 3 set by
            // cancelOrderDone.
            if (result.getOrderStatus() != 0) {
                this.mailStatus = result.getOrderStatus();
            }
            // Same order as in onCreate: initView recomputes the payment fields before refreshData
            // reads them.
            initView();
            refreshData(orderInfo);
        }
    }

    @Override
    public void onGetMailDetailsInfoFail(String msg) {
        showErrorMessage(msg);
    }

    /**
     * Shows a dialog that outside touches cannot dismiss. Its button index, the failed order and
     * needPrint go to onThreeCodeDialogClick.
     */
    @Override
    public void onGetThreeCodeFail(OrderInfoBean orderInfo, boolean needPrint) {
        new CBDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("三段码获取失败，请检查收件人地址，若收件人地址正确，请点击继续保存寄件")
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showConfirmButton(true)
                .showCancelButton(true)
                .setConfirmButtonText("继续保存")
                .setCancelButtonText("去检查")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    onThreeCodeDialogClick(orderInfo, needPrint, context, dialog, which);
                })
                .create().show();
    }

    /**
     * The picture icon shows only when there is at least one URL. A null or empty list hides it.
     */
    @Override
    public void onImageResult(List<String> result) {
        if (CollectionUtils.isEmpty(result)) {
            imgShowImg.setVisibility(View.GONE);
        } else {
            imgShowImg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onImageFail(String msg) {
        showErrorMessage(msg);
    }

    /**
     * Runs the popup action for tags 0 to 2, the same actions the bottom buttons offer. Other tags
     * do nothing.
     */
    protected void onMenuClick(ActionItem actionItem) {
        if (actionItem.getTag() == 0) {
            mPresenter.cancelOrder(sendMailDetails);
        } else if (actionItem.getTag() == 1) {
            ARouter.getInstance().build("/parcel/MailActivity")
                    .withSerializable(NewUnPrintMailDetailsActivity.ORDER_INFO, orderInfo)
                    .withBoolean("CLEAN_ORDER_NO", true)
                    .navigation();
        } else if (actionItem.getTag() == 2) {
            printMail(orderInfo);
        }
    }

    /**
     * After a save, the order is printed only when asked and a printer is connected. This path
     * calls print directly, without printMail's two-second gate. The refetch afterwards uses the
     * current orderInfo's mail number, not saveInfo's.
     */
    @Override
    public void onSaveOrderSuccess(OrderInfoBean saveInfo, boolean needPrint) {
        if (needPrint) {
            showSuccessMessage("保存成功");
            // Without a printer only the error is shown; the details refresh below still runs.
            if (!ParcelPrintUtils.isConnectPrinter(mContext)) {
                showErrorMessage("打印机未连接");
            } else {
                ParcelPrintUtils.print(mContext, saveInfo);
            }
        } else {
            showSuccessMessage("保存成功");
        }
        //刷新数据
        mPresenter.getMailDetailsInfo(orderInfo.getMailNo());
    }

    @Override
    public void changePrintDone() {

    }

    /**
     * Fills the sender, receiver, goods, time and fee fields. It reads paymentStatus, which
     * initView sets, so it must run after initView. In the shown callers, result is the orderInfo
     * field itself, so changes made here also change orderInfo.
     */
    public void refreshData(OrderInfoBean result) {
        onImageResult(result.getPictureUrls());
        //寄件人信息
        tvSendMailUserName.setText(result.getSenderName());
        // The phones are masked unless the matching privacy flag is on, so a refresh keeps the
        // visible mode.
        tvSendMailUserPhone.setText(senderPrivacyVisible ? result.getSenderMobile()
                : getEncryptPhone(result.getSenderMobile()));

        //收件人信息
        tvReceiveUserName.setText(result.getRecipientName());
        tvReceiveUserPhone.setText(receiverPrivacyVisible ? result.getRecipientMobile()
                : getEncryptPhone(result.getRecipientMobile()));

        // Masked certificate name and number, separated by two spaces. Missing values become empty
        // strings through the mask helpers.
        tvUserRealInfo.setText(getEncryptUserName(result.getCertificateName())
                + "  " + getEncryptUserID(result.getCertificateNo()));

        //商品信息
        if (result.getOrderGoodsDetail() != null && result.getOrderGoodsDetail().size() > 0) {
            // Goods data comes from orderGoodsDetail when present, otherwise from goodsDetails,
            // and in both cases only from the first entry.
            tvGoodsName.setText(result.getOrderGoodsDetail().get(0).getName());
            llGoodsWeight.setVisibility(View.VISIBLE);
            tvGoodsWeight.setText(result.getOrderGoodsDetail().get(0).getWeight() + "kg");
            tvGoodsCountNum.setText(StringUtils.getNoNullStr(result.getOrderGoodsDetail().get(0).getQuantity(), "1") + "件");
        } else if (result.getGoodsDetails() != null && result.getGoodsDetails().size() > 0) {
            tvGoodsName.setText(result.getGoodsDetails().get(0).getName());
            llGoodsWeight.setVisibility(View.VISIBLE);
            tvGoodsWeight.setText(result.getGoodsDetails().get(0).getWeight() + "kg");
            tvGoodsCountNum.setText(StringUtils.getNoNullStr(result.getGoodsDetails().get(0).getQuantity(), "1") + "件");
        } else {
            // With no goods entries, the weight row hides and the count shows one piece, while the
            // goods name keeps its previous text.
            llGoodsWeight.setVisibility(View.GONE);
            tvGoodsCountNum.setText("1件");
        }

        //备注
        if (result.getOrderGoodsDetail() != null && result.getOrderGoodsDetail().size() > 0) {
            if (TextUtils.isEmpty(result.getOrderGoodsDetail().get(0).getRemark())) {
                mLlRemarkView.setVisibility(View.GONE);
            } else {
                mLlRemarkView.setVisibility(View.VISIBLE);
                mTvRemarkView.setText(orderInfo.getOrderGoodsDetail().get(0).getRemark());
            }
            //大件大小
            String goodsVolume = calcGoodsVolume(result);
            if (TextUtils.isEmpty(goodsVolume)) {
                mLlGoodsVolume.setVisibility(View.GONE);
            } else {
                mLlGoodsVolume.setVisibility(View.VISIBLE);
                mTvVolumeView.setText(goodsVolume);
            }
        } else {
            mLlRemarkView.setVisibility(View.GONE);
            mLlGoodsVolume.setVisibility(View.GONE);
        }

        //订单时间
        if (StringUtils.checkIsNotNull(result.getOrderCreateTime())) {
            // Creation time is preferred. Otherwise collect time is used, or an empty string.
            tvOrderTime.setText(result.getOrderCreateTime());
        } else {
            tvOrderTime.setText(getNotNullStr(result.getCollectTime()));
        }

        //打印时间
        if (StringUtils.checkIsNotNull(result.getPrintTime())) {
            // The print-time row appears only when a print time exists.
            llPrintTimeGroup.setVisibility(View.VISIBLE);
            tvPrintTime.setText(getNotNullStr(result.getPrintTime()));
        } else {
            llPrintTimeGroup.setVisibility(View.GONE);
        }


        //保价金额
        if (com.alibaba.android.arouter.utils.TextUtils.isEmpty(result.getPremium())){
            // When the order has no premium, the first increment supplies premium and amount if
            // its type is "4" and its premium is non-empty. The values are written back into the
            // bean.
            List<OrderInfoBean.IncrementsBean> list = result.getIncrements();
            if (list != null && list.size()>0 && !com.alibaba.android.arouter.utils.TextUtils.isEmpty(list.get(0).getPremium()) && "4".equals(list.get(0).getType())){
                result.setPremium(list.get(0).getPremium());
                result.setAmount(list.get(0).getAmount());
            }
        }
        // The insured-value row appears only when a premium exists after the fallback above.
        if (StringUtils.checkIsNotNull(result.getPremium())) {
            llProtectPrice.setVisibility(View.VISIBLE);
            tvProtectPrice.setText("¥ " + StringUtils.checkPoint("" + result.getPremium()));
        } else {
            llProtectPrice.setVisibility(View.GONE);
        }

        //物品价值
        if (StringUtils.checkIsNotNull(result.getAmount())) {
            // Declared goods value, possibly taken from the same increment as the premium.
            llGoodsWorth.setVisibility(View.VISIBLE);
            tvGoodsWorth.setText("¥ " + StringUtils.checkPoint(result.getAmount()));
        } else {
            llGoodsWorth.setVisibility(View.GONE);
        }

        // DY、HX订单显示操作费
        if (orderInfo.isDY() || orderInfo.isHX()) {
            // DY and HX orders label the fee as an operation fee and show an extra hint.
            mTvFreightTitle.setText("操作费");
            mTvFreightHint.setVisibility(View.VISIBLE);
            // Paid: both prices are formatted by checkPoint.
            if (paymentStatus == 1) {
                //已支付
                tvTotalPrice.setText("¥ " + StringUtils.checkPoint("" + result.getTotalFreight()));
                tvMovePrice.setText("¥ " + StringUtils.checkPoint("" + result.getFreight()));
            } else {
                //未支付，金额前面显示预估
                tvMovePrice.setText("预估" + "¥" + result.getFreight());
                // Unpaid: both prices show the raw freight with an estimate prefix, so a freight
                // of 12.5 shows that prefix followed by "¥12.5".
                tvTotalPrice.setText("预估" + "¥" + result.getFreight());
            }
        } else {
            tvTotalPrice.setText("¥ " + StringUtils.checkPoint("" + result.getTotalFreight()));
            tvMovePrice.setText("¥ " + StringUtils.checkPoint("" + result.getFreight()));
        }


        // Product code "YZD" shows the mail tag row, and every other code hides it.
        if ("YZD".equals(result.getProductCode())) {
            llMailTag.setVisibility(View.VISIBLE);
        } else {
            llMailTag.setVisibility(View.GONE);
        }

    }

    /**
     * Refetches the details so the new payment state rebuilds the bottom buttons.
     */
    @Override
    public void doAlreadyPayResult(List<String> messages) {
        refreshMailDetails();
    }

    /**
     * Returns "" wherever StringUtils.checkIsNotNull rejects the value.
     */
    public String getNotNullStr(String value) {
        if (StringUtils.checkIsNotNull(value)) {
            return value;
        }
        return "";
    }

    /**
     * Shows the receiver's number in full with the open-eye icon, or masked through
     * getEncryptPhone with the closed-eye icon.
     */
    public void setReceiveUserPrivacyShow(boolean isShow) {
        if (isShow) {
            tvReceiveUserPhone.setText(orderInfo.getRecipientMobile() + "");
            imgReceiveUserPrivacy.setImageResource(R.drawable.ic_icon_open_eye);
        } else {
            tvReceiveUserPhone.setText(getEncryptPhone(orderInfo.getRecipientMobile()));
            imgReceiveUserPrivacy.setImageResource(R.drawable.ic_icon_close_eye);
        }
    }

    /**
     * Same as the receiver version, for the sender's phone and eye icon.
     */
    public void setSendUserPrivacyShow(boolean isShow) {
        if (isShow) {
            tvSendMailUserPhone.setText(orderInfo.getSenderMobile() + "");
            imgSendUserPrivacy.setImageResource(R.drawable.ic_icon_open_eye);
        } else {
            tvSendMailUserPhone.setText(getEncryptPhone(orderInfo.getSenderMobile()));
            imgSendUserPrivacy.setImageResource(R.drawable.ic_icon_close_eye);
        }
    }


    /**
     * 已线下收款确认弹窗
     */
    public void showAlreadyPayDialog() {
        // Asks for confirmation before marking the order paid offline. Outside touches do not
        // close it, and the button index goes to onAlreadyPayDialogClick.
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("取消")
                .setConfirmButtonText("已线下收款")
                .setTitle("温馨提示")
                .setMessage("请确认是否已线下收款，确认后将不再推送客户待支付提醒")
                .setButtonClickListener(true, (context, dialog, which) ->
                        onAlreadyPayDialogClick(context, dialog, which))
                .create()
                .show();
    }


    /**
     * Posted two seconds after an accepted print tap to reopen the gate.
     */
    private void resetPrintAllowed() {
        printAllowed = true;
    }

    /**
     * Adapts the popup listener's signature. The position is ignored and the item's tag decides
     * the action.
     */
    private void onPopMenuItemClick(ActionItem item, int position) {
        onMenuClick(item);
    }

    /**
     * Serialises the detail bean to JSON and parses it as an OrderInfoBean, so fields whose JSON
     * names match carry over and the rest keep their defaults.
     */
    public OrderInfoBean SendMailDetailsBeanConvertData(SendMailDetailsBean sendMailDetailsBean) {
        return GsonUtils.toObject(GsonUtils.toJson(sendMailDetailsBean), OrderInfoBean.class);
    }

}
