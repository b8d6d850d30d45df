/*
 * Singleton facade for app updates. init hands the server URL to AppVersionManager, and the check
 * and dialog calls pass straight through to the AppUpdatePresenter singleton. The instance is
 * created lazily on the first getInstance through a holder class. forceUpdate is a static flag,
 * true by default, that any caller can read or change.
 */
package com.talnelin.pda.update;

import android.content.Context;

import com.talnelin.pda.update.managers.AppVersionManager;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.AppUpdatePresenter;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;

/**
 * App版本升级提示
 * 服务端返回的数据类型为{@link com.talnelin.pda.update.models.AppVersion}, 该类已封装了提示时需要的数据
 */
public class UpdateAgent {

    /**
     * Static, so the setting is shared through the single instance for as long as the class stays
     * loaded.
     */
    private static boolean forceUpdate = true;

    private static class InstanceHolder {
        private static UpdateAgent instance = new UpdateAgent();
    }

    private UpdateAgent() {
    }

    public static UpdateAgent getInstance() {
        return InstanceHolder.instance;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        UpdateAgent.forceUpdate = forceUpdate;
    }

    /**
     * Call before checking: setUrl ignores an empty apkUrl, leaving whatever URL the manager
     * already had; returns this for chaining.
     */
    public UpdateAgent init(Context context, String apkUrl) {
        AppVersionManager.getInstance(context).setUrl(apkUrl);
        return this;
    }

    /**
     * Returns this so the call can follow init in one chain.
     */
    public UpdateAgent checkAppUpdate(Context context,ICheckAppUpdateView updateView,ManageRequest manageRequest){
        AppUpdatePresenter.getInstance().checkAppUpdate(context, updateView,manageRequest);
        return this;
    }

    public void checkAppUpdate(Context context,ExitInterface exitInterface,boolean showTipDialog,ManageRequest manageRequest){
        AppUpdatePresenter.getInstance().checkAppUpdate(context,exitInterface,showTipDialog,manageRequest);
    }

    /**
     * The dialog is shown for an AppVersion the caller already holds, without contacting the
     * server here.
     */
    public void showUpdateDialog(Context context,AppVersion appVersion){
        AppUpdatePresenter.getInstance().showUpdateDialog(context,appVersion);
    }
}
