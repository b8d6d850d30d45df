/*
 * Declares the routed screen that pairs SubmitModifyPhoneContract.View with its presenter, and
 * injects that presenter through the module's Dagger component. getLayoutId returns 0, and that is
 * the value this class gives CommonActivity as its layout id.
 */
package com.talnelin.station.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.contract.SubmitModifyPhoneContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.SubmitModifyPhonePersenter;

/**
 * @description 提交修改手机号码
 */
@Route(path = "/mine/SubmitModifyPhoneActivity")
public class SubmitModifyPhoneActivity extends CommonActivity<SubmitModifyPhonePersenter> implements SubmitModifyPhoneContract.View {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Uses the same builder-and-inject pattern as StationInfoEditActivity, which sets this
        // screen's presenter.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
