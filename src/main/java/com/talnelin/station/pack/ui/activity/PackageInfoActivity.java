/*
 * Shows one package's detail screen: status, days in stock, recipient, take code, waybill, light
 * code, photos, videos and station operation records, with bottom buttons and a pop menu that act
 * on the package. The bean either arrives in the pack_info extra or, when the complaint flag is
 * set, is looked up by mWaybillNo, and onGetPackInfoSuccess stores the first hit in data. Both
 * paths then run initPackInfo, which wires the views and starts the presenter requests. Results
 * come back through the PackInfoContract.View callbacks, and bus events in onReceiveEvent report
 * return-to-courier results, sign info and scanned phones. Most methods read data, so it must be
 * set before initPackInfo runs.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.hyco.light.ConnectResult;
import com.talnelin.hyco.light.LightConnectState;
import com.talnelin.hyco.light.LightLedManager;
import com.talnelin.hyco.light.hyco_light.callbacks.light.LightCallback;
import com.talnelin.hyco.light.hyco_light.entity.LightColor;
import com.talnelin.hyco.light.hyco_light.entity.LightResponse;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.router.OpService;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.ExpressUtil;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.PackInfoContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.PackInfoPresenter;
import com.talnelin.station.pack.ui.adapter.PackInfoOpAdapter;
import com.talnelin.station.pack.utils.PackCallManage;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneFormatCheckUtils;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.EditorPhoneView;
import com.talnelin.station.view.widgets.PackItemIconShowView;
import com.talnelin.station.view.widgets.QuickScrollView;
import com.talnelin.station.view.widgets.StationBottomView;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * 基本信息
 */

@Route(path = "/pack/PackageInfoActivity")
public class PackageInfoActivity extends CommonActivity<PackInfoPresenter> implements PackInfoContract.View {
    /**
     * Null when the extra or the serialization service is missing. In that case onCreate shows an
     * exit dialog unless mCustomerComplainPack is true.
     */
    @Autowired(name = "pack_info")
    public PackageListBean data;
    /**
     * Used only on the complaint path, where it is the lookup key. An empty value ends the screen
     * through a confirm dialog.
     */
    @Autowired(name = "pack_waybillno")
    public String mWaybillNo;
    @Autowired(name = "remain_pack")
    public boolean mRemainPack = false;
    /**
     * When true, the content starts hidden and the bean is loaded by waybill instead of from
     * pack_info.
     */
    @Autowired(name = "customer_complain_pack")
    public boolean mCustomerComplainPack = false;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_info_overtime)
    TextView mTvInfoOvertime;
    @BindView(R.id.tv_light)
    TextView mTvLight;
    @BindView(R.id.tv_light_led)
    TextView mTvLightLed;
    @BindView(R.id.tv_light_tip)
    TextView mTvLightTip;
    @BindView(R.id.tv_dest_phone)
    TextView mTvDestPhone;
    @BindView(R.id.tv_virtual_phone)
    TextView mTvVirtualPhone;
    @BindView(R.id.tv_virtual_phone_tip)
    TextView mTvVirtualPhoneTip;
    @BindView(R.id.iv_virtual_phone_tip)
    ImageView mIvVirtualPhoneTip;
    @BindView(R.id.tv_dest_people)
    TextView mTvDestPeople;
    @BindView(R.id.tv_take_code)
    TextView mTvTakeCode;
    @BindView(R.id.tv_waybill)
    TextView mTvWaybill;
    @BindView(R.id.tv_take_code_mode)
    TextView mTvTakeCodeMode;
    @BindView(R.id.tv_qsr)
    TextView mTvQsr;
    @BindView(R.id.tv_qsr_tip)
    TextView mTvQsrTip;
    @BindView(R.id.tv_photo)
    TextView mTvPhoto;
    @BindView(R.id.tv_video)
    TextView mTvVideo;
    @BindView(R.id.cl_op_record)
    ConstraintLayout mOpRecordLayout;
    @BindView(R.id.recyclerViewOp)
    RecyclerView mRecyclerViewOp;
    @BindView(R.id.mBottomView)
    StationBottomView mBottomView;
    @BindView(R.id.tv_abnormal)
    TextView mTvAbnormal;
    @BindView(R.id.cl_abnormal)
    ConstraintLayout mAbnormalLayout;
    @BindView(R.id.qs_content)
    QuickScrollView mQsContent;

    @BindView(R.id.iv_company)
    ImageView mIvCompany;
    @BindView(R.id.iv_copy)
    ImageView mIvCopy;
    @BindView(R.id.tv_notify_num)
    TextView mTvNotifyNum;
    @BindView(R.id.packItemIconView)
    PackItemIconShowView mPackItemIconView;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    /**
     * Phone input inside the change-phone dialog. It is kept so a type_scan_phone event can fill
     * it, and it stays set after the dialog closes.
     */
    private EditText changePhoneEdit;
    private PackInfoOpAdapter opAdapter;
    /**
     * Initial backing list for PackInfoOpAdapter. setOpList later hands the adapter the
     * presenter's list instead.
     */
    private List<PackInfoOpVo> opDataList = new ArrayList<>();
    /**
     * Input of the light rebinding dialog, filled by onActivityResult (request 101) or by
     * onScanned. It is null until that dialog is first shown.
     */
    YTOEditText lightCodeEdit;
    private boolean asianGameStationFlag;
    @Autowired
    OpService opService;
    private InStageSettingManager settingManager;
    /**
     * Last non-empty op list from setOpList. openVideoInfo filters it by op code.
     */
    List<PackInfoOpVo> cachedOpList = new ArrayList<>();
    /**
     * Held so a repeated tap is ignored while the dialog shows, and so onPhoneChangeSuccess can
     * dismiss it.
     */
    private CBDialogBuilder changePhoneDialog;
    /**
     * Built in initPopMenu. Bottom button id 3 toggles it.
     */
    private YTOPopMenu popMenu;

    @Override
    protected boolean enableScanMode() {
        return true;
    }


    @Override
    public void errorResult(String errorCode, String errorMsg) {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_package_info;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("详情");
        getTitleBar().setActionTextColor(getResources().getColor(R.color.yz_color_main));
        // Opens the track page for data's waybill. onGetPackInfoError removes this action, because
        // a failed complaint lookup leaves data unset.
        getTitleBar().addAction(new TitleBar.TextAction("物流轨迹") {
            @Override
            public void performAction(View view) {
                openExpressTrack();
            }
        });

        settingManager = InStageSettingManager.getInstance();
        // Read once here. When true, onSave skips the phone format check.
        asianGameStationFlag = settingManager.getAsianGameStationFlag();
        // Complaint path: the content stays hidden until onGetPackInfoSuccess shows it.
        if (mCustomerComplainPack) {
            mQsContent.setVisibility(View.GONE);
            if (TextUtils.isEmpty(mWaybillNo)) {
                showConfirmDialog("提示", "数据异常，请重试", this::onExitConfirm);
                return;
            }
            mPresenter.searchPackListData(mWaybillNo);
        } else {
            // The normal path needs the injected bean. Without it, the only way out is the dialog,
            // which finishes the activity.
            if (data == null) {
                showConfirmDialog("提示", "数据异常，请重试", this::onRetryExit);
                return;
            }
            initPackInfo();
        }


    }

    /**
     * Both dialog callbacks finish the activity whichever button was pressed.
     */
    private void onRetryExit(Context context, Dialog dialog, int type) {
        finish();
    }

    private void onExitConfirm(Context context, Dialog dialog, int type) {
        finish();
    }

    private void initPlaceholder() {

    }

    private void initRV() {
        // A click on a row child reaches onOpItemClick with that child view and the row position.
        opAdapter = new PackInfoOpAdapter(mRecyclerViewOp, opDataList);
        opAdapter.setOnViewClickListener(this::onOpItemClick);
        mRecyclerViewOp.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewOp.setAdapter(opAdapter);
    }


    @Override
    public void onGetPackInfoError(String msg) {
        showErrorMessage(msg);
        getTitleBar().removeAllActions();
    }

    @Override
    public void onGetPackInfoSuccess(List<PackageListBean> list) {
        // An empty result leaves the content hidden and data null, so nothing else is initialised.
        // With several hits, only the first is shown.
        if (list.size() == 0) {
            showErrorMessage("未查询到详情");
            return;
        }
        mQsContent.setVisibility(View.VISIBLE);
        data = list.get(0);
        initPackInfo();
    }

    private void initViewText() {
        // Status "45" gets the orange colour and every other status the red one.
        if ("45".equals(data.getStatus())) {
            mTvStatus.setTextColor(getResources().getColor(R.color.FF7B23));
        } else {
            mTvStatus.setTextColor(getResources().getColor(R.color.color_red_f04c62));
        }
        mTvStatus.setText(data.getStatusName());
        // An empty or "0" day count shows the plain stock label. Otherwise, for example, "3" is
        // shown inside the days text.
        if (TextUtils.isEmpty(data.getOverTimeDay()) || "0".equals(data.getOverTimeDay())) {
            mTvInfoOvertime.setText("已入库");
            mTvInfoOvertime.setTextColor(getResources().getColor(R.color.text_summary));
        } else {
            mTvInfoOvertime.setText("在库" + data.getOverTimeDay() + "天");
            mTvInfoOvertime.setTextColor(getResources().getColor(R.color.text_summary));
        }
        // Statuses "45" and "50" hide this label whatever text was set above.
        if ("45".equals(data.getStatus()) || "50".equals(data.getStatus())) {
            mTvInfoOvertime.setVisibility(View.GONE);
        }
        // Registered before the phone text is set below, so the first setText already fires it.
        // Later changes from showFullPhone and onPhoneChangeSuccess fire it too. A masked number
        // containing '*' starts a virtual number query; any other text hides the virtual number
        // views.
        mTvDestPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s) && s.toString().contains("*")) {
                    // 星号占位的时候去查询虚拟号
                    queryVirtualPhone();
                } else {
                    mTvVirtualPhone.setVisibility(View.GONE);
                    mTvVirtualPhoneTip.setVisibility(View.GONE);
                }

            }
        });


        // The light button starts hidden. onLightConnectChanged shows it only while the LED
        // manager reports CONNECTED.
        mTvLightLed.setVisibility(View.GONE);
        if (TextUtils.isEmpty(data.getLightCode())) {
            mTvLightTip.setVisibility(View.GONE);
            mTvLight.setVisibility(View.GONE);
        } else {
            mTvLight.setText(data.getLightCode());
            LightLedManager.getInstance().init(this);
            // Each connect result from the shared view model, observed with this activity as
            // owner, toggles the light button.
            LightLedManager.getInstance().getShareConnectStateViewModel().getConnectResult().observeSticky(this, connectResult -> {
                onLightConnectChanged(connectResult);
            });
        }

        mTvDestPhone.setText(data.getDestPhone());

        // The literal text "null" is treated like an empty name and leaves the view unchanged.
        if (!TextUtils.isEmpty(data.getDestName()) && !"null".equals(data.getDestName())) {
            mTvDestPeople.setText(data.getDestName());
        }
        mTvTakeCode.setText(data.getTakeCode());
        mTvWaybill.setText(data.getWaybillNo());
        mTvTakeCodeMode.setText(data.getSpare5Flag());
        // Same empty-or-"null" rule as the name above, for the signer.
        if (!TextUtils.isEmpty(data.getRecieverSignoff()) && !"null".equals(data.getRecieverSignoff())) {
            mTvQsr.setText(data.getRecieverSignoff());
        }

        // equals is called on the status, so it must be non-null here. Statuses "25" and "30" hide
        // the signer row.
        if (data.getStatus().equals("25") || data.getStatus().equals("30")) {
            mTvQsr.setVisibility(View.GONE);
            mTvQsrTip.setVisibility(View.GONE);
        }

        mTvLightLed.setOnClickListener(v -> {
            // Lights this package's LED red through the shared manager. It reports success, or
            // failure with the manager's error text.
            LightLedManager.getInstance().lightSingleLed(data.getLightCode(), LightColor.RED, true, true, new LightCallback() {
                @Override
                public void onFailed(LightResponse lightResponse, String errorMsg) {
                    showErrorMessage("亮灯失败" + errorMsg);
                }

                @Override
                public void onSuccess(LightResponse lightResponse) {
                    showSuccessMessage("亮灯成功");
                }
            });
        });
        mPackItemIconView.setOnPackIconClickListener(new PackItemIconShowView.OnPackIconClickListener() {
            @Override
            public void onShowClick() {

            }

            @Override
            public void onCallClick() {
                // Calls whatever mTvDestPhone shows at that moment, which may be the masked number
                // or the full one from showFullPhone.
                callDestPhone(true, false);
            }

            @Override
            public void onChangeClick() {
                showChangePhoneDialog();
            }
        });

        mPackItemIconView.setPhoneEyeHide(true);

        mTvPhoto.setOnClickListener(v -> showPhoto(data));
        // Hidden here when the bean reports no image. onImageResult later sets the visibility
        // again from the fetched list.
        if (!data.hasImage()) {
            mTvPhoto.setVisibility(View.GONE);
        }
        // Statuses "31", "51" and "46" change the tip label. When a cabinet name exists, it also
        // replaces the take-code mode text.
        if ("31".equals(data.getStatus()) || "51".equals(data.getStatus()) || "46".equals(data.getStatus())) {
            mTvTip.setText("自提柜");
            if (!TextUtils.isEmpty(data.getCabinetName())) {
                mTvTakeCodeMode.setText(data.getCabinetName());
            }
        }
    }

    private void callDestPhone(boolean toEyeConfirm, boolean canSendNotify) {
        // Uses the displayed phone and waybill texts, plus logistics code, status and take code
        // from data.
        PackCallManage.getInstance().callPhoneWithSelect(this,
                mTvDestPhone.getText().toString(),
                mTvWaybill.getText().toString(),
                data.getLogisticsCode(),
                data.getStatus(),
                data.getTakeCode());
    }

    private void showChangePhoneDialog() {
        // Stops a second dialog from stacking when the icon is tapped again.
        if (changePhoneDialog != null && changePhoneDialog.getDialog().isShowing()) {
            return;
        }
        // The editor gets true only when the bean has a non-empty jump tag.
        boolean canChange = !TextUtils.isEmpty(data.getJumpTag());
        EditorPhoneView editorPhoneView = new EditorPhoneView(this, mTvDestPhone.getText().toString(), mTvDestPeople.getText().toString(), canChange);
        editorPhoneView.setEditorPhoneSaveListener(new EditorPhoneView.EditorPhoneSaveListener() {
            @Override
            public void onSave(String name, String phone) {
                // Checks run in order: format (skipped when the station flag is set), then
                // PhoneUtils.isAsianGamesPhone, then a name of at most 50 characters. The first
                // failure shows a message and leaves the dialog open.
                boolean checkPhone = asianGameStationFlag || PhoneFormatCheckUtils.isPhoneLegal(phone);
                if (!checkPhone) {
                    showErrorMessage("请输入正确的手机号码");
                    return;
                }
                if (!PhoneUtils.isAsianGamesPhone(phone)) {
                    showErrorMessage("请输入正确的手机号码");
                    return;
                }
                if (name.length() > 50) {
                    showErrorMessage("姓名长度不能超过50个字符");
                    return;
                }
                // data is updated in place and sent as a one-item list. onPhoneChangeSuccess later
                // shows the server's returned values.
                data.setDestName(name);
                data.setDestPhone(phone);
                List<PackageListBean> list = new ArrayList<>();
                list.add(data);
                // 是否亚运号码
                if (PhoneUtils.isAsianGamesPhone(phone)) {
                    // Asks the user to confirm the number first. Only pos 0 in onAsianPhoneConfirm
                    // goes on to changePhone.
                    showAsianGamesPhone(phone, list);
                } else {
                    mPresenter.changePhone(list);
                }
            }
        });
        // Kept so type_scan_phone events can write a scanned number into this input.
        changePhoneEdit = (EditText) editorPhoneView.findViewById(R.id.changePhoneContent);
        // Stored in the field before show, so the close icon and onPhoneChangeSuccess can reach
        // its dialog.
        changePhoneDialog = new CBDialogBuilder(getActivity(), CBDialogBuilder.DIALOG_STYLE_NORMAL, false, 1f, 1f, true);
        changePhoneDialog.setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .showConfirmButton(false)
                .setView(editorPhoneView)
                .setDialogLocation(11)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
        // 关闭
        editorPhoneView.findViewById(R.id.iv_close).setOnClickListener(v -> changePhoneDialog.getDialog().dismiss());
    }

    @Override
    public void onPhoneChangeSuccess(PackageListBean result) {
        // Shows the server's values. Setting the phone text reruns the '*' watcher.
        mTvDestPeople.setText(result.getDestName());
        mTvDestPhone.setText(result.getDestPhone());
        showSuccessMessage("修改成功");
        // Needs the change-phone dialog to exist. After dismissing it, the result is marked OK for
        // the caller and the op records are reloaded.
        changePhoneDialog.getDialog().dismiss();
        setResult(RESULT_OK);
        mPresenter.stationOpRecord(data);
    }

    private void initIconActions() {
        // The copy icon and the waybill text both copy the waybill number.
        mIvCompany.setImageResource(ExpressUtil.getExpressIcon(data.getLogisticsCode()));
        mIvCopy.setOnClickListener(v -> {
            StationCommonUtil.copyClipboard(data.getWaybillNo());
        });
        mTvWaybill.setOnClickListener(v -> {
            StationCommonUtil.copyClipboard(data.getWaybillNo());
        });
    }

    private void initBottomView() {
        // Statuses "45", "46" and "50" hide the bar without building buttons. The listener below
        // is still attached.
        if ("45".equals(data.getStatus()) || "46".equals(data.getStatus()) || "50".equals(data.getStatus())) {
            mBottomView.setVisibility(View.GONE);
        } else {
            // H5-info beans get the two-button set with 2 passed to initButtons; other beans get
            // the four-button set with 1.
            mBottomView.initButtons(buildBottomItems(true), data != null && data.isH5Info() ? 2 : 1, false);
        }
        mBottomView.setOnBottomViewListener(new StationBottomView.OnBottomViewListener() {
            @Override
            public void onButtonClick(StationBottomView.BottomItem button) {
                // Ids come from buildBottomItems: 0 normal out-stage, 1 take-code notice, 2 return
                // to courier, 3 toggles the pop menu anchored on that button's text view, 4
                // problem report.
                if (button.id == 0) {
                    opStage(true);
                } else if (button.id == 1) {
                    showNotifyDialog(true);
                } else if (button.id == 2) {
                    opStage(false);
                } else if (button.id == 3) {
                    if (popMenu.isShowing()) {
                        popMenu.dismiss();
                    } else {
                        popMenu.show(mBottomView.getTextView(3));
                    }
                } else if (button.id == 4) {
                    reportProblemPack();
                }
            }

            @Override
            public void onCheckClick() {

            }
        });
    }

    /**
     * With b true, the list is ids [0,2] for H5-info beans and [0,1,2,3] otherwise. With b false,
     * the outStageNormal object is reused as the single id-4 report item.
     */
    private List<StationBottomView.BottomItem> buildBottomItems(boolean b) {
        List<StationBottomView.BottomItem> buttons = new ArrayList<>();
        StationBottomView.BottomItem outStageNormal = new StationBottomView.BottomItem();
        outStageNormal.id = 0;
        outStageNormal.style = 1;
        outStageNormal.text = "正常出库";
        StationBottomView.BottomItem sendTakeCode = new StationBottomView.BottomItem();
        sendTakeCode.id = 1;
        sendTakeCode.style = 1;
        sendTakeCode.text = "发取货码";
        StationBottomView.BottomItem outStageReturn = new StationBottomView.BottomItem();
        outStageReturn.id = 2;
        outStageReturn.style = 1;
        outStageReturn.text = "退回快递员";
        StationBottomView.BottomItem moreItem = new StationBottomView.BottomItem();
        moreItem.id = 3;
        moreItem.style = 1;
        moreItem.text = "更多";
        if (b) {
            if (data != null && data.isH5Info()) {
                buttons.add(outStageNormal);
                buttons.add(outStageReturn);
            } else {
                buttons.add(outStageNormal);
                buttons.add(sendTakeCode);
                buttons.add(outStageReturn);
                buttons.add(moreItem);
            }
        } else {
            outStageNormal.id = 4;
            outStageNormal.style = 1;
            outStageNormal.text = "报问题件";
            buttons.add(outStageNormal);
        }
        return buttons;
    }

    private void showPhoto(PackageListBean data) {
        if (data == null) {
            YtoLog.e("showPhoto data is null");
            return;
        }
        // Type is "1" for status "45" or "50" and "0" otherwise. initPackInfo uses the same rule
        // for getImageUrl.
        String type = ("45".equals(data.getStatus()) || "50".equals(data.getStatus())) ? "1" : "0";
        ImagePreviewActivity.start(mContext, data.getWaybillNo(), data.getLogisticsCode(), type, data.getStatus());
    }

    private void openExpressTrack() {
        H5Utils.toExpressTrack(this, data.getWaybillNo());
    }

    /**
     * takeCode selects the take-code notice or the pickup reminder. Both confirm through
     * sendTakeCode with that flag. The chosen notice's channel name is shown in the main colour.
     */
    private void showNotifyDialog(boolean takeCode) {
        // Wraps the one bean in a list because sendTakeCode takes a batch.
        List<PackageListBean> list = new ArrayList<>();
        list.add(data);
        String title = takeCode ? "取货码通知提醒" : "催提通知提醒";
        Spanny spanny = new Spanny("");
        if (takeCode) {
            spanny.append("取货码通知方式：");
        } else {
            spanny.append("催提通知方式：");
        }
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));
        spanny.append(takeCode ? StationStringUtils.getTakeCodeName() : StationStringUtils.getRemindName(), foregroundColorSpan1);

        // 16dp converted to pixels and used on all four sides of the message view.
        int hozontalPadding = (int) SizeUtil.Dp2Px(this, 16);


        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setPadding(hozontalPadding, hozontalPadding, hozontalPadding, hozontalPadding);
        view.setText(spanny);
        view.setTextColor(getResources().getColor(R.color.text_title));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle(title)
                .setView(view)
                .setButtonClickListener(true, (context, dialog, pos) -> onSendTakeCodeConfirm(list, takeCode, context, dialog, pos))
                .create()
                .show();
    }

    private void onVideoClick(List<VideoBean> videoBeanList, View v) {
        openVideoInfo(videoBeanList);
    }

    private void openVideoInfo(List<VideoBean> videoBeanList) {
        // Only records with op code 1745, 1730, 1720 or 1783 go to the video screen. That screen
        // also gets the first video, the whole video list and the bean. An empty cache and an
        // empty filtered list show different messages.
        if (cachedOpList != null && cachedOpList.size() > 0) {
            List<PackInfoOpVo> listOp = new ArrayList<>();
            for (PackInfoOpVo item : cachedOpList) {
                if ("1745".equals(item.getOpCode()) || "1730".equals(item.getOpCode())
                        || "1720".equals(item.getOpCode()) || "1783".equals(item.getOpCode())) {
                    listOp.add(item);
                }
            }
            if (listOp.size() > 0) {
                ARouter.getInstance().build("/video/VideoInfoActivity")
                        .withSerializable("video_bean_info", videoBeanList.get(0))
                        .withSerializable("listOp", (Serializable) listOp)
                        .withSerializable("listVideo", (Serializable) videoBeanList)
                        .withObject("pack_data", data)
                        .navigation();
            } else {
                showErrorMessage("暂未获取到详细驿站操作记录");
            }

        } else {
            showErrorMessage("暂未获取到驿站操作记录");
        }
    }

    @Override
    public void onVideoReturn(List<VideoBean> videoBeanList) {
        if (videoBeanList != null && videoBeanList.size() > 0) {
            mTvVideo.setVisibility(View.VISIBLE);
        } else {
            mTvVideo.setVisibility(View.GONE);
        }
        // The listener is set even for a null or empty list, but the view is hidden then. So
        // openVideoInfo runs only with at least one video, which get(0) needs.
        mTvVideo.setOnClickListener(v -> onVideoClick(videoBeanList, v));
    }

    private void onOpItemClick(View view, int position) {
        // The position indexes the adapter's current list, which setOpList replaces.
        PackInfoOpVo opItem = opAdapter.getDataList().get(position);
        if (view.getId() == R.id.iv_no_take_sms) {
            if (!TextUtils.isEmpty(opItem.getReserve5())) {
                // reserve5 must have at least 11 characters, and its first 11 are shown in the ID
                // dialog. Without reserve5, an SMS failure report is sent for the waybill instead.
                showIdCardDialog(opItem.getReserve5().substring(0, 11));
            } else {
                mPresenter.reportSmsFail(data.getWaybillNo());
            }
        } else if (view.getId() == R.id.iv_to_notify_detail) {
            if ("1".equals(opItem.getTableFlag())) { // 跳转到通知记录
                ARouter.getInstance()
                        .build("/pay/NotifyRecordDetailActivity")
                        .withString("sms_send_record_waybill", data.getWaybillNo())
                        .navigation();
            } else if ("4".equals(opItem.getTableFlag())) {
                // Call history gets a time key: the first 8 characters of opTime with hyphens
                // removed.
                ARouter.getInstance()
                        .build("/pay/CallHistoryActivity")
                        .withString("waybillNo", data.getWaybillNo())
                        .withString("time", opItem.getOpTime().substring(0, 8).replace("-", ""))
                        .navigation();
            }
        } else if (view.getId() == R.id.tv_op_name) { // 跳转到详情
            // Name taps go to call history for flag "4" and to the notice record for any other
            // flag. The notify icon above acts only on flags "1" and "4".
            if ("4".equals(opItem.getTableFlag())) {
                ARouter.getInstance()
                        .build("/pay/CallHistoryActivity")
                        .withString("waybillNo", data.getWaybillNo())
                        .withString("time", opItem.getOpTime().substring(0, 8).replace("-", ""))
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/pay/NotifyRecordDetailActivity")
                        .withString("sms_send_record_waybill", data.getWaybillNo())
                        .navigation();
            }
        }
    }

    /**
     * Builds a one-item batch with waybill, logistics code, station code and the H5 flag. Status
     * "31" picks type cabinet with op code 2745 (normal) or 2783 (return). Any other status picks
     * type station with 1745 or 1783.
     */
    public void opStage(boolean isNormal) {
        List<HashMap<String, Object>> list = new ArrayList<>();
        HashMap<String, Object> outStageItem = new HashMap<>();
        outStageItem.put("waybillNo", data.getWaybillNo());
        outStageItem.put("logisticsCode", data.getLogisticsCode());
        outStageItem.put("stationCode", mPresenter.getStationCode());
        outStageItem.put("proxyOperationFlag", data.isH5Info());
        if (isNormal) {
            if ("31".equals(data.getStatus())) {
                outStageItem.put("type", "cabinet");
                outStageItem.put("opCode", "2745");
            } else {
                outStageItem.put("type", "station");
                outStageItem.put("opCode", "1745");
            }
            list.add(outStageItem);
            outStageNormal(list);
        } else {
            if ("31".equals(data.getStatus())) {
                outStageItem.put("type", "cabinet");
                outStageItem.put("opCode", "2783");
            } else {
                outStageItem.put("type", "station");
                outStageItem.put("opCode", "1783");
            }
            list.add(outStageItem);
            outStageAbnormal(list);
        }
    }

    private void showChangeLightDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_change_light_code, null, false);
        view.measure(View.MeasureSpec.EXACTLY, View.MeasureSpec.EXACTLY);
        lightCodeEdit = view.findViewById(R.id.et_chang_light);
        ImageView scanView = view.findViewById(R.id.iv_scan_light);
        // The scan icon is hidden on PDA and phone devices. Elsewhere it opens the barcode scanner
        // with request code 101, which onActivityResult handles.
        if (DeviceUtils.isPda() || DeviceUtils.isDevicePhone()) {
            scanView.setVisibility(View.GONE);
        }
        scanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/device/BarCodeScanActivity").navigation(PackageInfoActivity.this, 101);
            }
        });
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("换绑灯条")
                .setView(view)
                .setButtonClickListener(true, (context1, dialog1, pos1) -> onLightCodeConfirm(context1, dialog1, pos1))
                .create()
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Intent parameter shadows the data field here. Only request 101 is handled, and its
        // barcode extra replaces the light code input once that view exists.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data != null && lightCodeEdit != null) {
                String barcode = data.getStringExtra("barcode");
                lightCodeEdit.setText(barcode);
            }
        }
    }

    @Override
    protected void onScanned(String code) {
        super.onScanned(code);
        // Scans are dropped until the light dialog has been opened once. After that, each scan
        // overwrites its input.
        if (lightCodeEdit != null) {
            lightCodeEdit.setText(code);
        }
    }

    private void onLightCodeConfirm(Context context, Dialog dialog, int pos) {
        // pos 1 dismisses. Any other pos needs a non-empty code that passes isLightCodeRuler
        // before the update is sent.
        if (pos == 1) {
            dialog.dismiss();
        } else {
            String lightCode = lightCodeEdit.getText().toString().toString();
            if (TextUtils.isEmpty(lightCode)) {
                showErrorMessage("请输入或扫描灯条");
                return;
            }
            if (!StationStringUtils.isLightCodeRuler(lightCode)) {
                showErrorMessage("请输入或扫描正确灯条");
                return;
            }
            mPresenter.lightCodeUpdate(lightCode, data.getWaybillNo());
        }
    }

    @Override
    public void onUpdateLightCodeSuccess(String lightCode) {
        // Also shows the light views, which initViewText hid when the bean had no light code.
        mTvLight.setText(lightCode);
        showSuccessMessage("更绑成功");
        mTvLightTip.setVisibility(View.VISIBLE);
        mTvLight.setVisibility(View.VISIBLE);
    }


    private void initPopMenu() {
        List<ActionItem> titles = new ArrayList<>();
        // onMenuClick dispatches on these tags, not on list positions.
        titles.add(new ActionItem(0, "催提"));
        titles.add(new ActionItem(2, "打取货码"));
        titles.add(new ActionItem(3, "拍照出库"));
        titles.add(new ActionItem(4, "换绑灯条"));

        popMenu = new YTOPopMenu.Builder(this)
                .addData(titles)
                .setTextColor(getResources().getColor(R.color.text_title))     //设置菜单项文字颜色
                .setCornerRadius(10)  //设置背景圆角大小
                .setBackgroundColor(getResources().getColor(R.color.view_list_item_pressed))
                .setLineColor(getResources().getColor(R.color.default_divider)) //设置分割线颜色
                .build();

        popMenu.setOnItemClickListener((item, position) -> onPopMenuItemClick(item, position));
    }

    private void onPopMenuItemClick(ActionItem item, int pos) {
        onMenuClick(item);
    }


    /**
     * 拍照出库
     */
    private void photoOutStage(String waybillNo) {
        opService.outStageCapture(waybillNo);
    }


    /**
     * 正常出库
     *
     * @param map
     */
    private void outStageNormal(List<HashMap<String, Object>> map) {
        // The callback runs onOutStageResult, where a null or empty list means success and closes
        // the screen.
        opService.outStageNormal(this, map, result -> onOutStageResult(result));
    }

    /**
     * 退回快递员
     *
     * @param map
     */
    private void outStageAbnormal(List<HashMap<String, Object>> map) {
        // There is no callback here. onReceiveEvent handles op_out_ab_normal_batch events, where
        // an empty list means the return succeeded.
        opService.outStageAbnormal(map);
    }

    protected void onMenuClick(ActionItem item) {
        if (item.getTag() == 0) {
            showNotifyDialog(false);
        } else if (item.getTag() == 1) {
            reportProblemPack();
        } else if (item.getTag() == 2) {
            mPresenter.printTakeCode(data.getWaybillNo(), data.getTakeCode(), data.getDestName());
        } else if (item.getTag() == 3) {
            if (data != null) {
                photoOutStage(data.getWaybillNo());
            }
        } else if (item.getTag() == 4) {
            showChangeLightDialog();
        }
    }

    public void reportProblemPack() {
        // Opens the report screen with only the pack_to_report flag; no waybill is passed.
        ARouter.getInstance()
                .build("/pack/PackProblemReportActivity")
                .withString("pack_to_report", "1")
                .navigation();
    }


    /**
     * 退件原因
     *
     * @param returnResult
     * @param isAbNormalReason
     */
    @Override
    public void showReturnResult(String returnResult, boolean isAbNormalReason) {
        // Both branches set the same text. Only the colour differs: summary colour for abnormal
        // reasons, red otherwise.
        if (isAbNormalReason) {
            mTvAbnormal.setText(returnResult);
            mTvAbnormal.setTextColor(getResources().getColor(R.color.text_summary));
        } else {
            mTvAbnormal.setText(returnResult);
            mTvAbnormal.setTextColor(getResources().getColor(R.color.color_red_f04c62));
        }
    }

    @Override
    public void onSendTakenOrRemainSuccess(SmsTakeCodeVo result) {
        // Exactly one success id counts as success for the single package sent. Otherwise the
        // first error id's detail is shown, which needs a non-empty error list.
        if (result == null || result.getSuccessList() == null) {
            return;
        }
        if (result.getSuccessList().length == 1) {
            showSuccessMessage("操作成功");
            setResult(RESULT_OK);
        } else {
            showErrorMessage(result.getErrorDetails().get(result.getErrorList()[0]));
        }
    }

    private void onSendTakeCodeConfirm(List<PackageListBean> hashMaps, boolean takeCode, Context dialogContext, Dialog dialog, int pos) {
        // pos 1 dismisses. Any other pos sends the take-code or reminder request for the one-bean
        // list.
        if (pos == 1) {
            dialog.dismiss();
        } else {
            mPresenter.sendTakeCode(hashMaps, takeCode);
        }
    }


    /**
     * The setting screen opens only when the dialog asked the user to set a phone; otherwise
     * confirm does nothing.
     */
    private static void onPhoneSettingConfirm(boolean needGoToSetting, Context dialogContext, Dialog dialog, int pos) {
        if (pos == 1) {
            dialog.dismiss();
        } else {
            if (needGoToSetting) {
                ARouter.getInstance().build("/mine/PhoneSettingActivity").navigation();
            }
        }
    }


    @Override
    public void setCanCallPhone(PackInfoCallPhoneVo vo) {
        // Calls only when the secret number passes PhoneUtils.isTel. A null vo or an invalid
        // number shows the tip dialog instead.
        if (vo != null && PhoneUtils.isTel(vo.getSecretNoX())) {
            PackCallManage.getInstance().callPhoneWithSelect(this,
                    vo.getSecretNoX(),
                    mTvWaybill.getText().toString(),
                    data.getLogisticsCode(),
                    data.getStatus(),
                    data.getTakeCode());
        } else {
            showTipDialog("提示", "无法拨打");
        }
    }

    @Override
    public void setOpList(List<PackInfoOpVo> opList) {
        // A non-empty list is cached for the video screen and drives the notice label. A null or
        // empty list hides the record section.
        if (opList != null && opList.size() > 0) {
            cachedOpList = opList;
            // The first record's success count wins. When it is empty or "0", the SMS status picks
            // the label: "10" sending, "34" failure text, "0" not sent. Any other status keeps the
            // old text but still gets the background.
            if (!TextUtils.isEmpty(opList.get(0).getSmsSuccessCount()) && !"0".equals(opList.get(0).getSmsSuccessCount())) {
                mTvNotifyNum.setText("通知" + opList.get(0).getSmsSuccessCount() + "次");
            } else {
                if ("10".equals(data.getSmsStatus())) {
                    mTvNotifyNum.setText("发送中");
                    mTvNotifyNum.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
                } else if ("34".equals(data.getSmsStatus())) {
                    String errorMsg = data.getSmsErrorMsg();
                    if (TextUtils.isEmpty(errorMsg)) {
                        mTvNotifyNum.setText("发送失败");
                    } else {
                        // Failure text is cut at the first full-width comma, so "X，Y" shows "X".
                        // Text without that comma shows the generic failure label.
                        if (errorMsg.contains("，")) {
                            String[] arr = errorMsg.split("，");
                            mTvNotifyNum.setText(arr[0]);
                        } else {
                            mTvNotifyNum.setText("发送失败");
                        }
                    }
                    mTvNotifyNum.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
                } else if ("0".equals(data.getSmsStatus())) {
                    mTvNotifyNum.setText("未发送");
                    mTvNotifyNum.setTextColor(mContext.getResources().getColor(R.color.yz_color_red));
                }
                mTvNotifyNum.setBackgroundResource(R.drawable.pack_list_send_bg);
            }
            mOpRecordLayout.setVisibility(View.VISIBLE);
            // Only the first record with table flag "1" gets the report button.
            for (PackInfoOpVo item : opList) {
                if ("1".equals(item.getTableFlag())) {
                    item.setShowReportButton(true);
                    break;
                }
            }
            opAdapter.setDataList(opList);
            opAdapter.notifyDataSetChanged();
        } else {
            mOpRecordLayout.setVisibility(View.GONE);
        }
        // The return cause is fetched for statuses "50" and "51" even when there are no records.
        if ("50".equals(data.getStatus()) || "51".equals(data.getStatus())) {
            mPresenter.getReturnCause(data);
        }
    }

    @Override
    public void showPhoneDialog(boolean shouldSetPhone) {
        new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(shouldSetPhone ? "拨打此联系人需设置本机号码，是否前去设置？" : "目前仅支持淘系或全号拨打电话！")
                .setButtonClickListener(true, (context, dialog, pos) -> onPhoneSettingConfirm(shouldSetPhone, context, dialog, pos))
                .create()
                .show();
    }


    private void initPackInfo() {
        // The views and opAdapter are set up before the presenter requests below, so their
        // callbacks find them ready. initPopMenu must also run before button 3 can be tapped.
        initViewText();
        initIconActions();
        initPlaceholder();
        initRV();
        initBottomView();
        initPopMenu();
        // 加载驿站操作记录
        mPresenter.stationOpRecord(data);
        // 是否有加密号
        mPresenter.getEncryptionPhone(data);
        // getJKInfo is requested only on normal phone devices.
        if (DeviceUtils.isNormalPhone()) {
            mPresenter.getJKInfo();
        }
        // 获取拍照信息
        String type = ("45".equals(data.getStatus()) || "50".equals(data.getStatus())) ? "1" : "0";

        mPresenter.getImageUrl(data.getWaybillNo(), data.getLogisticsCode(), type, data.getStatus());
    }

    @Override
    public void onImageResult(List<String> strings) {
        // Replaces the hasImage-based visibility from initViewText with the fetched count, so 3
        // URLs show the label with (3).
        if (CollectionUtils.isEmpty(strings)) {
            mTvPhoto.setVisibility(View.GONE);
        } else {
            mTvPhoto.setVisibility(View.VISIBLE);
            mTvPhoto.setText("包裹图片(" + strings.size() + ")");
        }
    }

    @Override
    public void showFullPhone(String fullPhone) {
        // Replacing the masked text fires the watcher, which hides the virtual number views when
        // the new text has no '*'.
        mTvDestPhone.setText(fullPhone);
    }

    @Override
    public void showFullPhone(String daslFullPhone, boolean asianGamesPhone) {

    }

    @Override
    public void showFullPhoneFail(boolean pullBlack) {
    }

    @Override
    public void toCallPhone(EncryptionPhoneBean bean) {
        // Flagged users get a warning dialog first, and only its pos 0 button places the call.
        if (bean.isTips) {
            new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .showConfirmButton(true)
                    .showIcon(false)
                    .setTitle("提示")
                    .setMessage("该用户对服务态度敏感，请注意服务态度，避免投诉。")
                    .setButtonClickListener(true, (context, dialog, pos) -> onCallPhoneConfirm(bean, context, dialog, pos))
                    .create()
                    .show();
        } else {
            PackCallManage.getInstance().callPhoneWithSelect(this,
                    bean.phone,
                    mTvWaybill.getText().toString(),
                    data.getLogisticsCode(),
                    data.getStatus(),
                    data.getTakeCode());
        }
    }

    private void onCallPhoneConfirm(EncryptionPhoneBean bean, Context context, Dialog dialog, int pos) {
        if (pos == 0) {
            PackCallManage.getInstance().callPhoneWithSelect(this,
                    bean.phone,
                    mTvWaybill.getText().toString(),
                    data.getLogisticsCode(),
                    data.getStatus(),
                    data.getTakeCode());
        }
    }


    public void showAsianGamesPhone(String phoneStr, List<PackageListBean> dataList) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setCancelButtonText("修改")
                .setConfirmButtonText("确认")
                .setTitle("提示")
                .setMessage("请确认手机号" + phoneStr + "是否正确")
                .setButtonClickListener(true, (context, dialog, pos) -> onAsianPhoneConfirm(dataList, context, dialog, pos))
                .create()
                .show();
    }

    private void onAsianPhoneConfirm(List<PackageListBean> list, Context context, Dialog dialog, int pos) {
        // Dismisses for either button. Only pos 0 submits, so the other button returns to the
        // still-open change dialog.
        dialog.dismiss();
        if (pos == 0) {
            mPresenter.changePhone(list);
        }
    }


    private void showIdCardDialog(String phoneNo) {
        // Shows the value passed from onOpItemClick. The confirm button copies it to the system
        // clipboard under label peopleCardNo.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .setTitle("身份码信息")
                .setMessage(phoneNo)
                .setConfirmButtonText("复制")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context dialogContext, Dialog dialog, int pos) {
                        //获取剪贴板管理器：
                        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        // 创建普通字符型ClipData
                        ClipData mClipData = ClipData.newPlainText("peopleCardNo", phoneNo);
                        // 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData);
                        showSuccessMessage("复制成功");
                    }
                })
                .create()
                .show();
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("op_out_ab_normal_batch".equals(event.getType())) {
            // Unchecked cast to a list of batch items. A non-empty list means failure and shows
            // its first message; an empty one sets RESULT_OK and finishes.
            List<OutStageBatchItem> result = (List<OutStageBatchItem>) event.getObject();
            if (!StationCommonUtil.isEmpty(result)) {
                showErrorMessage(result.get(0).getMessage());
            } else {
                showSuccessMessage("退回成功");
                setResult(RESULT_OK);
                finish();
            }
        } else if ("report_info".equals(event.getType())) { // 签收信息
            // report_info carries sign info as a String. It is sent with the current bean as a
            // one-item list, and RESULT_OK is set before the server answers.
            List<PackageListBean> list = new ArrayList<>();
            list.add(data);
            String info = (String) event.getObject();
            mPresenter.signOrRefuse(list, info);
            setResult(RESULT_OK);
        }

        // Checked apart from the chain above. It fills the change-phone input once that dialog has
        // been opened.
        if ("type_scan_phone".equals(event.getType())) {
            if (null != changePhoneEdit) {
                String scanResult = (String) event.getObject();
                changePhoneEdit.setText(scanResult);
            }
        }
    }


    @Override
    public void onSignOrRefuseSuccess(ReportProblemVo result) {
        // Any success id counts as success. A null result, a null list or an empty list is
        // reported as failure.
        if (result == null || result.getSuccessList() == null || result.getSuccessList().length == 0) {
            showErrorMessage("操作失败");
        } else {
            showSuccessMessage("操作成功");
        }
    }


    private void onOutStageResult(List<OutStageBatchItem> result) {
        // The list holds failed items, so null or empty means the package went out and the screen
        // closes.
        if (result == null || result.size() <= 0) {
            showSuccessMessage("出库成功");
            setResult(RESULT_OK);
            finish();
        } else {
            showErrorMessage(result.get(0).getMessage());
        }
    }

    private void onLightConnectChanged(ConnectResult connectResult) {
        LightConnectState lightConnectState = connectResult.getConnectState();
        YtoLog.e("light connect status = " + lightConnectState.getValue());
        // Only CONNECTED shows the light button; every other state hides it.
        if (lightConnectState == LightConnectState.CONNECTED) {
            mTvLightLed.setVisibility(View.VISIBLE);
        } else {
            mTvLightLed.setVisibility(View.GONE);
        }
    }


    private void queryVirtualPhone() {
        // Statuses "45", "46" and "50" query with "45", all others with "25".
        if ("45".equals(data.getStatus()) || "46".equals(data.getStatus()) || "50".equals(data.getStatus())) {
            mPresenter.queryVirtualNumber(data.getLogisticsCode(), data.getWaybillNo(), "45");
        } else {
            mPresenter.queryVirtualNumber(data.getLogisticsCode(), data.getWaybillNo(), "25");
        }
    }

    @Override
    public void queryVirtualNumberSuccess(String virtualNumber) {
        // An empty answer hides both virtual number views; otherwise both show the number.
        if (TextUtils.isEmpty(virtualNumber)) {
            // 没虚拟号
            mTvVirtualPhone.setVisibility(View.GONE);
            mTvVirtualPhoneTip.setVisibility(View.GONE);
        } else {
            // 有虚拟号
            mTvVirtualPhone.setVisibility(View.VISIBLE);
            mTvVirtualPhoneTip.setVisibility(View.VISIBLE);
            mTvVirtualPhone.setText(virtualNumber);
        }
    }

}
