/*
 * Shows and changes a parcel screen's printer setup: printer name, print template, mail source and
 * a link to a supplies shop. The printerType argument picks the mode: 1 shows the Bluetooth
 * printer and a locally chosen template, and any other value shows the default cloud printer and a
 * template fetched from YTOCloudPrinter. onResume refreshes the labels each time the screen
 * returns and asks the presenter for the waybill source config, whose answer arrives in onResult.
 * The pendingCloudPrint flag links a tap that opens the cloud printer screen to a later onResume,
 * where a chosen cloud printer turns on default cloud printing and drops the Bluetooth connection.
 */
package com.talnelin.station.parcel.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.common.util.ToastUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.bean.request.DefaultTemplate;
import com.talnelin.pda.cloud.printer.presenters.PrintDataCallback;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.parcel.contract.SelectPrinterContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.SelectPrinterPresenter;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectPrinterFragment extends LazyLoadFragment<SelectPrinterPresenter> implements
        SelectPrinterContract.View, View.OnClickListener {

    @BindView(R2.id.tv_printer_name)
    TextView mTvPrinterNameView;
    @BindView(R2.id.tv_printer_template)
    TextView mTvPrinterTemplateView;
    @BindView(R2.id.tv_mail_source)
    TextView mTvMailSourceView;
    @BindView(R2.id.tv_buy_printer)
    TextView mTvBuyPrinterView;

    /**
     * Read from the arguments in onCreate; 1 means Bluetooth mode and every other value means
     * cloud mode.
     */
    private int printerType = 1;

    /**
     * Set when the cloud printer screen is opened and cleared in refreshCloudPrinterName only once
     * a default cloud printer exists, so returning without choosing one leaves it set for the next
     * resume.
     */
    private boolean pendingCloudPrint;

    public static final String PRINTER_TYPE = "PRINTER_TYPE";


    /**
     * Keeps the mode in the fragment arguments, which onCreate reads back, so it survives the
     * fragment being recreated by the framework.
     */
    public static SelectPrinterFragment newInstance(int printerType) {
        Bundle args = new Bundle();
        args.putInt(PRINTER_TYPE, printerType);
        SelectPrinterFragment fragment = new SelectPrinterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_printer;
    }

    @Override
    public void onClick(View view) {
        // Clicks are told apart by identity against the bound views; the template view only gets
        // this listener in Bluetooth mode (see onResume), so its branch is reached only there.
        if (view == mTvPrinterNameView) {
            if (printerType == 1) {
                showPrintSettingDialog();
            } else {
                // The flag is set before launching so that the onResume after returning applies
                // the new cloud printer choice.
                pendingCloudPrint = true;
                YTOCloudPrinter.startActivity(getContext(), R.color.colorPrimary);
            }
        } else if (view == mTvPrinterTemplateView) {
            // 选择打印模板
            ARouter.getInstance().build("/parcel/PrinterTemplateActivity").navigation();
        } else if (view == mTvMailSourceView) {
            ARouter.getInstance().build("/parcel/MailSourceActivity").navigation();
        } else if (view == mTvBuyPrinterView) {
            // 跳转到物料商城
            HashMap<String, String> params = new HashMap<>();
            // The presenter's token is passed to the web page as a request parameter alongside a
            // fixed type value.
            params.put("token", mPresenter.getToken());
            params.put("type", "1016");
            YTOWeb.with(StationAppUtils.getShoppingMall(getContext()))
                    .setActivity(YZWebViewActivity.class)
                    .setParams(params)
                    .setTitle("物料商城")
                    .start(getContext());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key falls back to 1, the Bluetooth mode.
            printerType = bundle.getInt(PRINTER_TYPE, 1);
        }
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // The template view is not registered here because its click is wanted only in Bluetooth
        // mode, which onResume decides.
        mTvBuyPrinterView.setOnClickListener(this);
        mTvPrinterNameView.setOnClickListener(this);
        mTvMailSourceView.setOnClickListener(this);
    }

    @Override
    public void onResult(List<MailSourceBean> listResps) {
        for (int i = 0; i < listResps.size(); i++) {
            // An item without currentUse matches none. If several items match, the last one's
            // text wins. If none match or the list is empty, the label keeps its previous text.
            if (listResps.get(i).getCurrentUse() != null && listResps.get(i).getCurrentUse().equals(listResps.get(i).getWaybillSourceCode())) {
                // Example: instruction "A" with a rest count of 20 gives the text "A(余量：20)".
                mTvMailSourceView.setText(listResps.get(i).getInstruction() + "(余量：" + listResps.get(i).getRestBillCount() + ")");
            }
        }
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Builds the parcel component on top of the app component and injects this fragment, which
        // supplies mPresenter before any click or resume uses it.
        DaggerParcelComponent
                .builder().appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume; the answer is delivered to onResult, which updates the mail
        // source label.
        mPresenter.getStationWaybillSourceConfig();
        if (printerType == 1) {
            // Only Bluetooth mode lets the template label open the template screen; in cloud mode
            // the label just shows the fetched template.
            mTvPrinterTemplateView.setOnClickListener(this);
            loadPrinterInfo();
        } else {
            // Runs before the template fetch so a pending cloud printer choice is applied first.
            refreshCloudPrinterName();
            // The catch handles exceptions thrown while starting the request; failures reported
            // later come through printDefaultError instead.
            try {
                YTOCloudPrinter.getInstance().getCloudPrintDefault(new PrintDataCallback() {
                    @Override
                    public void printDefaultSuccess(DefaultTemplate printTemplate) {
                        if (printTemplate == null) {
                            // A null template is routed through the error path so both cases show
                            // the same fallback text.
                            printDefaultError("未获取到模板");
                            return;
                        }
                        mTvPrinterTemplateView.setText(printTemplate.getPaperDesc());
                    }

                    @Override
                    public void printDefaultError(String error) {
                        mTvPrinterTemplateView.setText("未获取到模板");
                    }
                });
            } catch (Throwable throwable) {
                ToastUtil.showToast(getContext(), "获取模板失败");
                YtoLog.e("getCloudPrintDefault_Error:" + throwable.getMessage());
                throwable.printStackTrace();
            }
        }
    }

    void refreshCloudPrinterName() {
        // Applies only after a cloud printer screen visit that ended with a default cloud printer
        // available.
        if (pendingCloudPrint && ParcelPrintUtils.hasDefCloudPrint()) {
            pendingCloudPrint = false;
            // The notice is shown only when default cloud printing was off before, so it appears
            // once on switching rather than on every resume.
            if (!ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
                ToastUtil.showToast(getContext(), "已开启默认使用云打印设置，打印前请保持云打印机在线状态；并断开蓝牙连接。");
            }
            ParcelSettingManager.getInstance().setDefCloudPrint(true);
            // Bluetooth is dropped because default cloud printing is now on, matching the notice
            // shown above.
            PrintUtil.disconnect();
            // The setting was just set, so the first value sent is true; the self-print value is
            // passed through unchanged.
            mPresenter.updateInputConfig(ParcelSettingManager.getInstance().getIsDefCloudPrint()
                    , ParcelSettingManager.getInstance().getIsSelfPrint());
        }
        // With default cloud printing off, no printer lookup is done and the label shows the
        // not-connected text.
        if (!ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            mTvPrinterNameView.setText("未连接");
            return;
        }

        // The printer lookup runs on an IO thread and the label is updated on the main thread.
        Observable.<String>create(subscriber -> emitCloudPrinterName(subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        // When no cloud printer is found the error carries the not-connected text,
                        // so the label shows that; other failures show their own message.
                        mTvPrinterNameView.setText(throwable.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        // The view field is null after the bindings are cleared, so a result that
                        // arrives after the view is gone is dropped.
                        if (mTvPrinterNameView != null) {
                            mTvPrinterNameView.setText("" + s);
                        }
                    }
                });
    }

    /**
     * Emits the default cloud printer's client name, or an error when there is no printer or its
     * name is empty.
     */
    private static void emitCloudPrinterName(Subscriber subscriber) {
        CloudPrinterInfo cloudPrinterInfo = YTOCloudPrinter.getInstance().getDefaultCloudPrinter();
        if (cloudPrinterInfo == null || TextUtils.isEmpty(cloudPrinterInfo.getClientName())) {
            subscriber.onError(new Throwable("未连接"));
        } else {
            subscriber.onNext(cloudPrinterInfo.getClientName());
        }
    }

    void loadPrinterInfo() {
        // Only the exact value "PRINT_TEMPLATE_THREE" shows the three-part form; any other value
        // shows the single-part form.
        if (ParcelSettingManager.getInstance().getPrintTemplate().equals("PRINT_TEMPLATE_THREE")) {
            mTvPrinterTemplateView.setText("三联单(76*180)");
        } else {
            mTvPrinterTemplateView.setText("一联单(76*130)");
        }

        // Same threading as the cloud lookup: work on an IO thread, label update on the main
        // thread.
        Observable.<String>create(subscriber -> emitBluetoothPrinterName(subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (mTvPrinterNameView != null) {
                            mTvPrinterNameView.setText("未连接");
                        }
                    }

                    @Override
                    public void onNext(String s) {
                        // An empty name is how emitBluetoothPrinterName reports that no usable
                        // Bluetooth printer is connected.
                        if (TextUtils.isEmpty(s)) {
                            mTvPrinterNameView.setText("未连接");
                        } else {
                            if (mTvPrinterNameView != null) {
                                mTvPrinterNameView.setText(s);
                            }
                        }
                    }
                });
    }

    /**
     * Emits an empty string when Bluetooth is not connected, when default cloud printing is on, or
     * when the stored name or MAC is empty; otherwise emits the stored name, then completes.
     * Example: connected, cloud off, name "P1", MAC empty gives "".
     */
    private static void emitBluetoothPrinterName(Subscriber subscriber) {
        if (!PrintUtil.isConnect() || ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            subscriber.onNext("");
        } else {
            String name = ParcelSettingManager.getInstance().getBluetoothName();
            String mac = ParcelSettingManager.getInstance().getBluetoothMac();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mac)) {
                subscriber.onNext("");
            } else {
                subscriber.onNext(name);
            }
        }
        subscriber.onCompleted();
    }

    private void showPrintSettingDialog() {
        // With default cloud printing on, the user must confirm first, because connecting
        // Bluetooth turns that setting off.
        if (ParcelSettingManager.getInstance().getIsDefCloudPrint()) {

            new CBDialogBuilder(getContext())
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .showIcon(false)
                    .setTitle("提示")
                    .setConfirmButtonText("连接蓝牙")
                    .setCancelButtonText("取消")
                    .setMessage("连接便携式蓝牙打印机后，默认云打印开关设置将自动关闭，如需开启，请前往入库设置内开启"
                    )
                    .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                        @Override
                        public void onDialogBtnClick(Context context, Dialog dialog, int whichBtn) {
                            // Only button index 0 acts: it opens Bluetooth setup, turns off
                            // default cloud printing and self print locally, and sends both false
                            // values to the presenter.
                            if (whichBtn == 0) {
                                PrintUtil.startPrintSetting(SelectPrinterFragment.this.getContext());
                                ParcelSettingManager.getInstance().setDefCloudPrint(false);
                                ParcelSettingManager.getInstance().setSelfPrint(false);
                                mPresenter.updateInputConfig(false, false);
                            }
                        }
                    }).create().show();
        } else {
            // With default cloud printing off there is nothing to switch off, so Bluetooth setup
            // opens directly.
            PrintUtil.startPrintSetting(getContext());
        }
    }
}
