/*
 * Shows the print settings screen: two switches, plus links to printer choice and the label
 * template page. On create the switches show the values cached in ParcelSettingManager, then the
 * presenter loads the server config, and getInputConfigSuccess overwrites the cache and stores
 * onlineOrderSwitch. Tapping a switch flips the cached value, redraws both switches and sends both
 * values together with onlineOrderSwitch back through the presenter.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.contract.MailPrintSettingContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailPrintSettingPresenter;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;
import com.talnelin.station.parcel.ui.view.dialog.SelectPrinterDialog;
import com.talnelin.station.parcel.utils.ParcelSettingManager;

/**
 * 打印设置: the printer, the label template, and the self-print and default-cloud-printer switches.
 * The switches are kept in ParcelSettingManager and sent to /updateInputConfig.
 */
@Route(path = "/parcel/MailPrintSettingActivity")
public class MailPrintSettingActivity extends CommonActivity<MailPrintSettingPresenter> implements MailPrintSettingContract.View, View.OnClickListener {

    /**
     * This field and the three after it are set by findViewById in onCreate, before any listener
     * is attached.
     */
    MailSettingItemView mMsivSelfPrint;

    MailSettingItemView mMsivCloudPrint;

    View mLlSelectPrinter;

    View mLlPrintTemplate;

    /**
     * Empty until the input config has loaded; an empty value leaves the server's switch as it is.
     */
    private String onlineOrderSwitch = "";

    private MailSettingItemView.itemClickListener clickListener = new MailSettingItemView.itemClickListener() {
        @Override
        public void onViewClick(View v) {
        }

        @Override
        public void onButtonClick(MailSettingItemView item, ImageView switchview) {
            // Only the tapped switch is flipped in the cache; the other keeps its value and both
            // are sent.
            ParcelSettingManager settings = ParcelSettingManager.getInstance();
            if (item == mMsivSelfPrint) {
                settings.setSelfPrint(!settings.getIsSelfPrint());
            } else if (item == mMsivCloudPrint) {
                settings.setDefCloudPrint(!settings.getIsDefCloudPrint());
            }
            refreshSwitchStates();
            // Booleans go as "true"/"false" strings, cloud-print value first, then self-print,
            // then onlineOrderSwitch, which is still empty if the config has not loaded.
            mPresenter.updateInputConfig(String.valueOf(settings.getIsDefCloudPrint()),
                    String.valueOf(settings.getIsSelfPrint()), onlineOrderSwitch);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("打印设置");
        mMsivSelfPrint = findViewById(R.id.msiv_self_print);
        mMsivCloudPrint = findViewById(R.id.msiv_cloud_print);
        mLlSelectPrinter = findViewById(R.id.ll_select_printer);
        mLlPrintTemplate = findViewById(R.id.ll_print_template);
        mMsivSelfPrint.setClickListener(clickListener);
        mMsivCloudPrint.setClickListener(clickListener);
        mLlSelectPrinter.setOnClickListener(this);
        mLlPrintTemplate.setOnClickListener(this);
        // Shows the cached switch values at once, before the server config arrives.
        refreshSwitchStates();
        mPresenter.initDataSource();
        // The server reply replaces the cached values through getInputConfigSuccess.
        mPresenter.getInputConfig();
    }

    private void refreshSwitchStates() {
        mMsivSelfPrint.setChecked(ParcelSettingManager.getInstance().getIsSelfPrint());
        mMsivCloudPrint.setChecked(ParcelSettingManager.getInstance().getIsDefCloudPrint());
    }

    @Override
    public void getInputConfigSuccess(StationSwitchStatusBean bean) {
        // A null reply keeps the cached switches and leaves onlineOrderSwitch empty.
        if (bean == null) {
            return;
        }
        // Stored as a string so it can be passed back unchanged with later switch updates.
        onlineOrderSwitch = String.valueOf(bean.getOnlineOrderSwitch());
        ParcelSettingManager.getInstance().setSelfPrint(bean.isSelfPrintSwitch());
        ParcelSettingManager.getInstance().setDefCloudPrint(bean.isUseCloudprinterDefault());
        refreshSwitchStates();
    }

    @Override
    public void updateInputConfigSuccess() {
        showSuccessMessage("设置成功");
    }

    @Override
    public void onClick(View v) {
        // The printer row opens a selection dialog in place; the template row opens another screen
        // through ARouter.
        if (v == mLlSelectPrinter) {
            new SelectPrinterDialog(this).show();
        } else if (v == mLlPrintTemplate) {
            ARouter.getInstance().build("/parcel/PrinterTemplateActivity").navigation();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_mail_print_setting;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
