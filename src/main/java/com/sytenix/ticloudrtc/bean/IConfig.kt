/*
 * Defines a configuration that is saved and loaded through an Android Context, and cleared either
 * from local storage or at runtime.
 */
package com.sytenix.ticloudrtc.bean

import android.content.Context

interface IConfig {

    fun clear(context: Context)

    fun clearOnRuntime()

    fun clearOnLocalStore(context: Context)

    fun save(context: Context)

    fun load(context: Context)

    fun loadWithoutConfig(context: Context): IConfig?
}
