/*
 * Builds a bottom-sliding payment-method picker with three mutually exclusive items keyed by
 * PAY_NOW, PAY_WX and PAY_ZFB. The views are inflated and wired only when create() runs, so
 * create() must come before either show method. show(bean, code) then decides, on each call, which
 * items are visible and what the WeChat item shows. It bases this on the binding switch and openid
 * in the status bean, the string code, and any merchant info set earlier through
 * setmRuyiMerchantInfoBean. Tapping an item's button checks that item, unchecks the other two and
 * reports its constant to the listener set with setListener, if there is one.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.device.util.H5NewUtils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.RuyiMerchantInfoBean;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

public class SelectPaymentDialog extends CBDialogBuilder {

    /**
     * These values are passed to onClickListeer.onClick and identify which item was tapped, not
     * its position in the layout.
     */
    public static final int PAY_NOW = 0;
    public static final int PAY_WX = 1;
    public static final int PAY_ZFB = 2;

    private Context context;

    private MailSettingItemView payNowItem;
    private MailSettingItemView payWxItem;
    private MailSettingItemView payZfbItem;

    /**
     * This may stay null: every button handler checks it before calling, so the check marks still
     * update when no listener is set.
     */
    private onClickListeer listener;
    /**
     * Only show(bean, code) reads this, and only when code is "122"; if it is still null there,
     * the WeChat item keeps the visibility and text set by the earlier steps.
     */
    private RuyiMerchantInfoBean merchantInfo;

    public interface onClickListeer {
        void onClick(int type);
    }

    /**
     * Only stores the context; nothing is inflated or injected until create() calls initView.
     */
    public SelectPaymentDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        this.context = context;

    }


    private void initView(Context context) {
        this.context = context;
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Injection runs on every create(), using the app-wide component.
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
        View rootView = LayoutInflater.from(context).inflate(R.layout.parcel_dialog_pay, null);
        rootView.findViewById(R.id.iv_close).setOnClickListener(v -> getDialog().dismiss());
        payNowItem = rootView.findViewById(R.id.msiv_pay_now);
        payWxItem = rootView.findViewById(R.id.msiv_pay_wx);
        payZfbItem = rootView.findViewById(R.id.msiv_pay_zfb);
        // All three handlers follow the same pattern: check the tapped item, uncheck the other two
        // directly, then notify, so exactly one item is checked after any button tap. onViewClick
        // is left empty, so tapping the row outside its button changes nothing.
        payNowItem.setClickListener(new MailSettingItemView.itemClickListener() {
            @Override
            public void onViewClick(View view) {

            }

            @Override
            public void onButtonClick(MailSettingItemView view, ImageView button) {
                view.setChecked(true);
                payWxItem.setChecked(false);
                payZfbItem.setChecked(false);
                if (listener != null) {
                    listener.onClick(PAY_NOW);
                }
            }
        });

        payWxItem.setClickListener(new MailSettingItemView.itemClickListener() {
            @Override
            public void onViewClick(View view) {

            }

            @Override
            public void onButtonClick(MailSettingItemView view, ImageView button) {
                view.setChecked(true);
                payNowItem.setChecked(false);
                payZfbItem.setChecked(false);
                if (listener != null) {
                    listener.onClick(PAY_WX);
                }
            }
        });

        payZfbItem.setClickListener(new MailSettingItemView.itemClickListener() {
            @Override
            public void onViewClick(View view) {

            }

            @Override
            public void onButtonClick(MailSettingItemView view, ImageView button) {
                view.setChecked(true);
                payNowItem.setChecked(false);
                payWxItem.setChecked(false);
                if (listener != null) {
                    listener.onClick(PAY_ZFB);
                }
            }
        });

        // The WeChat title hint opens the WeChat binding route by default; show(bean, code) with
        // code "122" and the Ruyi switch "ON" replaces this with an H5 page.
        payWxItem.getmTvTitleHint().setOnClickListener(v -> ARouter.getInstance()
                .build("/mine/WXBindActivity")
                .navigation());

        // Presentation settings: no icon and no built-in buttons, cancel on an outside tap, and a
        // slide-from-bottom animation.
        setView(rootView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    @Override
    public Dialog create() {
        // The views are built here rather than in the constructor, so every item field used by
        // show(bean, code) stays null until create() has been called.
        initView(context);
        return super.create();
    }

    /**
     * Shows the dialog as it was last configured; unlike show(bean, code), it changes no item
     * state.
     */
    public void show() {
        getDialog().show();
    }

    public void show(MineStationStatusBean bean, String code) {
        // WeChat starts hidden on every call. The steps below may turn it back on, and later steps
        // override earlier ones.
        payWxItem.setVisibility(View.GONE);
        // A null bean is replaced by a fresh one so that the getter calls below never run on null.
        if (bean == null) {
            bean = new MineStationStatusBean();
        }
        // WeChat is shown here only when the binding switch is exactly "ON" and code is "120".
        if ("ON".equals(bean.getWechatUserBindingSwitch()) && !TextUtils.isEmpty(code) && "120".equals(code)) {
            payWxItem.setVisibility(View.VISIBLE);
        }
        // For code "219", both other items are hidden, so only the ZFB item remains, and it is
        // already checked.
        if (!TextUtils.isEmpty(code) && "219".equals(code)) {
            payWxItem.setVisibility(View.GONE);
            payNowItem.setVisibility(View.GONE);
            payZfbItem.setChecked(true);
            payZfbItem.setVisibility(View.VISIBLE);
        }
        // With no openid and a code other than "122", the WeChat button handler is swapped for one
        // that does nothing, so tapping it no longer runs the check-and-notify logic from
        // initView. Otherwise, the title hint link is hidden.
        if (TextUtils.isEmpty(bean.getOpenid()) && !"122".equals(code)) {
            payWxItem.setClickListener(new MailSettingItemView.itemClickListener() {
                @Override
                public void onViewClick(View view) {

                }

                @Override
                public void onButtonClick(MailSettingItemView view, ImageView button) {

                }
            });
        } else {
            payWxItem.getmTvTitleHint().setVisibility(View.GONE);
        }

        // Code "122" depends on merchant info. A switch of "ON" shows WeChat with one of two
        // texts, chosen by getRuyiMerchantInfo(); any other switch value hides the item.
        if ("122".equals(code)) {
            if (merchantInfo != null) {
                if ("ON".equals(merchantInfo.getRuyiSwitch())) {
                    payWxItem.setVisibility(View.VISIBLE);
                    String message = "";
                    if (merchantInfo.getRuyiMerchantInfo()) {
                        payWxItem.setmShowTitleHint(false);
                        message = "①客户需关注“如意邻里微信公众号”\n②客户在驿站打单后即可接收待支付微信通知\n③客户点击待支付通知完成在线支付\n④运费直达驿站老板微信账户,含手续费6‰";
                    } else {
                        // When getRuyiMerchantInfo() is false, the item hides its button and shows
                        // its title hint, which the click target set below turns into a link.
                        payWxItem.setmShowButton(false);
                        payWxItem.setOnClickListener(null);
                        payWxItem.setmShowTitleHint(true);
                        message = "①客户需关注”如意邻里微信公众号“\n②客户在驿站打单后即可接收待支付微信通知\n③客户点击待支付通知完成在线支付\n④运费直达驿站老板微信账户";
                    }
                    payWxItem.setmTitleHint("前往完成如意门店认证");
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(message);
                    // Characters at offsets 7 to 15 are drawn red and 1.2 times larger. The
                    // offsets are fixed, so editing the message's first line shifts which
                    // characters get the style.
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")),
                            7,
                            16,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new RelativeSizeSpan(1.2f),
                            7,
                            16,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    payWxItem.setmContent(spannableString);
                    // The page URL is the Ruyi base URL with the stored "token" value appended
                    // directly, with no separator added here.
                    payWxItem.getmTvTitleHint().setOnClickListener(v ->
                            H5NewUtils.getInstance().toH5Activation(context,
                                    StationAppUtils.getRuYiUrl(context) + MmkvManager.getInstance().getString("token"),
                                    "如意"));
                } else {
                    payWxItem.setVisibility(View.GONE);
                }
            }
        } else {
            // Every code other than "122" gets this generic text, with the same fixed highlight
            // over offsets 7 to 15.
            SpannableStringBuilder spannableString = new SpannableStringBuilder("①客户需关注”示例快递微信公众号“\n" +
                    "②客户在驿站打单后即可接收待支付微信通知\n" +
                    "③客户点击待支付通知完成在线支付\n" +
                    "④运费直达驿站老板微信账户");
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff0000")),
                    7,
                    16,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(1.2f),
                    7,
                    16,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            payWxItem.setmContent(spannableString);
        }

        getDialog().show();
    }

    /**
     * Must be set before a button tap to receive that tap; it can be replaced at any time.
     */
    public void setListener(onClickListeer listener) {
        this.listener = listener;
    }

    /**
     * Must be called before show(bean, code) to affect that call, because the merchant info is
     * read only inside it.
     */
    public void setmRuyiMerchantInfoBean(RuyiMerchantInfoBean ruyiMerchantInfoBean) {
        this.merchantInfo = ruyiMerchantInfoBean;
    }
}
