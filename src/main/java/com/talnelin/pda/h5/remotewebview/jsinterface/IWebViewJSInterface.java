package com.talnelin.pda.h5.remotewebview.jsinterface;

/**
 * An object a page may call, and the name the page knows it by.
 */
public interface IWebViewJSInterface {
    Object object();

    String name();
}
