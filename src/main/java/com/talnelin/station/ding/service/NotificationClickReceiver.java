package com.talnelin.station.ding.service;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.station.device.util.ActivityStackManager;
import com.talnelin.station.ding.contract.StudyContract;
import com.talnelin.station.ding.di.component.DaggerDingComponent;
import com.talnelin.station.ding.presenter.StudyPresenter;

import java.lang.reflect.Proxy;

import javax.inject.Inject;

/**
 * Receives the tap on an IM push notification: asks for the user's study page and opens it over the
 * current screen, as the push buttons open theirs, or in a new task when no screen is left; an error
 * is shown as a toast.
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    @Inject
    StudyPresenter mPresenter;

    @Override
    public void onReceive(Context context, Intent intent) {
        DaggerDingComponent.builder()
                .appComponent(AtomsUtils.getAppComponent())
                .build()
                .inject(this);
        Context app = context.getApplicationContext();
        // Only the study result and errors matter here; the other view calls do nothing.
        StudyContract.View view = (StudyContract.View) Proxy.newProxyInstance(
                StudyContract.View.class.getClassLoader(), new Class<?>[]{StudyContract.View.class},
                (proxy, method, args) -> {
                    if ("doQueryStudyUrlResult".equals(method.getName()) && args[0] != null) {
                        Activity current = ActivityStackManager.INSTANCE.getCurrentActivity();
                        YTOWeb.with((String) args[0]).setActivity(YZWebViewActivity.class).setTitle("圆课堂")
                                .start(current != null ? current : app);
                    } else if ("showErrorMessage".equals(method.getName()) && args[0] instanceof String) {
                        Toast.makeText(app, (String) args[0], Toast.LENGTH_SHORT).show();
                    }
                    return null;
                });
        mPresenter.attachView(view);
        mPresenter.getUserStudyUrl();
    }
}
