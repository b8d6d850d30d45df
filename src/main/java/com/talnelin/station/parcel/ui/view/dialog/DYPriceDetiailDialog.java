/*
 * Shows a price detail panel that slides in from the bottom and has its own close icon instead of
 * the builder's buttons. The caller passes a total price string to show(String), which writes it
 * into the views and then opens the dialog. show() and dismiss() act on the builder's dialog.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelin.station.parcel.R;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * @Description 价格明细dialog
 */
public class DYPriceDetiailDialog extends CBDialogBuilder {

    private TextView totalPriceView;
    private TextView  prePriceView;
    private TextView  prePriceTitleView;
    private Context   context;

    public DYPriceDetiailDialog(Context mContext) {
        super(mContext, DIALOG_STYLE_NORMAL, false, 1F, 1F, true);
        initDialog(mContext);
    }

    private void initDialog(Context mContext) {
        this.context = mContext;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_dy_parcel, null);
        // Confirm and cancel buttons are hidden below, so this icon and a tap outside are the
        // built-in ways to close the panel.
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
        totalPriceView = view.findViewById(R.id.tv_total_price);
        prePriceView = view.findViewById(R.id.tv_pre_price);
        prePriceTitleView = view.findViewById(R.id.tv_pre_price_title);
        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    public void show(String totalPrice) {
        // Both the total and the pre-price rows get the same text: show("12.50") displays ￥12.50
        // twice, and a null argument shows ￥null.
        totalPriceView.setText("￥" + totalPrice);
        prePriceView.setText("￥" + totalPrice);
        show();
    }

    public void show() {
        getDialog().show();
    }

    public void dismiss() {
        getDialog().dismiss();
    }
}
