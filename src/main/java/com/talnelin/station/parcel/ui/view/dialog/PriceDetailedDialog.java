/*
 * Shows a bottom-sliding breakdown of a price: the original price, the current price, an optional
 * coupon row, an optional premium row and the total. The four-argument show fills every field and
 * then displays the dialog. The no-argument show only displays it with whatever was filled in
 * last.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.List;

/**
 * 价格详情
 */
public class PriceDetailedDialog extends CBDialogBuilder {
    private Context context;
    private TextView prePriceText,priceText, totalPriceText, couponValueText,
            couponTypeText, premiumText, premiumTitleText, couponTitleText;
    private ConstraintLayout couponLayout;


    public PriceDetailedDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_price_detailed, null);
        inflate.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        prePriceText = inflate.findViewById(R.id.tv_pre_price);
        priceText = inflate.findViewById(R.id.tv_price);
        totalPriceText = inflate.findViewById(R.id.tv_total_price);
        couponValueText = inflate.findViewById(R.id.tv_conpon_value);
        couponTypeText = inflate.findViewById(R.id.tv_conpon_type);
        premiumText = inflate.findViewById(R.id.tv_premium);
        premiumTitleText = inflate.findViewById(R.id.tv_premium_title);
        couponLayout = inflate.findViewById(R.id.cl_conpon_layout);
        couponTitleText = inflate.findViewById(R.id.tv_conpon_title);
        setView(inflate);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);

    }

    /**
     * Only the first coupon in the list is used. A null or empty list hides the coupon row and
     * deducts nothing.
     */
    public void show(double prePrice, double price, double premiumPrice, List<CouponBean> list){
        double couponPrice = 0;
        if (list != null && list.size() > 0) {
            couponLayout.setVisibility(View.VISIBLE);
            CouponBean couponBean = list.get(0);
            // A discount coupon deducts its total pay amount and any other coupon deducts its
            // balance; the same value is shown and subtracted.
            if (couponBean.isDiscount()) {
                couponValueText.setText("-￥" + couponBean.getTotalPayAmount());
                couponPrice = Double.valueOf(couponBean.getTotalPayAmount());
            } else {
                couponValueText.setText("-￥" + couponBean.getBalance());
                couponPrice = Double.valueOf(couponBean.getBalance());
            }
            couponTitleText.setText(couponBean.getRewardName());
        } else {
            couponLayout.setVisibility(View.GONE);
        }
        // A zero or negative premium hides both premium views and adds nothing to the total.
        if (premiumPrice <= 0) {
            premiumTitleText.setVisibility(View.GONE);
            premiumText.setVisibility(View.GONE);
        } else {
            premiumText.setText("￥" + premiumPrice);
        }
        prePriceText.setText("￥" + prePrice);
        priceText.setText("￥" +price);
        // A price of 0 falls back to prePrice as the base. The result after the coupon is floored
        // at zero before the premium is added. Example: prePrice 20, price 0, coupon 5 and premium
        // 1 give 15 + 1, shown as ￥16.0 because doubles print with a decimal.
        double temp = price == 0 ? prePrice - couponPrice : price - couponPrice;
        if (temp < 0) {
            temp = 0;
        }
        totalPriceText.setText("￥" + (temp + premiumPrice));
        show();
    }

    public void show() {
        getDialog().show();
    }

    public void dismiss() {
        getDialog().dismiss();
    }

}
