package com.talnelin.mvp.base.action

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Posts runnables to the main thread, tagged with this object so that they can all be removed
 * together.
 */
interface HandlerAction {

    val handler: Handler
        get() = HANDLER

    fun post(runnable: Runnable): Boolean = postDelayed(runnable, 0)

    fun postDelayed(runnable: Runnable, delayMillis: Long): Boolean =
        postAtTime(runnable, SystemClock.uptimeMillis() + maxOf(delayMillis, 0L))

    fun postAtTime(runnable: Runnable, uptimeMillis: Long): Boolean =
        HANDLER.postAtTime(runnable, this, uptimeMillis)

    /** Removes the given runnable. */
    fun removeCallbacks(runnable: Runnable) {
        HANDLER.removeCallbacks(runnable)
    }

    /** Removes the runnables and messages posted with the given token; null removes all. */
    fun removeCallbacks(token: Any?) {
        HANDLER.removeCallbacksAndMessages(token)
    }

    /** Removes everything this object posted. */
    fun removeCallbacks() {
        HANDLER.removeCallbacksAndMessages(this)
    }

    companion object {
        val HANDLER: Handler = Handler(Looper.getMainLooper())
    }
}
