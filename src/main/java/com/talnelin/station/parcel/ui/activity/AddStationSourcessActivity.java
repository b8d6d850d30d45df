/*
 * Lets a station manager request or change a station-owned waybill source by entering an org code
 * and a staff code, each of which is looked up through the presenter to fill in the name and phone
 * fields. onCreate picks the mode from the routed arguments: a blank form that first offers a
 * nearby org, a read-only record loaded by source code, or an edit opened with a bean. Presenter
 * callbacks fill the fields, and validateForm enables the save button once every field is present.
 * Two skip flags let code set the code fields without the text watchers clearing the filled-in
 * details and querying again.
 */
package com.talnelin.station.parcel.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.lhd.mutils.MUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.util.ActivityStackManager;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.NearOrgInfoBean;
import com.talnelin.station.parcel.bean.OrgDetailInfoBean;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.parcel.contract.AddStationSourcessContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.presenter.AddStationSourcessPresenter;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.widgets.CustomPopWindow;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/parcel/AddStationSourcessActivity")
public class AddStationSourcessActivity extends CommonActivity<AddStationSourcessPresenter> implements AddStationSourcessContract.View {
    public static final String SOURCE_BEAN = "SOURCE_BEAN";
    public static final String SOURCE_CODE = "SOURCE_CODE";
    public static final String SOURCE_STATUS = "SOURCE_STATUS";
    public static final String SOURCE_ID = "SOURCE_ID";

    @BindView(R.id.et_station_code)
    YTOEditText mEtStationCodeView;

    @BindView(R.id.tv_station_name)
    TextView mTvStationNameView;

    @BindView(R.id.tv_station_phone)
    TextView mTvStationPhoneView;

    @BindView(R.id.et_emp_code)
    YTOEditText mEtEmpCodeView;

    @BindView(R.id.tv_emp_name)
    TextView mTvEmpNameView;

    @BindView(R.id.tv_save)
    TextView mTvSaveView;

    @BindView(R.id.ll_title)
    LinearLayout mLlTitle;

    /**
     * Set from the TITLE extra; when it is empty, onCreate uses its default title instead.
     */
    @Autowired(name = "TITLE")
    String title;

    /**
     * When it is set without a bean, onCreate loads the record by this code and locks the form;
     * when a bean is given, onCreate overwrites it with the bean's source code.
     */
    @Autowired(name = SOURCE_CODE)
    String sourceCode;

    /**
     * The record being shown; the detail callback replaces it, and its id goes into the submitted
     * map, or an empty string when it is null.
     */
    @Autowired(name = SOURCE_BEAN)
    WaybillConfigBean sourceBean;

    /**
     * Only the value "1" is checked: fillFormFromBean then shows mLlTitle, hides save and disables
     * both code fields.
     */
    @Autowired(name = SOURCE_STATUS)
    String sourceStatus;

    /**
     * Each flag makes the matching watcher ignore exactly one text change and then resets itself,
     * so a setText from code neither clears the filled name or phone nor fires a new lookup; set
     * it just before that setText.
     */
    private boolean skipStationCodeWatch, skipEmpCodeWatch;

    /**
     * Latest nearby-org popup; its close and confirm handlers dismiss whatever this refers to at
     * click time.
     */
    CustomPopWindow nearOrgPopWindow;

    private void initView() {

        mEtStationCodeView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Consumes the flag set by fillFormFromBean or selectNearOrg, so the values
                // written alongside the code survive.
                if (skipStationCodeWatch) {
                    skipStationCodeWatch = false;
                    return;
                }
                // Any real edit invalidates the looked-up details. A query only runs from six
                // characters on: typing "12345" just clears, the sixth character triggers
                // getOrgDetailInfo, and every further edit queries again.
                mTvStationNameView.setText("");
                mTvStationPhoneView.setText("");
                String code = s.toString();
                if (code.length() >= 6) {
                    //查站
                    mPresenter.getOrgDetailInfo(code);
                }
            }
        });

        mEtEmpCodeView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (skipEmpCodeWatch) {
                    skipEmpCodeWatch = false;
                    return;
                }
                // Clears the staff name on every edit and looks the code up only once it has at
                // least six characters; the answer arrives in onGetEmpInfoSucess.
                mTvEmpNameView.setText("");
                String empCode = s.toString();
                if (empCode.length() >= 6) {
                    //查人
                    mPresenter.getEmpInfo(empCode);
                }
            }
        });

        mTvSaveView.setOnClickListener(v -> {
            // Only managers may save; anyone else gets a warning and nothing else happens.
            if (!mPresenter.getUser().isManager()) {
                showWantedMessage("仅限驿站负责人操作");
                return;
            }

            // The label is only set to this text in onCreate's source-code branch, so this reopens
            // the loaded record in a new instance of the same route with isModify set, where
            // onCreate requests a nearby org instead of filling the form.
            if (mTvSaveView.getText().toString().equals("修改")) {
                sourceBean.setModify(true);
                ARouter.getInstance().build("/parcel/AddStationSourcessActivity").withString("TITLE", "修改驿站自有面单申请")
                        .withSerializable("SOURCE_BEAN", sourceBean).navigation();
            } else {
                showSubmitConfirmDialog();
            }
        });

        // Name and phone share one listener, which decides by the clicked view.
        mTvStationPhoneView.setOnClickListener(stationClickListener);
        mTvStationNameView.setOnClickListener(stationClickListener);

        mTvEmpNameView.setOnClickListener(empNameClickListener);

    }

    /**
     * Builds a popup as wide as the screen and 120 dp tall, with the background dimmed to alpha
     * 0.7, anchored below the org code field; confirming copies the offered org into the form
     * through selectNearOrg.
     */
    private void showNearOrgDialog(NearOrgInfoBean item) {
        View view = getLayoutInflater().inflate(R.layout.dialog_near_org, null);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> nearOrgPopWindow.dissmiss());
        ((TextView) view.findViewById(R.id.tv_content)).setText(String.format("%s %s", item.getOrgName(), item.getOrgCode()));
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> selectNearOrg(item, v));
        nearOrgPopWindow = new CustomPopWindow.PopupWindowBuilder(this).size(MUtils.displayUtil.getScreenWidth(this), MUtils.displayUtil.dip2px(this, 120))
                .setBgDarkAlpha(0.7f).setView(view).create();

        nearOrgPopWindow.showAsDropDown(mEtStationCodeView);
    }

    /**
     * Repeats the manager check because it runs after the confirm dialog. The request is built
     * from the field texts as shown, not from sourceBean, so the looked-up name and phone are what
     * is sent; the source code value is fixed.
     */
    private void submitApply() {
        if (!mPresenter.getUser().isManager()) {
            showWantedMessage("仅限驿站负责人操作");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("id", sourceBean == null ? "" : sourceBean.getId());
        map.put("stationCode", mPresenter.getStationCode());
        map.put("orgCode", mEtStationCodeView.getText().toString());
        map.put("orgName", mTvStationNameView.getText().toString());
        map.put("orgMngMobile", mTvStationPhoneView.getText().toString());
        map.put("empCode", mEtEmpCodeView.getText().toString());
        map.put("empName", mTvEmpNameView.getText().toString());
        map.put("waybillSourceCode", "S02");
        mPresenter.stationAddUpdate(map);
    }

    /**
     * Copies a loaded record into the form, but returns without touching it when the record is
     * flagged isModify.
     */
    private void fillFormFromBean() {
        if (sourceBean.isModify()) return;

        // Both flags are set first so the setText calls below neither clear the name and phone nor
        // start lookups; in the INVALID branch the staff flag is consumed by the empty setText.
        skipStationCodeWatch = true;
        skipEmpCodeWatch = true;
        mEtStationCodeView.setText(sourceBean.getOrgCode());
        mTvStationNameView.setText(sourceBean.getOrgName());
        mTvStationPhoneView.setText(sourceBean.getOrgMngMobile());
        // INVALID 时清空业务员信息
        if ("INVALID".equals(sourceBean.getEmpStatus())) {
            mEtEmpCodeView.setText("");
            mTvEmpNameView.setText("");
        } else {
            mEtEmpCodeView.setText(sourceBean.getEmpCode());
            mTvEmpNameView.setText(sourceBean.getEmpName());
        }

        if ("1".equals(sourceStatus)) {
            mLlTitle.setVisibility(View.VISIBLE);
            mTvSaveView.setVisibility(View.GONE);
            mEtEmpCodeView.setEnabled(false);
            mEtStationCodeView.setEnabled(false);
        }
        // Silent check: it only styles and enables the save button when all fields pass.
        validateForm(false);
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, returning false; with
     * showError true, that failure's message is shown. Only the all-pass path restyles and enables
     * the save button, so a failure leaves the button as it was. The phone must also pass
     * PhoneUtils.isTel, so a filled but malformed number still fails.
     */
    private boolean validateForm(boolean showError) {
        boolean stationCodeEmpty = TextUtils.isEmpty(mEtStationCodeView.getText().toString());
        if (stationCodeEmpty) {
            if (showError) showErrorMessage("网点编码不能为空");
            return false;
        }

        boolean stationNameEmpty = TextUtils.isEmpty(mTvStationNameView.getText().toString());
        if (stationNameEmpty) {
            if (showError) showErrorMessage("网点名称不能为空");
            return false;
        }

        boolean stationPhoneEmpty = TextUtils.isEmpty(mTvStationPhoneView.getText().toString());
        if (stationPhoneEmpty) {
            if (showError) showErrorMessage("网点电话不能为空");
            return false;
        }

        if (!PhoneUtils.isTel(mTvStationPhoneView.getText().toString())) {
            if (showError) showErrorMessage("请输入正确手机号");
            return false;
        }

        boolean empCodeEmpty = TextUtils.isEmpty(mEtEmpCodeView.getText().toString());
        if (empCodeEmpty) {
            if (showError) showErrorMessage("业务员工会不能为空");
            return false;
        }
        boolean empNameEmpty = TextUtils.isEmpty(mTvEmpNameView.getText().toString());
        if (empNameEmpty) {
            if (showError) showErrorMessage("业务员姓名不能为空");
            return false;
        }

        mTvSaveView.setBackgroundResource(R.drawable.shape_button_fillet_solid);
        mTvSaveView.setTextColor(Color.WHITE);
        mTvSaveView.setEnabled(true);
        return true;
    }

    private void selectNearOrg(NearOrgInfoBean item, View v) {
        // Only the code field has a watcher, so only its flag is needed; name and phone are
        // written directly.
        skipStationCodeWatch = true;
        mEtStationCodeView.setText(item.getOrgCode());
        mTvStationNameView.setText(item.getOrgName());
        mTvStationPhoneView.setText(item.getPrincipalPhone());
        nearOrgPopWindow.dissmiss();
    }

    private void showSubmitConfirmDialog() {

        // Validates with messages first; on failure no dialog appears.
        if (!validateFormWithErrors()) return;

        SpannableString spannableString = new SpannableString("提交申请后，预计1个工作日内审核，如有疑问，请联系网点");
        // Colours the characters at indices 6 through 15 of the message, since the end index 16 is
        // exclusive.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#CC3D3D")), 6, 16, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        new CBDialogBuilder(this)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("温馨提示")
                .setMessage(spannableString)
                .showConfirmButton(true)
                .setConfirmButtonText("提交申请")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int btnName) {
                        // Only a click reported as 0 submits; other values do nothing here.
                        if (btnName == 0) {
                            submitApply();
                        }
                    }
                }).create().show();

    }

    @Override
    public void onCommitOrUpdateApplySucess() {
        showSuccessMessage("提交成功");
        ActivityStackManager.INSTANCE.backToSpecifyActivity(MailSourceActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty or missing TITLE extra falls back to the default title.
        if (TextUtils.isEmpty(title)) {
            setTitle("驿站自有面单申请");
        } else {
            setTitle(title);
        }

        // Help action: records a HomeEventUtil event, then opens the help centre page.
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpWaybillPay();
                H5Utils.toHelpCenter(AddStationSourcessActivity.this, "面单充值");
            }
        });

        initView();

        // Three starting modes: no bean and no code asks for a nearby org, whose answer opens the
        // popup in onGetNearOrgInfoSucess; a bean supplies sourceCode and, when it is flagged
        // isModify, also asks for a nearby org; a code alone loads the detail and locks the form.
        if (sourceBean == null && TextUtils.isEmpty(sourceCode)) {
            mPresenter.getNearOrgInfo();
        } else {
            if (sourceBean != null) {
                sourceCode = sourceBean.getWaybillSourceCode();
                if (sourceBean.isModify()) {
                    mPresenter.getNearOrgInfo();
                }
            } else {
                //通过 sourceCode 来拿详情
                if (!TextUtils.isEmpty(sourceCode)) {
                    // The detail arrives in onGetWaybillConfigDetailSucess, which fills the form;
                    // the relabelled save button then sends its click to the modify route.
                    mPresenter.getWaybillConfigDetail(sourceCode);
                    mTvSaveView.setText("修改");
                    mEtStationCodeView.setEnabled(false);
                    mTvStationNameView.setEnabled(false);
                    mTvEmpNameView.setEnabled(false);
                    mEtEmpCodeView.setEnabled(false);
                }
            }
        }
    }

    private boolean validateFormWithErrors() {
        return validateForm(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_station_sourcess;
    }

    @Override
    public void onGetInfoError() {

    }

    /**
     * The staff name is only filled by lookup, so tapping it just asks for the staff code.
     */
    View.OnClickListener empNameClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showWantedMessage("请先输入业务员工号");
        }
    };

    View.OnClickListener stationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dials only when the phone view is tapped and holds text; tapping the name, or an
            // empty phone, shows a hint to enter the org code.
            if (v == mTvStationPhoneView && !TextUtils.isEmpty(mTvStationPhoneView.getText().toString())) {
                StationAppUtils.callPhone(AddStationSourcessActivity.this, mTvStationPhoneView.getText().toString());
            } else {
                showWantedMessage("请先输入网点编码");
            }
        }
    };

    @Override
    public void onGetNearOrgInfoSucess(NearOrgInfoBean data) {
        // Answer to getNearOrgInfo; each answer opens a new popup and replaces nearOrgPopWindow.
        showNearOrgDialog(data);
    }

    @Override
    public void onGetWaybillConfigDetailSucess(WaybillConfigBean data) {
        // Stores the record before filling so later save and modify clicks use it. The button is
        // enabled here without validateForm, so it stays usable even when a loaded field fails
        // validation.
        sourceBean = data;
        fillFormFromBean();
        mTvSaveView.setBackgroundResource(R.drawable.shape_button_fillet_solid);
        mTvSaveView.setTextColor(Color.WHITE);
        mTvSaveView.setEnabled(true);
    }

    @Override
    public void onGetStationSucess(String orgCode, OrgDetailInfoBean data) {
        // An answer for a code the user has since changed is dropped.
        if (!orgCode.equals(mEtStationCodeView.getText().toString())) return;
        // Writing the name and phone starts no lookup, since only the code field has a watcher.
        mTvStationNameView.setText(data.getOrgName());
        mTvStationPhoneView.setText(data.getPrincipalPhone());
        validateForm(false);
    }

    @Override
    public void onGetEmpInfoSucess(String empCode, SourcessEmpInfoBean data) {
        // Same stale-answer guard as the org lookup: a reply for a staff code that no longer
        // matches the field is ignored.
        if (!empCode.equals(mEtEmpCodeView.getText().toString())) return;
        mTvEmpNameView.setText(data.getEmployeeName());
        validateForm(false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the parcel Dagger component on top of the app component and injects this
        // activity, which supplies the presenter the callbacks above rely on.
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }
}
