package com.talnelin.pda.h5.utils;

import com.talnelin.pda.h5.widgets.WebTitleBarConfig;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Everything a web page is opened with; travels as the extra "extras".
 */
public class WebExtras implements Serializable {
    public String url;
    public String title;
    public boolean titleFix;
    public HashMap<String, String> headers;
    public HashMap<String, String> params;
    public boolean post;
    public String postJsonParams;
    public String errorPage;
    public boolean cookie;
    public WebTitleBarConfig config;
}
