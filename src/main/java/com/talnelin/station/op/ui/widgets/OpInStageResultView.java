/*
 * Extends the base scan result view for the inbound stage. It adds a title line for the pickup
 * code or an error, and a recipient phone line, using its own layout. It extends the base dark and
 * light modes to colour these two views, and fills them in showResult. update refreshes the title
 * when a later result arrives for the same waybill. The state it uses, mResult, waybillNo and
 * isDarkMode, belongs to the base class.
 */
package com.talnelin.station.op.ui.widgets;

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

public class OpInStageResultView extends ScanResultView {
    private TextView titleView;
    private TextView destPhoneView;

    public OpInStageResultView(Context context) {
        super(context);
    }

    @Override
    protected void initView(View view) {
        // The base lookups run first. The two extra ids must exist in the layout from getLayoutId.
        super.initView(view);
        destPhoneView = view.findViewById(R.id.tv_dest_phone);
        titleView = view.findViewById(R.id.tv_title);
    }

    @Override
    public void setDarkMode() {
        super.setDarkMode();
        if (mResult != null) {
            // A non-empty error on the stored result keeps the title red in either mode; otherwise
            // it takes the mode colour.
            if (!TextUtils.isEmpty(mResult.getErrorMessage())) {
                titleView.setTextColor(Color.RED);
            } else {
                titleView.setTextColor(Color.WHITE);
            }
        } else {
            titleView.setTextColor(Color.WHITE);
        }
        destPhoneView.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setLightMode() {
        super.setLightMode();
        if (mResult != null) {
            if (!TextUtils.isEmpty(mResult.getErrorMessage())) {
                titleView.setTextColor(Color.RED);
            } else {
                titleView.setTextColor(getResources().getColor(R.color.text_title));
            }
        } else {
            titleView.setTextColor(getResources().getColor(R.color.text_title));
        }
        destPhoneView.setTextColor(getResources().getColor(R.color.text_title));
    }

    @Override
    public void showResult(ScanResultBean scanResultBean) {
        super.showResult(scanResultBean);
        // A valid mainland number is spaced by addBlankInPhone. A non-empty invalid value shows
        // the 第三方代发 label. An empty or null value clears the line.
        if (PhoneUtils.isChinaPhoneLegal(scanResultBean.getDestPhone())) {
            destPhoneView.setText(StationStringUtils.addBlankInPhone(scanResultBean.getDestPhone()));
        } else if (!TextUtils.isEmpty(scanResultBean.getDestPhone())) {
            destPhoneView.setText("第三方代发");
        } else {
            destPhoneView.setText("");
        }
        titleView.setText(scanResultBean.getTakeCode());
    }

    @Override
    public void update(ScanResultBean scanResultBean) {
        // Calls equals on the incoming waybill number, so it must be non-null. Results for any
        // other waybill are ignored.
        if (scanResultBean.getWaybillNo().equals(waybillNo)) {
            if (mResult != null) {
                // Copies the code and error into mResult, so a later setDarkMode or setLightMode
                // picks red or the normal colour from the new error.
                mResult.setTakeCode(scanResultBean.getTakeCode());
                mResult.setErrorMessage(scanResultBean.getErrorMessage());
            }
            if (titleView != null) {
                // A take code wins over an error and is shown at 20sp in the mode colour; an error
                // alone is shown at 16sp in red. With neither, the text is cleared but size and
                // colour stay as they were.
                if (!TextUtils.isEmpty(scanResultBean.getTakeCode())) {
                    titleView.setText(scanResultBean.getTakeCode());
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                    if (isDarkMode) {
                        titleView.setTextColor(Color.WHITE);
                    } else {
                        titleView.setTextColor(getResources().getColor(R.color.text_title));
                    }
                } else if (!TextUtils.isEmpty(scanResultBean.getErrorMessage())) {
                    titleView.setText(scanResultBean.getErrorMessage());
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    titleView.setTextColor(Color.RED);
                } else {
                    titleView.setText("");
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_layout_scan_result_in;
    }

    public OpInStageResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OpInStageResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
