/*
 * Shows the waybill top-up screen for either the station's own waybills or a courier's own
 * waybills, depending on the routed TYPE extra. The screen hosts a ChargeSurfaceFragment in
 * fl_charge_waybill. onCreate fills the header labels from stored station name and code, or from
 * the passed NAME and CODE. setMaxCount and setUnitPrice are public hooks that rewrite the
 * purchase-limit hint and the price label.
 */
package com.talnelin.station.pay.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.pay.R;
import com.talnelin.station.pay.R2;
import com.talnelin.station.pay.di.DaggerPayComponent;
import com.talnelin.station.pay.ui.fragment.ChargeSurfaceFragment;

/**
 * Other modules open this screen through this ARouter path and pass TYPE, NAME and CODE as extras.
 */
@Route(path = "/pay/WaybillChargeActivity")
public class WaybillChargeActivity extends CommonTitleActivity {


    @Autowired(name = "TYPE")
    public int mType = 1;  //1-驿站自有面单   其他-业务员自有面单
    @Autowired(name = "NAME")
    public String mEmpName;
    @Autowired(name = "CODE")
    public String mEmpCode;

    @BindView(R2.id.tv_mail_attribute)
    TextView mTvMailAttribute;

    @BindView(R2.id.tv_mail_type)
    TextView mTvMailType;

    @BindView(R2.id.tv_hint)
    TextView mTvHint;

    @BindView(R2.id.tv_mail_price)
    TextView tvMailPrice;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("面单充值");

        // Any TYPE other than 1 takes the courier branch. If NAME or CODE was not passed, string
        // concatenation prints the text null in the label.
        if(mType == 1){
            mTvMailType.setText("驿站自有面单");
            mTvMailAttribute.setText(MmkvManager.getInstance().getString("stationName") + " " + MmkvManager.getInstance().getString("stationCode"));
        }else{
            mTvMailType.setText("业务员自有面单");
            mTvMailAttribute.setText(mEmpName + " " + mEmpCode);
        }

        // On recreation the fragment manager restores the fragment it already holds, so adding one
        // only on a fresh start avoids a second copy. commitNow attaches the fragment before
        // onCreate returns.
        if (savedInstanceState == null) {
            ChargeSurfaceFragment chargeSurfaceFragment = ChargeSurfaceFragment.newInstance(3, mType);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_charge_waybill, chargeSurfaceFragment).commitNow();
        }
    }

    @Override
    protected int getLayoutId() {
        return com.talnelin.station.pay.R.layout.pay_activity_waybill_charge;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPayComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * For example, maxCount 50 produces a reminder that the outlet allows at most 50 sheets per
     * purchase.
     */
    public void setMaxCount(int maxCount) {
        mTvHint.setText("温馨提醒：当前网点设置单次最大购买数量 " + maxCount + " 张，请勿超量购买。");
    }

    /**
     * The price string is shown unchanged with a per-sheet yuan suffix, so 0.5 becomes 0.5元/张.
     */
    public void setUnitPrice(String unitPrice) {
        tvMailPrice.setText(unitPrice + "元/张");
    }

}
