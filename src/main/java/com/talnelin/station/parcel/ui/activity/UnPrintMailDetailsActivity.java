/*
 * Shows a mail order's details read from the ORDER_INFO intent extra: company, waybill number,
 * sender and recipient, goods, freight, tag icons and an optional premium row. onCreate reads the
 * extra, fills every view once through showOrderInfo, and wires the two show-complete-phone views
 * to onClick. Phone numbers that pass the China format check are shown masked by
 * PhoneUtils.encryptMobile. Tapping a view shows the full number kept in orderInfo instead, which
 * is the state that the display and the click handler share.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.sdk.utils.PhoneUtils;

import java.math.BigDecimal;

/**
 * 寄件详情
 */
@Route(path = "/parcel/UnPrintMailDetailsActivity")
public class UnPrintMailDetailsActivity extends CommonTitleActivity implements View.OnClickListener {

    public static final String ORDER_INFO = "ORDER_INFO"; //寄件订单信息的Intent键
    /**
     * Stays null when the extra is missing or can't be read. showOrderInfo and onClick then return
     * without touching the views.
     */
    private OrderInfoBean    orderInfo;      //寄件订单信息

    @BindView(R2.id.tv_company_name)
    TextView mTvCompanyName;

    @BindView(R2.id.tv_waybill_no)
    TextView mTvWaybillNo;

    @BindView(R2.id.tv_ji_name)
    TextView mTvSourceName;

    @BindView(R2.id.tv_ji_phone)
    TextView mTvSourcePhone;

    @BindView(R2.id.tv_source_city)
    TextView mTvSourceCity;

    @BindView(R2.id.tv_source_address)
    TextView mTvSourceAddress;

    @BindView(R2.id.tv_shou_name)
    TextView mTvDestName;

    @BindView(R2.id.tv_shou_phone)
    TextView mTvDestPhone;

    @BindView(R2.id.tv_dest_city)
    TextView mTvDestCity;

    @BindView(R2.id.tv_dest_address)
    TextView mTvDestAddress;

    @BindView(R2.id.tv_goods_name)
    TextView mTvGoodsName;

    @BindView(R2.id.tv_goods_weight)
    TextView mTvGoodsWeight;

    @BindView(R2.id.tv_money)
    TextView mTvMoney;

    @BindView(R2.id.tv_goods_premium)
    TextView mTvGoodsPremium;

    @BindView(R2.id.tv_goods_money)
    TextView mTvGoodsMoney;

    @BindView(R2.id.ll_goods_money)
    LinearLayout mLlGoods;

    @BindView(R2.id.tv_goods_sdm)
    TextView mTvGoodsSdm;

    @BindView(R2.id.tv_goods_ydhm)
    TextView mTvGoodsYdhm;

    @BindView(R2.id.tv_show_source_complete_phone)
    TextView mTvShowSourceCompletePhone;

    @BindView(R2.id.tv_show_dest_complete_phone)
    TextView mTvShowDestCompletePhone;

    @BindView(R2.id.iv_tag_guoji)
    ImageView mIvTagGuoJi;

    @BindView(R2.id.iv_tag_yzd)
    ImageView mIvTagYZD;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("寄件详情");

        try {
            // Any exception from the extra lookup or the cast is caught here. orderInfo stays
            // null, so the screen keeps its layout defaults.
            orderInfo = (OrderInfoBean) getIntent().getSerializableExtra(ORDER_INFO);
        } catch (Exception e) {
        }

        showOrderInfo();

        // Both views go to the same onClick, which tells them apart by comparing view identity.
        mTvShowSourceCompletePhone.setOnClickListener(this::onClick);
        mTvShowDestCompletePhone.setOnClickListener(this::onClick);

    }

    private void showOrderInfo() {
        if (orderInfo == null) {
            return;
        }

        mTvCompanyName.setText(orderInfo.getCompanyName());
        mTvWaybillNo.setText(orderInfo.getMailNo());
        mTvSourceName.setText(orderInfo.getSenderName());
        // A number that passes isChinaPhoneLegal is shown masked. Any other number is shown
        // exactly as stored.
        if (PhoneUtils.isChinaPhoneLegal(orderInfo.getSenderMobile())){
            mTvSourcePhone.setText(PhoneUtils.encryptMobile(orderInfo.getSenderMobile()));
        }else {
            mTvSourcePhone.setText(orderInfo.getSenderMobile());
        }

        // Province, city and county are joined with no separator. A null part appears as the text
        // null through string concatenation.
        mTvSourceCity.setText(orderInfo.getSenderProvinceName() + orderInfo.getSenderCityName() + orderInfo.getSenderCountyName());
        mTvSourceAddress.setText(orderInfo.getSenderAddress());

        mTvDestName.setText(orderInfo.getRecipientName());
        mTvDestPhone.setText(orderInfo.getRecipientMobile());

        // Applies the same masking rule to the recipient and replaces the text set just above.
        if (PhoneUtils.isChinaPhoneLegal(orderInfo.getRecipientMobile())){
            mTvDestPhone.setText(PhoneUtils.encryptMobile(orderInfo.getRecipientMobile()));
        }else {
            mTvDestPhone.setText(orderInfo.getRecipientMobile());
        }

        mTvDestCity.setText(orderInfo.getRecipientProvinceName() + orderInfo.getRecipientCityName() + orderInfo.getRecipientCountyName());
        mTvDestAddress.setText(orderInfo.getRecipientAddress());

        mTvGoodsName.setText(orderInfo.getGoodsName());
        // Appending an empty string turns the weight into text, whatever its type.
        mTvGoodsWeight.setText(orderInfo.getWeight()+"");

        // Freight is rounded half up to a whole number before display. For example, 12.5 shows as
        // 13 and 12.49 shows as 12.
        mTvMoney.setText(orderInfo.getFreight().setScale(0, BigDecimal.ROUND_HALF_UP).toString());
        mTvGoodsSdm.setText(orderInfo.getShortAddress());
        mTvGoodsYdhm.setText(orderInfo.getMailNo());


        // Each tag icon is visible only on an exact code match. A null code hides it, because
        // equals is called on the literal.
        if("121".equals(orderInfo.getSourceCode())){
           mIvTagGuoJi.setVisibility(View.VISIBLE);
        }else{
           mIvTagGuoJi.setVisibility(View.GONE);
        }

        if("YZD".equals(orderInfo.getProductCode())){
            mIvTagYZD.setVisibility(View.VISIBLE);
        }else{
            mIvTagYZD.setVisibility(View.GONE);
        }

        // Only an increment of type 4 with a non-empty premium reveals the goods row. If several
        // qualify, the amount and premium of the last one remain on screen.
        if (orderInfo.getIncrements() != null && orderInfo.getIncrements().size() > 0) {

            for (OrderInfoBean.IncrementsBean bean : orderInfo.getIncrements()) {
                if ("4".equals(bean.getType())) {
                    if (TextUtils.isEmpty(bean.getPremium())) {
                        continue;
                    }

                    mLlGoods.setVisibility(View.VISIBLE);
                    mTvGoodsMoney.setText(bean.getAmount());
                    mTvGoodsPremium.setText(bean.getPremium());
                }
            }
        }

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_sent_order_detail_info;
    }

    @Override
    public void onClick(View v) {
        // Shows the full stored number in place of the masked one. Nothing on this screen masks it
        // again afterwards.
        if(v == mTvShowSourceCompletePhone){
            if (orderInfo == null) {
                return;
            }
            mTvSourcePhone.setText(orderInfo.getSenderMobile());
        }

        if(v == mTvShowDestCompletePhone){
            if (orderInfo == null) {
                return;
            }
            mTvDestPhone.setText(orderInfo.getRecipientMobile());
        }
    }
}
