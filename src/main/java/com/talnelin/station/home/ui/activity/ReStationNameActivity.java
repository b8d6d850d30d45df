/*
 * Lets the user rename the station. It shows the current name from the presenter and checks the
 * typed name. It then appends a fixed suffix and sends the result through
 * ReStationNamePresenter.updateStationName. When the presenter calls updateStationNameSuccess, the
 * typed text is stored in MMKV under "stationName" and the screen closes. The views come from the
 * ButterKnife binding and mPresenter from the Dagger component built in setupActivityComponent,
 * and onCreate uses both right after super.onCreate.
 */
package com.talnelin.station.home.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.home.R;
import com.talnelin.station.home.R2;
import com.talnelin.station.home.contract.ReStationNameContract;
import com.talnelin.station.home.di.component.DaggerMainComponent;
import com.talnelin.station.home.presenter.ReStationNamePresenter;
import com.talnelin.station.view.widgets.YTOEditText;

/**
 * ARouter opens this screen by this path string, so callers and the annotation must match exactly.
 */
@Route(path = "/main/ReStationNameActivity")
public class ReStationNameActivity extends CommonActivity<ReStationNamePresenter> implements ReStationNameContract.View {

    @BindView(R2.id.bt_save)
    Button mBtSave;

    @BindView(R2.id.tv_old_name)
    TextView mtvOldName;

    @BindView(R2.id.et_new_name)
    YTOEditText mEtNewName;

    /**
     * Reads the edit box and rejects bad input with an error message before anything reaches the
     * presenter.
     */
    private void submitStationName() {
        String editable = mEtNewName.getText().toString();

        // The length is counted in Java chars, and 4 to 11 inclusive is accepted: "Central" (7)
        // passes, while "Hub" (3) and a 12-char name are rejected.
        if (TextUtils.isEmpty(editable) || editable.length() < 4 || editable.length() > 11) {
            showErrorMessage("请输入不小于4个字且不超过11个字的名称");
            return;
        }

        if (editable.contains("妈妈驿站")) {
            showErrorMessage("请勿重复输入妈妈驿站");
            return;
        }
        mPresenter.updateStationName(editable + "妈妈驿站");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("驿站名称修改");
        mBtSave.setOnClickListener(v -> {
            submitStationName();
        });
        // mPresenter must already be injected here, and its getStationName supplies the old name
        // shown for comparison.
        mtvOldName.setText(mPresenter.getStationName());
    }

    @Override
    public void updateStationNameSuccess() {
        // Stores the edit box text as it stands at the moment of success, which is the text
        // without the appended suffix.
        MmkvManager.getInstance().put("stationName", mEtNewName.getText().toString());
        showSuccessMessage("修改成功");
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_re_station_name;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
