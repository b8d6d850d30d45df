/*
 * Hosts a CommonWebFragment built from the YtoWebLauncher passed in the intent. It forwards
 * activity results to its fragments. Back presses go through the web view's history, unless the
 * launcher disables them.
 */
package com.talnelin.framework.jsbridge.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talnelin.framework.jsbridge.R
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.jsbridge.core.YtoJsBridge
import com.talnelin.framework.jsbridge.view.YtoWebView

open class CommonWebActivity : AppCompatActivity(R.layout.activity_common_web) {

    private var fragment: CommonWebFragment? = null
    private var launcher: YtoWebLauncher? = null

    private fun initView() {
        YtoJsBridge.init(true)
        // Without this extra no fragment is created, and ytoWebView stays null.
        launcher = intent.getSerializableExtra("ytoWebLauncher") as YtoWebLauncher?
        launcher?.let { ytoWebLauncher ->
            fragment = (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) as CommonWebFragment?) ?: let {
                val commonWebFragment = CommonWebFragment.newInstance(ytoWebLauncher)
                supportFragmentManager.beginTransaction().apply {
                    setReorderingAllowed(true)
                    add(R.id.webContainer, commonWebFragment, FRAGMENT_TAG)
                }.commit()
                commonWebFragment
            }
        }
    }

    /**
     * Null until a fragment exists and exposes its view.
     */
    val ytoWebView: YtoWebView?
        get() = fragment?.ytoWebView

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach {
            // Every attached fragment gets the result, not only the web fragment.
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A launcher that disables system back swallows the press entirely.
        if (launcher?.disableSystemBack == true) {
            return
        }
        if (ytoWebView?.canGoBack() == true) {
            ytoWebView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    companion object {
        const val FRAGMENT_TAG = "common_fragment_tag"
    }
}
