/*
 * Drives the mail-sending settings screen: two toggles for SMS sending and voice playback, rows
 * that open the source, price, print and order-receiving settings, and a label naming the current
 * printer. Toggle state lives only in the ParcelSettingManager singleton. A button click flips the
 * stored flag, and refreshSwitchStates redraws both switches from it. onCreate starts the
 * presenter's load and wires the listeners, and getInputConfigSuccess redraws the switches when
 * that load reports back. onResume redraws the switches, then fills the printer label, either
 * after a cloud printer refresh or from the Bluetooth state read on an IO thread.
 */
package com.talnelin.station.parcel.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.contract.MailSettingContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.MailSettingPresenter;
import com.talnelin.station.parcel.ui.view.MailSettingItemView;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.umeng.ParcelEventUtil;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Registered with ARouter under this path, which other screens pass to build(...).navigation() to
 * open it.
 */
@Route(path = "/parcel/MailSettingActivity")
public class MailSettingActivity extends CommonActivity<MailSettingPresenter> implements MailSettingContract.View, View.OnClickListener {

    @BindView(R2.id.iv_price_setting_dian)
    ImageView mIvPriceSetDianView;

    @BindView(R2.id.msiv_send_msm)
    MailSettingItemView mMsivSendMsm;
    @BindView(R2.id.msiv_voice)
    MailSettingItemView mMsivVoice;

    @BindView(R2.id.ll_mail_source_setting)
    LinearLayout mLlMailSourceSetView;
    @BindView(R2.id.ll_print_setting)
    LinearLayout mLlPrintSetView;
    @BindView(R2.id.ll_get_order_setting)
    LinearLayout mLlGetOrderSetView;

    @BindView(R2.id.cl_mail_price_setting)
    ConstraintLayout mClMailPriceSetView;
    /**
     * Printer status label. The Bluetooth callbacks null-check it, since they may arrive after
     * unbind has cleared the field.
     */
    @BindView(R2.id.tv_print_name)
    TextView mTvPrintNameView;

    /**
     * Shared by both toggle items. onViewClick does nothing, and onButtonClick tells the toggles
     * apart by comparing references with the bound fields.
     */
    private MailSettingItemView.itemClickListener clickListener = new MailSettingItemView.itemClickListener() {
        @Override
        public void onViewClick(View v) {

        }

        @Override
        public void onButtonClick(MailSettingItemView item, ImageView switchview) {
            if (item == mMsivSendMsm) {
                // Inverts the stored flag, not the switch's state. For example, a stored true
                // becomes false, and the switch is then redrawn unchecked.
                boolean isSend = !ParcelSettingManager.getInstance().isSendSms();
                ParcelSettingManager.getInstance().setIsSendSms(isSend);
                refreshSwitchStates();
            } else if (item == mMsivVoice) {
                boolean isPlay = !ParcelSettingManager.getInstance().isPlayVoice();
                // setIsPlayVioce is paired with isPlayVoice. The redraw that follows makes the
                // switch match the value just stored.
                ParcelSettingManager.getInstance().setIsPlayVioce(isPlay);
                refreshSwitchStates();
            }

        }
    };


    /**
     * Dereferences every bound field it uses, so it may run only after binding has filled them.
     */
    private void initView() {
        mLlMailSourceSetView.setOnClickListener(this);
        mClMailPriceSetView.setOnClickListener(this);
        mMsivSendMsm.setClickListener(clickListener);
        mMsivVoice.setClickListener(clickListener);
        mLlPrintSetView.setOnClickListener(this);
        mLlGetOrderSetView.setOnClickListener(this);
    }

    /**
     * Called after each toggle, on resume, and when the presenter reports its config, so the
     * switches always reflect the stored settings.
     */
    private void refreshSwitchStates() {
        mMsivSendMsm.setChecked(ParcelSettingManager.getInstance().isSendSms());
        mMsivVoice.setChecked(ParcelSettingManager.getInstance().isPlayVoice());
    }

    @Override
    public void getInputConfigSuccess(StationSwitchStatusBean res) {
        refreshSwitchStates();
    }

    @Override
    public void updateInputConfigSuccess() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("寄件设置");
        // The result of this load comes back through getInputConfigSuccess.
        mPresenter.initDataSource();
        initView();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.parcel_activity_mail_setting;
    }
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the parcel component on top of the app component and injects this activity, which
        // sets mPresenter among other fields.
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity, and a view outside these four branches is ignored. The
        // price row records an event before opening the H5 price page.
        if (v == mLlMailSourceSetView) {
            ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();
        } else if (v == mClMailPriceSetView){
            ParcelEventUtil.quotationSetting();
            H5Utils.toPriceSetting(this);
        } else if (v == mLlPrintSetView) {
            ARouter.getInstance().build("/parcel/MailPrintSettingActivity").navigation();
        } else if (v == mLlGetOrderSetView) {
            ARouter.getInstance().build("/parcel/MailReceivingOrdersActivity").navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshSwitchStates();
        // Cloud printing needs fresh printer info before its name can be read, so the label is
        // filled only in the refresh callback. The Bluetooth path reads local state directly.
        if (ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            ParcelPrintUtils.refreshCloudPrintInfo(new ParcelPrintUtils.onRefreshCloudPrintInfoComplete() {
                @Override
                public void onComplete() {
                    loadCloudPrintName();
                }
            });
        } else {
            loadBluetoothPrintName();
        }

    }

    void loadBluetoothPrintName() {
        // Reads the name on an IO thread and shows it on the main thread. An empty string shows
        // 未连接 (not connected); any other value shows 已连接： followed by the name.
        Observable.<String>create(MailSettingActivity::emitBluetoothName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the label is blanked rather than showing an error text.
                        if (mTvPrintNameView != null) {
                            mTvPrintNameView.setText("");
                        }
                    }

                    @Override
                    public void onNext(String s) {
                        if (TextUtils.isEmpty(s)) {
                            if (mTvPrintNameView != null) {
                                mTvPrintNameView.setText("未连接");
                            }
                        } else {
                            if (mTvPrintNameView != null) {
                                mTvPrintNameView.setText("已连接：" + s);
                            }
                        }
                    }
                });
    }

    void loadCloudPrintName() {
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // A missing printer or a blank client name is sent as an error whose message, 未连接,
                // onError then writes into the label.
                CloudPrinterInfo info = YTOCloudPrinter.getInstance().getDefaultCloudPrinter();
                if (info != null && !TextUtils.isEmpty(info.getClientName())) {
                    subscriber.onNext(info.getClientName());
                } else {
                    subscriber.onError(new Throwable("未连接"));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mTvPrintNameView.setText(e.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        if (mTvPrintNameView != null) {
                            mTvPrintNameView.setText(s);
                        }
                    }
                });
    }

    // Emits the connected Bluetooth printer's name, or an empty string when none is in use.
    private static void emitBluetoothName(Subscriber<? super String> subscriber) {
        // A live connection counts only when cloud printing is not the default. For example,
        // connected with cloud as default emits an empty string, and a stored name without a
        // stored MAC also emits empty.
        if (PrintUtil.isConnect() && !ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            String name = ParcelSettingManager.getInstance().getBluetoothName();
            String mac = ParcelSettingManager.getInstance().getBluetoothMac();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mac)) {
                subscriber.onNext("");
            } else {
                subscriber.onNext(name);
            }
        } else {
            subscriber.onNext("");
        }
        // Every branch emits exactly one value before this completion.
        subscriber.onCompleted();
    }

}
