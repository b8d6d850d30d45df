/*
 * Shows a menu of two setting items, SMS template and voice template, each routing to its own
 * template screen. It has no presenter: it only sets the title and navigates on click.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.view.widgets.SettingItemView;

@Route(path = "/mine/NotifyTemplateActivity")
public class NotifyTemplateActivity extends CommonTitleActivity{

    @BindView(R2.id.siv_sms_template)
    SettingItemView mSivSmsTemplate;

    @BindView(R2.id.siv_vos_template)
    SettingItemView mSivVosTemplate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify_template;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("通知模板管理");
    }

    /**
     * Both items share this handler, and each click leads straight to a screen change.
     */
    @OnClick({R2.id.siv_sms_template, R2.id.siv_vos_template})
    public void onClick(View view) {
        // The clicked view is compared by reference with the bound fields, not by id. Any other
        // view falls through and nothing happens.
        if (view == mSivSmsTemplate) {
            ARouter.getInstance().build("/mine/SmsTemplateActivity").navigation();
        } else if (view == mSivVosTemplate) {
            // Voice template management opens "/mine/VoiceTemplateActivity" and takes no extras.
            ARouter.getInstance().build("/mine/VoiceTemplateActivity").navigation();
        }
    }
}
