/*
 * Logs that invitation content failed to parse, echoing the raw content unchanged.
 */
package com.sytenix.ticloudrtc

internal class ParseFailedLog(private val content: String) : () -> String {
  override fun invoke(): String = "会话邀请内容解析失败，原始会话邀请内容：$content"
}
