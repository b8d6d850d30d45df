/*
 * Shows a screen with a title, a hint and a phone number supplied through routing, and dials that
 * number when it is tapped. Routing injection fills the three strings from Intent extras, view
 * binding fills the three TextViews, and onCreate copies each string into its view.
 */
package com.talnelin.station.parcel.ui.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.sdk.utils.StationAppUtils;

@Route(path = "/parcel/NoDataHintActivity")
public class NoDataHintActivity extends CommonTitleActivity {
    @Autowired(name = "TITLE")
    String titleText;
    @Autowired(name = "PHONE")
    String phoneNumber;
    @Autowired(name = "HINT")
    String hintText;
    @BindView(R2.id.tv_title)
    TextView mTvTitleView;
    @BindView(R2.id.tv_hint)
    TextView mTvHintView;
    @BindView(R2.id.tv_phone)
    TextView mTvPhoneView;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_no_data_hint;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The views are dereferenced right after super.onCreate, so binding must have run by then.
        // A null string only leaves its TextView empty.
        super.onCreate(savedInstanceState);
        setTitle("面单充值");
        mTvTitleView.setText(titleText);
        mTvHintView.setText(hintText);
        mTvPhoneView.setText(phoneNumber);
        mTvPhoneView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The click reads the number back from the view rather than from phoneNumber, so the text
        // shown at tap time is what gets dialed.
        mTvPhoneView.setOnClickListener(v -> dialPhone(mTvPhoneView.getText().toString()));
    }

    /**
     * Passes the number to StationAppUtils.callPhone with this activity as the context.
     */
    private void dialPhone(String callPhone) {
        //调起系统拨号盘
        StationAppUtils.callPhone(this, callPhone);
    }
}
