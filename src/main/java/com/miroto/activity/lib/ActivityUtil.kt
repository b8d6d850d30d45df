/*
 * Builds explicit activity intents through a fluent Launcher. Each with() overload fixes the
 * context used for the Intent and a deferred source of ActivityOnResult. start() only launches the
 * activity. startResult() asks that source for a helper and passes it the intent and request code.
 * For a plain Context, the nearest Activity is found by unwrapping ContextWrappers.
 */
package com.miroto.activity.lib

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.miroto.activity.lib.result.ActivityOnResult
import com.miroto.activity.lib.result.ActivityResultInfo
import io.reactivex.Observable
import java.io.Serializable

/**
 * Starts an activity with extras, optionally for a result that comes back as an Observable of
 * [ActivityResultInfo].
 */
object ActivityUtil {

    fun with(activity: AppCompatActivity) = Launcher(activity) { ActivityOnResult.with(activity) }

    /**
     * The fragment's context builds the Intent, while results go through the fragment.
     * requireContext throws if the fragment is not attached.
     */
    fun with(fragment: Fragment) = Launcher(fragment.requireContext()) { ActivityOnResult.with(fragment) }

    fun with(context: Context): Launcher {
        // The activity is looked up once, when the Launcher is made, not each time startResult
        // runs.
        val activity = findActivity(context)
        return Launcher(context) {
            // Picks the ActivityOnResult.with overload by the activity's type. When no activity
            // was found, the source gives null.
            when (activity) {
                is AppCompatActivity -> ActivityOnResult.with(activity)
                null -> null
                else -> ActivityOnResult.with(activity)
            }
        }
    }

    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        // Walks down baseContext links until an Activity appears. A base that is not a
        // ContextWrapper ends the walk with null.
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }

    class Launcher internal constructor(
        private val context: Context,
        private val resultSource: () -> ActivityOnResult?
    ) {
        private var activityClass: Class<*>? = null
        /**
         * Read only by startResult; start ignores it.
         */
        private var requestCode = DEFAULT_REQUEST_CODE
        /**
         * Extras collect across with* calls, and a repeated key keeps its last value.
         */
        private val extras = Bundle()

        fun activity(clazz: Class<*>) = apply { activityClass = clazz }

        fun requestCode(code: Int) = apply { requestCode = code }

        fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

        fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

        fun withString(key: String, value: String?) = apply { extras.putString(key, value) }

        fun withSerializable(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }

        fun withStringArrayList(key: String, value: ArrayList<String>?) = apply { extras.putStringArrayList(key, value) }

        private fun intent(): Intent {
            // Calling start or startResult before activity() throws here.
            val intent = Intent(context, activityClass ?: throw IllegalStateException("activity() not set"))
            intent.putExtras(extras)
            return intent
        }

        /** Starts the activity without waiting for a result. */
        fun start() {
            val intent = intent()
            // A non-Activity context, such as an Application, has no task to join, so the new
            // activity needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /** Starts the activity for a result; the Observable emits it once and completes. */
        fun startResult(): Observable<ActivityResultInfo> {
            // With no activity to deliver results, for example a Launcher made from an Application
            // context, the Observable completes at once without emitting.
            val source = resultSource() ?: return Observable.empty()
            return source.startForResult(intent(), requestCode)
        }
    }

    /**
     * Request code used unless requestCode() sets another.
     */
    private const val DEFAULT_REQUEST_CODE = 0x5a5a
}
