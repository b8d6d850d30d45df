package com.netease.nim.uikit.api;

import android.content.Context;
import android.widget.Toast;

import com.netease.nim.uikit.YtoNimCache;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * The IM UI kit's entry: login, the current account and the one-to-one chat. The chat screen is
 * part of the IM SDK's UI and is not rebuilt here: opening a chat keeps its account as the session
 * in progress and tells the user.
 */
public final class NimUIKit {
    private static String chattingAccount;

    private NimUIKit() {
    }

    public static AbortableFuture<LoginInfo> login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        return NIMClient.login(loginInfo, callback);
    }

    public static String getAccount() {
        return YtoNimCache.getAccount();
    }

    public static void startP2PSession(Context context, String account) {
        chattingAccount = account;
        Toast.makeText(context, "与 " + account + " 的会话", Toast.LENGTH_SHORT).show();
    }

    /** The account of the last chat opened. */
    public static String getChattingAccount() {
        return chattingAccount;
    }
}
