package com.talnelin.framework.announcement.api;

/**
 * What the start view asks of its host: go on to the main page, or open a splash ad's link.
 */
public interface YtoStartCallBack {
    void jumpToMain();

    void browserUrl(String url);
}
