package com.talnelin.framework.jsbridge.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.talnelin.framework.jsbridge.core.YtoJsBridge
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler
import com.talnelin.framework.jsbridge.util.WebViewUtil

/**
 * WebView with the JS bridge: the page calls window.YtoJsBridge.call(api, params), which reaches
 * [dispatch] through the native object "YtoNative"; each handler is asked in turn, then the
 * action handler, and the page is told when none takes the call.
 */
@SuppressLint("SetJavaScriptEnabled")
class YtoWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    val jsHandlers = mutableListOf<ZBaseJsApiHandler>()
    var jsActionHandler: ZBaseJsApiHandler? = null

    /** Puts the page side of the bridge into the current page. */
    val curZWebHelper = ZWebHelper()

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        addJavascriptInterface(NativeBridge(), NATIVE_NAME)
    }

    fun dispatch(apiName: String, params: String, callbackId: String) {
        val callBacker = ZJsCallBacker(this, callbackId)
        try {
            for (handler in jsHandlers) {
                if (handler.handleApi(apiName, params, callBacker)) {
                    return
                }
            }
            if (jsActionHandler?.handleApi(apiName, params, callBacker) == true) {
                return
            }
            callBacker.fail("no handler for $apiName")
        } catch (e: Exception) {
            callBacker.fail(e.message ?: e.toString())
        }
    }

    inner class ZWebHelper {
        fun injectCoreJs() {
            val script = WebViewUtil.assetFile2Str(context, YtoJsBridge.CORE_JS) ?: return
            evaluateJavascript(script, null)
        }
    }

    private inner class NativeBridge {
        @JavascriptInterface
        fun call(apiName: String, params: String?, callbackId: String) {
            post { dispatch(apiName, params ?: "{}", callbackId) }
        }
    }

    companion object {
        const val NATIVE_NAME = "YtoNative"
    }
}
