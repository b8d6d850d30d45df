/*
 * Collects WebExtras options through chainable setters that each return this, then either builds a
 * fragment or starts an activity carrying those options. Headers decide the fragment type: null
 * gives CommonWebFragment and any map gives AccountWebFragment. The activity launched is the one
 * given to setActivity, or a default web or video activity.
 */
package com.talnelin.pda.h5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.base.YTOWebVideoActivity;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.pda.h5.widgets.WebTitleBarConfig;

import java.util.HashMap;

public class DefaultRequest implements Request{

    /**
     * Null until setActivity is called; after that start and startVideo both launch this class
     * instead of their defaults.
     */
    private Class<? extends Activity> activityClass;//使用者给的class

    /**
     * Holds every option set through the setters and is passed as-is to the fragment factories and
     * the intent extras.
     */
    protected final WebExtras mExtras = new WebExtras();

    public DefaultRequest(String url) {
        this.mExtras.url = url;
    }

    @Override
    public YTOWebFragment buildFragment() {
        // Only whether headers is null matters here; an empty map still selects
        // AccountWebFragment, which syncs cookies only if withCookie was also called.
        if (mExtras.headers == null) {
            return CommonWebFragment.newInstance(mExtras);
        }
        return AccountWebFragment.newInstance(mExtras);
    }

    @Override
    public void start(Context context) {
        Intent intent = new Intent();
        if (activityClass != null) {
            intent.setClass(context, activityClass);
        }else {
            intent.setClass(context, YTOWebActivity.class);
        }
        // Outside an activity the page needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The target activity reads the options back under this "extras" key, the same key
        // YTOWebActivity looks up.
        intent.putExtra("extras", mExtras);
        context.startActivity(intent);
    }

    @Override
    public void startVideo(Context context) {
        // Unlike start, no new-task flag is added when the context is not an Activity.
        Intent intent = new Intent();
        if (activityClass != null) {
            intent.setClass(context, activityClass);
        }else {
            intent.setClass(context, YTOWebVideoActivity.class);
        }
        intent.putExtra("extras", mExtras);
        context.startActivity(intent);
    }

    /**
     * 设置此字段，表示后续开启新页面就用给的这个 activity
     * @param activityClass
     * @return
     */
    @Override
    public Request setActivity(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    @Override
    public Request setErrorPage(String errorPage) {
        this.mExtras.errorPage = errorPage;
        return this;
    }

    @Override
    public Request setHeaders(HashMap<String, String> headers) {
        this.mExtras.headers = headers;
        return this;
    }

    @Override
    public Request setParams(HashMap<String, String> params) {
        this.mExtras.params = params;
        return this;
    }

    @Override
    public Request setPost(boolean post) {
        this.mExtras.post = post;
        return this;
    }

    @Override
    public Request setPostJsonParam(String postJsonParams) {
        this.mExtras.postJsonParams = postJsonParams;
        return this;
    }

    @Override
    public Request setTitle(String title) {
        this.mExtras.title = title;
        return this;
    }

    @Override
    public Request setTitleBarConfig(WebTitleBarConfig config) {
        this.mExtras.config = config;
        return this;
    }

    @Override
    public Request setTitleFix(boolean titleFix) {
        this.mExtras.titleFix = titleFix;
        return this;
    }

    @Override
    public Request setUrl(String url) {
        this.mExtras.url = url;
        return this;
    }

    @Override
    public Request withCookie() {
        // Only sets the flag; cookies are written later, in AccountWebFragment.newInstance, and
        // only when headers are also set.
        this.mExtras.cookie = true;
        return this;
    }
}
