package com.talnelin.framework.jsbridge.core

import android.webkit.WebView

/**
 * Global switches of the JS bridge.
 */
object YtoJsBridge {
    /** The asset holding the page side of the bridge. */
    const val CORE_JS = "jsapi/zfjs-sdk.js"

    var debug = false
        private set

    /** @param debug whether pages may be inspected from a desktop browser */
    @JvmStatic
    fun init(debug: Boolean) {
        this.debug = debug
        WebView.setWebContentsDebuggingEnabled(debug)
    }
}
