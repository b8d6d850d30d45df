package com.talnelin.framework.jsbridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.talnelin.framework.jsbridge.activity.CommonWebActivity
import com.talnelin.framework.jsbridge.core.handler.IWebViewClientProxy
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler
import java.io.Serializable

/**
 * What a common web page opens with: its URL, title bar, JS handlers and URL proxy. [start]
 * opens it in [CommonWebActivity], which gets this launcher as the extra "ytoWebLauncher".
 */
class YtoWebLauncher : Serializable {
    var url: String? = null
    var title: String? = null
    var showNativeTitleBar = true
    var titleBackgroundColor = 0
    var leftIcon = 0
    var titleTextColor = 0
    var disableSystemBack = false
    val jsHandlers = ArrayList<Class<out ZBaseJsApiHandler>>()
    var jsActionHandler: Class<out ZBaseJsApiHandler>? = null
        private set
    var webViewClientProxy: Class<out IWebViewClientProxy>? = null
        private set

    fun url(url: String?) = apply { this.url = url }

    fun title(title: String?) = apply { this.title = title }

    fun showNativeTitleBar(show: Boolean) = apply { showNativeTitleBar = show }

    /** @param colorRes a colour resource */
    fun titleBackgroundColor(colorRes: Int) = apply { titleBackgroundColor = colorRes }

    /** @param iconRes the back icon's drawable resource */
    fun leftIcon(iconRes: Int) = apply { leftIcon = iconRes }

    /** @param colorRes a colour resource */
    fun titleTextColor(colorRes: Int) = apply { titleTextColor = colorRes }

    fun disableSystemBack(disable: Boolean) = apply { disableSystemBack = disable }

    fun addJsHandler(vararg handlers: Class<out ZBaseJsApiHandler>) = apply { jsHandlers.addAll(handlers) }

    /** The handler asked last, for calls no other handler takes. */
    fun setJsActionHandler(handler: Class<out ZBaseJsApiHandler>) = apply { jsActionHandler = handler }

    fun setWebViewClientProxy(proxy: Class<out IWebViewClientProxy>) = apply { webViewClientProxy = proxy }

    fun start(context: Context) {
        val intent = Intent(context, CommonWebActivity::class.java).putExtra(EXTRA, this)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        const val EXTRA = "ytoWebLauncher"
    }
}
