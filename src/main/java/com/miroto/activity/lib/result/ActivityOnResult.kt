/*
 * Lets a caller start an activity for result and get the outcome as an RxJava Observable rather
 * than overriding onActivityResult. Each with() overload builds an instance that finds or adds a
 * headless helper fragment under TAG in the host's fragment manager. AppCompatActivity and
 * androidx fragments get the androidx helper; a plain Activity or android.app.Fragment gets the
 * framework helper. startForResult calls are handed to that helper, which launches the activity
 * once the returned Observable is subscribed and emits the result when it comes back. Because
 * lookup goes by tag, repeated with() calls on one host reuse the same helper.
 */
package com.miroto.activity.lib.result

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Observable

/**
 * 用于用RxJava形式打开一个新的Activity或者Fragment以及回调的操作
 *
 * 例如：
 *
 * <code>
 * ActivityOnResult.with(this.activity)
 * .startForResult(Intent(activity, SearchActivity::class.java),1001)
 * .subscribe({
 *      if (it.requestCode == 1001) {
 *          Toast.makeText(this.activity, "start for result", Toast.LENGTH_SHORT).show()
 *      }
 * })
 * </code>
 */
class ActivityOnResult {
    /**
     * Each constructor sets exactly one of these two helpers and leaves the other null, and the
     * when blocks below use whichever is set.
     */
    private var supportFragment: OnResultSupportFragment? = null
    private var frameworkFragment: OnResultFragment? = null

    private constructor(activity: AppCompatActivity) {
        this.supportFragment = getOrCreateSupportFragment(activity)
    }

    private constructor(fragment: androidx.fragment.app.Fragment) {
        this.supportFragment = getOrCreateChildSupportFragment(fragment)
    }

    private constructor(activity: Activity) {
        this.frameworkFragment = getOrCreateActivityFragment(activity)
    }

    private constructor(fragment: android.app.Fragment) {
        this.frameworkFragment = getOrCreateChildFragment(fragment)
    }

    /**
     * Framework fragments only have childFragmentManager from API 17, so this lookup and the child
     * getter below need that level.
     */
    @TargetApi(17)
    private fun findChildFragment(fragment: android.app.Fragment): OnResultFragment? {
        // If a fragment under TAG is not an OnResultFragment, this cast throws ClassCastException.
        return fragment.childFragmentManager.findFragmentByTag(TAG) as OnResultFragment?
    }

    @TargetApi(17)
    private fun getOrCreateChildFragment(fragment: android.app.Fragment): OnResultFragment {
        var result = findChildFragment(fragment)
        if (result == null) {
            result = OnResultFragment()
            val childFm = fragment.childFragmentManager
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions then runs it at once, so the helper is attached
            // before startForResult uses it and a later find call sees it.
            childFm.beginTransaction().add(result, TAG).commitAllowingStateLoss()
            childFm.executePendingTransactions()
        }
        return result
    }

    private fun getOrCreateSupportFragment(activity: AppCompatActivity): OnResultSupportFragment {
        var result = findSupportFragment(activity)
        if (result == null) {
            result = OnResultSupportFragment()
            val fm = activity.supportFragmentManager
            fm.beginTransaction().add(result, TAG).commitAllowingStateLoss()
            fm.executePendingTransactions()
        }
        return result
    }

    private fun getOrCreateActivityFragment(activity: Activity): OnResultFragment {
        var result = findActivityFragment(activity)
        if (result == null) {
            result = OnResultFragment()
            val fm = activity.fragmentManager
            fm.beginTransaction().add(result, TAG).commitAllowingStateLoss()
            fm.executePendingTransactions()
        }
        return result
    }

    private fun getOrCreateChildSupportFragment(fragment: androidx.fragment.app.Fragment): OnResultSupportFragment {
        var result = findChildSupportFragment(fragment)
        if (result == null) {
            result = OnResultSupportFragment()
            val childFm = fragment.childFragmentManager
            childFm.beginTransaction().add(result, TAG).commitAllowingStateLoss()
            childFm.executePendingTransactions()
        }
        return result
    }

    private fun findActivityFragment(activity: Activity): OnResultFragment? {
        return activity.fragmentManager.findFragmentByTag(TAG) as OnResultFragment?
    }

    private fun findSupportFragment(activity: AppCompatActivity): OnResultSupportFragment? {
        return activity.supportFragmentManager.findFragmentByTag(TAG) as OnResultSupportFragment?
    }

    private fun findChildSupportFragment(fragment: androidx.fragment.app.Fragment): OnResultSupportFragment? {
        return fragment.childFragmentManager.findFragmentByTag(TAG) as OnResultSupportFragment?
    }

    fun startForResult(clazz: Class<*>, requestCode: Int): io.reactivex.Observable<ActivityResultInfo> {
        return startForResult(clazz, null, requestCode)
    }

    fun startForResult(clazz: Class<*>, bundle: Bundle?, requestCode: Int): io.reactivex.Observable<ActivityResultInfo> {
        // The context for the Intent comes from whichever helper is set. A helper that is not yet
        // attached, or is already detached, gives null here.
        val context: Context? = when {
            frameworkFragment != null -> frameworkFragment?.activity
            supportFragment != null -> supportFragment?.context
            else -> null
        }
        if (context != null) {
            val intent = Intent(context, clazz)
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            return startForResult(intent, requestCode)
        } else {
            // With no context, nothing is launched and the Observable completes without emitting.
            return Observable.empty()
        }
    }

    /**
     * Delegates to the helper that is set; with neither set, it returns an empty Observable.
     */
    fun startForResult(intent: Intent, requestCode: Int): io.reactivex.Observable<ActivityResultInfo> {
        return when {
            frameworkFragment != null -> frameworkFragment!!.startForResult(intent, requestCode)
            frameworkFragment != null -> frameworkFragment!!.startForResult(intent, requestCode)
            supportFragment != null -> supportFragment!!.startForResult(intent, requestCode)
            else -> Observable.empty()
        }

    }

    companion object {
        private const val TAG = "ActivityOnResult"

        /**
         * The overload is chosen by static type, so an AppCompatActivity typed as Activity takes
         * the framework path below.
         */
        fun with(activity:AppCompatActivity) = ActivityOnResult(activity)
        fun with(fragment:androidx.fragment.app.Fragment) = ActivityOnResult(fragment)

        fun with(activity: Activity) = ActivityOnResult(activity)
        fun with(fragment: android.app.Fragment) = ActivityOnResult(fragment)
    }
}
