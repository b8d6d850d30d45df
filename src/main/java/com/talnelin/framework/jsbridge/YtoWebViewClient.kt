/*
 * Serves cached copies of the bridge SDK scripts to a WebView and hands phone, mail, map and
 * similar links to the system. When a request names one of the SDK files followed by a query, the
 * query is read as a version. The file is served from a per-version cache folder if its hash
 * matches the one stored in MMKV. Otherwise it is downloaded again, or the bundled asset is
 * served. Each page finish and history update re-injects the core JS through the view's helper.
 */
package com.talnelin.framework.jsbridge

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi

import com.tencent.mmkv.MMKV
import com.talnelin.framework.jsbridge.core.handler.IWebViewClientProxy
import com.talnelin.framework.jsbridge.util.OkHttpDownload
import com.talnelin.framework.jsbridge.util.hash
import com.talnelin.framework.jsbridge.view.YtoWebView

import java.io.File

open class YtoWebViewClient(private val context: Context,private val ytoWebView: YtoWebView) : WebViewClient() {

    companion object {
        const val SCHEME_SMS = "sms:"
        const val SCHEME_KWAI = "kwai:"
        const val SCHEME_DCEP = "dcep:"
    }

    /**
     * Matched as "name?" inside the URL, and the first match wins, so each name must not appear as
     * the ending of another.
     */
    private val sdkFileNames = arrayListOf("yto-test-sdk.js", "yto-pre-sdk.js", "yto-sdk.js", "yto-global-sdk.js", "yto-global-test-sdk.js")
    private val cacheDirName = "ytoJsBridge"

    var webViewClientProxy: IWebViewClientProxy? = null

    // Drops the query and inserts the version as a path segment before the file name
    private fun insertVersionIntoUrl(version: String, requestUrl: String): String {
        val url = requestUrl.substring(0, requestUrl.lastIndexOf("?"))
        val fileIndex: Int = url.lastIndexOf("/")
        return url.substring(0, fileIndex) + "/" + version + url.substring(fileIndex)
    }

    private fun isInsideCacheDir(localCacheFile: File): Boolean {
        return try {
            val baseDir = File(context.cacheDir, cacheDirName).canonicalFile
            // Canonical paths resolve ".." from a version taken from the URL, and the appended
            // separator rejects the base itself and siblings such as "ytoJsBridgeX".
            localCacheFile.canonicalFile.path.startsWith(baseDir.path + File.separator)
        } catch (e: Exception) {
            false
        }
    }

    private fun downloadAndRespond(version: String, requestUrl: String, localCacheFile: File): WebResourceResponse {
        val realUrl = insertVersionIntoUrl(version, requestUrl)
        val result = try {
            OkHttpDownload.downloadFile(realUrl, localCacheFile)
            // The stored hash is keyed by the full request URL, version included, and becomes the
            // value later cache hits are checked against.
            MMKV.defaultMMKV()?.putString(requestUrl, localCacheFile.hash())
            WebResourceResponse("application/javascript", "UTF-8", localCacheFile.inputStream())
        } catch (e: Exception) {
            // Any download, hash or storage failure falls back to the script bundled in assets.
            WebResourceResponse("application/javascript", "UTF-8", context.assets.open("jsapi/zfjs-sdk.js"))
        }
        return result
    }

    private fun handleSpecialScheme(url: String): Boolean {
        if (url.startsWith("tel:") || url.startsWith(SCHEME_SMS) || url.startsWith("mailto:") || url.startsWith("geo:0,0?q=")
            || url.startsWith(SCHEME_KWAI) || url.startsWith(SCHEME_DCEP)
        ) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            // Returns true even when no app can open the link, so the WebView never tries to load
            // these schemes itself.
            return true
        }
        return false
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        // Re-injected on history updates as well as page finish, so the core JS is also present
        // after in-page navigation.
        ytoWebView.curZWebHelper.injectCoreJs()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        ytoWebView.curZWebHelper.injectCoreJs()
    }

    @Deprecated("Deprecated in Java")
    override fun shouldInterceptRequest(view: WebView, requestUrl: String): WebResourceResponse? {
        // Kept in step with the WebResourceRequest overload below, which repeats the same logic.
        val file = sdkFileNames.firstOrNull { requestUrl.contains("$it?") }
        file?.run {
            val lastIndex = requestUrl.lastIndexOf(file)
            if (lastIndex > 0) {
                // Everything after "name?" is the version, e.g. ".../yto-sdk.js?1.2.3" gives
                // "1.2.3" and the cache file ytoJsBridge/1.2.3/yto-sdk.js.
                val version = requestUrl.substring(lastIndex + this.length + 1)
                val localCacheFile = File("${context.cacheDir.absolutePath}/$cacheDirName/$version/$file")
                if (!isInsideCacheDir(localCacheFile)) {
                    return super.shouldInterceptRequest(view, requestUrl)
                }
                return if (localCacheFile.exists()) {
                    val localHash = localCacheFile.hash()
                    // A missing entry yields "" (or null without MMKV), which never equals a real
                    // hash, so the file is treated as stale.
                    val cloudHash = MMKV.defaultMMKV()?.getString(requestUrl, "")
                    if (localHash == cloudHash) {
                        WebResourceResponse("application/javascript", "UTF-8", localCacheFile.inputStream())
                    } else {
                        // A stale file is removed before the download writes the new copy to the
                        // same path.
                        localCacheFile.delete()
                        downloadAndRespond(version, requestUrl, localCacheFile)
                    }
                } else {
                    downloadAndRespond(version, requestUrl, localCacheFile)
                }
            }
        }
        return super.shouldInterceptRequest(view, requestUrl)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // The proxy gets the first chance to claim the URL; if it returns false, handling
        // continues below.
        webViewClientProxy?.let {
            if (it.shouldOverrideUrlLoading(view, url)) {
                return true
            }
        }
        return when {
            handleSpecialScheme(url) -> true
            else -> {
                // Every other URL is loaded again in this same view and consumed, so navigation
                // never leaves the WebView.
                view.loadUrl(url)
                true
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        // Delegates so both API levels share one code path.
        return shouldOverrideUrlLoading(view, url)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val requestUrl = request.url.toString()
        val file = sdkFileNames.firstOrNull { requestUrl.contains("$it?") }
        file?.run {
            val lastIndex = requestUrl.lastIndexOf(file)
            if (lastIndex > 0) {
                val version = requestUrl.substring(lastIndex + this.length + 1)
                val localCacheFile = File("${context.cacheDir.absolutePath}/$cacheDirName/$version/$file")
                if (!isInsideCacheDir(localCacheFile)) {
                    return super.shouldInterceptRequest(view, request)
                }
                return if (localCacheFile.exists()) {
                    val localHash = localCacheFile.hash()
                    val cloudHash = MMKV.defaultMMKV()?.getString(requestUrl, "")
                    if (localHash == cloudHash) {
                        WebResourceResponse("application/javascript", "UTF-8", localCacheFile.inputStream())
                    } else {
                        localCacheFile.delete()
                        downloadAndRespond(version, requestUrl, localCacheFile)
                    }
                } else {
                    downloadAndRespond(version, requestUrl, localCacheFile)
                }
            }
        }
        return super.shouldInterceptRequest(view, request)
    }
}
