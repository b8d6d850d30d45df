package com.netease.nim.uikit;

import com.netease.nim.uikit.http.response.H5JwtTokenResponse;

/**
 * Refreshes the IM web pages' JWT through the refresher the app registers at init.
 */
public class JwtTokenSdk {

    public interface RefreshjwtToken {
        void refreshjwtToken(RefreshjwtTokenCallBack back);
    }

    public interface RefreshjwtTokenCallBack {
        void refreshjwtTokenCallBack(H5JwtTokenResponse bean);
    }

    private static RefreshjwtToken refresher;

    public static void setRefresher(RefreshjwtToken refreshjwtToken) {
        refresher = refreshjwtToken;
    }

    /** Asks the app for a new token; with no refresher registered the callback gets null. */
    public static void refreshjwtToken(RefreshjwtTokenCallBack back) {
        if (refresher != null) {
            refresher.refreshjwtToken(back);
        } else {
            back.refreshjwtTokenCallBack(null);
        }
    }
}
