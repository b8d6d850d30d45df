package com.talnelin.pda.h5.remotewebview.jsinterface;

/**
 * 注入网页的 JS 对象及其名称
 */
public interface IWebViewJSInterface {
    String name();

    Object object();
}
