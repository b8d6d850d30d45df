/*
 * Employee management screen. Every onResume, and on each search, it asks the presenter for the
 * employee list, and the presenter's View callbacks fill the RecyclerView adapter. Clicking a row
 * edits the employee through an H5 page, deletes them, toggles the customer-service setting, or
 * starts a real-name web flow; the delete and toggle actions first need a confirmation dialog. A
 * verification-code flow ties sendVerifyCodeSuccess to a countdown or to an input dialog, whose
 * confirm button calls enableUser; onUpdateUserSuccess then closes it. The state shared by these
 * callbacks is the adapter, the countdown subscription and the two dialog fields.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.jsbridge.faceHandler.FaceAuthHandler;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.RxUtils;
import com.talnelin.station.data.bean.mine.EmployeeBean;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.EmpManagerContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.EmpManagerPresenter;
import com.talnelin.station.mine.ui.adapter.EmployeeAdapter;
import com.talnelin.station.parcel.h5.ParcelJsHandler;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.widgets.IncreaseEmpDialog;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 员工管理
 */
@Route(path = "/mine/EmployeeManageActivity")
public class EmployeeManageActivity extends DataSourceActivity<EmpManagerPresenter> implements EmpManagerContract.View {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    @BindView(R2.id.rv_employee)
    RecyclerView mRecyclerView;
    /**
     * Created in onCreate. The presenter callbacks assume it exists before any data arrives.
     */
    private EmployeeAdapter employeeAdapter;
    /**
     * Holds the latest countdown so onDestroy can cancel it. Starting a new countdown overwrites
     * the reference to the earlier one.
     */
    private Subscription subscription;
    private IncreaseEmpDialog increaseEmpDialog;
    /**
     * Replaced each time the input dialog is shown. onUpdateUserSuccess dismisses whichever dialog
     * is current.
     */
    private AlertDialog verifyCodeDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_employee_manager;
    }

    /**
     * The current search text is passed as is. Because the search view allows empty input, an
     * empty string asks for the unfiltered list.
     */
    private void getData() {
        String content = mSearchView.getText();
        mPresenter.getEmployees(content);
    }

    /**
     * The view is disabled when the subscription starts and shows each value that
     * RxUtils.countDown emits. It is re-enabled with the send-code label when the countdown
     * completes or fails.
     */
    private void startCountDown(final TextView view) {
        RxUtils.countDown(60).subscribe(new Subscriber<Integer>() {
            @Override
            public void onSubscribe(Subscription subscription) {
                // Stored so onDestroy can cancel the countdown, and the view is not updated after
                // the activity is gone.
                EmployeeManageActivity.this.subscription = subscription;
                // Requests without limit, so emissions are never held back waiting for demand.
                subscription.request(Long.MAX_VALUE);
                view.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                view.setText(String.valueOf(integer));
            }

            @Override
            public void onError(Throwable t) {
                YtoLog.e(t.getMessage());
                view.setEnabled(true);
                view.setText("发送验证码");
            }

            @Override
            public void onComplete() {
                view.setEnabled(true);
                view.setText("发送验证码");
            }
        });
    }

    /**
     * 验证验证码，并调接口启用停用员工
     */
    private void verifyAndEnableUser(EditText editText, EmployeeBean employeeBean, View view) {
        // The code is trimmed, so input made only of spaces counts as empty and is rejected.
        String verifyCode = editText.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            showErrorMessage("请输入验证码");
            return;
        }
        // The dialog stays open here. Only onUpdateUserSuccess closes it, so after
        // onUpdateUserFail the user can correct the code and retry.
        IMEUtil.hideSoftKeyboard(editText);
        mPresenter.enableUser(verifyCode, employeeBean);
    }

    /**
     * 确认停启用用户的对话框
     */
    private void showVerifyCodeInputDialog(EmployeeBean employeeBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View verifyCodeLayout = LayoutInflater.from(this).inflate(R.layout.dialog_yzm, null);
        EditText editText = verifyCodeLayout.findViewById(R.id.changeCustomerContent);
        builder.setView(verifyCodeLayout);
        // Not cancelable by back or an outside touch. Only the cancel button or a successful
        // update closes it.
        builder.setCancelable(false);
        verifyCodeDialog = builder.create();
        verifyCodeLayout.findViewById(R.id.changePhoneOk).setOnClickListener(view -> verifyAndEnableUser(editText, employeeBean, view));
        verifyCodeLayout.findViewById(R.id.changePhoneCancle).setOnClickListener(view -> verifyCodeDialog.dismiss());
        verifyCodeDialog.show();
    }

    private void onEmployeeItemClick(View view, int position) {
        // position is the adapter index reported by the click listener and is used directly to
        // fetch the bean.
        EmployeeBean employeeBean = employeeAdapter.getItem(position);
        // Clicking the status label of an employee with no identityUuid opens the face-auth web
        // page. This check stands apart from the if/else chain below, which matches other view
        // ids.
        if(view.getId() == R.id.text_id_status && TextUtils.isEmpty(employeeBean.getIdentityUuid())){
            //未实名
            String realNameUrl = StationAppUtils.getFaceUrl(this) + MmkvManager.getInstance().getString("username");
            new YtoWebLauncher()
                    .url(realNameUrl)
                    .showNativeTitleBar(false)
                    .addJsHandler(JsHandler.class, ParcelJsHandler.class, FaceAuthHandler.class)
                    .start(this);
        }
        if (view.getId() == R.id.iv_edit) {
            // For an employee of type "manage", editing requires a non-empty identityUuid; without
            // it, the real-name prompt is shown instead. A manage employee is edited with role
            // "manage", and any other type with an empty role.
            if("manage".equals(employeeBean.getEmpType())) {//店主
                if(TextUtils.isEmpty(employeeBean.getIdentityUuid())){
                    showRealNameAuthDialog();
                }else{
                    H5Utils.toAddEmp(EmployeeManageActivity.this, "edit", employeeBean.getOpUserId(), "manage");
                }
            }else{
                H5Utils.toAddEmp(EmployeeManageActivity.this, "edit", employeeBean.getOpUserId(), "");
            }
        } else if (view.getId() == R.id.iv_del) {
            new CBDialogBuilder(EmployeeManageActivity.this).setTouchOutSideCancelable(true)
                    .showCancelButton(true).setCancelButtonText("我再想想").setConfirmButtonText("依然删除")
                    .showIcon(false).setTitle("提示")
                    .setButtonClickListener(true, (context, dialog, which) -> {
                        confirmDeleteEmployee(employeeBean, context, dialog, which);
                    })
                    .setMessage("是否删除该员工")
                    .setDialogAnimation(getDialogAnimation())
                    .create()
                    .show();

        }else if (view.getId() == R.id.ll_ry) {
            new CBDialogBuilder(EmployeeManageActivity.this).setTouchOutSideCancelable(true)
                    .showCancelButton(true).setCancelButtonText("取消").setConfirmButtonText("更改")
                    .showIcon(false).setTitle("提示")
                    .setButtonClickListener(true, (context, dialog, which) -> {
                        confirmRuYiCs(employeeBean, position, context, dialog, which);
                    })
                    .setMessage("是否更改如意客服设置")
                    .setDialogAnimation(getDialogAnimation())
                    .create()
                    .show();
        }
    }

    private void confirmRuYiCs(EmployeeBean employeeBean, int position, Context context, Dialog dialog, int index) {
        // Only button index 0 sends the update. Other indexes, such as cancel, just let the dialog
        // close. position is passed on so updateRuYiCSSuccess can mark that row.
        if (0 == index) {
            mPresenter.updateRuYiCS(employeeBean.getOpUserMobile(),employeeBean.getOpUserName(),position);
        }
    }

    private void confirmDeleteEmployee(EmployeeBean employeeBean, Context context, Dialog dialog, int index) {
        // Deletes by opUserId only on index 0. The list is then updated locally in
        // onDelUserSuccess, without a refetch.
        if (0 == index) {
            mPresenter.delUser(employeeBean.getOpUserId());
        }
    }

    private void startFaceAuth(Context context, Dialog dialog, int index) {
        if(index == 0){//去认证
            // The URL is the face-auth base URL with the stored "username" string appended
            // directly. No separator or encoding is added here.
            String realNameUrl = StationAppUtils.getFaceUrl(this) + MmkvManager.getInstance().getString("username");
            new YtoWebLauncher()
                    .url(realNameUrl)
                    .showNativeTitleBar(false)
                    .addJsHandler(JsHandler.class, ParcelJsHandler.class, FaceAuthHandler.class)
                    .start(this);
        }
    }

    /**
     * 对实名认证的dialog
     */
    private void showRealNameAuthDialog() {
        new CBDialogBuilder(EmployeeManageActivity.this).setTouchOutSideCancelable(true)
                .showCancelButton(true).setCancelButtonText("取消").setConfirmButtonText("去认证")
                .setMessage("店主实名认证后，可进行编辑")
                .showIcon(false).setTitle("提示")
                .setButtonClickListener(true, (context, dialog, index) -> startFaceAuth(context, dialog, index))
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void checkUserSuccess(int count) {
        // A count above zero hides the dialog's view; zero or a negative count shows it. Both
        // branches do nothing while increaseEmpDialog is null.
        if (count > 0) {
            if (increaseEmpDialog != null) {
                increaseEmpDialog.hideView();
            }
        } else {
            if (increaseEmpDialog != null) {
                increaseEmpDialog.showView();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded only for request code 1111 with result code -1, which is
        // Activity.RESULT_OK. All other results are ignored here.
        if (requestCode == 1111) {
            if (resultCode == -1) {
                if (increaseEmpDialog != null) {
                    increaseEmpDialog.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public void onAddUserSuccess() {

        showNormalMessage("添加成功");
        getData();
        // The dialog is dismissed only while it is showing and the activity is not finishing, so a
        // window that is being torn down is never dismissed.
        if (increaseEmpDialog != null && increaseEmpDialog.isShowing() && !getActivity().isFinishing()) {
            increaseEmpDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty arguments open the add page. Edits pass "edit" and an opUserId instead.
        TitleBar.TextAction textAction = new TitleBar.TextAction("新增店员") {
            @Override
            public void performAction(View view) {
                H5Utils.toAddEmp(EmployeeManageActivity.this, "", "", "");
            }
        };
        getTitleBar().setActionTextColor(Color.parseColor("#ff7b23"));
        getTitleBar().setRightTextSize(16);
        getTitleBar().addAction(textAction);

        // A custom title made of the title text followed by a help icon replaces the plain title
        // bar text.
        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView titleView = new TextView(this);
        titleView.setTextColor(ContextCompat.getColor(this, R.color.yv_title_text));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
        titleView.setSingleLine();
        titleView.setGravity(Gravity.CENTER);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setText("员工管理");

        ImageView helpIconView = new ImageView(this);
        helpIconView.setAdjustViewBounds(true);
        helpIconView.setPadding(2, 2, 2, 2);
        helpIconView.setImageResource(R.mipmap.icon_wenhao_dark);
        // Logs the help event before opening the help-center page for this screen.
        helpIconView.setOnClickListener(v -> {
            HomeEventUtil.toHelpEmployeeManage();
            H5Utils.toHelpCenter(this, "员工管理");
        });
        container.addView(titleView);
        container.addView(helpIconView);
        getTitleBar().setCustomTitle(container);

        //init recyclerview
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data. showEmployees supplies the list once the presenter responds.
        employeeAdapter = new EmployeeAdapter(mRecyclerView, null);
        employeeAdapter.setOnViewClickListener((view, position) -> onEmployeeItemClick(view, position));
        mRecyclerView.setAdapter(employeeAdapter);
        mSearchView.setHint("姓名/手机号查询");
        mSearchView.canEmpty(true);
        mSearchView.setVoiceEnable(false);
        mSearchView.setScanEnable(false);
        mSearchView.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
        mSearchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box reloads the full list at once. Typed text waits for onResult,
                // so the list is not fetched on every keystroke.
                if (TextUtils.isEmpty(s.toString())) {
                    getData();
                }
            }
        });
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String code) {
                getData();
            }

            @Override
            public void onScanClick() {
            }
        });
    }

    @Override
    public void onDelUserSuccess(String opUserId) {
        // The row is removed locally by id and the whole list is redrawn.
        employeeAdapter.reMoveById(opUserId);
        employeeAdapter.notifyDataSetChanged();
        showSuccessMessage("删除成功");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a countdown that may still be running, so it stops touching the view after
        // destroy.
        if (subscription != null) {
            subscription.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded on every resume, including after returning from the H5 add or edit
        // pages.
        getData();
    }

    @Override
    public void onUpdateUserSuccess() {

        showNormalMessage("修改成功");
        getData();
        //更新成功 关闭启用停用员工
        if (verifyCodeDialog != null && verifyCodeDialog.isShowing() && !getActivity().isFinishing()) {
            verifyCodeDialog.dismiss();
        }
    }

    @Override
    public void sendVerifyCodeSuccess(TextView getVerifyCodeTextView, EmployeeBean employeeBean) {

        // A non-null view means a send button is waiting, so only the countdown starts. A null
        // view means the code was requested for an enable or disable action, so the input dialog
        // opens.
        if (getVerifyCodeTextView != null) {
            startCountDown(getVerifyCodeTextView);
        } else {
            showVerifyCodeInputDialog(employeeBean);
        }
        showNormalMessage("验证码获取成功");
    }

    @Override
    public void showEmployees(List<EmployeeBean> result) {
        // A null or empty result clears the adapter and shows a notice. Otherwise the adapter's
        // list is replaced.
        if (CollectionUtils.isEmpty(result)) {
            showNormalMessage("暂无员工数据");
            employeeAdapter.clear();
            employeeAdapter.notifyDataSetChanged();
        } else {
            if (employeeAdapter != null) {
                employeeAdapter.setDataList(result);
                employeeAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onAddUserFail(String message) {
        showErrorMessage(message);
    }

    @Override
    public void onUpdateUserFail(String message) {
        showErrorMessage(message);
    }

    @Override
    public void updateRuYiCSSuccess(int position) {
        // Marks the row at the position passed to updateRuYiCS earlier.
        employeeAdapter.setCheck(position);
    }
}
