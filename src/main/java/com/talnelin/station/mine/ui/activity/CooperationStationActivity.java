/*
 * Screen that shows and edits a station's cooperating outlet code, employee code, employee name
 * and pickup address, and submits them through the presenter. onCreate runs initView, which sets
 * the edit state and the save-button behaviour from mStatus and the user's manager flag. It then
 * asks the presenter for either the newer bind query (status "jump") or the current bind info. The
 * presenter answers through the contract callbacks, which either fill the four fields or close the
 * screen after a successful save. The isViewOnly flag, shared by initView, refreshEditState and
 * the click handler, decides whether the save button opens another copy of this screen or submits
 * the form.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.AutoCompleteTextViewBean;
import com.talnelin.station.mine.contract.CooperationStationCantract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.CooperationStationPresenter;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

@Route(path = "/mine/CooperationStationActivity")
public class CooperationStationActivity extends CommonActivity<CooperationStationPresenter> implements CooperationStationCantract.View {
    @BindView(R2.id.bt_save)
    public Button mBtSave;
    @BindView(R2.id.tv_hint)
    public TextView mTvHint;
    @BindView(R2.id.yzv_org_code)
    public YZInputItemView mYZVOrgCode;
    @BindView(R2.id.yzv_emp_code)
    public YZInputItemView mYZVEmpCode;
    @BindView(R2.id.yzv_emp_name)
    public YZInputItemView mYZVEmpName;
    @BindView(R2.id.yzv_sms_address)
    public YZInputItemView mYZVSmsAddress;
    @BindView(R2.id.ll_sms_checking)
    public LinearLayout mLlSmsChecking;
    /**
     * Filled from the intent extra of the same key. The code compares it against "1" and "jump";
     * any other value, null included, takes the default branches.
     */
    @Autowired(name = "STATION_STATUS")
    public String mStatus;
    /**
     * Only the value "10" has an effect: in onCreate it makes the hint text visible.
     */
    @Autowired(name = "COOPERATION_ACTIVITY_FLAG")
    public String mFlag;

    /**
     * When true, the save button opens this screen again in "jump" mode instead of submitting.
     */
    private boolean isViewOnly;


    private void initView() {
        setTitle("合作网点和自提地址");

        // throttleFirst drops further taps for two seconds after one is handled, so a quick double
        // tap does not submit or navigate twice.
        RxView.clicks(mBtSave)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (isViewOnly) {
                            // Starts a new instance of this same route with status "jump", in
                            // which the save button is hidden and the SMS checking area is shown.
                            ARouter.getInstance()
                                    .build("/mine/CooperationStationActivity")
                                    .withString("STATION_STATUS", "jump")
                                    .navigation();
                            return;
                        } else {
                            submitBindOrg();
                        }
                    }
                });

        // Both status "1" and a non-manager user end with isViewOnly true. It is set after
        // refreshEditState because that method sets it false for any status other than "1" and
        // "jump".
        if ("1".equals(mStatus)) {
            refreshEditState();
            isViewOnly = true;
        }
        if (mPresenter.getUser() != null) {
            if (!mPresenter.getUser().isManager()) {
                refreshEditState();
                isViewOnly = true;
            }
        }

        // This runs after the checks above, so in "jump" mode the save button ends up hidden
        // whatever the user's role.
        if ("jump".equals(mStatus)) {
            refreshEditState();
            mLlSmsChecking.setVisibility(View.VISIBLE);
        } else {
            mLlSmsChecking.setVisibility(View.GONE);
        }

    }

    /**
     * Fields are checked in the order address, outlet code, employee code, employee name. Only the
     * first empty one is reported, and nothing is sent.
     */
    private void submitBindOrg() {
        if (TextUtils.isEmpty(mYZVSmsAddress.getEditString())) {
            showErrorMessage("自提地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(mYZVOrgCode.getEditString())) {
            showErrorMessage("网点代码不能为空");
            return;
        }
        if (TextUtils.isEmpty(mYZVEmpCode.getEditString())) {
            showErrorMessage("业务员工号不能为空");
            return;
        }
        if (TextUtils.isEmpty(mYZVEmpName.getEditString())) {
            showErrorMessage("业务员姓名不能为空");
            return;
        }

        // The argument order is address, employee code, employee name, outlet code, which differs
        // from the order of the checks above.
        mPresenter.bindOrg(mYZVSmsAddress.getEditString(), mYZVEmpCode.getEditString(), mYZVEmpName.getEditString(), mYZVOrgCode.getEditString());
    }

    private void refreshEditState() {
        mYZVOrgCode.setProhibitEdit(false);
        mYZVEmpCode.setProhibitEdit(false);
        mYZVEmpName.setProhibitEdit(false);
        mYZVSmsAddress.setProhibitEdit(false);
        // Example: mStatus "1" shows the button with the view label and sets isViewOnly true. A
        // null or other value shows the save label and sets isViewOnly false.
        if ("jump".equals(mStatus)) {
            mBtSave.setVisibility(View.GONE);
        } else if ("1".equals(mStatus)) {
            mBtSave.setText("查看修改信息");
            mBtSave.setVisibility(View.VISIBLE);
            isViewOnly = true;
        } else {
            mBtSave.setText("保存");
            mBtSave.setVisibility(View.VISIBLE);
            isViewOnly = false;
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooperation_station;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

        if ("10".equals(mFlag)) {
            mTvHint.setText("网点审核中，网点审核通过并配置面单价格后，驿站即可自助充值面单");
            mTvHint.setVisibility(View.VISIBLE);
        }

        // The "jump" instance loads through queryOrgBindNew. Every other status loads the current
        // binding.
        if ("jump".equals(mStatus)) {
            mPresenter.queryOrgBindNew();
        } else {
            mPresenter.getBindOrgInfo();
        }

    }

    @Override
    public void bindOrgSuccess() {
        showSuccessMessage("保存成功");
        finish();
    }

    @Override
    public void getBindOrgInfoSuccess(CooperationOrgBean bindOrgInfo) {
        // A null result leaves the fields as they are.
        if (bindOrgInfo == null) {
            return;
        }

        mYZVOrgCode.setText(bindOrgInfo.getOrgCode());
        mYZVEmpCode.setText(bindOrgInfo.getEmpCode());
        mYZVEmpName.setText(bindOrgInfo.getEmpName());
        mYZVSmsAddress.setText(bindOrgInfo.getSmsAddress());

        // An employee with status INVALID has the code and name blanked, so both must be entered
        // again before submitBindOrg's checks pass.
        if ("INVALID".equals(bindOrgInfo.getEmpStatus())) {
            mYZVEmpCode.setText("");
            mYZVEmpName.setText("");
        } else {
            mYZVEmpCode.setText(bindOrgInfo.getEmpCode());
            mYZVEmpName.setText(bindOrgInfo.getEmpName());
        }

    }

    @Override
    public void autoCompleteEmpsSuccess(List<AutoCompleteTextViewBean> replyList) {

    }

    @Override
    public void autoCompleteOrgSuccess(List<AutoCompleteTextViewBean> replyList) {
    }

}
