/*
 * Routes every SDK log line through one shared object. Creating a Builder sets the log folder, and
 * its setters change the shared switches and tag at once. Each call to v, d, i, w or e checks the
 * switches in print, writes to logcat, and when file logging is on also appends the line to the
 * day's file.
 */
package com.sytenix.ticloudrtc.utils

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The SDK's log: to logcat under the global tag, and, with the file switch on, appended to
 * ticloudrtc/log-<date>.txt under the app's files folder. Builder setters apply at once.
 */
object TLogUtils {
    var sGlobalTag: String = "TiCloudRTC"
        private set
    /**
     * Turning this off silences both logcat and the file.
     */
    private var logSwitch = true
    private var log2FileSwitch = false
    private var logDir: File? = null

    class Builder(context: Context) {
        init {
            // A later Builder with another context replaces the folder for every later write.
            logDir = File(context.filesDir, "ticloudrtc")
        }

        fun setLogSwitch(on: Boolean): Builder = apply { logSwitch = on }

        fun setLog2FileSwitch(on: Boolean): Builder = apply { log2FileSwitch = on }

        fun setGlobalTag(tag: String): Builder = apply { sGlobalTag = tag }
    }

    fun v(tag: String?, content: String) = print(Log.VERBOSE, tag, content)

    fun d(tag: String?, content: String) = print(Log.DEBUG, tag, content)

    fun i(tag: String?, content: String) = print(Log.INFO, tag, content)

    fun w(tag: String?, content: String) = print(Log.WARN, tag, content)

    fun e(tag: String?, content: String) = print(Log.ERROR, tag, content)

    private fun print(level: Int, tag: String?, content: String) {
        if (!logSwitch) {
            return
        }
        // Logcat always gets the global tag, and a given tag is put in front of the text as "tag:
        // content".
        Log.println(level, sGlobalTag, if (tag == null) content else "$tag: $content")
        val dir = logDir
        if (log2FileSwitch && dir != null) {
            try {
                dir.mkdirs()
                val now = Date()
                // New formatters are made on each call, and the day and time come from the same
                // Date, so a line written at midnight goes to the file of its own date.
                val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now)
                val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now)
                // The level is written as its Log number (DEBUG gives "3/"), and a null tag as
                // "null"; the file is opened and closed for each line.
                File(dir, "log-$day.txt").appendText("$time $level/$tag: $content\n")
            } catch (e: Exception) {
                // A failed file write only adds a warning to logcat, so a log call returns
                // normally.
                Log.w(sGlobalTag, "log to file failed: ${e.message}")
            }
        }
    }
}
