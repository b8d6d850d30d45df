/*
 * Lets staff pre-print a run of pickup-code labels. They pick a label template, type an optional
 * rack number and first code and a starting sequence number, and give either a label count or an
 * ending sequence number. Text watchers set up in onCreate fill the end fields from the start
 * fields, and an edit to the count or the end number recomputes the other, with focus checks
 * keeping the two from updating each other in a loop. On print the inputs are checked and printer
 * connection is tested through an Rx chain. When connected, printTakeCodeLabels builds one bean
 * per sequence number with nextCode and sends the batch to PrintAgent; otherwise a dialog offers
 * to open printer settings.
 */
package com.talnelin.station.home.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.InStageCodeBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.print.PrintAgent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.SettingManager;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.dialog.BottomMenuDialog;
import com.talnelin.station.view.widgets.SimpleListItem;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.utils.SimpleTextWatcher;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/TakeCodePrePrintActivity")
public class TakeCodePrePrintActivity extends CommonTitleActivity {

    @BindView(R2.id.tv_print_template) TextView mPrintTemplateView;
    @BindView(R2.id.et_print_count) EditText mCountView;
    @BindView(R2.id.et_rack_no_start) EditText mRackNoStartView;
    @BindView(R2.id.et_first_code_start) EditText mFirstCodeStartView;
    @BindView(R2.id.et_end_code_start) EditText mEndCodeStartView;
    @BindView(R2.id.et_rack_no_end) EditText mRackNoEndView;
    @BindView(R2.id.et_first_code_end) EditText mFirstCodeEndView;
    @BindView(R2.id.et_end_code_end) EditText mEndCodeEndView;
    @BindView(R2.id.iv_preview_template) ImageView mPreviewImageView;


    /**
     * Template name from the menu. It is also the key for the description texts and the print
     * counter, and the value switched on to pick the label type.
     */
    private String templateCode;
    /**
     * Last trimmed texts of the start number, end number and count fields. Their watchers keep
     * these current so computeEndCode can read them without touching the views.
     */
    private String endCodeStartText;
    private String endCodeEndText;
    private String countText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("取货码预打印");
        // The help icon first records an event through HomeEventUtil, then opens the help page for
        // this feature.
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark){
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpPrePrint();
                H5Utils.toHelpCenter(TakeCodePrePrintActivity.this,"取货码预打印");

            }
        });

        mRackNoStartView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                //支架号同步
                mRackNoEndView.setText(s);
            }
        });

        mFirstCodeStartView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                // Mirrors the first code into the end-of-range field, as is done for the rack
                // number above.
                mFirstCodeEndView.setText(s);
            }
        });

        mEndCodeStartView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                // Example: start "0001" with count "10" runs nextCode("0001", 9) and gives "0010";
                // with an empty count the end field is cleared.
                endCodeStartText = s.toString().trim();
                mEndCodeEndView.setText(computeEndCode());
            }
        });

        mEndCodeEndView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                endCodeEndText = s.toString().trim();

                // Programmatic setText from the start or count watchers also fires this watcher.
                // The focus check keeps those calls from rewriting the count, which would feed
                // back into the count watcher.
                if(!mEndCodeEndView.isFocused()){
                    return;
                }

                if(TextUtils.isEmpty(endCodeEndText) || TextUtils.isEmpty(endCodeStartText)){
                    return;
                }

                // Both texts are parsed as int, so text that isn't an integer throws
                // NumberFormatException here. An end below the start leaves the count as it was.
                // Example: start 5 and end 12 give a count of 8.
                int start = Integer.parseInt(endCodeStartText);
                int end = Integer.parseInt(endCodeEndText);

                if(end < start){
                    return;
                }

                mCountView.setText(String.valueOf(end - start + 1));
            }
        });

        mCountView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                countText = s.toString().trim();

                // Same focus guard as above: when computeEndCode's result is written into the end
                // field, that field isn't focused, so its watcher won't write the count back.
                if(!mCountView.isFocused()){
                    return;
                }

                mEndCodeEndView.setText(computeEndCode());
            }
        });

        // Restores the last template saved in SettingManager; setPrintTemplate also saves it again
        // and loads the matching preview.
        templateCode = SettingManager.getPrePrintTemplateCode();
        mPrintTemplateView.setText(templateCode);
        setPrintTemplate(templateCode);

        findViewById(R.id.view_print_template).setOnClickListener(v -> showTemplateMenu());
        findViewById(R.id.btn_print).setOnClickListener(v -> onPrintClicked());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_code_pre_print;
    }

    /**
     * Only logs printer events carrying a code and a string payload; nothing on screen changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrintEvent(Event<String> event){
        YtoLog.d(">>>> code:" + event.getCode() +"msg:"+event.getData());
    }

    private void showTemplateMenu() {

        // These four values must match the strings compared in setPrintTemplate and in the switch
        // of printTakeCodeLabels, or the preview and label type won't follow the choice.
        List<SimpleListItem> items = new ArrayList<>();

        SimpleListItem item = new SimpleListItem();
        item.value = "40mm*30mm";
        items.add(item);

        item = new SimpleListItem();
        item.value = "50mm*30mm";
        items.add(item);


        item = new SimpleListItem();
        item.value = "60mm*40mm";
        items.add(item);

        item = new SimpleListItem();
        item.value = "60mm*40mm(突出后四位)";
        items.add(item);

        new BottomMenuDialog(this, items)
                .setOnResultListener((dialog, item1) -> {
                    setPrintTemplate(item1.value);

                })
                .create()
                .show();
    }

    private void setPrintTemplate(String itemValue) {
        mPrintTemplateView.setText(itemValue);
        templateCode = itemValue;

        // Persisted at once, so the choice is kept for the next launch even if nothing is printed.
        SettingManager.setPrePrintTemplateCode(itemValue);

        // A value not listed here keeps whatever preview was shown before.
        if("40mm*30mm".equals(itemValue)){
            mPreviewImageView.setImageDrawable(getResources().getDrawable(R.drawable.take_code_template_40_30));
        }else if("50mm*30mm".equals(itemValue)){
            mPreviewImageView.setImageDrawable(getResources().getDrawable(R.drawable.take_code_template_50_30));
        }else if("60mm*40mm".equals(itemValue)){
            mPreviewImageView.setImageDrawable(getResources().getDrawable(R.drawable.take_code_template_60_40));
        }else if("60mm*40mm(突出后四位)".equals(itemValue)){
            mPreviewImageView.setImageDrawable(getResources().getDrawable(R.drawable.take_code_template_60_40_big));
        }
    }


    private String computeEndCode() {

        // Returns an empty string until both the start number and the count are known. Otherwise
        // the end is the start plus the count minus one, formatted by nextCode.
        if(TextUtils.isEmpty(endCodeStartText) || TextUtils.isEmpty(countText)){
            return "";
        }

        return nextCode(endCodeStartText,Integer.parseInt(countText) - 1);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds a component on the shared AppComponent and injects this activity's members.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    private void onPrintClicked() {

        // The count field only has to be non-empty; the number of labels printed is recomputed
        // from start and end below.
        String countStr = mCountView.getText().toString().trim();

        if(TextUtils.isEmpty(countStr)){
            showErrorMessage("取货码量不能为空");
            return;
        }

        String startStr = mEndCodeStartView.getText().toString().trim();

        if(TextUtils.isEmpty(startStr)){
            showErrorMessage("起始序号不能为空");
            return;
        }

        String endStr = mEndCodeEndView.getText().toString().trim();


        if(TextUtils.isEmpty(endStr)){
            showErrorMessage("终止序号不能为空");
            return;
        }

        int start = Integer.parseInt(startStr);
        int end = Integer.parseInt(endStr);

        if(end < start){
            showErrorMessage("终止序号必须大于起始序号");
            return;
        }

        // Example: start "0003" and end "0012" give 10 labels, beginning at "0003".
        int count = end - start + 1;

        // The filter runs before observeOn moves to the main thread. When connected it starts
        // printing and drops the value, so onNext, and with it the connect dialog, is reached only
        // when the check reports false.
        PrintUtil.isConnect2()
                .subscribeOn(Schedulers.io())
                .filter(bool -> {

                    if (bool) {
                        printTakeCodeLabels(startStr, count  );
                    }

                    return !bool;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, true) {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);

                        showConnectDialog();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        YtoLog.e(error.getCodeAndMessage());
                    }
                });
    }

    /**
     * 打印取货码标签
     */
    private void printTakeCodeLabels(String startCode, int count) {

        // The rack number and first code are read once and shared by every label in the batch;
        // only the end code changes from label to label.
        String rackNoStartText = mRackNoStartView.getText().toString().trim();
        String firstCodeStartText = mFirstCodeStartView.getText().toString().trim();

        List<BasePrintBean<InStageCodeBean>> printList = new ArrayList<>();

        String dateText = new SimpleDateFormat("MM/dd", Locale.CHINA).format(new Date());

        // Builds the takeCode prefix. Rack "A" with first code "3" gives "A-3-", first code "3"
        // alone gives "3-", rack "A" alone gives "A-", and neither gives "".
        String rackNo = "";
        if (!TextUtils.isEmpty(firstCodeStartText)) {

            if (!TextUtils.isEmpty(rackNoStartText)) {
                rackNo = rackNoStartText + "-" + firstCodeStartText;
            } else {
                rackNo = firstCodeStartText;
            }

        } else {
            rackNo = rackNoStartText;
        }

        if (!TextUtils.isEmpty(rackNo)) {
            rackNo = rackNo + "-";
        }

        String labelType = "";
        boolean isBigEndCode = false;
        // Any unmatched template, like "40mm*30mm", prints as the 30x40 label type. The
        // highlighted-last-four template shares the 40x60 type and only sets isBigEndCode.
        switch (templateCode){
            case "50mm*30mm":
                labelType = "LABEL_TYPE_30_50";
                break;

            case "60mm*40mm":
                labelType = "LABEL_TYPE_40_60";
                break;

            case "60mm*40mm(突出后四位)":
                labelType = "LABEL_TYPE_40_60";
                isBigEndCode = true;
                break;

            case "40mm*30mm":
            default:
                labelType = "LABEL_TYPE_30_40";
                break;
        }

        String endCode = "";

        String[] takeCodeDescList = SettingManager.getTakeCodeDesc(templateCode);
        boolean isPrintBitmap =  InStageSettingManager.getInstance().isTakeCodePrintBitmap();

        for (int index = 0; index < count; index++) {

            BasePrintBean<InStageCodeBean> printBean = new BasePrintBean<>();
            InStageCodeBean dataBean = new InStageCodeBean();
            dataBean.setDate(dateText);
            dataBean.setRackNo(rackNoStartText);
            dataBean.setFirstCode(firstCodeStartText);


            // The first label uses the start code as typed, and each later one steps the previous
            // code by one, e.g. "0009" becomes "0010".
            if(index == 0) {
                endCode = startCode;
            }else{
                endCode = nextCode(endCode,1);
            }

            dataBean.setEndCode(endCode);

            dataBean.setFirstDes("微信扫一扫 关注公众号");
            dataBean.setEndDes("寄件、取件、查件更快捷");

            dataBean.setQrCodeText(StationAppUtils.getTakeCodeQRCode(this));

            // Example: prefix "A-3-" and end code "0010" give takeCode "A-3-0010X", which is set
            // both on the data bean and on the print bean.
            String takeCode = rackNo+endCode +"X";

            dataBean.setWaybillNo(takeCode);
            dataBean.setNeedWaybillNoText(false);
            dataBean.setBigEndCode(isBigEndCode);
            dataBean.setPrintBitmap(isPrintBitmap);

            printBean.setData(dataBean);
            printBean.setLabelType(labelType);
            YtoLog.d("takeCode:" + takeCode);

            printBean.setWaybillNo(takeCode);

            //打印第一行描述或者自定义描述
            dataBean.setFirstDes(takeCodeDescList[0]);
            // takeCodeDescList needs at least two entries; its texts replace the fixed
            // descriptions set earlier in the loop.
            dataBean.setEndDes(takeCodeDescList[1]);

            printList.add(printBean);
        }

        // The template's print counter grows by the number of labels built, before the batch is
        // handed to PrintAgent.
        SettingManager.increasePrintCount(templateCode,printList.size());

        YtoLog.d(">>>> 开始打印");
        PrintAgent.getInstance().printBatch(printList);
    }


    /**
     * 提示连接打印机
     */
    private void showConnectDialog() {

        // The dialog can't be closed by touching outside it; button clicks go to
        // onConnectDialogButton.
        new CBDialogBuilder(this).setTouchOutSideCancelable(false).showCancelButton(true)
                .setCancelButtonText("暂不连接").setConfirmButtonText("立即连接")
                .showIcon(false).setTitle("提示")
                .setButtonClickListener(true,this::onConnectDialogButton)
                .setMessage("未检测到已连接打印机，是否前往连接打印机?").setDialogAnimation(getDialogAnimation()).create().show();
    }

    /**
     * Adds delta to a numeric code while keeping leading zeros, up to four characters. zeroCount
     * starts at -1, so a code with no leading zero, or only one character long, gets no padding. A
     * zero-led code gets length minus one zeros, or two, three or four fewer when its value is 9,
     * 99 or 999, because adding one then gains a digit. Example: "0009"+1 gives "00"+"10" =
     * "0010", while "0010"+1 gives "000"+"11" = "00011", which the step below trims.
     */
    private String nextCode(String text,  int delta) {
        int length = text.length();
        int value = Integer.parseInt(text);

        int zeroCount = -1;

        if(length != 1 && text.startsWith("0")){
            if(value == 999 ){
                zeroCount = length - 4;
            }else if(value == 99 ){
                zeroCount = length - 3;
            }else if(value == 9 ){
                zeroCount = length - 2;
            }else{
                zeroCount = length -1;
            }
        }

        StringBuilder emptyText = new StringBuilder();
        for(int index = 0 ; index < zeroCount ; index++){
            emptyText.append("0");
        }

        text = emptyText.toString() + (value + delta);

        // A result over four characters keeps its last four when zero-led, e.g. "00011" becomes
        // "0011". Otherwise the code is blanked, e.g. "9999"+1 gives "".
        if(text.length() > 4){
            if(text.startsWith("0")){
                text = text.substring(text.length() - 4);
            }else{
                text = "";
            }
        }

       return text;
    }

    private void onConnectDialogButton(Context context, Dialog dialog, int which) {
        // Only button index 0 opens printer settings; any other index does nothing here.
        if(which == 0){
            PrintUtil.startPrintSetting(this);
        }
    }
}
