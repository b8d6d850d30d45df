/*
 * Shows the app version straight away, then asks the presenter for the hotline, mail and website,
 * and fills those labels when onGetInfoSucess comes back. The check-update entry hands the check
 * to the presenter with this activity as the context. The presenter is injected through the Dagger
 * component in setupActivityComponent, and mPresenter is used only after super.onCreate.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.bean.AboutUsInfoBean;
import com.talnelin.station.mine.contract.AboutUsContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.AboutUsPresenter;

/**
 * 关于我们：版本、加盟热线与邮箱、官网，检查更新
 */
@Route(path = "/mine/AboutUsActivity")
public class AboutUsActivity extends CommonActivity<AboutUsPresenter> implements AboutUsContract.View {
    private TextView mTvHotline;
    private TextView mTvMail;
    private TextView mTvWebUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        ((TextView) findViewById(R.id.tv_version)).setText("当前版本 " + DeviceManager.getInstance().getVersionName());
        mTvHotline = findViewById(R.id.tv_hotline);
        mTvMail = findViewById(R.id.tv_mail);
        mTvWebUrl = findViewById(R.id.tv_web_url);
        // The activity is passed in so the presenter has a context for the update flow.
        findViewById(R.id.tv_check_update).setOnClickListener(v -> mPresenter.checkUpdate(this));
        // The three labels are looked up before this request, because the callback writes into
        // them.
        mPresenter.getInfo();
    }

    @Override
    public void onGetInfoSucess(AboutUsInfoBean bean) {
        // A null result leaves all three labels as the layout set them.
        if (bean == null) {
            return;
        }
        // TextUtils.isEmpty counts null as empty, so a missing value shows the prefix with nothing
        // after the colon rather than the word null.
        mTvHotline.setText("加盟热线：" + (TextUtils.isEmpty(bean.getJoinHotline()) ? "" : bean.getJoinHotline()));
        mTvMail.setText("加盟邮箱：" + (TextUtils.isEmpty(bean.getJoinMail()) ? "" : bean.getJoinMail()));
        mTvWebUrl.setText("官方网站：" + (TextUtils.isEmpty(bean.getWebUrl()) ? "" : bean.getWebUrl()));
    }
}
