/*
 * newInstance puts the launcher into the arguments, and onCreateView reads it back. onCreateView
 * stacks an optional title bar over a YtoWebView. setUpWebView makes each handler class by
 * reflection, attaches it, installs the client and title tracking, then loads the URL. Activity
 * results pass to the handlers in order and then to the action handler. onDestroyView destroys the
 * web view.
 */
package com.talnelin.framework.jsbridge.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.jsbridge.YtoWebViewClient
import com.talnelin.framework.jsbridge.view.YtoWebView
import com.talnelin.view.titlebar.TitleBar

/**
 * The common web page: an optional native title bar over a [YtoWebView] that carries the
 * launcher's JS handlers and URL proxy.
 */
class CommonWebFragment : Fragment() {

    var ytoWebView: YtoWebView? = null
        private set
    private var titleBar: TitleBar? = null

    /**
     * Read anew from the arguments on every access. A fragment not made by newInstance throws
     * here.
     */
    private val launcher: YtoWebLauncher
        get() = requireArguments().getSerializable(YtoWebLauncher.EXTRA) as YtoWebLauncher

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Read once into a local, so the getter does not run again for every setting.
        val launcher = launcher
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        if (launcher.showNativeTitleBar) {
            val bar = TitleBar(context)
            launcher.title?.let { bar.setTitle(it) }
            // 0 means unset. The other values are colour resources, resolved with
            // ContextCompat.getColor.
            if (launcher.titleBackgroundColor != 0) {
                bar.setBackgroundColor(ContextCompat.getColor(context, launcher.titleBackgroundColor))
            }
            if (launcher.titleTextColor != 0) {
                bar.setTitleColor(ContextCompat.getColor(context, launcher.titleTextColor))
            }
            if (launcher.leftIcon != 0) {
                bar.setLeftImageResource(launcher.leftIcon)
            }
            // The back arrow goes through the activity's back handling, the same path as the
            // system back key.
            bar.setLeftClickListener { requireActivity().onBackPressed() }
            root.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            titleBar = bar
        }
        val webView = YtoWebView(context)
        // Height 0 with weight 1 gives the web view all the height left below the title bar.
        root.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setUpWebView(webView, launcher)
        ytoWebView = webView
        return root
    }

    private fun setUpWebView(webView: YtoWebView, launcher: YtoWebLauncher) {
        val activity = requireActivity()
        for (handlerClass in launcher.jsHandlers) {
            // Each handler class needs an accessible no-argument constructor. Otherwise reflection
            // throws and view creation fails.
            val handler = handlerClass.getDeclaredConstructor().newInstance()
            handler.attach(activity, webView)
            webView.jsHandlers.add(handler)
        }
        // The action handler is made like the others but kept in its own field, apart from the
        // list.
        launcher.jsActionHandler?.let {
            val handler = it.getDeclaredConstructor().newInstance()
            handler.attach(activity, webView)
            webView.jsActionHandler = handler
        }
        val client = YtoWebViewClient(activity, webView)
        // Stays null when the launcher names no proxy.
        client.webViewClientProxy = launcher.webViewClientProxy?.getDeclaredConstructor()?.newInstance()
        webView.webViewClient = client
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // The page's own title is used only when the launcher gave none. titleBar is null
                // when the native bar is hidden, so then nothing happens.
                if (launcher.title.isNullOrEmpty() && title != null) {
                    titleBar?.setTitle(title)
                }
            }
        }
        // Without a URL the web view stays blank.
        launcher.url?.let { webView.loadUrl(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val webView = ytoWebView ?: return
        // The first handler that returns true ends the search. The action handler is asked only
        // when none of them took the result.
        for (handler in webView.jsHandlers) {
            if (handler.onContainerResult(requestCode, resultCode, data)) {
                return
            }
        }
        webView.jsActionHandler?.onContainerResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        ytoWebView?.destroy()
        // Cleared, so an activity result arriving after the view is gone returns early.
        ytoWebView = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(launcher: YtoWebLauncher): CommonWebFragment {
            val fragment = CommonWebFragment()
            fragment.arguments = Bundle().apply { putSerializable(YtoWebLauncher.EXTRA, launcher) }
            return fragment
        }
    }
}
