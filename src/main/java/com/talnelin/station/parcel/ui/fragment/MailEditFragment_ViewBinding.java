/*
 * Connects a MailEditFragment to its inflated layout with ButterKnife. The constructor finds each
 * required view under source by id and stores it in a fragment field, and unbind sets every one of
 * those fields back to null. No listeners are attached here. Every view is required, so the layout
 * must contain all of these ids with compatible classes before the fragment can bind. Removing or
 * retyping one in the layout breaks binding at runtime, not at compile time.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.ui.view.NumberEditView;
import com.talnelin.station.parcel.ui.view.YZDItemView;
import com.talnelin.station.view.widgets.YTOEditText;

public class MailEditFragment_ViewBinding implements Unbinder {
    /**
     * Bound fragment; it is set in the constructor and cleared by unbind, so a null value means
     * the bindings are gone.
     */
    private MailEditFragment target;

    @UiThread
    public MailEditFragment_ViewBinding(MailEditFragment fragment, View source) {
        this.target = fragment;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
        // not an instance of the requested class, with the quoted field name in the message. Both
        // of these containers must therefore be ConstraintLayouts or subclasses of it.
        fragment.mSenderInfo = Utils.findRequiredViewAsType(source, R.id.new_jj_rl, "field 'mSenderInfo'", ConstraintLayout.class);
        fragment.mReceiveInfo = Utils.findRequiredViewAsType(source, R.id.new_sj_rl, "field 'mReceiveInfo'", ConstraintLayout.class);
        fragment.senderName = Utils.findRequiredViewAsType(source, R.id.new_jj_name, "field 'senderName'", TextView.class);
        fragment.senderPhone = Utils.findRequiredViewAsType(source, R.id.new_jj_phone, "field 'senderPhone'", TextView.class);
        fragment.senderAddress = Utils.findRequiredViewAsType(source, R.id.new_jj_address, "field 'senderAddress'", TextView.class);
        fragment.mIvRealStateView = Utils.findRequiredViewAsType(source, R.id.iv_real_state, "field 'mIvRealStateView'", ImageView.class);
        fragment.receiveName = Utils.findRequiredViewAsType(source, R.id.new_sj_name, "field 'receiveName'", TextView.class);
        fragment.receivePhone = Utils.findRequiredViewAsType(source, R.id.new_sj_phone, "field 'receivePhone'", TextView.class);
        fragment.receiveAddress = Utils.findRequiredViewAsType(source, R.id.new_sj_address, "field 'receiveAddress'", TextView.class);
        // Plain findRequiredView does no cast, so this field and mVLineView accept any View class
        // the layout uses and fail only when the id is missing.
        fragment.mVTotalDetaile = Utils.findRequiredView(source, R.id.v_total_detaile, "field 'mVTotalDetaile'");
        fragment.mIvDestAddress = Utils.findRequiredViewAsType(source, R.id.iv_dest_address, "field 'mIvDestAddress'", ImageView.class);
        fragment.mIvSenderAddress = Utils.findRequiredViewAsType(source, R.id.iv_sender_address, "field 'mIvSenderAddress'", ImageView.class);
        fragment.mBtsave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'mBtsave'", Button.class);
        fragment.mBtCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'mBtCancel'", Button.class);
        fragment.mTvGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'mTvGoodsType'", TextView.class);
        // The cast targets a custom widget class here and for mNePrintCountView and mYZDItemView.
        // The layout must declare these exact widget types or subclasses of them, not a platform
        // EditText or plain layout.
        fragment.mEtGoodsPrice = Utils.findRequiredViewAsType(source, R.id.et_goods_price, "field 'mEtGoodsPrice'", YTOEditText.class);
        fragment.mTvPrint = Utils.findRequiredViewAsType(source, R.id.tv_print, "field 'mTvPrint'", TextView.class);
        fragment.mTvSendHint = Utils.findRequiredViewAsType(source, R.id.new_jj_hint, "field 'mTvSendHint'", TextView.class);
        fragment.mLlSendView = Utils.findRequiredViewAsType(source, R.id.new_jj_ll, "field 'mLlSendView'", ConstraintLayout.class);
        fragment.mTvDestHint = Utils.findRequiredViewAsType(source, R.id.new_sj_hint, "field 'mTvDestHint'", TextView.class);
        fragment.mLlDestView = Utils.findRequiredViewAsType(source, R.id.new_sj_ll, "field 'mLlDestView'", ConstraintLayout.class);
        fragment.mTvPrinterName = Utils.findRequiredViewAsType(source, R.id.tv_printer_name, "field 'mTvPrinterName'", TextView.class);
        fragment.mLlMailCount = Utils.findRequiredViewAsType(source, R.id.ll_mail_count, "field 'mLlMailCount'", LinearLayout.class);
        // Typed as ToggleButton, so replacing it in the layout with a Switch or CheckBox fails the
        // cast, even though all three are CompoundButtons.
        fragment.mTbMoreMailView = Utils.findRequiredViewAsType(source, R.id.tb_more_mail, "field 'mTbMoreMailView'", ToggleButton.class);
        fragment.mLlImgSelect = Utils.findRequiredViewAsType(source, R.id.ll_img_select, "field 'mLlImgSelect'", LinearLayout.class);
        fragment.mNePrintCountView = Utils.findRequiredViewAsType(source, R.id.ne_print_count, "field 'mNePrintCountView'", NumberEditView.class);
        fragment.mYZDItemView = Utils.findRequiredViewAsType(source, R.id.yzd_item, "field 'mYZDItemView'", YZDItemView.class);
        fragment.mLlInsuredPriceLayout = Utils.findRequiredViewAsType(source, R.id.ll_insured_price_layout, "field 'mLlInsuredPriceLayout'", LinearLayout.class);
        fragment.mTvInsuredPriceView = Utils.findRequiredViewAsType(source, R.id.tv_insured_price, "field 'mTvInsuredPriceView'", TextView.class);
        fragment.mIvInsuredPriceView = Utils.findRequiredViewAsType(source, R.id.iv_insured_price, "field 'mIvInsuredPriceView'", ImageView.class);
        fragment.mVLineView = Utils.findRequiredView(source, R.id.v_insured_price_line, "field 'mVLineView'");
        fragment.mTvInternationalHintView = Utils.findRequiredViewAsType(source, R.id.tv_international_hint, "field 'mTvInternationalHintView'", TextView.class);
        fragment.mIvIconHintView = Utils.findRequiredViewAsType(source, R.id.iv_tishi, "field 'mIvIconHintView'", ImageView.class);
        fragment.mTvOrderNoView = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNoView'", TextView.class);
        fragment.mIvMoreView = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMoreView'", ImageView.class);
        fragment.mLlPaymentView = Utils.findRequiredViewAsType(source, R.id.ll_payment, "field 'mLlPaymentView'", LinearLayout.class);
        fragment.mTvPaymentView = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'mTvPaymentView'", TextView.class);
        fragment.mLlConponView = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'mLlConponView'", LinearLayout.class);
        fragment.mTvEstimatePriceView = Utils.findRequiredViewAsType(source, R.id.tv_estimate_price, "field 'mTvEstimatePriceView'", TextView.class);
        fragment.mIvPremiumHintView = Utils.findRequiredViewAsType(source, R.id.iv_premium_hint, "field 'mIvPremiumHintView'", ImageView.class);
        fragment.mIvOperatingExpensesHintView = Utils.findRequiredViewAsType(source, R.id.iv_operating_expenses_hint, "field 'mIvOperatingExpensesHintView'", ImageView.class);
        fragment.mTvCouponValueView = Utils.findRequiredViewAsType(source, R.id.tv_coupon_value, "field 'mTvCouponValueView'", TextView.class);
        fragment.mTvCouponHintView = Utils.findRequiredViewAsType(source, R.id.tv_coupon_hint, "field 'mTvCouponHintView'", TextView.class);
        fragment.mLlEstimatePriceView = Utils.findRequiredViewAsType(source, R.id.ll_estimate_price, "field 'mLlEstimatePriceView'", LinearLayout.class);
        fragment.mTvTotalPriceView = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPriceView'", TextView.class);
        fragment.mTvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'mTvCouponCount'", TextView.class);
        fragment.mIvCouponIcon = Utils.findRequiredViewAsType(source, R.id.iv_coupon_icon, "field 'mIvCouponIcon'", ImageView.class);
        fragment.mTvPrePriceHint = Utils.findRequiredViewAsType(source, R.id.tv_pre_price_hint, "field 'mTvPrePriceHint'", TextView.class);
        fragment.mTvPic = Utils.findRequiredViewAsType(source, R.id.tv_pic, "field 'mTvPic'", TextView.class);
        fragment.mLlOperatingExpensesView = Utils.findRequiredViewAsType(source, R.id.ll_operating_expenses_layout, "field 'mLlOperatingExpensesView'", LinearLayout.class);
        fragment.mLlFreightView = Utils.findRequiredViewAsType(source, R.id.ll_freight, "field 'mLlFreightView'", LinearLayout.class);
        fragment.mTvOperatingExpensesView = Utils.findRequiredViewAsType(source, R.id.tv_operating_price, "field 'mTvOperatingExpensesView'", TextView.class);
        // Last lookup. Any field added to the fragment for binding needs a matching line here and
        // a matching null assignment in unbind.
        fragment.mTvAbroadAddressView = Utils.findRequiredViewAsType(source, R.id.tv_abroad_address, "field 'mTvAbroadAddressView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MailEditFragment fragment = this.target;
        // A second call throws instead of silently clearing again, so callers must unbind exactly
        // once per binding.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared first so that the guard fires on any later call.
        this.target = null;
        // From here on the fragment's view fields are null. Fragment code that touches them
        // afterwards, for example in a late callback, gets a NullPointerException, so such code
        // must check for null or avoid them.
        fragment.mSenderInfo = null;
        fragment.mReceiveInfo = null;
        fragment.senderName = null;
        fragment.senderPhone = null;
        fragment.senderAddress = null;
        fragment.mIvRealStateView = null;
        fragment.receiveName = null;
        fragment.receivePhone = null;
        fragment.receiveAddress = null;
        fragment.mVTotalDetaile = null;
        fragment.mIvDestAddress = null;
        fragment.mIvSenderAddress = null;
        fragment.mBtsave = null;
        fragment.mBtCancel = null;
        fragment.mTvGoodsType = null;
        fragment.mEtGoodsPrice = null;
        fragment.mTvPrint = null;
        fragment.mTvSendHint = null;
        fragment.mLlSendView = null;
        fragment.mTvDestHint = null;
        fragment.mLlDestView = null;
        fragment.mTvPrinterName = null;
        fragment.mLlMailCount = null;
        fragment.mTbMoreMailView = null;
        fragment.mLlImgSelect = null;
        fragment.mNePrintCountView = null;
        fragment.mYZDItemView = null;
        fragment.mLlInsuredPriceLayout = null;
        fragment.mTvInsuredPriceView = null;
        fragment.mIvInsuredPriceView = null;
        fragment.mVLineView = null;
        fragment.mTvInternationalHintView = null;
        fragment.mIvIconHintView = null;
        fragment.mTvOrderNoView = null;
        fragment.mIvMoreView = null;
        fragment.mLlPaymentView = null;
        fragment.mTvPaymentView = null;
        fragment.mLlConponView = null;
        fragment.mTvEstimatePriceView = null;
        fragment.mIvPremiumHintView = null;
        fragment.mIvOperatingExpensesHintView = null;
        fragment.mTvCouponValueView = null;
        fragment.mTvCouponHintView = null;
        fragment.mLlEstimatePriceView = null;
        fragment.mTvTotalPriceView = null;
        fragment.mTvCouponCount = null;
        fragment.mIvCouponIcon = null;
        fragment.mTvPrePriceHint = null;
        fragment.mTvPic = null;
        fragment.mLlOperatingExpensesView = null;
        fragment.mLlFreightView = null;
        fragment.mTvOperatingExpensesView = null;
        // Every field assigned in the constructor is nulled here, so the two lists must stay in
        // step when views are added or removed.
        fragment.mTvAbroadAddressView = null;
    }
}
