package com.talnelin.pda.h5;

/**
 * Entry of the web pages: YTOWeb.with(url)...start(context).
 */
public class YTOWeb {

    public static Request with(String url) {
        return new DefaultRequest(url);
    }
}
