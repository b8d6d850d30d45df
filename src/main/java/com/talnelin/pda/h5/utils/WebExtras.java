package com.talnelin.pda.h5.utils;

import com.talnelin.pda.h5.widgets.WebTitleBarConfig;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 打开网页的参数，经 Intent 传给网页页面
 */
public class WebExtras implements Serializable {
    public String url;
    public String title;
    public boolean titleFix;
    public WebTitleBarConfig config;
    /**
     * 带请求头时用账号网页（可同步为 cookie）
     */
    public HashMap<String, String> headers;
    public HashMap<String, String> params;
    public String errorPage;
    public boolean post;
    public String postJsonParams;
    public boolean cookie;
}
