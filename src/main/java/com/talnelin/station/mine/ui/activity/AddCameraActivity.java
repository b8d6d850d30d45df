/*
 * Form screen for a network video recorder's IP, user name, password and monitored area, which it
 * submits through the presenter. An optional incoming CameraInfoBean pre-fills the form, and only
 * its id is carried into the saved bean. Save validates the fields, builds a new bean and calls
 * doLoginCamera with request code 528. The screen closes with RESULT_OK when the presenter reports
 * success, or when an OK result comes back for that code.
 */
package com.talnelin.station.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.AddCameraBean;
import com.talnelin.station.mine.bean.CameraInfoBean;
import com.talnelin.station.mine.contract.AddCameraContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.AddCameraPresenter;
import com.talnelin.station.mine.ui.widgets.YZInputItemView;
import com.renrevan.util.CameraNetUtils;

import java.util.List;

/**
 * 新增网络摄像头界面
 */
@Route(path = "/mine/AddCameraActivity")
public class AddCameraActivity extends CommonActivity<AddCameraPresenter> implements AddCameraContract.View {

    @BindView(R.id.yzv_camera_ip)
    YZInputItemView mTvCameraIp;

    @BindView(R.id.yzv_camera_interface)
    YZInputItemView mTvPort;

    @BindView(R.id.yzv_camera_user)
    YZInputItemView mTvCameraUser;

    @BindView(R.id.yzv_camera_password)
    YZInputItemView mTvCameraPassword;

    @BindView(R.id.yzv_camera_area)
    YZInputItemView mTvCameraArea;

    @BindView(R.id.yzv_station_account)
    YZInputItemView mTvStationAccount;

    @BindView(R.id.bt_save)
    Button mBtSave;

    @BindView(R.id.iv_account_delete)
    ImageView mIvDelete;

    /**
     * ARouter fills this from the "add_camera_bean" extra. It stays null when no extra is given,
     * which leaves the form blank and the saved bean without an id.
     */
    @Autowired(name = "add_camera_bean")
    CameraInfoBean cameraBean;

    private int cameraMode = 4;

    /**
     * 设备id
     */
    private String deviceId = "";

    /**
     * 设置界面布局
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_webcam;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    /**
     * 初始化界面控件
     */
    private void initView() {
        // Single-line mode keeps Enter from putting line breaks into the IP, user and password
        // values.
        mTvCameraIp.getEditText().setSingleLine(true);
        mTvCameraUser.getEditText().setSingleLine(true);
        mTvCameraPassword.getEditText().setSingleLine(true);

        mBtSave.setOnClickListener(v -> {
            // Nothing is sent unless every check passes, and each click builds a fresh bean.
            if (validateInput()) {
                mPresenter.doLoginCamera(buildCameraInfo(), 528);
            }
        });
    }

    /**
     * 验证输入
     */
    private boolean validateInput() {
        // Checks run in field order and stop at the first failure, showing one message. For
        // example, a 21-character IP fails and a 20-character IP passes. The area field is never
        // checked.
        if (TextUtils.isEmpty(mTvCameraIp.getEditString())) {
            showErrorMessage("请输入录像机IP");
            return false;
        } else if (mTvCameraIp.getEditString().length() > 20) {
            showErrorMessage("录像机IP不能超过20字符");
            return false;
        } else if (TextUtils.isEmpty(mTvCameraUser.getEditString())) {
            showErrorMessage("请输入录像机用户名");
            return false;
        } else if (mTvCameraUser.getEditString().length() > 20) {
            showErrorMessage("录像机用户名不能超过20字符");
            return false;
        } else if (TextUtils.isEmpty(mTvCameraPassword.getEditString())) {
            showErrorMessage("请输入录像机密码");
            return false;
        } else if (mTvCameraPassword.getEditString().length() > 20) {
            showErrorMessage("录像机密码不能超过20字符");
            return false;
        }
        return true;
    }

    /**
     * Only the id comes from the incoming bean; every other value is read from the current field
     * text.
     */
    private CameraInfoBean buildCameraInfo() {
        CameraInfoBean bean = new CameraInfoBean();
        if (cameraBean != null) {
            bean.setId(cameraBean.getId());
        }
        bean.setCameraIp(mTvCameraIp.getEditString());
        // The port is always sent as "8000" and the supplier as "HKWS"; the port field's text is
        // not read.
        bean.setPort("8000");
        bean.setCameraUserName(mTvCameraUser.getEditString());
        bean.setCameraPassword(mTvCameraPassword.getEditString());
        bean.setMonitorArea(mTvCameraArea.getEditString());
        bean.setCameraSupplier("HKWS");
        return bean;
    }

    /**
     * Needs a non-null cameraBean, and onCreate calls it only in that case. Unlike
     * buildCameraInfo, it does show the stored port.
     */
    private void fillCameraInfo() {
        mTvCameraIp.setText(cameraBean.getCameraIp());
        mTvPort.setText(cameraBean.getPort());
        mTvCameraUser.setText(cameraBean.getCameraUserName());
        mTvCameraPassword.setText(cameraBean.getCameraPassword());
        mTvCameraArea.setText(cameraBean.getMonitorArea());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 528 is the code passed to doLoginCamera. Any other code, or a non-OK result, leaves the
        // screen open.
        if (requestCode == 528 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("新增录像机");
        if (cameraBean != null) {
            fillCameraInfo();
        }
        initView();

        // 初始化摄像头sdk
        if (!CameraNetUtils.getInstance().isInit()) {
            // Initialization is skipped when isInit already reports true, so reopening this screen
            // does not repeat it.
            CameraNetUtils.getInstance().init();
        }
        // 如果已经登录，则获取摄像头设备id
        if (CameraNetUtils.getInstance().checkLogin()) {
            // Without an SDK login, deviceId keeps its empty default.
            deviceId = CameraNetUtils.getInstance().getConfig().getDeviceID();
        }
    }

    @Override
    public void onSearchCameraSuccess(List<AddCameraBean> bean) {
    }

    @Override
    public void saveOrDeleteSuccess(boolean isDelete) {
        // The message and RESULT_OK are the same whether isDelete is true or false.
        showNormalMessage("操作成功");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 设置主控件component
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds a mine component on top of the app component and injects this activity. Through
        // AddCameraActivity_MembersInjector, that fills mPresenter and the base-class fields.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
