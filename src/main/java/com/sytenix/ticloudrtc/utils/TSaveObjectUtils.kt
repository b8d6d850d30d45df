/*
 * Keeps one instance per process, bound to the application context. saveObject turns the object
 * into JSON with gson and commits it. getObject parses the stored JSON back into the given class.
 */
package com.sytenix.ticloudrtc.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the SDK's config objects as JSON in the "ticloudrtc_config" preferences, one key each.
 * Saving null removes the key.
 */
class TSaveObjectUtils private constructor(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("ticloudrtc_config", Context.MODE_PRIVATE)

    fun saveObject(key: String, obj: Any?): Boolean {
        val editor = preferences.edit()
        if (obj == null) {
            editor.remove(key)
        } else {
            editor.putString(key, gson.toJson(obj))
        }
        // commit writes the change before it returns, and its result reports whether the write
        // worked.
        return editor.commit()
    }

    fun <T> getObject(key: String, clazz: Class<T>): T? {
        // A missing key gives null.
        val json = preferences.getString(key, null) ?: return null
        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        @Volatile
        private var instance: TSaveObjectUtils? = null

        /**
         * Uses double-checked locking on the volatile field, so only the first call's context is
         * used and later contexts are ignored.
         */
        fun getInstance(context: Context): TSaveObjectUtils =
            instance ?: synchronized(this) {
                instance ?: TSaveObjectUtils(context).also { instance = it }
            }
    }
}
