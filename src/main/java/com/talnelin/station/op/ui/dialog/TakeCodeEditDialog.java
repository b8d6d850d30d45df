/*
 * Lets the user edit a take code made of a rack number, a first code and an end code, and passes
 * them as an UnStockRackInfo to a listener on confirm. create() reads the take-code mode from
 * InStageSettingManager and uses it to pick which fields are shown and required. It then asks the
 * server for history to prefill the codes and builds a RackNoChooseDialog that preloads rack
 * numbers silently. A picked rack, or the done key on the rack field, fills the rack field and
 * refreshes the history. Settings, history and the rack picker are all set up in create(), so it
 * has to run before the dialog is shown.
 */
package com.talnelin.station.op.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.entity.RackNoEntity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.bean.UnStockRackInfo;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.RackNoUtil;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;
import com.talnelin.voice.YTOVoice;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * 描述: 取件码编辑弹窗
 */
public class TakeCodeEditDialog extends CBDialogBuilder {

    /**
     * 取件码模式
     */
    private String takeCodeMode;
    /**
     * Called only on a valid confirm, never on cancel.
     */
    private OnDialogResultListener<UnStockRackInfo> resultListener;

    /**
     * These views are filled by ButterKnife.bind in initView and stay null until then.
     */
    @BindView(R2.id.mRackNoEt)
    EditText mRackNoEtView;
    @BindView(R2.id.mEndCodeView)
    EditText mEndCodeView;
    @BindView(R2.id.mFirstCodeView)
    EditText mFirstCodeView;

    @BindView(R2.id.mDividerView1)
    View mDividerView1;
    @BindView(R2.id.mDividerView2)
    View mDividerView2;

    /**
     * Injected in initView and used only by loadHistory.
     */
    @Inject
    InStageDataSource dataSource;

    public TakeCodeEditDialog(Context context) {
        super(context, DIALOG_STYLE_NORMAL, false, 0.85f, 1, true);
        // initView runs here, so the bound views exist before create() calls loadSettings.
        initView(context);
    }

    /**
     * 加载配置的取件方式
     */
    private void loadSettings() {
        // The mode string decides which of the first and end code fields, and which dividers, are
        // visible. Hidden fields are cleared so their empty text goes into the result.
        InStageSettingManager manager = InStageSettingManager.getInstance();
        takeCodeMode = manager.getTakeCodeMode();
        String rackNo = manager.getRackNo();
        String floorNo = manager.getFloorNo();
        mRackNoEtView.setText(rackNo);
        // The rack field allows 4 characters by default. setFilters replaces the filter list, so
        // the phone4 mode's limit of 7 overrides it.
        mRackNoEtView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        switch (takeCodeMode) {
            // Only the rack number is entered.
            case "rock_old_modle_waybill4":
                mDividerView1.setVisibility(View.GONE);
                mDividerView2.setVisibility(View.GONE);
                mFirstCodeView.setVisibility(View.GONE);
                mEndCodeView.setVisibility(View.GONE);
                mFirstCodeView.setText("");
                mEndCodeView.setText("");
                break;
            // Only the rack number is entered, with up to 7 characters.
            case "rock_new_modle_phone4":
                mRackNoEtView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                mDividerView1.setVisibility(View.GONE);
                mDividerView2.setVisibility(View.GONE);
                mFirstCodeView.setVisibility(View.GONE);
                mEndCodeView.setVisibility(View.GONE);
                mFirstCodeView.setText("");
                mEndCodeView.setText("");
                break;
            // The first field takes a floor number, prefilled from settings; there is no end code.
            case "rock_new_modle_waybill4":
                mDividerView1.setVisibility(View.VISIBLE);
                mDividerView2.setVisibility(View.GONE);
                mFirstCodeView.setVisibility(View.VISIBLE);
                mFirstCodeView.setHint("层数");
                mFirstCodeView.setFocusable(true);
                mFirstCodeView.setFocusableInTouchMode(true);
                mFirstCodeView.setText(floorNo);
                mEndCodeView.setVisibility(View.GONE);
                mEndCodeView.setText("");
                break;
            // Floor number plus an end code (sequence), which starts empty.
            case "rock_new_modle_num":
                mDividerView1.setVisibility(View.VISIBLE);
                mDividerView2.setVisibility(View.VISIBLE);
                mFirstCodeView.setVisibility(View.VISIBLE);
                mFirstCodeView.setHint("层数");
                mFirstCodeView.setFocusable(true);
                mFirstCodeView.setFocusableInTouchMode(true);
                mFirstCodeView.setText(floorNo);
                mEndCodeView.setVisibility(View.VISIBLE);
                mEndCodeView.setText("");
                break;
            // The first field holds the day of the month and is not editable; an end code is
            // entered as well.
            case "rock_old_modle_num":
                mDividerView1.setVisibility(View.VISIBLE);
                mDividerView2.setVisibility(View.VISIBLE);
                mFirstCodeView.setVisibility(View.VISIBLE);
                mFirstCodeView.setHint("日期");
                mFirstCodeView.setFocusable(false);
                mFirstCodeView.setFocusableInTouchMode(false);
                int date = Calendar.getInstance().get(Calendar.DATE);
                String dateStr;
                // Pads to two digits: the 5th gives "05", the 23rd gives "23".
                if (date < 10) {
                    dateStr = "0" + date;
                } else {
                    dateStr = String.valueOf(date);
                }
                mFirstCodeView.setText(dateStr);
                mEndCodeView.setVisibility(View.VISIBLE);
                mEndCodeView.setText("");
                break;
            // Like rock_old_modle_num, the first field holds the day of the month, but there is no
            // end code.
            case "rock_new_date_modle_phone4":
                mDividerView1.setVisibility(View.VISIBLE);
                mDividerView2.setVisibility(View.GONE);
                mFirstCodeView.setVisibility(View.VISIBLE);
                mFirstCodeView.setHint("日期");
                mFirstCodeView.setFocusable(false);
                mFirstCodeView.setFocusableInTouchMode(false);
                int date2 = Calendar.getInstance().get(Calendar.DATE);
                String dateStr2;
                if (date2 < 10) {
                    dateStr2 = "0" + date2;
                } else {
                    dateStr2 = String.valueOf(date2);
                }
                mFirstCodeView.setText(dateStr2);
                mEndCodeView.setVisibility(View.GONE);
                mEndCodeView.setText("");
                break;
            // Any other mode leaves the views as the layout defines them.
            default:
                break;
        }
    }

    /**
     * buttonType 1 cancels and 0 confirms; any other value does nothing.
     */
    private void onButtonClick(Context context, Dialog dialog, int buttonType) {
        if (buttonType == 1) {
            dialog.dismiss();
        } else if (buttonType == 0) {
                String mFirstCode = mFirstCodeView.getText().toString().trim();
                // A floor number is required in both new floor modes. The voice prompt, toast and
                // refocus keep the dialog open for correction.
                if (("rock_new_modle_num".equals(takeCodeMode) || "rock_new_modle_waybill4".equals(takeCodeMode)) && TextUtils.isEmpty(mFirstCode)) {
                    YTOVoice.getInstance().play("请输入层数");
                    Toasty.normal(BaseApplication.getInstance(), "请输入层数").show();
                    mFirstCodeView.requestFocus();
                    return;
                }
                String mEndCode = mEndCodeView.getText().toString().trim();
                // An end code is required in both num modes.
                if (("rock_old_modle_num".equals(takeCodeMode) || "rock_new_modle_num".equals(takeCodeMode)) && TextUtils.isEmpty(mEndCode)) {
                    YTOVoice.getInstance().play("请输入序号");
                    Toasty.normal(BaseApplication.getInstance(), "请输入序号").show();
                    mEndCodeView.requestFocus();
                    return;
                }
                UnStockRackInfo info = new UnStockRackInfo();
                info.rackNo = mRackNoEtView.getText().toString().trim();
                info.firstCode = mFirstCode;
                info.endCode = mEndCode;
                // The dialog is dismissed before the listener is notified.
                getDialog().dismiss();
                if (resultListener != null) {
                    resultListener.onResult(getDialog(), info);
                }
        }
    }

    /**
     * 根据货架号+层号从远程服务器自动获取适合部分序列号
     */
    private void loadHistory() {
        // Runs only for modes RackNoUtil.isModeNum accepts, querying the server with the current
        // rack number and first code.
        if (!RackNoUtil.isModeNum(takeCodeMode)) {
            return;
        }
        String rackNo = mRackNoEtView.getText().toString().trim();
        String firstCode = mFirstCodeView.getText().toString().trim();
        dataSource.getInStageHistoryFromServer(rackNo, firstCode, false)
                .subscribe(new BaseObserver<InStageHistoryResponse>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        // A null exception is ignored without a log or toast.
                        if (ex == null) return;
                        YtoLog.e(ex.getMessage());
                        Toasty.error(BaseApplication.getInstance(), ex.getMessage()).show();
                    }

                    @Override
                    public void onNext(InStageHistoryResponse response) {
                        super.onNext(response);
                        // The first code is overwritten only when the server returns a non-empty
                        // one.
                        if (!TextUtils.isEmpty(response.getFirstCode())) {
                            mFirstCodeView.setText(response.getFirstCode());
                        }
                        if (!TextUtils.isEmpty(response.getEndCode())) {
                            // The end code is read as an integer: "123" is shown, while 10000 or
                            // more means the rack is full, so the user is alerted and the field is
                            // left as it was.
                            int reserveNum = Integer.parseInt(response.getEndCode());

                            if (reserveNum < 10000) {
                                mEndCodeView.setText(response.getEndCode());
                            } else {
                                String alert = "当前货架号已达上限，请切换货架操作";
                                YTOVoice.getInstance().play(alert);
                                Toasty.normal(BaseApplication.getInstance(), alert).show();
                            }
                        } else {
                            // An empty end code from the server clears the field.
                            mEndCodeView.setText("");
                        }
                    }
                });
    }

    private void initView(Context context) {
        // dagger 注解注入
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Injection and ButterKnife binding must precede the listener setup below, which uses
        // mRackNoEtView.
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
        View rootView = LayoutInflater.from(context).inflate(R.layout.op_dialog_layout_un_stock_take_code, null);
        ButterKnife.bind(TakeCodeEditDialog.this, rootView);
        // The picker is null until create() builds it, so a tap before that does nothing.
        rootView.findViewById(R.id.iv_rack).setOnClickListener(v -> {
            if (rackNoDialog != null) {
                rackNoDialog.show();
            }
        });
        // Pressing done on the rack field reloads history for the typed rack.
        mRackNoEtView.setOnEditorActionListener((v, actionId, event)
                -> TakeCodeEditDialog.this.onEditorAction(v, actionId, event));
        setView(rootView);
        setTouchOutSideCancelable(false);
        showIcon(false);
        showCancelButton(true);
        showConfirmButton(true);
        setButtonClickListener(false, (ctx, dialog, buttonType)
                -> TakeCodeEditDialog.this.onButtonClick(ctx, dialog, buttonType));
    }

    private void fillRackNo(Dialog dialog, RackNoEntity entity) {
        // A null pick, from the picker's close icon or an out-of-range row, leaves the field
        // unchanged.
        if (entity == null) {
            return;
        }
        mRackNoEtView.setText(entity.getKey());
        // Moves the cursor to the end, then refreshes history for the new rack.
        mRackNoEtView.setSelection(entity.getKey().length());
        loadHistory();
    }

    /**
     * Built in create() with this dialog's context and reused for every tap on the rack icon.
     */
    private RackNoChooseDialog rackNoDialog;

    @Override
    public Dialog create() {
        // loadSettings must come first, because loadHistory reads takeCodeMode and the field text
        // it sets.
        loadSettings();
        loadHistory();
        rackNoDialog = new RackNoChooseDialog(getDialog().getContext());
        // The silent preload means the picker's show() reloads, this time with toasts, only if the
        // preload failed with no local list.
        rackNoDialog.loadData();
        rackNoDialog.create();
        rackNoDialog.setOnResultListener((dialog, result) -> {
            fillRackNo(dialog, result);
        });
        return super.create();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            loadHistory();
        }
        // Returning false leaves the default IME handling in place.
        return false;
    }

    public void setOnResultListener(OnDialogResultListener<UnStockRackInfo> dialogResultListener) {
        this.resultListener = dialogResultListener;
    }

    public void show() {
        getDialog().show();
    }
}
