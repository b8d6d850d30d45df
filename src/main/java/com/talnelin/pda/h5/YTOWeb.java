package com.talnelin.pda.h5;

/**
 * 网页入口：YTOWeb.with(url).setTitle(..).start(context)
 */
public class YTOWeb {

    public static Request with(String url) {
        return new DefaultRequest(url);
    }
}
