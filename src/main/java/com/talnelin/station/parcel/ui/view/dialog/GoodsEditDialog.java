/*
 * Builds a bottom-sliding dialog for editing one parcel's goods type, weight, declared value and
 * count, prefilled from the constructor's strings. The constructor stores those strings and
 * inflates the layout. Callers then call setMaxCount, because submit compares the count against
 * maxCount, which is 0 until set. Save runs submit, which validates and normalizes the text. If a
 * listener is set, submit then dismisses the dialog and hands a GoodsBean to it.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.GoodsBean;
import com.talnelin.station.parcel.utils.StringUtils;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * 类的介绍: 物品信息编辑框
 */

public class GoodsEditDialog extends CBDialogBuilder {

    private OnDialogResultListener<GoodsBean> resultListener;
    private TextView goodsTypeView, weightView, moneyView, countView;
    private String goodsType, weight, money, count;
    /**
     * Upper limit for the entered count, computed only by setMaxCount.
     */
    private int maxCount;

    public GoodsEditDialog(Context context, String goodsType, String weight, String
            money, String count) {
        super(context, DIALOG_STYLE_NORMAL, false, 1, 1, true);
        this.goodsType = goodsType;
        this.weight = weight;
        this.money = money;
        this.count = count;
        initView(context);
    }

    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_goods_edit_layout,
                null);
        rootView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            getDialog().dismiss();
        });
        goodsTypeView = rootView.findViewById(R.id.et_goods_type);
        weightView = rootView.findViewById(R.id.et_weight);
        moneyView = rootView.findViewById(R.id.et_money);
        countView = rootView.findViewById(R.id.et_count);
        // A null or empty value leaves its field as the layout defines it.
        if (!TextUtils.isEmpty(goodsType)) {
            goodsTypeView.setText(goodsType);
        }
        if (!TextUtils.isEmpty(weight)) {
            weightView.setText(weight);
        }
        if (!TextUtils.isEmpty(money)) {
            moneyView.setText(money);
        }
        if (!TextUtils.isEmpty(count)) {
            countView.setText(count);
        }
        // Tapping the goods-info label opens a separate ContrabandDialog.
        rootView.findViewById(R.id.tv_goods_info)
                .setOnClickListener(view -> showContrabandDialog(context, view));

        rootView.findViewById(R.id.bt_save).setOnClickListener(v -> submit());
        setView(rootView);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);
    }

    private static void showContrabandDialog(Context context, View view) {
        new ContrabandDialog(context).show();
    }

    private void submit() {
        goodsType = goodsTypeView.getText().toString();
        weight = weightView.getText().toString();
        money = moneyView.getText().toString();
        count = countView.getText().toString();
        // Empty fields get defaults before checking: count becomes "1" and weight "1.0". Money
        // stays empty, which makes the price optional and skips every later money check.
        count = TextUtils.isEmpty(count) ? "1" : count;

        money = TextUtils.isEmpty(money) ? "" : money;
        weight = TextUtils.isEmpty(weight) ? "1.0" : weight;
        // Weight must both parse as a double and pass StringUtils.isTwoDouble. Either failure
        // shows the same toast and returns, leaving the dialog open with its input.
        try {
            Double.parseDouble(weight);
            if (!StringUtils.isTwoDouble(weight)) {
                SToastUtil.showError("请输入正确的物品重量");
                return;
            }
        } catch (Exception e) {
            SToastUtil.showError("请输入正确的物品重量");
            return;
        }
        if (!TextUtils.isEmpty(money)) {
            try {
                if (!StringUtils.isTwoDouble(money)) {
                    SToastUtil.showError("请输入正确的物品价格");
                    return;
                }
                Double.parseDouble(money);
            } catch (Exception e) {
                SToastUtil.showError("请输入正确的物品价格");
                return;
            }
        }
        // Goods type is checked only after weight and money, so the first failing check decides
        // which toast appears.
        if (TextUtils.isEmpty(goodsType)) {
            SToastUtil.showError("物品类型不能为空");
            return;
        }
        if (Integer.parseInt(count) > maxCount) {
            SToastUtil.showError("最多不能超过20单");
            return;
        }
        if (Double.parseDouble(weight) > 999) {
            SToastUtil.showError("物品重量不能超过999kg");
            return;
        }
        if (!TextUtils.isEmpty(money)) {
            if (Double.parseDouble(money) > 999) {
                SToastUtil.showError("物品价格不能超过999元");
                return;
            }
        }
        // Normalized values are stored back into the fields: money with the "#" pattern, weight
        // with "#0.00".
        if (!TextUtils.isEmpty(money)) {
            money = StringUtils.doubleFormat(money, "#");
        }
        weight = StringUtils.doubleFormat(weight, "#0.00");

        if (resultListener != null) {
            GoodsBean goodsBean = new GoodsBean(goodsType, weight, money, count);
            if (resultListener != null) {
                // The dialog is dismissed first, then the listener receives the same dialog object
                // together with the new bean.
                getDialog().dismiss();
                resultListener.onResult(getDialog(), goodsBean);
            }
        }
    }

    public GoodsEditDialog setMaxCount(int count) {
        // Adds back this item's own original count, so that count is not counted twice against the
        // limit of 20. Example: count 5 passed in and an original count of "2" give 20 - 5 + 2 =
        // 17. The constructor's count must therefore be an integer string.
        this.maxCount = 20 - count + Integer.parseInt(this.count);
        return this;
    }

    /**
     * Without a listener, Save still validates and shows toasts but never dismisses or returns a
     * result.
     */
    public void setOnDialogResultListener(OnDialogResultListener<GoodsBean> listener) {
        this.resultListener = listener;
    }

}
