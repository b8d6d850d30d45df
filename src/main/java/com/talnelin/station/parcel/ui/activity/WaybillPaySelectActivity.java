/*
 * Recharge entry screen with two tappable entries that open the same routed charge screen, one
 * with TYPE 1 and the other with TYPE 2. onCreate sets the title and adds a help icon that opens
 * the help centre. It then subscribes each entry's clicks through a two-second throttleFirst, so
 * only the first tap in each window navigates. The click handlers and the help action are static
 * nested classes that keep a reference to the activity and call its public methods.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.view.titlebar.TitleBar;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 面单充值入口页
 */
@Route(path = "/parcel/WaybillPaySelectActivity")
public class WaybillPaySelectActivity extends CommonTitleActivity{

    /**
     * Opens the charge route with TYPE 1. chargeSalesmanWaybill differs only in passing TYPE 2.
     */
    public void chargeCompanyWaybill(){
        ARouter.getInstance()
                .build("/pay/WaybillChargeActivity")
                .withInt("TYPE", 1)
                .navigation();
    }

    public void chargeSalesmanWaybill(){
        ARouter.getInstance()
                .build("/pay/WaybillChargeActivity")
                .withInt("TYPE", 2)
                .navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_waybill_pay_select;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("面单充值");
        getTitleBar().addAction(new HelpActionListener(this, R.mipmap.icon_wenhao_dark));

        // throttleFirst lets the first click through and then drops clicks for two seconds. For
        // example, taps at 0 s, 1 s and 2.5 s open the screen twice.
        RxView.clicks(findViewById(R.id.ll_company_waybill))
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new ChargeCompanyClickAction(this));

        RxView.clicks(findViewById(R.id.ll_salesman_waybill))
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new ChargeSalesmanClickAction(this));
    }

    /**
     * Left empty. The injector for this screen sets only the UnUse fields.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    /** The title bar's help icon: the help centre's recharge page. */
    static final class HelpActionListener extends TitleBar.ImageAction {
        private final WaybillPaySelectActivity activity;

        HelpActionListener(WaybillPaySelectActivity activity, int drawable) {
            super(drawable);
            this.activity = activity;
        }

        @Override
        public void performAction(View view) {
            H5Utils.toHelpCenter(activity, "面单充值");
        }
    }

    /**
     * Forwards each throttled click on the company entry to chargeCompanyWaybill.
     */
    static final class ChargeCompanyClickAction implements Action1<Void> {
        private final WaybillPaySelectActivity activity;

        ChargeCompanyClickAction(WaybillPaySelectActivity activity) {
            this.activity = activity;
        }

        @Override
        public void call(Void click) {
            activity.chargeCompanyWaybill();
        }
    }

    /**
     * Forwards each throttled click on the salesman entry to chargeSalesmanWaybill.
     */
    static final class ChargeSalesmanClickAction implements Action1<Void> {
        private final WaybillPaySelectActivity activity;

        ChargeSalesmanClickAction(WaybillPaySelectActivity activity) {
            this.activity = activity;
        }

        @Override
        public void call(Void click) {
            activity.chargeSalesmanWaybill();
        }
    }
}
