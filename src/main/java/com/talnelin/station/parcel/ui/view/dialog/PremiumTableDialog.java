/*
 * Lets the user enter a declared value and shows the premium for it next to a fixed rate table. A
 * text watcher on the price field enables the save button for integers from 100 to 30000. It also
 * recomputes premiumLevel through calculatePremiumLevel and prints it. Save reports the level and
 * the entered price to the listener from the three-argument show or setmListener, then dismisses;
 * an empty or zero price reports zero. Both show overloads fill the fields before displaying the
 * dialog.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.PremiumTableBean;
import com.talnelin.station.parcel.ui.adapter.PremiumTableAdapter;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.util.ArrayList;
import java.util.List;

/**
 * 保价明细
 */
public class PremiumTableDialog extends CBDialogBuilder {

    private RecyclerView recyclerView;
    private YTOEditText priceEditText;
    private TextView premiumText;
    private Button saveButton;
    /**
     * Last computed premium in whole yuan, written by calculatePremiumLevel and read by the
     * watcher and the save handler.
     */
    private int premiumLevel;
    private onResultListener resultListener;

    public PremiumTableDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 1.0f, 1.0f, true);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_premium_hint, null);
        priceEditText = view.findViewById(R.id.et_price);
        premiumText = view.findViewById(R.id.tv_premium);
        recyclerView = view.findViewById(R.id.rv_premium);
        saveButton = view.findViewById(R.id.bt_save);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> getDialog().dismiss());
        // The first row is the table header. The rest are fixed bands shown only as text; the
        // computation is in calculatePremiumLevel.
        List<PremiumTableBean> list = new ArrayList<>();
        list.add(new PremiumTableBean("保价金额","保费"));
        list.add(new PremiumTableBean("100（含）-1000（含）","1元"));
        list.add(new PremiumTableBean("1000-2000（含）","2元"));
        list.add(new PremiumTableBean("2000-10000（含）","3‰"));
        list.add(new PremiumTableBean("10000-30000（含）","5‰"));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new PremiumTableAdapter(recyclerView,list));
        priceEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field returns here, so the button state and the displayed premium
                // stay as they were.
                if (TextUtils.isEmpty(s.toString())) {
                    return;
                }
                try {
                    // parseInt throws on decimals or a ￥ prefix. The exception is swallowed,
                    // leaving the button state unchanged, but the premium is still recomputed
                    // below. Example: 5000 enables the button and shows ￥15.
                    if (Integer.parseInt(s.toString()) > 30000 || Integer.parseInt(s.toString()) < 100) {
                        saveButton.setBackgroundResource(R.drawable.shape_btn_fill_gray);
                        saveButton.setEnabled(false);
                    }else{
                        saveButton.setBackgroundResource(R.drawable.module_yz_button);
                        saveButton.setEnabled(true);
                    }
                } catch (Exception e) {

                }
                calculatePremiumLevel();
                notifyPremiumChanged();
                premiumText.setText("￥" + premiumLevel);
            }
        });
        saveButton.setOnClickListener(v -> {
            try {
                // Empty or exactly "0" counts as no insurance: it reports level 0 with price "0"
                // and closes.
                if (TextUtils.isEmpty(priceEditText.getText().toString()) || "0".equals(priceEditText.getText().toString())) {
                    if (resultListener!=null) {
                        IMEUtil.hideSoftKeyboard(priceEditText);
                        resultListener.onResult(0,"0");
                    }
                    getDialog().dismiss();
                    return;
                }
                double price = Double.parseDouble(priceEditText.getText().toString());
                // Out-of-range values keep the dialog open with a warning and report nothing.
                if (price < 100 || price > 30000) {
                    Toasty.warning(getDialog().getContext(), "请输入100-30000之间的整数").show();
                    return;
                }
            } catch (Exception e) {

            }
            // Reached when the price is in range or when parsing above threw. The ￥ prefix that
            // show puts in the field is stripped from the reported price.
            if (resultListener!=null) {
                IMEUtil.hideSoftKeyboard(priceEditText);
                resultListener.onResult(premiumLevel,priceEditText.getText().toString().replace("￥",""));
            }
            getDialog().dismiss();
        });

        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        setDialogLocation(11);
        setDialogAnimation(DIALOG_ANIM_SLID_BOTTOM);

    }

    /**
     * Maps the field text to a whole-yuan premium: up to 1000 gives 1, up to 2000 gives 2, up to
     * 10000 is 0.3% and up to 30000 is 0.5%, truncated toward zero. Examples: 1500 gives 2, 4999
     * gives 14, 20000 gives 100. Values below 100 still fall in the first band, while values above
     * 30000 or unparsable text leave premiumLevel unchanged.
     */
    private void calculatePremiumLevel() {

        String price = priceEditText.getText().toString();
        if (TextUtils.isEmpty(price)) {
            premiumLevel = 0;
            return;
        }
        try {
            // Strips the ￥ prefix that show writes into the field.
            double premiumPrice = Double.parseDouble(price.replace("￥", ""));
            if (premiumPrice <= 1000.00) {
                premiumLevel = 1;
                return;
            }
            if (premiumPrice <= 2000.00) {
                premiumLevel = 2;
                return;
            }
            if (premiumPrice <= 10000.00) {
                premiumLevel = (int) (premiumPrice * 0.003);
                return;
            }
            if (premiumPrice <= 30000.00) {
                premiumLevel = (int) (premiumPrice * 0.005);
                return;
            }
        } catch (Exception e) {

        }
    }

    public void show(String price,String premium) {
        create();
        // Setting the price fires the watcher, which overwrites premiumText. The next line runs
        // after it, so the caller's premium is what appears.
        priceEditText.setText("￥"+price);
        premiumText.setText("￥"+premium);
        getDialog().show();

    }

    public void show(String price, String premium, onResultListener listener) {
        create();
        if (TextUtils.isEmpty(price)) {
            priceEditText.setText("");
        }else{
            priceEditText.setText("￥"+price);
        }
        premiumText.setText("￥"+premium);
        this.resultListener = listener;
        getDialog().show();

    }

    private void notifyPremiumChanged() {
    }

    public void setmListener(onResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public interface onResultListener {
        void onResult(int premiumRate,String price);
    }
}
