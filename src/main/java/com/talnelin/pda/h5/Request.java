/*
 * Builds one web page opening. The setters each return a Request so that calls can chain.
 * buildFragment, start or startVideo ends the chain, either by making a fragment or by opening a
 * screen with the given context.
 */
package com.talnelin.pda.h5;

import android.app.Activity;
import android.content.Context;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;

import java.util.HashMap;

/**
 * A web page to open: its address, how to load it and the screen that shows it.
 */
public interface Request {
    YTOWebFragment buildFragment();

    void start(Context context);

    void startVideo(Context context);

    Request setActivity(Class<? extends Activity> activityClass);

    Request setErrorPage(String errorPage);

    Request setHeaders(HashMap<String, String> headers);

    Request setParams(HashMap<String, String> params);

    Request setPost(boolean post);

    Request setPostJsonParam(String postJsonParams);

    Request setTitle(String title);

    Request setTitleBarConfig(WebTitleBarConfig config);

    Request setTitleFix(boolean titleFix);

    Request setUrl(String url);

    Request withCookie();
}
