/*
 * A scan result view that extends ScanResultView with a destination phone and a take code.
 * showResult fills both from a result bean. update later patches the take code or an error for the
 * same waybill only. The mode setters recolor the take code from the inherited mResult, keeping it
 * red whenever an error message is stored, so update writes into mResult to keep a later mode
 * switch consistent.
 */
package com.talnelin.station.op.ui.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.talnelin.station.op.R;
import com.talnelin.station.op.bean.ScanResultBean;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;

public class InStageResultView extends ScanResultView {

    private TextView destPhoneView;
    private TextView takeCodeView;

    public InStageResultView(Context context) {
        super(context);
    }

    public InStageResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InStageResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain tv_dest_phone and tv_take_code for initView to find them.
        return R.layout.layout_scan_result_in;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        destPhoneView = view.findViewById(R.id.tv_dest_phone);
        takeCodeView = view.findViewById(R.id.tv_take_code);
    }

    /**
     * In dark mode a stored error keeps the take code red; otherwise it is white, including when
     * there is no result yet. The phone is always white.
     */
    @Override
    public void setDarkMode() {
        super.setDarkMode();

        if (mResult != null) {
            if (!TextUtils.isEmpty(mResult.getErrorMessage())) {
                takeCodeView.setTextColor(Color.RED);
            } else {
                takeCodeView.setTextColor(Color.WHITE);
            }
        } else {
            takeCodeView.setTextColor(Color.WHITE);
        }
        destPhoneView.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setLightMode() {
        // In light mode an error still shows red, and everything else uses the title text color.
        super.setLightMode();

        if (mResult != null) {
            if (!TextUtils.isEmpty(mResult.getErrorMessage())) {
                takeCodeView.setTextColor(Color.RED);
            } else {
                takeCodeView.setTextColor(getResources().getColor(R.color.text_title));
            }
        } else {
            takeCodeView.setTextColor(getResources().getColor(R.color.text_title));
        }
        destPhoneView.setTextColor(getResources().getColor(R.color.text_title));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showResult(ScanResultBean result) {
        super.showResult(result);

        // There are three cases. A legal mainland mobile number is shown with blanks added by
        // addBlankInPhone. An empty or all-digit value such as a landline is shown as it is.
        // Anything else is replaced by a fixed label.
        if (PhoneUtils.isChinaPhoneLegal(result.getDestPhone())) {
            destPhoneView.setText(StationStringUtils.addBlankInPhone(result.getDestPhone()));
        } else if (TextUtils.isEmpty(result.getDestPhone()) || StationStringUtils.isNumeric(result.getDestPhone())) {
            destPhoneView.setText(!TextUtils.isEmpty(result.getDestPhone()) ? result.getDestPhone() : "");
        } else {
            destPhoneView.setText("第三方代发");
        }
        // The take code is set as given here; its size and error color are adjusted only in
        // update.
        takeCodeView.setText(result.getTakeCode());
    }

    @Override
    public void update(ScanResultBean bean) {
        // Beans for any other waybill are ignored, so a late reply for an earlier scan cannot
        // overwrite this one.
        if (bean.getWaybillNo().equals(waybillNo)) {
            if (mResult != null) {
                // Storing both values in mResult lets the dark and light setters pick the right
                // color afterwards.
                mResult.setTakeCode(bean.getTakeCode());

                mResult.setErrorMessage(bean.getErrorMessage());
            }

            if (takeCodeView != null) {
                // A take code takes priority. An error shows in red at 16sp only when there is no
                // take code, and when both are empty the field is cleared.
                if (TextUtils.isEmpty(bean.getTakeCode())) {
                    if (!TextUtils.isEmpty(bean.getErrorMessage())) {
                        takeCodeView.setText(bean.getErrorMessage());
                        takeCodeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        takeCodeView.setTextColor(Color.RED);
                    } else {
                        takeCodeView.setText("");
                    }
                } else {
                    takeCodeView.setText(bean.getTakeCode());
                    // A take code is shown at 20sp in the color for the current mode, which undoes
                    // any earlier error styling.
                    takeCodeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                    if (isDarkMode) {
                        takeCodeView.setTextColor(Color.WHITE);
                    } else {
                        takeCodeView.setTextColor(getResources().getColor(R.color.text_title));
                    }
                }
            }
        }
    }

}
