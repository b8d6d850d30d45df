/*
 * Lets the user bind or unbind a WeChat account from a single label and a confirmation dialog. The
 * screen keeps a bindStatus string, "1" for unbound and "2" for bound. It is first set from the
 * routed account name and is then flipped by the presenter's success callbacks. Confirming the
 * dialog either starts the login through wxService or asks the presenter to unbind. A finished
 * login arrives later as a MainEvent, whose object goes to the presenter's bind call, and
 * bindWxSuccess then updates the labels.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.BindWxBean;
import com.talnelin.station.mine.contract.BindWXContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.BindWXPresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.view.dialog.CBDialogBuilder;

@Route(path = "/mine/WXBindActivity")
public class WXBindActivity extends CommonActivity<BindWXPresenter> implements BindWXContract.View {
    @BindView(6943)
    TextView mTvBindWx;
    @BindView(7633)
    TextView mTvWxName;
    @Autowired(name = "bind_wx_name")
    public String mBindWxName;
    @Autowired
    WXService wxService;
    /**
     * Every branch that changes the button label also sets this value, so the dialog text, the
     * confirm label and the confirm action all read the current state from here.
     */
    private String bindStatus;

    private void initView() {
        // A null or empty routed name counts as unbound.
        if(TextUtils.isEmpty(mBindWxName)){
            mTvBindWx.setText("绑定");
            bindStatus = "1";
        }else{
            mTvBindWx.setText("解绑");
            mTvWxName.setText(mBindWxName);
            bindStatus = "2";
        }
        mTvBindWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBindDialog();
            }
        });
    }

    private void onBindDialogResult(Context context, Dialog dialog, int which) {
        dialog.dismiss();
        // The dialog closes on any button, and only index 0 leads to further action.
        if (which == 1) {    //取消
        } else if (which == 0) {    //确定
            // In the unbound state, confirm starts the login, and the binding itself happens later
            // when the login-success event arrives.
            if ("1".equals(bindStatus)) {
                wxService.toWXLogin();
            }else{//解绑
                mPresenter.unbindUser();

            }

        }
    }


    private void showBindDialog() {
        new CBDialogBuilder(this).showIcon(false).setTouchOutSideCancelable(false)
                .setTitle("温馨提示")
                .setMessage("1".equals(bindStatus)? "授权微信绑定后,涉及寄件在线支付费用将直达该微信账户":"解绑后,涉及寄件在线支付费用将无法直达该微信账户,请确认是否解绑")
                .showCancelButton(true)
                .setCancelButtonText("取消")
                .setConfirmButtonText("1".equals(bindStatus)?"确定":"解绑")
                .setButtonClickListener(true, (context, dialog, which) -> onBindDialogResult(context, dialog, which))
                .create().show();

    }


    @Override
    public void bindWxSuccess(BindWxBean bean) {
        // A null bean leaves the labels and the status as they were.
        if(bean!=null){
            mTvBindWx.setText("解绑");
            bindStatus = "2";
            mTvWxName.setText(bean.getWechatNickName());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("绑定微信");
        initView();
    }

    @Override
    public void onReceiveEvent(MainEvent mainEvent) {
        super.onReceiveEvent(mainEvent);
        YtoLog.i("wx_login_success");
        String type = mainEvent.getType();
        if ("main_wx_login_success".equals(type)) {
            // The event object is cast to String and passed straight to bindUser, and other event
            // types are left to the base class handler called above.
            String wxName = (String)mainEvent.getObject();
            mPresenter.bindUser(wxName);
        }
    }

    @Override
    public void unbindWxSuccess() {
        mTvBindWx.setText("绑定");
        bindStatus = "1";
        // The name label is emptied so that it matches the unbound state set just above.
        mTvWxName.setText("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acticity_bind_wx;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
