/*
 * Yields a JSONException's message, or fixed unknown-error text when that message is null.
 */
package com.sytenix.ticloudrtc

import org.json.JSONException

internal class JsonErrorMessage(private val e: JSONException) : () -> String {
  override fun invoke(): String = e.message ?: "未知错误"
}
