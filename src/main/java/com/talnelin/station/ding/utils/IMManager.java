/*
 * Logs the user into the IM service through NimUIKit and keeps the resulting credentials for later
 * sessions. On success, login fills YtoNimCache, saves the account and token in IMPreferences, and
 * applies the stored notification toggle. loginInfo reads the saved values back to build a
 * LoginInfo, and abort cancels a pending login. The only instance state is the future of the
 * latest login.
 */
package com.talnelin.station.ding.utils;

import android.text.TextUtils;

import com.netease.nim.uikit.YtoNimCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.talnelin.common.util.DateUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.station.data.bean.YDTokenBean;
import com.talnelin.station.ding.config.IMPreferences;

import javax.inject.Inject;

/*
 *  @describe IM连接初始化管理类
 */

public class IMManager {
    /**
     * Holds the future of the most recent login call. Each login replaces it, so abort can only
     * cancel the latest request.
     */
    private AbortableFuture<LoginInfo> loginFuture;

    /**
     * IM登录信息
     */
    public static LoginInfo loginInfo() {
        String account = IMPreferences.getInstance().getUserAccount();
        String token = IMPreferences.getInstance().getUserToken();

        // Both account and token must be non-empty, otherwise null is returned. Callers must
        // handle null, e.g. when no credentials have been saved yet.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            //用于获取用户缓存信息
            YtoNimCache.setAccount(account.toLowerCase());
            return new LoginInfo(account, token);
        } else {
            return null;
        }
    }

    /**
     * 取消IM登录
     */
    public void abort(){
        // The future is null until login has been called, and in that case abort does nothing.
        if (loginFuture != null) {
            loginFuture.abort();
        }
    }

    /**
     * 登录IM
     */
    public void login(final YDTokenBean tokenBean) {
        YtoLog.d("YDTokenBean:"+tokenBean.toString());
        try {
            loginFuture = NimUIKit.login(new LoginInfo(tokenBean.getAccid(),tokenBean.getToken()), new RequestCallback<LoginInfo>() {
                @Override
                public void onSuccess(LoginInfo param) {
                    YtoLog.i("IM Login Success.account:"+param.getAccount());
                    // Cache fields are set only in the success callback, so after a failed login
                    // they keep their earlier values.
                    YtoNimCache.setAccount(tokenBean.getAccid());
                    YtoNimCache.setJwtToken(tokenBean.getImToken());
                    YtoNimCache.setChannel("YI");
                    YtoNimCache.setExpireTime(DateUtil.getDate());
                    //传递token属性
                    YtoNimCache.setNimToken(tokenBean.getToken());
                    // Saving the credentials here is what lets loginInfo rebuild a LoginInfo later
                    // without a new token bean.
                    saveUserCredentials(tokenBean.getAccid(), tokenBean.getToken());//保存帐号和token信息
                    syncNotificationToggle();
                }

                @Override
                public void onFailed(int code) {
                    YtoLog.e("IM login fail:"+code);
                }

                @Override
                public void onException(Throwable exception) {
                    YtoLog.e(exception.toString());
                }
            });
        } catch (Exception e) {
            // Errors thrown while starting the login are logged and swallowed. The callbacks also
            // only log, so login reports no result to its caller.
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
    }

    /**
     * 同步通知开关
     */
    private void syncNotificationToggle() {
        boolean on = IMPreferences.getInstance().getNotificationToggle();
        NIMClient.toggleNotification(on);
    }

    /**
     * 保存登录账号
     * */
    private void saveUserCredentials(final String account, final String token) {
        IMPreferences.getInstance().saveUserAccount(account);
        IMPreferences.getInstance().saveUserToken(token);
        IMPreferences.getInstance().saveUUID();
    }
    
    @Inject
    public IMManager() {
    }
}
